/*
 * Runs the join-only screen, from which the user can sign in with a work email, open license key
 * entry through a link in the trial text, or start a test meeting after agreeing to a privacy
 * alert. onViewCreated wires the buttons and texts, using boolean config resources to hide the
 * test meeting button and the trial text. onStart picks the paired or the plan-ended content from
 * AppModel state. The test meeting button opens the privacy dialog; agreeing starts the meeting,
 * and disagreeing opens a second dialog that offers agreeing again or cancel. Both dialogs live in
 * the child fragment manager under fixed tags, so they can be found again to skip duplicates and
 * to dismiss them when an OnEnterState notification reports a meeting state.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.androidlib.util.ResourcesUtil;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.view.ZRCWebViewFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMeetingType;

/**
 * Join-only mode screen: sign in, start a test meeting, or enter a license key.
 */
public class LoginJoinOnlyModeFragment extends ZRCFragment {

    /**
     * Each tag is used both to show its dialog and to look it up later in the child fragment
     * manager, for the duplicate check and for dismissal.
     */
    private static final String PRIVACY_POLICY_DIALOG_TAG = "PRIVACY_POLICY_DIALOG_TAG";
    private static final String CAN_NOT_START_MEETING_DIALOG_TAG = "CAN_NOT_START_MEETING_DIALOG_TAG";

    /**
     * Looked up in onViewCreated; onStart shows one of these two views and hides the other.
     */
    private View mContentPaired;
    private View mContentPlanEnded;

    /**
     * Passed as the format argument of the contact_sales string.
     */
    private static final String SALES_PHONE_NUMBER = "(555) 010-0100";

