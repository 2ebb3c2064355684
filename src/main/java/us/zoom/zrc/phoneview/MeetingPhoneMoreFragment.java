package us.zoom.zrc.phoneview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.camera_control.ctrl.CameraControl;
import us.zoom.zrc.camera_control.model.eventparam.SwitchCameraEventParameters;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCPinUserManager;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrc.simpleListener.SimpleIZRMeetingEventListener;
import us.zoom.zrc.utils.UsageTraceUtils;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.CloudRecordingStopDialog;
import us.zoom.zrc.view.CommonMeetingControlFragment;
import us.zoom.zrc.view.MeetingOptionsSpeakerViewFragment;
import us.zoom.zrc.view.MeetingOptionsThumbnailViewFragment;
import us.zoom.zrc.view.ParticipantsDialogFragment;
import us.zoom.zrc.view.SwitchCameraPopupWindow;
import us.zoom.zrc.view.VideoLayoutViewSelectDialogFragment;
import us.zoom.zrc.view.security.SecurityBaseDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCHostUserType;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingPhoneMoreFragment extends CommonMeetingControlFragment implements
    View.OnClickListener, VideoLayoutViewSelectDialogFragment.NotifyMeetingMainControllerListener {

  private static final String TAG = MeetingPhoneMoreFragment.class.getSimpleName();

  private ImageView mBack;
  private ImageView mParticipants;
  private TextView mTvParticipants;
  private TextView mTvParticipantsCount;

  private ImageView mIvGalleryView;
  private ImageView mIvSwitchCameraForVideo;
  private RelativeLayout rlGalleryLayout;
  private TextView mTvGalleryView;

  private ImageView mIvRecording;
  private TextView mTvRecording;

  private RelativeLayout rlChangeContentLayout;
  private TextView tvShareSourceCount;
  private TextView tvChangeContentText;
  private ImageView ivChangeContentIcon;

  private View mLLSwitchCameraForVideo;
  private TextView mTvNotice;
  private View mOptions;
  private ImageView mIvUpArrow;
  private ImageView mIvDownArrow;
  private ImageView securityIv;

  private ParticipantsDialogFragment mParticipantsDialog;
  private ZRCAlertDialog mInputEmailDialog;
  private MeetingOptionsSpeakerViewFragment ft_options_speaker_view;
  private MeetingOptionsThumbnailViewFragment ft_options_thumbnail_view;
  private VideoLayoutViewSelectDialogFragment mVideoLayoutViewSelectDialogFragment;
  private ZRCChangeContentPhoneDialogFragment zrcChangeContentPhoneDialogFragment;
  private SwitchCameraPopupWindow switchCameraPopupWindow;

  private DialogFragment mDisplayedDialogFragment;
  private final CameraControl cameraControl = new CameraControl();
  private Context context;
  private boolean inVideoStrip;
  private ZRCPinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();

  private long lastClickSystemTime;
  /**
   * This snapshot lets the meetingShareSettings callback react only when the multi-share flag
   * actually flips, rather than on every settings change.
   */
  private boolean isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();

  private Observable.OnPropertyChangedCallback onPinUserManagerPropertyChanged = new Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(Observable observable, int i) {
      if (i == BR.allShareParticipants || i == BR.allShareSources) {
        updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
      } else if (i == BR.meetingShareSettings) {
        // The gallery view is refreshed only when isMultiShare changes value, and the stored value
        // is updated first so that the next change compares against the current state.
        if (isMultiShareBefore != zrcPinUserManager.getMeetingShareSettings().isMultiShare()) {
          isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();
          updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
        }
      } else if (i == BR.zrPinStatusOfScreens) {
        updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
      } else if (i == BR.zrwPinStatusOfScreen) {
        updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
      }
    }
  };

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
    lastClickSystemTime = 0;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppEngine.getInstance().addZRMeetingEventListener(listener);
    zrcPinUserManager.addOnPropertyChangedCallback(onPinUserManagerPropertyChanged);

    mSettingsInMeetingDialogFragment = new SettingsFragment();
  }

  @Override
  public void onReceivedNotificationInActive(NotificationEvent notificationEvent, Object param) {
    super.onReceivedNotificationInActive(notificationEvent, param);
    if (notificationEvent == UserEvent.EnterSipCall) {
      onEnterSipCall();
    } else if (notificationEvent == ModelEvent.SetMeetingRecordingResult) {
      dismissInputEmailDialog();
      dismissFinishRecordDialog();
    }
  }

  private void onEnterSipCall() {
    if (mParticipantsDialog != null && mParticipantsDialog.isAdded()) {
      mParticipantsDialog.dismiss();
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.meeting_phone_more_fragment,
        container, false);

    mBack = (ImageView) view.findViewById(R.id.zrc_back);
    mParticipants = (ImageView) view.findViewById(R.id.iv_participants);
    mTvParticipants = (TextView) view.findViewById(R.id.tv_participants);
    mTvParticipantsCount = (TextView) view.findViewById(R.id.tv_participants_count);
    mIvSwitchCameraForVideo = (ImageView) view.findViewById(R.id.iv_switch_camera_for_video);
    rlGalleryLayout = (RelativeLayout) view.findViewById(R.id.rl_gallery_view_layout);
    mIvGalleryView = (ImageView) view.findViewById(R.id.iv_gallery_view);
    mTvGalleryView = (TextView) view.findViewById(R.id.tv_gallery_view);
    mIvRecording = (ImageView) view.findViewById(R.id.iv_recording);
    mTvRecording = (TextView) view.findViewById(R.id.tv_recording);
    mLLSwitchCameraForVideo = view.findViewById(R.id.ll_switch_camera_for_video);
    mTvNotice = (TextView) view.findViewById(R.id.tv_notice);
    mOptions = view.findViewById(R.id.meeting_options_layout);
    mIvUpArrow = (ImageView) view.findViewById(R.id.iv_up_arrow);
    mIvDownArrow = (ImageView) view.findViewById(R.id.iv_down_arrow);
    securityIv = (ImageView) view.findViewById(R.id.security_iv);
    rlChangeContentLayout = (RelativeLayout) view.findViewById(R.id.rl_change_content_layout);
    ivChangeContentIcon = (ImageView) view.findViewById(R.id.iv_change_content_icon);
    tvShareSourceCount = (TextView) view.findViewById(R.id.tv_share_sources_count);
    tvChangeContentText = (TextView) view.findViewById(R.id.tv_change_content_text);
    ivChangeContentIcon.setOnClickListener(this);
    tvChangeContentText.setOnClickListener(this);

    zrcChangeContentPhoneDialogFragment = new ZRCChangeContentPhoneDialogFragment();
    mBack.setOnClickListener(this);

    mParticipants.setOnClickListener(this);
    mIvSwitchCameraForVideo.setOnClickListener(this);
    mIvGalleryView.setOnClickListener(this);
    mIvRecording.setOnClickListener(this);
    mOptions.setOnClickListener(this);
    mIvUpArrow.setOnClickListener(this);
    mIvDownArrow.setOnClickListener(this);
    securityIv.setOnClickListener(this);

    mVideoLayoutViewSelectDialogFragment = new VideoLayoutViewSelectDialogFragment();
    // Existing option dialogs are reused by tag after recreation, so a dialog that is already
    // restored is not shown twice.
    ft_options_speaker_view = (MeetingOptionsSpeakerViewFragment) getFragmentManager().findFragmentByTag(MeetingOptionsSpeakerViewFragment.class.getName());
    if (ft_options_speaker_view == null) {
      ft_options_speaker_view = new MeetingOptionsSpeakerViewFragment();
    }
    ft_options_thumbnail_view = (MeetingOptionsThumbnailViewFragment) getFragmentManager().findFragmentByTag(MeetingOptionsThumbnailViewFragment.class.getName());
    if (ft_options_thumbnail_view == null) {
      ft_options_thumbnail_view = new MeetingOptionsThumbnailViewFragment();
    }

    // This empty listener consumes clicks on the root view so that taps do not pass through to
    // views underneath.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

      }
    });
    updateSecurityIcon(view);
    updateParticipantCount();
    updateParticipantButtonText();
    // The gallery button stays disabled until updateGalleryViewStatus receives a non-null layout
    // status.
    mIvGalleryView.setEnabled(false);
    mTvGalleryView.setEnabled(false);
    if (AccessibilityUtil.isSpokenFeedbackEnabled(this.getContext())) {
      if (mParticipants != null) {
        // When spoken feedback is on, focus moves to the participants button after 500 ms, giving
        // the layout time to settle before the focus event is sent.
        mParticipants.postDelayed(new Runnable() {
          @Override
          public void run() {
            mParticipants.setFocusableInTouchMode(true);
            mParticipants.requestFocus();

            AccessibilityUtil.sendAccessibilityFocusEvent(mParticipants);
          }
        }, 500);
      }
    }

    updateSwitchCameraView(AppModel.getInstance().getVideoStatus());

    return view;
  }

  @Override
  public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
    super.onReceivedPropertyChangedCallbackInActive(observable, i);
    if (BR.amIHost == i || BR.amICoHost == i) {
      updateParticipantButtonText();
      updateParticipantCount();
      updateSecurityIcon(getView());
    } else if (BR.participantList == i) {
      updateParticipantCount();
    } else if (BR.videoLayoutStatus == i) {
      updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
    } else if (BR.galleryVideoPageStatus == i) {
      updateTurnVideoArrowStatus(Model.getDefault().getGalleryVideoPageStatus());
    } else if (BR.videoThumbInfo == i) {
      onUpdateVideoThumbInfoSub(Model.getDefault().getVideoThumbInfo());
    }
  }

  private void updateParticipantCount() {
    if (mTvParticipantsCount == null) {
      return;
    }

    ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
    if (meetingInfo == null) {
      return;
    }

    int participantsCount = Model.getDefault().getTotalVisibleParticipantNumber();
    // A count of zero or less shows an empty label instead of "0".
    mTvParticipantsCount.setText(participantsCount > 0 ? String.valueOf(participantsCount) : "");
    updateParticipantCountAndRedPointContentDescription();
  }

  private void updateParticipantButtonText() {
    if (mTvParticipants == null) {
      return;
    }

    if (mParticipants == null) {
      return;
    }

    mTvParticipants.setText(getString(Model.getDefault().amIHostOrCoHost() ? R.string.manage_participants : R.string.participants));
    mParticipants.setContentDescription(mTvParticipants.getText());
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    initParticipantsDialog();

    setAllowRecordingState(AppModel.getInstance().getMeetingRecordingInfo());
  }

  private void initParticipantsDialog() {
    mParticipantsDialog = (ParticipantsDialogFragment) getFragmentManager().findFragmentByTag(ParticipantsDialogFragment.class.getName());
    if (mParticipantsDialog == null) {
      mParticipantsDialog = new ParticipantsDialogFragment();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
       setAllowRecordingState(AppModel.getInstance().getMeetingRecordingInfo());
    updateOptionsVisible();
    updateTurnVideoArrowStatus(Model.getDefault().getGalleryVideoPageStatus());
    updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
    updateSwitchCameraContainer(AppModel.getInstance().getSettingsDeviceInfo());
    updateSwitchCameraView(AppModel.getInstance().getVideoStatus());
  }

  @Override
  public void onPause() {
    super.onPause();
    dismissDialogsOnPause();
  }

  /**
   * Unlike the pause path, this also closes the participants dialog and the email dialog. The
   * participants dialog uses dismissAllowingStateLoss so that it can be called after state has
   * been saved.
   */
  public void dismissDialogs() {
    dismissDialogsOnPause();

    if (mParticipantsDialog != null && mParticipantsDialog.isAdded()) {
      mParticipantsDialog.dismissAllowingStateLoss();
    }

    if (mInputEmailDialog != null && mInputEmailDialog.isShowing()) {
      mInputEmailDialog.dismiss();
    }
  }

  private void dismissDialogsOnPause() {
    if (mVideoLayoutViewSelectDialogFragment != null && mVideoLayoutViewSelectDialogFragment.isAdded()) {
      mVideoLayoutViewSelectDialogFragment.dismiss();
    }

    if (ft_options_speaker_view != null && ft_options_speaker_view.isAdded()) {
      ft_options_speaker_view.dismiss();
    }

    if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isAdded()) {
      ft_options_thumbnail_view.dismiss();
    }

    if (mDisplayedDialogFragment != null && mDisplayedDialogFragment.isAdded()) {
      mDisplayedDialogFragment.dismiss();
    }
    if (mSettingsInMeetingDialogFragment != null && mSettingsInMeetingDialogFragment.isAdded()) {
      mSettingsInMeetingDialogFragment.dismissAllowingStateLoss();
    }
    if (chatFragment != null && chatFragment.isAdded()) {
      chatFragment.dismissAllowingStateLoss();
    }

    // The change-content dialog lives in the child fragment manager, so it is looked up by tag
    // there instead of through the field. Both the activity check and this lookup need an attached
    // fragment.
    if (getActivity() != null) {
      ZRCChangeContentPhoneDialogFragment zrcChangeContentPhoneDialogFragment = (ZRCChangeContentPhoneDialogFragment) getChildFragmentManager()
          .findFragmentByTag(ZRCChangeContentPhoneDialogFragment.class.getName());
      if (zrcChangeContentPhoneDialogFragment != null && zrcChangeContentPhoneDialogFragment.isAdded()) {
        zrcChangeContentPhoneDialogFragment.safeDismiss();
      }
    }
  }

  public void onUpdateMeetingRecordingInfo(@Nonnull ZRCMeetingRecordingInfo zrcMeetingRecordingInfo) {
    setAllowRecordingState(zrcMeetingRecordingInfo);

    if (!zrcMeetingRecordingInfo.isAmIRecording()) {
      dismissFinishRecordDialog();
    }
  }

  /**
   * The notice is reset to hidden, with the "connecting" text, on every call. It is shown only
   * while connecting to cloud recording, so a stale "setting email" notice is also cleared here.
   */
  private void setAllowRecordingState(ZRCMeetingRecordingInfo recordingInfo) {
    if (recordingInfo == null) {
      return;
    }

    mTvNotice.setVisibility(View.INVISIBLE);
    mTvNotice.setText(R.string.connecting_to_cloud_server);

    if (recordingInfo.isCanIRecord()) {
      mIvRecording.setEnabled(true);
      mTvRecording.setEnabled(true);

      if (recordingInfo.isCMRInProgress()) {
        // While the connection is still being made, the icon stays as "record" but the label
        // already reads "stop recording".
        if (recordingInfo.isConnectingToCMR()) {
          mTvNotice.setVisibility(View.VISIBLE);

          mIvRecording.setImageResource(R.drawable.record);
          mTvRecording.setText(R.string.stop_recording);
          mIvRecording.setContentDescription(getString(R.string.stop_recording));
        } else if (recordingInfo.isMeetingBeingRecorded()) {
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
      mIvRecording.setEnabled(false);
      mTvRecording.setEnabled(false);

      mIvRecording.setImageResource(R.drawable.record);
      mTvRecording.setText(R.string.start_recording);
      mIvRecording.setContentDescription(getString(R.string.start_recording));
    }
  }

  @Override
  public void onDestroy() {
    // The pin-manager callback is removed before super.onDestroy, and the meeting listener after
    // it. Both are registered in onCreate, so they must be removed here or the callbacks would
    // keep this fragment alive.
    zrcPinUserManager.removeOnPropertyChangedCallback(onPinUserManagerPropertyChanged);
    super.onDestroy();
    AppEngine.getInstance().removeZRMeetingEventListener(listener);
    if (switchCameraPopupWindow != null) {
      switchCameraPopupWindow.dismiss();
    }
  }

  @Override
  public void onClick(View v) {
    // Clicks that land within 500 ms of the last accepted click are dropped before any handling,
    // so a double tap cannot open a dialog twice or send a second SDK request. The timestamp is
    // only updated after the guard passes, so a rapid burst of taps does not keep pushing the
    // window forward.
    if (System.currentTimeMillis() - lastClickSystemTime < 500) {
      return;
    }
    super.onClick(v);
    // The timestamp is recorded before the click is dispatched, so a click that returns early
    // inside a branch still opens a new 500 ms window.
    lastClickSystemTime = System.currentTimeMillis();
    if (v == mBack) {
      FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
      FragmentTransaction transaction = fm.beginTransaction();
      transaction.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_bottom, R.anim.slide_in_bottom, R.anim.slide_out_bottom);
      transaction.remove(this).commit();
    } else if (v == mParticipants) {
      if (!mParticipantsDialog.isAdded()) {
        mParticipantsDialog.show(getFragmentManager(), ParticipantsDialogFragment.class.getName());
      }
    } else if (v == mIvGalleryView) {
      if (this.mVideoLayoutViewSelectDialogFragment != null) {
        this.mVideoLayoutViewSelectDialogFragment.setOptionsDismissListener(this);
      }
      if (ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
        // Pending transactions are flushed first so that isAdded reflects any show or dismiss
        // still queued. Without this, a queued show could be followed by a second show of the same
        // fragment.
        getActivity().getSupportFragmentManager().executePendingTransactions();
        if (this.mVideoLayoutViewSelectDialogFragment != null
            && !this.mVideoLayoutViewSelectDialogFragment.isAdded()) {
          this.mVideoLayoutViewSelectDialogFragment.show(getFragmentManager(),
              VideoLayoutViewSelectDialogFragment.class.getName());
        }
      } else if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()
          && !ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
        // This branch checks isVisible rather than isAdded, so a dialog that is added but hidden
        // can be shown again.
        if (this.ft_options_speaker_view != null && !this.ft_options_speaker_view.isVisible()) {
          this.ft_options_speaker_view.show(getFragmentManager(),
              this.ft_options_speaker_view.getClass().getName());
        }
      } else if (AppModel.getInstance().getQuantityOfScreens() == 1
          && ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
        getActivity().getSupportFragmentManager().executePendingTransactions();
        if (this.mVideoLayoutViewSelectDialogFragment != null
            && !this.mVideoLayoutViewSelectDialogFragment.isAdded()) {
          this.mVideoLayoutViewSelectDialogFragment.show(getFragmentManager(),
              VideoLayoutViewSelectDialogFragment.class.getName());
        }
      } else {
        VideoLayoutStatus status = Model.getDefault().getVideoLayoutStatus();
        if (status == null) {
          return;
        }

        if (status.isCanSwitchWallview()) {
          if (!status.isInWallview()) {
            // The values 1 and 2 passed to updateWallviewStyle toggle wall view on or off,
            // depending on whether it is currently shown.
            ZRCSdk.getInstance().getConfApp().updateWallviewStyle(1);
          } else {
            ZRCSdk.getInstance().getConfApp().updateWallviewStyle(2);
          }
        }
      }
    } else if (v == mIvUpArrow) {
      // inVideoStrip is set by updateVideoArrowStatus, so paging targets the strip or the gallery
      // according to the layout last evaluated there.
      ZRCSdk.getInstance().getConfApp().turnVideoPage(false, inVideoStrip);
    } else if (v == mIvDownArrow) {
      ZRCSdk.getInstance().getConfApp().turnVideoPage(true, inVideoStrip);
    } else if (v == mOptions) {
      if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
        if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSpeaker()) {
          if (this.ft_options_speaker_view != null && !this.ft_options_speaker_view.isVisible()) {
            this.ft_options_speaker_view.show(getFragmentManager(), this.ft_options_speaker_view.getClass().getName());
          }
        } else if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStrip()) {
          if (this.ft_options_thumbnail_view != null && !this.ft_options_thumbnail_view.isVisible()) {
            this.ft_options_thumbnail_view.show(getFragmentManager(), this.ft_options_thumbnail_view.getClass().getName());
          }
        }
      }
    } else if (v == mIvRecording) {
      // The recording info is read again below, so it is checked for null here before the branches
      // use it.
      if (AppModel.getInstance().getMeetingRecordingInfo() == null) return;

      if (AppModel.getInstance().getMeetingRecordingInfo().isAmIRecording()) {
        showFinishRecordDialog();
      } else {
        String mail = Model.getDefault().getCloudRecordingNotificationEmail();

        ZRCMeetingInfo mMeetingInfo = AppModel.getInstance().getMeetingInfo();
        if (mMeetingInfo == null) {
          return;
        }

        // An email prompt appears only when no notification email is stored. With schedule option
        // 2 the prompt depends on that option. Otherwise it appears only for the original host
        // whose host type is not corporate. In every other case recording starts with the stored,
        // possibly empty, email.
        if (TextUtils.isEmpty(mail)) {
          if (mMeetingInfo.hasScheduleOption2()) {
            if (mMeetingInfo.scheduleOption2PromptForEmailBeforeRecording()) {
              showInputEmailDialog();
              return;
            }
          } else {
            if (mMeetingInfo.isAmIOriginalHost() && mMeetingInfo.getHostUserType() != ZRCHostUserType.ZRCHostUserTypeCorp) {
              showInputEmailDialog();
              return;
            }
          }
        }

        // Recording starts straight away only when no email dialog was shown. After the dialog,
        // recording is started instead from onSetCloudRecordingNotificationEmailResult once the
        // email has been accepted.
        ZRCSdk.getInstance().getConfApp().setMeetingRecording(true, true, mail);
      }
    } else if (v == mIvSwitchCameraForVideo) {
      clickToSwitchCamera();
    } else if (v == ivChangeContentIcon || v == tvChangeContentText) {
      meetingRedPointController.onClickChangeContent();
      if (zrcChangeContentPhoneDialogFragment != null
          && !zrcChangeContentPhoneDialogFragment.isAdded()) {
        zrcChangeContentPhoneDialogFragment.show(getChildFragmentManager(),
            ZRCChangeContentPhoneDialogFragment.class.getName());
      }
    } else if (v == securityIv) {
      SecurityBaseDialogFragment.show(getFragmentManagerHelper());
    }
  }

  private void showFinishRecordDialog() {
    mDisplayedDialogFragment = getFragmentManagerHelper().showDialogFragment(CloudRecordingStopDialog.class);
  }

  private void dismissFinishRecordDialog() {
    getFragmentManagerHelper().dismissDialogFragment(CloudRecordingStopDialog.class);
  }

  /**
   * The keyboard is closed before dismissing so that it does not stay up over the fragment.
   */
  private void dismissInputEmailDialog() {
    if (mInputEmailDialog != null && mInputEmailDialog.isShowing()) {
      EditText etEmail = mInputEmailDialog.findViewById(R.id.edit_text);
      UIUtil.closeSoftKeyboard(getActivity(), etEmail);
      mInputEmailDialog.dismiss();
    }
  }

  private void showInputEmailDialog() {
    // Any dialog already open is closed before a new one is built, so only one email prompt exists
    // and mInputEmailDialog always refers to the visible one.
    if (mInputEmailDialog != null && mInputEmailDialog.isShowing()) {
      mInputEmailDialog.dismiss();
    }

    View emailLayout = LayoutInflater.from(getActivity()).inflate(R.layout.edit, null);

    TextView label = (TextView) emailLayout.findViewById(R.id.edit_label);
    final EditText etEmail = (EditText) emailLayout.findViewById(R.id.edit_text);
    label.setText(R.string.need_recording_email);
    etEmail.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    etEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          InputMethodManager imm = (InputMethodManager) v.getContext()
              .getSystemService(Context.INPUT_METHOD_SERVICE);
          if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // Pressing Done on the keyboard acts like the OK button. This only happens when the
            // input method service is available; otherwise the action is not consumed.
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
    // The keyboard is opened in a posted runnable so that it runs after the view is attached.
    etEmail.post(new Runnable() {
      public void run() {
        UIUtil.openSoftKeyboard(getActivity(), etEmail);
      }
    });

    mInputEmailDialog = new ZRCAlertDialog.Builder(getActivity())
        .setView(emailLayout)
        .setPositiveButton(R.string.ok,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // Nothing is sent if the field text or the meeting info is missing. An empty
                // string is still sent as the email.
                if (etEmail.getText() == null || Model.getDefault().getMeetingInfo() == null) {
                  return;
                }

                String email = etEmail.getText().toString();

                UsageTraceUtils.sendUsageTrack(2, 18, 58);

                // Long.parseLong throws if the meeting number is null or not numeric. The meeting
                // info here comes from AppModel, not from the Model instance that was checked
                // above.
                ZRCSdk.getInstance().getConfApp().setCloudRecordingNotificationEmail(email,
                    Model.getDefault().getMeetingInfo().getMeetingId(),
                    Long.parseLong(AppModel.getInstance().getMeetingInfo().getMeetingNumber()));

                mTvNotice.setText(R.string.set_recording_email);
                mTvNotice.setVisibility(View.VISIBLE);

                // The email is stored locally before the result arrives.
                // onSetCloudRecordingNotificationEmailResult clears it again on failure.
                Model.getDefault().setCloudRecordingNotificationEmail(email);
                Util.collapseSoftInputMethod(etEmail);
              }
            }
        )
        .setNegativeButton(R.string.cancel,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                Util.collapseSoftInputMethod(etEmail);
              }
            }
        )
        .create();

    mInputEmailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialog) {
        Util.collapseSoftInputMethod(etEmail);
      }
    });

    // Low-profile system UI is applied to the dialog window so that showing the dialog does not
    // bring the system bars back to full view.
    mInputEmailDialog.getWindow().getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;

    mInputEmailDialog.show();
  }

  public void onUpdateIsOnEntryMuted(boolean isOnEntryMuted) {
    if (mParticipantsDialog.isAdded()) {
      mParticipantsDialog.onUpdateIsOnEntryMuted(isOnEntryMuted);
    }
  }

  private SimpleIZRMeetingEventListener listener = new SimpleIZRMeetingEventListener() {

    @Override
    public void onUpdateMeetingSharingStatus(ZRCSharingStatus zrcSharingStatus) {
      onUpdateMeetingSharingStatusSub(zrcSharingStatus);
    }

  };

  @Override
  public void optionsDismiss() {
    mOptions.setVisibility(View.INVISIBLE);
  }

  @Override
  public void updateGalleryViewStatus(VideoLayoutStatus status) {
    updateOptionsVisible();

    if (ft_options_speaker_view != null && ft_options_speaker_view.isVisible()) {
      ft_options_speaker_view.changeVideoIcon();
      ft_options_speaker_view.updateSwapContentLayoutVisible();
    }
    if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
      ft_options_thumbnail_view.updateSwapContentLayoutVisible();
    }

    if (status == null) {
      return;
    }

    // The temp code selects the icon set for updateGalleryViewIcon: 1 is speaker, 2 is thumbnail,
    // 3 is gallery, 4 is content view and 5 is video control. Later branches can overwrite it, so
    // the final value reflects the last rule that matched.
    int temp;
    if (status.isInWallview()) {
      mIvGalleryView.setImageResource(R.drawable.gallery);
      mTvGalleryView.setText(R.string.change_view);
      temp = 3;
    } else if (status.isInFloatingVideoStrip() && Model.getDefault().getVideoThumbInfo() != null) {
      mIvGalleryView.setImageResource(R.drawable.meeting_thumbnail);
      mTvGalleryView.setText(R.string.change_view);
      temp = 2;
    } else {
      mIvGalleryView.setImageResource(R.drawable.meeting_speaker);
      mTvGalleryView.setText(R.string.change_view);
      temp = 1;
    }
    // The button is enabled here by default, and the branches below then narrow this per feature.
    // The order matters because each later setEnabled call overrides the earlier ones.
    mIvGalleryView.setEnabled(true);
    mTvGalleryView.setEnabled(true);
    rlChangeContentLayout.setVisibility(View.GONE);
    rlGalleryLayout.setVisibility(View.VISIBLE);
    if (!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
      if (status.isCanSwitchWallview() || ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
        mIvGalleryView.setEnabled(true);
        mTvGalleryView.setEnabled(true);
      } else {
        mIvGalleryView.setEnabled(false);
        mTvGalleryView.setEnabled(false);
      }

      if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
        mIvGalleryView.setEnabled(true);
        mTvGalleryView.setEnabled(true);

        if (!ZRCMeetingVideoLayoutStyleHelper.isFloatingVideoStripSupported()) {
          mIvGalleryView.setImageResource(R.drawable.meeting_video_control);
          mTvGalleryView.setText(R.string.video_control);
          temp = 5;
        }
      }
    } else {
      // On multi-screen rooms that cannot switch to wall view, the gallery button is either
      // replaced by the change-content button or disabled. In the disabled case an open layout
      // selector is closed, because it no longer applies.
      if (AppModel.getInstance().getQuantityOfScreens() > 1 && !status.isCanSwitchWallview()) {
        if (!ZRCMeetingVideoLayoutStyleHelper.canVideoLayoutPopoverShowInShareOnAllScreensSupported()) {
          if (zrcPinUserManager.shouldShowChangeContent()) {
            rlGalleryLayout.setVisibility(View.GONE);
            // The badge shows the number of entries in getAllShareSources. For example, three
            // shared sources show "3".
            tvShareSourceCount.setText(String.valueOf(zrcPinUserManager.getAllShareSources().size()));
            rlChangeContentLayout.setVisibility(View.VISIBLE);
            drawImageViewRedCircle(ivChangeContentIcon, R.drawable.content_view);
          } else {
            rlChangeContentLayout.setVisibility(View.GONE);
            rlGalleryLayout.setVisibility(View.VISIBLE);
            mIvGalleryView.setEnabled(false);
            mTvGalleryView.setEnabled(false);
            if (mVideoLayoutViewSelectDialogFragment != null && mVideoLayoutViewSelectDialogFragment.isAdded()) {
              mVideoLayoutViewSelectDialogFragment.dismissAllowingStateLoss();
            }
          }
        } else {
          mIvGalleryView.setEnabled(true);
          mTvGalleryView.setEnabled(true);
        }
      } else {
        mIvGalleryView.setEnabled(true);
        mTvGalleryView.setEnabled(true);
      }

    }
    if (mVideoLayoutViewSelectDialogFragment != null && mVideoLayoutViewSelectDialogFragment.isAdded()) {
      mVideoLayoutViewSelectDialogFragment.onUpdateMeetingVideoLayoutUI(Model.getDefault().getVideoLayoutStatus());
    }

    updateVideoLayoutChangerView(status);

    // Share-on-all-screens overrides any earlier icon choice with the content view icon, and sets
    // code 4.
    if (ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()
        && ZRCMeetingVideoLayoutStyleHelper.isInShareOnAllScreens()) {
      mIvGalleryView.setImageResource(R.drawable.content_view);
      mTvGalleryView.setText(R.string.change_view);
      temp = 4;
    }
    // The red-point variants are redrawn only when a red point is due. Otherwise the plain
    // resource set above stays in place.
    if (shouldShowRedPointOnChangeContent()) {
      updateGalleryViewIcon(temp);
    }
  }

  public void updateVideoLayoutChangerView(VideoLayoutStatus status) {
    if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
      ft_options_thumbnail_view.updateVideoLayoutChangerView(status);
    }

    // 隐藏 Turn Video Up/Down Arrow 逻辑
    updateVideoArrowStatus();
  }

  public void updateOptionsVisible() {
    boolean optionsVisible = ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInFloatingVideoStripSupported();

    if (mOptions != null) {
      mOptions.setVisibility(optionsVisible ? View.VISIBLE : View.INVISIBLE);
    }

    if (ft_options_speaker_view != null && ft_options_speaker_view.isVisible()) {
      if (!ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported()) {
        if (ZRCMeetingVideoLayoutStyleHelper.canVideoControlShowInSingleScreen()) {
          ft_options_speaker_view.onUpdateVideoThumbInfo(Model.getDefault().getVideoThumbInfo());
        }
      } else {
        // When the switch-floating-share feature is on and options are hidden, the speaker dialog
        // is dismissed instead of updated.
        if (!optionsVisible) {
          ft_options_speaker_view.dismiss();
        } else {
          ft_options_speaker_view.onUpdateVideoThumbInfo(Model.getDefault().getVideoThumbInfo());
        }
      }
    }

    // The thumbnail dialog is closed whenever the options button is hidden, so the two stay
    // consistent.
    if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible() && !optionsVisible) {
      ft_options_thumbnail_view.dismiss();
    }
  }

  public void updateTurnVideoArrowStatus(VideoPageStatus status) {
    if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
      ft_options_thumbnail_view.updateTurnVideoArrowStatus(status);
      ft_options_thumbnail_view.updateSwapContentLayoutVisible();
    }
    updateVideoArrowStatus();
  }

  public void onUpdateVideoThumbInfoSub(ZRCVideoThumbInfo videoThumbInfo) {
    ZRCLog.d("", "videoThumbInfo" + videoThumbInfo);
    ZRCLog.d("", "isSwitchFloatingShareContentSupported=" + ZRCMeetingVideoLayoutStyleHelper.isSwitchFloatingShareContentSupported());

    updateOptionsVisible();
    if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isVisible()) {
      //update ft_options_thumbnail_view icon
      ft_options_thumbnail_view.changeVideoIcon(videoThumbInfo.getPageStatus());
      ft_options_thumbnail_view.updateSwapContentLayoutVisible();
    }
    if (Model.getDefault().getVideoLayoutStatus() != null) {
      updateVideoLayoutChangerView(Model.getDefault().getVideoLayoutStatus());
    }
  }

  public void onUpdateMeetingSharingStatusSub(ZRCSharingStatus status) {
    ZRCVideoThumbInfo videoThumbInfo = Model.getDefault().getVideoThumbInfo();

    // Page-based icons are refreshed only when page status exists. The speaker dialog is refreshed
    // regardless.
    if (videoThumbInfo != null && videoThumbInfo.getPageStatus() != null) {
      if (ft_options_thumbnail_view != null && ft_options_thumbnail_view.isAdded()) {
        ft_options_thumbnail_view.changeVideoIcon(videoThumbInfo.getPageStatus());
      }
    }

    if (ft_options_speaker_view != null && ft_options_speaker_view.isAdded()) {
      ft_options_speaker_view.changeVideoIcon();
    }
  }

  /**
   * An error code of 0 means the email was accepted, and recording then starts with the stored
   * email. Any other code shows a toast and clears the stored email, so the next attempt prompts
   * again. The "setting email" notice is hidden in both cases.
   */
  public void onSetCloudRecordingNotificationEmailResult(int errorCode) {
    if (errorCode == 0) {
      ZRCSdk.getInstance().getConfApp().setMeetingRecording(true, true,
          Model.getDefault().getCloudRecordingNotificationEmail());
    } else {
      ZRCToastUtils.makeText(getActivity(), R.string.failed_to_set_cloud_recording_notification_email, Toast.LENGTH_SHORT).show();

      Model.getDefault().setCloudRecordingNotificationEmail(null);
    }

    mTvNotice.setVisibility(View.INVISIBLE);
  }

  public void updateSwitchCameraView(@NonNull ZRCVideoStatus videoStatus) {
    if (mIvSwitchCameraForVideo == null) {
      return;
    }

    if (videoStatus.isSending()) {
      mIvSwitchCameraForVideo.setEnabled(true);
    } else {
      mIvSwitchCameraForVideo.setEnabled(false);
    }
  }

  public void updateSwitchCameraContainer(@NonNull ZRCSettingsDeviceInfo deviceInfo) {
    if (mLLSwitchCameraForVideo == null) {
      return;
    }

    if (deviceInfo.isCanSwitchCamera()) {
      mLLSwitchCameraForVideo.setVisibility(View.VISIBLE);
    } else {
      mLLSwitchCameraForVideo.setVisibility(View.GONE);
    }
  }

  private void clickToSwitchCamera() {
    final ZRCSettingsDeviceInfo deviceInfo = AppModel.getInstance().getSettingsDeviceInfo();

    ZRCFeatureListInfo featureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
    boolean hasSpecialCamera = featureListInfo != null && featureListInfo.isCanSwitchToSpecificCamera();
    // Only the camera count decides between toggling and showing the list.
    int cameraSize = cameraControl.sizeOfCompatibleCameras(deviceInfo);

    // Without specific-camera support, or with at most two compatible cameras, a single switch
    // event is issued once any camera is not selected. If every camera is selected, or the list is
    // empty, nothing happens.
    if (!hasSpecialCamera) {
      for (ZRCMediaDeviceInfo cameraDevice : CameraControl.getCompatibleCameras(deviceInfo)) {
        if (!cameraDevice.isSelected()) {
          SwitchCameraEventParameters param = new SwitchCameraEventParameters(ZRCSdk.getInstance().getConfApp(),
              AppModel.getInstance(), null, null);
          cameraControl.run(cameraControl.new SwitchCamCameraControlEvent(param));
          return;
        }
      }
    } else {
      // With more than two cameras, a popup list lets the user choose one. A count of zero also
      // reaches the popup branch, which is then shown with an empty list.
      if (cameraSize > 0 && cameraSize <= 2) {
        for (ZRCMediaDeviceInfo cameraDevice : CameraControl.getCompatibleCameras(deviceInfo)) {
          if (!cameraDevice.isSelected()) {
            SwitchCameraEventParameters param = new SwitchCameraEventParameters(ZRCSdk.getInstance().getConfApp(),
                AppModel.getInstance(), null, null);
            cameraControl.run(cameraControl.new SwitchCamCameraControlEvent(param));
            return;
          }
        }
      } else {
        showSwitchableCameraListPopupWindow(CameraControl.getCompatibleCameras(deviceInfo));
      }
    }
  }

  @SuppressLint("InflateParams")
  private void showSwitchableCameraListPopupWindow(List<ZRCMediaDeviceInfo> cameraDevices) {
    if (switchCameraPopupWindow == null) {
      switchCameraPopupWindow = new SwitchCameraPopupWindow(getContext());
      // The popup is created lazily on first use and then reused. It is dismissed in onDestroy.
      switchCameraPopupWindow.setFixedRows(3);
    }

    switchCameraPopupWindow.show(cameraDevices, mLLSwitchCameraForVideo);
  }

  private void drawImageViewRedCircle(ImageView imageView, int resId) {
    if (getContext() != null) {
      imageView.setImageBitmap(ZRCUIUtils.drawMultiShareIconInstruction(getContext(),
          shouldShowRedPointOnChangeContent(), resId));
    }
  }

  private void updateGalleryViewIcon(int i) {
    switch (i) {
      case 1:
        setStateListDrawable(R.drawable.speaker_pressed, R.drawable.speaker_normal);
        break;
      case 2:
        setStateListDrawable(R.drawable.thumbnail_pressed, R.drawable.thumbnail_normal);
        break;
      case 3:
        setStateListDrawable(R.drawable.gallery_pressed, R.drawable.gallery_normal);
        break;
      case 4:
        mIvGalleryView.setImageBitmap(ZRCUIUtils.drawMultiShareIconInstruction(getContext(),
            shouldShowRedPointOnChangeContent(), R.drawable.content_view));
        break;
      case 5:
        setStateListDrawable(R.drawable.video_control_highlighted, R.drawable.video_control);
        break;
      default:
        break;
    }
  }

  /**
   * The pressed state is added first because a StateListDrawable uses the first matching state,
   * and the empty state set matches everything.
   */
  private void setStateListDrawable(int pressedResId, int normalResId) {
    StateListDrawable stateListDrawable = new StateListDrawable();
    BitmapDrawable pressedBD = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(),
        shouldShowRedPointOnChangeContent(), pressedResId));
    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedBD);
    BitmapDrawable enableBD = new BitmapDrawable(getResources(), ZRCUIUtils.drawMultiShareIconInstruction(getContext(),
        shouldShowRedPointOnChangeContent(), normalResId));
    stateListDrawable.addState(new int[]{}, enableBD);
    mIvGalleryView.setImageDrawable(stateListDrawable);
  }

  private void updateSecurityIcon(View view) {
    if (view == null) {
      return;
    }

    ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
    View securityView = view.findViewById(R.id.security_layout);
    if (Model.getDefault().amIHostOrCoHost() && meetingInfo != null && !meetingInfo.isWebinar()) {
      securityView.setVisibility(View.VISIBLE);
    } else {
      securityView.setVisibility(View.GONE);
    }
  }

  /**
   * The arrows are shown only in wall view with more than one page. A missing page status leaves
   * all flags true, so the arrows stay hidden. In wall view the up arrow is disabled on the first
   * page and the down arrow on the last page.
   */
  private void updateVideoArrowStatus() {
    VideoLayoutStatus videoLayoutStatus = Model.getDefault().getVideoLayoutStatus();
    if (videoLayoutStatus == null) {
      return;
    }

    boolean inWallview = videoLayoutStatus.isInWallview();
    boolean isInFirstPage = true;
    boolean isInLastPage = true;
    boolean isNoOrSinglePage = true;
    if (videoLayoutStatus.isInWallview()) {
      VideoPageStatus videoPageStatus = Model.getDefault().getGalleryVideoPageStatus();
      if (videoPageStatus != null) {
        isNoOrSinglePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
        isInFirstPage = videoPageStatus.isInFirstPage();
        isInLastPage = videoPageStatus.isInLastPage();
        // inVideoStrip changes only when page status is present, so otherwise it keeps its
        // previous value for turnVideoPage.
        inVideoStrip = false;
      }
    } else {
      VideoPageStatus videoPageStatus = null;
      if (Model.getDefault().getVideoThumbInfo() != null) {
        videoPageStatus = Model.getDefault().getVideoThumbInfo().getPageStatus();
      }
      // In the floating strip the page flags are computed, but the arrows stay hidden because
      // inWallview is false.
      if (videoLayoutStatus.isInFloatingVideoStrip() && videoPageStatus != null) {
        isNoOrSinglePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
        isInFirstPage = videoPageStatus.isInFirstPage();
        isInLastPage = videoPageStatus.isInLastPage();
        inVideoStrip = true;
      }
    }

    if (!inWallview || isNoOrSinglePage) {
      mIvUpArrow.setVisibility(View.GONE);
      mIvDownArrow.setVisibility(View.GONE);
    } else {
      mIvUpArrow.setVisibility(View.VISIBLE);
      mIvDownArrow.setVisibility(View.VISIBLE);
    }

    if (inWallview) {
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
