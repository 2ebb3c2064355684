/*
 * Builds and maintains the room settings page: the room name and meeting ID, the SIP number, audio
 * checkup, screen arrangement and resolution, work-mode switching, system settings, sign-out and
 * OS restart or shutdown. onCreateView looks up the views, wires click handlers and applies
 * mode-dependent padding and visibility. onStart then runs a full refresh from Model and AppModel,
 * and Model property-change callbacks re-run only the updaters tied to the changed property. Every
 * action except the back buttons and the echo-level help first checks the settings lock and, if
 * locked, defers the real action behind a passcode dialog. Sign-out, restart and shutdown
 * confirmations share one CapabilityAlertDialogFragment, whose type field lets capability updates
 * dismiss or rebuild it.
 */
package us.zoom.zrc.settings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCHelpDialog;
import us.zoom.zrc.base.app.ZRCUIElementsManager;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCUserProfile;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrc.utils.MeetingIDUtil;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.vendoros.ZRCVendorDeviceManager;
import us.zoom.zrc.vendoros.ZRCVendorOSHelper;
import us.zoom.zrc.view.ScreenResolutionStatusFragment;
import us.zoom.zrc.view.audiocheck.ZRCAudioCheckFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingRoomFragment extends SettingBaseFragment {
    /**
     * Log tag for every ZRCLog call in this class, including the nested dialog's owner.
     */
    public static final String TAG = "SettingRoomFragment";
    private TextView systemSettings;
    private TextView signOut;
    private TextView roomName;
    private TextView meetingId;
    private TextView switchWorkMode;
    private TextView arrangeDisplay;
    private TextView sipNumber;
    private TextView screenResolutionStatus;
    private TextView audioCheck;
    private TextView zrpBackBtn;
    /**
     * Held as a plain View because the whole row is clicked, hidden and dimmed, not just its text.
     */
    private View changeWinPassword;
    private View shutDownLayout;
    private View restartLayout;
    private View restartAndShutDownLayout;
    private View arrangeDisplayLayout;
    private View screenResolutionStatusLayout;
    private View sipNumberLayout;
    private View switchWorkModeLayout;
    private TextView audioCheckResult;
    private View audioCheckLayout;
    private ImageView audioCheckEcoLevel;
    /**
     * Shown in place of meetingIdParentView when the profile has PMI disabled, so updateMeetingId
     * never makes both visible.
     */
    private TextView pmiDisabledTv;
    private View meetingIdParentView;
    private View title;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the retained fragment's callback on the default Model, which is the source of
        // the BR property ids dispatched in onReceivedPropertyChangedCallbackInActive.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.setting_room, container, false);

        title = v.findViewById(R.id.txtTitle);
        roomName = v.findViewById(R.id.tv_roomname);
        meetingId = v.findViewById(R.id.tv_meeting_id);
        pmiDisabledTv = v.findViewById(R.id.pmi_disabled_tv);
        systemSettings = v.findViewById(R.id.trio_settings);
        restartAndShutDownLayout = v.findViewById(R.id.restart_and_shutdown_layout);

        signOut = v.findViewById(R.id.tv_signout);
        arrangeDisplayLayout = v.findViewById(R.id.rl_arrange_display_layout);
        arrangeDisplay = v.findViewById(R.id.tv_arrange_display_txt);
        sipNumberLayout = v.findViewById(R.id.sip_number_layout);
        sipNumber = v.findViewById(R.id.sip_phone_number);
        screenResolutionStatusLayout = v.findViewById(R.id.rl_screen_resolution_status_layout);
        screenResolutionStatus = v.findViewById(R.id.screen_resolution_status);
        switchWorkModeLayout = v.findViewById(R.id.category_switch_mode_layout);
        changeWinPassword = v.findViewById(R.id.change_windows_password);
        // Goes through onShowChangeWindowsPasswordDialog, so the lock check runs first; the usage
        // event is sent on every click, whether or not the passcode is later entered.
        changeWinPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onShowChangeWindowsPasswordDialog();
                SettingsUsageTrack.sendUsageTrackForRoom(215);
            }
        });
        audioCheckLayout = v.findViewById(R.id.rl_audio_test_layout);
        audioCheck = v.findViewById(R.id.audio_test_txt);
        audioCheckResult = v.findViewById(R.id.audio_test_result);
        audioCheckEcoLevel = v.findViewById(R.id.audio_test_echo_level);
        View backBtn = v.findViewById(R.id.back_btn);
        setBackToSettingsContentDescription(backBtn);
        zrpBackBtn = v.findViewById(R.id.zrp_back);
        ZRCUIUtils.setBackArrowFor(zrpBackBtn);

        View byIdRestart = v.findViewById(R.id.restart);
        restartLayout = v.findViewById(R.id.restart_layout);
        View byIdShutdown = v.findViewById(R.id.shutdown);
        shutDownLayout = v.findViewById(R.id.shutdown_layout);

        // The icons are sized from the text rather than their intrinsic size so they scale with
        // the label's font.
        Drawable restartDrawable = getResources().getDrawable(R.drawable.setting_restart);
        Drawable shutdownDrawable = getResources().getDrawable(R.drawable.setting_shutdown);

        TextView restartTextView = (TextView) byIdRestart;
        // setCompoundDrawables draws using the drawable's existing bounds, so they must be set
        // first; with 24px text the restart icon gets a 32px bound, while the shutdown icon below
        // gets 34px from its +10.
        ZRCUIUtils.setComponentDrawableBound(restartDrawable, ((int)restartTextView.getTextSize()) + 8);
        restartTextView.setCompoundDrawables(restartDrawable, null, null, null);

        TextView shutdownTextView = (TextView) byIdShutdown;
        ZRCUIUtils.setComponentDrawableBound(shutdownDrawable, ((int)shutdownTextView.getTextSize()) + 10);
        shutdownTextView.setCompoundDrawables(shutdownDrawable, null, null, null);

        audioCheckEcoLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEchoLevelDialog();
            }
        });

        // Only the label depends on the device here; whether the row is visible at all is decided
        // later by isSupportSystemSettings.
        if (DeviceInfoUtils.isRunInPolycomTrio()) {
            systemSettings.setText(R.string.trio_settings);
        } else {
            systemSettings.setText(R.string.system_settings);
        }

        systemSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLaunchSystemSettings();
            }
        });
        restartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRestartOS();
            }
        });
        shutDownLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShutDownOS();
            }
        });
        signOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSignOut();
            }
        });
        arrangeDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShowArrangeDisplayFragment();
            }
        });

        screenResolutionStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShowScreenResolutionFragment();
            }
        });
        audioCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStartAudioCheck();
            }
        });
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
        zrpBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });

        meetingIdParentView = v.findViewById(R.id.meeting_id_parent);

        // In ZRP mode the restart/shutdown group is hidden and the header gets a white background,
        // 16dp side padding and visible dividers; outside a meeting on a phone only the 16dp
        // padding is applied, also to the SIP row; in every other case the layout's own padding
        // stays.
        int padding = 0;
        if (isZRPMode()) {
            signOut.setTextColor(getResources().getColor(R.color.zrp_red));
            restartAndShutDownLayout.setVisibility(View.GONE);
            padding = UIUtil.dip2px(getContext(), 16f);
            roomName.setPadding(padding, 0, padding, 0);
            meetingIdParentView.setPadding(padding, 0, padding, padding);
            pmiDisabledTv.setPadding(padding, 0, padding, padding);
            v.findViewById(R.id.room_name_top_divider).setVisibility(View.VISIBLE);
            v.findViewById(R.id.room_name_bottom_divider).setVisibility(View.VISIBLE);
            v.findViewById(R.id.room_header_layout).setBackgroundColor(getResources().getColor(R.color.zrc_white));
        } else if (!isInMeeting() && !isTablet()) {
            padding = UIUtil.dip2px(getContext(), 16f);
            roomName.setPadding(padding, 0, padding, 0);
            meetingIdParentView.setPadding(padding, 0, padding, padding);
            pmiDisabledTv.setPadding(padding, 0, padding, padding);
            sipNumberLayout.setPadding(padding, 0, padding, 0);
        }

        switchWorkMode = v.findViewById(R.id.tv_switch_work_mode);
        // The config boolean falls back to true, so the row depends only on canSwitchWorkMode
        // unless the resource turns it off; updatePairedMode later re-evaluates the same
        // condition.
        if (canSwitchWorkMode() && ResourcesUtil.getBoolean(getContext(), R.bool.zm_config_show_switch_work_mode, true)) {
            switchWorkModeLayout.setVisibility(View.VISIBLE);
        } else {
            switchWorkModeLayout.setVisibility(View.GONE);
        }

        // ZRP mode offers a switch back to the controller, every other mode a switch to the
        // scheduling display; the back button's content description is also set here only for ZRP
        // mode.
        if (isZRPMode()) {
            switchWorkMode.setText(getString(R.string.switch_to_controller));
            switchWorkMode.setTextColor(getResources().getColor(R.color.zrc_blue));
            setBackToSettingsContentDescription(zrpBackBtn);
        } else {
            switchWorkMode.setText(getString(R.string.switch_to_scheduling_display));
        }

        if (switchWorkMode != null) {
            switchWorkMode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSwitchWorkMode();
                }
            });
        }

        // Hidden when the device cannot open the platform settings, which leaves the label set
        // above unused.
        if (isSupportSystemSettings()) {
            systemSettings.setVisibility(View.VISIBLE);
        } else {
            systemSettings.setVisibility(View.GONE);
        }

        // Phones outside ZRP mode never show the sign-out row; updatePairedMode later changes only
        // its text, never its visibility.
        if (UIUtil.isTablet(getContext()) || isZRPMode()) {
            signOut.setVisibility(View.VISIBLE);
        } else {
            signOut.setVisibility(View.GONE);
        }

        return v;
    }

    /**
     * Trio devices ask the application whether its settings can be launched; every other device
     * asks the vendor OS helper.
     */
    private boolean isSupportSystemSettings() {
        if (DeviceInfoUtils.isRunInPolycomTrio()) {
            return ZRCApplication.getInstance().isSupportsTrioSettings();
        } else {
            return ZRCVendorOSHelper.getInstance().supportsLaunchSystemSettings();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reads every value fresh from the models, because property changes that arrived while the
        // fragment was stopped may have left the views stale.
        onUpdateContent();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Announces the first focusable item for accessibility: the ZRP back button in ZRP mode,
        // the title in ZRC mode, and nothing in any other mode.
        if (isZRPMode()) {
            sendFirstItemAccessibility(zrpBackBtn);
        } else if (isZRCMode()) {
            sendFirstItemAccessibility(title);
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        if (BR.roomInfo == propertyId) {
            updateMeetingId();
            updateRoomName();
            updateChangeWinLoginPasswordView();
        } else if (BR.roomScreenInfo == propertyId) {
            onUpdateQuantityOfScreensView();
        } else if (BR.sipService == propertyId) {
            onUpdateSipServiceView();
        } else if (BR.settingsLocked == propertyId) {
            onUpdateSettingsLockedView();
        } else if (BR.screenResolutionStatus == propertyId) {
            onUpdateScreenResolutionStatusView();
        } else if (BR.userProfile == propertyId) {
            updateAudioCheck();
            updateRoomName();
            updateMeetingId();
        } else if (BR.audioCheckupInfo == propertyId) {
            updateAudioCheckupResult();
        } else if (BR.featureList == propertyId) {
            updateAudioCheck();
        } else if (BR.standaloneDigitalSignage == propertyId) {
            updateMeetingId();
            updatePairedMode();
        } else if (BR.zoomRoomCapability == propertyId) {
            onUpdateRoomCapabilityUI();
        }
    }

    @Override
    public void controlViewVisible() {
        if (getView() == null) {
            return;
        }

        List<Integer> hideId = null;
        List<Integer> showId = null;
        if (isZRPMode()) {
            hideId = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
            //show back view at the top of zrp
            showView(R.id.zrp_title_layout, getView());
        } else if (!isInMeeting() && isTablet()) {
            hideId = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        } else {
            showId = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        }
        batchHideView(hideId);
        batchShowView(showId);
    }

    /**
     * The meeting ID appears only when a profile exists, the room is neither a standalone ZRP nor
     * a standalone digital signage, and the room info has a non-empty meeting number. Example:
     * signed in with number 1234567890 and PMI enabled shows the formatted number; with PMI
     * disabled the PMI-disabled text replaces it; with no profile both are hidden.
     */
    private void updateMeetingId() {
        ZRCRoomInfo zrcRoomInfo = Model.getDefault().getRoomInfo();
        ZRCUserProfile zrcUserProfile = Model.getDefault().getUserProfile();

        boolean signin = zrcUserProfile != null && !Model.getDefault().isStandaloneZRP();

        boolean showMeetingId = signin && !Model.getDefault().isStandaloneDigitalSignage() &&
                !TextUtils.isEmpty(zrcRoomInfo.getMeetingNumber());
        boolean isPMIDisabled = Model.getDefault().getUserProfile() != null && Model.getDefault().getUserProfile().isPMIDisabled();
        if (showMeetingId) {
            if (isPMIDisabled) {
                pmiDisabledTv.setVisibility(View.VISIBLE);
                meetingIdParentView.setVisibility(View.GONE);
            } else {
                meetingIdParentView.setVisibility(View.VISIBLE);
                meetingId.setVisibility(View.VISIBLE);
                meetingId.setText(MeetingIDUtil.getDisplayMeetingNumber(zrcRoomInfo.getMeetingNumber()));
                pmiDisabledTv.setVisibility(View.GONE);
            }
        } else {
            meetingIdParentView.setVisibility(View.GONE);
            pmiDisabledTv.setVisibility(View.GONE);
        }
    }

    /**
     * The display name comes from Model, which is why both roomInfo and userProfile changes call
     * this.
     */
    private void updateRoomName() {
        roomName.setText(Model.getDefault().getDisplayRoomName());
    }

    /**
     * The password entry needs a non-empty OS account name and is never shown in ZRP mode; a null
     * name counts as empty.
     */
    private void updateChangeWinLoginPasswordView() {
        String osAccountName = Model.getDefault().getRoomInfo().getOsAccountName();
        boolean showChangeWindowsPasswordEntry = !isZRPMode() && (osAccountName != null && osAccountName.length() != 0);

        changeWinPassword.setVisibility(showChangeWindowsPasswordEntry ? View.VISIBLE : View.GONE);
    }

    /**
     * Example: two screens in ZRC mode shows the arrange-display row; a single screen, or any
     * count in another mode, hides it.
     */
    private void onUpdateQuantityOfScreensView() {
        if (Model.getDefault().getRoomScreenInfo().getQuantityOfScreens() > 1 && isZRCMode()) {
            arrangeDisplayLayout.setVisibility(View.VISIBLE);
        } else {
            arrangeDisplayLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The SIP row needs a SIP service, no cloud PBX support and a mode other than ZRP. When the
     * status equals 5 the response description is shown in place of the display name.
     */
    private void onUpdateSipServiceView() {
        ZRCSipService sipService = Model.getDefault().getSipService();
        boolean showSip = (sipService != null) && (!Model.getDefault().isCloudPBXSupported());
        if (showSip && !isZRPMode()) {
            sipNumberLayout.setVisibility(View.VISIBLE);
            if (sipService.getSipServiceStatus() == 5) {
                sipNumber.setText(sipService.getResponseDescription());
            } else {
                sipNumber.setText(sipService.getDisplayName());
            }
        } else {
            sipNumberLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Dims every action row together when settings are locked; the click handlers still do their
     * own lock check before acting.
     */
    private void onUpdateSettingsLockedView() {
        boolean locked = Model.getDefault().isSettingsLocked();
        ZRCUIUtils.setViewDim(signOut, locked);
        ZRCUIUtils.setViewDim(systemSettings, locked);
        ZRCUIUtils.setViewDim(arrangeDisplay, locked);
        ZRCUIUtils.setViewDim(audioCheck, locked);
        ZRCUIUtils.setViewDim(screenResolutionStatus, locked);
        ZRCUIUtils.setViewDim(switchWorkMode, locked);
        ZRCUIUtils.setViewDim(changeWinPassword, locked);
        ZRCUIUtils.setViewDim(restartLayout, locked);
        ZRCUIUtils.setViewDim(shutDownLayout, locked);
    }

    /**
     * ZRP mode always hides the row. AppModel status 0 offers optimizing the resolution, 1 offers
     * reverting it, and any other value hides the row and dismisses a visible
     * ScreenResolutionStatusFragment so no dialog stays open for an option that is gone.
     */
    private void onUpdateScreenResolutionStatusView() {
        if (isZRPMode()) {
            screenResolutionStatusLayout.setVisibility(View.GONE);
            return;
        }
        int state = AppModel.getInstance().getScreenResolutionStatus();
        switch (state) {
            case 0:
                screenResolutionStatusLayout.setVisibility(View.VISIBLE);
                screenResolutionStatus.setText(R.string.optimize_screen_resolution);
                break;
            case 1:
                screenResolutionStatusLayout.setVisibility(View.VISIBLE);
                screenResolutionStatus.setText(R.string.revert_screen_resolution_optimization);
                break;
            default:
                screenResolutionStatusLayout.setVisibility(View.GONE);
                Fragment screenResolutionStatusFragment = getFragmentManagerHelper().getFragment(ScreenResolutionStatusFragment.class.getName());
                if (screenResolutionStatusFragment != null && screenResolutionStatusFragment.isVisible()) {
                    ((DialogFragment) screenResolutionStatusFragment).dismiss();
                }
                break;
        }
    }

    /**
     * Shows the restart and shutdown rows per capability and hides their group when neither is
     * allowed or in ZRP mode. An open confirmation dialog is then reconciled: it is dismissed if
     * its action is no longer allowed. Example: a Type_Reboot dialog is open and canAutoLogin
     * turns false, so it is dismissed and createRestartDialog rebuilds it as
     * Type_Reboot_With_Note. A sign-out dialog matches none of these checks and stays open.
     */
    private void onUpdateRoomCapabilityUI() {
        ZoomRoomCapability zrCapability = Model.getDefault().getZoomRoomCapability();
        ZRCLog.d(TAG, "onUpdateRoomCapabilityUI restart " + zrCapability.canRestartOS() + " shutdown " + zrCapability.canShutdownOS());
        restartLayout.setVisibility(zrCapability.canRestartOS() ? View.VISIBLE : View.GONE);
        shutDownLayout.setVisibility(zrCapability.canShutdownOS() ? View.VISIBLE : View.GONE);

        boolean hidden = (!zrCapability.canRestartOS() && !zrCapability.canShutdownOS()) || isZRPMode();
        restartAndShutDownLayout.setVisibility(hidden ? View.GONE : View.VISIBLE);

        CapabilityAlertDialogFragment capabilityAlertDialogFragment = getFragmentManagerHelper().getFragment(CapabilityAlertDialogFragment.class);
        if (capabilityAlertDialogFragment == null) {
            return;
        }

        if ((!zrCapability.canRestartOS() && capabilityAlertDialogFragment.isRebootType()) ||
                (!zrCapability.canShutdownOS() && capabilityAlertDialogFragment.isShutDownType())) {
            getFragmentManagerHelper().dismissDialogFragment(capabilityAlertDialogFragment);
        } else {
            // Recreate the dialog when its note no longer matches the auto-login capability
            if ((capabilityAlertDialogFragment.type == CapabilityAlertDialogFragment.Type_Reboot_With_Note && zrCapability.canAutoLogin()) ||
                    (capabilityAlertDialogFragment.type == CapabilityAlertDialogFragment.Type_Reboot && !zrCapability.canAutoLogin())) {
                getFragmentManagerHelper().dismissDialogFragment(capabilityAlertDialogFragment);
                createRestartDialog();
            } else if ((capabilityAlertDialogFragment.type == CapabilityAlertDialogFragment.Type_ShutDown_With_Note && zrCapability.canAutoLogin()) ||
                    (capabilityAlertDialogFragment.type == CapabilityAlertDialogFragment.Type_ShutDown && !zrCapability.canAutoLogin())) {
                getFragmentManagerHelper().dismissDialogFragment(capabilityAlertDialogFragment);
                createShutDownDialog();
            }
        }
    }

    /**
     * Runs every updater once; updatePairedMode comes after updateMeetingId, and with no profile
     * both hide the meeting ID. The capability update runs last because it may rebuild an open
     * dialog.
     */
    private void onUpdateContent() {
        updateMeetingId();
        updateRoomName();
        onUpdateScreenResolutionStatusView();
        onUpdateSettingsLockedView();
        onUpdateSipServiceView();
        updatePairedMode();
        onUpdateQuantityOfScreensView();
        updateAudioCheck();
        updateAudioCheckupResult();
        updateChangeWinLoginPasswordView();
        onUpdateRoomCapabilityUI();
    }

    /**
     * The audio check row needs the feature flag, a signed-in profile and ZRC mode; losing any of
     * them hides it.
     */
    private void updateAudioCheck() {
        boolean audioCheckSupported = Model.getDefault().getFeatureList().isSupportsAudioCheckup() && Model.getDefault().getUserProfile() != null;
        if (audioCheckSupported && isZRCMode()) {
            audioCheckLayout.setVisibility(View.VISIBLE);
        } else {
            audioCheckLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A null profile means the room is only paired: the button reads unpair and the meeting ID and
     * work-mode rows are hidden. With a profile the work-mode row can be shown again, but this
     * branch never hides it.
     */
    private void updatePairedMode() {
        if (Model.getDefault().getUserProfile() == null) {
            meetingIdParentView.setVisibility(View.GONE);
            signOut.setText(R.string.unpair);
            if (switchWorkModeLayout != null) {
                switchWorkModeLayout.setVisibility(View.GONE);
            }
        } else {
            signOut.setText(R.string.sign_out);
            if (switchWorkModeLayout != null && canSwitchWorkMode() && ResourcesUtil.getBoolean(getContext(), R.bool.zm_config_show_switch_work_mode, true)) {
                switchWorkModeLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Work-mode switching needs device support and is ruled out for standalone ZRP and standalone
     * digital signage rooms.
     */
    private boolean canSwitchWorkMode() {
        return DeviceInfoUtils.canSwitchWorkMode()
            && !Model.getDefault().isStandaloneZRP()
                && !Model.getDefault().isStandaloneDigitalSignage();
    }

    /**
     * When locked, the real sign-out runs only from the deferred action, which casts its target
     * back to this fragment.
     */
    private void onSignOut() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment) target).signOut();
                }
            });
        } else {
            signOut();
        }
    }

    /**
     * An unpaired room records its unpair time before logging out. Panel mode or an unpaired room
     * logs out at once. Otherwise, when the room supports signing out ZR, a confirmation dialog
     * offers signing out both (requestLogoutZR then logout), signing out this controller only
     * (logout only) or cancel; without that support it logs out directly.
     */
    private void signOut() {
        if (Model.getDefault().getUserProfile() == null) {
            ZRCVendorDeviceManager.getInstance().updateUnpairTimestamp();
        }
        if (Model.getDefault().getWorkMode() == ZRCWorkMode.ZRCWorkMode_Panel || Model.getDefault().getUserProfile() == null) {
            Model.getDefault().logout(false);
        } else {
            if (Model.getDefault().getFeatureList().isSupportsSignoutZR()) {
                CapabilityAlertDialogFragment fragment =
                        getFragmentManagerHelper().getFragment(CapabilityAlertDialogFragment.class);
                // An existing dialog is dismissed and the pending transactions run so its removal
                // finishes before the lookup is repeated; only one CapabilityAlertDialogFragment
                // is shown at a time, now carrying the sign-out type.
                if (fragment != null && fragment.isAdded()) {
                    getFragmentManagerHelper().dismissDialogFragment(fragment);
                    getFragmentManagerHelper().executePendingTransactions();
                    fragment = getFragmentManagerHelper().getFragment(CapabilityAlertDialogFragment.class);
                }

                if (fragment == null) {
                    fragment = new CapabilityAlertDialogFragment();
                }

                fragment.type = CapabilityAlertDialogFragment.Type_SignOut;
                fragment.setTitle(getString(R.string.sign_out));
                fragment.setMessage(getString(R.string.sign_out_tips));
                fragment.setVerticalStyle(true);
                fragment.setNegativeButton(getString(R.string.sign_out), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Model.getDefault().requestLogoutZR();
                        Model.getDefault().logout(false);
                        ZRCLog.i(TAG, "on click %s, work mode is %s", signOut.getText(), Model.getDefault().getWorkMode());
                        SettingsUsageTrack.sendUsageTrackForSignOut(isZRCMode() ? "true" : "false");
                    }
                });
                fragment.setNeutralButton(getString(R.string.sign_out_zrc_only), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Model.getDefault().logout(false);
                        ZRCLog.i(TAG, "on click %s, work mode is %s", signOut.getText(), Model.getDefault().getWorkMode());
                        SettingsUsageTrack.sendUsageTrackForSignOut(isZRCMode() ? "true" : "false");
                    }
                });
                fragment.setPositiveButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                // Not cancelable, so the dialog closes only through one of its three buttons.
                fragment.setCancelable(false);
                getFragmentManagerHelper().showDialogFragment(fragment);
                // Runs the show transaction at once, so a later getFragment lookup, such as in
                // onUpdateRoomCapabilityUI, finds this dialog.
                getFragmentManagerHelper().executePendingTransactions();
            } else {
                Model.getDefault().logout(false);
                ZRCLog.i(TAG, "on click %s, work mode is %s", signOut.getText(), Model.getDefault().getWorkMode());
            }
        }
    }

    /**
     * Same lock gate as sign-out; the deferred action opens the arrange-displays dialog on this
     * fragment.
     */
    private void onShowArrangeDisplayFragment() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment) target).showArrangeDisplayFragment();
                }
            });
        } else {
            showArrangeDisplayFragment();
        }
    }

    private void showArrangeDisplayFragment() {
        ZRCLog.i(TAG, "show SettingArrangeDisplaysFragment");
        SettingArrangeDisplaysFragment f = new SettingArrangeDisplaysFragment();
        getFragmentManagerHelper().showDialogFragment(f);
    }

    /**
     * Same lock gate; the deferred action opens the screen-resolution dialog.
     */
    private void onShowScreenResolutionFragment() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment) target).showScreenResolutionFragment();
                }
            });
        } else {
            showScreenResolutionFragment();
        }
    }

    private void showScreenResolutionFragment() {
        ZRCLog.i(TAG, "show ScreenResolutionStatusFragment");
        ScreenResolutionStatusFragment f = new ScreenResolutionStatusFragment();
        getFragmentManagerHelper().showDialogFragment(f);
    }

    /**
     * Same lock gate; the deferred action opens the audio-check dialog and starts the checkup.
     */
    private void onStartAudioCheck() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment) target).startAudioCheck();
                }
            });
        } else {
            startAudioCheck();
        }
    }

    /**
     * The dialog is shown before the checkup is started; the result later arrives as the
     * audioCheckupInfo property and refreshes the last-result line.
     */
    private void startAudioCheck() {
        ZRCLog.i(TAG, "start audio check up");
        ZRCAudioCheckFragment fragment = new ZRCAudioCheckFragment();
        getFragmentManagerHelper().showDialogFragment(fragment);
        ZRCSdk.getInstance().getPTApp().startAudioCheckup();
    }

    /**
     * Same lock gate; the deferred action asks Model to switch the work mode.
     */
    private void onSwitchWorkMode() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment) target).switchWorkMode();
                }
            });
        } else {
            switchWorkMode();
        }
    }

    /**
     * Same lock gate as the other rows, reached from the change-password row's click handler.
     */
    private void onShowChangeWindowsPasswordDialog() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment) target).showChangeWindowsPasswordDialog();
                }
            });
        } else {
            showChangeWindowsPasswordDialog();
        }
    }

    private void showChangeWindowsPasswordDialog() {
        ChangeWinPasswordDialog.show(getFragmentManagerHelper());
    }

    private void switchWorkMode() {
        Model.getDefault().switchWorkMode();
    }

    /**
     * Same lock gate; the deferred action opens the device's system settings.
     */
    private void onLaunchSystemSettings() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment) target).launchSystemSettings();
                }
            });
        } else {
            launchSystemSettings();
        }
    }

    /**
     * Trio devices are sent an ACTION_VIEW intent with a fixed settings URI; every other device
     * delegates to the vendor OS helper with the hosting activity.
     */
    private void launchSystemSettings() {
        if (DeviceInfoUtils.isRunInPolycomTrio()) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("polycom://settings-menu"));
            startActivity(intent);
        } else {
            ZRCVendorOSHelper.getInstance().launchSystemSettings(getActivity());
        }
    }

    /**
     * Same lock gate; the deferred action goes through restartOS, which checks the capability
     * again.
     */
    private void onRestartOS() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment)target).restartOS();
                }
            });
        } else {
            restartOS();
        }
    }

    /**
     * Rechecks the capability because it may have changed while the passcode dialog was open; if
     * restart is no longer allowed nothing is shown.
     */
    private void restartOS() {
        ZoomRoomCapability zrCapability = Model.getDefault().getZoomRoomCapability();
        if (!zrCapability.canRestartOS()) {
            return;
        }

        createRestartDialog();
    }

    /**
     * The message is one of four: vendor restart support picks between rebooting both ZR and this
     * controller or only ZR, and lack of auto-login adds the note. The type records whether the
     * note was used, so onUpdateRoomCapabilityUI can rebuild the dialog when auto-login changes.
     */
    private void createRestartDialog() {
        ZoomRoomCapability zrCapability = Model.getDefault().getZoomRoomCapability();
        String title = getString(R.string.reboot_system);
        String msg = "";
        if (ZRCVendorOSHelper.getInstance().supportsRestartSystem()) {
            if (zrCapability.canAutoLogin()) {
                msg = getString(R.string.reboot_both_zr_and_zrc);
            } else {
                msg = getString(R.string.reboot_both_zr_and_zrc_with_note);
            }
        } else {
            if (zrCapability.canAutoLogin()) {
                msg = getString(R.string.reboot_only_zr);
            } else {
                msg = getString(R.string.reboot_only_zr_with_note);
            }
        }
        CapabilityAlertDialogFragment fragment =
                getFragmentManagerHelper().getFragment(CapabilityAlertDialogFragment.class);
        if (fragment != null && fragment.isAdded()) {
            getFragmentManagerHelper().dismissDialogFragment(fragment);
            getFragmentManagerHelper().executePendingTransactions();
            fragment = getFragmentManagerHelper().getFragment(CapabilityAlertDialogFragment.class);
        }
        if (fragment == null) {
            fragment = new CapabilityAlertDialogFragment();
        }
        if (zrCapability.canAutoLogin()) {
            fragment.type = CapabilityAlertDialogFragment.Type_Reboot;
        } else {
            fragment.type = CapabilityAlertDialogFragment.Type_Reboot_With_Note;
        }
        fragment.setTitle(title);
        fragment.setMessage(msg);
        // Confirming asks ZR to restart and also restarts the local system through the vendor
        // helper.
        fragment.setPositiveButton(getString(R.string.reboot), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Model.getDefault().requestRestartZR();
                ZRCVendorOSHelper.getInstance().restartSystem();
                ZRCLog.i(TAG, "on click Restart");
            }
        });
        fragment.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // Not cancelable, so only the reboot or cancel button closes it.
        fragment.setCancelable(false);
        getFragmentManagerHelper().showDialogFragment(fragment);
        getFragmentManagerHelper().executePendingTransactions();
    }

    /**
     * Same lock gate; the deferred action goes through shutDownOS, which checks the capability
     * again.
     */
    private void onShutDownOS() {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement target) {
                    ((SettingRoomFragment)target).shutDownOS();
                }
            });
        } else {
            shutDownOS();
        }

    }

    /**
     * Rechecks the capability because it may have changed while the passcode dialog was open.
     */
    private void shutDownOS() {
        ZoomRoomCapability zrCapability = Model.getDefault().getZoomRoomCapability();
        if (!zrCapability.canShutdownOS()) {
            return;
        }

        createShutDownDialog();
    }

    /**
     * Builds the shutdown dialog the same way as the restart dialog: the message uses the vendor
     * restart-support check and auto-login, and the type records whether the note was used.
     */
    private void createShutDownDialog() {
        ZoomRoomCapability zrCapability = Model.getDefault().getZoomRoomCapability();

        String title = getString(R.string.shutdown_system);
        String msg = "";
        if (ZRCVendorOSHelper.getInstance().supportsRestartSystem()) {
            if (zrCapability.canAutoLogin()) {
                msg = getString(R.string.shutdown_both_zr_and_zrc);
            } else {
                msg = getString(R.string.shutdown_both_zr_and_zrc_with_note);
            }
        } else {
            if (zrCapability.canAutoLogin()) {
                msg = getString(R.string.shutdown_only_zr);
            } else {
                msg = getString(R.string.shutdown_only_zr_with_note);
            }
        }
        CapabilityAlertDialogFragment fragment =
                getFragmentManagerHelper().getFragment(CapabilityAlertDialogFragment.class);
        if (fragment != null && fragment.isAdded()) {
            getFragmentManagerHelper().dismissDialogFragment(fragment);
            getFragmentManagerHelper().executePendingTransactions();
            fragment = getFragmentManagerHelper().getFragment(CapabilityAlertDialogFragment.class);
        }
        if (fragment == null) {
            fragment = new CapabilityAlertDialogFragment();
        }

        if (zrCapability.canAutoLogin()) {
            fragment.type = CapabilityAlertDialogFragment.Type_ShutDown;
        } else {
            fragment.type = CapabilityAlertDialogFragment.Type_ShutDown_With_Note;
        }

        fragment.setTitle(title);
        fragment.setMessage(msg);
        // Confirming asks ZR to shut down and also shuts down the local system through the vendor
        // helper.
        fragment.setPositiveButton(getString(R.string.shutdown), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Model.getDefault().requestShutdownZR();
                ZRCVendorOSHelper.getInstance().shutdownSystem();
                ZRCLog.i(TAG, "on click Shut Down");
            }
        });
        fragment.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        fragment.setCancelable(false);
        getFragmentManagerHelper().showDialogFragment(fragment);
        getFragmentManagerHelper().executePendingTransactions();
    }

    /**
     * The last result is shown only when the AEC level is above zero and the test time parses to a
     * date; a null checkup info counts as level 0. Levels map 1 bad, 2 poor, 3 fair, 4 good, 5
     * excellent, and any other positive level gives empty level text. Example: level 4 tested at a
     * parsed time reads as good followed by the date in the resource pattern and default locale.
     */
    private void updateAudioCheckupResult() {
        ZRCAudioCheckupInfo zrcAudioCheckupInfo = Model.getDefault().getAudioCheckupInfo();
        ConstraintLayout.LayoutParams audioCheckupLayoutParams = (ConstraintLayout.LayoutParams) audioCheck.getLayoutParams();
        int aecLevel = 0;
        Date testTime = null;
        if (zrcAudioCheckupInfo != null) {
            aecLevel = zrcAudioCheckupInfo.getAecLevel();
            testTime = Util.getDateFromTimeString(zrcAudioCheckupInfo.getTestTime());
        }
        if (aecLevel > 0 && testTime != null) {
            audioCheckResult.setVisibility(View.VISIBLE);
            audioCheckEcoLevel.setVisibility(View.VISIBLE);
            // With a result line below it, the audio check label is released from the parent's
            // bottom and given an 8dp top margin.
            audioCheckupLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            audioCheckupLayoutParams.topMargin = UIUtil.dip2px(getContext(), 8.0f);
            audioCheck.setLayoutParams(audioCheckupLayoutParams);

            SimpleDateFormat format = new SimpleDateFormat(getString(R.string.audio_test_date_format), Locale.getDefault());
            String date = format.format(testTime);
            String level = "";
            switch (aecLevel) {
                case 1:
                    level = getString(R.string.audio_checkup_result_bad);
                    break;
                case 3:
                    level = getString(R.string.audio_checkup_result_fair);
                    break;
                case 4:
                    level = getString(R.string.audio_checkup_result_good);
                    break;
                case 5:
                    level = getString(R.string.audio_checkup_result_excellent);
                    break;
                case 2:
                    level = getString(R.string.audio_checkup_result_poor);
                    break;
                default:
                    level = "";
                    break;
            }
            audioCheckResult.setText(getString(R.string.last_audio_checkup,  level, date));

        } else {
            audioCheckResult.setVisibility(View.GONE);
            audioCheckEcoLevel.setVisibility(View.GONE);
            //Add constraint for audioCheck
            audioCheckupLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            audioCheckupLayoutParams.topMargin = 0;
            audioCheck.setLayoutParams(audioCheckupLayoutParams);
        }
    }

    /**
     * Returns without showing anything when the fragment has no context, such as after it is
     * detached.
     */
    private void showEchoLevelDialog() {
        if (getContext() == null) {
            ZRCLog.i(TAG, "error when show echo level dialog, context is null ");
            return;
        }
        ZRCLog.i(TAG, "show echo level dialog");
        ZRCHelpDialog helpDialog = new ZRCHelpDialog(getContext());
        helpDialog.setShowClose(true);
        helpDialog.setDisplayContent(R.layout.echo_level_help_layout);
        helpDialog.show();
    }

    /**
     * One confirmation dialog class shared by reboot, shutdown and sign-out; the outer fragment
     * sets type directly before showing it and compares it on capability updates. It also
     * dismisses itself when other UI moves to the foreground.
     */
    public static class CapabilityAlertDialogFragment extends ZRCAlertDialogFragment {
        static final int Type_Reboot = 0;
        static final int Type_ShutDown = 1;
        static final int Type_Reboot_With_Note = 2;
        static final int Type_ShutDown_With_Note = 3;
        static final int Type_SignOut = 4;

        /**
         * Holds one of the five Type_ constants; the with-note variants mark a message written for
         * rooms without auto-login.
         */
        int type;

        /**
         * When another activity or fragment comes to the foreground, the dialog queues its own
         * dismissal through the event task manager. It does not do this for an incoming-call
         * activity, a waiting dialog, or itself.
         */
        private ZRCUIElementsManager.ZRCUIElementListenerAdapter uiListener = new ZRCUIElementsManager.ZRCUIElementListenerAdapter() {
            @Override
            public void onUIMoveToForeground(@NonNull Activity currentForegroundActivity, @Nullable Fragment currentForegroundFragment) {
                super.onUIMoveToForeground(currentForegroundActivity, currentForegroundFragment);
                if (!ZRCUIElementsManager.isIncomingCallActivity(currentForegroundActivity) &&
                        !ZRCUIElementsManager.isWaitingDialog(currentForegroundFragment) &&
                        !ZRCUIElementsManager.isForegroundFragment(currentForegroundActivity, currentForegroundFragment, CapabilityAlertDialogFragment.this)) {
                    getNonNullEventTaskManagerOrThrowException().push(new EventAction("onUIMoveToForeground") {
                        @Override
                        public void run(IUIElement target) {
                            ((CapabilityAlertDialogFragment) target).dismiss();
                        }
                    });
                }
            }
        };

        /**
         * True for both reboot variants, so a capability loss dismisses either.
         */
        boolean isRebootType() {
            return type == Type_Reboot || type == Type_Reboot_With_Note;
        }

        /**
         * True for both shutdown variants.
         */
        boolean isShutDownType() {
            return type == Type_ShutDown || type == Type_ShutDown_With_Note;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Added in onCreate and removed in onDestroy, so the manager holds the listener only
            // while this dialog exists.
            ZRCUIElementsManager.getInstance().addListener(uiListener);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            ZRCUIElementsManager.getInstance().removeListener(uiListener);
        }
    }
}
