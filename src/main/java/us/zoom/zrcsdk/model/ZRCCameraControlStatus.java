/*
 * Snapshot of what this client may do with camera control: whether it may request control, whether
 * it currently holds control, and whether switching, moving and zooming are allowed. One
 * constructor takes the five flags and logs the zoom flag; the other copies an existing snapshot,
 * and setters change single flags afterwards. equals and hashCode cover all five flags, so two
 * snapshots match exactly when every permission matches.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * ZoomRoom Camera Control Status
 */
public class ZRCCameraControlStatus implements Serializable {

    /**
     * Log tag that the flag constructor passes to ZRCLog.
     */
    private static final String TAG = "ZRCCameraControlStatus";

    /**
     * true：can request camera control
     */
    private boolean canIRequestControl;
    /**
     * true：currently controlling the camera
     */
    private boolean amIControlling;
    /**
     * true：can switch camera
     */
    private boolean canSwitchCamera;
    /**
     * true：can move camera
     */
    private boolean canMoveCamera;
    /**
     * true：can zoom camera
     */
    private boolean canZoomCamera;

    public ZRCCameraControlStatus(boolean canIRequestControl, boolean amIControlling, boolean canSwitchCamera,
                                  boolean canMoveCamera, boolean canZoomCamera) {
        this.canIRequestControl = canIRequestControl;
        this.amIControlling = amIControlling;
        this.canSwitchCamera = canSwitchCamera;
        this.canMoveCamera = canMoveCamera;
        this.canZoomCamera = canZoomCamera;
        // Logs only canZoomCamera, at debug level; the other four flags are not written here.
        ZRCLog.d(TAG, "constructor method:" + "canZoomCamera=" + canZoomCamera);
    }

    /**
     * Copy constructor. The source must be non-null because its fields are read directly. All
     * fields are booleans, so later setter calls on either object leave the other unchanged.
     * Unlike the flag constructor, it writes no log line.
     */
    public ZRCCameraControlStatus(ZRCCameraControlStatus status) {
        this.canIRequestControl = status.canIRequestControl;
        this.amIControlling = status.amIControlling;
        this.canSwitchCamera = status.canSwitchCamera;
        this.canMoveCamera = status.canMoveCamera;
        this.canZoomCamera = status.canZoomCamera;
    }

    public boolean isCanIRequestControl() {
        return canIRequestControl;
    }

    public void setCanIRequestControl(boolean canIRequestControl) {
        this.canIRequestControl = canIRequestControl;
    }

    public boolean isAmIControlling() {
        return amIControlling;
    }

    public void setAmIControlling(boolean amIControlling) {
        this.amIControlling = amIControlling;
    }

    public boolean isCanSwitchCamera() {
        return canSwitchCamera;
    }

    public void setCanSwitchCamera(boolean canSwitchCamera) {
        this.canSwitchCamera = canSwitchCamera;
    }

    public boolean isCanMoveCamera() {
        return canMoveCamera;
    }

    public void setCanMoveCamera(boolean canMoveCamera) {
        this.canMoveCamera = canMoveCamera;
    }

    public boolean isCanZoomCamera() {
        return canZoomCamera;
    }

    public void setCanZoomCamera(boolean canZoomCamera) {
        this.canZoomCamera = canZoomCamera;
    }

    /**
     * Checks the flags one at a time and returns false at the first mismatch, which gives the same
     * result as comparing all five at once.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCameraControlStatus that = (ZRCCameraControlStatus) o;

        if (canIRequestControl != that.canIRequestControl) {
            return false;
        }
        if (amIControlling != that.amIControlling) {
            return false;
        }
        if (canSwitchCamera != that.canSwitchCamera) {
            return false;
        }
        if (canMoveCamera != that.canMoveCamera) {
            return false;
        }
        return canZoomCamera == that.canZoomCamera;
    }

    @Override
    public int hashCode() {
        // Hashes the same five flags that equals compares.
        return Objects.hashCode(canIRequestControl, amIControlling, canSwitchCamera, canMoveCamera, canZoomCamera);
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCCameraControlStatus [canIRequestControl=" + canIRequestControl + ", amIControlling=" + amIControlling + ", canSwitchCamera=" + canSwitchCamera + ", canMoveCamera=" + canMoveCamera + ", canZoomCamera=" + canZoomCamera + "]";
    }
}
