/*
 * Integer codes for IM presence states, 0 through 4, with 0 as the NA value and 4 as presenting.
 */
package us.zoom.zrcsdk.model;

public class ZoomIMPresenceStatus {
    public static final int IM_PRESENCE_STATUS_NA         = 0;
    public static final int IM_PRESENCE_STATUS_ZOOMMEETING = 1;
    public static final int IM_PRESENCE_STATUS_MEETING    = 2;
    public static final int IM_PRESENCE_STATUS_PBX        = 3;
    public static final int IM_PRESENCE_STATUS_PRESENTING = 4;
}
