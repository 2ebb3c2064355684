package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;

/**
 * Room and location lookups; each result comes with an errorMessage.
 */
public interface IRoomLocationListener {
    void onGetRoomLocationIDResult(int result, String errorMessage, String roomLocationID, String roomID);

    void onGetLocationInfoResult(int result, String errorMessage, String locationId, ZRCLocationInfo locationInfo);
    
    /**
     * Unlike the calls above, this one has no errorMessage.
     */
    void onGetAllRoomsResult(int result, List<ZRCRoomListItemDetail> rooms);

}
