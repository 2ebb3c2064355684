/*
 * Runs the in-meeting control screen. It places one of four content fragments in a single
 * container, chosen by tablet or phone layout and by whether the meeting is a view-only webinar,
 * and passes AppEngine callbacks on to whichever of those fragments is currently added. When the
 * model reports silent mode, an overlay layer is shown in place of the container and open dialogs
 * are dismissed. Listeners are added in onResume and removed in onPause, while model notifications
 * and property changes come in through the retain fragment registered in onCreate. Mutable state
 * kept here includes the claim-host flag, the result code returned from finish, the two far-end
 * camera dialogs, and a batch of waiting-room participants for a delayed accessibility
 * announcement.
 */
package us.zoom.zrc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.app.ForegroundTaskManager;
import us.zoom.androidlib.app.ZMActivity;
import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.SystemEvent;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.control_system.ControlSystemFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.RoomSystemDialSessionHelper;
import us.zoom.zrc.model.VirtualBackgroundHelper;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.phonecall.SipPhoneCallActivity;
import us.zoom.zrc.phoneview.MeetingPhoneMainFragment;
import us.zoom.zrc.phoneview.MeetingPhoneMoreFragment;
import us.zoom.zrc.phoneview.MeetingPhoneWebinarFragment;
import us.zoom.zrc.simpleListener.SimpleIZRPtEventListener;
import us.zoom.zrc.view.CallRoomSystemDialogUtils;
import us.zoom.zrc.view.ClaimHostDialogFragment;
import us.zoom.zrc.view.FarEndCameraControlApproveFragment;
import us.zoom.zrc.view.FarEndCameraControlFragment;
import us.zoom.zrc.view.HostAskStartMediaDeviceAlert;
import us.zoom.zrc.view.MeetingMainControllerFragment;
import us.zoom.zrc.view.MeetingRedPointController;
import us.zoom.zrc.view.MeetingWebinarControlFragment;
import us.zoom.zrc.view.RecordingConsentAlertDialogFragment;
import us.zoom.zrc.view.model.IShouldDismissWhenBindParticipantInSilent;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomSystemDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraControlState;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrp.util.ZRPUtils;

/**
 * Many of the implemented callbacks have empty bodies. The non-empty ones usually check isAdded
 * before calling into a fragment, so a fragment that is not attached is skipped rather than
 * called.
 */
public class MeetingActivity extends ZRCActivity implements AppEngine.IZRMeetingStatusEvent, AppEngine.IZRMeetingEvent, AppEngine.IWebEvent, AppEngine.IWebinarRoleChangedEvent, AppEngine.IWebPullCallBackEvent {
    private static final String TAG = "MeetingActivity";

    private FrameLayout flFragmentContainer;
    private MeetingMainControllerFragment mMeetingMainControllerFragment;
    private MeetingWebinarControlFragment mMeetingWebinarControlFragment;
    private MeetingPhoneMainFragment mMeetingPhoneMainFragment;
    private MeetingPhoneWebinarFragment mMeetingPhoneWebinarFragment;
    private FarEndCameraControlFragment farEndCameraControlFragment;
    private FarEndCameraControlApproveFragment farEndCameraControlApproveFragment;
    /**
     * Holds the most recent far-end camera control notification. farEndCameraControlFragment is
     * created only after this field is assigned, so onUserAcceptCameraControl can read its user id
     * whenever that fragment is added.
     */
    public ZRCFarEndCameraControl cameraControl;

    // for silent mode.
    private LinearLayout llSilentModeLayer;
    /**
     * Views of the silent-mode overlay. The please-wait text receives accessibility focus when the
     * overlay first appears, and the phone and control-system icons are shown or hidden from model
     * state.
     */
    private TextView tvSilentModePleaseWait;
    private TextView tvSilentModeMeetingTime;
    private ImageView ivSilentModeControlSystem;
    private ImageView ivSilentModePhone;

    /**
     * Lives in the retain fragment's cachedObj, so a recreated activity reuses the same
     * controller. It is released only when the activity is finishing.
     */
    private MeetingRedPointController meetingRedPointController;

    private static final String SAVE_SATE_IS_CLAIMING_HOST = "isClaimingHost";
    /**
     * True from onClickClaimHost until stopClaimHost. checkShowClaimHostDialog shows nothing while
     * it is false, so claim-host notifications are ignored unless a claim is in progress. It is
     * saved and restored across recreation.
     */
    private boolean isClaimingHost = false;

    /**
     * Only passes meeting error notifications on to the base listener. It is added to AppEngine in
     * onResume and removed in onPause.
     */
    private SimpleIZRPtEventListener listener = new SimpleIZRPtEventListener() {
        @Override
        public void onMeetingErrorNotification(int i, String s) {
            super.onMeetingErrorNotification(i, s);
        }
    };

    public MeetingRedPointController getMeetingRedPointController() {
        return meetingRedPointController;
    }

