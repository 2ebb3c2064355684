/*
 * Parameters for a mirror command: the ConfApp and AppModel handles and the camera control type it
 * targets. The AppModel reference is final, while the other two fields are only assigned in the
 * constructor.
 */
package us.zoom.zrc.camera_control.model.eventparam;

import us.zoom.zrc.camera_control.model.ZRCCameraControlType;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.ConfApp;

public class MirrorEventParameters extends EventParameters {
    private ConfApp mConfApp;

    private final AppModel mAppModel;

    /**
     * Stored as given, with no default, so a null argument leaves this field null.
     */
    private ZRCCameraControlType cameraControlType;

    public MirrorEventParameters(ConfApp confApp, AppModel appModel, ZRCCameraControlType cameraControlType) {
        // Mirror events carry no instruction or state code of their own, so both base values are
        // set to -1.
        super(-1, -1);
        mConfApp = confApp;
        mAppModel = appModel;
        this.cameraControlType = cameraControlType;
    }

    public ConfApp getConfApp() {
        return mConfApp;
    }

    public AppModel getAppModel() {
        return mAppModel;
    }

    public ZRCCameraControlType getCameraControlType() {
        return cameraControlType;
    }

    @Override
    public String toString() {
        return "ZoomEventParameters{" +
                "instruction=" + getInstruction() +
                "state=" + getState() +
                "mAppModel=" + mAppModel +
                "mConfApp=" + mConfApp +
                "cameraControlType=" + cameraControlType +
                "}";
    }
}
