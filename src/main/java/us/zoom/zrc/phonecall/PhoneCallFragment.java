/*
 * Drives the on-screen controls of an outgoing phone call. The fragment inflates a themed layout
 * and sends mute, keypad, hang-up, settings and start-meeting taps to a PhoneCallPresenter. The
 * presenter calls back through the PhoneCallView methods to update caller info, status, button
 * states and the duration timer. The presenter is looked up by call type in onStart and
 * onHiddenChanged and registered as a lifecycle observer, and the call type is kept across
 * re-creation in the retain fragment's cachedObj. Dismissal depends on the host parent or activity
 * and always ends by releasing the presenter.
 */
package us.zoom.zrc.phonecall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.ShareByPhoneDialogFragment;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.keypad.KeypadGridView;
import us.zoom.zrc.base.widget.keypad.KeypadListener;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrc.utils.AnimationListenerAdapter;
import us.zoom.zrc.utils.CallTimeHandler;
import us.zoom.zrc.view.InviteInMeetingDialogFragment;
import us.zoom.zrc.view.ZRCTextViewButton;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

public class PhoneCallFragment extends ZRCFragment implements PhoneCallPresenter.PhoneCallView {

    /**
     * Call type codes; CALL_TYPE_NONE is the default of the int field, and checkPresenter
     * dismisses on it. In checkPresenter only CALL_TYPE_PSTN maps to a presenter, so any other
     * value also leads to handleDismiss.
     */
    private static final int CALL_TYPE_NONE = 0;
    private static final int CALL_TYPE_PSTN = 1;
    private static final int CALL_TYPE_SIP = 2;

    public static final String TAG = "PhoneCallFragment";

    /**
     * Tag of the alert shown before starting a meeting while sharing is disabled
     */
    private static final String TAG_ALERT_START_MEETING = "alert_pstn_start_meeting";

    private TextView roomNameView;
    /**
     * Created in onViewCreated on the main status view; showDTMFKeyPad and hideDTMFKeypad move it
     * between the main and keypad status lines so the duration keeps counting on whichever is
     * shown.
     */
    private CallTimeHandler timerHandler;
    private View speakerVolumeView;

    /**
     * Also registered as a lifecycle observer of this fragment; setPresenter and onDestroy keep
     * that registration in step with this field.
     */
    private PhoneCallPresenter presenter;

    private ImageView muteButton;
    private TextView muteLabel;

    private ImageView keypadButton;
    private TextView keypadLabel;
    private View hideKeypadButton;
    private ImageView hangupButton;
    private TextView inputDTMFView;
    private ZRCTextViewButton startMeetingView;

    /**
     * Zero until obtainInstance sets it or onCreate restores it from the retain fragment.
     */
    private int callType;

    /**
     * Built on first use and then reused, so the theme chosen at that moment stays for the life of
     * this fragment instance.
     */
    private ContextThemeWrapper contextThemeWrapper;

    @NonNull
    public static PhoneCallFragment obtainPstnInstance(@NonNull ZRCFragmentManagerHelper fmHelper) {
        // Calls PstnPhoneCallPresenter.obtainInstance before handing out the fragment;
        // checkPresenter later reads PstnPhoneCallPresenter.getInstance and dismisses the screen
        // if that returns null.
        PstnPhoneCallPresenter.obtainInstance();
        return obtainInstance(fmHelper, CALL_TYPE_PSTN);
    }

    @NonNull
    private static PhoneCallFragment obtainInstance(@NonNull ZRCFragmentManagerHelper fmHelper,
                                                int callType) {
        // Reuses the fragment already held by the manager, so repeated calls only update its call
        // type instead of creating a second instance.
        PhoneCallFragment fragment = fmHelper.findFragment(PhoneCallFragment.class);
        if (fragment == null) {
            fragment = new PhoneCallFragment();
        }
        fragment.setCallType(callType);
        return fragment;
    }

