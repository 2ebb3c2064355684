/*
 * Parameters for moving to a camera preset: the PTApp and AppModel handles plus the preset index,
 * with instruction and state both set to -1. The rename and set-preset parameter types extend this
 * class to reuse these fields and its toString.
 */
package us.zoom.zrc.camera_control.model.eventparam;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.PTApp;

public class GoToPresetEventParameters extends EventParameters {
    private PTApp mPTApp;
    private AppModel mAppModel;

    /**
     * The preset index is passed through unchecked, so the handler must check it against the
     * presets the manager supports.
     */
    private final int mIndex;

    public GoToPresetEventParameters(PTApp ptApp, AppModel appModel, int index) {
        super(-1, -1);

        mPTApp = ptApp;
        mAppModel = appModel;
        mIndex = index;
    }

    public PTApp getPTApp() {
        return mPTApp;
    }

    public AppModel getAppModel() {
        return mAppModel;
    }

    public int getIndex() {
        return mIndex;
    }

    @Override
    public String toString() {
        return "GoToPresetEventParameters{" +
                "instruction="+getInstruction() +
                "state="+getState() +
                "mPTApp=" + mPTApp +
                "mAppModel=" + mAppModel +
                "mIndex="+mIndex+
                "}";
    }
}
