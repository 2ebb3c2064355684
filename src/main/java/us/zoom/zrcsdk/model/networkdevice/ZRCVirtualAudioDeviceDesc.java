package us.zoom.zrcsdk.model.networkdevice;

import com.google.common.base.Objects;

/**
 * Network audio device description object, description contain its type and max selected count
 */
public class ZRCVirtualAudioDeviceDesc implements Cloneable {
    public static final int DEVICE_TYPE_MICROPHONE = 0;
    public static final int DEVICE_TYPE_SPEAKER = 1;

    public static final int DEVICE_VENDOR_DANTE = 0;

    private int deviceType;
    /**
     * The constructor takes the vendor as an int, and the only vendor defined here is
     * DEVICE_VENDOR_DANTE. This field has no getter, but it still takes part in equals and
     * hashCode.
     */
    private int deviceVendors;
    private int maxSelectedCounts;

    /**
     * Instantiates a new zrc virtual audio device desc.
     *
     * @param deviceType        the device type
     * @param deviceVendors     the device vendors support
     * @param maxSelectedCounts the max selected count
     */
    public ZRCVirtualAudioDeviceDesc(int deviceType, int deviceVendors, int maxSelectedCounts) {
        this.deviceType = deviceType;
        this.deviceVendors = deviceVendors;
        this.maxSelectedCounts = maxSelectedCounts;
    }

    /**
     * Gets device type.
     *
     * @return the device type
     */
    public int getDeviceType() {
        return deviceType;
    }

    /**
     * Gets max selected counts.
     *
     * @return the max selected counts
     */
    public int getMaxSelectedCounts() {
        return maxSelectedCounts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCVirtualAudioDeviceDesc that = (ZRCVirtualAudioDeviceDesc) o;
        return deviceType == that.deviceType &&
                deviceVendors == that.deviceVendors &&
                maxSelectedCounts == that.maxSelectedCounts;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deviceType, deviceVendors, maxSelectedCounts);
    }


    @Override
    public Object clone() {
        // The fallback builds a field-by-field copy, so this never returns null.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            obj = new ZRCVirtualAudioDeviceDesc(this.deviceType, this.deviceVendors, this.maxSelectedCounts);
        }
        return obj;
    }

    @Override
    public String toString() {
        return "ZRCVirtualAudioDeviceDesc{" +
                "deviceType=" + deviceType +
                ", deviceVendors=" + deviceVendors +
                ", maxSelectedCounts=" + maxSelectedCounts +
                '}';
    }
}
