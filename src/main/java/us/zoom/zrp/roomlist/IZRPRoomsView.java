/*
 * Callbacks a rooms screen implements: click-listener registration, updates fed from a
 * ZRPRoomInfoListWrapper, a my-location request and slide in/out notices.
 */
package us.zoom.zrp.roomlist;

import us.zoom.zrp.model.ZRPRoomInfoListWrapper;

public interface IZRPRoomsView {
    void updateVisibility(int visibility);
    void setOnRoomClickListener(OnRoomClickListener listener);

    void updateTimeBlock(ZRPRoomInfoListWrapper infoListWrapper);

    void updateRoomsMeetings(ZRPRoomInfoListWrapper infoListWrapper);

    void updateRoomList(ZRPRoomInfoListWrapper infoListWrapper);

    void showMyLocation();

    void onSlideInScreen();

    void onSlideOutScreen();
}
