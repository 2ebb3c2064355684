package us.zoom.zrcsdk.model.networkdevice;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Network audio device object
 */
public class ZRCNetworkAudioDeviceInfo implements Cloneable, Comparable<ZRCNetworkAudioDeviceInfo> {
    /**
     * It means the device state is not yet known
     */
    public static final int STATE_NONE = 0;

    /**
     * It means the device is available.
     */
    public static final int STATE_AVAILABLE = 1;

    /**
     * It means the device state is connecting.
     */
    public static final int STATE_CONNECTING = 2;

    /**
     * It means the device state is connected.
     */
    public static final int STATE_CONNECTED = 3;

    /**
     * It means the device is disconnected.
     */
    public static final int STATE_DISCONNECTED = 4;

    /**
     * It means the device is in error.
     */
    public static final int STATE_ERROR = 5;

    /**
     * It means the device is occupied.
     */
    public static final int STATE_OCCUPIED = 6;

    private String deviceId;
    private String deviceName;

    private int state = STATE_NONE;
    private boolean identifiable;
    private Boolean isManuallyChecked;

    /**
     * Instantiates a new zrc network audio device info.
     *
     * @param deviceId     the device id
     * @param deviceName   the device name
     * @param state        the state
     * @param identifiable the identifiable
     */
    public ZRCNetworkAudioDeviceInfo(String deviceId, String deviceName, int state, boolean identifiable) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.state = state;
        this.identifiable = identifiable;
    }

    /**
     * Get device id.
     * @return the device id
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Set device id
     * @param deviceId
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Get device name.
     * @return the device name
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Set device name
     * @param deviceName
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Get state.
     * @return the device state
     */
    public int getState() {
        return state;
    }

    /**
     * Set device state
     * @param state
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * Get device identifiable state.
     * @return the identifiable state
     */
    public boolean isIdentifiable() {
        return identifiable;
    }

    /**
     * Set device identifiable state.
     * @param identifiable
     */
    public void setIdentifiable(boolean identifiable) {
        this.identifiable = identifiable;
    }

    /**
     * Set it is manually checked
     * @param manuallyChecked mark as manually checked
     */
    public void setManuallyChecked(boolean manuallyChecked) {
        isManuallyChecked = manuallyChecked;
    }

    /**
     * Get it is manually checked.
     * @return If manually checked
     */
    public Boolean isManuallyChecked() {
        return isManuallyChecked;
    }

    /**
     * Check if the device is selected.
     * @return on selected
     */
    public boolean isSelected() {
        // Selected covers every state from connecting through error. It excludes none, available
        // and occupied, so a device in the disconnected or error state stays selected.
        return state == STATE_CONNECTING || state == STATE_CONNECTED
                || state == STATE_DISCONNECTED || state == STATE_ERROR;
    }

    /**
     * Check if the device is selected and available.
     * @return on selected and available
     */
    public boolean isSelectedAvailable() {
        return state == STATE_CONNECTED || state == STATE_CONNECTING;
    }

    /**
     * Check if the device is selected but unavailable.
     * @return on selected and unavailable
     */
    public boolean isSelectedUnavailable() {
        return state == STATE_ERROR || state == STATE_DISCONNECTED;
    }

    /**
     * Is unknown state.
     * @return the boolean
     */
    public boolean isUnknownState() {
        // Any value outside 1..6 counts as unknown, including STATE_NONE and values this class
        // does not define.
        return state <= STATE_NONE || state > STATE_OCCUPIED;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCNetworkAudioDeviceInfo that = (ZRCNetworkAudioDeviceInfo) o;
        // isManuallyChecked is a Boolean that stays null until it is set. A null value is never
        // equal to false.
        return state == that.state &&
                identifiable == that.identifiable &&
                Objects.equal(deviceId, that.deviceId) &&
                Objects.equal(deviceName, that.deviceName) &&
                Objects.equal(isManuallyChecked, that.isManuallyChecked);
    }

    @Override
    public Object clone() {
        // This is a shallow copy, but all fields are immutable or primitive. It returns null only
        // if cloning is unsupported, which Cloneable rules out.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }

    @Override
    public int hashCode() {
        // Hashes only deviceId. That is still consistent with equals, because equal objects always
        // share a deviceId, but devices that differ only in state collide.
        return Objects.hashCode(deviceId);
    }

    @Override
    public String toString() {
        return "ZRCNetworkAudioDeviceInfo{" +
                "deviceId='" + deviceId + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", state=" + state +
                ", identifiable=" + identifiable +
                '}';
    }

    @Override
    public int compareTo(@Nullable ZRCNetworkAudioDeviceInfo deviceToCompare) {
        // A null argument sorts after this one.
        if (deviceToCompare == null) {
            return -1;
        } else if (this.isSelected() && deviceToCompare.isSelected() || !this.isSelected() && !deviceToCompare.isSelected()) {
            return 0;
        } else if (this.isSelected()) {
            return -1;
        } else if (deviceToCompare.isSelected()) {
            return 1;
        } else {
            return 0;
        }
    }
}
