/*
 * Shows a dialog where the user picks an issue type, may type a description, and sends a
 * ReportIssueREQ naming the participants passed in through the fragment arguments. onCreateView
 * reads the arguments and wires the title-bar buttons, the send button, the description field and
 * the policy link. buildDetails then fills the issue list, and updateSendStatus decides whether
 * Send is enabled; every text edit and every item click runs that check again. After sending, the
 * dialog either pops navigation back to the security destination or dismisses itself, depending on
 * IS_FROM_REPORT, and then shows the result alert. Touches on the content layout are forwarded to
 * onTouchEvent so the keyboard closes when the user taps outside the description.
 */
package us.zoom.zrc.view.security;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.widget.ZMIOSStyleTitlebarLayout;
import us.zoom.zoompresence.ReportIssueREQ;
import us.zoom.zrc.base.app.ZRCDialog;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.widget.ZRCImageButton;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.MeetingBaseDialogFragment;
import us.zoom.zrc.view.RecyclerViewDivider;
import us.zoom.zrc.view.ZRCTextViewButton;
import us.zoom.zrc.view.ZRCWebViewFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.request.ZRCRequest;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ReportSelectProblemFragment extends MeetingBaseDialogFragment {

    /**
     * Argument keys read in onCreateView; show passes a bundle built with these keys as the
     * fragment arguments.
     */
    public static final String IS_FROM_REPORT = "IS_FROM_REPORT";
    public static final String SELECTED_IN_MEETING_USER_IDS = "SELECTED_IN_MEETING_USER_IDS";
    public static final String SELECTED_REMOVED_USER_IDS = "SELECTED_REMOVED_USER_IDS";
    private static final String TAG = "ReportSelectedProblemFragment";
    private ZMIOSStyleTitlebarLayout titleBar;
    private ZRCTextViewButton landBack;
    private ZRCTextViewButton landClose;
    private ZRCTextViewButton send;
    private ZRCImageButton portBack;
    private ImageView portClose;
    private boolean isFromReport;
    /**
     * Both id lists can become null when the arguments bundle lacks their key, because
     * Bundle.getIntegerArrayList returns null then; every reader checks for null.
     */
    private ArrayList<Integer> selectedInMeetingParticipantsID;
    private ArrayList<Integer> selectedRemovedParticipantsID;
    private RecyclerView issueTypes;
    private EditText issueDescription;
    private TextView policy;
    private SelectProblemAdapter adapter;
    private View title;


    /**
     * Each issue type is a distinct single bit, so several types can share one int; the send log
     * prints that int in hex.
     */
    private static final int ISSUE_TYPE_OTHER_ISSUE = (1);
    private static final int ISSUE_TYPE_INAPPROPRIATE_SCREEN_SHARE = (1 << 1);
    private static final int ISSUE_TYPE_UNINVITED_GUEST = (1 << 2);
    private static final int ISSUE_TYPE_INAPPROPRIATE_VIDEO = (1 << 4);
    private static final int ISSUE_TYPE_ABUSIVE_CONDUCT = (1 << 5);
    private static final int ISSUE_TYPE_INTELLECTUAL_PROPERTY_VIOLATION = (1 << 3);
    /**
     * The order here matches the label order added in buildDetails, so entry i and label i
     * describe the same issue; keep the two lists in step when adding a type.
     */
    static final int[] ISSUE_TYPES = {
            ISSUE_TYPE_INAPPROPRIATE_SCREEN_SHARE, ISSUE_TYPE_INAPPROPRIATE_VIDEO,
            ISSUE_TYPE_UNINVITED_GUEST, ISSUE_TYPE_ABUSIVE_CONDUCT,
            ISSUE_TYPE_INTELLECTUAL_PROPERTY_VIOLATION, ISSUE_TYPE_OTHER_ISSUE
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not cancelable, so a back press or an outside touch does not close the dialog; only the
        // close, back and send paths do.
        setCancelable(false);

        // Created here rather than in onCreateView because buildDetails and updateSendStatus both
        // use the adapter during view creation.
        adapter = new SelectProblemAdapter(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        sendFirstItemAccessibility(title);
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (null == window) {
            return;
        }

        // On a tablet the window gets a fixed width and 85% of the screen height, e.g. a 1000 px
        // tall screen gives an 850 px window; phones get the full screen.
        if (isTablet()) {
            if (getContext() == null) {
                return;
            }
            int width = (int) getResources().getDimension(R.dimen.settings_dialog_width);
            window.setLayout(width, (int) (Util.getHeight(getContext()) * 0.85f));
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ZRCDialog dialog = (ZRCDialog) super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (null != window) {
            // Translucent status is cleared only on API levels above 18.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            // A transparent window background lets only the inflated layout's own shape show.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            //hide status bar
            WindowManager.LayoutParams params = window.getAttributes();
            params.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.setAttributes(params);
        }
        return dialog;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no arguments the defaults are a report flow and empty id lists; with arguments, a
        // missing boolean key reads as false.
        isFromReport = true;
        selectedInMeetingParticipantsID = new ArrayList<>();
        selectedRemovedParticipantsID = new ArrayList<>();
        Bundle bundle = getArguments();
        if(null != bundle){
            isFromReport = bundle.getBoolean(IS_FROM_REPORT);
            selectedInMeetingParticipantsID = bundle.getIntegerArrayList(SELECTED_IN_MEETING_USER_IDS);
            selectedRemovedParticipantsID = bundle.getIntegerArrayList(SELECTED_REMOVED_USER_IDS);
        }

        View rootView = inflater.inflate(R.layout.report_zoom_bombing_select_problem_fragment, container, false);
        ReportSelectProblemLinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
        // Every touch dispatched to the content layout reaches onTouchEvent, even touches a child
        // later consumes.
        contentLayout.setTouchEventListener(new ReportSelectProblemLinearLayout.TouchEventListener() {
            @Override
            void onTouchEventListener(MotionEvent ev) {
                onTouchEvent(ev);
            }
        });
        titleBar = rootView.findViewById(R.id.panelTitleBar);
        landBack = rootView.findViewById(R.id.land_back_btn);
        setBackContentDescription(landBack, getString(R.string.report));
        landBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
        ZRCUIUtils.setBackArrowFor(landBack);
        landClose = rootView.findViewById(R.id.land_close_btn);
        landClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        portBack = rootView.findViewById(R.id.port_back_btn);
        setBackContentDescription(portBack, getString(R.string.report));
        portBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
        portClose = rootView.findViewById(R.id.port_close_btn);
        portClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Runs after titleBar and all four buttons are looked up, because updateBack sets their
        // visibility and picks the title bar's left button.
        updateBack();

        send = rootView.findViewById(R.id.send_btn);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids from both lists go into one user-id list, in-meeting first, e.g. in-meeting
                // [3, 5] and removed [9] give [3, 5, 9].
                ReportIssueREQ.Builder reqBuilder = ReportIssueREQ.newBuilder();
                if (selectedInMeetingParticipantsID != null && selectedInMeetingParticipantsID.size() > 0) {
                    for (Integer uid : selectedInMeetingParticipantsID) {
                        reqBuilder.addUserIds(uid);
                    }
                }
                if (selectedRemovedParticipantsID != null && selectedRemovedParticipantsID.size() > 0) {
                    for (Integer uid : selectedRemovedParticipantsID) {
                        reqBuilder.addUserIds(uid);
                    }
                }
                reqBuilder.setIssueType(adapter.getReportIssueType());

                final String desc = issueDescription.getText().toString();
                // An empty description is left unset in the request rather than sent as an empty
                // string.
                if (!StringUtil.isEmptyOrNull(desc)) {
                    reqBuilder.setIssueDescription(desc);
                }
                // Only the description's length is logged, not its text.
                ZRCLog.i(TAG, "send report request, type: " + Integer.toHexString(reqBuilder.getIssueType()) + " ,desc: " + desc.length() + " ,ids: " + reqBuilder.getUserIdsList().toString());

                ZRCRequest.getInstance().reportIssue(reqBuilder.build());

                Bundle b = new Bundle();
                // The result dialog receives only the in-meeting ids, not the removed ones.
                b.putIntegerArrayList("REPORT_PARTICIPANT_IDS", selectedInMeetingParticipantsID);

                // From the report flow, the back stack is popped to the security destination,
                // which stays on the stack; otherwise this dialog closes itself. The result alert
                // is shown after either path.
                if (isFromReport) {
                    if (getView() != null) {
                        Navigation.findNavController(getView()).popBackStack(R.id.security, false);
                    }
                } else {
                    dismiss();
                }
                ReportResultAlertDialogFragment.show(ReportSelectProblemFragment.this.getParentFragmentManagerHelper(), b);
            }
        });

        issueTypes = rootView.findViewById(R.id.problem_detail_list);
        issueDescription = rootView.findViewById(R.id.problem_description);
        // While the description has text to scroll, the parent is told not to intercept, so a drag
        // scrolls the text instead of the outer content; the hold is released on ACTION_UP.
        // Returning false leaves normal EditText handling in place.
        issueDescription.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (canVerticalScroll(issueDescription)) {
                    issueDescription.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        issueDescription.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });
        issueDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit rechecks Send, so typing a first character into an otherwise empty
                // form enables it.
                updateSendStatus();
            }
        });
        policy = rootView.findViewById(R.id.policy);
        title = rootView.findViewById(R.id.txtTitle);

        // These run last because they need policy, issueDescription, send and the adapter all set;
        // buildDetails also resets the issue type to 0 before the first Send check.
        updatePolicyText();
        buildDetails();
        updateSendStatus();

        return rootView;

    }

    /**
     * Shows exactly one of the four buttons and makes it the title bar's left button: tablets use
     * the land buttons and phones the port buttons, the report flow gets a back button and other
     * entries a close button.
     */
    private void updateBack(){
        if (isTablet() && isFromReport) {
            landBack.setVisibility(View.VISIBLE);
            landClose.setVisibility(View.GONE);
            portBack.setVisibility(View.GONE);
            portClose.setVisibility(View.GONE);
            titleBar.setLeftButton(R.id.land_back_btn);
        }else if(isTablet() && !isFromReport){
            landBack.setVisibility(View.GONE);
            landClose.setVisibility(View.VISIBLE);
            portBack.setVisibility(View.GONE);
            portClose.setVisibility(View.GONE);
            titleBar.setLeftButton(R.id.land_close_btn);
        }else if(!isTablet() && isFromReport){
            landBack.setVisibility(View.GONE);
            landClose.setVisibility(View.GONE);
            portBack.setVisibility(View.VISIBLE);
            portClose.setVisibility(View.GONE);
            titleBar.setLeftButton(R.id.port_back_btn);
        }else if(!isTablet() && !isFromReport){
            landBack.setVisibility(View.GONE);
            landClose.setVisibility(View.GONE);
            portBack.setVisibility(View.GONE);
            portClose.setVisibility(View.VISIBLE);
            titleBar.setLeftButton(R.id.port_close_btn);
        }
    }

    /**
     * Send is disabled only when there are no participants, no issue type and no description; any
     * one of these enables it. A null id list counts as empty.
     */
    private void updateSendStatus() {
        // Example: no ids in either list, issue type 0 and an empty description disable Send; one
        // id, one chosen type or one typed character each enables it.
        if (((selectedInMeetingParticipantsID == null || selectedInMeetingParticipantsID.size() <= 0) &&
                (selectedRemovedParticipantsID == null || selectedRemovedParticipantsID.size() <= 0) && adapter.getReportIssueType() == 0) && StringUtil.isEmptyOrNull(issueDescription.getText().toString())) {
            send.setEnabled(false);
        } else {
            send.setEnabled(true);
        }
    }

    /**
     * The whole sentence comes from a template with the policy phrase inserted, and the clickable
     * span covers only that phrase, located with indexOf. For example, a phrase of 14 characters
     * found at index 8 gets a span from 8 to 22.
     */
    private void updatePolicyText() {
        SpannableStringBuilder policyBuilder = new SpannableStringBuilder();
        String pp = getString(R.string.privacy_policy_in_sentence);
        String wholePP = getString(R.string.report_privacy_policy, pp);
        int start = wholePP.indexOf(pp);
        int off = pp.length();
        int end = start + off;

        policyBuilder.append(wholePP);
        policyBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The link is drawn in the app's blue without an underline.
                ds.setUnderlineText(false);
                ds.setColor(ReportSelectProblemFragment.this.getResources().getColor(R.color.zrc_blue));
            }

            @Override
            public void onClick(@NonNull View widget) {
                ZRCWebViewFragment.show(ReportSelectProblemFragment.this.getFragmentManagerHelper());
                // After opening the policy page, the text view's background is reset to
                // transparent.
                policy.setBackgroundColor(ReportSelectProblemFragment.this.getResources().getColor(R.color.transparent));
            }
        }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        policy.setText(policyBuilder);
        // LinkMovementMethod is what delivers taps to the ClickableSpan; without it the link text
        // would not respond.
        policy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Pops one navigation destination; does nothing when the view does not exist.
     */
    private void onBack() {
        if (getView() == null) {
            return;
        }
        Navigation.findNavController(getView()).popBackStack();
    }

    /**
     * Supplies the six issue labels to the adapter, clears any selection by setting the issue type
     * to 0, and makes each item click rerun the Send check.
     */
    private void buildDetails() {
        List<String> strings = new ArrayList<>();

        strings.add(getResources().getString(R.string.inappropriate_screen_sharing));
        strings.add(getResources().getString(R.string.inappropriate_video));
        strings.add(getResources().getString(R.string.uninvited_guest));
        strings.add(getResources().getString(R.string.abusive_conduct));
        strings.add(getResources().getString(R.string.intellectual_property_violation));
        strings.add(getResources().getString(R.string.other));
        adapter.setStrings(strings);

        adapter.setReportIssueType(0);

        adapter.setOnItemClickListener(new SelectProblemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int issueType) {
                updateSendStatus();
            }
        });

        issueTypes.setAdapter(adapter);
        issueTypes.addItemDecoration(new RecyclerViewDivider(getContext(), 0, R.drawable.divider_participant_list));
        // The list's layout manager refuses vertical scrolling, so the list never scrolls by
        // itself.
        issueTypes.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    /**
     * Reuses a fragment already known to the helper under this class name and returns early if it
     * is already added, so the dialog is never shown twice. Existing arguments are replaced only
     * when a non-null bundle is given.
     */
    public static void show(ZRCFragmentManagerHelper fragmentManagerHelper, Bundle bundle) {
        ReportSelectProblemFragment fragment = (ReportSelectProblemFragment) fragmentManagerHelper.getFragment(ReportSelectProblemFragment.class.getName());
        if (fragment == null) {
            fragment = new ReportSelectProblemFragment();
        }
        if (fragment.isAdded()) {
            return;
        }
        if (null != bundle)
            fragment.setArguments(bundle);
        fragmentManagerHelper.showDialogFragment(fragment, ReportSelectProblemFragment.class.getName());
    }

    private void onTouchEvent(MotionEvent ev){
        // Only ACTION_DOWN is checked; it compares the raw screen coordinates with the
        // description's on-screen bounds. Because the comparisons are strict, a touch exactly on
        // an edge counts as outside. Example: a field at (100, 200) sized 300×80 spans x 100–400
        // and y 200–280, so a touch at (50, 250) is outside and closes the keyboard if the field
        // has focus.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int[] descriptionViewLocation = new int[2];
            issueDescription.getLocationOnScreen(descriptionViewLocation);
            float left = descriptionViewLocation[0];
            float right = descriptionViewLocation[0] + issueDescription.getWidth();
            float top = descriptionViewLocation[1];
            float bottom = descriptionViewLocation[1] + issueDescription.getHeight();
            float x = ev.getRawX();
            float y = ev.getRawY();
            // Hide the keyboard when touching outside the description field
            if (!(x > left && x < right && y > top && y < bottom)) {
                if (issueDescription != null && issueDescription.isFocused()) {
                    Util.collapseSoftInputMethod(issueDescription);
                }
            }
        }
    }

    /**
     * The scroll range is the text layout's height minus the visible content height, i.e. the view
     * height less the compound top and bottom padding. Example: layout 500, view 200 and padding
     * 10 + 10 give a visible 180 and a range of 320.
     */
    private boolean canVerticalScroll(EditText editText) {
        int scrollY = editText.getScrollY();
        int scrollRange = editText.getLayout().getHeight() - (editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom());
        if (scrollRange == 0) {
            return false;
        }
        // True when the text is scrolled down at all or is not yet at the bottom; when the text
        // fits, the range is negative and both tests fail, so the result is false.
        return scrollY > 0 || scrollY < scrollRange - 1;
    }

}
