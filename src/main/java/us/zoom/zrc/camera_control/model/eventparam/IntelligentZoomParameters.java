/*
 * Carries the PTApp and AppModel handles and an on/off flag for an intelligent zoom toggle, with
 * instruction and state both fixed at -1.
 */
package us.zoom.zrc.camera_control.model.eventparam;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.PTApp;

public class IntelligentZoomParameters extends EventParameters {
    private PTApp mPTApp;

    private AppModel mAppModel;

    private boolean isOn;

    public IntelligentZoomParameters(PTApp ptApp, AppModel appModel, boolean isOn) {
        super(-1, -1);
        mPTApp = ptApp;
        mAppModel = appModel;
        this.isOn = isOn;
    }

    public PTApp getPTApp() {
        return mPTApp;
    }

    public AppModel getAppModel() {
        return mAppModel;
    }

    public boolean isOn() {
        return isOn;
    }

    /**
     * The text leaves out the base instruction and state codes, since they are always -1 here.
     */
    @Override
    public String toString() {
        return "IntelligentZoomParameters{" +
                "mPTApp=" + mPTApp +
                ", mAppModel=" + mAppModel +
                ", isOn=" + isOn +
                '}';
    }
}
