/*
 * Provides an implementation of ICameraControl.Callbacks in which every callback that interface
 * declares has an empty body. A subclass overrides only the events it cares about, and a plain
 * instance can be registered as a listener that ignores them all.
 */
package us.zoom.zrc.camera_control.view;

import java.util.Map;

import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

/**
 * The class is not abstract, so it can be created directly. The callbacks receive results such as
 * switch success, preset changes, video status and camera sharing status, and do nothing with
 * them.
 */
public class CameraControlCallbacks implements ICameraControl.Callbacks {
    @Override
    public void onSwitchCameraForVideoResult(boolean bSuccess) {}

    @Override
    public void onNamedPresetsOfCurrentCameraChangedTo(Map<Integer, String> zrcPresetStatusInfo, int resetNums,
            int defaultGoPose) {}

    @Override
    public void onCameraPresetsChanged() {}

    @Override
    public void onCameraPresetActionFinished(boolean bResult) {}

    @Override
    public void onVideoStatusChanged(ZRCVideoStatus status) {}

    @Override
    public void onCameraIntelligentZoomFinished(boolean status) {}

    @Override
    public void onCameraSharingStatusChanged(ZRCCameraSharingStatus zrcCameraSharingStatus) {}
}
