/*
 * Drives the in-meeting control panel on a phone layout: a meeting number and room name header,
 * mute, video, share, camera-control and "more" buttons, plus an information dialog. onCreateView
 * binds the views and builds the dialogs, and the lifecycle callbacks (onActivityCreated,
 * onResume) fill them from the current AppModel and Model snapshots. After that, public update
 * methods and property-change callbacks refresh button state. Clicks send audio and video changes
 * to the SDK's conference app or open dialogs and the more fragment. Several updates are also
 * forwarded to MeetingPhoneMoreFragment, but only while it is added.
 */
package us.zoom.zrc.phoneview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.camera_control.model.CameraShareData;
import us.zoom.zrc.camera_control.model.ZRCCameraControlType;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.CloudRecordingStopDialog;
import us.zoom.zrc.view.CommonMeetingControlFragment;
import us.zoom.zrc.view.MeetingInformationView;
import us.zoom.zrc.view.ZRCMeetingCloudRecordingErrorFragment;
import us.zoom.zrc.view.ZRCShareContentDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingPhoneMainFragment extends CommonMeetingControlFragment implements View.OnClickListener {
    public final static String TAG = "MeetingPhoneMainFragment";

    private Context context;

    private Dialog mMeetingInfoDialog;

    private TextView mMeetingNumber;
    private TextView mMeetingRoomName;
    private ImageView mMeetingInfo;
    private ImageView mMeetingMute;
    private TextView mMeetingMuteTxt;
    private ImageView mMeetingVideo;
    private TextView mMeetingVideoTxt;
    private ImageView mMeetingShare;
    private TextView shareContentTV;
    private TextView mTvCameraControl;
    private ImageView mCameraControl;
    private LinearLayout llMeetingId;
    private ImageView mMeetingMore;
    private View layoutMore;
    private ImageView ivMoreRedPoint;
    private MeetingPhoneMoreFragment meetingPhoneMoreFragment;
    private MeetingInformationView mMeetingInformationView;
    private long lastClickSystemTime;

    private CameraControlDialogFragment mCameraControlDialogFragment;

    /**
     * Registered with AppEngine in onCreate and removed in onDestroy, so it receives meeting
     * events for the whole fragment lifetime, not just while the view exists.
     */
    private SimpleIZRMeetingEventListener ptListener = new SimpleIZRMeetingEventListener() {
        @Override
        public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus) {
            MeetingPhoneMainFragment.this.onUpdateMeetingSharingStatusSub(zrcSharingStatus);
        }
    };

    /**
     * Dispatched for observed property changes. A red-point change recomputes the badge on the
     * "more" button, and a settings-device-info change refreshes the mute, camera and share
     * controls.
     */
    @Override
    @CallSuper
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if (propertyId == BR.redPointFlag) {
            updateMoreRedPoint(meetingRedPointController.shouldShowOnMore());
        } else if (androidx.databinding.library.baseAdapters.BR.settingsDeviceInfo == propertyId) {
            onUpdateSettingsDeviceInfo();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        lastClickSystemTime = 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meetingPhoneMoreFragment = (MeetingPhoneMoreFragment) getFragmentManager().findFragmentByTag(MeetingPhoneMoreFragment.class.getName());
        if (meetingPhoneMoreFragment == null) {
            meetingPhoneMoreFragment = new MeetingPhoneMoreFragment();
        }
        AppEngine.getInstance().addZRMeetingEventListener(ptListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppEngine.getInstance().removeZRMeetingEventListener(ptListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        ZRCVideoStatus status = AppModel.getInstance().getVideoStatus();
        updateVideoStatus(status, true);
        ZRCAudioStatus audioStatus = AppModel.getInstance().getAudioStatus();
        updateAudioMuteStatus(audioStatus);
    }

    /**
     * The dialog starts at half the screen height with wrapped width. onClick resizes it each time
     * it is shown. Closing the embedded MeetingInformationView dismisses the dialog but keeps it
     * for reuse.
     */
    private void initMeetingInformationDialog() {
        mMeetingInfoDialog = new ZRCDialog(getActivity());

        mMeetingInformationView = new MeetingInformationView(getActivity());
        mMeetingInformationView.setOnClickCloseBtnListener(new MeetingInformationView.OnClickCloseListener() {
            @Override
            public void onClick() {
                mMeetingInfoDialog.dismiss();
            }
        });

        mMeetingInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (mMeetingInfoDialog.getWindow() != null) {
            mMeetingInfoDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (0.5f * Util.getHeight(getContext())));
        }
        mMeetingInfoDialog.setContentView(mMeetingInformationView);
    }

    @SuppressLint("CutPasteId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.meeting_phone_main_fragmet, container, false);

        llMeetingId = v.findViewById(R.id.ll_meeting_id);
        mMeetingNumber = v.findViewById(R.id.meeting_number);
        mMeetingInfo = v.findViewById(R.id.meeting_control_info_help);
        mMeetingMute = v.findViewById(R.id.iv_mute_unmute_microphone);
        mMeetingMuteTxt = v.findViewById(R.id.tv_mute_unmute_microphone);
        mMeetingVideo = v.findViewById(R.id.iv_start_stop_video);
        mMeetingVideoTxt = v.findViewById(R.id.tv_start_stop_video);
        mMeetingShare = v.findViewById(R.id.iv_share_content);
        shareContentTV = v.findViewById(R.id.tv_share_content);
        mCameraControl = v.findViewById(R.id.iv_camera_control);
        mMeetingMore = v.findViewById(R.id.iv_more);
        layoutMore = v.findViewById(R.id.layout_more_red_point);
        ivMoreRedPoint = v.findViewById(R.id.iv_more_red_point);
        mMeetingRoomName = v.findViewById(R.id.meeting_room_name);
        mTvCameraControl = v.findViewById(R.id.iv_camera_control_txt);
        // Scales the info icon to the meeting-number text size so the two line up in the header.
        ZRCUIUtils.matchImageViewToTextSize(mMeetingInfo, mMeetingNumber);

        mMeetingInfo.setOnClickListener(this);
        mMeetingMute.setOnClickListener(this);
        mMeetingVideo.setOnClickListener(this);
        mMeetingShare.setOnClickListener(this);
        mCameraControl.setOnClickListener(this);

        layoutMore.setOnClickListener(this);

        initMeetingInformationDialog();

        // Reused by tag like the more fragment, so a camera-control dialog that survived
        // recreation keeps being the one shown and updated.
        mCameraControlDialogFragment = (CameraControlDialogFragment) getFragmentManager().findFragmentByTag(CameraControlDialogFragment.class.getName());
        if (mCameraControlDialogFragment == null) {
            mCameraControlDialogFragment = new CameraControlDialogFragment();
        }

        // A room paired without login cannot share, so the share icon and label are disabled here.
        // Other code paths do not re-enable them.
        if (AppModel.getInstance().isPairedWithoutLogin()) {
            mMeetingShare.setEnabled(false);
            shareContentTV.setEnabled(false);
        }
        updateShareContent(AppModel.getInstance().isShareDualCameraSupported());

        // After 1.2 s, accessibility focus moves to the meeting ID row when spoken feedback is on.
        // The isAdded check skips this if the fragment was removed during the delay.
        llMeetingId.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded() && AccessibilityUtil.isSpokenFeedbackEnabled(requireContext())) {
                    AccessibilityUtil.sendAccessibilityFocusEvent(llMeetingId);
                }
            }
        }, 1200L);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The badge is set once the view exists, because updateMoreRedPoint ignores calls made
        // before ivMoreRedPoint is bound.
        updateMoreRedPoint(meetingRedPointController.shouldShowOnMore());
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        updateMeetingInfo(meetingInfo);
        ZRCAudioStatus audioStatus = AppModel.getInstance().getAudioStatus();
        updateAudioMuteStatus(audioStatus);
        ZRCVideoStatus status = AppModel.getInstance().getVideoStatus();
        updateVideoStatus(status, true);

        if (AppModel.getInstance().getDisplayedRoomName() != null) {
            mMeetingRoomName.setText(AppModel.getInstance().getDisplayedRoomName());
        }
        ZRCMeetingInfo meetingInfo1 = Model.getDefault().getMeetingInfo();
        updateMeetingInfo(meetingInfo1);
    }

    /**
     * The loginInfo argument is not used. The room name is re-read from AppModel, and a null name
     * leaves the previous text in place.
     */
    public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
        if (AppModel.getInstance().getDisplayedRoomName() != null) {
            mMeetingRoomName.setText(AppModel.getInstance().getDisplayedRoomName());
        }
    }

    public void updateVideoStatus(ZRCVideoStatus videoStatus, boolean isStatusChanged) {
        // Returns when the fragment is detached, so getActivity() below is only dereferenced while
        // attached.
        Boolean bValue = isAdded() && getActivity().getResources() != null;
        if (!bValue) {
            return;
        }
        // The video button is enabled only when a status exists and reports a source. A null
        // status therefore disables it and then returns before any icon change.
        boolean hasSource = videoStatus != null && videoStatus.isHasSource();
        mMeetingVideo.setEnabled(hasSource);
        mMeetingVideoTxt.setEnabled(hasSource);

        if (videoStatus == null) {
            return;
        }

        // When false, the icon and label are left as they are and only the enable states and
        // camera control are refreshed.
        if (isStatusChanged) {
            if (videoStatus.isSending()) {
                mMeetingVideo.setImageResource(R.drawable.stop_video);
                mMeetingVideoTxt.setText(getActivity().getResources().getString(R.string.stop_video));
                mMeetingVideo.setContentDescription(getActivity().getResources().getString(R.string.stop_video));
            } else {
                mMeetingVideo.setImageResource(R.drawable.start_video_normal);
                mMeetingVideoTxt.setText(getActivity().getResources().getString(R.string.start_video));
                mMeetingVideo.setContentDescription(getActivity().getResources().getString(R.string.start_video));
            }
        }

        updateCameraControl(videoStatus);
        //Call update video status of mMeetingMoreFragment.
        if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.updateSwitchCameraView(videoStatus);
        }
    }

    /**
     * Enable state is refreshed before the null check, so it is updated even when no audio status
     * is passed.
     */
    public void updateAudioMuteStatus(ZRCAudioStatus audioStatus) {
        Boolean bValue = isAdded() && getActivity().getResources() != null;
        if (!bValue) {
            return;
        }

        updateMuteEnableState();

        if (audioStatus == null) {
            return;
        }

        if (audioStatus.isMuted()) {
            // Audio type 2 selects the phone-styled drawables. Every other type gets the default
            // icons, and the label and content description depend only on the muted flag.
            if (audioStatus.getAudioType() == 2) {
                mMeetingMute.setImageResource(R.drawable.unmute_normal_phone);
            } else {
                mMeetingMute.setImageResource(R.drawable.unmute_normal);
            }
            mMeetingMuteTxt.setText(getActivity().getResources().getString(R.string.unmute));
            mMeetingMute.setContentDescription(getActivity().getResources().getString(R.string.unmute));
        } else {
            if (audioStatus.getAudioType() == 2) {
                mMeetingMute.setImageResource(R.drawable.mute_phone);
            } else {
                mMeetingMute.setImageResource(R.drawable.mute);
            }
            mMeetingMuteTxt.setText(getActivity().getResources().getString(R.string.mute));
            mMeetingMute.setContentDescription(getActivity().getResources().getString(R.string.mute));
        }
    }

    // The mute button is enabled only with a connected audio type and granted mic permission.
    private void updateMuteEnableState() {
        if (!isAdded()) {
            return;
        }

        // Reads the current status from Model rather than the caller's argument, so this also
        // works when called from onUpdateSettingsDeviceInfo.
        ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();

        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();

        Boolean bEnabled = audioStatus != null
                && audioStatus.getAudioType() != 0
                && settingsDeviceInfo != null
                && settingsDeviceInfo.getMicPermissionStatus() == 0;

        mMeetingMute.setEnabled(bEnabled);
        mMeetingMuteTxt.setEnabled(bEnabled);
    }

    /**
     * A null info is ignored and the previous number stays. The number is formatted through
     * MeetingIDUtil, and the encryption algorithm goes to the inherited
     * updateMeetingEncryptedStatus.
     */
    public void updateMeetingInfo(ZRCMeetingInfo meetingInfo) {
        if (meetingInfo == null) {
            return;
        }

        mMeetingInformationView.updateMeetingInfo(meetingInfo);

        mMeetingNumber.setText(MeetingIDUtil.getDisplayMeetingNumber(meetingInfo.getMeetingNumber()));

        int meetingEncrypted = meetingInfo.getEncryptionAlgorithm();
        updateMeetingEncryptedStatus(meetingEncrypted);
    }

    public void LoginInfoPullBack(LoginInfo loginfo) {
        onUpdatedWebSettingsNotification(loginfo);
    }

    @Override
    public void onClick(View view) {
        // Clicks within 500 ms of the last accepted click are dropped. For example, an accepted
        // click at t=1000 and another at t=1300 gives 300 < 500, so the second is ignored. Dropped
        // clicks don't update the timestamp, so a third at t=1600 is accepted.
        if (System.currentTimeMillis() - lastClickSystemTime < 500L) {
            return;
        }
        super.onClick(view);
        lastClickSystemTime = System.currentTimeMillis();
        if (view == mMeetingMute) {
            // Audio type 0 means no audio connection, which also keeps the mute button disabled.
            // The click is ignored then.
            if (AppModel.getInstance().getAudioStatus().getAudioType() == 0) {
                return;
            }

            // The new state is the inverse of the current muted flag: unmuted rooms are sent true,
            // muted rooms false.
            boolean toMute = !AppModel.getInstance().getAudioStatus().isMuted();

            ZRCSdk.getInstance().getConfApp().updateAudioStatus(toMute);

        } else if (view == mMeetingVideo) {
            // The double negation means the current sending flag is what gets passed. For example,
            // a room that is sending video passes true, and one that is not passes false.
            boolean videoSendOpen = !AppModel.getInstance().getVideoStatus().isSending();
            ZRCSdk.getInstance().getConfApp().updateVideoStatus(!videoSendOpen);

        } else if (view == mMeetingInfo) {
            // The width is the smaller of 95% of screen width and the zrc_meeting_info_size
            // dimension. For example, a 1080 px screen gives 1026 px unless the dimension is
            // smaller. Height is 95% of the screen, replacing the half-height layout set at
            // creation.
            if (mMeetingInfoDialog != null && !mMeetingInfoDialog.isShowing()) {
                mMeetingInfoDialog.show();

                final int width = (int) Math.min(0.95f * Util.getWidth(getContext()), getResources().getDimensionPixelOffset(R.dimen.zrc_meeting_info_size));
                if (mMeetingInfoDialog.getWindow() != null) {
                    mMeetingInfoDialog.getWindow().setLayout(width, (int) (0.95f * Util.getHeight(getContext())));
                }
            }
        } else if (view == mMeetingShare) {
            if (getActivity() == null) {
                return;
            }
            int sharePrivilegeSettingType = Model.getDefault().getPinUserManager().getSharePrivilegeSettingType();
            // Sharing opens directly when the local view status is set or the privilege type is 0.
            // Types 1, 2 and 3 show the matching prompt toast. Any other type has no prompt, so
            // the share dialog opens anyway.
            if (Model.getDefault().getLocalViewStatus() || sharePrivilegeSettingType == 0) {
                ZRCShareContentDialogFragment.showShareContent(((MeetingActivity) getActivity()).getFragmentManagerHelper());
            } else {
                String toastStr = "";
                if (sharePrivilegeSettingType == 1) {
                    toastStr = getString(R.string.prompt_screen_share_disabled_on_web);
                } else if (sharePrivilegeSettingType == 2) {
                    toastStr = getString(R.string.prompt_participant_share_disabled_in_meeting);
                } else if (sharePrivilegeSettingType == 3) {
                    toastStr = getString(R.string.prompt_participant_share_disabled_while_others_sharing);
                }
                if (!StringUtil.isEmptyOrNull(toastStr)) {
                    ZRCToastUtils.makeText(this.context, toastStr, Toast.LENGTH_SHORT).show();
                } else {
                    ZRCShareContentDialogFragment.showShareContent(((MeetingActivity) getActivity()).getFragmentManagerHelper());
                }
            }
        } else if (view == layoutMore) {
            // The more fragment is added to the activity's ll_container with bottom slide
            // animations, and only when not already added, so repeated taps don't stack copies.
            if (context instanceof FragmentActivity) {
                FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
                if (!meetingPhoneMoreFragment.isAdded()) {
                    fragmentTransaction.add(R.id.ll_container, meetingPhoneMoreFragment,
                            MeetingPhoneMoreFragment.class.getName()).show(meetingPhoneMoreFragment).commit();
                }
            }
        } else if (view == mCameraControl) {
            showCameraControlDialog();
        }
    }

    /**
     * The dialog is shown only if not already added, but local share data with an empty device id
     * is always pushed. This resets an already open dialog to local camera control.
     */
    private void showCameraControlDialog() {
        if (!mCameraControlDialogFragment.isAdded()) {
            mCameraControlDialogFragment.show(getFragmentManager(), CameraControlDialogFragment.class.getName());
        }
        CameraShareData shareData = new CameraShareData("", ZRCCameraControlType.LOCAL);
        mCameraControlDialogFragment.receiveShareData(shareData);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dialogs are closed whenever the fragment pauses, so none stays open over a paused
        // meeting screen.
        dismissDialogs();
    }

    /**
     * The fragment dialogs use dismissAllowingStateLoss, so dismissing after the state is saved
     * does not throw. mSettingsInMeetingDialogFragment is inherited from the base class.
     */
    public void dismissDialogs() {
        if (mCameraControlDialogFragment != null && mCameraControlDialogFragment.isAdded()) {
            mCameraControlDialogFragment.dismissAllowingStateLoss();
        }
        if (mMeetingInfoDialog != null && mMeetingInfoDialog.isShowing()) {
            mMeetingInfoDialog.dismiss();
        }
        if (mSettingsInMeetingDialogFragment != null && mSettingsInMeetingDialogFragment.isAdded()) {
            mSettingsInMeetingDialogFragment.dismissAllowingStateLoss();
        }
    }

    public MeetingPhoneMoreFragment getMeetingPhoneMoreFragment() {
        return meetingPhoneMoreFragment;
    }

    private void onUpdateMeetingSharingStatusSub(ZRCSharingStatus zrcSharingStatus) {
    }

    /**
     * Pending transactions run first so isAdded reflects any show already committed. The data is
     * delivered only when the dialog is newly shown here, and an already open dialog keeps its
     * current data.
     */
    public void startCameraControlFragment(CameraShareData data) {
        if (data == null || getActivity() == null) {
            return;
        }
        getActivity().getSupportFragmentManager().executePendingTransactions();
        if (!mCameraControlDialogFragment.isAdded()) {
            mCameraControlDialogFragment.show(getFragmentManager(), CameraControlDialogFragment.class.getName());
            mCameraControlDialogFragment.receiveShareData(data);
        }
    }

    /**
     * Any visible stop-recording dialog is closed first. If no error dialog exists, one is created
     * with the code in its "errorCode" argument and committed immediately, so a later notification
     * finds it by tag and calls updateUI instead of opening a second one.
     */
    public void onMeetingCloudRecordingErrorNotification(int errorCode) {
        CloudRecordingStopDialog cloudRecordingStopDialog = (CloudRecordingStopDialog) getFragmentManager().findFragmentByTag(CloudRecordingStopDialog.class.getName());
        if (cloudRecordingStopDialog != null && cloudRecordingStopDialog.isVisible()) {
            cloudRecordingStopDialog.dismiss();
        }

        ZRCMeetingCloudRecordingErrorFragment cloudRecordingErrorFragment = (ZRCMeetingCloudRecordingErrorFragment) getFragmentManager().findFragmentByTag(ZRCMeetingCloudRecordingErrorFragment.class.getName());
        if (cloudRecordingErrorFragment == null) {
            cloudRecordingErrorFragment = new ZRCMeetingCloudRecordingErrorFragment();
            Bundle args = new Bundle();
            args.putInt("errorCode", errorCode);
            cloudRecordingErrorFragment.setArguments(args);
            cloudRecordingErrorFragment.show(getFragmentManager(), cloudRecordingErrorFragment.getClass().getName());
            getFragmentManager().executePendingTransactions();
        } else {
            cloudRecordingErrorFragment.updateUI(errorCode);
        }
    }

    /**
     * Recording updates are dropped while the more fragment is not added.
     */
    public void onUpdateMeetingRecordingInfo(final ZRCMeetingRecordingInfo recordingInfo) {
        if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.onUpdateMeetingRecordingInfo(recordingInfo);
        }
    }

    public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
        if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.onUpdateIsOnEntryMuted(isOnEntryMuted);
        }
    }

    /**
     * Camera control is usable only while video is being sent. The caller must pass a non-null
     * status, as updateVideoStatus does after its null check.
     */
    public void updateCameraControl(@NonNull ZRCVideoStatus videoStatus) {
        //Check whether or not use camera.
        if (videoStatus.isSending()) {
            mCameraControl.setEnabled(true);
            mTvCameraControl.setEnabled(true);
        } else {
            mCameraControl.setEnabled(false);
            mTvCameraControl.setEnabled(false);
        }
    }

    /**
     * Unlike the other forwarders, this has no null check on meetingPhoneMoreFragment. It relies
     * on onCreate having always assigned it.
     */
    public void onSetCloudRecordingNotificationEmailResult(int result) {
        if (meetingPhoneMoreFragment.isAdded()) {
            meetingPhoneMoreFragment.onSetCloudRecordingNotificationEmailResult(result);
        }
    }

    /**
     * Mute enablement and the share label refresh even without device info. The camera list and
     * camera-control view are updated only when device info is present.
     */
    public void onUpdateSettingsDeviceInfo() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        updateMuteEnableState();
        if (settingsDeviceInfo != null) {
            //Call update Camera List of mMeetingMoreFragment.
            if (meetingPhoneMoreFragment != null && meetingPhoneMoreFragment.isAdded()) {
                meetingPhoneMoreFragment.updateSwitchCameraContainer(settingsDeviceInfo);
            }
            updateCameraControlView(settingsDeviceInfo);
        }
        updateShareContent(AppModel.getInstance().isShareDualCameraSupported());
    }

    public void updateCameraControlView(@NonNull ZRCSettingsDeviceInfo settingsDeviceInfo) {
        //当获取到数据后， 将数据传入CameraControl fragment中将数据视图进行更新
        if (mCameraControlDialogFragment != null && mCameraControlDialogFragment.isAdded() && mCameraControlDialogFragment.providePresenter() != null) {
            // The dialog's current share data is reused, and its device id is replaced only by a
            // non-empty selected-camera id. Without a selected camera, the previous device id
            // stays.
            CameraShareData shareData = mCameraControlDialogFragment.fetchShareData();
            String id = (settingsDeviceInfo.getSelectedCamera() != null ? settingsDeviceInfo.getSelectedCamera().getId() : null);
            if (!TextUtils.isEmpty(id)) {
                shareData.setDeviceId(id);
            }
            mCameraControlDialogFragment.providePresenter().loadCameraControlView(shareData, settingsDeviceInfo);
        }
    }

    /**
     * Dual-camera support switches the label to the content-or-camera text. The same text is used
     * as the accessibility description for both the label and the icon.
     */
    private void updateShareContent(boolean isDualCameraSupport) {
        int textResId = isDualCameraSupport ? R.string.share_content_or_camera : R.string.share_content;
        String text = getString(textResId);

        shareContentTV.setText(text);
        shareContentTV.setContentDescription(text);
        mMeetingShare.setContentDescription(text);
    }

    public void updateMoreRedPoint(boolean show) {
        // Property callbacks can arrive before onCreateView binds the badge view. Such calls are
        // logged and skipped, and onViewCreated applies the current value later.
        if (ivMoreRedPoint == null) {
            ZRCLog.w(TAG, "updateMoreRedPoint() called with: ivMoreRedPoint == null");
            return;
        }
        if (show) {
            ivMoreRedPoint.setVisibility(View.VISIBLE);
        } else {
            ivMoreRedPoint.setVisibility(View.GONE);
        }
    }
}
