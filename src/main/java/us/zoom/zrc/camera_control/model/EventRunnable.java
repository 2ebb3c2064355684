/*
 * Runnable base that carries the camera control event it should handle. Call setEvent before run;
 * until then getCurrentCameraControlEvent returns null.
 */
package us.zoom.zrc.camera_control.model;

public abstract class EventRunnable implements Runnable {

    private CameraControlEvent currentCameraControlEvent;

    protected EventRunnable() {
    }

    protected CameraControlEvent getCurrentCameraControlEvent() {
        return currentCameraControlEvent;
    }

    public void setEvent(CameraControlEvent event) {
        this.currentCameraControlEvent = event;
    }
}
