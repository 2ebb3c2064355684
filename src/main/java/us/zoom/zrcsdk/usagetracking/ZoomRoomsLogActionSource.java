/*
 * Integer codes for the source of a logged action, numbered consecutively from zero.
 */
package us.zoom.zrcsdk.usagetracking;

public interface ZoomRoomsLogActionSource {
    int ZR_LOG_ACTSRC_ZRC = 0;
    int ZR_LOG_ACTSRC_ZRT = 1;
    int ZR_LOG_ACTSRC_ZRP = 2;
    int ZR_LOG_ACTSRC_ZRA = 3;
    int ZR_LOG_ACTSRC_WEB = 4;
    int ZR_LOG_ACTSRC_ZRW = 5;

    /**
     * INVALID is one past the last real source.
     */
    int ZR_LOG_ACTSRC_INVALID = 6;
}
