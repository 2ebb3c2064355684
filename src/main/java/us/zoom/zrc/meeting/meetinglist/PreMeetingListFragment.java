/*
 * Shows the upcoming meetings held in Model.getDefault() as a swipe-to-refresh list, or a "none"
 * panel with a prompt, and keeps a clock and date label current on both panels. onCreateView binds
 * the views, seeds the adapter, starts a self-reposting 10 s clock task on refreshHandler and
 * calls the retain fragment's registration methods. Notifications and model property callbacks
 * then route into updateMeetingList, which decides which panel is visible and what prompt to show.
 * Adapter callbacks store the tapped meeting in currentMeeting, which startMeeting hands to
 * ZRCMeetingListItemHelper. onDestroyView cancels both posted tasks and removes notifications.
 */
package us.zoom.zrc.meeting.meetinglist;

import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.SystemEvent;
import us.zoom.zrc.model.MeetingList;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrc.model.ZRCUserProfile;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

/**
 * Implements the adapter's listener so each row can report a selection or a start request back to
 * this fragment.
 */
public class PreMeetingListFragment extends ZRCFragment implements PortraitMeetingListAdapter.IListener {
    private SwipeRefreshLayout mMeetingRefreshLayout;

    private RecyclerView mRecyclerView;
    private PortraitMeetingListAdapter adapter;

    private TextView mMeetingNoneSystemTime;
    private TextView mMeetingNoneSystemDate;

    private View mMeetingNoneView;

    private TextView mMeetingListPromptView;

    private View mMeetingView;

    private TextView mMeetingSystemTime;
    private TextView mMeetingSystemDate;

    /**
     * One handler carries both the clock task and the spinner timeout, so onDestroyView can cancel
     * both with removeCallbacks on it.
     */
    @NonNull
    private Handler refreshHandler = new Handler();
    private Runnable refreshTimeTask = new Runnable() {
        @Override
        public void run() {
            // refresh system time
            String time = formatDateOrTime(DateFormat.is24HourFormat(getContext()) ? "H:mm" : "h:mm aa");
            String date = formatDateOrTime("EEEE, MMMM d");
            mMeetingNoneSystemTime.setText(time);
            mMeetingSystemTime.setText(time);
            mMeetingNoneSystemDate.setText(date);
            mMeetingSystemDate.setText(date);
            long currentTimeMillis = System.currentTimeMillis();

            // update meeting buttons once at least a minute has passed
            if (lastUpdateTime > 0 &&
                    currentTimeMillis - lastUpdateTime >= 60000L) {
                onCheckInTimer();
                lastUpdateTime = currentTimeMillis;
            }
            // Set on the first tick and then only when buttons refresh, so the 60 s check compares
            // against the previous button refresh.
            if (lastUpdateTime == 0) {
                lastUpdateTime = currentTimeMillis;
            }
            // Reposts itself so it keeps running until onDestroyView removes it; because the check
            // runs only every 10 s, buttons refresh at the first tick at least 60 s after the last
            // refresh.
            refreshHandler.postDelayed(this, 10000L);
        }
    };

    /**
     * Zero means no tick has run yet; refreshTimeTask sets it on its first run and after each
     * button refresh.
     */
    private long lastUpdateTime;

    /**
     * Fallback that stops the swipe spinner 2 s after a pull, in case no meetingList property
     * change arrives sooner; isAdded and the null check keep it from touching a detached or
     * unbound layout.
     */
    private Runnable refreshMeetingListTask = new Runnable() {
        @Override
        public void run() {
            if(isAdded() && mMeetingRefreshLayout != null && mMeetingRefreshLayout.isRefreshing()) {
                mMeetingRefreshLayout.setRefreshing(false);
            }
        }
    };

