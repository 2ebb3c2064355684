/*
 * Turns camera actions into calls on ConfApp and PTApp, and answers camera state questions from
 * the app model. The read-only helpers treat a missing model or settings object as false, null or
 * an empty list instead of failing. Each inner event class casts its own parameter type in
 * action(), returns early when a required object is missing, then forwards to a private helper or
 * straight to ConfApp or PTApp. The events are non-static inner classes, so they share the
 * enclosing instance's control type. The switch-camera event reads that shared type, while the
 * zoom, shift and mirror events route by the type carried in their parameters.
 */
package us.zoom.zrc.camera_control.ctrl;

import java.util.Collections;
import java.util.List;

import us.zoom.zrc.camera_control.model.CameraControlEvent;
import us.zoom.zrc.camera_control.model.ZRCCameraControlType;
import us.zoom.zrc.camera_control.model.eventparam.EventParameters;
import us.zoom.zrc.camera_control.model.eventparam.GoToPresetEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.IntelligentZoomParameters;
import us.zoom.zrc.camera_control.model.eventparam.MirrorEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.RenameEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.SetCameraPresetEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.ShiftEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.SwitchCameraEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.ZoomEventParameters;
import us.zoom.zrc.camera_control.view.ICameraControl;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

public class CameraControl extends CameraController{
    /**
     * The switch-camera check needs the switchable count to exceed this value, so that condition
     * holds only with three or more switchable cameras.
     */
    public static final int MINIMAL_AMOUNT_SWITCHABLE_CAMERAS = 2;
    
    /**
     * Shared by this controller and its inner events. It starts as LOCAL and changes only through
     * setCurrentCameraControlType; the switch-camera event and isCurrentCameraSharing read it.
     */
    private ZRCCameraControlType currentType = ZRCCameraControlType.LOCAL;

    public boolean isCurrentCameraMirrored(AppModel appModel) {
        // False when the model or its device settings are absent, otherwise the mirrored flag from
        // settings. The mirror event toggles by sending the opposite of this value.
        return !(appModel == null || appModel.getSettingsDeviceInfo() == null) && appModel.getSettingsDeviceInfo().isIs_self_video_mirrored();
    }

    /**
     * Uses the same null handling as isCurrentCameraMirrored: a missing model or missing settings
     * reports the camera as not controllable.
     */
    public boolean canCurrentCameraCanBeControlled(AppModel appModel) {
        return !(appModel == null || appModel.getSettingsDeviceInfo() == null) && appModel.getSettingsDeviceInfo().isCan_control_camera();
    }

    public boolean canSwitchCamera(AppModel appModel) {
        return !(appModel == null || appModel.getSettingsDeviceInfo() == null) && appModel.getSettingsDeviceInfo().isCanSwitchCamera();
    }

    public boolean isVideoOn(AppModel appModel) {
        // Video counts as on only when the status reports both a source and that it is sending; a
        // source that is not sending gives false.
        return !(appModel == null || appModel.getVideoStatus() == null) && appModel.getVideoStatus().isHasSource() && appModel.getVideoStatus().isSending();
    }

    /**
     * Returns null rather than throwing when the model or settings are missing, so callers must
     * null-check the result.
     */
    public ZRCMediaDeviceInfo currentSelectedCamera(AppModel appModel) {
        if (appModel == null || appModel.getSettingsDeviceInfo() == null) {
            return null;
        }
        return appModel.getSettingsDeviceInfo().getSelectedCamera();
    }

    public boolean isCameraIntelligentZoomOn(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        return !(settingsDeviceInfo == null) && settingsDeviceInfo.isCameraIntelligentZoomOn();
    }

    public boolean isCameraIntelligentZoomAvailable(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        return !(settingsDeviceInfo == null) && settingsDeviceInfo.isCameraIntelligentZoomAvailable();
    }

