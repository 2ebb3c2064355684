/*
 * Integer codes for where a logged action took place, numbered consecutively from zero.
 */
package us.zoom.zrcsdk.usagetracking;

public interface ZoomRoomsLogLocation {
    int ZR_LOG_LOC_ZR_INFO = 0;
    int ZR_LOG_LOC_PRE_MEETING = 1;
    int ZR_LOG_LOC_IN_MEETING = 2;
    int ZR_LOG_LOC_SETTING = 3;
    int ZR_LOG_LOC_CALL = 4;
    int ZR_LOG_LOC_WEB_SETTING = 5;
    int ZR_LOG_LOC_USER_INTERACTION = 6;

    /**
     * INVALID is one past the last real location.
     */
    int ZR_LOG_LOC_INVALID = 7;
}
