/*
 * Runs the in-meeting main control bar. It inflates the bar's buttons, routes their clicks through
 * onClick, and keeps icons, labels, enabled states and accessibility text in step with the shared
 * meeting model. Updates come in two ways: property-change callbacks (from the base class and from
 * the pin-user manager) and public update methods that other code calls with fresh recording,
 * settings, sharing or thumbnail data. Clicks become conference-app SDK calls or open dialog
 * fragments, which are held in fields so they can be dismissed on pause, destroy or a SIP call.
 * Listeners added in onCreate are removed in onDestroy. View fields exist only after onCreateView,
 * and the meeting-info and participants dialogs exist only after onActivityCreated.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCWaitingDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.camera_control.ctrl.CameraControl;
import us.zoom.zrc.camera_control.model.CameraShareData;
import us.zoom.zrc.camera_control.model.ZRCCameraControlType;
import us.zoom.zrc.camera_control.model.eventparam.SwitchCameraEventParameters;
import us.zoom.zrc.camera_control.view.CameraControlCallbacks;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrc.utils.DeviceInfoObserver;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.UsageTraceUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.helper.ZRCSpeakerVolumeHelper;
import us.zoom.zrc.view.security.SecurityBaseDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCHostUserType;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Control-bar fragment that also acts as the dismiss listener for the video-layout selection
 * dialog. Most update methods read the current state again from Model.getDefault() or AppModel
 * rather than trusting their arguments alone.
 */
