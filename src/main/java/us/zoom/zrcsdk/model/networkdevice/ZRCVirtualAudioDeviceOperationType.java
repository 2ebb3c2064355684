/*
 * Int codes naming the operations that can be requested on network audio devices.
 */
package us.zoom.zrcsdk.model.networkdevice;

/**
 * Network device operation type values definition
 */
public class ZRCVirtualAudioDeviceOperationType {
    public static final int SELECT_NETWORK_DEVICE = 0;
    /**
     * Each code is the previous one plus one, so the four codes run from 0 through 3.
     */
    public static final int UNSELECT_NETWORK_DEVICE = SELECT_NETWORK_DEVICE + 1;
    public static final int IDENTIFY_NETWORK_DEVICE = UNSELECT_NETWORK_DEVICE + 1;
    public static final int REQUEST_AVAILABLE_NETWORK_DEVICE = IDENTIFY_NETWORK_DEVICE + 1;
}
