/*
 * Shows a non-cancelable alert asking whether to accept recording, with buttons that pass true or
 * false to Model.requestAgreeRecordingConsent. The texts come from resources, with webinar
 * variants when the meeting info is a webinar. A recording reminder in the meeting info replaces
 * the title and body, and a custom link view is used when the reminder has a link URL. The dialog
 * is configured in onCreate and again whenever the model reports a meetingInfo change. The static
 * show and dismiss methods find the fragment by class name, so repeated show calls reuse an
 * existing instance.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.CustomizeInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class RecordingConsentAlertDialogFragment extends ZRCAlertDialogFragment {

    private static final String TAG = "RecordingConsentAlertDialogFragment";

    public static void show(ZRCFragmentManagerHelper fmHelper) {
        String fragmentName = RecordingConsentAlertDialogFragment.class.getName();
        RecordingConsentAlertDialogFragment fragment = (RecordingConsentAlertDialogFragment) fmHelper.getFragment(fragmentName);
        // An instance that is already added is left as it is. A missing one is created, and a
        // detached one is shown again.
        if (fragment == null || (! fragment.isAdded())) {
            if (fragment == null) {
                fragment = new RecordingConsentAlertDialogFragment();
            }
            fmHelper.showDialogFragment(fragment, fragmentName);
        }
    }

    public static void dismiss(ZRCFragmentManagerHelper fmHelper) {
        RecordingConsentAlertDialogFragment fragment =
                (RecordingConsentAlertDialogFragment) fmHelper.getFragment(RecordingConsentAlertDialogFragment.class.getName());
        // Only an added instance is dismissed. A missing or detached one is left alone.
        if (fragment != null) {
            if (fragment.isAdded()) {
                fragment.safeDismiss();
            }
        }
    }

    private DialogInterface.OnClickListener posBtnOnClickListener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            ZRCLog.i(TAG, "user do agree recording consent");
            Model.getDefault().requestAgreeRecordingConsent(true);
        }
    };

    private DialogInterface.OnClickListener negBtnOnClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ZRCLog.i(TAG, "user not agree recording consent");
            Model.getDefault().requestAgreeRecordingConsent(false);
        }
    };

    /**
     * A public no-argument constructor lets the framework recreate the fragment.
     */
    public RecordingConsentAlertDialogFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getString works here because the fragment is already attached when onCreate is called.
        setupAlertDialog();

        super.onCreate(savedInstanceState);
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // A meetingInfo change runs the whole setup again, so a webinar flag or reminder that
        // arrives later replaces the texts and buttons.
        if (BR.meetingInfo == propertyId) {
            setupAlertDialog();
        }
    }

    private void setupAlertDialog() {
        ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
        int titleId = R.string.meeting_recorded_meeting_title;
        int messageId = R.string.meeting_recorded_meeting_message;
        int posButtonId = R.string.zrc_continue;
        int negBtnContentId = R.string.leave_meeting_description;
        // Without meeting info the meeting texts stay. The positive button text is the same in
        // both cases.
        if (meetingInfo != null && meetingInfo.isWebinar()) {
            titleId = R.string.meeting_recorded_webinar_title;
            messageId = R.string.meeting_recorded_webinar_message;
            posButtonId = R.string.zrc_continue;
            negBtnContentId = R.string.leave_webinar_description;
        }

        setPositiveButton(getString(posButtonId), posBtnOnClickListener);
        setNegativeButton(getString(negBtnContentId), negBtnOnClickListener);
        // With cancelable set to false, the dialog closes only through its buttons or through the
        // static dismiss.
        setCancelable(false);

        CustomizeInfo reminderInfo = null;
        if(meetingInfo!=null){
            reminderInfo = meetingInfo.getRecordingReminder();
        }
        // Example: a null or empty reminder uses the resource texts. A reminder with an empty link
        // URL uses its title and plain description. A reminder with a link URL uses its title and
        // the custom view.
        if(reminderInfo == null || reminderInfo.isEmpty()) {
            setTitle(getString(titleId));
            setMessage(getString(messageId));
        }else{
            setTitle(reminderInfo.getTitle());

            if(StringUtil.isEmptyOrNull(reminderInfo.getLinkUrl())) {
                setMessage(reminderInfo.getDescription());
            }else{
                // When getActivity() is null, createContentView returns null and the null view is
                // passed to setView.
                setView(createContentView((ZRCActivity) getActivity(), reminderInfo.getDescription(), reminderInfo.getLinkText(), reminderInfo.getLinkUrl()));
            }
        }
    }

    private View createContentView(@Nullable ZRCActivity activity, @Nullable String description,
                               @Nullable String linkText, @Nullable String linkUrl){
        if( activity == null ){
            return null;
        }

        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(activity, R.style.ZMDialog_Material);
        // Inflating through a ContextThemeWrapper applies the dialog style to the custom layout,
        // with no parent view.
        View mainView = View.inflate(contextThemeWrapper, R.layout.custom_recording_link_layout, null);
        TextView txtMessage = (TextView) mainView.findViewById(R.id.txtMessage);
        TextView btnPolicy = (TextView) mainView.findViewById(R.id.btnPolicy);

        // An empty description leaves the text that the layout defines.
        if (! StringUtil.isEmptyOrNull(description)) {
            txtMessage.setText(description);
        }

        // The link is shown only when link text exists, and it is clickable only when a URL exists
        // too. A tap passes the URL and link text in a Bundle to ZRCWebViewFragment.
        if (! StringUtil.isEmptyOrNull(linkText)) {
            btnPolicy.setVisibility(View.VISIBLE);
            btnPolicy.getPaint().setAntiAlias(true);
            btnPolicy.setText(linkText);

            if(! StringUtil.isEmptyOrNull(linkUrl)) {
                btnPolicy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", linkUrl);
                        bundle.putString("title", linkText);
                        ZRCWebViewFragment.show(getFragmentManagerHelper(), bundle);
                    }
                });
            }
        } else {
            btnPolicy.setVisibility(View.GONE);
        }
        return mainView;
    }
}
