/*
 * Shows the room's upcoming meetings as a selectable list next to a detail pane for the selected
 * meeting, with today's date in the title. Whenever the Model reports a relevant property change,
 * a system time change or a timer tick, the same refresh runs in order: updateMeetingList fills
 * the list or the empty-state message, updateMeetingDetail redraws the pane from currentMeeting,
 * and updateMeetingListHighlight can reselect the first row. currentMeeting is state shared by the
 * list click handler, the highlight logic and the start button. The timer runs only between
 * onResume and onPause and fires once a minute.
 */
package us.zoom.zrc.meeting.meetinglist;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.SystemEvent;
import us.zoom.zrc.meeting.CheckInButtonHelper;
import us.zoom.zrc.model.MeetingList;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingListFragment extends ZRCFragment {
    /**
     * The mLLHaveMeetings and mLLNoMeetings containers are always toggled together, so exactly one
     * of them is visible after updateMeetingList runs.
     */
    private LinearLayout mLLHaveMeetings;
    private RelativeLayout mLLNoMeetings;
    private ListView mListView;
    private TextView mDateTV;
    private ImageView mIvLoading;

    private TextView mTvMeetingName;
    private TextView mTvMeetingStartToEnd;
    private TextView mTvHost;
    private TextView mTvHostLabel;
    private TextView mTvMeetingTxt;
    /**
     * Created when the fragment is constructed, so mTimerTask runs on the thread that created the
     * fragment.
     */
    private Handler mHandler = new Handler();
    /**
     * Counts timer ticks so that every second tick selects the first row again; it is not reset in
     * onPause.
     */
    private int count = 0;
    private Button mBtnStart;
    private MeetingListAdapter mMeetingListAdapter;
    /**
     * The meeting shown in the detail pane and used by the start button. It is null until a row is
     * selected or the first row is recovered, and it is cleared in onDestroy.
     */
    private ZRCMeetingListItem currentMeeting;
    private TextView mServiceProviderTV;
    private CheckInButtonHelper mCheckInButtonHelper;

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Focus moves to the message text only while spoken feedback is on, so screen-reader users
        // hear the list state first.
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext()))
            return;
        if (mTvMeetingTxt != null) {
            mTvMeetingTxt.setFocusable(true);
            mTvMeetingTxt.setFocusableInTouchMode(true);
            mTvMeetingTxt.requestFocus();
            AccessibilityUtil.sendAccessibilityFocusEvent(mTvMeetingTxt);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes through the retain fragment to Model property changes and to notifications,
        // which reach this fragment as the InActive callbacks below. onDestroy removes the
        // notification registration.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerNotification();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Any of these properties can change which meetings are listed, how they are labelled or
        // which start action is offered, so all three views are rebuilt. The recover flag of true
        // resets the selection to the first meeting.
        if (BR.meetingList == propertyId ||
                BR.publicRoomEnabled == propertyId ||
                BR.listMeetingResult == propertyId ||
                BR.forcePrivateMeeting == propertyId ||
                BR.hideHostInfoForPrivateMeeting == propertyId ||
                BR.roomInfo == propertyId ||
                BR.thirdPartyMeetingEnabled == propertyId ||
                BR.appState == propertyId ||
                BR.sipService == propertyId ||
                BR.userProfile == propertyId ||
                BR.callOutCountryCode == propertyId ||
                BR.standaloneDigitalSignage == propertyId ||
                BR.standaloneZRP == propertyId ||
                BR.h323Enabled == propertyId ||
                BR.featureList == propertyId ||
                BR.crcCalloutOnlyEnabled == propertyId ||
                BR.calendarType == propertyId ||
                BR.checkInOption == propertyId) {
            updateMeetingList();
            updateMeetingDetail();
            updateMeetingListHighlight(true);
        } else if (BR.calendarRefreshTokenExpired == propertyId) {
            // When the token has expired, the model's list is replaced with an empty MeetingList
            // before redrawing, so meetings fetched earlier are not shown or started.
            if (Model.getDefault().isCalendarRefreshTokenExpired()) {
                Model.getDefault().setMeetingList(new MeetingList());
            }
            updateMeetingList();
            updateMeetingDetail();
            updateMeetingListHighlight(true);
        }
    }

    /**
     * Reposts itself 60000 ms after each run. Tick one keeps the user's selection. Tick two resets
     * count to 0 and recovers the first row, so a manual selection lasts until the next even tick.
     * The date is refreshed on every tick, so the title changes shortly after midnight.
     */
    private Runnable mTimerTask = new Runnable() {
        @Override
        public void run() {
            count += 1;
            updateMeetingList();
            updateMeetingDetail();
            if (count >= 2) {
                count = 0;
                updateMeetingListHighlight(true);
            } else {
                updateMeetingListHighlight(false);
            }
            updateDate(R.string.date_format);
            mHandler.postDelayed(this, 60000);
        }
    };

    private void updateMeetingList() {
        // The timer and the callbacks can fire while the fragment is not added, when getString
        // would fail.
        if (!isAdded()) {
            return;
        }

        MeetingList meetingList = Model.getDefault().getMeetingList();
        List<ZRCMeetingListItem> list = meetingList.upcomingMeetingList();
        int listMeetingResult = Model.getDefault().getListMeetingResult();

        // Result codes reported when the calendar service refuses the meeting list request
        boolean isCalendarError = false;
        // Each of these six codes also picks its own message in the switch below; 5018 and 5031
        // share one string.
        if (5018 == listMeetingResult ||
                5019 == listMeetingResult ||
                5031 == listMeetingResult ||
                5032 == listMeetingResult ||
                5033 == listMeetingResult ||
                5034 == listMeetingResult) {
            isCalendarError = true;
        }
        // The empty panel wins over the list when no calendar is configured (type 0), when the
        // token has expired, when a calendar error was reported, or when there are no upcoming
        // meetings.
        boolean empty = (Model.getDefault().getCalendarType() == 0 ||
                Model.getDefault().isCalendarRefreshTokenExpired() ||
                isCalendarError ||
                list.isEmpty());

        mLLNoMeetings.setVisibility(empty ? View.VISIBLE : View.GONE);
        mLLHaveMeetings.setVisibility(empty ? View.GONE : View.VISIBLE);

        if (empty) {
            String message = getString(R.string.no_meeting_prompt);
            // The checks run in priority order and the first match sets the message. For example,
            // with calendarType 0 and a listMeetingResult of 5019, the add-calendar prompt is
            // shown and the 5019 message is not.
            if (0 == Model.getDefault().getCalendarType()) {
                message = getString(R.string.alert_add_calendar);
            } else if (Model.getDefault().isCalendarRefreshTokenExpired()) {
                message = getString(R.string.calendar_refresh_token_expired);
            } else if (isCalendarError) {
                switch (listMeetingResult) {
                    case 5018:
                        message = getString(R.string.calendar_error_401);
                        break;
                    case 5019:
                        message = getString(R.string.calendar_error_403);
                        break;
                    case 5031:
                        message = getString(R.string.calendar_error_401);
                        break;
                    case 5032:
                        message = getString(R.string.calendar_error_delegate);
                        break;
                    case 5033:
                        message = getString(R.string.calendar_error_impersonation);
                        break;
                    case 5034:
                        message = getString(R.string.calendar_error_no_mailbox);
                        break;
                    default:
                        break;
                }
            } else if (list.isEmpty()) {
                message = getString(R.string.no_meeting_prompt);
            }
            mTvMeetingTxt.setText(message);
        } else {
            // The adapter is reused across refreshes and across view recreation. Only the first
            // non-empty refresh creates it, and on that path setAdapter redraws the rows, so no
            // notify call is needed there.
            if (mMeetingListAdapter != null) {
                mMeetingListAdapter.setList(list);
                mMeetingListAdapter.notifyDataSetChanged();
            } else {
                mMeetingListAdapter = new MeetingListAdapter(getContext());
                mMeetingListAdapter.setList(list);
                mListView.setAdapter(mMeetingListAdapter);
            }
        }

        // Runs on both the empty and the non-empty path, so any waiting dialog is closed as soon
        // as a list result has been drawn.
        dismissWaitingDialog();
    }

    private void updateMeetingDetail() {
        // Returns early when the fragment is detached or nothing is selected, leaving the pane's
        // last contents in place.
        if (null == getContext()) {
            return;
        }
        if (null == currentMeeting) {
            return;
        }
        mTvMeetingName.setText(ZRCMeetingListItemHelper.getInstance().getMeetingTopic(getContext(), currentMeeting));
        mTvMeetingStartToEnd.setText(ZRCMeetingListItemHelper.getInstance().formatMeetingTime(getContext(),
            currentMeeting));

        boolean isThirdPartyMeeting = ZRCMeetingListItemHelper.getInstance().isThirdPartyMeeting(currentMeeting);
        boolean isZoomMeeting = ZRCMeetingListItemHelper.getInstance().isZoomMeeting(currentMeeting);

        // The provider label is shown only for third-party or Zoom meetings. When both checks are
        // true, the third-party provider name takes priority in the branch below.
        mServiceProviderTV.setVisibility(!isThirdPartyMeeting && !isZoomMeeting ? View.GONE : View.VISIBLE);
        if (isThirdPartyMeeting) {
            String serviceProviderName = ZRCMeetingListItemHelper.getInstance().getServiceProviderName(
                    getContext(), currentMeeting);
            mServiceProviderTV.setText(serviceProviderName);
        } else if (isZoomMeeting) {
            mServiceProviderTV.setText(getString(R.string.zoom_meeting));
        }

        // The name shown depends on the private-meeting flags from the Model and may be empty.
        // When it is empty, the Host label and its value are hidden together.
        String creatorName = currentMeeting.getMeetingShowName(Model.getDefault().isForcePrivateMeeting(), Model.getDefault().isHideHostInfoForPrivateMeeting());
        if (!StringUtil.isEmptyOrNull(creatorName)) {
            mTvHostLabel.setVisibility(View.VISIBLE);
            mTvHost.setVisibility(View.VISIBLE);
            mTvHost.setText(creatorName);
        } else {
            mTvHostLabel.setVisibility(View.GONE);
            mTvHost.setVisibility(View.GONE);
        }

        updateStartButton();
    }

    private void updateStartButton() {
        int state = ZRCMeetingListItemHelper.getInstance().getMeetingBtnType(currentMeeting);
        String text = ZRCMeetingListItemHelper.getInstance().getMeetingBtnText(getContext(), state);
        // INVISIBLE rather than GONE, so the button keeps its space in the layout when there is no
        // action text.
        mBtnStart.setVisibility(TextUtils.isEmpty(text) ? View.INVISIBLE : View.VISIBLE);
        mBtnStart.setText(text);
        // A new listener replaces the old one on every refresh. It reads currentMeeting when
        // clicked, not when it is set.
        mBtnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentMeeting == null) {
                    return;
                }

                ZRCMeetingListItemHelper.getInstance().startMeeting(currentMeeting);
                boolean isThirdPartyMeeting = ZRCMeetingListItemHelper.getInstance().isThirdPartyMeeting(currentMeeting);
                boolean isCheckInMeeting = ZRCMeetingListItemHelper.getInstance().isCheckedIn(currentMeeting);

                // The waiting dialog is shown only for Zoom meetings that are not check-ins. It is
                // closed by the dismissWaitingDialog call in updateMeetingList after the next
                // refresh.
                if (!isThirdPartyMeeting && !isCheckInMeeting && getActivity() != null) {
                    ((ZRCActivity) getActivity()).showWaitingDialog(getString(R.string.starting_meeting));
                }
                // Check-in changes the button state straight away, so the button is redrawn
                // instead of waiting for a dialog.
                if (isCheckInMeeting) {
                    updateStartButton();
                }
            }
        });

        // Applies the check-in style last, so it overrides the text and visibility set above.
        if (mCheckInButtonHelper.shouldShowCheckedIn()) {
            mCheckInButtonHelper.setButtonCheckedIn();
        } else {
            mCheckInButtonHelper.setButtonNormal();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object userInfo) {
        super.onReceivedNotificationInActive(event, userInfo);
        if (SystemEvent.SystemTimeConfigChanged == event) {
            updateMeetingList();
            updateMeetingDetail();
            updateMeetingListHighlight(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.meeting_list, container, false);

        mLLNoMeetings = (RelativeLayout) view.findViewById(R.id.rl_no_meeting_list);
        mLLHaveMeetings = (LinearLayout) view.findViewById(R.id.ll_have_meetings);
        mListView = (ListView) view.findViewById(R.id.listview);
        // The fragment can outlive its view, so an adapter built for an earlier view is attached
        // to the new ListView.
        if (mMeetingListAdapter != null) {
            mListView.setAdapter(mMeetingListAdapter);
        }
        mDateTV = (TextView) view.findViewById(R.id.tv_title);
        mIvLoading = (ImageView) view.findViewById(R.id.iv_loading);
        mTvMeetingName = (TextView) view.findViewById(R.id.tv_name);
        mTvMeetingStartToEnd = (TextView) view.findViewById(R.id.tv_time_start_end);
        mTvHost = (TextView) view.findViewById(R.id.tv_host);
        mTvHostLabel = (TextView) view.findViewById(R.id.tv_host_label);
        mTvMeetingTxt = (TextView) view.findViewById(R.id.zoom_meeting_txt);
        mBtnStart = (Button) view.findViewById(R.id.btn_start);
        mServiceProviderTV = (TextView) view.findViewById(R.id.service_provider_tv);
        mCheckInButtonHelper = new CheckInButtonHelper(mBtnStart);

        view.findViewById(R.id.btn_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the Model to fetch the list again. The result comes back through the
                // listMeetingResult and meetingList property callbacks.
                Model.getDefault().listMeeting();
            }
        });
        mIvLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The spin is a single 900 ms turn and does not track when the fetch finishes.
                animateRefreshView();

                Model.getDefault().listMeeting();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Also reached through performItemClick in updateMeetingListHighlight, so a
                // recovered first row fills the detail pane the same way a tap does.
                currentMeeting = (ZRCMeetingListItem) mMeetingListAdapter.getItem(position);
                updateMeetingDetail();
                announceMeetingListSelectedForAccessibility(view);
            }
        });
        // Builds the initial state from the Model right away, because property callbacks arrive
        // only for later changes.
        updateDate(R.string.date_format);
        updateMeetingList();
        updateMeetingDetail();
        updateMeetingListHighlight(true);

        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            return view;
        } else if (mTvMeetingTxt == null) {
            return view;
        }

        // Posted so the focus request runs after the view has been attached and laid out.
        mTvMeetingTxt.post(new Runnable() {
            @Override
            public void run() {
                mTvMeetingTxt.setFocusable(true);
                mTvMeetingTxt.setFocusableInTouchMode(true);
                mTvMeetingTxt.requestFocus();
                AccessibilityUtil.sendAccessibilityFocusEvent(mTvMeetingTxt);
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        // The date is set before the timer starts, and the timer sets it again on its first run.
        updateDate(R.string.date_format);
        super.onResume();
        // Posting with no delay runs the first tick right away, which counts as tick one and so
        // keeps the current selection.
        mHandler.post(mTimerTask);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Without this, the runnable would keep reposting itself while the fragment is paused.
        mHandler.removeCallbacks(mTimerTask);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every notification registration for this fragment, matching registerNotification
        // in onCreate.
        NotificationCenter.getDefault().removeNotification(this, null);
        currentMeeting = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Refreshes the title when the fragment is shown or hidden, because the timer may have
        // been stopped meanwhile.
        updateDate(R.string.date_format);
        super.onHiddenChanged(hidden);
    }

    private void updateDate(@StringRes int dateFormatKey) {
        String dateFormat = getString(dateFormatKey);
        // The formatted date is inserted into the date_of_today template string.
        mDateTV.setText(getString(R.string.date_of_today, formatDate(dateFormat)));
    }

    /**
     * Formats the current time with the given pattern in the default locale, so month and day
     * names follow the device language.
     */
    private static String formatDate(@NonNull String dateFormat) {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        //we need locale there
        DateFormat simplified = new SimpleDateFormat(dateFormat, Locale.getDefault());
        return simplified.format(date);
    }

    private void animateRefreshView() {
        // Pivots at half the view's width and height, so the icon spins on its own centre.
        Animation refreshAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        final int CYCLE_DURATION_MILLIS = 900;
        refreshAnimation.setDuration(CYCLE_DURATION_MILLIS);
        // A repeat count of 0 plays the full turn once.
        refreshAnimation.setRepeatCount(0);

        mIvLoading.startAnimation(refreshAnimation);
    }

    /**
     * Display the latest or upcoming meeting of meeting list.
     *
     * @param isRecover true: the meeting displayed is the latest or upcoming meeting of meeting list.
     *                  false: the meeting displayed is the selected meeting before.
     */
    private void updateMeetingListHighlight(boolean isRecover) {
        // Returns early, without changing the selection, when there is no view, no adapter or no
        // rows, or when the caller wants to keep the current selection.
        if (null == mListView) {
            return;
        }

        if (null == mMeetingListAdapter) {
            return;
        }

        if (0 == mMeetingListAdapter.getCount()) {
            return;
        }

        if (!isRecover) {
            // The meeting displayed is the selected meeting before
            return;
        }

        // Checks row 0 and fires the item-click listener with a freshly built row view. That
        // listener sets currentMeeting, redraws the detail pane and makes the accessibility
        // announcement.
        mListView.setItemChecked(0, true);
        mListView.performItemClick(mListView.getAdapter().getView(0, null, null), 0, mListView.getAdapter().getItemId(0));

        // Sets currentMeeting again from adapter position 0, which matches what the click listener
        // picked.
        currentMeeting = (ZRCMeetingListItem) mMeetingListAdapter.getItem(0);
        ZRCLog.i("MeetingListFragment", "The current recover meeting is %s", currentMeeting.toString());
    }

    /**
     * Announces the selected meeting item when spoken feedback is enabled on the device.
     *
     * @param itemView the selected list item view
     */
    private void announceMeetingListSelectedForAccessibility(View itemView) {
        if (!AccessibilityUtil.isSpokenFeedbackEnabled(getContext())) {
            return;
        }
        // Reads out the row's content description as the spoken announcement.
        AccessibilityUtil.announceForAccessibilityCompat(itemView, itemView.getContentDescription());
    }
}
