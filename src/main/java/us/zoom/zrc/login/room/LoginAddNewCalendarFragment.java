/*
 * Shows the login step where a room has no calendar yet and offers ways to connect one:
 * onGoogleClicked opens a presenter-built URL in the browser, onMicrosoftClicked shows a help
 * dialog whose text holds a clickable help-center span, and skip moves on to location picking or
 * passcode setup. onStart rebuilds the shared action bar each time the fragment becomes visible
 * and adds a sign-out action. The help dialog is created once, kept in mAlertDialog and reused,
 * and onStop dismisses it so it does not stay up once the fragment is no longer visible.
 */
package us.zoom.zrc.login.room;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.List;

import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.BrowserUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;

public class LoginAddNewCalendarFragment extends LoginBaseFragment {

    /**
     * Null until the first onMicrosoftClicked builds it, then reused for every later click; onStop
     * and onZoomHelpCenterClicked both act on this one instance.
     */
    private Dialog mAlertDialog;

    public static LoginAddNewCalendarFragment obtainInstance(
        @NonNull FragmentManager fragmentManager)
    {
        // Looks up an existing instance by the class name used as tag so the manager does not end
        // up holding two; a fresh fragment is made only when none is registered.
        LoginAddNewCalendarFragment fragment =
            (LoginAddNewCalendarFragment)fragmentManager.findFragmentByTag(LoginAddNewCalendarFragment.class.getName());
        if (fragment == null) {
            fragment = new LoginAddNewCalendarFragment();
        }
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.login_fragment_add_new_calendar, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.button_google).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGoogleClicked();
            }
        });
        view.findViewById(R.id.button_microsoft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMicrosoftClicked();
            }
        });
        view.findViewById(R.id.skip_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipButtonClicked();
            }
        });

        TextView dateView = (TextView)view.findViewById(R.id.button_google_date);
        // Puts today's day of month on the calendar button, e.g. "7" on the 7th; it is set once
        // per view creation and does not change while the view stays up.
        dateView.setText(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));
    }

    @Override
    public void onStart() {
        super.onStart();
        List<ZRCCalendarServiceItem> calendarServiceList = AppModel.getInstance().getCalendarServiceList();
        ZRCTitleBar.Builder titleBarBuilder = getNavigator().showActionBar();
        // A non-empty service list in AppModel means a calendar step came before, so the back
        // label names the calendar resource step; a null or empty list falls back to the room name
        // label.
        if (calendarServiceList != null && !calendarServiceList.isEmpty()) {
            titleBarBuilder.setBackNavigation(R.string.calendar_resource);
        } else {
            titleBarBuilder.setBackNavigation(R.string.room_name);
        }
        titleBarBuilder.setRightAction(R.string.sign_out, new Runnable() {
                @Override
                public void run() {
                    // Tracks the sign-out with this fragment's usage name before handing the
                    // sign-out to the presenter.
                    LoginUsageTrack.sendSignOut(LoginAddNewCalendarFragment.class, getUsageTrackName());
                    getPresenter().signOut(false);
                }
            });
        titleBarBuilder.show();

    }

    @Override
    public void onStop() {
        super.onStop();

        // Only a showing dialog is dismissed; the instance is kept so the next click shows it
        // again without rebuilding.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    private void onSkipButtonClicked()
    {
        // Skipping goes to the location picker when the helper has locations to offer, otherwise
        // straight to setting the room passcode.
        if (getPresenter().getLocationHelper().hasLocationToDisplay()) {
            getNavigator().onShowLocationPicker(null);
        } else {
            getNavigator().onSetRoomPassCode();
        }
    }

    private void onGoogleClicked() {
        LoginUsageTrack.sendAddCalendarClickGoogle();
        String calendarUrl = getPresenter().generateAddCalendarUrl();
        BrowserUtils.openUrl(getActivity(), calendarUrl);
    }

    private void onMicrosoftClicked() {
        LoginUsageTrack.sendAddCalendarClickMicrosoft();
        if (mAlertDialog == null) {
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            TextView contentView = (TextView) inflater.inflate(R.layout.login_dialog_help_text, null);
            setupMicrosoftHelpView(contentView);
            ZMAlertDialog.Builder builder = new ZMAlertDialog.Builder(getActivity());
            builder.setTheme(R.style.ZRCLoginDialog_Transparent);
            builder.setView(contentView);
            mAlertDialog = builder.create();
        }
        mAlertDialog.show();
    }

    protected void setupMicrosoftHelpView(TextView contentView)
    {
        // Page URL is the SDK's current domain with "/calendar" appended, formatted into the
        // instruction text along with the help-center label.
        String calendarPageUrl = ZRCSdk.getInstance().currentDomain() + "/calendar";
        String helpCenter = getString(R.string.zoom_help_center);
        String rawText =
            getString(R.string.configure_microsoft_calendar_instruction, calendarPageUrl, helpCenter);
        // Span bounds come from finding the help-center label inside the formatted text: if the
        // label starts at index 40 and is 11 characters long, the clickable range is 40 to 51 (end
        // exclusive).
        int start = rawText.indexOf(helpCenter);
        int end = start + helpCenter.length();

        final SpannableString ss = new SpannableString(rawText);
        ss.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(final TextPaint ds) {
                // If the fragment is not attached to an activity, skip styling this span.
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }

                // Link colour and underline are applied only while attached, because getResources
                // needs an attached fragment.
                ds.setColor(getResources().getColor(R.color.login_color_link));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget)
            {
                onZoomHelpCenterClicked();
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpan; without it
        // onClick never fires.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(ss);
    }

    private void onZoomHelpCenterClicked()
    {
        // The dialog is closed before leaving for the browser; mAlertDialog is set here because
        // this span only exists inside the dialog that onMicrosoftClicked built.
        mAlertDialog.dismiss();
        String url = "https://support.zoom.us/hc/en-us/sections/200305533-Setup-Configuration";
        BrowserUtils.openUrl(getActivity(), url);
    }

    @Override
    public String getUsageTrackName() {
        // Name passed to LoginUsageTrack, e.g. with the sign-out event.
        return LoginAddNewCalendarFragment.class.getSimpleName();
    }
}
