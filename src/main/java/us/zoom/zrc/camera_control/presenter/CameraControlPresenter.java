/*
 * Turns camera-control actions from the view into CameraControl events, and pushes model changes
 * back into the view. Each action builds a parameter object from the injected ConfApp, AppModel or
 * PTApp and the current CameraShareData. It wraps that object in an inner event of the single
 * CameraControl instance and runs it. The callbacks object, registered with an AppEngine, receives
 * preset, video, sharing and zoom updates and refreshes the view. The inject methods and
 * loadCameraControlView must run before the actions that read their state, because the zoom and
 * shift actions do nothing until shareData is set; release drops the injected references and stops
 * the hold-to-repeat timer.
 */
package us.zoom.zrc.camera_control.presenter;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

import java.util.Map;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.camera_control.ctrl.CameraControl;
import us.zoom.zrc.camera_control.model.CameraShareData;
import us.zoom.zrc.camera_control.model.EventRunnable;
import us.zoom.zrc.camera_control.model.ZRCCameraControlType;
import us.zoom.zrc.camera_control.model.ZRCCameraPresetsManager;
import us.zoom.zrc.camera_control.model.eventparam.GoToPresetEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.IntelligentZoomParameters;
import us.zoom.zrc.camera_control.model.eventparam.MirrorEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.RenameEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.SetCameraPresetEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.ShiftEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.SwitchCameraEventParameters;
import us.zoom.zrc.camera_control.model.eventparam.ZoomEventParameters;
import us.zoom.zrc.camera_control.view.ICameraControl;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

/**
 * Presenter class of Activity or Fragment
 * If you like to extend this class, make sure you know what you are doing.
 */
public class CameraControlPresenter implements ICameraControl.AdvancedUserActionsListener {
    
    /**
     * Interval in milliseconds for Handler.postDelayed, used both before the first repeat of a
     * held camera move and between later repeats.
     */
    private static final int RUNNABLE_POST_DELAY = 300;

    private AppModel mAppModel;

    private Context mContext;

    private ConfApp mConfApp;

    private PTApp mPTApp;

    private final ICameraControl.View mCameraControlView;

    /**
     * Listener registered through attachCameraControlListener. Each handler writes into the view,
     * and the handlers that need the model return early once release has cleared it.
     */
    private final ICameraControl.Callbacks callbacks = new ICameraControl.Callbacks() {

        // Re-enables the preset buttons whatever the result, undoing the disable done in
        // onGoToPreset.
        @Override
        public void onCameraPresetActionFinished(boolean b) {
            mCameraControlView.setCameraPresetClickable(true);
        }

        // The count is read before recoverLost(0, 1, 2), so the view is sized and named from that
        // earlier count. Each index below the count gets its name, then the default index is
        // marked.
        @Override
        public void onCameraPresetsChanged() {
            if (mAppModel == null) {
                return;
            }
            ZRCCameraPresetsManager manager = mAppModel.getCameraPresetsManager();
            int numberOfPresets = manager.numberOfPresets();
            manager.recoverLost(0, 1, 2);

            mCameraControlView.setNumberOfPresets(numberOfPresets);

            for (int i = 0; i < numberOfPresets; i++) {
                mCameraControlView.setNameOfCameraPreset(i, manager.nameOfPresetAtIndex(i));
            }
            mCameraControlView.onCameraPresetDefaultPositionUpdate(manager.cameraPresetDefaultIndex());
        }

        // Stores the new presets in the model's manager first, then reuses onCameraPresetsChanged
        // so the view is refreshed from that one source.
        @Override
        public void onNamedPresetsOfCurrentCameraChangedTo(Map<Integer, String> map, int numberLimit, int defaultIndex) {
            if (mAppModel == null) {
                return;
            }
            mAppModel.getCameraPresetsManager().setNamedPresets(map, numberLimit, defaultIndex);
            onCameraPresetsChanged();
        }

        // The status is stored in the model before isVideoOn is queried with that same model.
        @Override
        public void onVideoStatusChanged(ZRCVideoStatus zrcVideoStatus) {
            if (mAppModel != null) {
                mAppModel.setVideoStatus(zrcVideoStatus);
                mCameraControlView.onMyVideoStatusChanged(provideCameraController().isVideoOn(mAppModel));
            }
        }

        // Acts only while this screen controls a shared camera. A status for a different device
        // dismisses the showing dialog. For any device, the mirror switch follows the status while
        // sharing, and the dialog is dismissed once sharing stops. So a different device that is
        // still sharing both dismisses the dialog and updates the mirror switch.
        @Override
        public void onCameraSharingStatusChanged(final ZRCCameraSharingStatus sharingStatus) {
            if (sharingStatus == null) return;
            if (shareData != null && shareData.getType() == ZRCCameraControlType.SHARE) {

                if (!sharingStatus.getDeviceId().equals(shareData.getDeviceId())) {
                    done(mCameraControlView.getShowingDialog());
                }
                if (sharingStatus.isSharing()) {
                    mCameraControlView.setMirrorMyVideoOn(sharingStatus.isMirrored());
                } else {
                    done(mCameraControlView.getShowingDialog());
                }
            }
        }

        // Turns the zoom switch back on with 0 as the second argument, where switchIntelligentZoom
        // passes 1000 when it re-enables the switch.
        @Override
        public void onCameraIntelligentZoomFinished(boolean success) {
            mCameraControlView.setIntelligentZoomEnable(true, 0);
        }

        @Override
        public void onSwitchCameraForVideoResult(boolean result) {

        }
    };

