/*
 * Callback interface for room setup results: listing calendars and locations, assigning either to
 * a room, creating and updating the room.
 */
package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;

public interface ICreateRoomListener {
  void onAssignRoomCalendarResult(int retStatus, ZRCCalendarResourceItem roomCalendar);

  void onReceivedListCalendarResult(int errorCode, List<ZRCCalendarServiceItem> vendorList);

  void onReceivedListLocationResult(int errorCode, ZRCLocationTree locationTree);

  /**
   * Assigning a location yields a pass code along with the status.
   */
  void onAssignRoomLocationResult(int retStatus, String passCode);

  /**
   * Creation reports the new room's email and a pass code together with its status.
   */
  void onCreateRoomResult(int retStatus, String roomEmail, String passCode);

  void onUpdateRoomResult(int result);
}
