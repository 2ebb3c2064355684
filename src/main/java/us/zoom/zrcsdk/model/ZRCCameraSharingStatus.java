/*
 * Mutable record of one camera's sharing state: whether it is shared, mirrored or controllable,
 * its pan-tilt speed percentage and its device id. clone returns an independent copy, and equals,
 * hashCode and toString all work over the same five fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

/**
 * This class is used to store data of camera
 * about sharing status ，camera control status
 * and other information
 */
public class ZRCCameraSharingStatus implements Cloneable {
    /**
     * sharing or not
     */
    private boolean isSharing;
    /**
     * camera is mirror
     */
    private boolean isMirrored;
    /**
     * Camera can be controlled or not
     */
    private boolean canBeControlled;

    /**
     * Pan-tilt speed percentage
     */
    private int panTiltSpeedPercentage = 0;
    /**
     * Camera device id
     */
    private String deviceId;

    /**
     * Sets deviceId to an empty string, so an instance built this way starts with a non-null
     * device id; the flags start false and the speed starts at 0.
     */
    public ZRCCameraSharingStatus() {
        deviceId = "";
    }

    /**
     * Stores the arguments as given, with no range check on the percentage; deviceId may be null
     * when built this way.
     */
    public ZRCCameraSharingStatus(boolean isSharing, boolean isMirrored, boolean canBeControlled,
                                  String deviceId, int panTiltSpeedPercentage) {
        this.isSharing = isSharing;
        this.isMirrored = isMirrored;
        this.canBeControlled = canBeControlled;
        this.deviceId = deviceId;
        this.panTiltSpeedPercentage = panTiltSpeedPercentage;
    }

    public boolean isSharing() {
        return isSharing;
    }

    public void setSharing(boolean sharing) {
        isSharing = sharing;
    }

    public boolean isMirrored() {
        return isMirrored;
    }

    public void setMirroerd(boolean mirrored) {
        isMirrored = mirrored;
    }

    public boolean isCanBeControlled() {
        return canBeControlled;
    }

    public void setCanBeControlled(boolean canBeControlled) {
        this.canBeControlled = canBeControlled;
    }

    public int getPanTiltSpeedPercentage() {
        return panTiltSpeedPercentage;
    }

    public void setPanTiltSpeedPercentage(int panTiltSpeedPercentage) {
        this.panTiltSpeedPercentage = panTiltSpeedPercentage;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Nonnull
    @Override
    public ZRCCameraSharingStatus clone() {
        // super.clone makes a field-by-field copy. If it throws, the exception is printed and a
        // freshly constructed instance takes its place.
        ZRCCameraSharingStatus cmsStatus = null;
        try {
            cmsStatus = (ZRCCameraSharingStatus) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        if (cmsStatus == null) {
            cmsStatus = new ZRCCameraSharingStatus();
        }

        // Copies every field explicitly, so the result matches this object whichever path created
        // it; deviceId shares the same immutable String reference.
        cmsStatus.isSharing = this.isSharing;
        cmsStatus.isMirrored = this.isMirrored;
        cmsStatus.canBeControlled = this.canBeControlled;
        cmsStatus.deviceId = this.deviceId;
        cmsStatus.panTiltSpeedPercentage = this.panTiltSpeedPercentage;

        return cmsStatus;
    }

    /**
     * Compares the four primitive fields first, then deviceId with Objects.equal, which treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCameraSharingStatus that = (ZRCCameraSharingStatus) o;

        if (isSharing != that.isSharing) {
            return false;
        }
        if (isMirrored != that.isMirrored) {
            return false;
        }
        if (canBeControlled != that.canBeControlled) {
            return false;
        }
        if (panTiltSpeedPercentage != that.panTiltSpeedPercentage) {
            return false;
        }
        return Objects.equal(deviceId, that.deviceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Objects.hashCode(isSharing, isMirrored, canBeControlled, deviceId, panTiltSpeedPercentage);
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("isSharing", isSharing)
            .add("isMirrored", isMirrored)
            .add("canBeControlled", canBeControlled)
            .add("deviceId", deviceId)
            .add("panTiltSpeedPercentage", panTiltSpeedPercentage)
            .toString();
    }
}
