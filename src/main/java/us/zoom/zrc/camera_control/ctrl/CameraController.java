/*
 * Runs an Executable by calling its action; a null argument is ignored.
 */
package us.zoom.zrc.camera_control.ctrl;

import us.zoom.zrc.camera_control.model.Executable;

class CameraController {
    public void run(Executable executable) {
        if (executable == null) {
            return;
        }
        executable.action();
    }
}
