/*
 * Callbacks for connection events, legacy room list paging, attendee renaming, favorites and
 * meeting chat privilege.
 */
package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;

public interface IZoomRoomCallback {
    void onConnect(int reason);
    void onClose(int reason);
    void onSendWithReason(int reason);

    void onAddLegacyRoom(List<ZRCH323RoomDeviceItem> deviceItemList, boolean isLastPage);
    void onStartReceivingLegacyRoomList(boolean bSuccess);
    void onFinishReceivingLegacyRoomList(boolean bSuccess);
    /**
     * The flag is a boxed Boolean, so it may be null; check it before unboxing.
     */
    void onUpdateAllowAttendeesRenameThemselves(Boolean nAllowAttendeesRename);
    void onUpdateFavoritesList(ZRCFavoritesList deviceItemList);
    void onUpdateMeetingChatPrivilege(MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType);
}