    /**
     * Check to run before changing a preset. It returns false with no side effect when either
     * argument is null. When settings are locked it also asks the view to show the passcode dialog
     * before returning false, so callers go ahead only on true.
     */
    public boolean checkPrivilegeForChangingPreset(AppModel appModel, ICameraControl.View view) {
        if (appModel == null || view == null) {
            return false;
        } else if (appModel.isSettingsLocked()) {
            view.showPassCodeForLockDialog();
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Prefers the switchable camera list and falls back to the full camera list, and a null or
     * empty list counts as absent. Example: an empty switchable list and a camera list with two
     * entries returns those two. If both are null or empty it returns Collections.emptyList(),
     * which is immutable.
     */
    public static List<ZRCMediaDeviceInfo> getCompatibleCameras(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        if (settingsDeviceInfo == null) {
            return Collections.emptyList();
        }
        List<ZRCMediaDeviceInfo> cameras = settingsDeviceInfo.getCameraList();
        List<ZRCMediaDeviceInfo> switchableCameras = settingsDeviceInfo.getSwitchableCameraList();
        if (switchableCameras != null && !switchableCameras.isEmpty()) {
            return switchableCameras;
        } else if (cameras != null && !cameras.isEmpty()) {
            return cameras;
        }
        return Collections.emptyList();
    }
    
    /**
     * Never fails on null input, since getCompatibleCameras always returns a list; for example,
     * null settings give 0.
     */
    public int sizeOfCompatibleCameras(ZRCSettingsDeviceInfo settingsDeviceInfo) {
        return getCompatibleCameras(settingsDeviceInfo).size();
    }

    @SuppressWarnings("SameParameterValue")
    private void ctrlLocalCam(ConfApp confApp, int instruction, int state) {
        if (confApp == null) {
            return;
        }
        confApp.controlMyCamera(instruction, state);
    }

    private void ctrlShareCam(ConfApp confApp, AppModel appModel, int instruction, int state) {
        if (confApp == null || appModel == null) {
            return;
        }
        // Addresses the shared camera by the device id from the sharing status; with no status the
        // command is dropped without notice.
        ZRCCameraSharingStatus cameraSharingStatus = appModel.getCameraSharingStatus();
        if (cameraSharingStatus != null) {
            confApp.controlShareCamera(cameraSharingStatus.getDeviceId(), instruction, state);
        }
    }

    @SuppressWarnings({"JavadocReference", "SameParameterValue"})
    private void basicCameraControl(ConfApp confApp, int instruction, int state) {
        if (confApp == null) {
            return;
        }
        confApp.controlCamera(0, "", instruction, state);
    }

    /**
     * The preset helpers take the index plus the camera's id, name and display name. The events
     * fill these from the selected camera's id, name and device alias.
     */
    private void goToPresetCam(PTApp ptApp, int index, String camera_id, String camera_name, String camera_display_name) {
        if (ptApp == null) {
            return;
        }
        ptApp.goToCameraPreset(index, camera_id, camera_name, camera_display_name);
    }

    private void namePreset(PTApp ptApp, String name, int index, String camera_id, String camera_name, String camera_display_name) {
        // A null name drops the rename silently; the rename event checks this before calling as
        // well.
        if (ptApp == null || name == null) {
            return;
        }
        ptApp.nameCameraPreset(index, name, camera_id, camera_name, camera_display_name);
    }

    private void setCameraPreset(PTApp ptApp, int index, String camera_id, String camera_name, String camera_display_name) {
        if (ptApp == null) {
            return;
        }
        ptApp.setCameraPreset(index, camera_id, camera_name, camera_display_name);
    }

    private void turnCameraIntelligentZoomOn(AppModel appModel, PTApp app, boolean isOn) {
        // The model is only null-checked here; PTApp receives just the flag.
        if (appModel == null || app == null) {
            return;
        }
        app.setCameraIntelligentZoomOn(isOn);
    }
    
    public ZRCCameraControlType getCurrentCameraControlType() {
        return currentType;
    }

    public void setCurrentCameraControlType(ZRCCameraControlType type) {
        this.currentType = type;
    }

    public boolean isCurrentCameraSharing(AppModel appModel) {
        // The && short-circuits, so the sharing status is read only when the shared control type
        // is SHARE.
        return getCurrentCameraControlType() == ZRCCameraControlType.SHARE
               && appModel.getCameraSharingStatus().isSharing();
    }
    
    public class ZoomCameraControlEvent extends CameraControlEvent {
        public ZoomCameraControlEvent(EventParameters parameters) {
            super(parameters);
        }

        @Override
        public void action() {
            // The cast requires that the event was built with ZoomEventParameters; any other
            // parameter type throws ClassCastException here.
            ZoomEventParameters parameters = (ZoomEventParameters)getEventParameters();
            if (parameters == null
                || parameters.getConfApp() == null) {
                return;
            }

            ZRCCameraControlType type = parameters.getCameraControlType();
            // Routes by the type carried in the parameters, not by the controller's current type.
            // A type other than LOCAL or SHARE does nothing.
            if (type == ZRCCameraControlType.LOCAL) {
                ctrlLocalCam(parameters.getConfApp()
                        , parameters.getInstruction()
                        , parameters.getState());
            } else if (type == ZRCCameraControlType.SHARE) {
                ctrlShareCam(parameters.getConfApp()
                        , parameters.getAppModel()
                        , parameters.getInstruction()
                        , parameters.getState());
            }
        }
    }

    public class ShiftCameraControlEvent extends CameraControlEvent {
        public ShiftCameraControlEvent(EventParameters parameters) {
            super(parameters);
        }

        @Override
        public void action() {
            ShiftEventParameters parameters = (ShiftEventParameters)getEventParameters();
            if (parameters == null || parameters.getConfApp() == null) {
                return;
            }

            ZRCCameraControlType type = parameters.getCameraControlType();
            // Same routing as the zoom event; only the parameter class in the cast differs, and
            // the instruction and state are passed through unchanged.
            if (type == ZRCCameraControlType.LOCAL) {
                ctrlLocalCam(parameters.getConfApp()
                        , parameters.getInstruction()
                        , parameters.getState());
            } else if (type == ZRCCameraControlType.SHARE) {
                ctrlShareCam(parameters.getConfApp()
                        , parameters.getAppModel()
                        , parameters.getInstruction()
                        , parameters.getState());
            }
        }
    }

    public class MirrorCameraControlEvent  extends  CameraControlEvent {
        public MirrorCameraControlEvent(EventParameters parameters) {
            super(parameters);
        }

        @Override
        public void action() {
            MirrorEventParameters parameters = (MirrorEventParameters)getEventParameters();
            if (parameters == null
                    || parameters.getConfApp() == null
                    || parameters.getAppModel() == null) {
                return;
            }
            ZRCCameraControlType cameraControlType = parameters.getCameraControlType();
            ZRCSettingsDeviceInfo settingsDeviceInfo = parameters.getAppModel().getSettingsDeviceInfo();
            if (cameraControlType == ZRCCameraControlType.LOCAL) {
                if (settingsDeviceInfo != null) {
                    // Toggles the mirror by reading the current setting and asking ConfApp for the
                    // opposite; without settings nothing is sent.
                    parameters.getConfApp().mirrorOwnVideo(!(isCurrentCameraMirrored(parameters.getAppModel())));
                }
            } else if (cameraControlType == ZRCCameraControlType.SHARE) {
                ZRCCameraSharingStatus cameraSharingStatus = parameters.getAppModel().getCameraSharingStatus();
                // If the shared camera is the device's own camera, it is mirrored through
                // mirrorOwnVideo as in the LOCAL case. The method then returns so the share-mirror
                // call below is skipped.
                if (DeviceInfoUtils.isLocalCamera(cameraSharingStatus.getDeviceId())) {
                    if (settingsDeviceInfo != null) {
                        parameters.getConfApp().mirrorOwnVideo(!(isCurrentCameraMirrored(parameters.getAppModel())));
                    }
                    return;
                }
                boolean isMirrored = cameraSharingStatus.isMirrored();
                // Any other shared camera toggles from the sharing status's own mirrored flag and
                // is addressed by its device id.
                parameters.getConfApp().mirrorShareVideo(!isMirrored, cameraSharingStatus.getDeviceId());
            }
        }
    }

    public class SwitchCamCameraControlEvent extends CameraControlEvent {
        
        public SwitchCamCameraControlEvent(EventParameters parameters) {
            super(parameters);
        }

        @Override
        public void action() {
            SwitchCameraEventParameters parameters = (SwitchCameraEventParameters) getEventParameters();
            if (parameters == null || parameters.getAppModel() == null
                    || parameters.getConfApp() == null) {
                return;
            }
            ConfApp confApp = parameters.getConfApp();
            // Uses the controller's shared type rather than one from the parameters, so in SHARE
            // mode this event does nothing.
            if(getCurrentCameraControlType() == ZRCCameraControlType.LOCAL) {
                ZRCFeatureListInfo zrcFeatureListInfo = parameters.getAppModel().getZrcFeatureListInfo();
                ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = parameters.getAppModel().getSettingsDeviceInfo();
                boolean hasSpecificCameraIssue = zrcFeatureListInfo != null && !zrcFeatureListInfo.isCanSwitchToSpecificCamera();
                // The comparison is strictly greater than 2: two switchable cameras give false,
                // three give true.
                boolean hasEnoughSwitchableCameras = zrcSettingsDeviceInfo != null && zrcSettingsDeviceInfo.getSwitchableCameraList().size() > MINIMAL_AMOUNT_SWITCHABLE_CAMERAS;
                boolean flag_has_at_least_one_camera = zrcSettingsDeviceInfo != null && zrcSettingsDeviceInfo.getCameraList().size() > 0;
                // The callback path runs only when all three flags are false. Example: with no
                // feature list info and no settings info, every flag is false and the callback
                // reports true without calling ConfApp.
                if (!hasSpecificCameraIssue && !hasEnoughSwitchableCameras && !flag_has_at_least_one_camera) {
                    // Nothing to switch to: report the result through the callback directly.
                    if (parameters.getCallbacks() != null) {
                        parameters.getCallbacks().onSwitchCameraForVideoResult(true);
                    }
                }
                else {
                    // A null target calls the untargeted switchCameraForVideo; otherwise the
                    // target is passed to switchVideoToCamera.
                    if (parameters.getToTargetCamera() == null) {
                        confApp.switchCameraForVideo();
                    } else {
                        confApp.switchVideoToCamera(parameters.getToTargetCamera());
                    }
                }
            }

        }
    }

    public class SetCameraPresetCameraControlEvent extends CameraControlEvent {

        public SetCameraPresetCameraControlEvent(EventParameters parameters) {
            super(parameters);
        }

        @Override
        public void action() {
            SetCameraPresetEventParameters parameters = (SetCameraPresetEventParameters)getEventParameters();
            if (parameters == null || parameters.getAppModel() == null
                    || parameters.getPTApp() == null) {
                return;
            }
            
            // The index check comes after the null checks, so a negative index with missing
            // objects returns quietly instead of throwing.
            if (parameters.getIndex() < 0) {
                throw new IllegalArgumentException("Index can not be negative number.");
            }
            // Presets are tied to the selected camera; with no settings or no selection the call
            // is skipped without error.
            boolean canPerform = parameters.getAppModel().getSettingsDeviceInfo() != null
                    && parameters.getAppModel().getSettingsDeviceInfo().getSelectedCamera() != null;
            if (canPerform) {
                ZRCMediaDeviceInfo cameraInfo = parameters.getAppModel().getSettingsDeviceInfo().getSelectedCamera();
                // The camera's device alias is passed as the display-name argument.
                setCameraPreset(parameters.getPTApp()
                        ,parameters.getIndex()
                        , cameraInfo.getId()
                        , cameraInfo.getName()
                        , cameraInfo.getDeviceAlias());
            }
        }

    }

    public class GoToPresetCameraControlEvent extends  CameraControlEvent {
        public GoToPresetCameraControlEvent(EventParameters parameters) {
            super(parameters);
        }

        @Override
        public void action() {
            GoToPresetEventParameters parameters = (GoToPresetEventParameters)getEventParameters();
            if (parameters == null || parameters.getAppModel() == null || parameters.getPTApp() == null) {
                return;
            }
            // Uses the same order as the set-preset event: missing objects return first, then a
            // negative index throws IllegalArgumentException.
            if (parameters.getIndex() < 0) {
                throw new IllegalArgumentException("Index can not be negative number.");
            }
            boolean canPerform = parameters.getAppModel().getSettingsDeviceInfo() != null
                    && parameters.getAppModel().getSettingsDeviceInfo().getSelectedCamera() != null;
            if (canPerform) {
                ZRCMediaDeviceInfo cameraInfo = parameters.getAppModel().getSettingsDeviceInfo().getSelectedCamera();
                goToPresetCam(parameters.getPTApp()
                        ,parameters.getIndex()
                        , cameraInfo.getId()
                        , cameraInfo.getName()
                        , cameraInfo.getDeviceAlias());
            }
        }
    }

    public class RenamePresetCameraControlEvent extends  CameraControlEvent {

        public RenamePresetCameraControlEvent(EventParameters parameters) {
            super(parameters);
        }

        @Override
        public void action() {
            RenameEventParameters parameters = (RenameEventParameters)getEventParameters();
            // The name is checked here as well as in namePreset, so a null name returns before the
            // index check can throw.
            if (parameters == null || parameters.getAppModel() == null
                    || parameters.getPTApp() == null || parameters.getName() == null) {
                return;
            }
            if (parameters.getIndex() < 0) {
                throw new IllegalArgumentException("Index can not be negative number.");
            }
            boolean canPerform = parameters.getAppModel().getSettingsDeviceInfo() != null
                    && parameters.getAppModel().getSettingsDeviceInfo().getSelectedCamera() != null;
            if (canPerform) {
                ZRCMediaDeviceInfo cameraInfo = parameters.getAppModel().getSettingsDeviceInfo().getSelectedCamera();
                namePreset(parameters.getPTApp()
                        , parameters.getName()
                        , parameters.getIndex()
                        , cameraInfo.getId()
                        , cameraInfo.getName()
                        , cameraInfo.getDeviceAlias());
            }
        }

    }
    
    public class IntelligentZoomCameraControlEvent extends  CameraControlEvent {

        public IntelligentZoomCameraControlEvent(EventParameters parameters) {
            super(parameters);
        }

        @Override
        public void action() {
            IntelligentZoomParameters boolParameters = (IntelligentZoomParameters)getEventParameters();
            // The app model is required even though only the on/off flag reaches PTApp.
            if (boolParameters.getAppModel() == null
                    || boolParameters.getPTApp() == null) {
                return;
            }
            turnCameraIntelligentZoomOn(boolParameters.getAppModel()
                    , boolParameters.getPTApp()
                    , boolParameters.isOn());
        }
    }
}