    /**
     * Persists the claim flag so that a claim in progress survives activity recreation, and later
     * claim results can still show the dialog.
     */
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SAVE_SATE_IS_CLAIMING_HOST, isClaimingHost);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_main);
        // When the base init check fails, onCreate returns before the fragments, views or
        // notification registration are set up.
        if (!checkIsInit()) {
            return;
        }

        if(savedInstanceState != null) {
            isClaimingHost = savedInstanceState.getBoolean(SAVE_SATE_IS_CLAIMING_HOST, false);
        }

        // Reuses the controller cached by an earlier instance after a configuration change. A new
        // one is created and cached only on the first creation.
        meetingRedPointController = (MeetingRedPointController) getRetainFragment().cachedObj;
        if (meetingRedPointController == null) {
            meetingRedPointController = new MeetingRedPointController();
            getRetainFragment().cachedObj = meetingRedPointController;
        }
        meetingRedPointController.attachFragmentManager(this);

        // Looks the fragment up by the same tag that updateMeetingInfo passes to replace. After
        // recreation, the restored instance is reused rather than a second copy being added.
        mMeetingMainControllerFragment = (MeetingMainControllerFragment) getSupportFragmentManager().findFragmentByTag(MeetingMainControllerFragment.class.getName());
        if(mMeetingMainControllerFragment == null) {
            mMeetingMainControllerFragment = new MeetingMainControllerFragment();
        }

        mMeetingPhoneMainFragment = (MeetingPhoneMainFragment) getSupportFragmentManager().findFragmentByTag(MeetingPhoneMainFragment.class.getName());

        if (mMeetingPhoneMainFragment == null) {
            mMeetingPhoneMainFragment = new MeetingPhoneMainFragment();
        }

        // Unlike the two main fragments, the webinar fragments are created anew each time and are
        // not looked up by tag. updateMeetingInfo adds them without a tag.
        mMeetingWebinarControlFragment = new MeetingWebinarControlFragment();
        mMeetingPhoneWebinarFragment = new MeetingPhoneWebinarFragment();

        flFragmentContainer = (FrameLayout) findViewById(R.id.ll_container);

        llSilentModeLayer = (LinearLayout) findViewById(R.id.ll_silent_mode_layer);
        tvSilentModePleaseWait = (TextView) findViewById(R.id.tv_silent_mode_please_wait);
        ivSilentModePhone = (ImageView) findViewById(R.id.tv_silent_mode_phone);

        // Opens the SIP phone call screen. Whether the icon is visible at all is decided by
        // updateSilentModeSipStatus.
        ivSilentModePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SipPhoneCallActivity.show(MeetingActivity.this);
            }
        });

        final Button btnSilentModeCancel = (Button) findViewById(R.id.btn_silent_mode_cancel);
        // Asks the conference app to leave the meeting and shows a waiting dialog. The activity
        // itself finishes later, when OnMeetingExitedNotification or a non-meeting call status
        // arrives.
        btnSilentModeCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZRCSdk.getInstance().getConfApp().exitMeeting(false);
                showWaitingDialog();
            }
        });
        tvSilentModeMeetingTime = (TextView) findViewById(R.id.tv_silent_mode_meeting_time);
        ivSilentModeControlSystem = (ImageView) findViewById(R.id.iv_control_system_silent);
        // Reuses an existing ControlSystemFragment if one is found, and shows it only when it is
        // not already added, so repeated taps never add it twice.
        ivSilentModeControlSystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ControlSystemFragment controlSystemFragment = getFragmentManagerHelper().findFragment(ControlSystemFragment.class);
                if (controlSystemFragment == null) {
                    controlSystemFragment = new ControlSystemFragment();
                }

                if (!controlSystemFragment.isAdded()) {
                    getFragmentManagerHelper().showDialogFragment(controlSystemFragment);
                }
            }
        });

        // These registrations feed the onReceivedNotification and
        // onReceivedPropertyChangedCallback overrides below. Without them, meeting info arrival,
        // silent-mode changes and exit notifications would never reach this activity.
        getRetainFragment().registerNotification();
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());

        // With no meeting info yet, the waiting dialog stays up until a meetingInfo property
        // change delivers non-null info. That change dismisses the dialog and calls
        // updateMeetingInfo.
        if (Model.getDefault().getMeetingInfo() == null) {
            showWaitingDialog();
        } else {
            updateMeetingInfo();
        }

    }

    /**
     * RESULT_OK unless backToLoginActivity or webinarRoleChanged sets it to 17. finish hands it to
     * the caller with setResult.
     */
    private int mResultCode = RESULT_OK;

    /**
     * Picks the content fragment from two tests. The first is isTablet; the second is whether the
     * meeting is both view-only and a webinar, and a webinar that is not view-only still gets the
     * main fragment. If the chosen fragment is already added and visible it just receives the new
     * info; otherwise it replaces whatever the container holds. For example, a phone in a
     * view-only webinar gets MeetingPhoneWebinarFragment, and a later non-webinar update swaps in
     * MeetingPhoneMainFragment.
     */
    private void updateMeetingInfo() {
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        if (meetingInfo == null) {
            ZRCLog.e(TAG, "updateMeetingInfo meetingInfo=null");
            return;
        }

        if (isTablet) {
            if (meetingInfo.isViewOnly() && meetingInfo.isWebinar()){
                if (mMeetingWebinarControlFragment.isAdded() && mMeetingWebinarControlFragment.isVisible()) {
                    mMeetingWebinarControlFragment.updateMeetingInfo(meetingInfo);
                } else {
                    getSupportFragmentManager().beginTransaction().replace(R.id.ll_container, mMeetingWebinarControlFragment).commit();
                }
            } else {
                if ( mMeetingMainControllerFragment.isAdded() && mMeetingMainControllerFragment.isVisible()) {
                    mMeetingMainControllerFragment.updateMeetingInfo(meetingInfo);
                } else {
                    getSupportFragmentManager().beginTransaction().replace(R.id.ll_container, mMeetingMainControllerFragment, MeetingMainControllerFragment.class.getName()).commit();
                }
            }
        } else {
            // phone
            if (meetingInfo.isViewOnly() && meetingInfo.isWebinar()){
                if (mMeetingPhoneWebinarFragment.isAdded() && mMeetingPhoneWebinarFragment.isVisible()) {
                    mMeetingPhoneWebinarFragment.updateMeetingInfo(meetingInfo);
                } else {
                    getSupportFragmentManager().beginTransaction().replace(R.id.ll_container, mMeetingPhoneWebinarFragment).commit();
                }
            } else {
                if (mMeetingPhoneMainFragment.isAdded() && mMeetingPhoneMainFragment.isVisible()) {
                    mMeetingPhoneMainFragment.updateMeetingInfo(meetingInfo);
                } else {
                    getSupportFragmentManager().beginTransaction().replace(R.id.ll_container, mMeetingPhoneMainFragment, MeetingPhoneMainFragment.class.getName()).commit();
                }
            }
        }

        // After the content fragment is set, the overlay's topic, time, control-system icon,
        // visibility and SIP icon are refreshed from the same model, so they stay current even
        // while the overlay is hidden.
        updateSilentModeDetails();

        updateSilentModeControlSystemStatus();
        updateSilentModeStatus();
        updateSilentModeSipStatus();

    }

    /**
     * The topic comes from the meeting list item's name when it has one, and then the formatted
     * meeting time is shown too. Otherwise the time is hidden and the topic falls back to the
     * meeting info's own name, or is hidden when that is empty as well. These branches only ever
     * hide views; they never make them visible again.
     */
    private void updateSilentModeDetails() {
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        if (meetingInfo == null) {
            ZRCLog.e(TAG, "updateSilentMode meetingInfo=null");
            return;
        }

        TextView tvSilentModeMeetingTopic = (TextView) findViewById(R.id.tv_silent_mode_meeting_topic);

        ZRCMeetingListItem item = meetingInfo.getMeetingListItem();
        if (item == null || TextUtils.isEmpty(item.getMeetingName())) {
            tvSilentModeMeetingTime.setVisibility(View.INVISIBLE);
            if (!TextUtils.isEmpty(meetingInfo.getMeetingName())) {
                tvSilentModeMeetingTopic.setText(meetingInfo.getMeetingName());
            } else {
                tvSilentModeMeetingTopic.setVisibility(View.INVISIBLE);
            }
        } else {
            tvSilentModeMeetingTopic.setText(item.getMeetingName());
            tvSilentModeMeetingTime.setText(ZRPUtils.getNormalMeetingTimeDes(this, item));
        }
    }

    /**
     * The controller is released only when finishing, because on a configuration change the retain
     * fragment hands it to the next instance. It is detached in both cases. Pending waiting-room
     * announcements are removed so the delayed runnable cannot run against a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (meetingRedPointController != null) {
            if (isFinishing()) {
                meetingRedPointController.release();
            }
            meetingRedPointController.detachFragmentManager();
        }
        handlerForWaitingRoomAccessibility.removeCallbacksAndMessages(null);
        super.onDestroy();
        VirtualBackgroundHelper.getDefault().removeCaches();
    }

    /**
     * Reacts only to the meetingInfo property. A null value is ignored, so the waiting dialog
     * stays until real info arrives.
     */
    @Override
    public void onReceivedPropertyChangedCallback(Observable observable, int i) {
        super.onReceivedPropertyChangedCallback(observable, i);
        if(androidx.databinding.library.baseAdapters.BR.meetingInfo == i) {
            if (Model.getDefault().getMeetingInfo() == null) {
                return;
            }

            dismissWaitingDialog();
            updateMeetingInfo();
        }
    }

    /**
     * Keeps the overlay's SIP phone icon and control-system icon in step with the model's SIP call
     * list and control-system device list.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        super.onReceivedPropertyChangedCallbackInActive(observable, i);
        if (i == androidx.databinding.library.baseAdapters.BR.sipCallInfos) {
            updateSilentModeSipStatus();
        } else if (i == androidx.databinding.library.baseAdapters.BR.controlSystemDevices) {
            updateSilentModeControlSystemStatus();
        }
    }

    /**
     * Several events are handled here. CameraControlRequestTreated carries an ImmutableMap whose
     * "userid" entry is unboxed to an int. ParticipantChanged first drops dialogs bound to
     * participants that are gone or silent, then passes the changed entities on for waiting-room
     * announcements. OnCallStatus finishes the activity unless the app state is still in-meeting
     * or connecting-to-meeting.
     */
    @Override
    public void onReceivedNotification(NotificationEvent event, Object arg) {
        super.onReceivedNotification(event, arg);
        if (ModelEvent.InSilentModeStateChanged.equals(event)) {
            updateSilentModeStatus();
        } else if (SystemEvent.SystemTimeConfigChanged.equals(event)) {
            updateSilentModeMeetingTime();
        } else if (ModelEvent.CameraControlRequestTreated.equals(event)){
            ImmutableMap data = (ImmutableMap) arg;
            int acceptedUserID = (Integer)data.get("userid");
            onUserAcceptCameraControl(acceptedUserID);
        } else if (ModelEvent.ParticipantChanged.equals(event)) {
            checkToDismissOutdatedDialogs();
            List<ZRCUserChangedEntity> entities = (List<ZRCUserChangedEntity>) NotificationArgumentUtils.valueFromMap(arg, "changedParticipants");
            handleUserChangedForWaitingRoomAccessibility(entities);
        } else if (event == ModelEvent.OnMeetingExitedNotification) {
            onMeetingExitedNotification();
        } else if (event == ModelEvent.OnCallStatus) {
            if (ZRCState.ZRCStateInMeeting != Model.getDefault().getAppState() && ZRCState.ZRCStateConnectingToMeeting != Model.getDefault().getAppState()) {
                onMeetingExitedNotification();
            }
        }
    }

    /**
     * OnHostRequestCloseAudioAlert carries the alert tag to dismiss as an int. An answer to a
     * video unmute request dismisses tag 1, and an answer to an audio unmute request dismisses
     * tags 2 and 3. A far-end camera event whose argument is not a ZRCFarEndCameraControl is
     * ignored.
     */
    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object arg) {
        super.onReceivedNotificationInActive(event, arg);
        if (ModelEvent.OnHostRequestStartMediaDevice == event) {
            onHostRequestStartMediaDeviceNotification(arg);
        } else if (ModelEvent.OnHostRequestCloseAudioAlert == event) {
            int tag = (int) arg;
            HostAskStartMediaDeviceAlert.dismiss(getFragmentManagerHelper(), tag);
        } else if (ModelEvent.AnswerHostRequestUnmuteVideoResult == event) {
            HostAskStartMediaDeviceAlert.dismiss(getFragmentManagerHelper(), 1);
        } else if (ModelEvent.AnswerHostRequestUnmuteAudioResult == event) {
            HostAskStartMediaDeviceAlert.dismiss(getFragmentManagerHelper(), 2);
            HostAskStartMediaDeviceAlert.dismiss(getFragmentManagerHelper(), 3);
        } else if (ModelEvent.ExitMeetingResult == event) {
            boolean result = (boolean) arg;
            onExitMeetingResult(result);
        } else if (ModelEvent.OnFarEndCameraControlNotification == event) {
            if (!(arg instanceof ZRCFarEndCameraControl)) {
                return;
            }
            onFarEndCameraControlNotification((ZRCFarEndCameraControl) arg);
        }
    }

    /**
     * Static entry point, so callers need no reference to the activity. The request is queued with
     * ForegroundTaskManager as a task typed to MeetingActivity, and runs when such an activity is
     * in the foreground.
     */
    public static void showRecordingConsent(final boolean show) {
        ForegroundTaskManager.getInstance().runInForeground(new ZRCForegroundTask<MeetingActivity>() {
            @Override
            public void run(MeetingActivity activity) {
                activity.handleShowRecordingConsent(show);
            }
        });
    }

    /**
     * The consent dialog is never shown in silent mode. updateSilentModeStatus also dismisses it
     * when silent mode begins.
     */
    private void handleShowRecordingConsent(boolean show) {
        if (Model.getDefault().isInSilentMode()) {
            return;
        }
        if (show) {
            RecordingConsentAlertDialogFragment.show(getFragmentManagerHelper());
        } else {
            RecordingConsentAlertDialogFragment.dismiss(getFragmentManagerHelper());
        }
    }

    /**
     * On entering silent mode the overlay replaces the container, which is made INVISIBLE, so it
     * keeps its size. Dialogs are then dismissed in the main fragments, the phone "more" fragment
     * and the activity, and any claim is stopped. focus is computed before the overlay is made
     * visible, so the accessibility focus event is sent only on the change into silent mode, not
     * on repeated calls. The 800 ms delay gives the overlay time to show before focus moves.
     */
    private void updateSilentModeStatus() {
        boolean inSilentMode = Model.getDefault().isInSilentMode();
        final boolean focus;

        if (inSilentMode) {
            focus = llSilentModeLayer.getVisibility() != View.VISIBLE;
            llSilentModeLayer.setVisibility(View.VISIBLE);
            flFragmentContainer.setVisibility(View.INVISIBLE);

            if (mMeetingMainControllerFragment != null && mMeetingMainControllerFragment.isAdded()) {
                mMeetingMainControllerFragment.dismissDialogs();
            }

            if (mMeetingPhoneMainFragment != null && mMeetingPhoneMainFragment.isAdded()) {
                mMeetingPhoneMainFragment.dismissDialogs();
                MeetingPhoneMoreFragment moreFragment = mMeetingPhoneMainFragment.getMeetingPhoneMoreFragment();
                if (moreFragment != null && moreFragment.isAdded()) {
                    moreFragment.dismissDialogs();
                }
            }

            dismissDialogs();
            updateSilentModeSipStatus();
            RecordingConsentAlertDialogFragment.dismiss(getFragmentManagerHelper());
            HostAskStartMediaDeviceAlert.dismissAll(getFragmentManagerHelper());
            stopClaimHost();

            if (focus && AccessibilityUtil.isSpokenFeedbackEnabled(this)) {
                tvSilentModePleaseWait.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AccessibilityUtil.sendAccessibilityFocusEvent(tvSilentModePleaseWait);
                    }
                }, 800);
            }
        } else {
            llSilentModeLayer.setVisibility(View.GONE);
            flFragmentContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on a system time configuration change and re-formats the meeting time. The time is
     * hidden when there is no list item or it has no name, matching updateSilentModeDetails.
     */
    private void updateSilentModeMeetingTime() {
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        if (meetingInfo == null) {
            return;
        }

        if (tvSilentModeMeetingTime == null) {
            return;
        }

        ZRCMeetingListItem item = meetingInfo.getMeetingListItem();
        if (item == null || TextUtils.isEmpty(item.getMeetingName())) {
            tvSilentModeMeetingTime.setVisibility(View.INVISIBLE);
        } else {
            tvSilentModeMeetingTime.setText(ZRPUtils.getNormalMeetingTimeDes(this, item));
        }
    }

    /**
     * The icon is shown whenever the device list is non-null, even when the list is empty. When
     * the list becomes null, any open control-system dialog is dismissed with state loss allowed,
     * so this also works after state has been saved.
     */
    private void updateSilentModeControlSystemStatus() {
        if (Model.getDefault().getControlSystemDevices() != null) {
            ivSilentModeControlSystem.setVisibility(View.VISIBLE);
        } else {
            ivSilentModeControlSystem.setVisibility(View.GONE);
            ControlSystemFragment fragment = getFragmentManagerHelper().findFragment(ControlSystemFragment.class);
            if (fragment != null && fragment.isAdded()) {
                fragment.dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Listener registration is paired one-for-one with the removals in onPause, so AppEngine
     * callbacks reach this activity only while it is resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AppEngine.getInstance().addZRMeetingStatusChangeListener(this);
        AppEngine.getInstance().addZRMeetingEventListener(this);
        AppEngine.getInstance().addWebEventListener(this);
        AppEngine.getInstance().addWebinarListener(this);
        AppEngine.getInstance().addWebPullCallBackListener(this);
        AppEngine.getInstance().addZRPtEventListener(listener);

        checkAndShowCallRoomDialog();
    }

    /**
     * The call-room dialog is shown only inside a UI dial session whose situation is the meeting
     * list or a manual call; every other situation leaves shouldShow false. Being called from
     * onResume, it reappears each time the activity comes back during such a session.
     */
    private void checkAndShowCallRoomDialog() {
        RoomSystemDialSessionStatus status = RoomSystemDialSessionHelper.getDefault().getSessionStatus();
        boolean shouldShow = false;
        if (status.isInUISession()){
            switch (status.getSituation()) {
                case RoomSystemDialSessionStatus.SITUATION_MEETING_LIST:
                case RoomSystemDialSessionStatus.SITUATION_CALL_MANUALLY:
                    shouldShow = true;
                    break;
            }
        }
        if (shouldShow){
            CallRoomSystemDialogUtils.show(this);
        }
    }

    @Override
    protected void onPause() {
        AppEngine.getInstance().removeZRMeetingStatusChangeEventListener(this);
        AppEngine.getInstance().removeZRMeetingEventListener(this);
        AppEngine.getInstance().removeWebEventListener(this);
        AppEngine.getInstance().removeWebinarListener(this);
        AppEngine.getInstance().removeWebPullCallBackListener(this);
        AppEngine.getInstance().removeZRPtEventListener(listener);
        super.onPause();
    }

    /**
     * Dismisses every added DialogFragment held by the support fragment manager, except
     * ControlSystemFragment, which stays open in silent mode. Null entries and fragments that are
     * not added are skipped.
     */
    private void dismissDialogs() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments.size() == 0) {
            return;
        }
        for(Fragment fragment : fragments) {
            if (fragment instanceof ControlSystemFragment) {
                continue;
            }
            if (fragment == null || !fragment.isAdded()) {
                continue;
            }
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss();
            }
        }
    }

    /**
     * Only dialogs that declare a bound participant are considered. Each one is dismissed when
     * that participant is no longer in the list or has entered silent mode, so no dialog is left
     * acting on a user it can no longer reach.
     */
    private void checkToDismissOutdatedDialogs() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments.size() == 0) {
            return;
        }
        for(Fragment fragment : fragments) {
            if (fragment == null || !fragment.isAdded()) {
                continue;
            }
            if (fragment instanceof DialogFragment && fragment instanceof IShouldDismissWhenBindParticipantInSilent) {
                int userId = ((IShouldDismissWhenBindParticipantInSilent) fragment).getBindUserId();
                ZRCParticipant participant = Model.getDefault().getParticipantList().getParticipantByUserId(userId);
                if (participant == null || participant.isInSilentMode()) {
                    ((DialogFragment) fragment).dismiss();
                }
            }
        }
    }

    /**
     * Back never finishes the activity. On a phone it pops the back stack while more than one
     * entry exists, and otherwise the task is moved to the background; on a tablet the task is
     * always moved to the background.
     */
    @Override
    public void onBackPressed() {
        if (!isTablet) {
            if (getFragmentManagerHelper().getBackStackEntryCount() > 1) {
                getFragmentManagerHelper().popBackStack();
            } else {
                moveTaskToBack(true);
            }
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Sets result code 17 before the base class leaves for login, so finish reports 17 instead of
     * RESULT_OK.
     */
    @Override
    protected void backToLoginActivity() {
        mResultCode = 17;
        super.backToLoginActivity();
    }

    /**
     * Every finish, whatever its cause, returns mResultCode along with a boolean extra set to
     * true, keyed by a string resource.
     */
    @Override
    public void finish() {
        Intent in = new Intent();
        in.putExtra(getString(R.string.meeting_duration_reset), true);
        setResult(mResultCode, in);
        super.finish();
    }

    @Override
    public void onZRMeetingStatusChange(int i) {

    }

    @Override
    public void onUserChangedNotification(int i, ZRCParticipant zrcParticipant) {
    }

    @Override
    public void onBatchUserChangedNotification(List<ZRCParticipant> list) {

    }

    @Override
    public void onBatchUserChangedEntityNotification(final List<ZRCUserChangedEntity> list) {
    }

    @Override
    public void onUpdateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo) {

    }

    /**
     * Runs on the UI thread. The main controller fragment receives the status on a tablet, or on a
     * phone when the phone main fragment is not added; otherwise the phone main fragment receives
     * it.
     */
    @Override
    public void onUpdateMeetingAudioStatus(final ZRCAudioStatus zrcAudioStatus) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isTablet || !mMeetingPhoneMainFragment.isAdded()) {
                    if (mMeetingMainControllerFragment.isAdded()) {
                        mMeetingMainControllerFragment.updateAudioMuteStatus(zrcAudioStatus, true);
                    }
                } else {
                    mMeetingPhoneMainFragment.updateAudioMuteStatus(zrcAudioStatus);
                }
            }
        });
    }

    /**
     * Same routing as the audio status above. The main controller fragment gets two true flags,
     * and the phone fragment gets one.
     */
    @Override
    public void onUpdateMeetingVideoStatus(final ZRCVideoStatus videoStatus) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isTablet || !mMeetingPhoneMainFragment.isAdded()) {
                    if (mMeetingMainControllerFragment.isAdded()) {
                        mMeetingMainControllerFragment.updateVideoStatus(videoStatus, true, true);
                    }
                } else {
                    mMeetingPhoneMainFragment.updateVideoStatus(videoStatus, true);
                }
            }
        });
    }

    /**
     * Chooses the fragment by isTablet alone and calls it only when it is added, on the UI thread.
     */
    @Override
    public void onUpdateMeetingRecordingInfo(final ZRCMeetingRecordingInfo zrcMeetingRecordingInfo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isTablet) {
                    if (mMeetingMainControllerFragment.isAdded()) {
                        mMeetingMainControllerFragment.onUpdateMeetingRecordingInfo(zrcMeetingRecordingInfo);
                    }
                } else {
                    if (mMeetingPhoneMainFragment.isAdded()) {
                        mMeetingPhoneMainFragment.onUpdateMeetingRecordingInfo(zrcMeetingRecordingInfo);
                    }
                }
            }
        });
    }

    @Override
    public void onUpdateMeetingUserRecordingStatus(int i, boolean b, boolean b1, boolean b2) {

    }

    @Override
    public void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> arrayList) {

    }

    @Override
    public void onUpdateInitMeetingParticipants(ArrayList<ZRCParticipant> arrayList, int i, int i1) {

    }

    @Override
    public void onUpdateMeetingParticipantsStatus() {

    }

    /**
     * Only the main controller fragment receives sharing status. The call runs on the thread that
     * delivered the callback.
     */
    @Override
    public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus) {
        if (mMeetingMainControllerFragment != null && mMeetingMainControllerFragment.isAdded()) {
            mMeetingMainControllerFragment.onUpdateMeetingSharingStatus(zrcSharingStatus);
        }
    }

    @Override
    public void onUpdateMyAudioResult(boolean b) {

    }

    /**
     * Routed by isTablet alone and run on the UI thread. Each fragment is called only when it is
     * added.
     */
    @Override
    public void onUpdateIsOnEntryMuted(final boolean b) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isTablet) {
                    if (mMeetingMainControllerFragment.isAdded()) {
                        mMeetingMainControllerFragment.onUpdateIsOnEntryMuted(b);
                    }
                } else {
                    if (mMeetingPhoneMainFragment.isAdded()) {
                        mMeetingPhoneMainFragment.onUpdateIsOnEntryMuted(b);
                    }
                }
            }
        });
    }

    @Override
    public void onClosedCaptionNotification(ZRCClosedCaptionInfo zrcClosedCaptionInfo) {

    }

    @Override
    public void onClosedCaptionResult(boolean b) {

    }

    @Override
    public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> arrayList) {

    }

    @Override
    public void onHostChangedNotification(int i, boolean b) {

    }

    @Override
    public void onUpdateCallOutNumbersInCalling(String s) {

    }

    @Override
    public void onSwitchCameraForVideoResult(boolean isSwitchSuccess) {

    }

    @Override
    public void onMeetingExitedNotification(int i) {

    }

    private void onExitMeetingResult(boolean result) {
        showWaitingDialog();
    }

    private void onMeetingExitedNotification() {
        finish();
    }

    @Override
    public void onSpotlightStatusNotification(ZRCSpotlightStatus zrcSpotlightStatus) {

    }

    @Override
    public void onPinStatusOfScreenNotification(ZRCPinStatusOfScreen zrcPinStatusOfScreen) {

    }

    @Override
    public void onUpdateMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus zrcMeetingAudioTroubleShootingStatus) {

    }

    @Override
    public void onMicrophoneTestingNotification(int level) {

    }

    @Override
    public void onSpeakerTestingResult(int i, float v, boolean b) {

    }

    @Override
    public void onSpeakerTestingNotification(int i, boolean b) {

    }

    @Override
    public void onCurrentSelectedMicrophoneMuted(boolean b) {

    }

    @Override
    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo zrcSettingsDeviceInfo) {

    }

    @Override
    public void onRoomSystemCallingStatus(int i) {

    }

    @Override
    public void onInviteRoomSystemManuallyResult(boolean b) {

    }

    /**
     * The result code is logged, then turned into a toast on the UI thread. 0 shows success, 6300
     * the daily email limit, 6301 the recipient limit, and any other value the generic failure.
     * The toast lasts 5000 ms and is shown on the activity that ZMActivity returns for this class
     * name.
     */
    @Override
    public void onSendEmailResult(int result) {
        ZRCLog.i(TAG, "onSendEmailResult = " + result);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String tip;
                switch (result) {
                    case 0:
                        tip = getResources().getString(R.string.succeed_in_sending_invitation_email);
                        break;
                    case 6300:
                        tip = getResources().getString(R.string.send_mail_error_reach_max_number_of_emails_per_day);
                        break;
                    case 6301:
                        tip = getResources().getString(R.string.send_mail_error_reach_max_number_of_recipients);
                        break;
                    default:
                        tip = getResources().getString(R.string.failed_to_send_invitation_email);
                }
                ZRCToastUtils.makeCustomText(ZMActivity.getActivity(MeetingActivity.class.getName()), tip, 5000).show();
            }
        });
    }

    /**
     * Routed by isTablet on the UI thread. Only the tablet branch null-checks the fragment field
     * before isAdded.
     */
    @Override
    public void onSetCloudRecordingNotificationEmailResult(final int ret) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isTablet) {
                    if (mMeetingMainControllerFragment != null && mMeetingMainControllerFragment.isAdded()) {
                        mMeetingMainControllerFragment.onSetCloudRecordingNotificationEmailResult(ret);
                    }
                } else {
                    if (mMeetingPhoneMainFragment.isAdded()) {
                        mMeetingPhoneMainFragment.onSetCloudRecordingNotificationEmailResult(ret);
                    }
                }
            }
        });
    }

    @Override
    public void onMeetingNeedsPassword(boolean b, boolean b1) {

    }

    /**
     * Posts an empty runnable, so a meeting-ended notification changes nothing here.
     */
    @Override
    public void onMeetingEndedNotification(final int result, String s) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Override
    public void onNeedWaitForHost(boolean isWaitHost) {

    }

    @Override
    public void onSendFeedbackFinisheResult(int resultCode) {

    }

    @Override
    public void onUpdateGenericSettings(ZRCGenericSettings zrcGenericSettings) {

    }

    /**
     * Finishes the activity when the AirPlay host client is not connected and the model's meeting
     * status is anything other than 2.
     */
    @Override
    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus) {
        int status = Model.getDefault().getMeetingStatus();
        if (!zrcAirPlayBlackMagicStatus.isAirHostClientConnected() && status != 2) {
            finish();
        }
    }

    /**
     * Both branches return early in silent mode. For a request to a remote party, the approval
     * dialog is skipped when the participant is missing or silent. If the dialog is already
     * showing, it is left alone when its argument is null or equal to the new result, and updated
     * otherwise. For a request from the far end, an already-added dialog is updated only when the
     * result differs from its argument. Each branch keeps its fragment in a field, so a new dialog
     * is built only once the earlier one is no longer added.
     */
    private void onFarEndCameraControlNotification(ZRCFarEndCameraControl result) {
        ZRCLog.d(TAG, "the result is " + result.toString());
        cameraControl = result;
        if (ZRCCameraControlState.ZRCCameraControlStateControlRequestToRemote == result.getState()) {
            if (Model.getDefault().isInSilentMode()) {
                return;
            }
            ZRCParticipant participant = Model.getDefault().getParticipantList().getParticipantByUserId(result.getUserId());
            if (participant == null || participant.isInSilentMode()) {
                return;
            }
            if (farEndCameraControlApproveFragment != null && farEndCameraControlApproveFragment.isAdded()) {
                ZRCFarEndCameraControl mArgsCameraControl = (ZRCFarEndCameraControl) farEndCameraControlApproveFragment.getArguments().getSerializable("user_info_camera_control");
                if (mArgsCameraControl == null || mArgsCameraControl.equals(result)) {
                    return;
                }
                farEndCameraControlApproveFragment.updateUI(result);
                return;
            }
            farEndCameraControlApproveFragment = new FarEndCameraControlApproveFragment();
            Bundle args = new Bundle();
            args.putSerializable("user_info_camera_control", result);
            farEndCameraControlApproveFragment.setArguments(args);
            farEndCameraControlApproveFragment.show(getSupportFragmentManager(), FarEndCameraControlApproveFragment.class.getName());
        } else if (ZRCCameraControlState.ZRCCameraControlStateRequestedByFarEnd == result.getState()) {
            if (Model.getDefault().isInSilentMode()) {
                return;
            }
            if (farEndCameraControlFragment != null && farEndCameraControlFragment.isAdded()) {
                ZRCFarEndCameraControl mArgsCameraControl = (ZRCFarEndCameraControl) farEndCameraControlFragment.getArguments().getSerializable("user_info");
                if (!result.equals(mArgsCameraControl)) {
                    farEndCameraControlFragment.updateUI(result);
                }
                return;
            }
            farEndCameraControlFragment = new FarEndCameraControlFragment();
            Bundle args = new Bundle();
            args.putSerializable("user_info", result);
            farEndCameraControlFragment.setArguments(args);
            farEndCameraControlFragment.show(getSupportFragmentManager(), FarEndCameraControlFragment.class.getName());
        }
    }

    /**
     * Dismisses the far-end control dialog only when the accepting user matches the user id in the
     * last stored notification. The comparison goes through Util.areTwoUserIdsEqual rather than
     * ==.
     */
    private void onUserAcceptCameraControl(int userID) {
        if (farEndCameraControlFragment != null && farEndCameraControlFragment.isAdded()) {
            int mUserID = cameraControl.getUserId();
            if(Util.areTwoUserIdsEqual(mUserID, userID)){
                farEndCameraControlFragment.dismiss();
            }
        }
    }

    /**
     * Ignored in silent mode or when the argument is not an ImmutableMap. The map's "type" entry
     * becomes the alert tag and "isHost" is passed through. Pending transactions run first, so
     * fragments already committed are in place before the alert is shown.
     */
    private void onHostRequestStartMediaDeviceNotification(Object obj) {
        if (Model.getDefault().isInSilentMode()) {
            return;
        }

        if (!(obj instanceof ImmutableMap)) {
            return;
        }
        ImmutableMap data  = (ImmutableMap) obj;

        int tag = (int) data.get("type");
        boolean isHost = (boolean) data.get("isHost");

        getFragmentManagerHelper().executePendingTransactions();
        HostAskStartMediaDeviceAlert.show(getFragmentManagerHelper(), tag, isHost);
    }

    /**
     * Any webinar role change closes the screen with result code 17.
     */
    @Override
    public void webinarRoleChanged(int i) {
        mResultCode = 17;
        finish();
    }

    /**
     * The phone fragments are notified only on phone layouts. The two tablet fragments are checked
     * on both layouts, and isAdded skips whichever is not attached.
     */
    @Override
    public void LoginInfoPullBack(LoginInfo loginInfo) {
        if (!isTablet) {
            if (mMeetingPhoneMainFragment.isAdded()) {
                mMeetingPhoneMainFragment.LoginInfoPullBack(loginInfo);
            }
            if (mMeetingPhoneWebinarFragment.isAdded()) {
                mMeetingPhoneWebinarFragment.LoginInfoPullBack(loginInfo);
            }
        }

        if (mMeetingMainControllerFragment.isAdded()) {
            mMeetingMainControllerFragment.LoginInfoPullBack(loginInfo);
        }
        if (mMeetingWebinarControlFragment.isAdded()) {
            mMeetingWebinarControlFragment.LoginInfoPullBack(loginInfo);
        }
    }

    /**
     * The phone icon is visible only when the room is in silent mode and at least one SIP call
     * exists. It stays INVISIBLE rather than GONE, so the overlay layout does not shift.
     */
    private void updateSilentModeSipStatus() {
        if (ivSilentModePhone == null) {
            return;
        }
        if (Model.getDefault().getSipCallInfoList().isEmpty() || !Model.getDefault().isInSilentMode()) {
            ivSilentModePhone.setVisibility(View.INVISIBLE);
        }else {
            ivSilentModePhone.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike LoginInfoPullBack, settings updates go strictly by layout: phone fragments on phones,
     * tablet fragments on tablets.
     */
    @Override
    public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
        if (!isTablet) {
            if (mMeetingPhoneMainFragment.isAdded()) {
                mMeetingPhoneMainFragment.onUpdatedWebSettingsNotification(loginInfo);
            }
            if (mMeetingPhoneWebinarFragment.isAdded()) {
                mMeetingPhoneWebinarFragment.onUpdatedWebSettingsNotification(loginInfo);
            }
        } else {
            if (mMeetingMainControllerFragment.isAdded()) {
                mMeetingMainControllerFragment.onUpdatedWebSettingsNotification(loginInfo);
            }
            if (mMeetingWebinarControlFragment.isAdded()) {
                mMeetingWebinarControlFragment.onUpdatedWebSettingsNotification(loginInfo);
            }
        }
    }

    /**
     * Only error code 1 produces feedback, a long toast about starting video; other codes are
     * ignored.
     */
    @Override
    public void onMessageEventNotification(int errorCode) {
        if (errorCode == 1) {
            ZRCToastUtils.makeText(getApplicationContext(), R.string.start_my_video_error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Runs on the calling thread. The tablet branch null-checks the fragment field, and the phone
     * branch only checks isAdded.
     */
    @Override
    public void onMeetingCloudRecordingErrorNotification(int errCode) {
        if (isTablet) {
            if (mMeetingMainControllerFragment != null && mMeetingMainControllerFragment.isAdded()) {
                mMeetingMainControllerFragment.onMeetingCloudRecordingErrorNotification(errCode);

            }
        } else {
            if (mMeetingPhoneMainFragment.isAdded()) {
                mMeetingPhoneMainFragment.onMeetingCloudRecordingErrorNotification(errCode);
            }
        }
    }

    /**
     * Camera sharing status and results go only to the main controller fragment, and only when it
     * is added.
     */
    @Override
    public void onCameraSharingStatusChanged(ZRCCameraSharingStatus zrcCameraSharingStatus) {
        if (mMeetingMainControllerFragment != null && mMeetingMainControllerFragment.isAdded()) {
            mMeetingMainControllerFragment.onCameraSharingStatusChanged(zrcCameraSharingStatus);
        }
    }

    @Override
    public void onShareCameraResult(boolean successed) {
        if (mMeetingMainControllerFragment != null && mMeetingMainControllerFragment.isAdded()) {
            mMeetingMainControllerFragment.onShareCameraResult(successed);
        }
    }

    /**
     * Length of the window in which waiting-room entries are collected into a single announcement.
     */
    private static final long DELAY_MILLIS_FOR_WAITING_ROOM_ACCESSIBILITY = 4000;
    /**
     * True while the announcement runnable is posted. It stops a second post during the same 4000
     * ms window.
     */
    private boolean isPendingParticipantsForWaitingRoomAccessibility = false;
    private List<ZRCParticipant> pendingParticipantsForWaitingRoomAccessibility = new ArrayList<>();
    /**
     * Created with no Looper argument, so it uses the Looper of the thread that builds the
     * activity. onDestroy clears its queue.
     */
    private Handler handlerForWaitingRoomAccessibility = new Handler();
    /**
     * Checks again when it fires, since accessibility or waiting-room state may have changed
     * during the delay. One pending participant is announced by name, and two or more by count.
     * For example, three entries within 4000 ms give a single announcement with a count of 3. The
     * flag and list are always reset, so the next entry starts a new window.
     */
    private Runnable runnableForWaitingRoomAccessibility = new Runnable() {
        @Override
        public void run() {
            if (shouldAnnounceForWaitingRoom()) {
                int count = pendingParticipantsForWaitingRoomAccessibility.size();
                if (count == 1) {
                    String name = pendingParticipantsForWaitingRoomAccessibility.get(0).getUserName();
                    AccessibilityUtil.announceForAccessibilityCompat(flFragmentContainer, getString(R.string.has_entered_the_waiting_room, name));
                } else if (count > 1) {
                    AccessibilityUtil.announceForAccessibilityCompat(flFragmentContainer, getString(R.string.participants_have_entered_the_waiting_room, count));
                }
            }
            isPendingParticipantsForWaitingRoomAccessibility = false;
            pendingParticipantsForWaitingRoomAccessibility.clear();
        }
    };
    /**
     * Returns before touching the pending list when announcements are off, so no batch builds up
     * while they cannot be spoken.
     */
    private void handleUserChangedForWaitingRoomAccessibility(List<ZRCUserChangedEntity> entities) {
        if (entities == null) {
            return;
        }

        if (!shouldAnnounceForWaitingRoom()) {
            return;
        }

        for(ZRCUserChangedEntity entity : entities) {
            if (entity != null) {
                handleSingleUserChangedForWaitingRoomAccessibility(entity.getEvent(), entity.getParticipant());
            }
        }
    }

    /**
     * All three must hold: spoken feedback is on, the meeting info has a waiting room, and the
     * model lets this room see silent participants.
     */
    private boolean shouldAnnounceForWaitingRoom() {
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(this)) {
            return false;
        }
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        if (meetingInfo == null || !meetingInfo.isWaitingRoom()) {
            return false;
        }
        return Model.getDefault().canSeeSilentParticipantList();
    }

    /**
     * For events 0 and 2, any entry with the same user id is removed first. The participant is
     * added back only if it is silent and not leaving silent mode, so an update that fires twice
     * still counts once. The first addition in a window posts the delayed runnable. Event 1 only
     * removes the entry, and other event values are ignored. Each removal is followed at once by
     * break, which ends the for-each before the list's iterator is used again.
     */
    private void handleSingleUserChangedForWaitingRoomAccessibility(int event, ZRCParticipant participant) {
        if (participant == null) {
            return;
        }
        switch (event) {
            case 0:
            case 2:
                for(ZRCParticipant p : pendingParticipantsForWaitingRoomAccessibility) {
                    if (Util.areTwoUserIdsEqual(p.getUserId(), participant.getUserId())) {
                        pendingParticipantsForWaitingRoomAccessibility.remove(p);
                        break;
                    }
                }

                if (participant.isInSilentMode() && !participant.isLeavingSilentMode()) {
                    if (!isPendingParticipantsForWaitingRoomAccessibility) {
                        isPendingParticipantsForWaitingRoomAccessibility = true;
                        handlerForWaitingRoomAccessibility.postDelayed(runnableForWaitingRoomAccessibility, DELAY_MILLIS_FOR_WAITING_ROOM_ACCESSIBILITY);
                    }
                    pendingParticipantsForWaitingRoomAccessibility.add(participant);
                }
                break;
            case 1: {
                for (ZRCParticipant p : pendingParticipantsForWaitingRoomAccessibility) {
                    if (Util.areTwoUserIdsEqual(p.getUserId(), participant.getUserId())) {
                        pendingParticipantsForWaitingRoomAccessibility.remove(p);
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Shows nothing when no claim is in progress or the room is silent. If a claim-host dialog is
     * already added, that dialog is kept and the new result is not passed to it. Otherwise a new
     * dialog is opened with the result as its "claim_result" argument.
     */
    private void checkShowClaimHostDialog(int result) {
        if (!isClaimingHost) {
            return;
        }
        if (Model.getDefault().isInSilentMode()) {
            return;
        }
        String tag = ClaimHostDialogFragment.class.getName();
        DialogFragment fragment = (DialogFragment)getFragmentManagerHelper().getFragment(tag);

        if (fragment != null && fragment.isAdded()) {
            ZRCLog.i(TAG, "showDialogFragment but fragment isAdded");
            return;
        }

        ClaimHostDialogFragment f = new ClaimHostDialogFragment();
        Bundle args = new Bundle();
        args.putInt("claim_result", result);
        f.setArguments(args);
        getFragmentManagerHelper().showDialogFragment(f);
    }

    private void dismissClaimHostDialog() {
        getFragmentManagerHelper().dismissDialogFragment(ClaimHostDialogFragment.class);
    }

    /**
     * Starts a claim and opens the dialog right away with result -1, before any claim result
     * notification has arrived.
     */
    public void onClickClaimHost() {
        isClaimingHost = true;
        int result = -1;
        checkShowClaimHostDialog(result);
    }

    /**
     * Clears the claim flag and closes the dialog. It is called on a zero claim result and when
     * silent mode begins, and is public, so other classes can call it as well.
     */
    public void stopClaimHost() {
        isClaimingHost = false;
        dismissClaimHostDialog();
    }

    /**
     * A result of 0 ends the claim. Any other result reopens the dialog with that code, but only
     * while a claim is in progress and no dialog is already showing.
     */
    @Override
    public void onClaimHostNotification(int result) {
        if (result == 0) {
            stopClaimHost();
            return;
        }

        checkShowClaimHostDialog(result);
    }
}
