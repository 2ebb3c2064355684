/*
 * Base for camera control commands: each event keeps the parameter object it was built with and
 * exposes it to subclasses, which implement action() to carry out the command.
 */
package us.zoom.zrc.camera_control.model;

import us.zoom.zrc.camera_control.model.eventparam.EventParameters;

public abstract class CameraControlEvent implements Executable {

    private EventParameters mParameters;

    public CameraControlEvent(EventParameters parameters) {
        mParameters = parameters;
    }

    protected EventParameters getEventParameters() {
        return mParameters;
    }

    @Override
    public String toString() {
        return "CameraControlEvent{" +
                "mParameters=" + mParameters +
                '}';
    }
}
