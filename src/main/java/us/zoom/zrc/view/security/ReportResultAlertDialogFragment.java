/*
 * Ends a report by offering to remove the reported people from the meeting. onCreate reads the ids
 * from the REPORT_PARTICIPANT_IDS argument and then builds the dialog, so the buttons follow the
 * count: one id gives a remove button with that person's name, several give a general remove
 * button, and none gives only an OK button. Remove sends one expel request with every id, and the
 * other button just dismisses. The message contains a tappable learn-more phrase that opens a page
 * in the in-app web view.
 */
package us.zoom.zrc.view.security;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zoompresence.ExpelConfUserREQ;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCParticipantList;
import us.zoom.zrc.view.ZRCWebViewFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.request.ZRCRequest;
import us.zoom.zrcsdk.util.ZRCLog;

public class ReportResultAlertDialogFragment extends ZRCAlertDialogFragment {
    private final static String TAG = "ReportResultAlertDialogFragment";
    private List<Integer> participantIDs;
    static final String REPORT_PARTICIPANT_IDS = "REPORT_PARTICIPANT_IDS";
    /**
     * Closes the dialog without sending anything to the meeting.
     */
    private DialogInterface.OnClickListener posBtnOnClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ZRCLog.i(TAG, "not expel report users");
            dismissAllowingStateLoss();
        }
    };

    private DialogInterface.OnClickListener negBtnOnClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Builds a single request that carries every reported id, not one request per person.
            ExpelConfUserREQ.Builder builder = ExpelConfUserREQ.newBuilder();
            for (Integer id : participantIDs) {
                builder.addUserIds(id);
            }
            ZRCLog.i(TAG, "expel report users, ids: " + builder.getUserIdsList().toString());
            ZRCRequest.getInstance().expelConfUser(builder.build());
            dismissAllowingStateLoss();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerticalStyle(true);
        // Starts empty so the button setup below works when there are no arguments or no list.
        participantIDs = new ArrayList<>();
        if (getArguments() != null && getArguments().getIntegerArrayList(REPORT_PARTICIPANT_IDS) != null) {
            participantIDs = getArguments().getIntegerArrayList(REPORT_PARTICIPANT_IDS);
        }
        setupDialog();
    }

    public static void show(ZRCFragmentManagerHelper helper, Bundle args) {
        // An instance already on screen is left alone, and one that is not added is reused with
        // the new arguments; otherwise a new one is created.
        ReportResultAlertDialogFragment fragment = (ReportResultAlertDialogFragment) helper.getFragment(ReportResultAlertDialogFragment.class.getName());
        if (fragment != null && fragment.isAdded()) {
            return;
        }

        if (fragment == null) {
            fragment = new ReportResultAlertDialogFragment();
        }
        fragment.setArguments(args);
        helper.showDialogFragment(fragment, ReportResultAlertDialogFragment.class.getName());
    }

    private void setupDialog() {
        // Without an activity, strings and the content view cannot be built, so the dialog is left
        // without a title, body or buttons.
        if (getActivity() == null) {
            return;
        }
        setTitle(getString(R.string.report_result_title));
        View view = createContentView();
        setView(view);
        // Example: for ids [42], 42 is looked up in the current roster, then in the removed
        // roster, and the name stays empty if neither has it; for ids [3, 7] there is no lookup
        // and the plural label is used.
        if (participantIDs.size() == 1) {
            String name = "";
            ZRCParticipant p = Model.getDefault().getParticipantList().getParticipantByUserId(participantIDs.get(0));
            if (p == null) {
                ZRCParticipantList removedMeetingList = Model.getDefault().getRemovedParticipantList();
                if (removedMeetingList != null) {
                    p = removedMeetingList.getParticipantByUserId(participantIDs.get(0));
                }
            }
            if (p != null) {
                name = p.getUserName();
            }
            setNegativeButton(getString(R.string.report_result_remove_one, name), negBtnOnClickListener);
            setPositiveButton(getString(R.string.done), posBtnOnClickListener);
            // The remove action sits on the negative button and gets its own text color, while the
            // positive button only dismisses.
            setNegativeTextColor(getResources().getColor(R.color.zrp_check_out_button));
        } else if (participantIDs.size() > 1) {
            setNegativeButton(getString(R.string.report_result_remove_multi), negBtnOnClickListener);
            setPositiveButton(getString(R.string.done), posBtnOnClickListener);
            setNegativeTextColor(getResources().getColor(R.color.zrp_check_out_button));
        } else {
            setPositiveButton(getString(R.string.ok), posBtnOnClickListener);
        }
        // Not cancelable, so the dialog closes only through one of its buttons.
        setCancelable(false);
    }

    private TextView msgView;
    private View createContentView() {
        if (getActivity() == null) {
            return null;
        }
        // Inflating through a themed wrapper gives the message layout the dialog style.
        ContextThemeWrapper contextWrapper =
                new ContextThemeWrapper(getActivity(), R.style.ZMDialog_Material);
        View view = View.inflate(contextWrapper, R.layout.report_result_alert_dialog_msg, null);
        msgView = (TextView) view.findViewById(R.id.msg);
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // The learn-more text is formatted into the content and then found again with indexOf, so
        // the span covers the first place where that exact text appears.
        String text = getString(R.string.report_result_content, getString(R.string.learn_more));
        final String learnMore = getString(R.string.learn_more);
        int startIndex = text.indexOf(learnMore);
        int endIndex = startIndex + learnMore.length();
        ssb.append(text);
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.zrc_blue));
            }

            @Override
            public void onClick(@NonNull View widget) {
                Bundle args = new Bundle();
                args.putString("title", getString(R.string.learn_more_title));
                args.putString("url", "https://help.example/meeting-security-tips/");
                ZRCWebViewFragment.show(getFragmentManagerHelper(), args);
                // After the page opens, the message background is set back to transparent.
                msgView.setBackgroundColor(getResources().getColor(R.color.transparent));
            }
        }, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        msgView.setText(ssb);
        // LinkMovementMethod sends taps on the text to the ClickableSpan; without it the phrase
        // would not respond.
        msgView.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
