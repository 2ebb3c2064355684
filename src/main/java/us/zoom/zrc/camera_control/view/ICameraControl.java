/*
 * Declares the contract between the parts of the camera control screen. View lists what the screen
 * can show or update: presets, switchable cameras, intelligent zoom, mirroring, dialogs and
 * titles. Callbacks lists the asynchronous results and status events the screen receives, and
 * CameraControlCallbacks gives it empty defaults. BasicUserActionsListener carries the user's
 * direct commands: switching camera, step moves, zoom and done. AdvancedUserActionsListener adds
 * loading, presets, intelligent zoom and mirroring on top of those.
 */
package us.zoom.zrc.camera_control.view;

import android.app.Dialog;

import java.util.List;
import java.util.Map;

import us.zoom.androidlib.util.IListener;
import us.zoom.zrc.camera_control.model.CameraShareData;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

public interface ICameraControl {
    /**
     * Several features come in pairs, a set... method and an on...Changed method, as for
     * intelligent zoom availability and zoom on/off. That gives two separate entry points for the
     * same piece of state.
     */
    interface View {
        /**
         * Hide camera share hint in camera control page
         * @param isHidden
         */
        void setCameraSharingHintHidden(boolean isHidden);

        void onCanSwitchCameraChanged(boolean flag);

        void onCanCurrentCameraBeControlledChanged(boolean canControl);

        void onCameraListChanged(ZRCMediaDeviceInfo cameraInfo);

        void onOwnVideoMirroredChanged(boolean flag);

        void enableCameraZoomActions(boolean isZoomEnable);

        void enableCameraMoveActions(boolean isEnable2);

        /**
         * Presets are addressed by integer index here and in setNameOfCameraPreset,
         * showPresetPopupWindow and showRenamePresetDialog.
         */
        void setNumberOfPresets(int num);

        /**
         *
         * @param index preset index
         * @param name  preset name
         */
        void setNameOfCameraPreset(int index, String name);

        /**
         *
         * @param defaultPreset current default preset index
         */
        void onCameraPresetDefaultPositionUpdate(int defaultPreset);

        void setCameraPresetClickable(boolean enable);

        void showPresetPopupWindow(int index);

        /**
         * Show the list of cameras that can be switched to.
         */
        void showSwitchableCameraListPopupWindow(List<ZRCMediaDeviceInfo> cameraList);

        void showRenamePresetDialog(int index, String name);

        void showProgressingDialog();

        void fitScreen();

        void setCameraIntelligentZoomAvailable(boolean enable);

        void onCameraIntelligentZoomAvailableChanged(boolean enable);

        /**
         * Show the pass code for a lock dialog
         */
        void showPassCodeForLockDialog();

        void setCameraIntelligentZoomOn(boolean enable);

        void onCameraIntelligentZoomOnChanged(boolean on);

        /**
         *
         * @param name You can show it on the title bar.
         */
        void updateShareCameraName(String name);

        void setMirrorMyVideoHidden(boolean isLeaf);

        void setMirrorMyVideoEnable(boolean isEnable);

        void setMirrorMyVideoOn(boolean isOn);

        void onMyVideoStatusChanged(boolean flag);

        void setIntelligentZoomHidden(boolean isHidden);

        void setSwitchCameraEnabled(boolean enable);

        void setSwitchCameraHidden(boolean isHidden);

        /**
         * Unlike setCameraIntelligentZoomOn, this also takes a long duration alongside the enabled
         * flag.
         */
        void setIntelligentZoomEnable(boolean enable, long duration);

        void updateNavigationTitle(String name);

        /**
         * Returns a Dialog object to callers, so the screen can expose whichever dialog it is
         * currently displaying.
         */
        Dialog getShowingDialog();

        void setBottomLineHidden(boolean isHidden);

        void setDoneHidden(boolean enable);
    }

    /**
     * Extends IListener, so any implementation is also an IListener and can be passed wherever
     * that type is expected.
     */
    interface Callbacks extends IListener {
        void onSwitchCameraForVideoResult(boolean bSuccess);

        /**
         * Delivers preset names as a map from integer key to string, together with two ints named
         * resetNums and defaultGoPose.
         */
        void onNamedPresetsOfCurrentCameraChangedTo(Map<Integer, String> zrcPresetStatusInfo, int resetNums, int defaultGoPose);

        void onCameraPresetsChanged();

        void onCameraPresetActionFinished(boolean bResult);

        void onVideoStatusChanged(ZRCVideoStatus status);

        /**
         * The parameter is named needUpdate here, while CameraControlCallbacks names the same
         * boolean status.
         */
        void onCameraIntelligentZoomFinished(boolean needUpdate);

        void onCameraSharingStatusChanged(ZRCCameraSharingStatus scene);
    }

    /**
     * The movement and zoom methods each take an int step count. Camera switching takes the
     * ZRCMediaDeviceInfo of the target device, the same type that
     * showSwitchableCameraListPopupWindow lists.
     */
    interface BasicUserActionsListener {
        /**
         * Switch to another camera.
         * @param deviceInfo
         */
        void switchCamera(ZRCMediaDeviceInfo deviceInfo);

        /**
         * Camera go up
         * @param step
         */
        void camUp(int step);

        /**
         * Camera go down
         * @param step
         */
        void camDown(int step);

        /**
         * Camera go left
         * @param step
         */
        void camLeft(int step);

        /**
         * Camera go right
         * @param step
         */
        void camRight(int step);

        /**
         * Camera zoom out
         * @param step
         */
        void zoomOut(int step);

        /**
         * Camera zoom in
         * @param step
         */
        void zoomIn(int step);

        /**
         * Takes a Dialog, unlike every other action here.
         */
        void done(Dialog dialog);
    }

    /**
     * Extends the basic listener, so one implementation handles both the direct camera moves and
     * the preset, zoom and mirror operations declared below.
     */
    interface AdvancedUserActionsListener extends BasicUserActionsListener {
        /**
         * Takes the shared camera data and the settings device info together as the inputs for
         * building the page.
         */
        void loadCameraControlView(CameraShareData shareCameraData, ZRCSettingsDeviceInfo zrcSettingsDeviceInfo);

        void onGoToPreset(int preset);

        void onPresetOperations(int preset);

        void setCameraDefaultPosition(boolean isDefault, int preset);

        void toRenameOfPreset(int preset);

        /**
         * Pairs with toRenameOfPreset: that method takes only the index, and this one supplies the
         * new name for the same preset index.
         */
        void rename(int preset, String newName);

        void saveCameraPosition(int preset);

        void switchIntelligentZoom(boolean isOn);

        void switchVideoMirror();
    }
}
