/*
 * Builds and refreshes the control panel shown during a webinar: the meeting ID line, the
 * displayed room name, the speaker volume buttons and seek bar, and a raise/lower hand toggle. The
 * view is inflated once, cached in convertView and reused on later onCreateView calls, so view
 * lookups and listener wiring happen only once. Speaker volume enablement is recomputed from
 * AppModel on resume, when the setting-lock listener fires, and when login info or web settings
 * arrive. Hand state is refreshed on participant-change notifications and on the
 * canRaiseHandForAttendee property. The lock listener added in onCreate is removed in onDestroy,
 * where the seek bar is also released from ZRCSpeakerVolumeHelper.
 */
package us.zoom.zrc.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.DeviceInfoObserver;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.helper.ZRCSpeakerVolumeHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCHandStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

public class MeetingWebinarControlFragment extends CommonMeetingControlFragment implements View.OnClickListener{

    /**
     * Root view inflated on the first onCreateView and kept for later calls; every other view
     * field is looked up from it once.
     */
    private View convertView;

    private SeekBar mSeekBar;
    private TextView mSpeakerVolumeControlLabel;
    private ImageView mVolumeIncrease;
    private ImageView mVolumeDecrease;
    private TextView meetingId;
    private TextView roomName;
    private LinearLayout llMeetingId;

