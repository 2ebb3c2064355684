/*
 * Int codes for a waiting-host state, kept as plain constants rather than an enum.
 */
package us.zoom.zrcsdk.model;

public class ZRCWaitingHostType {
    public static final int ZRC_WAITING_HOST_START = 0;
    public static final int ZRC_WAITING_HOST_END_ANOTHER = 1;
}
