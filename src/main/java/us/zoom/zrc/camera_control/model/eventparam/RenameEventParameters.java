/*
 * Preset parameters extended with a new preset name. The index and handles come from
 * GoToPresetEventParameters, and toString nests the parent's text.
 */
package us.zoom.zrc.camera_control.model.eventparam;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.PTApp;

public class RenameEventParameters extends GoToPresetEventParameters {

    /**
     * Not validated here: in ZRCCameraPresetsManager.setNameForPreset, a null or empty name
     * removes the preset's entry.
     */
    private String mName;

    public RenameEventParameters(PTApp ptApp, AppModel appModel, int index, String name) {
        super(ptApp, appModel, index);
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return "RenameEventParameters{" +
                "parent=" + super.toString() +
                "mName='" + mName + '\'' +
                '}';
    }
}
