package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;

/**
 * Room and location lookups; requestId matches each result to its request.
 */
public interface IRoomLocationListener {
    void onGetRoomLocationIDResult(int result, String requestId, String roomId, String locationId);

    void onGetLocationInfoResult(int result, String requestId, String locationId, ZRCLocationInfo locationInfo);
    
    /**
     * Unlike the calls above, this one has no requestId.
     */
    void onGetAllRoomsResult(int result, List<ZRCRoomListItemDetail> rooms);

}