    /**
     * Created with no Looper argument, so it uses the Looper of the thread that builds the
     * presenter, and the repeat runnable runs on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Drives hold-to-repeat. While the flag is set, each run repeats the stored event and reposts
     * itself, so a hold at source 0 repeats every 300 ms. Once the flag is clear, the next run
     * removes any pending post and the chain ends.
     */
    private EventRunnable mContinueManipulatingCameraRunnable = new EventRunnable() {
        @Override
        public void run() {
            if (mStartContinueManipulatingCamera) {
                if (this.getCurrentCameraControlEvent() != null) {
                    cameraControl.run(this.getCurrentCameraControlEvent());
                }
                handler.postDelayed(mContinueManipulatingCameraRunnable, RUNNABLE_POST_DELAY);
            } else {
                toRemoveHandleCallback();
            }
        }
    };

    /**
     * Set only by handlePost and cleared by release; the runnable reads it on each tick.
     */
    private boolean mStartContinueManipulatingCamera;

    /**
     * The one controller that runs every event; the inner event classes are created through this
     * instance.
     */
    private final CameraControl cameraControl = new CameraControl();

    private ZRCCameraPresetsManager manager;
    /**
     * Set by loadCameraControlView. Until then the zoom, shift and mirror actions return without
     * doing anything, and its type chooses between shared and local handling.
     */
    private CameraShareData shareData;

    public CameraControlPresenter(ICameraControl.View cameraControlView, Context context) {
        mCameraControlView = cameraControlView;
        mContext = context;
    }

    /**
     * Each inject method rejects null with IllegalArgumentException, and the reference stays until
     * release clears it.
     */
    public void injectConfApp(ConfApp confApp) {
        if (confApp == null) {
            throw new IllegalArgumentException("AppModel instance can't be null forever. If null, something wrong must happen.");
        }
        mConfApp = confApp;
    }

    public void injectAppModel(AppModel appModel) {
        if (appModel == null) {
            throw new IllegalArgumentException("AppModel instance can't be null forever. If null, something wrong must happen.");
        }
        mAppModel = appModel;
    }

    public void injectPTApp(PTApp ptApp) {
        if (ptApp == null) {
            throw new IllegalArgumentException("PTApp instance can't be null forever. If null, something wrong must happen.");
        }
        mPTApp = ptApp;
    }

