/*
 * Parameters for switching cameras: the ConfApp and AppModel handles, the target device info and
 * the camera control view's Callbacks, with instruction and state fixed at -1.
 */
package us.zoom.zrc.camera_control.model.eventparam;

import us.zoom.zrc.camera_control.view.ICameraControl;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

public class SwitchCameraEventParameters extends EventParameters {
    private ConfApp mConfApp;
    private AppModel mAppModel;
    /**
     * The Callbacks object is held by reference and handed to whoever handles the event.
     */
    private ICameraControl.Callbacks mCallbacks;
    private ZRCMediaDeviceInfo mTarget;

    public SwitchCameraEventParameters(ConfApp confApp, AppModel appModel, ICameraControl.Callbacks callbacks, ZRCMediaDeviceInfo target) {
        super(-1, -1);
        mConfApp = confApp;
        mAppModel = appModel;
        mCallbacks = callbacks;
        mTarget = target;
    }

    public ConfApp getConfApp() {
        return mConfApp;
    }

    public AppModel getAppModel() {
        return mAppModel;
    }

    public ICameraControl.Callbacks getCallbacks() {
        return mCallbacks;
    }

    /**
     * The getter name differs from the field name; it returns the target device given to the
     * constructor.
     */
    public ZRCMediaDeviceInfo getToTargetCamera() {
        return mTarget;
    }

    @Override
    public String toString() {
        return "SwitchCameraEventParameters{" +
                "instruction=" + getInstruction() +
                "state=" + getState() +
                "mConfApp=" + mConfApp +
                "mAppModel=" + mAppModel +
                "mCallbacks=" + mCallbacks +
                "mTarget=" + mTarget +
                "}";
    }
}
