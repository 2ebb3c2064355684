/*
 * Full-screen dialog that hosts one of three child fragments in its content area: a dial pad, a
 * SIP call view or a PSTN call view. The static show helpers reuse an existing instance found by
 * class-name tag and flush pending transactions, so the SIP and PSTN variants can look it up at
 * once and switch its child. On each start the model decides which child to show: SIP if any SIP
 * calls exist, else PSTN if there is a phone-only user or an active call-out number, else the dial
 * pad. Model notifications then switch to PSTN on dial-out, toggle the back control by app state,
 * and return to the dial pad or dismiss when a call ends.
 */
package us.zoom.zrc;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SipCallInfoList;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.phonecall.PhoneCallFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.view.DialFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ShareByPhoneDialogFragment extends ZRCDialogFragment {
    public static final String TAG = "ShareByPhoneDialogFragment";
    private DialFragment mDialFragment;
    private Fragment mCallOutFragment;
    private String backTitle;
    /**
     * Null until the first onStart picks a child; true only when the dialog opened for a single
     * incoming SIP call, so ending that call closes the whole dialog instead of falling back to
     * the dial pad.
     */
    private Boolean mFinishAfterDismiss;
    private View view;

    public static void show(@NonNull ZRCFragmentManagerHelper fmHelper, @Nullable String backTitle) {
        ShareByPhoneDialogFragment f = (ShareByPhoneDialogFragment) fmHelper.getFragment(ShareByPhoneDialogFragment.class.getName());
        // An instance that is already showing is left untouched, including its back title.
        if (f != null && f.isAdded()) {
            return;
        }
        if (f == null) {
            f = new ShareByPhoneDialogFragment();
        }
        f.backTitle = backTitle;
        fmHelper.showDialogFragment(f, ShareByPhoneDialogFragment.class.getName());
        // Flushing the transaction here lets showSipCall and showPstnCall find the fragment by tag
        // immediately after show returns.
        fmHelper.executePendingTransactions();
    }

    public static void showSipCall(@NonNull ZRCFragmentManagerHelper fmHelper, @Nullable String backTitle) {
        show(fmHelper, backTitle);
        ShareByPhoneDialogFragment shareByPhoneDialogFragment = (ShareByPhoneDialogFragment) fmHelper.getFragment(ShareByPhoneDialogFragment.class.getName());
        if (shareByPhoneDialogFragment != null) {
            shareByPhoneDialogFragment.showSipCallFragment();
        }
    }

    public static void showPstnCall(@NonNull ZRCFragmentManagerHelper fmHelper, @Nullable String backTitle) {
        show(fmHelper, backTitle);
        ShareByPhoneDialogFragment shareByPhoneDialogFragment = (ShareByPhoneDialogFragment) fmHelper.getFragment(ShareByPhoneDialogFragment.class.getName());
        if (shareByPhoneDialogFragment != null) {
            shareByPhoneDialogFragment.showPstnCallFragment();
        }
    }

    public static void dismiss(@NonNull ZRCFragmentManagerHelper fmHelper) {
        ShareByPhoneDialogFragment f = (ShareByPhoneDialogFragment) fmHelper.getFragment(ShareByPhoneDialogFragment.class.getName());
        if (f != null && f.isAdded()) {
            f.safeDismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Child fragments obtained through this helper are placed into the R.id.content container.
        getFragmentManagerHelper().setContainerViewId(R.id.content);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touches outside the dialog do not cancel it, so it closes only through the back control
        // or code.
        setCanceledOnTouchOutside(false);
        view = inflater.inflate(R.layout.share_by_phone, container, false);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        if (window != null) {
            // Stretches the dialog window to fill the screen once the dialog exists, which is not
            // yet the case in onCreateView.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        // Registration happens on each start so model notifications and property changes reach
        // this dialog while it is shown.
        getRetainFragment().registerNotification();
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

        if (shouldShowSipCall()) {
            // Decided only once: a later onStart in the SIP branch keeps the earlier value, while
            // the PSTN and dial branches reset it to false.
            if (mFinishAfterDismiss == null) {
                boolean enableFinish = false;
                SipCallInfoList sipCallInfoList = Model.getDefault().getSipCallInfoList();
                // For example, one SIP call whose foreground call is incoming gives true; two
                // calls, or one outgoing call, give false.
                if (sipCallInfoList.size() == 1) {
                    ZRCIncomingSIPCall call = sipCallInfoList.getForegroundCall();
                    if (call != null && call.isIncomingCall()) {
                        enableFinish = true;
                    }
                }
                mFinishAfterDismiss = enableFinish;
            }
            showSipCallFragment();
        } else if (shouldShowPstnCall()) {
            showPstnCallFragment();
            mFinishAfterDismiss = false;
        } else {
            showDialFragment();
            mFinishAfterDismiss = false;
        }
        // Rebuilt on every start so the title and accessibility label follow the current
        // backTitle.
        setupBackView();
    }

    public void onBackPressed() {
        // Back only dismisses while both the back image and its text are enabled.
        if (isBackViewEnabled()) {
            safeDismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initAccessibility();
    }

    private void initAccessibility() {
        View backView = view.findViewById(R.id.back);
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getContext()) && backView != null) {
            // With spoken feedback on, focus moves to the back control after 1.5 seconds so the
            // screen reader announces it first.
            backView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    backView.requestFocus();
                    AccessibilityUtil.sendAccessibilityFocusEvent(backView);
                }
            }, 1500);
        }
    }

    private void setupBackView() {
        String title = backTitle;
        View backView = view.findViewById(R.id.back);
        TextView tvBack = view.findViewById(R.id.tv_back);
        // The label reads as a back-to-title phrase; when the title is empty or null both the text
        // and the label fall back to the plain back string.
        String contentDescription = getString(R.string.back_to, title);
        if (StringUtil.isEmptyOrNull(title)) {
            title = getString(R.string.back);
            contentDescription = title;
        }
        tvBack.setText(title);
        backView.setContentDescription(contentDescription);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setBackViewEnabled(boolean enabled) {
        view.findViewById(R.id.back).setEnabled(enabled);
    }

    private boolean isBackViewEnabled() {
        View ivBack = view.findViewById(R.id.img_back);
        TextView tvBack = view.findViewById(R.id.tv_back);
        return ivBack.isEnabled() && tvBack.isEnabled();
    }

    private void showDialFragment() {
        if (getActivity() == null) {
            return;
        }
        // The dial pad instance is created once and reused across switches between children.
        if (mDialFragment == null) {
            mDialFragment = new DialFragment();
        }
        if (!mDialFragment.isAdded()) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            // Replacing the content container swaps out whichever child is showing, so only one of
            // the three is shown at a time.
            ft.setReorderingAllowed(true);
            ft.replace(R.id.content, mDialFragment);
            ft.runOnCommit(new Runnable() {
                @Override
                public void run() {
                    // The commit callback can run after the view is gone, so it does nothing in
                    // that case.
                    if (view == null) {
                        ZRCLog.i(TAG, "showDialFragment run() called,  but view is null.");
                        return;
                    }
                    View titleView = view.findViewById(R.id.ll_title);
                    // On phones the title row is hidden for the dial pad and shown again for the
                    // call views; tablets and TVs keep it as it is.
                    if (titleView != null && !UIUtil.isTabletOrTV(getActivity())) {
                        titleView.setVisibility(View.GONE);
                    }
                }
            });
            ft.commit();
        }
    }

    private void showSipCallFragment() {
        if (getActivity() == null) {
            return;
        }
        // The call fragment comes from the shared helper, so an instance already added is not
        // added a second time.
        mCallOutFragment = SipCallFragment.obtainSipCallFragment(getFragmentManagerHelper());
        if (!mCallOutFragment.isAdded()) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.setReorderingAllowed(true);
            ft.replace(R.id.content, mCallOutFragment);
            ft.runOnCommit(new Runnable() {
                @Override
                public void run() {
                    if (view == null) {
                        ZRCLog.i(TAG, "showSipCallFragment run() called,  but view is null.");
                        return;
                    }
                    View titleView = view.findViewById(R.id.ll_title);
                    if (titleView != null && !UIUtil.isTabletOrTV(getActivity())) {
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
            });
            ft.commit();
        }
    }

    private void showPstnCallFragment() {
        if (getActivity() == null) {
            return;
        }
        // Uses the same replace and title-row handling as the SIP path, with the PSTN call
        // fragment as the child.
        mCallOutFragment = PhoneCallFragment.obtainPstnInstance(getFragmentManagerHelper());
        if (!mCallOutFragment.isAdded()) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.setReorderingAllowed(true);
            ft.replace(R.id.content, mCallOutFragment);
            ft.runOnCommit(new Runnable() {
                @Override
                public void run() {
                    if (view == null) {
                        ZRCLog.i(TAG, "showPstnCallFragment run() called,  but view is null.");
                        return;
                    }
                    View titleView = view.findViewById(R.id.ll_title);
                    if (titleView != null && !UIUtil.isTabletOrTV(getActivity())) {
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
            });
            ft.commit();
        }
    }

    private boolean shouldShowSipCall() {
        return !Model.getDefault().getSipCallInfoList().isEmpty();
    }

    private boolean shouldShowPstnCall() {
        // A phone-only user or a non-empty call-out number counts as an ongoing PSTN call.
        return Model.getDefault().hasPurePhoneUser() || !StringUtil.isEmptyOrNull(Model.getDefault().getCallOutNumberInCalling());
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object data) {
        super.onReceivedNotificationInActive(event, data);

        if (UserEvent.DialOutPstnCall == event) {
            handleDialOutPstnCall();
        } else if (ModelEvent.OnEnterState == event) {
            onEnterState();
        }
    }

    private void onEnterState() {
        // back is disabled while the app is in state 6
        setBackViewEnabled(Model.getDefault().getAppState() != ZRCState.ZRCStateConnectingToMeeting);

        // in a meeting with no ongoing call out, leave the phone call UI
        if (Model.getDefault().isInNormalMeeting() && TextUtils.isEmpty(Model.getDefault().getCallOutNumberInCalling())) {
            // For example, after a PSTN call ends in a normal meeting the call-out number is
            // empty, so the view returns to the dial pad, or the dialog closes if the flag was
            // set.
            handlePhoneCallUIDismiss();
        }
    }

    private void handleDialOutPstnCall() {
        showPstnCallFragment();
    }

    public void handlePhoneCallUIDismiss() {
        // A null flag, before the first onStart, is treated as false and shows the dial pad.
        if (mFinishAfterDismiss != null && mFinishAfterDismiss) {
            safeDismiss();
        } else {
            showDialFragment();
        }
    }
}
