/*
 * Int codes for the kinds of virtual device list update; each is the previous plus one, so they
 * run 0 through 3.
 */
package us.zoom.zrcsdk.model.networkdevice;

/**
 * Virtual device list update action definition
 */
public class ZRCVirtualDeviceListAction {
    public static final int REFRESH_LIST = 0;
    public static final int REMOVE_DEVICE = REFRESH_LIST + 1;
    public static final int ADD_DEVICE = REMOVE_DEVICE + 1;
    public static final int UPDATE_DEVICE = ADD_DEVICE + 1;
}
