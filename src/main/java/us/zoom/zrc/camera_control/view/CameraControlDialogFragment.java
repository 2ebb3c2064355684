/*
 * Hosts the camera control dialog and acts as the passive view of CameraControlPresenter. onCreate
 * builds the presenter, injects the SDK apps and the app model, and registers it with AppEngine.
 * onCreateView binds the keyboard, presets, switches and rows; loadShareData then asks the
 * presenter to fill the page for the camera in mShareData. After that the presenter drives the
 * page through the ICameraControl.View callbacks, most of which store a flag and refresh one row,
 * while user input goes back through presenter calls such as camUp, onGoToPreset or switchCamera.
 * Each callback checks its view or mRootView first, so one that arrives before onCreateView only
 * records state or does nothing.
 */
package us.zoom.zrc.camera_control.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.widget.ZRCSwitchButton;
import us.zoom.zrc.camera_control.ctrl.CameraControl;
import us.zoom.zrc.camera_control.model.CameraShareData;
import us.zoom.zrc.camera_control.model.Executable;
import us.zoom.zrc.camera_control.model.ZRCCameraControlType;
import us.zoom.zrc.camera_control.presenter.CameraControlPresenter;
import us.zoom.zrc.camera_control.view.widgets.ActionView;
import us.zoom.zrc.camera_control.view.widgets.CameraControlPanelLayout;
import us.zoom.zrc.camera_control.view.widgets.CameraControlPresetPopupWindow;
import us.zoom.zrc.camera_control.view.widgets.RectRoundShapeDrawable;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.settings.SettingPassCodeEntryDialog;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.view.SwitchCameraPopupWindow;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Camera control page of the room's own camera (LOCAL) or of a shared camera (SHARE). It is the
 * View of CameraControlPresenter: the presenter decides what is shown, and the user's presses on
 * the keyboard, the presets and the rows are handed back to it.
 */
public class CameraControlDialogFragment extends ZRCDialogFragment implements ICameraControl.View, View.OnClickListener {

    private static final String TAG = "CameraControlDialogFragment";
    /**
     * mShareData is stored under this key because a recreated fragment is built with the
     * no-argument constructor and gets no data otherwise.
     */
    private static final String KEY_SHARE_DATA = "camera_share_data";

    /**
     * Tags of the two events attached to each keyboard button: press starts a continuous move
     * (source 0), release stops it (source 2).
     */
    private static final String EVENT_PRESS = "press";
    private static final String EVENT_RELEASE = "release";
    private static final int SOURCE_PRESS = 0;
    private static final int SOURCE_RELEASE = 2;

    private static final float KEYBOARD_SCALE_FACTOR = 0.7F;

    private CameraControlPresenter mPresenter;
    private CameraShareData mShareData;

    private View mRootView;
    private TextView mTitle;
    private View mBtnDone;
    private View mSharingHint;
    private CameraControlPanelLayout mPanelLayout;
    private ActionView mAvUp;
    private ActionView mAvDown;
    private ActionView mAvLeft;
    private ActionView mAvRight;
    private ActionView mAvZoomIn;
    private ActionView mAvZoomOut;
    private View mNotControllableHint;
    private View mPresetsLayout;
    /**
     * Fixed at three views; setNumberOfPresets shows the first num of them, so any num of 3 or
     * more shows all three.
     */
    private final TextView[] mPresetViews = new TextView[3];
    private View mSwitchCameraLayout;
    private TextView mCameraName;
    private View mMirrorLayout;
    private ZRCSwitchButton mMirrorSwitch;
    private View mIntelligentZoomLayout;
    private ZRCSwitchButton mIntelligentZoomSwitch;
    private View mBottomLine;

    private CameraControlPresetPopupWindow mPresetPopupWindow;
    private SwitchCameraPopupWindow mSwitchCameraPopupWindow;