    /**
     * Runs one zoom event at once with value 4, then hands the same source and value to handlePost
     * to arm the repeat; zoomOut does the same with 5.
     */
    @Override
    public void zoomIn(int source) {
        if (shareData != null) {
            ZoomEventParameters parameters = new ZoomEventParameters(4, source, shareData.getType(), mConfApp, mAppModel);
            CameraControl.ZoomCameraControlEvent event = cameraControl.new ZoomCameraControlEvent(parameters);
            cameraControl.run(event);
            handlePost(source, 4);
        }
    }

    @Override
    public void zoomOut(int source) {
        if (shareData != null) {
            ZoomEventParameters parameters = new ZoomEventParameters(5, source, shareData.getType(), mConfApp, mAppModel);
            CameraControl.ZoomCameraControlEvent event = cameraControl.new ZoomCameraControlEvent(parameters);
            cameraControl.run(event);
            handlePost(source, 5);
        }
    }

    /**
     * Same pattern as zoom with shift direction 0; camDown uses 1.
     */
    @Override
    public void camUp(int source) {
        if (shareData != null) {
            ShiftEventParameters parameters = new ShiftEventParameters(0, source, shareData.getType(), mConfApp, mAppModel);
            CameraControl.ShiftCameraControlEvent event = cameraControl.new ShiftCameraControlEvent(parameters);
            cameraControl.run(event);
            handlePost(source, 0);
        }
    }

    @Override
    public void camDown(int source) {
        if (shareData != null) {
            ShiftEventParameters parameters = new ShiftEventParameters(1, source, shareData.getType(), mConfApp, mAppModel);
            CameraControl.ShiftCameraControlEvent event = cameraControl.new ShiftCameraControlEvent(parameters);
            cameraControl.run(event);
            handlePost(source, 1);
        }
    }

    /**
     * Left sends 2 and right sends 3 unless the picture is mirrored, in which case the two swap.
     * For a shared camera the mirror flag comes from the global Model sharing status; for the
     * local camera the controller checks it against mAppModel. Example: with the local camera
     * mirrored, camLeft sends 3, and handlePost repeats 3.
     */
    @Override
    public void camLeft(int source) {
        if (shareData != null) {
            int direction;
            // a mirrored picture swaps left and right
            if (shareData.getType() == ZRCCameraControlType.SHARE) {
                if (Model.getDefault().getCameraSharingStatus().isMirrored()) {
                    direction = 3;
                } else {
                    direction = 2;
                }
            } else {
                if (provideCameraController().isCurrentCameraMirrored(mAppModel)) {
                    direction = 3;
                } else {
                    direction = 2;
                }
            }
            ShiftEventParameters parameters = new ShiftEventParameters(direction, source, shareData.getType(), mConfApp, mAppModel);
            CameraControl.ShiftCameraControlEvent event = cameraControl.new ShiftCameraControlEvent(parameters);
            cameraControl.run(event);
            handlePost(source, direction);
        }
    }

    @Override
    public void camRight(int source) {
        if (shareData != null) {
            int direction;
            // a mirrored picture swaps left and right
            if (shareData.getType() == ZRCCameraControlType.SHARE) {
                if (Model.getDefault().getCameraSharingStatus().isMirrored()) {
                    direction = 2;
                } else {
                    direction = 3;
                }
            } else {
                if (provideCameraController().isCurrentCameraMirrored(mAppModel)) {
                    direction = 2;
                } else {
                    direction = 3;
                }
            }
            ShiftEventParameters parameters = new ShiftEventParameters(direction, source, shareData.getType(), mConfApp, mAppModel);
            CameraControl.ShiftCameraControlEvent event = cameraControl.new ShiftCameraControlEvent(parameters);
            cameraControl.run(event);
            handlePost(source, direction);
        }
    }

    /**
     * Not gated on shareData, unlike the move actions; the callbacks object travels inside the
     * parameters.
     */
    @Override
    public void switchCamera(ZRCMediaDeviceInfo mediaDevice) {
        SwitchCameraEventParameters parameters = new SwitchCameraEventParameters(mConfApp, mAppModel, callbacks, mediaDevice);
        cameraControl.run(cameraControl.new SwitchCamCameraControlEvent(parameters));
    }

