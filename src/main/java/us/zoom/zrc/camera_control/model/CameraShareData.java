/*
 * A serializable pair of a device id and a camera control type (local, share or remote). The
 * constructor sets both fields, setters can replace them, and toString prints both for logging.
 */
package us.zoom.zrc.camera_control.model;

import java.io.Serializable;

public final class CameraShareData implements Serializable {

    public CameraShareData(String deviceId, ZRCCameraControlType type) {
        this.deviceId = deviceId;
        this.type = type;
    }

    /**
     * Neither field is checked, so either may be null.
     */
    private String deviceId;
    private ZRCCameraControlType type;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public ZRCCameraControlType getType() {
        return type;
    }

    public void setType(ZRCCameraControlType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CameraShareData{" +
                "deviceId='" + deviceId + '\'' +
                ", type=" + type +
                '}';
    }
}