    private int mNumberOfPresets;
    /**
     * -1 means no default; it matches no index, so every preset popup offers to set the default
     * until the presenter reports one.
     */
    private int mDefaultPresetIndex = -1;
    /**
     * The preset whose operations were asked for last; used again after the passcode unlocks them.
     */
    private int mOperatingPresetIndex = -1;

    /**
     * Each of the two rows combines a capability flag from the presenter with a hidden flag; a row
     * is visible only when capable and not hidden.
     */
    private boolean mCanSwitchCamera;
    private boolean mSwitchCameraEnabled = true;
    private boolean mSwitchCameraHidden;
    private boolean mIntelligentZoomAvailable;
    private boolean mIntelligentZoomHidden;

    /**
     * Used only to delay re-enabling the intelligent zoom switch.
     */
    private final Handler mHandler = new Handler();
    /**
     * Posted by setIntelligentZoomEnable and removed in onDestroyView, so a pending run does not
     * outlive the view.
     */
    private final Runnable mEnableIntelligentZoomRunnable = new Runnable() {
        @Override
        public void run() {
            if (mIntelligentZoomSwitch != null) {
                mIntelligentZoomSwitch.setEnabled(true);
            }
        }
    };

    /**
     * A public no-argument constructor lets the framework recreate the fragment; data then comes
     * from receiveShareData or the saved state.
     */
    public CameraControlDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the dialog's own title; the layout has its own title view.
        setStyle(ZRCDialogFragment.STYLE_NO_TITLE, 0);

        // Restores only when receiveShareData has not already set data, so data given to this
        // instance wins over the saved copy.
        if (mShareData == null && savedInstanceState != null) {
            mShareData = (CameraShareData) savedInstanceState.getSerializable(KEY_SHARE_DATA);
        }

        // One presenter per fragment instance, paired with the release in onDestroy.
        mPresenter = new CameraControlPresenter(this, getContext());
        mPresenter.injectConfApp(ZRCSdk.getInstance().getConfApp());
        mPresenter.injectPTApp(ZRCSdk.getInstance().getPTApp());
        mPresenter.injectAppModel(AppModel.getInstance());
        mPresenter.installCameraPresetsManager();
        // Registered with the AppEngine singleton; onDestroy removes it from the same instance.
        mPresenter.attachCameraControlListener(AppEngine.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.camera_control_dialog, container, false);

        mTitle = mRootView.findViewById(R.id.txtTitle);
        mBtnDone = mRootView.findViewById(R.id.btn_done);
        mSharingHint = mRootView.findViewById(R.id.tv_camera_sharing_hint);
        mPanelLayout = mRootView.findViewById(R.id.camera_control_panel);
        mAvUp = mRootView.findViewById(R.id.av_up);
        mAvDown = mRootView.findViewById(R.id.av_down);
        mAvLeft = mRootView.findViewById(R.id.av_left);
        mAvRight = mRootView.findViewById(R.id.av_right);
        mAvZoomIn = mRootView.findViewById(R.id.av_zoom_in);
        mAvZoomOut = mRootView.findViewById(R.id.av_zoom_out);
        mNotControllableHint = mRootView.findViewById(R.id.tv_camera_not_controllable);
        mPresetsLayout = mRootView.findViewById(R.id.ll_presets);
        mPresetViews[0] = mRootView.findViewById(R.id.tv_preset_1);
        mPresetViews[1] = mRootView.findViewById(R.id.tv_preset_2);
        mPresetViews[2] = mRootView.findViewById(R.id.tv_preset_3);
        mSwitchCameraLayout = mRootView.findViewById(R.id.ll_switch_camera);
        mCameraName = mRootView.findViewById(R.id.tv_camera_name);
        mMirrorLayout = mRootView.findViewById(R.id.ll_mirror_my_video);
        mMirrorSwitch = mRootView.findViewById(R.id.switch_mirror_my_video);
        mIntelligentZoomLayout = mRootView.findViewById(R.id.ll_intelligent_zoom);
        mIntelligentZoomSwitch = mRootView.findViewById(R.id.switch_intelligent_zoom);
        mBottomLine = mRootView.findViewById(R.id.bottom_line);