    /**
     * A null dialog or one that is already hidden is ignored.
     */
    @Override
    public void done(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Returns without effect when any of the three is missing, which includes every call after
     * release.
     */
    @Override
    public void switchVideoMirror() {
        if (mConfApp == null || mAppModel == null || shareData == null) {
            return;
        }
        MirrorEventParameters parameters = new MirrorEventParameters(mConfApp, mAppModel, shareData.getType());
        cameraControl.run(cameraControl.new MirrorCameraControlEvent(parameters));
    }

    /**
     * Before the event is sent, the view's zoom switch gets false with 0 and then true with 1000.
     * onCameraIntelligentZoomFinished later sends true with 0 again.
     */
    @Override
    public void switchIntelligentZoom(boolean isOn) {
        mCameraControlView.setIntelligentZoomEnable(false, 0);
        mCameraControlView.setIntelligentZoomEnable(true, 1000);
        IntelligentZoomParameters parameters = new IntelligentZoomParameters(mPTApp, mAppModel, isOn);
        cameraControl.run(cameraControl.new IntelligentZoomCameraControlEvent(parameters));
    }


    /**
     * The view and the local presets manager take the new name before the rename event runs, so
     * the list shows it without waiting for a callback.
     */
    @Override
    public void rename(int index, String name) {
        mCameraControlView.setNameOfCameraPreset(index, name);
        mAppModel.getCameraPresetsManager().setNameForPreset(index, name);
        RenameEventParameters parameters = new RenameEventParameters(mPTApp, mAppModel, index, name);
        cameraControl.run(cameraControl.new RenamePresetCameraControlEvent(parameters));
    }

    /**
     * Falls back to an empty name when no model is injected, so the dialog still opens.
     */
    @Override
    public void toRenameOfPreset(int index) {
        String name = "";
        if (mAppModel != null) {
            name = mAppModel.getCameraPresetsManager().nameOfPresetAtIndex(index);
        }
        mCameraControlView.showRenamePresetDialog(index, name);
    }

    /**
     * The progress dialog is shown after the event is dispatched, and this class never dismisses
     * it.
     */
    @Override
    public void saveCameraPosition(int index) {
        SetCameraPresetEventParameters parameters = new SetCameraPresetEventParameters(mPTApp, mAppModel, index);
        cameraControl.run(cameraControl.new SetCameraPresetCameraControlEvent(parameters));
        mCameraControlView.showProgressingDialog();
    }

    /**
     * Needs a selected camera; with none, the call is dropped. The request goes straight to PTApp
     * with the camera's id, name and alias rather than through a CameraControl event.
     */
    @Override
    public void setCameraDefaultPosition(boolean _default, int index) {
        ZRCMediaDeviceInfo mediaDevice = cameraControl.currentSelectedCamera(mAppModel);
        if (mediaDevice == null) {
            return;
        }
        mPTApp.setCameraPresetDefaultPosition(_default, index, mediaDevice.getId(), mediaDevice.getName(), mediaDevice.getDeviceAlias());
    }

    /**
     * Disables the preset buttons until onCameraPresetActionFinished re-enables them.
     */
    @Override
    public void onGoToPreset(int index) {
        mCameraControlView.setCameraPresetClickable(false);
        GoToPresetEventParameters parameters = new GoToPresetEventParameters(mPTApp, mAppModel, index);
        cameraControl.run(cameraControl.new GoToPresetCameraControlEvent(parameters));
    }

    /**
     * The popup opens only when the controller's privilege check passes; the view is handed to
     * that check.
     */
    @Override
    public void onPresetOperations(int index) {
        if (!cameraControl.checkPrivilegeForChangingPreset(mAppModel, mCameraControlView)) {
            return;
        }
        mCameraControlView.showPresetPopupWindow(index);
    }

    /**
     * load camera control view for UI control.
     *
     * @param controlData  control data which tell view should show what and what should be hid.
     */
    @Override
    public void loadCameraControlView(CameraShareData controlData, ZRCSettingsDeviceInfo deviceInfo) {
        if (controlData == null) {
            return;
        }

        // Stored before any view update, so the move actions become live and the sharing callback
        // sees the type.
        this.shareData = controlData;

        // Local mode shows Done and hides the sharing hint, then pulls each state from the
        // controller. Preset state goes through the same callback that model updates use.
        if (ZRCCameraControlType.LOCAL == controlData.getType()) {
            mCameraControlView.updateNavigationTitle(null);
            mCameraControlView.setDoneHidden(false);
            mCameraControlView.setCameraSharingHintHidden(true);


            // update ui component
            mCameraControlView.setBottomLineHidden(false);
            mCameraControlView.onCanCurrentCameraBeControlledChanged(cameraControl.canCurrentCameraCanBeControlled(mAppModel));
            getCallbacks().onCameraPresetsChanged();
            mCameraControlView.onOwnVideoMirroredChanged(cameraControl.isCurrentCameraMirrored(mAppModel));
            mCameraControlView.onCanSwitchCameraChanged(cameraControl.canSwitchCamera(mAppModel));
            mCameraControlView.onMyVideoStatusChanged(cameraControl.isVideoOn(mAppModel));
            mCameraControlView.onCameraListChanged(cameraControl.currentSelectedCamera(mAppModel));

            // camera intelligent zoom..
            mCameraControlView.onCameraIntelligentZoomOnChanged(cameraControl.isCameraIntelligentZoomOn(deviceInfo));
            mCameraControlView.onCameraIntelligentZoomAvailableChanged(cameraControl.isCameraIntelligentZoomAvailable(deviceInfo));

            if (cameraControl.isCameraIntelligentZoomAvailable(deviceInfo)) {
                Model.getDefault().getCurrentCameraIntelligentZoomStatus();
            }

        } else if (ZRCCameraControlType.SHARE == controlData.getType()) {
            mCameraControlView.updateShareCameraName(querySelectedSharingCameraName());
            // A shared local camera takes its mirror state from the controller. Any other device
            // replays the model's sharing status through the callback, which sets the mirror
            // switch and may dismiss the dialog when the ids differ.
            if (DeviceInfoUtils.isLocalCamera(controlData.getDeviceId())) {
                mCameraControlView.onOwnVideoMirroredChanged(cameraControl.isCurrentCameraMirrored(mAppModel));
            } else {
                getCallbacks().onCameraSharingStatusChanged(mAppModel.getCameraSharingStatus());
            }
            mCameraControlView.setCameraSharingHintHidden(false);
            // hide unsupported features
            mCameraControlView.setIntelligentZoomHidden(true);
            mCameraControlView.setSwitchCameraHidden(true);

            // In share mode, tablets hide Done and phones keep it visible.
            if (UIUtil.isTablet(mContext)) {
                mCameraControlView.setDoneHidden(true);
            } else {
                mCameraControlView.setDoneHidden(false);
            }
            mCameraControlView.setBottomLineHidden(true);
        }
    }

    /**
     * Returns the same instance every time, so attach and remove work on the same listener object.
     */
    public ICameraControl.Callbacks getCallbacks() {
        return callbacks;
    }

    /**
     * Requires injectAppModel first. The manager from ZRCCameraPresetsManager.getManager is stored
     * on the model, where the preset callbacks and rename read it.
     */
    public void installCameraPresetsManager() {
        if (mAppModel == null) {
            return;
        }
        manager = ZRCCameraPresetsManager.getManager();
        mAppModel.setCameraPresetsManager(manager);
    }

    private void uninstallCameraPresetsManager() {
        if (mAppModel == null) {
            return;
        }
        manager = null;
    }

    private void setStartContinueManipulatingCamera(boolean startContinueManipulatingCamera) {
        this.mStartContinueManipulatingCamera = startContinueManipulatingCamera;
    }

    public CameraControl provideCameraController() {
        return cameraControl;
    }

    /**
     * Returns null once the model is cleared; querySelectedSharingCameraName passes the result to
     * getCompatibleCameras.
     */
    public ZRCSettingsDeviceInfo provideSettingsDeviceInfo() {
        if (mAppModel != null) {
            return mAppModel.getSettingsDeviceInfo();
        }
        return null;
    }

    /**
     * The three injected references are dropped, so later calls that use them without a check
     * throw. Any pending repeat of a held camera move is stopped here.
     */
    public void release() {
        // Stops the repeat chain: the cleared flag blocks any further repost, and removeCallbacks
        // drops the pending run.
        setStartContinueManipulatingCamera(false);
        toRemoveHandleCallback();
        if (mAppModel != null) {
            mAppModel = null;
        }
        if (mConfApp != null) {
            mConfApp = null;
        }
        if (mPTApp != null) {
            mPTApp = null;
        }
        uninstallCameraPresetsManager();
    }

    private void toRemoveHandleCallback() {
        handler.removeCallbacks(mContinueManipulatingCameraRunnable);
    }

    /**
     * @param source    operation source
     * @param direction direction type passed to the shift event
     */

    private void handlePost(int source, int direction) {
        // The repeated event is always a shift event built with source 1 and the given value,
        // whatever source the user action had.
        ShiftEventParameters parameters =
                new ShiftEventParameters(direction, 1, shareData.getType(), mConfApp, mAppModel);

        CameraControl.ShiftCameraControlEvent event = cameraControl.new ShiftCameraControlEvent(parameters);
        mContinueManipulatingCameraRunnable.setEvent(event);

        // Evaluates to true only when source is 0. Example: source 0 arms repeats every 300 ms,
        // while source 1 still posts once, but that run finds the flag clear and only removes
        // callbacks.
        setStartContinueManipulatingCamera((source != 2) &&
                (source == 0));
        // Any earlier pending run is removed first, so only one chain is queued at a time.
        toRemoveHandleCallback();
        handler.postDelayed(mContinueManipulatingCameraRunnable, RUNNABLE_POST_DELAY);
    }


    /**
     * Null engines are ignored; pair this with removeCameraControlListener on the same engine.
     */
    public void attachCameraControlListener(final AppEngine appEngine) {
        if (appEngine == null) {
            return;
        }
        appEngine.addCameraControlListener(this.callbacks);
    }

    public void removeCameraControlListener(final AppEngine appEngine) {
        if (appEngine == null) {
            return;
        }
        appEngine.removeCameraControlListener(this.callbacks);
    }

    /**
     * Delegates to the controller with the current model, which is null after release.
     */
    public boolean isCurrentCameraSharing() {
        return cameraControl.isCurrentCameraSharing(mAppModel);
    }

    /**
     * Searches the compatible cameras one by one for the id the model reports as shared, and
     * returns an empty string when none matches.
     */
    private String querySelectedSharingCameraName() {
        String name = "";
        String deviceId = mAppModel.getCameraSharingStatus().getDeviceId();
        provideCameraController();
        for (ZRCMediaDeviceInfo camera : CameraControl.getCompatibleCameras(provideSettingsDeviceInfo())) {
            if (camera.getId().equals(deviceId)) {
                name = camera.getDisplayDeviceName();
                break;
            }
        }
        return name;
    }

    /**
     * Refreshes only controllability and intelligent zoom state, and does nothing without a model
     * and its settings info.
     */
    public void updateCameraControlStatus() {
        if (mAppModel == null || mAppModel.getSettingsDeviceInfo() == null) {
            return;
        }
        this.mCameraControlView.onCanCurrentCameraBeControlledChanged(cameraControl.canCurrentCameraCanBeControlled(mAppModel));
        this.mCameraControlView.onCameraIntelligentZoomOnChanged(cameraControl.isCameraIntelligentZoomOn(mAppModel.getSettingsDeviceInfo()));
    }
}