    // current clicked item
    private ZRCMeetingListItem currentMeeting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object arg) {
        super.onReceivedNotificationInActive(event, arg);

        // A system time configuration change re-runs the list update.
        if (SystemEvent.SystemTimeConfigChanged == event) {
            updateMeetingList();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        // Every property here can change whether the feature is enabled or what the list or prompt
        // shows, so each one triggers a full redraw.
        if(BR.publicRoomEnabled == i ||
                BR.listMeetingResult == i ||
                BR.forcePrivateMeeting == i ||
                BR.hideHostInfoForPrivateMeeting == i ||
                BR.roomInfo == i ||
                BR.thirdPartyMeetingEnabled == i ||
                BR.appState == i ||
                BR.sipService == i ||
                BR.userProfile == i ||
                BR.callOutCountryCode == i ||
                BR.standaloneDigitalSignage == i ||
                BR.standaloneZRP == i ||
                BR.h323Enabled == i ||
                BR.featureList == i ||
                BR.crcCalloutOnlyEnabled == i ||
                BR.calendarType == i ||
                BR.checkInOption == i) {
            updateMeetingList();
        } else if(BR.meetingList == i) {
            // A new meeting list also ends a running pull-to-refresh, usually before the 2 s
            // fallback task fires.
            updateRefreshStatus();
            updateMeetingList();
        } else if(BR.calendarRefreshTokenExpired == i) {
            // When the token has expired, the model's list is replaced with an empty MeetingList,
            // so the list no longer holds the old meetings.
            if(Model.getDefault().isCalendarRefreshTokenExpired())
                Model.getDefault().setMeetingList(new MeetingList());
            updateMeetingList();
        }
    }

    private void updateRefreshStatus() {
        if (mMeetingRefreshLayout != null && mMeetingRefreshLayout.isRefreshing()) {
            mMeetingRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Returns early when the fragment has no context. The result list is shown only if the result
     * is not one of the error codes, the feature is enabled, a calendar type is set and the token
     * is valid, and the upcoming list is non-empty. Example: feature enabled, calendar type 1,
     * token valid, result 0, three meetings gives showNone false, and the adapter receives those
     * three items.
     */
    private void updateMeetingList() {
        if(getContext() == null)
            return;

        boolean enableFeature = shouldEnableMeetingListFeature();
        // Pull-to-refresh is disabled whenever the feature is off.
        mMeetingRefreshLayout.setEnabled(enableFeature);

        List<ZRCMeetingListItem> meetingList = Model.getDefault().getMeetingList().upcomingMeetingList();

        int result = Model.getDefault().getListMeetingResult();
        // calendar access error results
        boolean getMeetingError = (5018 == result ||
                5019 == result ||
                5031 == result ||
                5032 == result ||
                5033 == result ||
                5034 == result) ? true : false;

        // Starts true so a disabled feature, calendar type 0 or an expired token all fall through
        // to the none panel.
        boolean showNone = true;
        if(getMeetingError) {
            showNone = true;
        } else if(enableFeature && Model.getDefault().getCalendarType() != 0 &&
                !Model.getDefault().isCalendarRefreshTokenExpired()) {
            showNone = meetingList.isEmpty();
        }

        mMeetingNoneView.setVisibility(showNone ? View.VISIBLE : View.GONE);
        mMeetingView.setVisibility(showNone ? View.GONE : View.VISIBLE);

        if(!showNone) {
            if(mRecyclerView != null && adapter != null) {
                adapter.updateMeetingList(meetingList);
                adapter.notifyDataSetChanged();
            }
        } else {
            // The prompt is chosen in priority order: feature off gives empty text, then no
            // calendar, then expired token, then the specific error code, and otherwise the
            // no-meeting prompt.
            String noMeetingStr = getString(R.string.no_meeting_prompt);
            if(!enableFeature) {
                noMeetingStr = "";
            } else if(Model.getDefault().getCalendarType() == 0) {
                noMeetingStr = getString(R.string.alert_add_calendar);
            } else if(Model.getDefault().isCalendarRefreshTokenExpired()) {
                noMeetingStr = getString(R.string.calendar_refresh_token_expired);
            } else if(getMeetingError) {
                switch (result) {
                    case 5019: {
                        noMeetingStr = getString(R.string.calendar_error_403);
                    } break;
                    case 5034: {
                        noMeetingStr = getString(R.string.calendar_error_no_mailbox);
                    } break;
                    case 5032: {
                        noMeetingStr = getString(R.string.calendar_error_delegate);
                    } break;
                    case 5033: {
                        noMeetingStr = getString(R.string.calendar_error_impersonation);
                    } break;
                    // Codes 5018 and 5031 share the same message.
                    case 5018:
                    case 5031: {
                        noMeetingStr = getString(R.string.calendar_error_401);
                    } break;
                }
            } else if(meetingList.isEmpty()) {
                noMeetingStr = getString(R.string.no_meeting_prompt);
            }
            mMeetingListPromptView.setText(noMeetingStr);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.meeting_list_fragment, container, false);

        mMeetingNoneView = view.findViewById(R.id.meeting_list_none_layout);
        mMeetingView = view.findViewById(R.id.meeting_list_layout);

        mMeetingNoneSystemTime = view.findViewById(R.id.system_time_hour);
        mMeetingNoneSystemDate = view.findViewById(R.id.system_time_date);
        mMeetingListPromptView = view.findViewById(R.id.tv_meeting_list_prompt);
        mMeetingSystemTime = view.findViewById(R.id.meeting_list_system_time);
        mMeetingSystemDate = view.findViewById(R.id.meeting_list_system_date);

        mRecyclerView = view.findViewById(R.id.meeting_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addItemDecoration(new PortraitMeetingListItemDecoration(getContext()));
        // Seeded with the model's current upcoming list; later changes arrive through
        // updateMeetingList.
        adapter = new PortraitMeetingListAdapter(getContext(), this, Model.getDefault().getMeetingList().upcomingMeetingList());
        mRecyclerView.setAdapter(adapter);

        mMeetingRefreshLayout = view.findViewById(R.id.ml_srl);
        mMeetingRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Requests a fresh list; the spinner is stopped by whichever comes first, the
                // meetingList callback or the 2 s task.
                Model.getDefault().listMeeting();
                refreshHandler.postDelayed(refreshMeetingListTask, 2000L);
            }
        });

        // Fills the labels immediately so they are not blank before the first clock tick.
        String time = formatDateOrTime(DateFormat.is24HourFormat(getContext()) ? "H:mm" : "h:mm aa");
        String date = formatDateOrTime("EEEE, MMMM d");
        mMeetingNoneSystemTime.setText(time);
        mMeetingSystemTime.setText(time);
        mMeetingNoneSystemDate.setText(date);
        mMeetingSystemDate.setText(date);
        // The first run of refreshTimeTask also records the starting lastUpdateTime.
        refreshHandler.post(refreshTimeTask);

        // Paired with the removeNotification call in onDestroyView.
        getRetainFragment().registerNotification();
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Redraws from the model's current state each time the fragment resumes.
        updateMeetingList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Both tasks reference views of this view hierarchy, so they are removed when the views
        // are destroyed.
        refreshHandler.removeCallbacks(refreshTimeTask);
        refreshHandler.removeCallbacks(refreshMeetingListTask);

        currentMeeting = null;

        // A null second argument is passed so the call is not limited to one event.
        NotificationCenter.getDefault().removeNotification(this, null);
    }

    /**
     * Walks only the attached child views; each child's adapter position selects its meeting, and
     * positions that are unknown or beyond getItemCount are skipped.
     */
    private void onCheckInTimer() {
        for (int i = 0, j = mRecyclerView.getChildCount(); i < j; i++) {
            int pos = mRecyclerView.getChildAdapterPosition(mRecyclerView.getChildAt(i));
            if (pos != RecyclerView.NO_POSITION && pos < adapter.getItemCount()) {
                PortraitMeetingListAdapter.ViewHolder holder = (PortraitMeetingListAdapter.ViewHolder) mRecyclerView.getChildViewHolder(mRecyclerView.getChildAt(i));
                // The cast assumes every holder comes from PortraitMeetingListAdapter; the button
                // text is recomputed from the meeting at the same position in the adapter's list.
                holder.updateButton(ZRCMeetingListItemHelper.getInstance().getMeetingBtnText(getActivity(), adapter.getMeetingList().get(pos)));
            }
        }
    }

    /**
     * Enabled only when public room is off and a user profile exists; for example, public room off
     * but a null profile returns false.
     */
    private boolean shouldEnableMeetingListFeature() {
        boolean publicRoomEnabled = Model.getDefault().isPublicRoomEnabled();
        ZRCUserProfile userProfile = Model.getDefault().getUserProfile();
        return !(publicRoomEnabled || userProfile == null);
    }

    // handle start meeting event
    public void startMeeting() {
        // The waiting dialog appears only for a Zoom meeting that is not yet checked in.
        ZRCMeetingListItemHelper.getInstance().startMeeting(currentMeeting);

        // if checked in, don't show waiting dialog
        boolean isCheckedIn = ZRCMeetingListItemHelper.getInstance().isCheckedIn(currentMeeting);
        // if non-zoom meeting
        boolean isThirdPartyMeeting = ZRCMeetingListItemHelper.getInstance().isThirdPartyMeeting(currentMeeting);
        // The cast assumes the host activity is a ZRCActivity; a null activity skips the dialog.
        if (!isCheckedIn && !isThirdPartyMeeting && getActivity() != null)
            ((ZRCActivity)getActivity()).showWaitingDialog(getString(R.string.starting_meeting));
    }

    @NonNull
    private static String formatDateOrTime(@NonNull String format) {
        // Builds a new formatter on each call with the default locale and formats the current
        // moment.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(Calendar.getInstance().getTime());
    }

    @Override
    public void onMeetingStart(ZRCMeetingListItem currentMeeting) {
        // Stores the meeting before starting because startMeeting reads currentMeeting rather than
        // taking a parameter.
        this.currentMeeting = currentMeeting;
        startMeeting();
    }

    @Override
    public void onItemSelect(ZRCMeetingListItem currentMeeting) {
        // Selection only records the meeting; nothing starts until onMeetingStart.
        this.currentMeeting = currentMeeting;
    }
}
