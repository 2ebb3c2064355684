/*
 * Collects the controller's platform, OS version, model and IP address through setters and turns
 * them into a ControllerDeviceInfo proto with buildProto. A field that was never set stays null
 * and is skipped, so the proto leaves it unset. Setters may be called in any order and any number
 * of times before building; toString prints all four values for logging.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.ControllerDeviceInfo;

/**
 * Describes the controller device to the room when connecting: platform, OS version, model and IP
 * address. Values left null are not written into the proto.
 */
public class ZRCControllerDeviceInfo {
    private String platform;
    private String os_version;
    private String model;
    private String ipAddress;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public ControllerDeviceInfo buildProto() {
        ControllerDeviceInfo.Builder builder = ControllerDeviceInfo.newBuilder();
        // Generated protobuf setters throw NullPointerException on null, so each field is written
        // only when present.
        if (platform != null) {
            builder.setPlatform(platform);
        }
        if (os_version != null) {
            builder.setOsVersion(os_version);
        }
        if (model != null) {
            builder.setModel(model);
        }
        if (ipAddress != null) {
            builder.setIpAddress(ipAddress);
        }
        return builder.build();
    }

    @Nonnull
    @Override
    public String toString() {
        return "{platform:" + platform + ", os_version:" + os_version + ", model:" + model + ", ipAddress:" + ipAddress + "}";
    }
}