    /**
     * Shared by both privacy dialogs, so agreeing in either one starts the test meeting.
     */
    private DialogInterface.OnClickListener privacyPolicyPositiveListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface paramDialogInterface, int paramInt) {
            startTestMeeting();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subscribes to state-change events; onReceivedNotificationInActive relies on this to
        // dismiss the privacy dialogs once a meeting is being joined.
        getRetainFragment().registerNotification(ModelEvent.OnEnterState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_join_only_mode, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View root, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        mContentPaired = root.findViewById(R.id.content_paired);
        mContentPlanEnded = root.findViewById(R.id.content_plan_ended);

        View btnLogin = root.findViewById(R.id.button_login);
        View btnTestMeeting = root.findViewById(R.id.button_test_meeting);

        Guideline guideline = root.findViewById(R.id.guide_line);

        // The config defaults to true. When it is off, the test meeting button is removed and the
        // guideline, if this layout has one, moves to 63% of the parent.
        if (!ResourcesUtil.getBoolean(getActivity(), R.bool.zm_config_enable_test_meeting, true)) {
            btnTestMeeting.setVisibility(View.GONE);
            if (guideline != null) {
                guideline.setGuidelinePercent(0.63f);
            }
        }

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onLoginClicked();
            }
        });

        btnTestMeeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPrivacyAlertDialog();
            }
        });

        TextView mTrialDescription = root.findViewById(R.id.login_des_free_trial);
        // The license key link exists only inside this text, so turning the config off also
        // removes that way into license entry.
        if (ResourcesUtil.getBoolean(getActivity(), R.bool.zm_config_enable_des_free_trial, true)) {
            mTrialDescription.setVisibility(View.VISIBLE);
            setupEnterLicenseKey(mTrialDescription);
        } else {
            mTrialDescription.setVisibility(View.GONE);
        }

        TextView mContactSalesView = root.findViewById(R.id.login_trial_expired_contact_sales);
        mContactSalesView.setText(getString(R.string.contact_sales, SALES_PHONE_NUMBER));

        TextView mTrialExpiredDescription = root.findViewById(R.id.login_des_trial_expired);
        // The billing address is built from the SDK's current domain, but when the
        // zm_config_use_zoom_login config is false it uses the zm_web_address string resource with
        // "/billing" appended instead.
        final String billingUrl = ZRCSdk.getInstance().currentDomain() + "/billing";
        String webEndPoint = billingUrl;
        boolean useZoomLogin = ResourcesUtil.getBoolean(getContext(), R.bool.zm_config_use_zoom_login, true);
        if (!useZoomLogin) {
            String webSiteAddr = ResourcesUtil.getString(getContext(), R.string.zm_web_address);
            webEndPoint = webSiteAddr + "/billing";
        }
        mTrialExpiredDescription.setText(getString(R.string.upgrade_account_alert,
                webEndPoint));
    }

    @Override
    public void onStart() {
        super.onStart();
        // INVISIBLE, not GONE, keeps the hidden block's space in the layout. This runs on every
        // start, so it follows any change in pairing state made while the screen was stopped.
        if (AppModel.getInstance().isPairedWithoutLogin()) {
            mContentPaired.setVisibility(View.VISIBLE);
            mContentPlanEnded.setVisibility(View.INVISIBLE);
        } else {
            mContentPaired.setVisibility(View.INVISIBLE);
            mContentPlanEnded.setVisibility(View.VISIBLE);
        }
    }

    private void onLoginClicked() {
        // Records the click for usage tracking before opening sign-in.
        LoginUsageTrack.sendJoinOnlyClickSignIn();
        LoginActivity.showLoginWithWorkEmail(getActivity());
    }

    private void startTestMeeting() {
        // The meeting type is set to normal before the join request goes out. The waiting prompt
        // is shown only when the host activity is a ZRCActivity.
        Model.getDefault().setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
        ZRCSdk.getInstance().getPTApp().joinTestMeeting();

        FragmentActivity activity = getActivity();
        if (activity instanceof ZRCActivity) {
            ((ZRCActivity)activity).showWaitingDialog(getString(R.string.start_test_meeting_prompt));
        }
    }

    /**
     * Reached from the clickable span built in setupEnterLicenseKey.
     */
    private void onEnterLicenseClicked() {
        LoginUsageTrack.sendJoinOnlyClickLicenseKey();
        LoginActivity.showLoginWithLicenseKey(getActivity());
    }

    /**
     * Embeds the license_title text in the enter_license_key_in_join_only sentence and makes only
     * that part clickable and bold. indexOf finds where the title landed after formatting, and the
     * span covers the range [start, start + title length).
     */
    private void setupEnterLicenseKey(TextView des) {
        String key = getString(R.string.license_title);
        String enterLicenseKey = getString(R.string.enter_license_key_in_join_only, key);

        int start = enterLicenseKey.indexOf(key);
        int end = start + key.length();

        SpannableString string = new SpannableString(enterLicenseKey);
        string.setSpan(new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                onEnterLicenseClicked();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The span is drawn without custom styling once the fragment has no activity;
                // otherwise the link is white and has no underline.
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                ds.setColor(getActivity().getResources().getColor(R.color.zrc_white));
                ds.setUnderlineText(false);
            }

        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // bold the clickable text
        string.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        des.setMovementMethod(LinkMovementMethod.getInstance());
        des.setText(string);
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object eventData) {
        super.onReceivedNotificationInActive(event, eventData);
        if (event == ModelEvent.OnEnterState) {
            // The new state comes from the "newState" entry of the event data. Both connecting and
            // in-meeting states close any open privacy dialog, whether it was dismissed by the
            // user or not.
            int newState = NotificationArgumentUtils.intFromMap(eventData, "newState");
            if (newState == ZRCState.ZRCStateConnectingToMeeting || newState == ZRCState.ZRCStateInMeeting) {
                dismissAllPrivacyAlertDialogs();
            }
        }
    }

    /**
     * Looks up each dialog by its tag and dismisses only those that are present; if neither is
     * open, this does nothing.
     */
    private void dismissAllPrivacyAlertDialogs() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        ZRCAlertDialogFragment mPrivacyPolicyAlertDialog = (ZRCAlertDialogFragment) childFragmentManager
                .findFragmentByTag(PRIVACY_POLICY_DIALOG_TAG);
        if (mPrivacyPolicyAlertDialog != null) {
            mPrivacyPolicyAlertDialog.dismiss();
        }

        ZRCAlertDialogFragment mCanNotStartMeetingAlertDialog = (ZRCAlertDialogFragment) childFragmentManager
                .findFragmentByTag(CAN_NOT_START_MEETING_DIALOG_TAG);
        if (mCanNotStartMeetingAlertDialog != null) {
            mCanNotStartMeetingAlertDialog.dismiss();
        }
    }

    private void showPrivacyAlertDialog() {
        final FragmentManager childFragmentManager = getChildFragmentManager();
        ZRCAlertDialogFragment mPrivacyPolicyAlertDialog = (ZRCAlertDialogFragment) childFragmentManager
                .findFragmentByTag(PRIVACY_POLICY_DIALOG_TAG);
        // A privacy dialog that is already added blocks a second one, so repeated button taps do
        // not stack dialogs.
        if (mPrivacyPolicyAlertDialog != null && mPrivacyPolicyAlertDialog.isAdded()) {
            return;
        }

        final ZRCAlertDialogFragment zrcAlertDialogFragment = new ZRCAlertDialogFragment();
        zrcAlertDialogFragment.setTitle(getString(R.string.privacy_alert));
        zrcAlertDialogFragment.setView(getPrivacyPolicyAlertView(zrcAlertDialogFragment));
        zrcAlertDialogFragment.setPositiveButton(getString(R.string.i_agree), privacyPolicyPositiveListener);
        // Disagreeing does not close the flow; it opens the can-not-start dialog, which still
        // offers agreement.
        zrcAlertDialogFragment.setNegativeButton(getString(R.string.i_disagree), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showCanNotStartMeetingDialog();
            }
        });
        // Not cancelable, so the user has to choose one of the two buttons.
        zrcAlertDialogFragment.setCancelable(false);
        // Added under PRIVACY_POLICY_DIALOG_TAG so the duplicate check and
        // dismissAllPrivacyAlertDialogs can find it.
        zrcAlertDialogFragment.show(getChildFragmentManager(), PRIVACY_POLICY_DIALOG_TAG);
    }

    private void showCanNotStartMeetingDialog() {
        final FragmentManager childFragmentManager = getChildFragmentManager();
        ZRCAlertDialogFragment mCannotStartMeetingAlertDialog = (ZRCAlertDialogFragment) childFragmentManager
                .findFragmentByTag(CAN_NOT_START_MEETING_DIALOG_TAG);
        // Same duplicate guard as the first dialog, keyed by this dialog's own tag.
        if (mCannotStartMeetingAlertDialog != null && mCannotStartMeetingAlertDialog.isAdded()) {
            return;
        }

        final ZRCAlertDialogFragment zrcAlertDialogFragment = new ZRCAlertDialogFragment();
        zrcAlertDialogFragment.setTitle(getString(R.string.privacy_alert_can_not_start_meeting));
        zrcAlertDialogFragment.setView(getPrivacyPolicyAlertView(zrcAlertDialogFragment));
        // Agree starts the test meeting through the shared listener; cancel has no listener and
        // only closes the dialog.
        zrcAlertDialogFragment.setPositiveButton(getString(R.string.i_agree), privacyPolicyPositiveListener);
        zrcAlertDialogFragment.setNegativeButton(getString(R.string.cancel), null);
        zrcAlertDialogFragment.setCancelable(false);
        zrcAlertDialogFragment.show(getChildFragmentManager(), CAN_NOT_START_MEETING_DIALOG_TAG);
    }

    /**
     * Builds the body used by both dialogs. The terms and privacy links open a web view fragment
     * through the fragment manager helper of the dialog passed in, not through this fragment.
     */
    private View getPrivacyPolicyAlertView(ZRCDialogFragment webViewParent) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.privacy_policy_alert_layout, null);
        TextView mLinkToTerm = view.findViewById(R.id.tv_terms_of_service);
        TextView mLinkToPrivacyPolicy = view.findViewById(R.id.tv_privacy_policy);

        mLinkToTerm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle args = new Bundle();
                // The web view fragment reads its page from the "url" argument and its heading
                // from the "title" argument.
                args.putString("url", Util.getTermsOfServiceUrl(requireContext()));
                args.putString("title", requireContext().getString(R.string.terms_of_service));
                ZRCWebViewFragment.show(webViewParent.getFragmentManagerHelper(), args);
            }
        });

        mLinkToPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle args = new Bundle();
                args.putString("url", Util.getPrivacyPolicyUrl(requireContext()));
                args.putString("title", requireContext().getString(R.string.privacy_policy));
                ZRCWebViewFragment.show(webViewParent.getFragmentManagerHelper(), args);
            }
        });

        return view;
    }
}
