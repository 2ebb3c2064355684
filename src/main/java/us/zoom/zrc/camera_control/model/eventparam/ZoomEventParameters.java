/*
 * Parameters for a zoom command with caller-supplied instruction and state codes, the target
 * camera control type, and the ConfApp and AppModel handles. It matches ShiftEventParameters field
 * for field.
 */
package us.zoom.zrc.camera_control.model.eventparam;

import us.zoom.zrc.camera_control.model.ZRCCameraControlType;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.ConfApp;

public class ZoomEventParameters extends EventParameters {
    /**
     * The constructor always replaces this LOCAL default, so a null argument leaves the field
     * null.
     */
    private ZRCCameraControlType controlType = ZRCCameraControlType.LOCAL;

    private ConfApp mConfApp;

    private AppModel mAppModel;

    public ZoomEventParameters(int instruction, int state, ZRCCameraControlType controlType, ConfApp confApp, AppModel appModel) {
        super(instruction, state);
        mConfApp = confApp;
        mAppModel = appModel;
        this.controlType = controlType;
    }

    public ConfApp getConfApp() {
        return mConfApp;
    }

    public AppModel getAppModel() {
        return mAppModel;
    }

    public ZRCCameraControlType getCameraControlType() {
        return controlType;
    }

    @Override
    public String toString() {
        // Like IntelligentZoomParameters, this text leaves out the instruction and state codes, so
        // log lines show only the handles and the target type.
        return "ZoomEventParameters{" +
                "mConfApp=" + mConfApp +
                "mAppModel=" + mAppModel +
                "controlType=" + controlType +
                "}";
    }
}