    @Nullable
    public static PhoneCallFragment getInstance(@NonNull ZRCFragmentManagerHelper fmHelper) {
        return fmHelper.findFragment(PhoneCallFragment.class);
    }

    /**
     * Resolves the presenter for the current call type and binds it, or dismisses the screen when
     * the type is NONE or no presenter instance is available. It runs from onStart and
     * onHiddenChanged, so a presenter that went away while the screen was hidden or stopped is
     * noticed on the next show.
     */
    private void checkPresenter() {
        switch (callType) {
            case CALL_TYPE_NONE: {
                ZRCLog.w(TAG, "callType == CALL_TYPE_NONE");
                handleDismiss();
                break;
            }
            default: {
                PhoneCallPresenter presenter = null;
                switch (callType) {
                    case CALL_TYPE_PSTN:
                        presenter = PstnPhoneCallPresenter.getInstance();
                        break;
                }
                if (presenter != null) {
                    // Same presenter as before: only the view reference is refreshed, with no
                    // re-registration as an observer and no lifecycle callbacks replayed.
                    if (presenter == this.presenter) {
                        this.presenter.setCallView(this);
                    } else {
                        setPresenter(presenter);
                    }
                } else {
                    handleDismiss();
                }
                break;
            }
        }
    }

    /**
     * Swaps presenters. The old one is removed as an observer first so it stops getting this
     * fragment's lifecycle events before the new one is attached and bound to this view.
     */
    private void setPresenter(@NonNull PhoneCallPresenter presenter) {
        if (this.presenter != null) {
            getLifecycle().removeObserver(this.presenter);
        }
        this.presenter = presenter;
        presenter.setCallView(this);
        getLifecycle().addObserver(presenter);

        // bring the new presenter up to the fragment's current lifecycle state
        if (isAdded()) {
            // A resumed fragment gets onResume only; an added but not resumed one gets
            // onUICreated. A fragment not yet added gets neither here and relies on the lifecycle
            // observer registration.
            if (isResumed()) {
                presenter.onResume();
            } else {
                presenter.onUICreated(this);
            }
        }
        // Tells the presenter whether the parent is a ShareByPhoneDialogFragment; this is
        // evaluated on every presenter swap.
        presenter.setInLocalPresentation(isInShareByPhone());
    }

    private void setCallType(int callType) {
        this.callType = callType;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fragment re-created by the system starts with callType 0, so the value is read back
        // from the retain fragment. Example: obtainPstnInstance sets 1 and onCreate stores 1;
        // after re-creation the new instance sees 0 and restores 1. If nothing was cached, the
        // type stays NONE and checkPresenter will dismiss.
        if (callType == CALL_TYPE_NONE) {
            if (getRetainFragment().cachedObj != null) {
                callType = (int) getRetainFragment().cachedObj;
            } else {
                ZRCLog.w(TAG, "callType == CALL_TYPE_NONE && getRetainFragment().cachedObj == null");
            }
        } else {
            getRetainFragment().cachedObj = callType;
        }
    }