    private View raiseHandLayout;
    private TextView raiseHandTextView;
    private ImageView raiseHandImage;
    /**
     * Registered in onCreate and removed in onDestroy; any lock change re-derives whether the
     * volume controls can be used.
     */
    private DeviceInfoObserver.SettingLockerListener settingLockedListener = new DeviceInfoObserver.SettingLockerListener() {
        @Override
        public void onSettingLocked(boolean isLocked) {
            onSpeakerVolumeControlStatusChanged();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfoObserver.getInstance().addSettingLockedListener(settingLockedListener);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call inflates. On later calls the cached view is detached from its old
        // parent below, because a view cannot be added to a second parent.
        if (null == convertView) {
            convertView = inflater.inflate(R.layout.meeting_webinar_fragment, container, false);

            mSeekBar = (SeekBar)convertView.findViewById(R.id.seekbar);
            Drawable thumb = getResources().getDrawable(R.drawable.meeting_duration_thumb);
            // Pads each side by half the thumb width so the thumb is not clipped at the 0 and max
            // ends of the track.
            mSeekBar.setPadding(thumb.getIntrinsicWidth()/2,0,thumb.getIntrinsicWidth()/2,0);
            mSpeakerVolumeControlLabel = (TextView)convertView.findViewById(R.id.speaker_volume_control_label);

            meetingId = (TextView)convertView.findViewById(R.id.tv_meeting_id);
            roomName = (TextView)convertView.findViewById(R.id.zoom_name);
            mVolumeIncrease = (ImageView)convertView.findViewById(R.id.iv_volume_max);
            mVolumeDecrease = (ImageView)convertView.findViewById(R.id.iv_volume_min);

            raiseHandTextView = (TextView) convertView.findViewById(R.id.raise_hand_tv);
            raiseHandImage = (ImageView)convertView.findViewById(R.id.raise_hand_img);
            raiseHandLayout = convertView.findViewById(R.id.raise_hand_layout);
            // Runs as soon as the hand views exist, so the layout starts either hidden or showing
            // the current hand state.
            updateSelfRaiseHandState();

            // The shared volume helper is given this seek bar here and the same instance is
            // released in onDestroy, so both calls must see the same bar.
            ZRCSpeakerVolumeHelper.getInstance().setupVolumeControl(mSeekBar);

            mVolumeIncrease.setOnClickListener(this);
            mVolumeDecrease.setOnClickListener(this);
            raiseHandImage.setOnClickListener(this);
            llMeetingId = convertView.findViewById(R.id.ll_meeting_id);
            // Waits 1200 ms before moving focus to the meeting ID line; doAccessibility does
            // nothing unless spoken feedback is on.
            llMeetingId.postDelayed(new Runnable() {
                @Override
                public void run() {
                    doAccessibility();
                }
            },1200);
            ZRCUIUtils.matchImageViewToTextSize((ImageView) convertView.findViewById(R.id.iv_meeting_encryption_icon), meetingId);
        } else {
            ViewGroup parent = (ViewGroup)convertView.getParent();
            if (null != parent) {
                parent.removeView(convertView);
            }
        }
        // Runs on every call, not just the first, so a room name set on AppModel since the last
        // show is applied; a null name keeps the text already shown.
        if(AppModel.getInstance().getDisplayedRoomName() != null) {
            roomName.setText(AppModel.getInstance().getDisplayedRoomName());
        }
        return convertView;
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object param){
        super.onReceivedNotificationInActive(event, param);
        // A participant change may include this room's own hand status, so the toggle is read
        // again.
        if (event.equals(ModelEvent.ParticipantChanged)) {
            this.updateSelfRaiseHandState();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // The attendee raise-hand permission decides whether the whole hand control is shown at
        // all.
        if (propertyId == BR.canRaiseHandForAttendee) {
            this.updateSelfRaiseHandState();
        }
    }

    /**
     * isLocked needs both settings locked and the speaker-volume lock in login info. The control
     * is enabled only when device info exists, nothing is locked and the device reports an
     * adjustable speaker volume. Example: with no login info, isLocked stays false, so an
     * adjustable speaker stays usable.
     */
    private void onSpeakerVolumeControlStatusChanged(){
        LoginInfo mLoginInfo = AppModel.getInstance().getLoginInfo();
        boolean isLocked = false;
        if(mLoginInfo != null) {
            isLocked = AppModel.getInstance().isSettingsLocked() && AppModel.getInstance().getLoginInfo().isSpeakerVolumeControlLocked();
        }
        boolean controlEnable = AppModel.getInstance().getSettingsDeviceInfo() != null &&
                !isLocked &&
                AppModel.getInstance().getSettingsDeviceInfo().isIs_speaker_volume_adjustable();
        setSpeakerVolumeControlEnabled(controlEnable, isLocked);
    }

    /**
     * When disabled, the seek bar drops to half alpha and the label explains why: the locked text
     * when isLocked, otherwise the not-adjustable text, which also covers missing device info.
     */
    private void setSpeakerVolumeControlEnabled(boolean controlEnable, boolean isLocked) {
        mVolumeIncrease.setEnabled(controlEnable);
        mVolumeDecrease.setEnabled(controlEnable);
        mSeekBar.setEnabled(controlEnable);
        if(controlEnable){
            mSeekBar.setAlpha(1.0f);
        }else{
            mSeekBar.setAlpha(0.5f);
        }
        mSpeakerVolumeControlLabel.setVisibility( controlEnable ? View.GONE : View.VISIBLE);
        mSpeakerVolumeControlLabel.setAlpha(.45f);
        if(!controlEnable){
            mSpeakerVolumeControlLabel.setText(isLocked ? R.string.volume_is_locked: R.string.volume_is_not_adjustable);

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        onSpeakerVolumeControlStatusChanged();
    }

    /**
     * Fills the meeting info before calling super; the views it writes to were created in
     * onCreateView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        updateMeetingInfo(AppModel.getInstance().getMeetingInfo());
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Shows the formatted meeting number, and the login first name or else the room name. It then
     * builds the content description read for the meeting ID line. Example: with encryption
     * algorithm 1 the description is the webinar-id label, ": ", the shown number, ", " and the
     * encryption wording. With 0 it has only the first part and the encryption icon is hidden.
     * Null info returns early and leaves the old text.
     */
    public void updateMeetingInfo(ZRCMeetingInfo info){
        if(info == null){
            return;
        }
        meetingId.setText(MeetingIDUtil.getDisplayMeetingNumber(info.getMeetingNumber()));
        String original = Model.getDefault().getRoomInfo().getName();
        LoginInfo mLoginInfo = AppModel.getInstance().getLoginInfo();
        if(mLoginInfo != null && !TextUtils.isEmpty(mLoginInfo.getFirstName())){
            original = mLoginInfo.getFirstName();
        }
        roomName.setText(original);
        StringBuilder paramStringBuilder = new StringBuilder();
        // Reads back the text just set on meetingId, so the spoken ID matches the formatted one on
        // screen.
        paramStringBuilder.append(this.getString(R.string.webinar_id)).append(": ").append(this.meetingId.getText());
        int encryptionAlgorithm = info.getEncryptionAlgorithm();
        updateMeetingEncryptedStatus(encryptionAlgorithm);
        if (encryptionAlgorithm == 1 || encryptionAlgorithm == 2) {
            paramStringBuilder.append(", ").append(getMeetingEncryptedAccessibilityWording(encryptionAlgorithm));
        }
        if(info.getEncryptionAlgorithm() == 0) {
            this.encryptionIcon.setVisibility(View.GONE);
        }
        llMeetingId.setContentDescription(paramStringBuilder.toString());
    }

    /**
     * Volume buttons step the shared helper. With spoken feedback on, they announce the seek bar
     * position as a percent; for example, progress 30 of max 50 gives 30*100/50 = 60.
     */
    @Override
    public void onClick(View paramView) {
        super.onClick(paramView);
        int i = paramView.getId();
        switch (i) {
            case R.id.iv_volume_max:
                ZRCSpeakerVolumeHelper.getInstance().increaseVolume();
                if (AccessibilityUtil.isSpokenFeedbackEnabled(this.getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(mVolumeIncrease, this.getString(R.string.zrc_accessibility_speaker_volume_percent, mSeekBar.getProgress() * 100 / mSeekBar.getMax()));
                }
                break;
            case R.id.iv_volume_min:
                ZRCSpeakerVolumeHelper.getInstance().decreaseVolume();
                if (AccessibilityUtil.isSpokenFeedbackEnabled(this.getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(mVolumeDecrease, this.getString(R.string.zrc_accessibility_speaker_volume_percent, mSeekBar.getProgress() * 100 / mSeekBar.getMax()));
                }
                break;
        }
        // Direction comes from the label, not from model state: the label shows the raise text
        // while the hand is down, so a match requests raising and any other text requests
        // lowering. Nothing is sent without a model or meeting info.
        if (paramView == raiseHandImage) {
            Model model = Model.getDefault();
            if (model == null || model.getMeetingInfo() == null) {
                return;
            }
            String paramString = this.getString(R.string.raise_hand);
            String str = this.getString(R.string.lower_hand);
            if (paramString.equals(this.raiseHandTextView.getText().toString())) {
                model.requestRaiseHand(0, true);
            } else {
                model.requestRaiseHand(0, false);
            }
        }
    }

    /**
     * Hides the whole hand control when attendees cannot raise hands. Otherwise it shows the
     * control and syncs it to this room's own participant hand status, leaving it unchanged if
     * meeting info or the hand status is missing.
     */
    private void updateSelfRaiseHandState() {
        if (!Model.getDefault().isCanRaiseHandForAttendee()) {
            this.raiseHandLayout.setVisibility(View.GONE);
            return;
        }
        this.raiseHandLayout.setVisibility(View.VISIBLE);
        ZRCMeetingInfo localZRCMeetingInfo = AppModel.getInstance().getMeetingInfo();
        if (localZRCMeetingInfo != null) {
            ZRCHandStatus localZRCHandStatus = Util.participantByUserId(localZRCMeetingInfo.getMyUserId()).getHandStatus();
            if (localZRCHandStatus != null) {
                this.changeRaiseHandState(localZRCHandStatus.isRaiseHand());
            }
        }
    }

    /**
     * Acts only when the label disagrees with the new state or is null: raise text paired with
     * isRaiseHand true means a change, and lower text paired with false does too. It then swaps
     * the background, label and content description. The spoken announcement fires only when the
     * description actually changes, so repeated updates with the same state stay silent.
     */
    private void changeRaiseHandState(boolean isRaiseHand) {
        if (this.raiseHandImage == null || this.raiseHandTextView == null) {
            return;
        }
        String raiseHandString = getString(R.string.raise_hand);
        String lowerHandString = getString(R.string.lower_hand);
        if (this.raiseHandTextView.getText() == null || raiseHandString.equals(this.raiseHandTextView.getText().toString()) == isRaiseHand) {
            Drawable raiseHandPressedDrawable = this.getResources().getDrawable(R.drawable.ic_raisehand_pressed);
            Drawable raiseHandNormalDrawable = this.getResources().getDrawable(R.drawable.ic_raisehand_normal);
            this.raiseHandImage.setBackgroundDrawable(!isRaiseHand ? raiseHandNormalDrawable : raiseHandPressedDrawable);
            this.raiseHandTextView.setText(isRaiseHand ? lowerHandString : raiseHandString);
            if (isRaiseHand) {
                if (!TextUtils.equals(getString(R.string.accessibility_lower_my_hand), this.raiseHandImage.getContentDescription())) {

                    if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                        AccessibilityUtil.announceForAccessibilityCompat(raiseHandImage, getString(R.string.accessibility_hand_now_raised));
                    }
                    this.raiseHandImage.setContentDescription(getString(R.string.accessibility_lower_my_hand));
                }

            } else {
                if (!TextUtils.equals(getString(R.string.accessibility_raise_my_hand), this.raiseHandImage.getContentDescription())) {

                    if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                        AccessibilityUtil.announceForAccessibilityCompat(raiseHandImage, getString(R.string.accessibility_hand_now_lowered));
                    }
                    this.raiseHandImage.setContentDescription(getString(R.string.accessibility_raise_my_hand));
                }

            }
        }
    }

    private void addAccessibility(View view, String w) {
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
            AccessibilityUtil.announceForAccessibilityCompat(view, w);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the same seek bar handed to setupVolumeControl and unregisters the lock
        // listener before calling super.
        ZRCSpeakerVolumeHelper.getInstance().releaseVolumeControl(mSeekBar);
        DeviceInfoObserver.getInstance().removeSettingLockedListener(settingLockedListener);
        super.onDestroy();
    }

    /**
     * Shows the login first name, or the room name when it is empty, then re-derives volume
     * control state because login info carries the speaker-volume lock.
     */
    public void LoginInfoPullBack(LoginInfo loginInfo) {
        String original = Model.getDefault().getRoomInfo().getName();
        if(!TextUtils.isEmpty(loginInfo.getFirstName())){
            original = loginInfo.getFirstName();
        }
        roomName.setText(original);
        onSpeakerVolumeControlStatusChanged();
    }

    /**
     * Same steps as LoginInfoPullBack, run when updated web settings arrive.
     */
    public void onUpdatedWebSettingsNotification(LoginInfo loginInfo) {
        String original = Model.getDefault().getRoomInfo().getName();
        if(!TextUtils.isEmpty(loginInfo.getFirstName())){
            original = loginInfo.getFirstName();
        }
        roomName.setText(original);
        onSpeakerVolumeControlStatusChanged();
    }

    /**
     * Clears the activity title and any current focus so the focus request lands on the meeting ID
     * line, then sends an accessibility focus event for it.
     */
    private void doAccessibility() {
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
            getActivity().setTitle(null);
            if(getActivity().getCurrentFocus() != null){
                getActivity().getCurrentFocus().clearFocus();
            }
            if(getView() != null) {
                getView().clearFocus();
            }
            llMeetingId.requestFocus();
            AccessibilityUtil.sendAccessibilityFocusEvent(llMeetingId);
        }
    }
}
