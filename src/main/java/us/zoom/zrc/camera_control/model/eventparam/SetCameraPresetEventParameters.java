/*
 * A distinct type for set-preset events that adds nothing to the index and handles it inherits.
 */
package us.zoom.zrc.camera_control.model.eventparam;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcsdk.PTApp;

public class SetCameraPresetEventParameters extends GoToPresetEventParameters {

    public SetCameraPresetEventParameters(PTApp ptApp, AppModel appModel, int index) {
        super(ptApp, appModel, index);
    }
}
