/*
 * Parameters for a shift command: instruction and state codes supplied by the caller, the target
 * camera control type, and the ConfApp and AppModel handles.
 */
package us.zoom.zrc.camera_control.model.eventparam;

import us.zoom.zrc.camera_control.model.ZRCCameraControlType;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.ConfApp;

public class ShiftEventParameters extends EventParameters {

    /**
     * The LOCAL initializer is always overwritten by the constructor argument, so passing null
     * leaves this field null rather than LOCAL.
     */
    private ZRCCameraControlType controlType = ZRCCameraControlType.LOCAL;
    private ConfApp mConfApp;

    private final AppModel mAppModel;

    public ShiftEventParameters(int instruction, int state, ZRCCameraControlType controlType, ConfApp confApp, AppModel appModel) {
        // Unlike the preset and mirror parameters, shift events pass real codes to the base class
        // instead of -1.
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
        return "ShiftEventParameters{" +
                "instruction=" + getInstruction() +
                "state=" + getState() +
                "mConfApp=" + mConfApp +
                "mAppModel=" + mAppModel +
                "controlType=" + controlType +
                "}";
    }
}
