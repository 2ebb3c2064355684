/*
 * Builds the shared in-meeting control bar, keeping its buttons and indicators in step with the
 * default Model. The buttons are chat, settings, control system, leave, SIP phone, closed caption
 * and the encryption icon, each found in the view handed to onViewCreated. onCreate registers the
 * Model, its SIP call list and notifications with the retain fragment. onViewCreated adds the red
 * point controller taken from MeetingActivity, looks up the views and runs each update once so the
 * bar starts out matching the Model. Later property callbacks pick an update method by BR property
 * id, and onClick opens dialog fragments whose references stay in protected fields for subclasses.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.control_system.ControlSystemFragment;
import us.zoom.zrc.model.MeetingChatMessageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.SipPhoneCallActivity;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrc.view.meetingchat.MeetingChatFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class CommonMeetingControlFragment extends ZRCFragment implements View.OnClickListener{
    private static final String TAG = "CommonMeetingControlFragment";

    private View leaveMeetingBtn;
    private View layoutChat;
    private View ivChat;
    private View tvChat;
    private View ivMeetingChatRedPoint;
    /**
     * Holds the settings dialog returned by showDialogFragment in onClick, so subclasses can reach
     * or dismiss it.
     */
    protected DialogFragment mSettingsInMeetingDialogFragment;
    /**
     * Set when the control system button is clicked; updateControlSystemStatus dismisses it once
     * the Model no longer has control system devices.
     */
    protected DialogFragment mControlSystemInMeetingDialogFragment;
    private View mPhone;
    private View layoutSetting;
    private View ivCloseCaption;
    private View ivControlSystem;
    private TextView mTvParticipantsCount;
    private View ivManageParticipantRedPoint;
    protected DialogFragment chatFragment;
    /**
     * Saved in onAttach and used for the toast shown when meeting chat is not supported.
     */
    protected Context context;
    /**
     * Found at the end of onViewCreated; onStart sets whether it is clickable, and
     * updateMeetingEncryptedStatus sets its image and visibility.
     */
    protected ImageView encryptionIcon;
    /**
     * Null until onViewCreated runs, which is why shouldShowRedPointOnChangeContent checks it
     * before use.
     */
    protected MeetingRedPointController meetingRedPointController;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The icon is null until onViewCreated has run; checking spoken feedback on every start
        // means a change made while the fragment was stopped takes effect when it returns.
        if (encryptionIcon != null) {
            // While spoken feedback is on, the icon is not clickable, so the encryption toast can
            // only be triggered when spoken feedback is off.
            if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
                encryptionIcon.setOnClickListener(null);
                encryptionIcon.setClickable(false);
            } else {
                encryptionIcon.setOnClickListener(encryptionIconOnClickListener);
                encryptionIcon.setClickable(true);
            }
        }
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Model and its SIP call list are the senders whose property ids are handled in
        // onReceivedPropertyChangedCallbackInActive, and registerNotification feeds
        // onReceivedNotificationInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());
        getRetainFragment().registerNotification();
    }

    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The cast requires the host to be MeetingActivity. The controller must be set before the
        // update calls below, which dereference it without a null check.
        meetingRedPointController = ((MeetingActivity) requireActivity()).getMeetingRedPointController();
        getRetainFragment().registerOnPropertyChangedCallback(meetingRedPointController);

        super.onViewCreated(view, savedInstanceState);

        // findViewById returns null when the layout lacks a view, and most updates check for that.
        // layoutSetting and ivCloseCaption are used unchecked, so the layout must contain them.
        ivManageParticipantRedPoint = view.findViewById(R.id.iv_manage_participant_red_point);
        layoutChat = view.findViewById(R.id.layout_chat);
        ivChat = view.findViewById(R.id.iv_chat);
        tvChat = view.findViewById(R.id.tv_chat);
        ivMeetingChatRedPoint = view.findViewById(R.id.iv_chat_red_point);
        layoutSetting = view.findViewById(R.id.layout_setting);
        ivCloseCaption = view.findViewById(R.id.iv_close_caption);
        ivControlSystem = view.findViewById(R.id.iv_control_system);
        mTvParticipantsCount = view.findViewById(R.id.tv_participants_count);
        mPhone = view.findViewById(R.id.phone);
        if (mPhone != null) {
            // Starts INVISIBLE, keeping its space, until updateSipStatus below finds SIP calls in
            // the Model.
            mPhone.setVisibility(View.INVISIBLE);
            mPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SipPhoneCallActivity.show(getActivity());
                }
            });
        }

        // A null chat layout means the layout has no chat entry, so ivChat and tvChat are never
        // touched.
        if (null != layoutChat) {
            layoutChat.setOnClickListener(this);
            updateChatIcon();
            // meetingRedPointController was set at the top of this method, so it is non-null here.
            updateMeetingChatRedPoint(meetingRedPointController.shouldShowOnChat());
        }

        layoutSetting.setOnClickListener(this);

        if (null != ivControlSystem) {
            ivControlSystem.setOnClickListener(this);
            updateControlSystemStatus();
        }

        // These updates read the current Model state because property callbacks only report later
        // changes.
        updateCloseCaptionStatus();
        updateParticipantRedPoint();
        updateSipStatus();

        leaveMeetingBtn = view.findViewById(R.id.iv_leave);
        if (null != leaveMeetingBtn){
            leaveMeetingBtn.setOnClickListener(this);
        }

        encryptionIcon = (ImageView) view.findViewById(R.id.iv_meeting_encryption_icon);
    }

    @Override
    @CallSuper
    public void onClick(View view) {
        // Views are matched by identity against the fields found in onViewCreated; a click on any
        // other view does nothing here.
        if (view == layoutChat) {
            if(Model.getDefault().getFeatureList().isSupportsMeetingChat()){
                chatFragment = getFragmentManagerHelper().showDialogFragment(MeetingChatFragment.class);
                // The red point controller is only told about the click when the chat dialog
                // actually opens, not when the unsupported-chat toast is shown.
                meetingRedPointController.onClickChat();
            }else{
                ZRCToastUtils.makeText(context, context.getString(R.string.meeting_chat_old_zr_tip), Toast.LENGTH_SHORT).show();
            }
        } else if (view == layoutSetting) {
            mSettingsInMeetingDialogFragment = getFragmentManagerHelper().showDialogFragment(SettingsFragment.class);
        } else if (view == ivControlSystem) {
            // This uses the activity's fragment manager helper rather than this fragment's, so the
            // host must be a ZRCActivity.
            mControlSystemInMeetingDialogFragment = ((ZRCActivity)getActivity())
                    .getFragmentManagerHelper().showDialogFragment(ControlSystemFragment.class);
        } else if (view == leaveMeetingBtn) {
            LeaveMeetingDialogFragment.show(getFragmentManagerHelper());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The leave dialog is closed whenever this fragment pauses, so it is not left open over
        // another screen.
        LeaveMeetingDialogFragment.dismiss(getFragmentManagerHelper());
    }

    @Override
    @CallSuper
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);

        if (propertyId == BR.closedCaptionInfo){
            updateCloseCaptionStatus();
        } else if (propertyId == BR.redPointFlag) {
            updateMeetingChatRedPoint(meetingRedPointController.shouldShowOnChat());
            updateParticipantRedPoint();
            updateGalleryViewStatus(Model.getDefault().getVideoLayoutStatus());
        } else  if(propertyId == BR.sipCallInfos) {
            updateSipStatus();
        } else  if(propertyId == BR.controlSystemDevices) {
            updateControlSystemStatus();
        } else if (propertyId == BR.meetingInfo) {
            updateChatIcon();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object object) {
        super.onReceivedNotificationInActive(event, object);
        if (ModelEvent.InSilentModeStateChanged == event) {
            onSilentModeStateChanged();
        }
    }

    private void onSilentModeStateChanged() {
        // Only entering silent mode closes the leave dialog; leaving silent mode changes nothing.
        if (Model.getDefault().isInSilentMode()) {
            LeaveMeetingDialogFragment.dismiss(this.getFragmentManagerHelper());
        }
    }

    private void updateChatIcon() {
        if(layoutChat == null){
            return;
        }

        // The same flag goes to the layout and both of its children so that all three show one
        // enabled state.
        boolean isChatAvailable = MeetingChatMessageManager.isMeetingChatEnabled();
        layoutChat.setEnabled(isChatAvailable);
        ivChat.setEnabled(isChatAvailable);
        tvChat.setEnabled(isChatAvailable);
    }

    private void updateMeetingChatRedPoint(boolean visibility){
        if (null == ivMeetingChatRedPoint){
            return;
        }
        if (visibility) {
            ivMeetingChatRedPoint.setVisibility(View.VISIBLE);
        } else {
            ivMeetingChatRedPoint.setVisibility(View.GONE);
        }
    }

    private void updateCloseCaptionStatus(){
        if (Model.getDefault().getClosedCaptionInfo().isAvailable()){
            ivCloseCaption.setVisibility(View.VISIBLE);
        } else {
            ivCloseCaption.setVisibility(View.GONE);
        }
    }

    private void updateParticipantRedPoint() {
        if (null == ivManageParticipantRedPoint){
            return;
        }

        // updateParticipantCountAndRedPointContentDescription reads the red point's visibility, so
        // it must run after the visibility is set.
        boolean visibility = meetingRedPointController.shouldShowOnParticipant();
        ivManageParticipantRedPoint.setVisibility(visibility ? View.VISIBLE : View.GONE);
        updateParticipantCountAndRedPointContentDescription();
    }

    protected void updateParticipantCountAndRedPointContentDescription() {
        if (mTvParticipantsCount==null) {
            return;
        }
        if (ivManageParticipantRedPoint == null) {
            return;
        }
        // The alert flag comes from the red point's current visibility, not from the controller.
        boolean hasNewAlert = ivManageParticipantRedPoint.getVisibility() == View.VISIBLE;

        // For example, with count text "12" and the red point visible, the description is the
        // total_of_participants text formatted with "12", followed by ", " and the new_alert text.
        String text = getString(R.string.total_of_participants, mTvParticipantsCount.getText());
        if (hasNewAlert) {
            text += ", " + getString(R.string.new_alert);
        }
        mTvParticipantsCount.setContentDescription(text);
    }

    private void updateSipStatus() {
        if(mPhone == null){
            return;
        }
        // INVISIBLE rather than GONE keeps the phone button's space in the layout when there are
        // no SIP calls.
        if(Model.getDefault().getSipCallInfoList().isEmpty()){
            mPhone.setVisibility(View.INVISIBLE);
        } else{
            mPhone.setVisibility(View.VISIBLE);
        }
    }

    private void updateControlSystemStatus(){
        if (ivControlSystem == null) {
            return;
        }
        // Any non-null device value shows the button; only null hides it.
        if (Model.getDefault().getControlSystemDevices() != null) {
            ivControlSystem.setVisibility(View.VISIBLE);
        } else {
            ivControlSystem.setVisibility(View.GONE);
            // isAdded limits the dismissal to a dialog that is currently shown.
            // dismissAllowingStateLoss lets the dismissal go through even when the fragment state
            // has already been saved.
            if(mControlSystemInMeetingDialogFragment!=null && mControlSystemInMeetingDialogFragment.isAdded()) {
                mControlSystemInMeetingDialogFragment.dismissAllowingStateLoss();
            }
        }
    }

    protected boolean shouldShowRedPointOnChangeContent(){
        // Returns false and logs a warning when called before onViewCreated has set the
        // controller.
        if(meetingRedPointController == null){
            ZRCLog.w(TAG, "shouldShowRedPointOnChangeContent() called: " + "meetingRedPointController == null");
            return false;
        }
        return meetingRedPointController.shouldShowOnChangeContent();
    }

    // "加密图标" 点击事件响应, 若当前正在使用的加密算法可以识别, 弹Toast提示
    private View.OnClickListener encryptionIconOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Does nothing without meeting info, and algorithm codes other than the two cases show
            // no toast.
            if (Model.getDefault().getMeetingInfo() != null) {
                int encryptionAlgorithm = Model.getDefault().getMeetingInfo().getEncryptionAlgorithm();
                switch (encryptionAlgorithm) {
                    case 1:    // AES256
                        ZRCToastUtils.makeText(getContext(), getResources().getString(R.string.encryption_algorithm_AES256_prompt), Toast.LENGTH_LONG).show();
                        break;
                    case 2:    // AES256_GCM
                        ZRCToastUtils.makeText(getContext(), getResources().getString(R.string.encryption_algorithm_AES256_GCM_prompt), Toast.LENGTH_LONG).show();
                        break;
                }
            }
        }
    };

    /**
     * Empty hook for subclasses. It is called with the Model's current video layout status on each
     * red point change.
     */
    public void updateGalleryViewStatus(VideoLayoutStatus videoLayoutStatus) {
    }

    // 根据加密算法情况, 更新"加密图标"显示
    protected void updateMeetingEncryptedStatus(int encryptionAlgorithm) {
        // Codes other than the two cases hide the icon with INVISIBLE, so it keeps its space in
        // the layout.
        if (encryptionIcon != null) {
            switch (encryptionAlgorithm) {
                case 1:    // AES256
                    encryptionIcon.setVisibility(View.VISIBLE);
                    encryptionIcon.setImageResource(R.drawable.encryption_aes256_icon);
                    break;
                case 2: // AES256_GCM
                    encryptionIcon.setVisibility(View.VISIBLE);
                    encryptionIcon.setImageResource(R.drawable.encryption_aes256_gcm_icon);
                    break;
                default:
                    encryptionIcon.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    }

    // 根据加密算法情况, 返回"加密图标"的无障碍文字
    protected String getMeetingEncryptedAccessibilityWording(int encryptionAlgorithm) {
        // Codes other than the two cases return this empty string.
        String encryptedAccessibilityWording = "";
        switch (encryptionAlgorithm) {
            case 1:    // AES256
                encryptedAccessibilityWording = getString(R.string.encryption_algorithm_AES256_prompt);
                break;
            case 2:    // AES256_GCM
                encryptedAccessibilityWording = getString(R.string.encryption_algorithm_AES256_GCM_prompt);
                break;
        }

        return encryptedAccessibilityWording;
    }
}