public class MeetingMainControllerFragment extends CommonMeetingControlFragment
		implements View.OnClickListener, VideoLayoutViewSelectDialogFragment.NotifyMeetingMainControllerListener {

	public final static String TAG = "MeetingMainControllerFragment";

	/**
	 * Created once per view in onCreateView and reused. Callers check isAdded or isVisible before
	 * showing it, so a click never shows it twice.
	 */
	private MeetingOptionsSpeakerViewFragment ft_options_speaker_view;
	private MeetingOptionsThumbnailViewFragment ft_options_thumbnail_view;

	// variables in OnCreateView()
	private ZRCAlertDialog mInputEmailDialog;
	/**
	 * View fields below are filled in onCreateView. Methods that run before it, or after the view
	 * is gone, must not touch them unless they check for null first.
	 */
	private ImageView securityIv;
	private TextView mMeetingId;
	private TextView mTvNotice;
	private ImageView mParticipants;
	private View layoutParticipants;
	private TextView mTvParticipantsCount;
	private TextView mTvParticipants;
	private ImageView mStartStopVideo;
	private TextView mTvStartStopVideo;
	private ImageView mMuteUnmuteMicrophone;
	private TextView mTvMuteMicrophone;
	private ImageView mShareContent;
	private TextView mShareContentTextView;
	private ImageView mIvGalleryView;
	private ZRCTextView mTvGalleryView;
    private ImageView mCameraControl;
	private TextView mTvCameraControl;

	private ImageView mIvUpArrow;
	private ImageView mIvDownArrow;
	/**
	 * Set by updateVideoArrowStatus (true for the floating video strip, false for gallery) and
	 * passed to turnVideoPage, so the arrows page whichever video list is on screen.
	 */
	private boolean inVideoStrip;

	private LinearLayout mLLSwitchCameraForVideo;
	private ImageView mIvSwitchCameraForVideo;
	private TextView mTvSwitchCameraForVideo;

	private View mOptions;
	/**
	 * Single instance reused for local and shared camera control. onUpdateSettingsDeviceInfo
	 * reloads its presenter while it is added, and dismissDialogsOnPause closes it.
	 */
	private CameraControlDialogFragment mCameraControlDialogFragment;
    /**
     * Created in onActivityCreated, not in onCreateView, so the participants click handler and
     * onEnterSipCall depend on that callback having run.
     */
    private ParticipantsDialogFragment mParticipantsDialog;

	private ImageView mIvRecording;
	private TextView mTvRecording;
	private ImageButton mMeetingInfo;

	private SeekBar mSeekBar;
	private ImageView mVolumeIncrease;
	private ImageView mVolumeDecrease;
	private TextView mRoomName;
	private ZRCTextView mSpeakerVolumeLabel;
	private View mSpeakerVolumeControl;
	private LinearLayout llMeetingId;

	private LinearLayout llGalleryLayout;
	private LinearLayout llChangeContentLayout;
	private TextView tvShareSourcesCount;
	private ImageView ivChangeContentIcon;
	/**
	 * Used by the change-content icon click. dismissDialogsOnPause instead looks the dialog up by
	 * tag in the child fragment manager.
	 */
	private ZRCChangeContentDialogFragment zrcChangeContentDialogFragment;

	// switchable camera
	private SwitchCameraPopupWindow switchCameraPopupWindow;
	/**
	 * Holds camera-switch logic. clickToSwitchCamera uses it both to count compatible cameras and
	 * to run the switch event.
	 */
	private final CameraControl cameraControl = new CameraControl();

	/**
	 * The most recent dialog shown through showFinishRecordDialog or
	 * onMeetingCloudRecordingErrorNotification. It is remembered only so dismissDialogsOnPause can
	 * close it.
	 */
	private DialogFragment mDisplayedDialogFragment;
	private Dialog mMeetingInfoDialog;
	private VideoLayoutViewSelectDialogFragment mVideoLayoutViewSelectDialogFragment;
	private MeetingInformationView mMeetingInformationView;
	private ZRCWaitingDialogFragment mWaitingDialogFragment;

	/**
	 * Read when the fragment object is constructed, so the default Model must already hold its
	 * pin-user manager by then.
	 */
	private ZRCPinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();
	/**
	 * Snapshot of the multi-share flag. The property callback compares against it to ignore
	 * share-settings events that do not flip the mode.
	 */
	private boolean isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();

	/**
	 * Registered in onCreate and removed in onDestroy. Every branch that acts ends in
	 * updateGalleryViewStatus, because share participants, share sources, share mode and pin
	 * status all change which gallery or change-content button is shown.
	 */
	private Observable.OnPropertyChangedCallback onPinUserManagerPropertyChanged = new Observable.OnPropertyChangedCallback() {
		@Override
		public void onPropertyChanged(Observable sender, int propertyId) {
			// Any change in who shares or what is shared can alter the source count and the
			// red-point icon, so the gallery button is rebuilt.
			if (propertyId == BR.allShareParticipants || propertyId == BR.allShareSources) {
				updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
			} else if (propertyId == BR.meetingShareSettings) {
				// refresh only when the multi-share mode really changed
				if (isMultiShareBefore != zrcPinUserManager.getMeetingShareSettings().isMultiShare()) {
					// The snapshot is updated before the refresh, so a second identical event is
					// ignored. For example, false→true refreshes once, and a later event that
					// still reads true does nothing.
					isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();
					updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
				}
			} else if (propertyId == BR.zrPinStatusOfScreens) {
				// Pin status changes for room screens and for the single-screen variant take the
				// same refresh path.
				updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
			} else if (propertyId == BR.zrwPinStatusOfScreen) {
				updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
			}
		}
	};

    /**
     * Called back by VideoLayoutViewSelectDialogFragment after onClick registers this fragment
     * through setOptionsDismissListener. It hides the options entry but keeps its layout space.
     */
    @Override
    public void optionsDismiss() {
		mOptions.setVisibility(View.INVISIBLE);
    }

    /**
     * Camera-control updates arrive here from AppEngine while the listener is registered between
     * onCreate and onDestroy.
     */
    private CameraControlCallbacks cameraControlCallbacks = new CameraControlCallbacks() {

		@Override
		public void onVideoStatusChanged(ZRCVideoStatus status) {
			// init=false touches only the enabled state of the camera buttons, not the start/stop
			// video icon or its spoken description.
			updateVideoStatus(status, false, true);
		}
	};

	// setting status is unlocked or locked
	private DeviceInfoObserver.SettingLockerListener settingLockedListener = new DeviceInfoObserver.SettingLockerListener(){
		@Override
		public void onSettingLocked(boolean isLocked) {
			// Re-derives the speaker-volume enabled and locked state whenever the settings lock
			// flips.
			onSpeakerVolumeControlStatusChanged();
		}
	};

	/**
	 * Adds the three listeners here so they exist for the whole fragment lifetime. onDestroy must
	 * remove each one, or the singletons keep a reference to a dead fragment.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// add listeners on create
		AppEngine.getInstance().addCameraControlListener(cameraControlCallbacks);
		DeviceInfoObserver.getInstance().addSettingLockedListener(settingLockedListener);
		zrcPinUserManager.addOnPropertyChangedCallback(onPinUserManagerPropertyChanged);
	}

	/**
	 * Handles the two notification events this bar cares about. The base class handles the rest
	 * first.
	 */
	@Override
	public void onReceivedNotificationInActive(NotificationEvent event, Object data) {
		super.onReceivedNotificationInActive(event, data);
		// Entering a SIP call closes the participants list.
		if(event == UserEvent.EnterSipCall) {
			onEnterSipCall();
		} else if (event == ModelEvent.SetMeetingRecordingResult) {
			// data must be a Boolean for this event. The unboxing cast throws if it is null.
			onSetMeetingRecordingResult((Boolean)data);
		}
	}

	/**
	 * Only an added participants dialog is dismissed, so calling this before the dialog is created
	 * or shown is harmless.
	 */
	private void onEnterSipCall() {
		if (mParticipantsDialog != null && mParticipantsDialog.isAdded()) {
			mParticipantsDialog.dismiss();
		}
	}

	/**
	 * Both recording prompts (email input and stop confirmation) are closed whatever the outcome,
	 * and a toast is shown only on failure.
	 */
	private void onSetMeetingRecordingResult(boolean success) {
		dismissInputEmailDialog();
		dismissFinishRecordDialog();
		// The failure message depends on the current recording flag: if the room is still
		// recording, the request that failed was a stop, otherwise it was a start. Without
		// recording info no toast is shown.
		if (!success) {
			ZRCMeetingRecordingInfo meetingRecordingInfo = AppModel.getInstance().getMeetingRecordingInfo();
			if (meetingRecordingInfo != null) {
				if (meetingRecordingInfo.isAmIRecording()) {
					ZRCToastUtils.makeText(getActivity(), R.string.failed_to_stop_recording, Toast.LENGTH_LONG).show();
				} else {
					ZRCToastUtils.makeText(getActivity(), R.string.failed_to_start_recording, Toast.LENGTH_LONG).show();
				}
			}

		}
	}

	/**
	 * Pausing closes transient dialogs so they do not outlive the visible screen.
	 */
	@Override
	public void onPause() {
		super.onPause();
		dismissDialogsOnPause();
	}

	/**
	 * Same as the pause path, and also closes the participants dialog, which a plain pause leaves
	 * open.
	 */
	public void dismissDialogs() {
		dismissDialogsOnPause();
		if (mParticipantsDialog != null && mParticipantsDialog.isAdded()) {
			mParticipantsDialog.dismissAllowingStateLoss();
		}
	}

	/**
	 * dismiss dialogs when the fragment is paused
	 */
	public void dismissDialogsOnPause() {
		// dismissAllowingStateLoss is used where state may already be saved. Several later entries
		// use plain dismiss.
		if (mCameraControlDialogFragment != null && mCameraControlDialogFragment.isAdded()) {
			mCameraControlDialogFragment.dismissAllowingStateLoss();
		}
		// mSettingsInMeetingDialogFragment and chatFragment are held by the base class. They are
		// closed here along with this fragment's own dialogs.
		if (mSettingsInMeetingDialogFragment != null && mSettingsInMeetingDialogFragment.isAdded()) {
			mSettingsInMeetingDialogFragment.dismissAllowingStateLoss();
		}
		if (chatFragment != null && chatFragment.isAdded()) {
			chatFragment.dismissAllowingStateLoss();
		}
		// The meeting-info dialog is a plain Dialog rather than a fragment, so isShowing is the
		// test.
		if (mMeetingInfoDialog != null && mMeetingInfoDialog.isShowing()) {
			mMeetingInfoDialog.dismiss();
		}
		if (mInputEmailDialog != null && mInputEmailDialog.isShowing()) {
			mInputEmailDialog.dismiss();
		}
		if (mVideoLayoutViewSelectDialogFragment != null && mVideoLayoutViewSelectDialogFragment.isAdded()) {
			mVideoLayoutViewSelectDialogFragment.dismiss();
		}
		if (ft_options_speaker_view != null && ft_options_speaker_view.isAdded()){
			ft_options_speaker_view.dismiss();
		}
		if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isAdded()){
			ft_options_thumbnail_view.dismiss();
		}
		// Covers the stop-recording dialog or the recording-error dialog, whichever was shown
		// last.
		if (mDisplayedDialogFragment != null && mDisplayedDialogFragment.isAdded()) {
			mDisplayedDialogFragment.dismiss();
		}
		// The change-content dialog is found by its class-name tag in the child fragment manager,
		// the same tag onClick uses when showing it. getActivity is checked first because the
		// child manager needs an attached fragment.
		if (getActivity() != null) {
			ZRCChangeContentDialogFragment zrcChangeContentDialogFragment = (ZRCChangeContentDialogFragment) getChildFragmentManager()
					.findFragmentByTag(ZRCChangeContentDialogFragment.class.getName());
			if (zrcChangeContentDialogFragment != null && zrcChangeContentDialogFragment.isAdded()) {
				zrcChangeContentDialogFragment.safeDismiss();
			}

		}
	}

	/**
	 * The pin-user callback is removed before super.onDestroy. The other listeners, the volume
	 * binding and the camera popup are released after it.
	 */
	@Override
	public void onDestroy() {
		zrcPinUserManager.removeOnPropertyChangedCallback(onPinUserManagerPropertyChanged);
		super.onDestroy();
		// Unbinds the seek bar that onCreateView passed to setupVolumeControl.
		ZRCSpeakerVolumeHelper.getInstance().releaseVolumeControl(mSeekBar);
		AppEngine.getInstance().removeCameraControlListener(cameraControlCallbacks);
		DeviceInfoObserver.getInstance().removeSettingLockedListener(settingLockedListener);
		// The popup exists only after a camera-list click, hence the null check.
		if (switchCameraPopupWindow != null){
			switchCameraPopupWindow.dismiss();
		}
	}

	/**
	 * Inflates the bar, caches every view, wires clicks to this fragment, creates the reusable
	 * dialog instances and then paints the initial state from the models. The gallery button
	 * starts disabled until a layout status arrives.
	 */
	@Override
	public View onCreateView(@Nonnull LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view itself.
		View rootView = inflater.inflate(R.layout.meeting_main_controller, container, false);

		// Find views
		mMeetingId = (TextView)rootView.findViewById(R.id.tv_meeting_id);
		mTvNotice = (TextView)rootView.findViewById(R.id.tv_notice);

		mParticipants = (ImageView)rootView.findViewById(R.id.iv_participants);
		layoutParticipants = rootView.findViewById(R.id.layout_participants);
		mTvParticipantsCount = (TextView)rootView.findViewById(R.id.tv_participants_count);
		mTvParticipants = (TextView)rootView.findViewById(R.id.tv_participants);
		mStartStopVideo = (ImageView)rootView.findViewById(R.id.iv_start_stop_video);
		mTvStartStopVideo = (TextView)rootView.findViewById(R.id.tv_start_stop_video);
		mMuteUnmuteMicrophone = (ImageView)rootView.findViewById(R.id.iv_mute_unmute_microphone);
		mTvMuteMicrophone = (TextView)rootView.findViewById(R.id.tv_mute_unmute_microphone);
		mShareContent = (ImageView)rootView.findViewById(R.id.iv_share_content);
		mShareContentTextView = (TextView) rootView.findViewById(R.id.tv_share_content);
		mIvGalleryView = (ImageView)rootView.findViewById(R.id.iv_gallery_view);
		mTvGalleryView = (ZRCTextView)rootView.findViewById(R.id.tv_gallery_view);
        mCameraControl = (ImageView) rootView.findViewById(R.id.iv_camera_control);
		mTvCameraControl = (TextView) rootView.findViewById(R.id.iv_camera_control_txt);
		securityIv = (ImageView) rootView.findViewById(R.id.security_iv);

		mOptions = rootView.findViewById(R.id.meeting_options_layout);
		mIvRecording = (ImageView)rootView.findViewById(R.id.iv_recording);
		mTvRecording = (TextView)rootView.findViewById(R.id.tv_recording);
		mMeetingInfo = (ImageButton)rootView.findViewById(R.id.iv_meeting_info_icon);
		mSeekBar = (SeekBar)rootView.findViewById(R.id.seekbar);
		mIvUpArrow = (ImageView)rootView.findViewById(R.id.iv_up_arrow);
		mIvDownArrow = (ImageView)rootView.findViewById(R.id.iv_down_arrow);
		ImageView icon = (ImageView) rootView.findViewById(R.id.iv_meeting_encryption_icon);
		// Scales the info and encryption icons to the meeting-ID text size so they line up with
		// it.
		ZRCUIUtils.matchImageViewToTextSize(mMeetingInfo, mMeetingId);
		ZRCUIUtils.matchImageViewToTextSize(icon, mMeetingId);
		mLLSwitchCameraForVideo = (LinearLayout) rootView.findViewById(R.id.ll_switch_camera_for_video);
		mIvSwitchCameraForVideo = (ImageView) rootView.findViewById(R.id.iv_switch_camera_for_video);
		mTvSwitchCameraForVideo = (TextView) rootView.findViewById(R.id.tv_switch_camera_for_video);

		// speaker volume control
		mSpeakerVolumeControl = rootView.findViewById(R.id.speaker_volume_control);
		llMeetingId = (LinearLayout)rootView.findViewById(R.id.ll_meeting_id);
		mVolumeIncrease = (ImageView)rootView.findViewById(R.id.iv_volume_max);
		mVolumeDecrease = (ImageView)rootView.findViewById(R.id.iv_volume_min);
		mRoomName = (TextView)rootView.findViewById(R.id.tx_room_name);
		mSpeakerVolumeLabel = (ZRCTextView)rootView.findViewById(R.id.speaker_volume_control_label);

		Drawable thumb = getResources().getDrawable(R.drawable.meeting_duration_thumb);
		// Pads the seek bar by half the thumb's size on each side so the thumb is not clipped at
		// either end. For example, a 40-px-high, 30-px-wide thumb gives 20 px on the left and 15
		// px on the right.
		mSeekBar.setPadding(thumb.getIntrinsicHeight()/2, 0, thumb.getIntrinsicWidth()/2, 0);

		llGalleryLayout = (LinearLayout)rootView.findViewById(R.id.gallery_view_layout);

		// Created once per view. updateGalleryViewStatus later decides whether its entry icon is
		// visible at all.
		zrcChangeContentDialogFragment = new ZRCChangeContentDialogFragment();
		llChangeContentLayout = (LinearLayout) rootView.findViewById(R.id.ll_change_content_layout);
		tvShareSourcesCount = (TextView) rootView.findViewById(R.id.tv_share_source_count_laptop);
		ivChangeContentIcon = (ImageView) rootView.findViewById(R.id.iv_change_content_icon_laptop);
		ivChangeContentIcon.setOnClickListener(this);
		// Seeds the source count badge with the current number of share sources (0 when none).
		// updateGalleryViewStatus rewrites it later.
		tvShareSourcesCount.setText(String.valueOf(zrcPinUserManager.getAllShareSources().size()));

		// set listeners
		layoutParticipants.setOnClickListener(this);
		mStartStopVideo.setOnClickListener(this);
		mMuteUnmuteMicrophone.setOnClickListener(this);
		mShareContent.setOnClickListener(this);
		mIvGalleryView.setOnClickListener(this);
        mCameraControl.setOnClickListener(this);
		mMeetingInfo.setOnClickListener(this);

		// Initialize volume control helper
		ZRCSpeakerVolumeHelper.getInstance().setupVolumeControl(mSeekBar);
		securityIv.setOnClickListener(this);
		mIvRecording.setOnClickListener(this);
		mIvUpArrow.setOnClickListener(this);
		mIvDownArrow.setOnClickListener(this);
		mIvSwitchCameraForVideo.setOnClickListener(this);
		mVolumeIncrease.setOnClickListener(this);
		mVolumeDecrease.setOnClickListener(this);
		mOptions.setOnClickListener(this);

		// These dialog fragments are created once per view. Clicks reuse them and check isAdded or
		// isVisible before showing.
		mCameraControlDialogFragment = new CameraControlDialogFragment();
		ft_options_speaker_view = new MeetingOptionsSpeakerViewFragment();
		ft_options_thumbnail_view = new MeetingOptionsThumbnailViewFragment();
		mVideoLayoutViewSelectDialogFragment = new VideoLayoutViewSelectDialogFragment();

		// Include the ZRCWaitingDialogFragment
		mWaitingDialogFragment = new ZRCWaitingDialogFragment();
		// The waiting dialog cannot be dismissed by back or outside taps.
		mWaitingDialogFragment.setCancelable(false);

		// The room-name label keeps its layout text when no displayed name is known yet.
		// onUpdatedWebSettingsNotification refreshes it later.
		if(AppModel.getInstance().getDisplayedRoomName() != null) {
			mRoomName.setText(AppModel.getInstance().getDisplayedRoomName());
		}

		// Paints host-dependent parts (security icon, participants label and count) from the
		// current model before any change callback arrives.
		updateSecurityIcon(rootView);
		updateParticipantCount();
		updateParticipantButtonText();
		// Recording controls are painted only when recording info already exists. Otherwise
		// onUpdateMeetingRecordingInfo paints them later.
		if (AppModel.getInstance().getMeetingRecordingInfo() != null) {
			setAllowRecordingState(AppModel.getInstance().getMeetingRecordingInfo());
		}

		// If the default camera is switchable, display the switchCameraIcon
		ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
		// The switch-camera entry is shown only when the device reports a switchable camera. With
		// no settings info yet, the layout default stays.
		if (zrcSettingsDeviceInfo != null) {
			if (zrcSettingsDeviceInfo.isCanSwitchCamera()) {
				mLLSwitchCameraForVideo.setVisibility(View.VISIBLE);
			} else {
				mLLSwitchCameraForVideo.setVisibility(View.GONE);
			}
		}

		// Posting to the button runs the first video-state paint after the view is attached.
		// init=true sets icon, label and description, and active=false avoids a spoken
		// announcement.
		mStartStopVideo.post(new Runnable() {
			@Override
			public void run() {
				updateVideoStatus(AppModel.getInstance().getVideoStatus(), true, false);
			}
		});

		// gallery view stays disabled until a video layout status is received
		mIvGalleryView.setEnabled(false);
		// Stays disabled until updateGalleryViewStatus receives a non-null layout status.
		mTvGalleryView.setEnabled(false);
        // A room paired without login cannot share, so the share button and its label start
        // disabled.
        if (AppModel.getInstance().isPairedWithoutLogin()) {
            mShareContent.setEnabled(false);
            mShareContentTextView.setEnabled(false);
        }
		// Moves accessibility focus to the meeting-ID row 1200 ms after creation, after the first
		// layout and any focus the activity set.
		llMeetingId.postDelayed(new Runnable() {
			@Override
			public void run() {
				doAccessibility();
			}
		}, 1200);
		// Chooses the share label by whether camera sharing is supported.
		updateShareContent(AppModel.getInstance().isShareDualCameraSupported());
		return rootView;
	}

	/**
	 * Maps each model property change to the matching refresh while the fragment is active.
	 */
	@Override
	public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
		super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);
		// A host or co-host change alters the participants label, which count is shown and whether
		// the security button appears.
		if(BR.amIHost == propertyId || BR.amICoHost == propertyId
				) {
			updateParticipantButtonText();
			updateParticipantCount();
			updateSecurityIcon(getView());
		} else if(BR.participantList == propertyId) {
			updateParticipantCount();
		} else if (BR.videoStatus == propertyId) {
			// init=true repaints the icon and label. active=true lets a screen reader announce a
			// real start/stop change.
			updateVideoStatus(Model.getDefault().getVideoStatus(), true, true);
		} else if (BR.settingsDeviceInfo == propertyId) {
			onUpdateSettingsDeviceInfo();
		} else if (BR.videoLayoutStatus == propertyId) {
            updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
        } else if (BR.galleryVideoPageStatus == propertyId) {
			updateTurnVideoArrowStatus(Model.getDefault().getGalleryVideoPageStatus());
		} else if (BR.videoThumbInfo == propertyId) {
			onUpdateVideoThumbInfo(Model.getDefault().getVideoThumbInfo());
		}
	}

	/**
	 * Shows the security entry only to a host or co-host in a meeting that is not a webinar.
	 * Without meeting info it is hidden. Takes the view explicitly because it is called from
	 * onCreateView before getView returns it.
	 */
	private void updateSecurityIcon(View view) {
		if(view == null) {
			return;
		}
		ZRCMeetingInfo zrcMeetingInfo = Model.getDefault().getMeetingInfo();
		View securityLayout = view.findViewById(R.id.security_layout);
		// For example, a co-host in a regular meeting sees it, and the same co-host in a webinar
		// does not.
		if (Model.getDefault().amIHostOrCoHost() && zrcMeetingInfo != null && !zrcMeetingInfo.isWebinar()) {
			securityLayout.setVisibility(View.VISIBLE);
		} else {
			securityLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * update participant count and the accessibility info, including the content description of the red point
	 */
	private void updateParticipantCount() {
		// Returns early if the view has not been created yet or if there is no meeting.
		if(mTvParticipantsCount == null) {
			return;
		}

		if (Model.getDefault().getMeetingInfo() == null) {
			return;
		}
		int visibleParticipantNum = Model.getDefault().getTotalVisibleParticipantNumber();

		// A count of 0 clears the badge instead of showing "0".
		mTvParticipantsCount.setText(visibleParticipantNum > 0 ? String.valueOf(visibleParticipantNum) : "");
		updateParticipantCountAndRedPointContentDescription();
	}

	private void updateParticipantButtonText() {
		if(mTvParticipants == null) {
			return;
		}
		if (mParticipants == null) {
			return;
		}

		// Hosts and co-hosts get the manage wording. The image's description copies the label so
		// screen readers read the same text.
		mTvParticipants.setText(getString(Model.getDefault().amIHostOrCoHost() ? R.string.manage_participants : R.string.participants));
		mParticipants.setContentDescription(mTvParticipants.getText());
	}

	/**
	 * The meeting-info dialog is closed before the view is torn down because it is a plain Dialog
	 * tied to the activity window.
	 */
	@Override
	public void onDestroyView() {
		if(mMeetingInfoDialog != null && mMeetingInfoDialog.isShowing()) {
			mMeetingInfoDialog.dismiss();
		}
		super.onDestroyView();
	}

	/**
	 * Paints the record button from recording info. The notice is hidden and reset first so a
	 * stale message never lingers, and only the connecting case shows it again. The caller must
	 * pass non-null info.
	 */
	public void setAllowRecordingState(ZRCMeetingRecordingInfo zrcMeetingRecordingInfo) {
		mTvNotice.setVisibility(View.INVISIBLE);
		mTvNotice.setText(R.string.connecting_to_cloud_server);
		// this user is allowed to record
		if(zrcMeetingRecordingInfo.isCanIRecord()) {
			// Users allowed to record get an enabled button, whose icon and text then follow the
			// cloud-recording phase.
			mIvRecording.setEnabled(true);
			mTvRecording.setEnabled(true);
			if (zrcMeetingRecordingInfo.isCMRInProgress()){
				// While the connection to cloud recording is still being made, the button offers
				// stop but keeps the record icon, and the connecting notice is shown.
				if (zrcMeetingRecordingInfo.isConnectingToCMR()){
					// show the "connecting to cloud server" notice while connecting
					mTvNotice.setVisibility(View.VISIBLE);
					mIvRecording.setImageResource(R.drawable.record);
					mTvRecording.setText(R.string.stop_recording);
					mIvRecording.setContentDescription(getString(R.string.stop_recording));
				} else if (zrcMeetingRecordingInfo.isMeetingBeingRecorded()) {
					mIvRecording.setImageResource(R.drawable.stop_recording);
					mTvRecording.setText(R.string.stop_recording);
					mIvRecording.setContentDescription(getString(R.string.stop_recording));
				} else {
					mIvRecording.setImageResource(R.drawable.record);
					mTvRecording.setText(R.string.start_recording);
					mIvRecording.setContentDescription(getString(R.string.start_recording));
				}
			} else {
				mIvRecording.setImageResource(R.drawable.record);
				mTvRecording.setText(R.string.start_recording);
				mIvRecording.setContentDescription(getString(R.string.start_recording));
			}
		} else {
			// Users not allowed to record see a disabled start button whatever the recording
			// phase.
			mIvRecording.setEnabled(false);
			mTvRecording.setEnabled(false);
			mIvRecording.setImageResource(R.drawable.record);
			mTvRecording.setText(R.string.start_recording);
			mIvRecording.setContentDescription(getString(R.string.start_recording));
		}
	}

	/**
	 * Creates the meeting-info and participants dialogs, then paints audio, video, meeting info
	 * and volume state. The dialogs must come first because updateMeetingInfo writes into
	 * mMeetingInformationView.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		initMeetingInformationDialog();
		initParticipantsDialog();
		// active=false paints without any spoken announcement.
		updateAudioMuteStatus(AppModel.getInstance().getAudioStatus(), false);
		updateVideoStatus(AppModel.getInstance().getVideoStatus(), true, false);
		updateMeetingInfo(Model.getDefault().getMeetingInfo());

		AppModel.getInstance().getLoginInfo();
		// Paints the speaker-volume lock state once the views exist.
		onSpeakerVolumeControlStatusChanged();

		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {

	}

	/**
	 * Handles all button clicks by identity. Detached fragments ignore clicks, and the base class
	 * gets the click before these branches.
	 */
	@Override
	public void onClick(View v) {
		// the fragment may already be detached from its activity
		if (getActivity() == null) {
			return;
		}
		super.onClick(v);

		// startSending is the inverse of the current flag, so the value passed to the SDK equals
		// the current sending flag. For example, while sending, startSending is false and true is
		// passed.
		if(v == mStartStopVideo) {
            boolean startSending = !	AppModel.getInstance().getVideoStatus().isSending();
            ZRCSdk.getInstance().getConfApp().updateVideoStatus(!startSending);
		}
		else if(v == mMuteUnmuteMicrophone) {
			// Clicks are ignored while there is no audio status or its type is 0, matching the
			// disabled state set by updateMuteEnableState.
			if (AppModel.getInstance().getAudioStatus() == null || AppModel.getInstance().getAudioStatus().getAudioType() == 0) {
				return;
			}
			boolean muted = AppModel.getInstance().getAudioStatus().isMuted();
			// Passes the opposite of the current mute flag.
			ZRCSdk.getInstance().getConfApp().updateAudioStatus(!muted);
		} else if (v == mShareContent) {
			// The share dialog opens at once when the local view status is set or the privilege
			// type is 0.
			int sharePrivilegeSettingType = zrcPinUserManager.getSharePrivilegeSettingType();
			if (Model.getDefault().getLocalViewStatus() || sharePrivilegeSettingType == 0) {
				ZRCShareContentDialogFragment.showShareContent(((MeetingActivity)getActivity()).getFragmentManagerHelper());
				return;
			}

			String toastMessage = "";
			// Types 1, 2 and 3 each map to a message explaining why sharing is blocked. Any other
			// value leaves the message empty and the dialog opens as usual.
			if (sharePrivilegeSettingType == 1) {
				toastMessage = getString(R.string.prompt_screen_share_disabled_on_web);
			} else if (sharePrivilegeSettingType == 2) {
				toastMessage = getString(R.string.prompt_participant_share_disabled_in_meeting);
			} else if (sharePrivilegeSettingType == 3) {
				toastMessage = getString(R.string.prompt_participant_share_disabled_while_others_sharing);
			}

			if(StringUtil.isEmptyOrNull(toastMessage)) {
				ZRCShareContentDialogFragment.showShareContent(((MeetingActivity)getActivity()).getFragmentManagerHelper());
			} else {
				// Uses the base class's context field for the toast.
				ZRCToastUtils.makeText(context,toastMessage, Toast.LENGTH_SHORT).show();
			}
		} else if(v == mMeetingInfo) {
			// Flushes pending fragment transactions so the state this click checks is up to date.
			getActivity().getSupportFragmentManager().executePendingTransactions();
			if(mMeetingInfoDialog != null && !mMeetingInfoDialog.isShowing()) {
				mMeetingInfoDialog.show();

				// Width is the smaller of 60% of the screen width and the dimension resource, and
				// height is 95% of the screen height. For example, a 2000-px-wide screen with a
				// 900-px resource gives 900 px, and a 1200-px screen gives 720 px.
				int dialogWidthFromResource = getResources().getDimensionPixelOffset(R.dimen.zrc_meeting_info_size);
				int d = (int)Math.min(Util.getWidth(getContext())*0.6f, dialogWidthFromResource);

				Window window = mMeetingInfoDialog.getWindow();

				// The size is set after show because the window takes its final layout only once
				// it is shown.
				window.setLayout(d, (int) (Util.getHeight(getContext()) * 0.95f));
				UsageTraceUtils.sendUsageTrack(2, 10, 79);
			}
		} else if(v == layoutParticipants) {
			// The participant count is captured before opening the list and sent with the usage
			// event.
			int participantCount = Model.getDefault().getParticipantList().size();
			getActivity().getSupportFragmentManager().executePendingTransactions();
			UsageTraceUtils.sendUsageTrack(2, 10, 79,
					UsageTraceUtils.extraJson(UsageTraceUtils.prop(96, participantCount)));

			// A second click while the list is already added does nothing.
			if (!mParticipantsDialog.isAdded()) {
				mParticipantsDialog.show(getFragmentManager(), ParticipantsDialogFragment.class.getName());
			}
		}  else if(v == mIvRecording) {
			// Without recording info the click is ignored.
			if (AppModel.getInstance().getMeetingRecordingInfo() == null) {
				return;
			}
			// While this room records, the click asks for confirmation to stop. Otherwise it tries
			// to start recording.
			if(AppModel.getInstance().getMeetingRecordingInfo().isAmIRecording()) {
				showFinishRecordDialog();
			} else {
				String emailAddress = Model.getDefault().getCloudRecordingNotificationEmail();
				ZRCMeetingInfo zrcMeetingInfo = AppModel.getInstance().getMeetingInfo();
				if (zrcMeetingInfo == null) {
					return;
				}
				// no email address yet: ask for one when the meeting settings require it
				if(TextUtils.isEmpty(emailAddress)) {
					if (zrcMeetingInfo.hasScheduleOption2()) {
						if (zrcMeetingInfo.scheduleOption2PromptForEmailBeforeRecording()) {
							showInputEmailDialog();
							return;
						}
					} else if (zrcMeetingInfo.isAmIOriginalHost() && zrcMeetingInfo.getHostUserType() != ZRCHostUserType.ZRCHostUserTypeCorp) {
						showInputEmailDialog();
						return;
					}
				}
				// Reached when an email is stored, or when no prompt rule applies, in which case
				// the empty or null address is passed as is.
				ZRCSdk.getInstance().getConfApp().setMeetingRecording(true, true, emailAddress);
			}
		} else if (v == mIvGalleryView) {
			// Registers this fragment so the layout dialog can hide the options entry through
			// optionsDismiss.
			if (mVideoLayoutViewSelectDialogFragment != null) {
				mVideoLayoutViewSelectDialogFragment.setOptionsDismissListener(this);
			}
			// Three layouts of behaviour. Rooms supporting floating share content always get the
			// selection dialog. Single-screen video control without a floating strip gets the
			// speaker options. Everything else depends on the screen count.
			if (ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
				getActivity().getSupportFragmentManager().executePendingTransactions();
				if(mVideoLayoutViewSelectDialogFragment != null && !mVideoLayoutViewSelectDialogFragment.isAdded()) {
					mVideoLayoutViewSelectDialogFragment.show(getFragmentManager(), VideoLayoutViewSelectDialogFragment.class.getName());
				}
			} else if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen() && !ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
				if (ft_options_speaker_view != null && !ft_options_speaker_view.isVisible()){
				   ft_options_speaker_view.show(getFragmentManager(), ft_options_speaker_view.getClass().getName());
				}
			} else {
				// A single screen with floating-strip support gets the selection dialog. Otherwise
				// the gallery style is toggled directly.
				if (AppModel.getInstance().getQuantityOfScreens() == 1 && ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
					getActivity().getSupportFragmentManager().executePendingTransactions();
					if(mVideoLayoutViewSelectDialogFragment != null && !mVideoLayoutViewSelectDialogFragment.isAdded()) {
						mVideoLayoutViewSelectDialogFragment.show(getFragmentManager(), VideoLayoutViewSelectDialogFragment.class.getName());
					}
				} else {
					VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
					if (videoLayoutStatus == null) {
						return;
					}
					// Toggles only when switching is allowed: style 1 is requested when not in
					// gallery and style 2 when in gallery.
					if (videoLayoutStatus.isCanSwitchWallview()) {
						if(!videoLayoutStatus.isInWallview()) {
							ZRCSdk.getInstance().getConfApp().updateWallviewStyle(1);
						} else {
							ZRCSdk.getInstance().getConfApp().updateWallviewStyle(2);
						}
					}
				}

			}
		} else if (v == ivChangeContentIcon) {
			// Notifies the red-point controller of the click before showing the change-content
			// dialog in the child fragment manager.
			meetingRedPointController.onClickChangeContent();
			if (zrcChangeContentDialogFragment != null && !zrcChangeContentDialogFragment.isAdded()) {
				zrcChangeContentDialogFragment.show(getChildFragmentManager(), ZRCChangeContentDialogFragment.class.getName());
			}
		} else if (v == mIvUpArrow) {
			// The up arrow passes false and the down arrow passes true, and both name the list the
			// arrows currently page (gallery or strip).
			ZRCSdk.getInstance().getConfApp().turnVideoPage(false, inVideoStrip);
		} else if (v == mIvDownArrow) {
			ZRCSdk.getInstance().getConfApp().turnVideoPage(true, inVideoStrip);
        } else if (v == mCameraControl) {
            // Local camera control starts with an empty device id. startCameraControlFragment
            // opens the dialog with this data.
            CameraShareData cameraShareData = new CameraShareData("", ZRCCameraControlType.LOCAL);
            startCameraControlFragment(cameraShareData);
		} else if (v == mIvSwitchCameraForVideo) {
			clickToSwitchCamera();
		} else if (v == mVolumeIncrease) {
			ZRCSpeakerVolumeHelper.getInstance().increaseVolume();
			// After the step, the new level is spoken as a whole percent. For example, progress 37
			// of max 50 gives 37*100/50 = 74.
			if(AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())){
				AccessibilityUtil.announceForAccessibilityCompat(mVolumeIncrease,
						getString(R.string.zrc_accessibility_speaker_volume_percent, mSeekBar.getProgress() * 100 / mSeekBar.getMax()));
			}
		} else if (v == mVolumeDecrease) {
			ZRCSpeakerVolumeHelper.getInstance().decreaseVolume();
			if(AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())){
				AccessibilityUtil.announceForAccessibilityCompat(mVolumeDecrease,
						getString(R.string.zrc_accessibility_speaker_volume_percent, mSeekBar.getProgress() * 100 / mSeekBar.getMax()));
			}
		} else if (v == mOptions) {
			// The options entry opens speaker options or thumbnail options depending on which
			// single-screen video control is available. If neither applies, the click does
			// nothing.
			if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
				if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSpeaker()) {
					if (ft_options_speaker_view != null && !ft_options_speaker_view.isVisible()) {
						ft_options_speaker_view.show(getFragmentManager(), ft_options_speaker_view.getClass().getName());
					}
				} else if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStrip()) {
					if (ft_options_thumbnail_view != null && !ft_options_thumbnail_view.isVisible()){
						ft_options_thumbnail_view.show(getFragmentManager(), ft_options_thumbnail_view.getClass().getName());
					}
				}
			}
		} else if (v == securityIv) {
			// Opens the security dialog through the helper. It is not tracked in a field.
			SecurityBaseDialogFragment.show(getFragmentManagerHelper());
		}
	}

	/**
	 * Keeps the shown dialog so dismissDialogsOnPause can close it.
	 */
	private void showFinishRecordDialog() {
		mDisplayedDialogFragment = getFragmentManagerHelper().showDialogFragment(CloudRecordingStopDialog.class);
	}

	/**
	 * Closed by class through the helper, so it works even if this fragment did not open the
	 * dialog.
	 */
	private void dismissFinishRecordDialog() {
		getFragmentManagerHelper().dismissDialogFragment(CloudRecordingStopDialog.class);
	}

	/**
	 * Refreshes state that may have changed while paused: mute, options entry, gallery button and
	 * share label. A stored recording error is shown again.
	 */
	@Override
	public void onResume() {
		super.onResume();
		ZRCMeetingVideoLayoutStyleHelper.canVideoLayoutPopoverShowInFloatingVideoStripSupported();
		ZRCMeetingVideoLayoutStyleHelper.canVideoLayoutPopoverShowInShareOnAllScreensSupported();
		updateAudioMuteStatus(AppModel.getInstance().getAudioStatus(), false);
		updateOptionsVisible();
		updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
		// A pending recording error brings the error dialog back on every resume while the error
		// remains stored.
		if (AppModel.getInstance().getRecordingError() != null) {
			onMeetingCloudRecordingErrorNotification(AppModel.getInstance().getRecordingError().getErrorCode());
		}
		updateShareContent(AppModel.getInstance().isShareDualCameraSupported());
	}

	/**
	 * Runs only with spoken feedback on. It clears the activity title and any current focus, then
	 * moves accessibility focus to the meeting-ID row so the screen reader starts there.
	 */
	private void doAccessibility() {
		if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
			getActivity().setTitle(null);
			if (getActivity().getCurrentFocus() != null) {
				getActivity().getCurrentFocus().clearFocus();
			}
			if (getView() != null) {
				getView().clearFocus();
			}
			llMeetingId.requestFocus();
			AccessibilityUtil.sendAccessibilityFocusEvent(llMeetingId);
		}
	}

	/**
	 * Forwards gallery paging state to an open thumbnail options dialog, then recomputes this
	 * bar's own arrows.
	 */
	public void updateTurnVideoArrowStatus(VideoPageStatus videoPageStatus) {
		if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()){
			ft_options_thumbnail_view.updateTurnVideoArrowStatus(videoPageStatus);
			ft_options_thumbnail_view.updateSwapContentLayoutVisible();
		}
		updateVideoArrowStatus();
	}

	/**
	 * Paints the mute button from audio status. Phone audio (type 2) uses phone icons. The spoken
	 * description is changed, and announced only when active, only if it differs from the last
	 * one, so repeated identical updates stay silent.
	 */
	public void updateAudioMuteStatus(ZRCAudioStatus audioStatus, boolean active) {
		Resources res = null;
		// Does nothing when detached, because getString and getActivity need an attached fragment.
		if(isAdded()) {
			res = getActivity().getResources();
		}
		if(res == null) {
			return;
		}

		// Enabled state is refreshed even when the status passed in is null.
		updateMuteEnableState();

		// switch status
		if(audioStatus == null) {
			return;
		}

		if (audioStatus.isMuted()) {
				if (audioStatus.getAudioType() == 2) {
				mMuteUnmuteMicrophone.setImageResource(R.drawable.unmute_normal_phone);
				} else {
				mMuteUnmuteMicrophone.setImageResource(R.drawable.unmute_normal);
				}
				mTvMuteMicrophone.setText(getString(R.string.unmute));

			// The existing description shows the button already reads "unmute", so there is no
			// change to announce or store.
			if (TextUtils.equals(getString(R.string.accessibility_unmute_my_audio), mMuteUnmuteMicrophone.getContentDescription())) {
				// the button status has not been changed
				return;
			}

			// For example, an unmute→mute change with spoken feedback on and active=true announces
			// "now muted" once, and the next identical update returns above.
			if (active && AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
				AccessibilityUtil.announceForAccessibilityCompat(mMuteUnmuteMicrophone, getString(R.string.accessibility_audio_now_muted));
			}
			mMuteUnmuteMicrophone.setContentDescription(getString(R.string.accessibility_unmute_my_audio));
		} else {
				if (audioStatus.getAudioType() == 2) {
				mMuteUnmuteMicrophone.setImageResource(R.drawable.mute_phone);
				} else {
				mMuteUnmuteMicrophone.setImageResource(R.drawable.mute);
				}
				mTvMuteMicrophone.setText(getString(R.string.mute));

			// Same change test for the unmuted state, using the mute description.
			if (TextUtils.equals(getString(R.string.accessibility_mute_my_audio), mMuteUnmuteMicrophone.getContentDescription())) {
				// the button status has not been changed
				return;
			}

			if (active && AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
				AccessibilityUtil.announceForAccessibilityCompat(mMuteUnmuteMicrophone, getString(R.string.accessibility_audio_now_unmuted));
			}
			mMuteUnmuteMicrophone.setContentDescription(getString(R.string.accessibility_mute_my_audio));
		}
	}

	/**
	 * The microphone button is enabled only when audio type is not 0, settings info exists and its
	 * mic permission status is 0. Any missing piece disables it.
	 */
	private void updateMuteEnableState() {
		if(!isAdded()) {
			return;
		}
		ZRCAudioStatus audioStatus = Model.getDefault().getAudioStatus();
		ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();

		boolean enable = audioStatus != null && audioStatus.getAudioType() != 0 &&
				zrcSettingsDeviceInfo != null && zrcSettingsDeviceInfo.getMicPermissionStatus() == 0;
		mMuteUnmuteMicrophone.setEnabled(enable);
		mTvMuteMicrophone.setEnabled(enable);
	}

	/**
	 * Paints video controls. The start/stop button is enabled only when a video source exists, and
	 * the camera buttons follow whether video is being sent. Icon, label and spoken description
	 * change only when init is true.
	 */
	public void updateVideoStatus(ZRCVideoStatus videoStatus, boolean init, boolean active) {
		Resources res = null;
		if(isAdded()) {
			res = getActivity().getResources();
		}
		if(res == null) {
			return;
		}

		// A null status disables start/stop and then leaves everything else untouched.
		boolean enable = videoStatus != null && videoStatus.isHasSource();
		mStartStopVideo.setEnabled(enable);
		mTvStartStopVideo.setEnabled(enable);

		// switch status
		if(videoStatus == null) {
			return;
		}

		// Callers pass init=false (the camera-control callback) to refresh only the camera buttons
		// below.
		if(init) {
			if (videoStatus.isSending()) {
				mStartStopVideo.setImageResource(R.drawable.stop_video);
				mTvStartStopVideo.setText(getString(R.string.stop_video));

				// Announces "started" only on a real change to the sending state, detected by the
				// stored description as in updateAudioMuteStatus.
				if (TextUtils.equals(getString(R.string.accessibility_stop_my_video), mStartStopVideo.getContentDescription())) {
					// the button status has not been changed
				} else {
					if (active && AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
						AccessibilityUtil.announceForAccessibilityCompat(mStartStopVideo, getString(R.string.accessibility_video_now_started));
					}
					mStartStopVideo.setContentDescription(getString(R.string.accessibility_stop_my_video));
				}
			} else {
				mStartStopVideo.setImageResource(R.drawable.start_video_normal);
				mTvStartStopVideo.setText(getString(R.string.start_video));

				if (TextUtils.equals(getString(R.string.accessibility_start_my_video), mStartStopVideo.getContentDescription())) {
					// the button status has not been changed
				} else {
					if (active && AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
						AccessibilityUtil.announceForAccessibilityCompat(mStartStopVideo, getString(R.string.accessibility_video_now_stopped));
					}
					mStartStopVideo.setContentDescription(getString(R.string.accessibility_start_my_video));
				}
			}
		}

		// Camera control and camera switching make sense only while sending, so they follow the
		// sending flag.
		if(videoStatus.isSending()) {
            mCameraControl.setEnabled(true);
			mIvSwitchCameraForVideo.setEnabled(true);
			mTvCameraControl.setEnabled(true);
			mTvSwitchCameraForVideo.setEnabled(true);
		} else {
            mCameraControl.setEnabled(false);
			mIvSwitchCameraForVideo.setEnabled(false);
			mTvCameraControl.setEnabled(false);
			mTvSwitchCameraForVideo.setEnabled(false);
            // Stopping video also closes an open camera-selection popup so no switch is made
            // against stopped video.
            if (switchCameraPopupWindow != null) {
                switchCameraPopupWindow.dismiss();
            }
		}
	}

	/**
	 * Rebuilds the gallery/view button: its icon, whether it or the change-content entry is shown,
	 * and its enabled state. The last shareType found picks the red-point icon variant. Open
	 * option and layout dialogs are refreshed along the way.
	 */
	@Override
	public void updateGalleryViewStatus(VideoLayoutStatus videoLayoutStatus) {
		// Options visibility and open option dialogs are refreshed even when the layout status is
		// null.
		updateOptionsVisible();
		// 1 speaker, 2 thumbnail, 3 gallery, 4 share on all screens, 5 video control
		int shareType;
		if (ft_options_speaker_view != null && ft_options_speaker_view.isVisible()){
			ft_options_speaker_view.changeVideoIcon();
			ft_options_speaker_view.updateSwapContentLayoutVisible();
		}
		if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()){
			ft_options_thumbnail_view.updateSwapContentLayoutVisible();
		}
		// Without a layout status the button keeps its disabled start state from onCreateView.
		if(videoLayoutStatus == null) {
			return;
		}
		// Initial shareType: 3 in gallery, 2 in the floating strip when thumbnail info exists,
		// otherwise 1. The label is the same in all three.
		if(videoLayoutStatus.isInWallview()) {
			mIvGalleryView.setImageResource(R.drawable.gallery);
			mTvGalleryView.setText(R.string.change_view);
			shareType = 3;
		} else {
			if (videoLayoutStatus.isInFloatingVideoStrip() && Model.getDefault().getVideoThumbInfo()!= null) {
				mIvGalleryView.setImageResource(R.drawable.meeting_thumbnail);
				mTvGalleryView.setText(R.string.change_view);
				shareType = 2;
			} else {
				mIvGalleryView.setImageResource(R.drawable.meeting_speaker);
				mTvGalleryView.setText(R.string.change_view);
				shareType = 1;
			}
		}
		//gallery view button is visible
		mIvGalleryView.setEnabled(true);
		// The button is first enabled and the change-content entry hidden. The branches below may
		// override both.
		mTvGalleryView.setEnabled(true);
		llChangeContentLayout.setVisibility(View.GONE);
		llGalleryLayout.setVisibility(View.VISIBLE);

		// Without floating-share-content support, the button is enabled when gallery can be
		// switched or a floating strip is supported.
		if (!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
		if (videoLayoutStatus.isCanSwitchWallview() || ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()){
			mIvGalleryView.setEnabled(true);
			mTvGalleryView.setEnabled(true);
		} else {
			mIvGalleryView.setEnabled(false);
			mTvGalleryView.setEnabled(false);
		}
		// Single-screen video control always enables the button. Without a floating strip it turns
		// into a video-control button (shareType 5). For example, gallery (3) on such a room ends
		// as 5.
		if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
			mIvGalleryView.setEnabled(true);
			mTvGalleryView.setEnabled(true);
			if (!ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
				mIvGalleryView.setImageResource(R.drawable.meeting_video_control);
				mTvGalleryView.setText(R.string.video_control);
				shareType = 5;
			}
		}

		} else {
			// With floating-share-content support, more than one screen and no gallery switching,
			// the button is enabled if the popover can show in share-on-all-screens.
			if (AppModel.getInstance().getQuantityOfScreens() > 1 && !videoLayoutStatus.isCanSwitchWallview()) {
				if (ZRCMeetingVideoLayoutStyleHelper.canVideoLayoutPopoverShowInShareOnAllScreensSupported()){
					mIvGalleryView.setEnabled(true);
					mTvGalleryView.setEnabled(true);
				} else if (zrcPinUserManager.shouldShowChangeContent()){
					llGalleryLayout.setVisibility(View.GONE);
					tvShareSourcesCount.setText(String.valueOf(zrcPinUserManager.getAllShareSources().size()));
					llChangeContentLayout.setVisibility(View.VISIBLE);
					drawImageViewRedCircle(ivChangeContentIcon, R.drawable.content_view);
					ivChangeContentIcon.setContentDescription(getString(R.string.total_of_shared_screens, String.valueOf(zrcPinUserManager.getAllShareSources().size())));
				} else {
					// With neither, the gallery button stays visible but disabled, and an open
					// selection dialog is closed since it can no longer apply.
					llChangeContentLayout.setVisibility(View.GONE);
					llGalleryLayout.setVisibility(View.VISIBLE);
					mIvGalleryView.setEnabled(false);
					mTvGalleryView.setEnabled(false);
					if (mVideoLayoutViewSelectDialogFragment != null && mVideoLayoutViewSelectDialogFragment.isAdded()){
						mVideoLayoutViewSelectDialogFragment.dismissAllowingStateLoss();
					}
				}
			} else {
				// One screen, or gallery switching allowed, keeps the button enabled.
				mIvGalleryView.setEnabled(true);
				mTvGalleryView.setEnabled(true);
			}
		}
		// An open selection dialog is told the latest layout so its choices match the button.
		if (mVideoLayoutViewSelectDialogFragment != null && mVideoLayoutViewSelectDialogFragment.isAdded()){
			mVideoLayoutViewSelectDialogFragment.onUpdateMeetingVideoLayoutUI(Model.getDefault().getVideoLayoutStatus());
		}
		updateVideoLayoutChangerView(videoLayoutStatus);
		// In share-on-all-screens with floating-share support, the content icon wins and shareType
		// becomes 4.
		if (ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported() && ZRCMeetingVideoLayoutStyleHelper.isInShareOnAllScreens()) {
			mIvGalleryView.setImageResource(R.drawable.content_view);
			mTvGalleryView.setText(R.string.change_view);
			shareType = 4;
		}
		// The plain icons set above are replaced by red-point versions only when the red point
		// should show.
		if (shouldShowRedPointOnChangeContent()){
			updateGalleryViewIcon(shareType);
		}
	}

	/**
	 * Pushes layout state to an open thumbnail options dialog and recomputes the paging arrows.
	 */
	public void updateVideoLayoutChangerView(VideoLayoutStatus zrcVideoLayoutStatus){
		if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()){
			ft_options_thumbnail_view.updateVideoLayoutChangerView(zrcVideoLayoutStatus);
		}
		updateVideoArrowStatus();
	}

	/**
	 * requestWindowFeature must come before setContentView, or Android throws. The info view is
	 * kept so updateMeetingInfo can fill it.
	 */
	private void initMeetingInformationDialog() {
		mMeetingInfoDialog = new ZRCDialog(getActivity());
		mMeetingInformationView = new MeetingInformationView(getActivity());
		mMeetingInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Starts at content width and half the screen height. onClick later resizes it to its
		// shown size.
		mMeetingInfoDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, (int)(Util.getHeight(getContext())*0.5f));
		mMeetingInfoDialog.setContentView(mMeetingInformationView);
	}

	private void initParticipantsDialog() {
		mParticipantsDialog = new ParticipantsDialogFragment();
	}

	/**
	 * Fills the info dialog and the meeting-ID row. The row's spoken description adds encryption
	 * wording only for algorithm values 1 and 2. Returns early on null, and needs
	 * onActivityCreated to have created the info view.
	 */
	public void updateMeetingInfo(ZRCMeetingInfo zrcMeetingInfo) {
		if(zrcMeetingInfo == null) {
			return;
		}

		mMeetingInformationView.updateMeetingInfo(zrcMeetingInfo);

		// The raw meeting number is formatted for display before being shown and spoken.
		mMeetingId.setText(MeetingIDUtil.getDisplayMeetingNumber(zrcMeetingInfo.getMeetingNumber()));

		StringBuilder contentDescription = new StringBuilder();
		contentDescription.append(getString(R.string.zrc_accessibility_meeting_id, mMeetingId.getText()));

		int meetingEncryptionAlgorithm = zrcMeetingInfo.getEncryptionAlgorithm();
		// The encryption icon is updated for every value. Only 1 and 2 extend the spoken text.
		updateMeetingEncryptedStatus(meetingEncryptionAlgorithm);

		if (meetingEncryptionAlgorithm == 1
				|| meetingEncryptionAlgorithm == 2) {
			contentDescription.append(", ").append(getMeetingEncryptedAccessibilityWording(meetingEncryptionAlgorithm));
		}
		llMeetingId.setContentDescription(contentDescription.toString());
	}

	/**
	 * Refreshes everything that depends on device settings: mic enable state, an open
	 * camera-control dialog, the switch-camera entry, the share label and volume controls.
	 */
	public void onUpdateSettingsDeviceInfo() {
		ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
		updateMuteEnableState();
		// An open camera-control dialog is reloaded against the new settings, with the currently
		// selected camera's id taking over its device id when that id is not empty.
		if(mCameraControlDialogFragment != null && mCameraControlDialogFragment.isAdded() && mCameraControlDialogFragment.providePresenter() != null){
			CameraShareData cameraShareData = mCameraControlDialogFragment.fetchShareData();

			if (zrcSettingsDeviceInfo.getSelectedCamera() != null && !TextUtils.isEmpty(zrcSettingsDeviceInfo.getSelectedCamera().getId())) {
				cameraShareData.setDeviceId(zrcSettingsDeviceInfo.getSelectedCamera().getId());
			}
			mCameraControlDialogFragment.providePresenter().loadCameraControlView(cameraShareData, zrcSettingsDeviceInfo);
		}
		// Shows or hides the switch-camera entry. With no settings info it is left as it was.
		if (zrcSettingsDeviceInfo != null) {
			if (zrcSettingsDeviceInfo.isCanSwitchCamera()) {
				mLLSwitchCameraForVideo.setVisibility(View.VISIBLE);
			} else {
				mLLSwitchCameraForVideo.setVisibility(View.GONE);
			}
		}
		updateShareContent(AppModel.getInstance().isShareDualCameraSupported());
		onSpeakerVolumeControlStatusChanged();
	}

	/**
	 * Passes the mute-on-entry setting to the participants dialog, which exists after
	 * onActivityCreated.
	 */
	public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
		if (mParticipantsDialog != null) {
			mParticipantsDialog.onUpdateIsOnEntryMuted(isOnEntryMuted);
		}
	}

	/**
	 * Repaints the record button, and closes the stop confirmation once this room is no longer
	 * recording, since it no longer applies.
	 */
	public void onUpdateMeetingRecordingInfo(@Nonnull ZRCMeetingRecordingInfo meetingRecordingInfo) {
		setAllowRecordingState(meetingRecordingInfo);
		if(!meetingRecordingInfo.isAmIRecording()) {
			dismissFinishRecordDialog();
		}
	}

	/**
	 * Result of the email request made by the input dialog. 0 starts recording with the stored
	 * email. Any other value shows a failure toast and clears the stored email, so the next record
	 * click asks again.
	 */
	public void onSetCloudRecordingNotificationEmailResult(int result) {
		if(result == 0) {
			// after set email successful, start recording
			ZRCSdk.getInstance().getConfApp().setMeetingRecording(true, true, Model.getDefault().getCloudRecordingNotificationEmail());
		} else {
			ZRCToastUtils.makeText(getActivity(), R.string.failed_to_set_cloud_recording_notification_email, Toast.LENGTH_SHORT).show();
			Model.getDefault().setCloudRecordingNotificationEmail(null);
		}
		// Hides the notice the dialog's OK button showed while the request was pending.
		mTvNotice.setVisibility(View.INVISIBLE);
	}

	/**
	 * Closes the keyboard before dismissing so it does not stay up over the bar.
	 */
	private void dismissInputEmailDialog(){
		if(mInputEmailDialog != null && mInputEmailDialog.isShowing()) {
			EditText etMail = (EditText) mInputEmailDialog.findViewById(R.id.edit_text);
			UIUtil.closeSoftKeyboard(getActivity(), etMail);
			mInputEmailDialog.dismiss();
		}
	}

	/**
	 * Builds and shows a new email prompt each time, closing any previous one first. OK sends the
	 * email with the meeting id and number, stores it in the model and shows a notice. The result
	 * arrives later in onSetCloudRecordingNotificationEmailResult.
	 */
	private void showInputEmailDialog() {
		if(mInputEmailDialog != null && mInputEmailDialog.isShowing()) {
			mInputEmailDialog.dismiss();
		}

		@SuppressLint("InflateParams") View content = LayoutInflater
				.from(getActivity()).inflate(R.layout.edit, null);

		TextView tvEmail = (TextView) content.findViewById(R.id.edit_label);
		final EditText etEmail = (EditText) content.findViewById(R.id.edit_text);
		tvEmail.setText(R.string.need_recording_email);

		// Email input type gives the keyboard an email layout.
		etEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		etEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
				// The keyboard Done action hides the keyboard and presses OK, so Done and OK take
				// the same path. The action is consumed only when the input manager is available.
				if (actionId ==  EditorInfo.IME_ACTION_DONE){
					InputMethodManager imm = (InputMethodManager) textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					if (imm != null) {
						imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
						if (mInputEmailDialog.getButton(Dialog.BUTTON_POSITIVE) != null) {
							mInputEmailDialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
						}
						return true;
					}
				}
				return false;
			}
		});

		etEmail.requestFocus();

		// The keyboard is opened on a later frame so the field is attached when the request is
		// made.
		etEmail.post(new Runnable() {
			@Override
			public void run() {
				UIUtil.openSoftKeyboard(getActivity(), etEmail);
			}
		});

		mInputEmailDialog = new ZRCAlertDialog.Builder(getActivity()).setView(content)
				.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Nothing is sent when there is no meeting info.
						if(etEmail.getText() != null && Model.getDefault().getMeetingInfo() != null) {
							UsageTraceUtils.sendUsageTrack(2, 18, 58);
							// set email address
							String email = etEmail.getText().toString();
							// The meeting number is parsed as a long for the request.
							ZRCSdk.getInstance().getConfApp().setCloudRecordingNotificationEmail(email, Model.getDefault().getMeetingInfo().getMeetingId(), Long.parseLong(AppModel.getInstance().getMeetingInfo().getMeetingNumber()));
							mTvNotice.setText(R.string.set_recording_email);
							mTvNotice.setVisibility(View.VISIBLE);
							// The email is stored before the result comes back. The success path
							// of onSetCloudRecordingNotificationEmailResult reads it from the
							// model to start recording.
							Model.getDefault().setCloudRecordingNotificationEmail(email);
							Util.collapseSoftInputMethod(etEmail);
						}
					}
				}).setNegativeButton(R.string.cancel,new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Util.collapseSoftInputMethod(etEmail);
					}
				}).create();
		// Every way of closing the dialog collapses the keyboard.
		mInputEmailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				Util.collapseSoftInputMethod(etEmail);
			}
		});
		// Low-profile system UI is requested for the dialog window before it is shown.
		mInputEmailDialog.getWindow().getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
		mInputEmailDialog.show();
	}

	/**
	 * A new login info only re-derives the volume lock state.
	 */
	public void LoginInfoPullBack(LoginInfo loginInfo) {
		onSpeakerVolumeControlStatusChanged();
	}

	/**
	 * The volume controls are enabled only when settings info exists, volume is adjustable, and
	 * they are not locked. Locked means settings are locked and login info marks speaker volume as
	 * locked, and is false without login info.
	 */
	public void onSpeakerVolumeControlStatusChanged() {
		LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
		boolean locked = false;
		if (loginInfo != null){
			locked = AppModel.getInstance().isSettingsLocked() && AppModel.getInstance().getLoginInfo().isSpeakerVolumeControlLocked();
		}
		// For example, settings locked plus speaker-volume locked gives disabled with "locked",
		// and unlocked but not adjustable gives disabled with "not adjustable".
		setSpeakerVolumeControlEnabled(AppModel.getInstance().getSettingsDeviceInfo() != null && !locked && AppModel.getInstance().getSettingsDeviceInfo().isIs_speaker_volume_adjustable(), locked);
	}

	/**
	 * Disabled controls are dimmed to half opacity and a reason label appears. The reason text is
	 * set only when disabled.
	 */
	private void setSpeakerVolumeControlEnabled(boolean enabled, boolean locked){
		if (enabled) {
			mSpeakerVolumeControl.setAlpha(1.0f);
		} else {
			mSpeakerVolumeControl.setAlpha(0.5f);
		}
		mVolumeIncrease.setEnabled(enabled);
		mSeekBar.setEnabled(enabled);
		mVolumeDecrease.setEnabled(enabled);
		mSpeakerVolumeLabel.setVisibility(enabled ? View.GONE : View.VISIBLE);
		mSpeakerVolumeLabel.setAlpha(0.45f);
		if (!enabled) {
			mSpeakerVolumeLabel.setText(locked ? R.string.volume_is_locked : R.string.volume_is_not_adjustable);
		}
	}

	/**
	 * Web settings can change both the volume lock and the displayed room name, so both are
	 * refreshed.
	 */
	public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
		onSpeakerVolumeControlStatusChanged();
		if (AppModel.getInstance().getDisplayedRoomName() != null) {
			mRoomName.setText(AppModel.getInstance().getDisplayedRoomName());
		}
	}

	/**
	 * Refreshes video icons in added option dialogs after a sharing change. The thumbnail dialog
	 * is updated only when thumbnail page status exists.
	 */
	public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus) {
		ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();
		if (videoThumbInfo != null && videoThumbInfo.getPageStatus() != null) {
			if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isAdded()){
				ft_options_thumbnail_view.changeVideoIcon(videoThumbInfo.getPageStatus());
			}
		}
		if (ft_options_speaker_view != null && ft_options_speaker_view.isAdded()){
			ft_options_speaker_view.changeVideoIcon();
		}
	}

	/**
	 * Refreshes options visibility, an open thumbnail dialog and, when a layout exists, the layout
	 * changer and arrows.
	 */
	public void onUpdateVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
		ZRCLog.d("","videoThumbInfo="+videoThumbInfo);
		ZRCLog.d("","isSwitchFloatingShareContentSupported="+ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported());
		updateOptionsVisible();
		if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
			ft_options_thumbnail_view.changeVideoIcon(videoThumbInfo.getPageStatus());
			ft_options_thumbnail_view.updateSwapContentLayoutVisible();
		}
		if (Model.getDefault().getVideoLayoutStatus()!= null){
			updateVideoLayoutChangerView(Model.getDefault().getVideoLayoutStatus());
		}
	}

	/**
	 * The options entry shows only when video control can show in the floating strip. An open
	 * speaker or thumbnail options dialog is refreshed or dismissed to match that and the
	 * floating-share-content support.
	 */
	public void updateOptionsVisible() {
		boolean canVideoControlShowInFloatingVideoStripSupported = ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStripSupported();
		if (mOptions != null) {
			mOptions.setVisibility(canVideoControlShowInFloatingVideoStripSupported ? View.VISIBLE : View.INVISIBLE);
		}
		if (ft_options_speaker_view != null && ft_options_speaker_view.isVisible()) {
			// Without floating-share-content support, the speaker dialog refreshes only for
			// single-screen video control. With it, the dialog closes when strip video control is
			// unavailable.
			if (!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
				if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()){
					ft_options_speaker_view.onUpdateVideoThumbInfo(Model.getDefault().getVideoThumbInfo());
				}
			} else {
				if (!canVideoControlShowInFloatingVideoStripSupported) {
					ft_options_speaker_view.dismiss();
				} else {
					ft_options_speaker_view.onUpdateVideoThumbInfo(Model.getDefault().getVideoThumbInfo());
				}
			}
		}
		if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
			if (!canVideoControlShowInFloatingVideoStripSupported) {
				ft_options_thumbnail_view.dismiss();
			}
		}
	}

	/**
	 * Switches the camera. A list popup is shown when choosing a specific camera is supported and
	 * there are 0 or more than 2 compatible cameras. Otherwise one switch event is run if any
	 * compatible camera is unselected.
	 */
	private void clickToSwitchCamera(){
		ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
		ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
		boolean supportCamera = featureListInfo != null && featureListInfo.isCanSwitchToSpecificCamera();
		int compatibleCameraCount = cameraControl.sizeOfCompatibleCameras(zrcSettingsDeviceInfo);
		// For example, support with 3 cameras shows the popup, while 2 cameras run a direct
		// switch. Without support, any count takes the direct path.
		if (supportCamera && (compatibleCameraCount <= 0 || compatibleCameraCount > 2)) {
			List<ZRCMediaDeviceInfo> cameras = CameraControl.getCompatibleCameras(zrcSettingsDeviceInfo);
			showSwitchableCameraListPopupWindow(cameras);
		} else {
			// switch to the next camera when any camera is not selected
			List<ZRCMediaDeviceInfo> cameras = CameraControl.getCompatibleCameras(zrcSettingsDeviceInfo);
			// The loop only checks that some camera is unselected. The event itself is built
			// without naming that camera.
			for (ZRCMediaDeviceInfo camera : cameras) {
				if (!camera.isSelected()) {
					SwitchCameraEventParameters p = new SwitchCameraEventParameters(
							ZRCSdk.getInstance().getConfApp(), AppModel.getInstance(), null, null);
					cameraControl.run(cameraControl.new SwitchCamCameraControlEvent(p));
					// Exactly one switch event per click, even if several cameras are unselected.
					break;
				}
			}
		}
	}

	/**
	 * The popup is created on first use, reused afterwards, and anchored to the switch-camera row.
	 */
	@SuppressLint("InflateParams")
	private void showSwitchableCameraListPopupWindow(List<ZRCMediaDeviceInfo> camListData){
		if (switchCameraPopupWindow == null) {
			switchCameraPopupWindow = new SwitchCameraPopupWindow(getContext());
		}
		switchCameraPopupWindow.show(camListData, mLLSwitchCameraForVideo);
	}

	/**
	 * Closes a visible stop-recording dialog, then shows the error dialog or updates an existing
	 * one with the new code. Either way it becomes the tracked dialog.
	 */
	public void onMeetingCloudRecordingErrorNotification(int errorCode) {
		CloudRecordingStopDialog dialog = (CloudRecordingStopDialog)getFragmentManager().findFragmentByTag(CloudRecordingStopDialog.class.getName());
		if (dialog != null && dialog.isVisible()) {
			dialog.dismiss();
		}

		ZRCMeetingCloudRecordingErrorFragment fragment = (ZRCMeetingCloudRecordingErrorFragment) getFragmentManager().
				findFragmentByTag(ZRCMeetingCloudRecordingErrorFragment.class.getName());
		// A new dialog carries the code as an "errorCode" argument. Pending transactions are run
		// so a quick second error finds it by tag.
		if (fragment == null) {
			fragment = new ZRCMeetingCloudRecordingErrorFragment();
			Bundle arguments = new Bundle();
			arguments.putInt("errorCode", errorCode);
			fragment.setArguments(arguments);
			fragment.show(getFragmentManager(), fragment.getClass().getName());
			getFragmentManager().executePendingTransactions();
		} else {
			fragment.updateUI(errorCode);
		}
		mDisplayedDialogFragment = fragment;
	}

	/**
	 * Camera sharing can change which view button applies, so the gallery button is rebuilt from
	 * the current layout.
	 */
	public void onCameraSharingStatusChanged(ZRCCameraSharingStatus status) {
		VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
		updateGalleryViewStatus(videoLayoutStatus);
	}

	/**
	 * Button, label and label description all use the same text so screen readers match what is
	 * shown.
	 */
	public void updateShareContent(boolean isShareCamera) {
		String shareContentText = getString(isShareCamera ?
				R.string.share_content_or_camera : R.string.share_content);
		mShareContentTextView.setText(shareContentText);
		mShareContentTextView.setContentDescription(shareContentText);
		mShareContent.setContentDescription(shareContentText);
	}

	public void onShareCameraResult(boolean success) {

	}

	/**
	 * Opens camera control with the given data unless the data is null or the fragment is
	 * detached. Pending transactions run first so isAdded is current.
	 */
	public void startCameraControlFragment(CameraShareData cameraShareData) {
		if (cameraShareData == null || getActivity() == null) {
			return;
		}
		getActivity().getSupportFragmentManager().executePendingTransactions();
		// The data is passed right after show, so a dialog that is already open keeps its current
		// data.
		if (!mCameraControlDialogFragment.isAdded()) {
			mCameraControlDialogFragment.show(getFragmentManager(),
					CameraControlDialogFragment.class.getName());
			mCameraControlDialogFragment.receiveShareData(cameraShareData);
		}
	}

	/**
	 * Redraws the icon with or without the red point, depending on whether it should show. Skipped
	 * when detached.
	 */
	private void drawImageViewRedCircle(ImageView imageView, int resId){
		if (getContext() != null) {
			imageView.setImageBitmap(ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), resId));
		}
	}

	/**
	 * Sets the gallery button's red-point icon for the shareType chosen in
	 * updateGalleryViewStatus. Types 1, 2, 3 and 5 build a pressed/normal state list, type 4 sets
	 * one bitmap, and other values leave the icon as is.
	 */
	private void updateGalleryViewIcon(int shareType){
		StateListDrawable drawable;
		BitmapDrawable dp;
		BitmapDrawable df;

		switch (shareType){
			case 1: // speaker view
				drawable = new StateListDrawable();
				dp = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.speaker_pressed));
				drawable.addState(new int[]{android.R.attr.state_pressed}, dp);
				df = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.speaker_normal));
				// The empty state set matches any state, so it is added after the pressed state. A
				// StateListDrawable uses the first state that matches.
				drawable.addState(new int[]{}, df);
				mIvGalleryView.setImageDrawable(drawable);
				break;
			case 2: // video thumbnail
				drawable = new StateListDrawable();
				dp = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.thumbnail_pressed));
				drawable.addState(new int[]{android.R.attr.state_pressed}, dp);
				df = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.thumbnail_normal));
				drawable.addState(new int[]{}, df);
				mIvGalleryView.setImageDrawable(drawable);
				break;
			case 3: // gallery view
				drawable = new StateListDrawable();
				dp = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.gallery_pressed));
				drawable.addState(new int[]{android.R.attr.state_pressed}, dp);
				df = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.gallery_normal));
				drawable.addState(new int[]{}, df);
				mIvGalleryView.setImageDrawable(drawable);
				break;
			case 4: // share on all screens
				// Share-on-all-screens has a single image and no pressed variant.
				mIvGalleryView.setImageBitmap(ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.content_view));
				break;
			case 5: // video control
				drawable = new StateListDrawable();
				dp = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.video_control_highlighted));
				drawable.addState(new int[]{android.R.attr.state_pressed}, dp);
				df = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(), shouldShowRedPointOnChangeContent(), R.drawable.video_control));
				drawable.addState(new int[]{}, df);
				mIvGalleryView.setImageDrawable(drawable);
				break;
			default:
				break;
		}
	}

    /**
     * Shows the paging arrows only in gallery with more than one page, and disables an arrow on
     * the first or last page. It also records which list (gallery or strip) the arrows page.
     */
    private void updateVideoArrowStatus() {
		VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
		if (videoLayoutStatus == null) {
			return;
		}
		// These defaults mean a missing page status counts as one page, so the arrows stay hidden.
		boolean onlyOnePage = true;
		boolean isInFirstPage = true;
		boolean isInLastPage = true;

        if (videoLayoutStatus.isInWallview()) {
            VideoPageStatus videoPageStatus = Model.getDefault().getGalleryVideoPageStatus();
            if (videoPageStatus != null) {
                onlyOnePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
                isInFirstPage = videoPageStatus.isInFirstPage();
                isInLastPage = videoPageStatus.isInLastPage();
                // inVideoStrip changes only when page status exists. Otherwise it keeps its last
                // value.
                inVideoStrip = false;
            }
        } else {
			VideoPageStatus videoPageStatus = null;
			if (Model.getDefault().getVideoThumbInfo() != null){
				videoPageStatus = Model.getDefault().getVideoThumbInfo().getPageStatus();
            }
			// In the floating strip the page flags come from thumbnail info. The arrows still stay
			// hidden below, because they show only in gallery.
			if (videoLayoutStatus.isInFloatingVideoStrip() && videoPageStatus != null) {
				onlyOnePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
				isInFirstPage = videoPageStatus.isInFirstPage();
				isInLastPage = videoPageStatus.isInLastPage();
				inVideoStrip = true;
            }
		}
		// For example, gallery on page 2 of 3 shows both arrows enabled. On page 1 the up arrow is
		// disabled.
		if (videoLayoutStatus.isInWallview() && !onlyOnePage) {
			mIvUpArrow.setVisibility(View.VISIBLE);
			mIvDownArrow.setVisibility(View.VISIBLE);
        } else {
			mIvUpArrow.setVisibility(View.GONE);
			mIvDownArrow.setVisibility(View.GONE);
		}
		// Enabled states change only in gallery. Outside it the arrows are hidden anyway.
		if (videoLayoutStatus.isInWallview()) {
			if (isInFirstPage) {
				mIvUpArrow.setEnabled(false);
            } else {
				mIvUpArrow.setEnabled(true);
            }
			if (isInLastPage) {
				mIvDownArrow.setEnabled(false);
            } else {
				mIvDownArrow.setEnabled(true);
            }
        }
	}
}