        mBtnDone.setOnClickListener(this);
        mSwitchCameraLayout.setOnClickListener(this);

        mPanelLayout.loadKeyboard();
        bindKeyboard();
        bindPresets();

        // The mirror listener ignores isChecked and only asks the presenter to switch, while the
        // intelligent zoom listener passes the new state.
        mMirrorSwitch.setOnSwitchChangedListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mPresenter != null) {
                    mPresenter.switchVideoMirror();
                }
            }
        });
        mIntelligentZoomSwitch.setOnSwitchChangedListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mPresenter != null) {
                    mPresenter.switchIntelligentZoom(isChecked);
                }
            }
        });

        // The keyboard background is sized from the measured panel, so it is set after layout.
        mPanelLayout.post(new Runnable() {
            @Override
            public void run() {
                applyKeyboardBackground();
            }
        });

        // The default title stays until the presenter reports a shared camera name.
        updateNavigationTitle(null);
        // Covers receiveShareData having been called before the view existed.
        loadShareData();
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart shows the dialog, so its window is sized afterwards, again on every start.
        fitScreen();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mShareData != null) {
            outState.putSerializable(KEY_SHARE_DATA, mShareData);
        }
    }

    @Override
    public void onDestroyView() {
        // Drops a pending re-enable so it does not run after the view is gone.
        mHandler.removeCallbacks(mEnableIntelligentZoomRunnable);
        if (mPresetPopupWindow != null && mPresetPopupWindow.isShowing()) {
            mPresetPopupWindow.dismiss();
        }
        if (mSwitchCameraPopupWindow != null) {
            mSwitchCameraPopupWindow.dismiss();
        }
        // A null mRootView is what receiveShareData and the preset callbacks check to tell that no
        // view exists.
        mRootView = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the presenter turns later clicks and Executables, which all check mPresenter,
        // into no-ops.
        if (mPresenter != null) {
            mPresenter.removeCameraControlListener(AppEngine.getInstance());
            mPresenter.release();
            mPresenter = null;
        }
    }

    /**
     * Called right after show(), before the view exists; the data is loaded into the view once it
     * is created, or at once if it already is.
     */
    public void receiveShareData(CameraShareData shareData) {
        // A null argument keeps whatever data is already held.
        if (shareData == null) {
            return;
        }
        mShareData = shareData;
        if (mRootView != null) {
            loadShareData();
        }
    }

    private void loadShareData() {
        if (mShareData == null || mPresenter == null) {
            return;
        }
        // The presenter only hides what a shared camera lacks, so a local camera shows it again.
        if (mShareData.getType() == ZRCCameraControlType.LOCAL) {
            setSwitchCameraHidden(false);
            setIntelligentZoomHidden(false);
        }
        mPresenter.loadCameraControlView(mShareData, mPresenter.provideSettingsDeviceInfo());
    }

    public CameraShareData fetchShareData() {
        return mShareData;
    }

    /**
     * Null before onCreate and after onDestroy.
     */
    public CameraControlPresenter providePresenter() {
        return mPresenter;
    }

    @Override
    public void onClick(View v) {
        // Without a presenter, Done just closes the dialog.
        if (v == mBtnDone) {
            if (mPresenter != null) {
                mPresenter.done(getShowingDialog());
            } else {
                dismiss();
            }
        } else if (v == mSwitchCameraLayout) {
            onClickSwitchCamera();
        }
    }

    private void onClickSwitchCamera() {
        // The enabled flag is checked here as well as being set on the row.
        if (mPresenter == null || !mSwitchCameraEnabled) {
            return;
        }
        ZRCSettingsDeviceInfo settingsDeviceInfo = mPresenter.provideSettingsDeviceInfo();
        ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        boolean supportSpecificCamera = featureListInfo != null && featureListInfo.isCanSwitchToSpecificCamera();
        List<ZRCMediaDeviceInfo> cameras = CameraControl.getCompatibleCameras(settingsDeviceInfo);
        // More cameras than can be toggled are offered in a list; otherwise the next one is taken.
        if (supportSpecificCamera && cameras.size() > CameraControl.MINIMAL_AMOUNT_SWITCHABLE_CAMERAS) {
            showSwitchableCameraListPopupWindow(cameras);
        } else {
            mPresenter.switchCamera(null);
        }
    }

    /**
     * Each key gets a Move that picks its presenter method; bindAction turns it into a press and a
     * release Executable.
     */
    private void bindKeyboard() {
        bindAction(mAvUp, new Move() {
            @Override
            void move(int source) {
                mPresenter.camUp(source);
            }
        });
        bindAction(mAvDown, new Move() {
            @Override
            void move(int source) {
                mPresenter.camDown(source);
            }
        });
        bindAction(mAvLeft, new Move() {
            @Override
            void move(int source) {
                mPresenter.camLeft(source);
            }
        });
        bindAction(mAvRight, new Move() {
            @Override
            void move(int source) {
                mPresenter.camRight(source);
            }
        });
        bindAction(mAvZoomIn, new Move() {
            @Override
            void move(int source) {
                mPresenter.zoomIn(source);
            }
        });
        bindAction(mAvZoomOut, new Move() {
            @Override
            void move(int source) {
                mPresenter.zoomOut(source);
            }
        });
    }

    /**
     * The Executables are built in onCreateView but can fire after onDestroy, so the presenter
     * check is made when they run.
     */
    private abstract class Move {
        abstract void move(int source);

        /**
         * Example: at(SOURCE_PRESS) on the up key gives an Executable that calls
         * mPresenter.camUp(0).
         */
        Executable at(final int source) {
            return new Executable() {
                @Override
                public void action() {
                    if (mPresenter != null) {
                        move(source);
                    }
                }
            };
        }
    }

    /**
     * The events are stored on the ActionView by tag, so setActionEnabled can fire the release
     * without holding the Move.
     */
    private void bindAction(final ActionView actionView, Move move) {
        actionView.attachEventWithTag(EVENT_PRESS, move.at(SOURCE_PRESS));
        actionView.attachEventWithTag(EVENT_RELEASE, move.at(SOURCE_RELEASE));
        actionView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!v.isEnabled()) {
                    return false;
                }
                // getAction is not masked; for one finger it equals the masked action, and
                // secondary-pointer actions fall to default.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setPressed(true);
                        actionView.findEventWithTag(EVENT_PRESS).action();
                        break;
                    // Every way a touch can end sends release, so the camera stops even when the
                    // gesture is cancelled.
                    case MotionEvent.ACTION_OUTSIDE:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        v.setPressed(false);
                        actionView.findEventWithTag(EVENT_RELEASE).action();
                        break;
                    default:
                        break;
                }
                // Consuming every event keeps the whole gesture on this key, so its up event
                // arrives here.
                return true;
            }
        });
    }

    private void bindPresets() {
        for (int i = 0; i < mPresetViews.length; i++) {
            // Presets are 0-based here; the default name shown is index + 1.
            final int index = i;
            mPresetViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPresenter != null) {
                        mPresenter.onGoToPreset(index);
                    }
                }
            });
            mPresetViews[i].setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (mPresenter != null) {
                        // Remembered so showPassCodeForLockDialog can reopen the same preset's
                        // menu after unlocking.
                        mOperatingPresetIndex = index;
                        mPresenter.onPresetOperations(index);
                    }
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                }
            });
        }
    }

    private void applyKeyboardBackground() {
        // Without a measured size there is nothing to draw, and this method is not retried.
        if (mPanelLayout == null || mPanelLayout.getWidth() <= 0 || mPanelLayout.getHeight() <= 0) {
            return;
        }
        // Example: a 600 px wide panel with 24 px padding on each side gives limitWidth 552, so
        // the config gets {552, panel height}.
        int limitWidth = mPanelLayout.getWidth() - mPanelLayout.getPaddingLeft() - mPanelLayout.getPaddingRight();
        if (limitWidth <= 0) {
            return;
        }
        RectRoundShapeDrawable.RectRoundDrawConfig config = new RectRoundShapeDrawable.RectRoundDrawConfig(
                ContextCompat.getColor(mPanelLayout.getContext(), R.color.camera_control_keyboard_color),
                RectRoundShapeDrawable.Direction.HORIZONTAL, new int[]{limitWidth, mPanelLayout.getHeight()});
        config.setScaleFactor(KEYBOARD_SCALE_FACTOR);
        // An IllegalArgumentException is logged, and the keyboard keeps whatever background it
        // had.
        try {
            mPanelLayout.setBackgroundToKeyboard(new RectRoundShapeDrawable(config));
        } catch (IllegalArgumentException e) {
            ZRCLog.w(TAG, "setBackgroundToKeyboard: %s", e.getMessage());
        }
    }

    private static void setActionEnabled(ActionView actionView, boolean enable) {
        // A disabled view gets no touch events, so a key disabled while held is released here.
        if (!enable && actionView.isPressed()) {
            actionView.setPressed(false);
            actionView.findEventWithTag(EVENT_RELEASE).action();
        }
        actionView.setEnabled(enable);
        // A disabled key is dimmed to 40% opacity, like a disabled switch-camera row.
        actionView.setAlpha(enable ? 1.0F : 0.4F);
    }

    private void updateSwitchCameraRow() {
        if (mSwitchCameraLayout == null) {
            return;
        }
        // Example: hidden but able to switch gives GONE, and so does not hidden but unable to
        // switch; only able and not hidden shows the row.
        mSwitchCameraLayout.setVisibility(mSwitchCameraHidden || !mCanSwitchCamera ? View.GONE : View.VISIBLE);
        mSwitchCameraLayout.setEnabled(mSwitchCameraEnabled);
        mSwitchCameraLayout.setAlpha(mSwitchCameraEnabled ? 1.0F : 0.4F);
    }

    private void updateIntelligentZoomRow() {
        if (mIntelligentZoomLayout == null) {
            return;
        }
        mIntelligentZoomLayout.setVisibility(mIntelligentZoomHidden || !mIntelligentZoomAvailable ? View.GONE : View.VISIBLE);
    }

    private String presetDisplayName(int index, String name) {
        // Null or whitespace-only names fall back to a numbered name; index 0 is shown as preset
        // 1.
        if (name == null || name.trim().isEmpty()) {
            return getString(R.string.camera_control_preset_name, index + 1);
        }
        return name;
    }

    // ------------------------------------------------------------------ ICameraControl.View

    @Override
    public void setCameraSharingHintHidden(boolean isHidden) {
        if (mSharingHint == null) {
            return;
        }
        mSharingHint.setVisibility(isHidden ? View.GONE : View.VISIBLE);
        // A shared camera's keyboard is outlined instead of shadowed.
        mPanelLayout.setSharing(!isHidden);
        // Relayout and redraw make the keyboard take its new sharing style.
        mPanelLayout.requestLayout();
        mPanelLayout.invalidate();
    }

    @Override
    public void onCanSwitchCameraChanged(boolean flag) {
        mCanSwitchCamera = flag;
        updateSwitchCameraRow();
    }

    @Override
    public void onCanCurrentCameraBeControlledChanged(boolean canControl) {
        // An uncontrollable camera has all six keys disabled, which also releases any key being
        // held, and its presets hidden.
        enableCameraMoveActions(canControl);
        enableCameraZoomActions(canControl);
        if (mNotControllableHint != null) {
            mNotControllableHint.setVisibility(canControl ? View.GONE : View.VISIBLE);
        }
        if (mPresetsLayout != null) {
            // Presets show only when the camera is controllable and at least one preset exists,
            // using the count last given to setNumberOfPresets.
            mPresetsLayout.setVisibility(canControl && mNumberOfPresets > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onCameraListChanged(ZRCMediaDeviceInfo cameraInfo) {
        if (mCameraName == null) {
            return;
        }
        // A null camera clears the name.
        mCameraName.setText(cameraInfo == null ? "" : cameraInfo.getDisplayDeviceName());
    }

    @Override
    public void onOwnVideoMirroredChanged(boolean flag) {
        setMirrorMyVideoOn(flag);
    }

    @Override
    public void enableCameraZoomActions(boolean isZoomEnable) {
        // The zoom-in view stands for both zoom keys, since all keys are found together in
        // onCreateView.
        if (mAvZoomIn == null) {
            return;
        }
        setActionEnabled(mAvZoomIn, isZoomEnable);
        setActionEnabled(mAvZoomOut, isZoomEnable);
    }

    @Override
    public void enableCameraMoveActions(boolean isEnable2) {
        if (mAvUp == null) {
            return;
        }
        setActionEnabled(mAvUp, isEnable2);
        setActionEnabled(mAvDown, isEnable2);
        setActionEnabled(mAvLeft, isEnable2);
        setActionEnabled(mAvRight, isEnable2);
    }

    @Override
    public void setNumberOfPresets(int num) {
        // Stored before the view check, so onCanCurrentCameraBeControlledChanged can use the count
        // later.
        mNumberOfPresets = num;
        if (mPresetsLayout == null) {
            return;
        }
        mPresetsLayout.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        for (int i = 0; i < mPresetViews.length; i++) {
            // Example: num 2 shows presets 1 and 2 and hides the third; num 0 also hides the row.
            mPresetViews[i].setVisibility(i < num ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setNameOfCameraPreset(int index, String name) {
        // Indexes outside the three views are ignored.
        if (mRootView == null || index < 0 || index >= mPresetViews.length) {
            return;
        }
        mPresetViews[index].setText(presetDisplayName(index, name));
    }

    @Override
    public void onCameraPresetDefaultPositionUpdate(int defaultPreset) {
        // Stored even without a view, so the next preset popup knows which preset is the default.
        mDefaultPresetIndex = defaultPreset;
        if (mRootView == null) {
            return;
        }
        for (int i = 0; i < mPresetViews.length; i++) {
            // -1 or any out-of-range value leaves every preset unselected and in normal weight.
            boolean isDefault = i == defaultPreset;
            mPresetViews[i].setSelected(isDefault);
            mPresetViews[i].setTypeface(null, isDefault ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    @Override
    public void setCameraPresetClickable(boolean enable) {
        if (enable) {
            // Re-enabling ends the wait started by showProgressingDialog; disabling leaves any
            // waiting dialog as it is.
            dismissWaitingDialog();
        }
        if (mRootView == null) {
            return;
        }
        for (TextView presetView : mPresetViews) {
            presetView.setEnabled(enable);
        }
    }

    @Override
    public void showPresetPopupWindow(int index) {
        if (getContext() == null || mRootView == null || index < 0 || index >= mPresetViews.length) {
            return;
        }
        // Only one preset popup at a time; a new request replaces the open one.
        if (mPresetPopupWindow != null && mPresetPopupWindow.isShowing()) {
            mPresetPopupWindow.dismiss();
        }
        View content = LayoutInflater.from(getContext()).inflate(R.layout.camera_control_preset_popup, null);
        // Without a presenter the popup gets a null camera.
        ZRCMediaDeviceInfo selectedCamera = mPresenter == null ? null
                : mPresenter.provideCameraController().currentSelectedCamera(AppModel.getInstance());
        // Whether this preset is the default is fixed now; the label and the default action below
        // both read it from the popup.
        final CameraControlPresetPopupWindow popupWindow = new CameraControlPresetPopupWindow(content,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true,
                selectedCamera, index, index == mDefaultPresetIndex);
        TextView defaultView = content.findViewById(R.id.tv_preset_default);
        defaultView.setText(popupWindow.isDefaultPreset() ? R.string.camera_control_preset_remove_default
                : R.string.camera_control_preset_set_default);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed first, so the popup closes even when the presenter is gone.
                popupWindow.dismiss();
                if (mPresenter == null) {
                    return;
                }
                int presetIndex = popupWindow.getShowingIndex();
                if (v.getId() == R.id.tv_preset_save) {
                    mPresenter.saveCameraPosition(presetIndex);
                } else if (v.getId() == R.id.tv_preset_rename) {
                    mPresenter.toRenameOfPreset(presetIndex);
                } else if (v.getId() == R.id.tv_preset_default) {
                    // Toggles the default: the current default gets false (remove it), any other
                    // preset gets true.
                    mPresenter.setCameraDefaultPosition(!popupWindow.isDefaultPreset(), presetIndex);
                }
            }
        };
        content.findViewById(R.id.tv_preset_save).setOnClickListener(listener);
        content.findViewById(R.id.tv_preset_rename).setOnClickListener(listener);
        defaultView.setOnClickListener(listener);

        // With outside touch allowed and a transparent background drawable set, a tap outside
        // dismisses the popup.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
        // Kept so onDestroyView and the next request can dismiss it.
        mPresetPopupWindow = popupWindow;
        ZRCPopupWindowUtils.showAtTop(popupWindow, mPresetViews[index]);
    }

    @Override
    public void showSwitchableCameraListPopupWindow(List<ZRCMediaDeviceInfo> cameraList) {
        if (getContext() == null || mSwitchCameraLayout == null) {
            return;
        }
        // Created once and reused for later requests.
        if (mSwitchCameraPopupWindow == null) {
            mSwitchCameraPopupWindow = new SwitchCameraPopupWindow(getContext());
        }
        mSwitchCameraPopupWindow.show(cameraList, mSwitchCameraLayout);
    }

    @Override
    public void showRenamePresetDialog(final int index, String name) {
        if (getActivity() == null) {
            return;
        }
        final EditText editText = new EditText(getActivity());
        editText.setSingleLine(true);
        editText.setText(name == null ? "" : name);
        // Puts the cursor at the end of the current name.
        editText.setSelection(editText.getText().length());
        new ZMAlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.camera_control_rename_preset_title))
                .setView(editText)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mPresenter != null) {
                            // The name is trimmed before it reaches the presenter; a blank entry
                            // becomes an empty string.
                            mPresenter.rename(index, editText.getText().toString().trim());
                        }
                    }
                })
                .create()
                .show();
    }

    @Override
    public void showProgressingDialog() {
        showWaitingDialog();
    }

    @Override
    public void fitScreen() {
        Dialog dialog = getDialog();
        // Logged and skipped when called before the dialog or its window exists, e.g. by the
        // presenter before onStart.
        if (dialog == null) {
            ZRCLog.w(TAG, "fitScreen dialog has not init yet!");
            return;
        }
        Window window = dialog.getWindow();
        if (window == null || getActivity() == null) {
            ZRCLog.w(TAG, "fitScreen window has not init yet!");
            return;
        }
        float screenWidth = Util.getWidth(getActivity());
        float screenHeight = Util.getHeight(getActivity());
        // Example: a tablet 1000 px wide gets a window 600 px wide and as tall as its content; a
        // 1080 × 1920 phone gets 1058 × 1824.
        if (UIUtil.isTablet(getContext())) {
            window.setLayout((int) (screenWidth * 0.6f), WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            window.setLayout((int) (screenWidth * 0.98f), (int) (screenHeight * 0.95f));
        }
    }

    @Override
    public void setCameraIntelligentZoomAvailable(boolean enable) {
        mIntelligentZoomAvailable = enable;
        updateIntelligentZoomRow();
    }

    @Override
    public void onCameraIntelligentZoomAvailableChanged(boolean enable) {
        setCameraIntelligentZoomAvailable(enable);
    }

    @Override
    public void showPassCodeForLockDialog() {
        // Captured now, so a later long press on another preset does not change which menu opens
        // after unlocking.
        final int index = mOperatingPresetIndex;
        SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
            @Override
            public void run(IUIElement target) {
                // Unlocked: the preset operations asked for go on.
                if (target instanceof CameraControlDialogFragment) {
                    ((CameraControlDialogFragment) target).showPresetPopupWindow(index);
                }
            }
        });
    }

    @Override
    public void setCameraIntelligentZoomOn(boolean enable) {
        if (mIntelligentZoomSwitch != null) {
            mIntelligentZoomSwitch.setCheckedOnlyForUI(enable);
        }
    }

    @Override
    public void onCameraIntelligentZoomOnChanged(boolean on) {
        setCameraIntelligentZoomOn(on);
    }

    @Override
    public void updateShareCameraName(String name) {
        updateNavigationTitle(name);
    }

    @Override
    public void setMirrorMyVideoHidden(boolean isLeaf) {
        if (mMirrorLayout != null) {
            // isLeaf true hides the mirror row.
            mMirrorLayout.setVisibility(isLeaf ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void setMirrorMyVideoEnable(boolean isEnable) {
        if (mMirrorSwitch != null) {
            mMirrorSwitch.setEnabled(isEnable);
        }
    }

    @Override
    public void setMirrorMyVideoOn(boolean isOn) {
        if (mMirrorSwitch != null) {
            mMirrorSwitch.setCheckedOnlyForUI(isOn);
        }
    }

    @Override
    public void onMyVideoStatusChanged(boolean flag) {
        // The room's own video must be on to switch its camera or mirror it; a shared camera does
        // not depend on it.
        if (mShareData == null || mShareData.getType() == ZRCCameraControlType.LOCAL) {
            setSwitchCameraEnabled(flag);
            setMirrorMyVideoEnable(flag);
        }
    }

    @Override
    public void setIntelligentZoomHidden(boolean isHidden) {
        mIntelligentZoomHidden = isHidden;
        updateIntelligentZoomRow();
    }

    @Override
    public void setSwitchCameraEnabled(boolean enable) {
        mSwitchCameraEnabled = enable;
        updateSwitchCameraRow();
    }

    @Override
    public void setSwitchCameraHidden(boolean isHidden) {
        mSwitchCameraHidden = isHidden;
        updateSwitchCameraRow();
    }

    @Override
    public void setIntelligentZoomEnable(boolean enable, long duration) {
        if (mIntelligentZoomSwitch == null) {
            return;
        }
        // Any pending re-enable is cancelled first, so the latest call wins.
        mHandler.removeCallbacks(mEnableIntelligentZoomRunnable);
        // Example: (true, 1500) leaves the switch as it is and enables it 1500 ms later; (true, 0)
        // and (false, any) apply at once.
        if (enable && duration > 0) {
            mHandler.postDelayed(mEnableIntelligentZoomRunnable, duration);
        } else {
            mIntelligentZoomSwitch.setEnabled(enable);
        }
    }

    @Override
    public void updateNavigationTitle(String name) {
        if (mTitle == null) {
            return;
        }
        // A null or empty name shows the default title.
        mTitle.setText(name == null || name.isEmpty() ? getString(R.string.camera_control_title) : name);
    }

    @Override
    public Dialog getShowingDialog() {
        return getDialog();
    }

    @Override
    public void setBottomLineHidden(boolean isHidden) {
        if (mBottomLine != null) {
            mBottomLine.setVisibility(isHidden ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void setDoneHidden(boolean enable) {
        if (mBtnDone != null) {
            // The parameter means hidden: true removes the Done button.
            mBtnDone.setVisibility(enable ? View.GONE : View.VISIBLE);
        }
    }
}