    /**
     * Dark theme by default. Light is chosen only when the activity is a MeetingActivity, the
     * device is not a tablet or TV, and the parent is an InviteInMeetingDialogFragment. It needs
     * getActivity and getParentFragment, so it must run after attach.
     */
    private Context getContextThemeWrapper() {
        if (contextThemeWrapper == null) {
            int contextTheme = R.style.ZRCTheme_DialFragment_Dark;
            if (isInMeeting()) {
                if (!UIUtil.isTabletOrTV(getActivity()) && getParentFragment() instanceof InviteInMeetingDialogFragment) {
                    contextTheme = R.style.ZRCTheme_DialFragment_Light;
                }
            }

            contextThemeWrapper = new ContextThemeWrapper(getActivity(), contextTheme);
        }
        return contextThemeWrapper;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // 获取LayoutInflater的时候使用wrap过的context
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(getContextThemeWrapper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.phone_call_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        roomNameView = view.findViewById(R.id.phone_call_room_name);
        muteButton = view.findViewById(R.id.mute_button);
        muteLabel = view.findViewById(R.id.mute_label);
        keypadButton = view.findViewById(R.id.keypad_button);
        keypadLabel = view.findViewById(R.id.keypad_label);
        hideKeypadButton = view.findViewById(R.id.phone_call_hide_keypad);
        hangupButton = view.findViewById(R.id.phone_call_hangup);
        speakerVolumeView = view.findViewById(R.id.speaker_volume_control);
        TextView durationView = view.findViewById(R.id.phone_call_status);
        startMeetingView = view.findViewById(R.id.phone_call_start_meeting);

        // The timer starts on the main status line; later calls retarget it.
        timerHandler = new CallTimeHandler(durationView);

        View layoutSetting = view.findViewById(R.id.layout_setting);
        layoutSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManagerHelper().showDialogFragment(SettingsFragment.class);
            }
        });

        // Inside the in-meeting invite dialog the settings entry is removed.
        if (getParentFragment() instanceof InviteInMeetingDialogFragment) {
            layoutSetting.setVisibility(View.GONE);
        }

        hangupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHangupClicked();
            }
        });
        muteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMuteClicked();
            }
        });
        keypadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onKeypadClicked();
            }
        });

        hideKeypadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onHideKeypadClicked();
            }
        });

        startMeetingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStartMeetingClicked();
            }
        });

        inputDTMFView = view.findViewById(R.id.input_keypad);
        KeypadGridView mKeypad = view.findViewById(R.id.keypad);
        mKeypad.setKeypadListener(new KeypadListener(){
            @Override
            public void onKeyClicked(String keyString) {
                onDTMFKeyPadClicked(keyString);
            }
        });

        // The keypad stays disabled until the presenter enables it through setKeypadButtonEnabled.
        setKeypadButtonEnabled(false);

        final View providerView = view.findViewById(R.id.phone_call_provider);
        // Hidden when shared by phone, but setCallProvider makes it visible again for any
        // non-empty provider.
        if (isInShareByPhone()) {
            providerView.setVisibility(View.GONE);
        }

        // In a meeting the keypad-mode status line is removed and the keypad-mode name is shrunk
        // to its content and centered horizontally.
        if (isInMeeting()) {
            View layoutStatusDtmf = view.findViewById(R.id.phone_call_status_dtmf);
            layoutStatusDtmf.setVisibility(View.GONE);

            View callNameDtmf = view.findViewById(R.id.phone_call_name_dtmf);
            // The cast assumes the name view sits directly in a LinearLayout in this layout; any
            // other parent type throws ClassCastException here.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) callNameDtmf.getLayoutParams();
            params.weight = 0;
            params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER_HORIZONTAL;
            callNameDtmf.setLayoutParams(params);
            // tint the keypad icon with the label's text color
            if (!UIUtil.isTabletOrTV(getActivity())) {
                // Phones only: padding is cleared and the image replaced before the tint is
                // applied.
                keypadButton.setPadding(0, 0, 0, 0);
                keypadButton.setImageResource(R.drawable.key_pad);
                keypadButton.setColorFilter(keypadLabel.getCurrentTextColor(), PorterDuff.Mode.SRC_IN);
            }

        }
    }

    private boolean isInMeeting() {
        return getActivity() instanceof MeetingActivity;
    }

    private boolean isInShareByPhone() {
        return getParentFragment() instanceof ShareByPhoneDialogFragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-resolves the presenter each time the fragment starts; a missing presenter dismisses
        // the screen at this point.
        checkPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any leftover hang-up dialog is cleared whenever the screen resumes.
        PhoneCallEndingDialog.dismiss(getChildFragmentManager());
        // With spoken feedback on, the status text is announced after 300 ms, but only if the
        // duration timer is not running, so a ticking duration is not read out.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext()) && this.getView() != null) {
            final TextView statusView = this.getView().findViewById(R.id.phone_call_status);
            statusView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!timerHandler.isRunning()) {
                        AccessibilityUtil.announceForAccessibilityCompat(statusView, statusView.getText());
                    }
                }
            }, 300);
        }
    }

    @Override
    public void onPause() {
        PhoneCallEndingDialog.dismiss(getChildFragmentManager());
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hideen) {
        super.onHiddenChanged(hideen);
        // checkPresenter runs first so the onHiddenChanged forwarded below reaches the presenter
        // that is current now.
        checkPresenter();
        if (hideen) {
            PhoneCallEndingDialog.dismiss(getChildFragmentManager());
            // On hide, the keypad views are reset without animation, so the next show starts on
            // the call info and controls.
            initDTMFKeypad();
        }
        // Local copy of the field, since checkPresenter above may have replaced it or dismissed
        // the screen.
        PhoneCallPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.onHiddenChanged(hideen);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregisters the observer; the presenter is not released here, only in handleDismiss.
        if (presenter != null) {
            getLifecycle().removeObserver(presenter);
        }
        if (inputDTMFView != null) {
            inputDTMFView.setText("");
        }
    }

    /**
     * Sets the name and number display.
     *
     * @param name   name
     * @param number number
     */
    @Override
    public void setCallerInfo(CharSequence name, CharSequence number) {

        // Calls made before the view exists, or after it is destroyed, are dropped and not
        // replayed.
        final View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }

        TextView nameView = fragmentView.findViewById(R.id.phone_call_name);
        TextView numberView = fragmentView.findViewById(R.id.phone_call_number);

        TextView nameViewInDTMF = fragmentView.findViewById(R.id.phone_call_name_dtmf);
        TextView numberViewInDTMF = fragmentView.findViewById(R.id.phone_call_number_dtmf);

        // Three cases. With name "Lobby" and number "5551234", the name line shows Lobby and the
        // number line shows 5551234, both visible. With only a number, or a name equal to the
        // number, the number goes into the name line and both number lines are hidden. With an
        // empty number nothing changes.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(number) && !TextUtils.equals(number, name)) {

            // Text and content description are rewritten only when the shown name differs, which
            // avoids redundant updates when the presenter repeats the same info.
            if (!TextUtils.equals(name, nameView.getText())) {
                nameView.setText(name);
                nameView.setContentDescription(name);

                nameViewInDTMF.setText(name);
                nameViewInDTMF.setContentDescription(name);

            }
            if (!TextUtils.equals(number, numberView.getText())) {
                numberView.setText(number);
                numberViewInDTMF.setText(number);
            }
            numberView.setVisibility(View.VISIBLE);
            numberViewInDTMF.setVisibility(View.VISIBLE);

        } else if (!TextUtils.isEmpty(number)) {
            if (!TextUtils.equals(number, nameView.getText())) {
                nameView.setText(number);
                nameViewInDTMF.setText(number);
            }
            numberView.setVisibility(View.GONE);
            numberViewInDTMF.setVisibility(View.GONE);
        }
    }

    /**
     * Fills in the caller only when both the name and number views are still empty, so explicit
     * info from setCallerInfo is never overwritten.
     */
    @Override
    public void setCallerParticipant(ZRCParticipant p) {
        if (p == null) {
            return;
        }
        final View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }
        TextView nameView = fragmentView.findViewById(R.id.phone_call_name);
        TextView numberView = fragmentView.findViewById(R.id.phone_call_number);

        CharSequence nameText = nameView.getText();
        CharSequence numberText = numberView.getText();

        if (nameText.length() > 0 || numberText.length() > 0) {
            // caller info is already shown; keep it
        } else {
            // The user name is passed as the number with an empty name, which takes the
            // number-only branch of setCallerInfo: the user name appears in the name line and the
            // number lines are hidden.
            setCallerInfo("", p.getUserName());
        }
    }

    @Override
    public void setCallProvider(CharSequence provider) {
        final View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }

        TextView providerView = fragmentView.findViewById(R.id.phone_call_provider);
        // An empty provider never hides the view; it only clears the text.
        if (!TextUtils.isEmpty(provider)) {
            providerView.setVisibility(View.VISIBLE);
        }
        providerView.setText(provider);
    }

    @Override
    public void setCallStatus(CharSequence status) {
        final View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }

        TextView statusView = fragmentView.findViewById(R.id.phone_call_status);

        statusView.setText(status);
        // Each status change is announced while spoken feedback is on, not only the first one.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            AccessibilityUtil.announceForAccessibilityCompat(statusView, status);
        }
    }

    @Override
    public void setMuteState(boolean muted) {
        // The mute button's content description doubles as the stored mute state, and
        // onMuteClicked reads it back. The spoken announcement fires only when the description
        // actually changes, so repeated calls with the same state are silent.
        if (muted) {
            muteLabel.setText(R.string.unmute);
            muteButton.setImageResource(R.drawable.phone_mic_mute);
            muteButton.setBackgroundResource(R.drawable.phone_button_bg_highlight);
            if (!TextUtils.equals(getString(R.string.accessibility_unmute_my_microphone), muteButton.getContentDescription())) {
                if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(muteButton, getString(R.string.accessibility_microphone_now_muted));
                }
                muteButton.setContentDescription(getString(R.string.accessibility_unmute_my_microphone));
            }
        } else {
            muteLabel.setText(R.string.mute);
            muteButton.setImageResource(R.drawable.phone_mic);
            muteButton.setBackgroundResource(R.drawable.phone_keypad_button_background);
            if (!TextUtils.equals(getString(R.string.accessibility_mute_my_microphone), muteButton.getContentDescription())) {
                if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity())) {
                    AccessibilityUtil.announceForAccessibilityCompat(muteButton, getString(R.string.accessibility_microphone_now_unmuted));
                }
                muteButton.setContentDescription(getString(R.string.accessibility_mute_my_microphone));
            }
        }
    }

    @Override
    public void setMuteButtonEnabled(boolean enable) {
        // Apart from setKeypadButtonEnabled for its own button, this is the only call in this
        // class that can re-enable the mute button after onMuteClicked disables it.
        muteButton.setEnabled(enable);
        muteLabel.setEnabled(enable);
    }

    @Override
    public void setMuteButtonHidden(boolean hidden) {
        final View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }

        // GONE removes the whole mute block from layout, unlike the INVISIBLE used for the volume
        // control and room name.
        fragmentView.findViewById(R.id.mute_layout).setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setKeypadButtonEnabled(boolean enable) {
        keypadButton.setEnabled(enable);
        keypadLabel.setEnabled(enable);
    }

    @Override
    public void setKeypadButtonHidden(boolean hidden) {
        final View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }

        // Same GONE rule as the mute layout, applied to the whole keypad block.
        fragmentView.findViewById(R.id.keypad_layout).setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setHangupButtonEnabled(boolean enable) {
        hangupButton.setEnabled(enable);
    }

    @Override
    public void setStartMeetingButtonHidden(boolean hidden) {
        // Checks the view only; startMeetingView itself is set in onViewCreated.
        if (getView() == null) {
            return;
        }
        startMeetingView.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public void startDurationTimerForFirstCall(long connectTime) {
        // Passes SystemClock.uptimeMillis() minus connectTime, so connectTime must be in
        // milliseconds on the uptime clock for the difference to make sense. Example: uptime
        // 100000 and connectTime 40000 passes 60000.
        timerHandler.start(SystemClock.uptimeMillis() - connectTime);
    }

    @Override
    public void stopDurationTimerForFirstCall() {
        timerHandler.stop();
    }

    @Override
    public void setSpeakerVolumeControlHidden(boolean hidden) {
        // INVISIBLE keeps the control's space, so the surrounding layout does not shift.
        speakerVolumeView.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void setRoomName(CharSequence roomName) {
        roomNameView.setText(roomName);
    }

    @Override
    public void setRoomNameLabelHidden(boolean hidden) {
        // INVISIBLE keeps the label's space, like the volume control.
        roomNameView.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void delayDismiss() {
        // Ignored unless resumed. When resumed, dismissal waits 800 ms so the last status stays
        // readable; without a view it dismisses at once.
        if (!isResumed()) {
            return;
        }
        if (getView() == null) {
            handleDismiss();
            return;
        }
        getView().postDelayed(new Runnable() {
            @Override
            public void run() {
                handleDismiss();
            }
        }, 800);
    }

    @Override
    public void dismissImmediately() {
        // Also a no-op when the fragment is not resumed.
        if (!isResumed()) {
            return;
        }
        handleDismiss();
    }

    private void onHangupClicked() {
        // The non-cancelable ending dialog is shown before the presenter is asked to hang up.
        // onResume, onPause or hiding the fragment clears it.
        PhoneCallEndingDialog.show(getChildFragmentManager());
        if (presenter != null) {
            presenter.clickHangup();
        }
    }

    private void onMuteClicked() {
        // Disabled until the presenter calls setMuteButtonEnabled, which blocks repeated taps
        // while the change is pending.
        muteButton.setEnabled(false);
        // The current state comes from the content description set by setMuteState. Example: muted
        // means the description is the unmute text, isMuted is true, and clickMute(false) asks to
        // unmute.
        final boolean isMuted = TextUtils.equals(getString(R.string.accessibility_unmute_my_microphone), muteButton.getContentDescription());
        if (presenter != null) {
            presenter.clickMute(!isMuted);
        }
    }

    private void onKeypadClicked() {
        showDTMFKeyPad();
    }

    private void onHideKeypadClicked() {
        hideDTMFKeypad();
    }

    /**
     * Clicks start meeting.
     */
    private void onStartMeetingClicked() {
        ZRCLog.i(TAG, "start meeting button is tapped.");
        boolean isSupportsSharePrivilegeControl = Model.getDefault().getFeatureList().isSupportsSharePrivilegeControl();
        boolean isScreenShareDisabled = Model.getDefault().isScreenShareDisabled();
        int sharePrivilegeSettingType = Model.getDefault().getPinUserManager().getMeetingShareSettings().getSharePrivilegeSettingType();
        // Any nonzero share privilege setting type counts as share disabled.
        boolean isScreenShareDisabledByC21 = sharePrivilegeSettingType != 0;
        boolean isShareTypeSupported = Model.getDefault().existShare();

        // When the meeting status equals 2, the share-disabled flag is taken from the share
        // privilege setting instead of the model's own flag.
        boolean isMultiShareScenario = Model.getDefault().getMeetingStatus() == 2;
        if (isMultiShareScenario) {
            isScreenShareDisabled = isScreenShareDisabledByC21;
        }

        // The confirmation alert appears only when privilege control is supported, sharing counts
        // as disabled, and a share exists; every other case starts the meeting at once.
        if (isSupportsSharePrivilegeControl && (isScreenShareDisabled && isShareTypeSupported)) {
            ZRCLog.i(TAG, "start meeting button is tapped, but screen share is disabled, cannot start meeting with sharing, show confirm alert");
            ZRCAlertDialogFragment alertDialogFragment = new ZRCAlertDialogFragment();
            alertDialogFragment.setCancelable(false);
            alertDialogFragment.setTitle(getString(R.string.prompt_meeting_with_share_when_share_disabled));
            alertDialogFragment.setPositiveButton(getString(R.string.zrc_continue), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ZRCLog.i(TAG, "user confirm start meeting with share stopped.");
                    // The confirmation runs onMeeting through the event task manager on the
                    // PhoneCallFragment passed in as the UI element, not directly from the dialog
                    // callback.
                    getNonNullEventTaskManagerOrThrowException().push(new EventAction() {
                        @Override
                        public void run(IUIElement iuiElement) {
                            ((PhoneCallFragment)iuiElement).onMeeting();
                        }
                    });
                }
            });
            // Cancel only closes the alert; no meeting is started.
            alertDialogFragment.setNegativeButton(getString(R.string.cancel), null);
            alertDialogFragment.show(getChildFragmentManager(), TAG_ALERT_START_MEETING);
        } else {
            onMeeting();
        }
    }

    /**
     * Start Meeting.
     */
    private void onMeeting() {
        if (presenter != null) {
            presenter.startMeeting();
        }
    }

    private void onDTMFKeyPadClicked(String keyString) {

        // The key is sent to the presenter first, then appended to the display. Example: shown
        // "12" plus key "#" gives "12#". The previous text is trimmed before appending, and
        // hideDTMFKeypad or onDestroy clears it.
        if (presenter != null) {
            presenter.sendDTMF(keyString);
        }

        // append the key to the displayed DTMF input
        String previousInputString = inputDTMFView.getText().toString().trim();
        String newInputStr = previousInputString.concat(keyString);
        inputDTMFView.setText(newInputStr);
    }

    /**
     * Switches from call info to keypad mode. The hide button appears at once and the timer moves
     * to the keypad-mode status line. Views scaling out become INVISIBLE at animation end, and
     * views scaling in become VISIBLE at animation start, so both sets are on screen during the
     * transition.
     */
    private void showDTMFKeyPad() {
        final View f = getView();
        if (f == null) {
            return;
        }
        hideKeypadButton.setVisibility(View.VISIBLE);
        final View callInfo = f.findViewById(R.id.call_info_entering);
        final View dtmfHeader = f.findViewById(R.id.layout_dtmf_header);
        final View layoutControls = f.findViewById(R.id.layout_controls);
        final View keypad = f.findViewById(R.id.keypad);


        TextView statusDtmf = f.findViewById(R.id.phone_call_status_dtmf);
        // Without this retarget, the duration would keep updating only the main status line, which
        // is scaled out.
        timerHandler.setTimeView(statusDtmf);


        Animation scaleOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        scaleOutAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                callInfo.setVisibility(View.INVISIBLE);
            }
        });
        callInfo.startAnimation(scaleOutAnimation);

        Animation scaleInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        scaleInAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                dtmfHeader.setVisibility(View.VISIBLE);
            }
        });
        dtmfHeader.startAnimation(scaleInAnimation);

        Animation scaleOutAnimation1 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        scaleOutAnimation1.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                layoutControls.setVisibility(View.INVISIBLE);
            }
        });
        layoutControls.startAnimation(scaleOutAnimation1);

        Animation scaleInAnimation1 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        scaleInAnimation1.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                keypad.setVisibility(View.VISIBLE);
            }
        });
        keypad.startAnimation(scaleInAnimation1);
    }

    /**
     * Restores the call info and controls to their initial visibility without animation.
     */
    private void initDTMFKeypad() {
        final View f = getView();
        if (f == null) {
            return;
        }

        final View callInfoEntering = f.findViewById(R.id.call_info_entering);
        final View dtmfHeader = f.findViewById(R.id.layout_dtmf_header);
        final View layoutControls = f.findViewById(R.id.layout_controls);
        final View keypad = f.findViewById(R.id.keypad);

        // Changes only these four views' visibility; the hide button, DTMF text and timer target
        // are left as they are.
        callInfoEntering.setVisibility(View.VISIBLE);
        dtmfHeader.setVisibility(View.INVISIBLE);
        layoutControls.setVisibility(View.VISIBLE);
        keypad.setVisibility(View.INVISIBLE);
    }

    /**
     * Reverses showDTMFKeyPad with the same start/end visibility rule. It also hides the hide
     * button and clears the typed DTMF digits.
     */
    private void hideDTMFKeypad() {
        final View f = getView();
        if (f == null) {
            return;
        }

        hideKeypadButton.setVisibility(View.GONE);
        inputDTMFView.setText("");

        // 恢复
        TextView statusText = f.findViewById(R.id.phone_call_status);
        // The timer moves back to the main status line before that line scales back in.
        timerHandler.setTimeView(statusText);

        final View callInfoEntering = f.findViewById(R.id.call_info_entering);
        final View dtmfHeader = f.findViewById(R.id.layout_dtmf_header);
        final View layoutControls = f.findViewById(R.id.layout_controls);
        final View keypad = f.findViewById(R.id.keypad);


        Animation scaleInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        scaleInAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                callInfoEntering.setVisibility(View.VISIBLE);
            }
        });
        callInfoEntering.startAnimation(scaleInAnimation);

        Animation scaleOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        scaleOutAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                dtmfHeader.setVisibility(View.INVISIBLE);
            }
        });
        dtmfHeader.startAnimation(scaleOutAnimation);

        Animation scaleInAnimation1 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_in);
        scaleInAnimation1.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                layoutControls.setVisibility(View.VISIBLE);
            }
        });
        layoutControls.startAnimation(scaleInAnimation1);

        Animation scaleOutAnimation1 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_out);
        scaleOutAnimation1.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                keypad.setVisibility(View.INVISIBLE);
            }
        });
        keypad.startAnimation(scaleOutAnimation1);

    }

    /**
     * The host is checked in order: a ShareByPhoneDialogFragment parent, then the SIP or PSTN call
     * activity, then a MeetingActivity whose parent is the invite dialog. Any other host closes
     * nothing. The presenter is released in every case, but only if one was set; checkPresenter
     * can reach here with none.
     */
    private void handleDismiss() {
        Fragment parent = getParentFragment();
        Activity activity = getActivity();
        if (parent instanceof ShareByPhoneDialogFragment) {
            ((ShareByPhoneDialogFragment) parent).handlePhoneCallUIDismiss();
        } else if (activity instanceof SipPhoneCallActivity) {
            activity.finish();
        } else if (activity instanceof PstnPhoneCallActivity) {
            activity.finish();
        } else if (activity instanceof MeetingActivity) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof InviteInMeetingDialogFragment) {
                ((InviteInMeetingDialogFragment) fragment).handleCallOutDismiss();
            }
        }

        if (presenter != null) {
            presenter.release();
        }
    }

    /**
     * Non-cancelable dialog shown after the user taps hang up.
     */
    public static class PhoneCallEndingDialog extends ZRCDialogFragment {
        /**
         * Fragment tag used both to find an existing instance and to show a new one.
         */
        private static final String TAG = "PhoneCallEndingDialog";

        /**
         * Looks up by tag and shows only if not already added, so repeated hang-up taps do not
         * stack dialogs.
         */
        static void show(FragmentManager fragmentManager) {
            PhoneCallEndingDialog fragment = (PhoneCallEndingDialog) fragmentManager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new PhoneCallEndingDialog();
            }
            if (!fragment.isAdded()) {
                fragment.show(fragmentManager, TAG);
            }
        }

        static void dismiss(FragmentManager fragmentManager) {
            PhoneCallEndingDialog fragment = (PhoneCallEndingDialog) fragmentManager.findFragmentByTag(TAG);

            if (fragment != null && fragment.isAdded()) {
                // Allowing state loss lets the dismissal go through even after the fragment
                // manager has saved its state.
                fragment.dismissAllowingStateLoss();
            }
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Non-cancelable, so back or outside taps cannot close it; only dismiss removes it.
            setCancelable(false);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // A plain Dialog with the ZRCDialog style; no content view is set here.
            return new Dialog(requireActivity(), R.style.ZRCDialog);
        }
    }
}
