/*
 * Single-method callback that is handed a room's ZRPRoomInfo.
 */
package us.zoom.zrp.roomlist;

import us.zoom.zrp.model.ZRPRoomInfo;

public interface OnRoomClickListener {
    void onRoomClick(ZRPRoomInfo info);
}
