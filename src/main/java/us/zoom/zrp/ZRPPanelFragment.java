/*
 * Drives a room panel screen that shows the room name, the clock and date, a busy or available
 * status strip, and a pull-to-refresh list of upcoming meetings, all read from the shared Model
 * singleton. It also has a reserve button and a settings icon, and both clicks are passed on to a
 * Listener. Model notifications and property changes arrive through the two InActive handlers and
 * fan out to refresh methods that re-read Model rather than carry data themselves. The owner calls
 * onTimer with a Calendar: when the seconds field is zero it redraws and releases meetings nobody
 * checked in to, and on every call it runs timeouts, meeting list polling and delayed reconnects,
 * tracked by timestamp fields where zero means idle. Status strip heights, a pending deletion, the
 * refresh spinner and a running check-in animation survive recreation through the saved-instance
 * Bundle.
 */
package us.zoom.zrp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.androidlib.util.ZMSecureRandom;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.SystemEvent;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.lightbar.LightBarManager;
import us.zoom.zrc.meeting.ZRPMeetingListItemHelper;
import us.zoom.zrc.model.MeetingList;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCCheckInOption;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.model.ZRCUserProfile;
import us.zoom.zrc.model.statenotify.ZRCStateBroadcastSender;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.RecyclerViewDivider;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.protos.ZRCWebserviceProto;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrp.util.ZRPUsageTrace;
import us.zoom.zrp.util.ZRPUtils;
import us.zoom.zrp.view.ZRPMeetingListAdapter;

public class ZRPPanelFragment extends ZRCFragment {
    /**
     * Child fragment manager tag under which onCreate looks the fully-reserved alert up again
     * after recreation.
     */
    private static final String TAG_FOR_FULLY_RESERVED = "fully_reserved";
    /**
     * Tag used both when the meeting detail dialog is shown and when onCreate finds it again, so a
     * dialog restored by the framework is re-attached to
     * alertDialogForMeetingScheduledFromCalendar and can still be dismissed.
     */
    private static final String TAG_FOR_MEETING_SCHEDULED_FROM_CALENDAR = "meeting_scheduled_from_calendar";

    /**
     * Bundle keys; each one is written in onSaveInstanceState and read back in onCreate or
     * onViewCreated.
     */
    public static final String SAVED_STATUS_VIEW_NORMAL_HEIGHT = "savedStatusViewNormalHeight";
    public static final String SAVED_STATUS_VIEW_ENLARGED_HEIGHT = "savedStatusViewEnlargedHeight";
    public static final String SAVED_IS_CLOSE_RESERVE_FRAGMENT_ANIMATION_SHOWING = "savedIsCloseReserveFragmentAnimationShowing";
    public static final String SAVED_DELETING_CALENDAR_EVENT_TIME = "savedDeletingCalendarEventTime";
    public static final String SAVED_IS_REFRESH_LAYOUT_REFRESHING = "savedIsRefreshLayoutRefreshing";
    public static final String SAVED_MANUALLY_REFRESH_MEETING_LIST_TIME = "savedManuallyRefreshMeetingListTime";
    public static final String SAVED_IS_CHECK_IN_ANIMATION_SHOWING = "savedIsCheckInAnimationShowing";
    public static final String SAVED_CHECKING_IN_POSITION = "savedCheckingInPosition";

    private static final String TAG = "ZRPPanelFragment";
    /**
     * Passed as the last format argument of every release email body built in sendEmail.
     */
    public static final String WEB_ZOOM_HELP_CENTER_CHECKIN = "https://support.zoom.us/hc/en-us/articles/360001147163-Check-In-with-Zoom-Rooms";

    /**
     * Delete results arrive as the int argument of ModelEvent.DeleteCalendarResult and are passed
     * to onDeleteMeetingFailed; only 1 and 2 get their own toast text, and any other failure value
     * falls back to the generic message.
     */
    private static final int ZRPDeleteCalendarEventResult_Success = 0;
    private static final int ZRPDeleteCalendarEventResult_FailByDeleteCalendar = 1;
    private static final int ZRPDeleteCalendarEventResult_FailByZoomRoomInMeeting = 2;
    private static final int ZRPDeleteCalendarEventResult_Fail = 3;

    /**
     * Captured once in onCreate; portrait gives the room name four lines and passes -1 to the
     * list's setMaxRows, while landscape keeps two lines and the list's own row setting.
     */
    private int screenOrientation;

    // views which has data for user to see
    private TextView roomNameView;
    private TextView timeView;
    private TextView dateView;
    private Button reserveButton;
    private FixedRowsRecyclerView meetingListView;
    private TextView emptyView;
    private SwipeRefreshLayout refreshLayout;
    private TextView roomStatusStateView;
    private View roomStatusView;
    private TextView errorView;

    // adapter
    private ZRPMeetingListAdapter meetingListAdapter;

    // status
    private int statusViewNormalHeight;
    private int statusViewEnlargedHeight;
    /**
     * True only while the close animation runs; it is saved so a recreated panel snaps the strip
     * back to its normal height.
     */
    private boolean isClosingReserveFragment = false;
    private Listener listener;
    /**
     * uptimeMillis when a delete request was sent, or 0 when none is pending; while it is 0,
     * results are ignored, and the timer reports failure once 30 seconds pass.
     */
    private long deletingCalendarEventTime;
    /**
     * uptimeMillis of the last pull-to-refresh; the timer hides the spinner 3 seconds after it.
     * Once set it stays nonzero, so that check runs on every tick afterwards and only clears the
     * spinner.
     */
    private long manuallyRefreshMeetingListTime;
    /**
     * uptimeMillis of the last list request or list change; onTimerForListMeeting measures its
     * polling interval from here.
     */
    private long lastRefreshMeetingListTime;
    /**
     * elapsedRealtime at which the next reconnect should happen, or 0 when no reconnect is
     * scheduled.
     */
    private long nextRetryConnectingPNSTime;
    /**
     * Set by refreshViewContent: false while an error message replaces the list, which keeps
     * refreshMeetingListView from making the list or empty view visible again.
     */
    private boolean showMeetingList;

    private ZRCAlertDialogFragment alertDialogForFullyReserved;
    private ZRCAlertDialogFragment alertDialogForMeetingScheduledFromCalendar;
    /**
     * Meeting whose detail dialog is open; checkUselessAlert closes the dialog once this item no
     * longer appears in the adapter.
     */
    private ZRCMeetingListItem meetingItemForAlert;

    /**
     * May stay null; every call site checks for null before using it.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    //region lifecycle
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the views exist because onViewCreated uses it to size the room name and the
        // meeting list.
        screenOrientation = ZRCUIUtils.getScreenOrientation(requireContext());
        // Restoring the heights here lets the posted measurement in onViewCreated skip
        // re-measuring, because it only measures when either value is 0.
        if (savedInstanceState != null) {
            statusViewNormalHeight = savedInstanceState.getInt(SAVED_STATUS_VIEW_NORMAL_HEIGHT);
            statusViewEnlargedHeight = savedInstanceState.getInt(SAVED_STATUS_VIEW_ENLARGED_HEIGHT);
        }

        // alert dialog
        this.alertDialogForFullyReserved = (ZRCAlertDialogFragment)getChildFragmentManager().findFragmentByTag(TAG_FOR_FULLY_RESERVED);
        this.alertDialogForMeetingScheduledFromCalendar = (ZRCAlertDialogFragment)getChildFragmentManager().findFragmentByTag(TAG_FOR_MEETING_SCHEDULED_FROM_CALENDAR);

        // register notification
        getRetainFragment().registerNotification();

        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault().getSipCallInfoList());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated panel is not attached here; onViewCreated finds each child view by id.
        return inflater.inflate(R.layout.zrp_panel_layout, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // settings
        view.findViewById(R.id.iv_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSettingsClicked();
                }
            }
        });

        // time, date and reserve
        roomNameView = (TextView)view.findViewById(R.id.tv_room_name);
        // Portrait gives the name four lines and landscape two, because the panel is laid out
        // differently in each.
        roomNameView.setMaxLines(screenOrientation == Configuration.ORIENTATION_PORTRAIT ? 4 : 2);

        timeView = (TextView)view.findViewById(R.id.tv_time);
        dateView = (TextView)view.findViewById(R.id.tv_date);

        reserveButton = (Button)view.findViewById(R.id.btn_reserve);
        reserveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onReserveRoom();
            }
        });

        // meeting list view
        meetingListView = (FixedRowsRecyclerView)view.findViewById(R.id.meeting_list_view);
        if (screenOrientation == Configuration.ORIENTATION_PORTRAIT) {
            // -1 is passed only in portrait; landscape keeps whatever row setting the view already
            // has.
            meetingListView.setMaxRows(-1);
        }
        // The item divider reuses the divider height and color configured on the list view itself.
        int dividerHeight = meetingListView.getDividerHeight();
        int dividerColor = meetingListView.getDividerColor();
        RecyclerViewDivider divider = new RecyclerViewDivider(getContext(), 0, dividerHeight, dividerColor);
        meetingListView.addItemDecoration(divider);
        meetingListAdapter = new ZRPMeetingListAdapter(getActivity());
        meetingListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        meetingListView.setAdapter(meetingListAdapter);
        // Usage is traced only when scrolling comes to rest, once per gesture, with the current
        // item count.
        meetingListView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // when scroll stop
                    ZRPUsageTrace.scrollMeetingList(meetingListAdapter.getItemCount());
                }
            }
        });
        // A click opens the detail dialog; when the adapter finishes its check-in animation, the
        // status strip is recomputed from Model.
        meetingListAdapter.setListener(new ZRPMeetingListAdapter.Listener() {
            @Override
            public void onItemClicked(ZRCMeetingListItem item) {
                onMeetingListItemClicked(item);
            }

            @Override
            public void onCheckInAnimationEnded() {
                refreshRoomStatus();
            }
        });
        emptyView = (TextView)view.findViewById(R.id.empty_view);
        errorView = (TextView)view.findViewById(R.id.error_view);

        refreshLayout = (SwipeRefreshLayout)view.findViewById(R.id.zrp_meeting_list);
        // Pull-to-refresh asks Model for a fresh list; the spinner is cleared by
        // onMeetingListChanged or by the 3-second timeout in the timer.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                manuallyRefreshMeetingList();
            }
        });

        // room booking status
        roomStatusStateView = (TextView)view.findViewById(R.id.zrp_room_status_state);
        roomStatusView = view.findViewById(R.id.zrp_room_status);
        // Heights are only known after layout, so measuring is posted: normal is the strip's own
        // height and enlarged is the whole panel's height. Saved values take precedence when both
        // are nonzero.
        roomStatusView.post(new Runnable() {
            @Override
            public void run() {
                if (statusViewNormalHeight == 0 || statusViewEnlargedHeight == 0) {
                    statusViewNormalHeight = roomStatusView.getHeight();
                    statusViewEnlargedHeight = view.getHeight();
                }

                if (savedInstanceState != null &&  // savedInstanceState is null when panel fragment created firstly
                        savedInstanceState.getBoolean(SAVED_IS_CLOSE_RESERVE_FRAGMENT_ANIMATION_SHOWING)) {
                    // The running close animator is not restored, so a strip saved mid-animation
                    // is forced straight to its normal height.
                    ViewGroup.LayoutParams layoutParams = roomStatusView.getLayoutParams();
                    layoutParams.height = statusViewNormalHeight;
                    roomStatusView.setLayoutParams(layoutParams);
                }
            }
        });

        // restore state
        if(savedInstanceState != null) {
            // calendar event deleting
            deletingCalendarEventTime = savedInstanceState.getLong(SAVED_DELETING_CALENDAR_EVENT_TIME);
            if(savedInstanceState.getBoolean(SAVED_IS_REFRESH_LAYOUT_REFRESHING, false)) {
                refreshLayout.setRefreshing(true); // during rotation, we should display refreshing
                // The original start time is kept so the 3-second spinner timeout still counts
                // from the first pull.
                manuallyRefreshMeetingListTime = savedInstanceState.getLong(SAVED_MANUALLY_REFRESH_MEETING_LIST_TIME);
            }

            if(savedInstanceState.getBoolean(SAVED_IS_CHECK_IN_ANIMATION_SHOWING, false)) {
                // The adapter position saved in onSaveInstanceState is used as an index into
                // Model's upcoming list, and that item is marked with check-in status "1".
                ZRCMeetingListItem checkInItem = Model.getDefault().getMeetingList().upcomingMeetingList()
                        .get(savedInstanceState.getInt(SAVED_CHECKING_IN_POSITION));
                checkInItem.setCheckInStatus("1");
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Posted, so the name is set after pending layout passes.
        roomNameView.post(new Runnable() {
            @Override
            public void run() {
                roomNameView.setText(Model.getDefault().getDisplayRoomName());
            }
        });
        // Every visible part is rebuilt from Model on each start, since the change handlers only
        // update single pieces.
        refreshDate(Calendar.getInstance());
        refreshViewContent();
        refreshMeetingList();
        refreshRoomStatus();
    }

    @Override
    public void onStop() {
        // Open alerts are dismissed before the fragment stops, so none stays attached to a stopped
        // panel.
        dismissAllAlerts();
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the keys that onCreate and onViewCreated read back.
        super.onSaveInstanceState(outState);

        // status views' height
        outState.putInt(SAVED_STATUS_VIEW_NORMAL_HEIGHT, statusViewNormalHeight);
        outState.putInt(SAVED_STATUS_VIEW_ENLARGED_HEIGHT, statusViewEnlargedHeight);

        // close reserve fragment animation
        outState.putBoolean(SAVED_IS_CLOSE_RESERVE_FRAGMENT_ANIMATION_SHOWING, isClosingReserveFragment);

        // delete calendar event state
        outState.putLong(SAVED_DELETING_CALENDAR_EVENT_TIME, deletingCalendarEventTime);
        // manual refresh layout
        if(refreshLayout.isRefreshing()) {
            // The spinner is switched off before saving, and the flag makes onViewCreated switch
            // it back on in the new instance.
            refreshLayout.setRefreshing(false);
            outState.putBoolean(SAVED_IS_REFRESH_LAYOUT_REFRESHING, true);
            outState.putLong(SAVED_MANUALLY_REFRESH_MEETING_LIST_TIME, manuallyRefreshMeetingListTime);
        }
        // Check-in animation
        if (meetingListAdapter.isCheckInAnimRunning()) {
            outState.putBoolean(SAVED_IS_CHECK_IN_ANIMATION_SHOWING, true);
            outState.putInt(SAVED_CHECKING_IN_POSITION, meetingListAdapter.getCheckingInPosition());
        }
    }
    //endregion

    //region UI event handler
    private void dismissAllAlerts() {
        // Dismissal is pushed as a named action that later runs against the target panel, reading
        // the dialogs from that instance's fields rather than from this one.
        getNonNullEventTaskManagerOrThrowException().push("dismissAllAlerts", new EventAction() {
            @Override
            public void run(IUIElement target) {
                ZRPPanelFragment panel = (ZRPPanelFragment)target;
                DialogFragment frag1 = panel.alertDialogForFullyReserved;
                DialogFragment frag2 = panel.alertDialogForMeetingScheduledFromCalendar;
                if (frag1 != null && frag1.isAdded()) {
                    frag1.dismiss();
                }
                if (frag2 != null && frag2.isAdded()) {
                    frag2.dismiss();
                }
            }
        });
    }

    /**
     * A clock or time-format change redraws the time and date and reloads the list
     * unconditionally, so items are formatted again.
     */
    private void onTimeOrTimeConfigChange() {
        refreshDate(Calendar.getInstance());
        refreshMeetingListView();
    }

    public void onTimer(Calendar calendar) {
        // Minute work runs only on the call where the seconds field is 0, for example at 10:05:00;
        // the three checks below run on every call.
        if (calendar.get(Calendar.SECOND) == 0) {
            refreshDate(calendar);
            refreshMeetingList();
            refreshRoomStatus();
            onTimerForReleaseNoCheckInMeeting();
        }
        onTimerForListMeeting();
        onTimerForCheckOperatingCalendarTimeout();
        onTimerForConnectingToPushNotificationServer();
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object argument) {
        // Routes each event to its handler; the delete-result and connecting-finished events carry
        // an int argument that is unboxed here.
        super.onReceivedNotificationInActive(event, argument);

        // Events not listed here are left to the base class.
        if(ModelEvent.DeleteCalendarResult == event) {
            onDeleteCalendarEventResult((int)argument);
        } else if(SystemEvent.SystemTimeConfigChanged == event) {
            onTimeOrTimeConfigChange();
        } else if(ModelEvent.ConnectingFinished == event) {
            onConnectingFinished((int)argument);
        } else if(ModelEvent.OnEnterState == event) {
            onAppStateChanged();
        } else if(ModelEvent.ZrGoogleAccessTokenChange == event) {
            onCalendarAccessTokenChanged();
        } else if(ModelEvent.ExchangeAccessTokenChange == event
        ) {
            onCalendarAccessTokenChanged();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Dispatches on data binding property ids; ids not listed here are ignored.
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);

        if(BR.meetingList == propertyId) {
            onMeetingListChanged();
        } else if (BR.userProfile == propertyId) {
            onUserProfileChanged();
        } else if (BR.roomInfo == propertyId) {
            onRoomInfoChanged();
        } else if (BR.forcePrivateMeeting == propertyId ||
                BR.hideHostInfoForPrivateMeeting == propertyId) {
            onPrivateMeetingOptionChanged();
        } else if (BR.featureList == propertyId) {
            onSupportOutRoomDisplayChanged();
        } else if (BR.calendarType == propertyId) {
            onCalendarTypeChanged();
        } else if (BR.checkInOption == propertyId) {
            onCheckInOptionChanged();
        } else if (BR.zrpReserveDisabled == propertyId) {
            onDisableReserveButtonStatusChange();
        } else if (BR.listMeetingResult == propertyId) {
            onListMeetingResultChange();
        } else if (BR.calendarRefreshTokenExpired == propertyId) {
            onCalendarRefreshTokenExpiredChanged();
        } else if (BR.airPlayBlackMagicStatus == propertyId) {
            onAirPlayBlackMagicStatusChanged();
        } else if (BR.sipCallInfos == propertyId) {
            onSipCallChanged();
        }
    }

    private void onMeetingListChanged() {
        // Stamping this also pushes the next periodic poll a full interval away from any list
        // change, whatever caused it.
        lastRefreshMeetingListTime = SystemClock.uptimeMillis(); // prevent refreshing meeting list too frequently
        refreshLayout.setRefreshing(false); // if is manual refreshing, cancel it for now
        // refreshMeetingList redraws only when shouldRefreshMeetingListView finds a difference.
        refreshMeetingList();
        refreshRoomStatus();
    }

    /**
     * Check-in settings change the refresh windows and the busy state, so the list is reloaded
     * directly without the difference check.
     */
    private void onCheckInOptionChanged() {
        refreshMeetingListView();
        refreshRoomStatus();
    }

    /**
     * A new profile can change the billing type, which decides the error message, the reserve
     * button and whether the strip is forced to available.
     */
    private void onUserProfileChanged() {
        roomNameView.setText(Model.getDefault().getDisplayRoomName());
        refreshViewContent();
        refreshRoomStatus();
    }

    private void onRoomInfoChanged() {
        roomNameView.setText(Model.getDefault().getDisplayRoomName());
    }

    /**
     * Privacy options change what the detail dialog shows, so any open dialog is closed rather
     * than left with stale host text.
     */
    private void onPrivateMeetingOptionChanged() {
        refreshMeetingListView();
        refreshRoomStatus();
        dismissDialogForMeetingScheduledFromCalendar();
    }

    private void onSupportOutRoomDisplayChanged() {
        // Visibility is recomputed from canReserveRoom, which reads the feature list among other
        // things.
        reserveButton.setVisibility(canReserveRoom() ? View.VISIBLE : View.GONE);
    }

    /**
     * Empties the adapter before reloading from Model, then rebuilds the status, the error message
     * and the reserve button for the new calendar type.
     */
    private void onCalendarTypeChanged() {
        // clear meeting list firstly
        meetingListAdapter.setUpcomingMeetingList(new ArrayList<ZRCMeetingListItem>());
        refreshMeetingListView();
        refreshRoomStatus();
        refreshViewContent();
    }

    private void onDisableReserveButtonStatusChange() {
        reserveButton.setVisibility(canReserveRoom() ? View.VISIBLE : View.GONE);
    }

    private void onListMeetingResultChange() {
        // Only a standalone panel reacts: result 5018 and result 5031 each trigger the matching
        // direct token refresh, and the new token later arrives through
        // onCalendarAccessTokenChanged.
        if (Model.getDefault().isStandaloneZRP() && 5018 == Model.getDefault().getListMeetingResult()) {
            Model.getDefault().directRefreshGoogleCalendarAccessToken();
        }
        if (Model.getDefault().isStandaloneZRP() && 5031 == Model.getDefault().getListMeetingResult()) {
            Model.getDefault().directRefreshExchangeCalendarAccessToken();
        }
        // The message is rebuilt for any result value, including 0, which clears a previous error.
        refreshViewContent();
    }

    private void onCalendarAccessTokenChanged() {
        // Only clears the result if it was one of the two codes that wait for a token, so other
        // errors stay visible.
        if (5018 == Model.getDefault().getListMeetingResult() ||
                5031 == Model.getDefault().getListMeetingResult()) {
            Model.getDefault().setListMeetingResult(0);
            // Backdating by one day exceeds every interval getListMeetingTimeInterval can return
            // (at most one hour), e.g. uptime minus (uptime minus 86400000) is 86400000, which is
            // at least 600000, so the next tick polls.
            lastRefreshMeetingListTime = SystemClock.uptimeMillis() - 1000 * 60 * 60 * 24; // to refresh meeting list immediately
        }
    }

    /**
     * The message is rebuilt first; on expiry the Model list is replaced with an empty MeetingList
     * so stale meetings do not stay listed.
     */
    private void onCalendarRefreshTokenExpiredChanged() {
        refreshViewContent();
        if (Model.getDefault().isCalendarRefreshTokenExpired()) {
            Model.getDefault().setMeetingList(new MeetingList());
        }
    }

    private void onAirPlayBlackMagicStatusChanged() {
        this.refreshRoomStatus();
    }

    private void onSipCallChanged() {
        this.refreshRoomStatus();
    }

    /**
     * Deletion results for requests this panel did not start, or that already timed out, are
     * dropped by the zero check.
     */
    private void onDeleteCalendarEventResult(int deleteResult) {
        if(deletingCalendarEventTime == 0) { return; } // ignore if there is no meeting deleting

        // Cleared before anything else so a late duplicate result or the 30-second timeout cannot
        // report this request a second time.
        deletingCalendarEventTime = 0;
        dismissWaitingDialog();
        if(ZRPDeleteCalendarEventResult_Success == deleteResult) {
            ZRCLog.i(TAG, "delete meeting success");
        } else {
            onDeleteMeetingFailed(deleteResult);
        }
    }

    /**
     * Only a standalone panel reconnects on its own; a nonzero result schedules a delayed retry
     * instead of connecting straight away.
     */
    private void onConnectingFinished(int result) {
        if (!Model.getDefault().isStandaloneZRP()) { return; }
        if (result != 0) {
            retryConnectingToPushNotificationServer();
        }
    }

    /**
     * The three meeting-related states change the busy status; entering the notification-server
     * connecting state schedules a retry; other states are ignored.
     */
    private void onAppStateChanged() {
        int appState = Model.getDefault().getAppState();
        switch (appState) {
            case ZRCState.ZRCStateConnectedToZoomPresence:
            case ZRCState.ZRCStateConnectingToMeeting:
            case ZRCState.ZRCStateInMeeting:
                refreshMeetingList();
                refreshRoomStatus();
                break;
            case ZRCState.ZRPStateConnectingToNotificationServer:
                retryConnectingToPushNotificationServer();
                break;
        }
    }

    private void retryConnectingToPushNotificationServer() {
        // wait a random 1..60 seconds before reconnecting
        int seconds = ZMSecureRandom.nextInt(60) + 1;
        // elapsedRealtime keeps counting during deep sleep, unlike the uptimeMillis used for the
        // other timers.
        nextRetryConnectingPNSTime = SystemClock.elapsedRealtime() + seconds*1000;
        ZRCLog.i(TAG, "retry connecting after %d seconds", seconds);
    }
    //endregion

    //region refresh views
    private void refreshDate(Calendar now) {
        // Both strings come from the same instant, so time and date stay consistent at midnight.
        timeView.setText(ZRPUtils.getPanelFormattedTime(getContext(), now.getTime()));
        dateView.setText(ZRPUtils.getPanelFormattedDate(getContext(), now.getTime()));
    }

    /**
     * Always pushes Model's list into the adapter, then closes a detail dialog whose meeting has
     * vanished; the list and empty views are only toggled when no error message is showing.
     */
    private void refreshMeetingListView() {
        List<ZRCMeetingListItem> meetings = Model.getDefault().getMeetingList().upcomingMeetingList();
        meetingListAdapter.setUpcomingMeetingList(meetings);
        checkUselessAlert();
        if (showMeetingList) {
            if (meetings.size() > 0) {
                meetingListView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            } else {
                meetingListView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void refreshMeetingList() {
        // Guards the minute redraw so an unchanged list is not reset on every tick.
        if(shouldRefreshMeetingListView()) {
            refreshMeetingListView();
        }
    }

    /**
     * Returns true when the counts differ, when any pair is null or not isSame, when a time
     * boundary is near, or when the parsed state changed; items are compared position by position
     * with the adapter's current list.
     */
    private boolean shouldRefreshMeetingListView() {
        List<ZRCMeetingListItem> meetings = Model.getDefault().getMeetingList().upcomingMeetingList();
        int meetingsCount = meetings.size();
        if(meetingsCount != meetingListAdapter.getItemCount()) { return true; }

        long currentTimestamp = Calendar.getInstance().getTimeInMillis();
        for (int index = 0; index < meetingsCount; index++) {
            ZRCMeetingListItem oldMeeting = meetingListAdapter.getMeetingItem(index);
            ZRCMeetingListItem newMeeting = meetings.get(index);
            if(newMeeting == null || oldMeeting == null) { return true; }
            if(!oldMeeting.isSame(newMeeting)) { return true; }

            ZRCCheckInOption zrpCheckInData = Model.getDefault().getCheckInOption();
            // start nearly, started or end nearly, ended.
            if(newMeeting.getStartDate() != null && (Math.abs(newMeeting.getStartDate().getTime() - currentTimestamp) < 1000 * 60 || Math.abs(newMeeting.getStartDate().getTime() - currentTimestamp) < zrpCheckInData.getTimeForPriorCheckIn() * 1000)) {
                return true;
            }
            // An end within one minute, or a start at least the release time ago, forces a redraw;
            // e.g. with a release time of 600 seconds and a start 11 minutes ago, 660000 >=
            // 600000, so the list is redrawn on each such tick.
            if(newMeeting.getEndDate() != null && (Math.abs(newMeeting.getEndDate().getTime() - currentTimestamp) < 1000 * 60 || currentTimestamp - newMeeting.getStartDate().getTime() >= 1000 * zrpCheckInData.getTimeForNoCheckInRelease())) {
                return true;
            }
            // Catches state changes that the time checks miss, such as a check-in recorded for the
            // same meeting.
            if(ZRPMeetingListItemHelper.getInstance().parseMeetingState(oldMeeting) != ZRPMeetingListItemHelper.getInstance().parseMeetingState(newMeeting)) {
                return true;
            }
        }

        return false;
    }

    private void manuallyRefreshMeetingList() {
        // The request result arrives later as a meetingList property change, which stops the
        // spinner.
        Model.getDefault().listMeeting();

        manuallyRefreshMeetingListTime = SystemClock.uptimeMillis();
        // Stamping the poll time too keeps the periodic poll from firing right after a manual one.
        lastRefreshMeetingListTime = SystemClock.uptimeMillis();
        ZRPUsageTrace.refreshMeetingList(meetingListAdapter.getItemCount());
    }
    //endregion

    //region refresh room status
    private void changeRoomStatusPanelBackground(boolean isRoomOccupied) {
        if(isRoomOccupied) {
            // red
            LightBarManager.getDefault().setLightBarBusy();
            ZRCStateBroadcastSender.getInstance().sendZRPStateEvent(2);
            roomStatusView.setBackgroundColor(getResources().getColor(R.color.zrp_red));
        } else {
            // green
            LightBarManager.getDefault().setLightBarAvailable();
            ZRCStateBroadcastSender.getInstance().sendZRPStateEvent(1);
            roomStatusView.setBackgroundColor(getResources().getColor(R.color.zrp_green));
        }
    }

    /**
     * Checked in priority order, and the first match wins: a missing profile or billing type 2
     * shows available whatever else is true; then connecting or in a meeting, a connected air host
     * client, any SIP call, and finally a current meeting each show busy.
     */
    private void refreshRoomStatus() {
        // user profile
        ZRCUserProfile userProfile = Model.getDefault().getUserProfile();
        if(null == userProfile || 2 == userProfile.getBillingType()) {
            changeRoomStatusPanelBackground(false);
            roomStatusStateView.setText(getString(R.string.available));
            return;
        }

        if (ZRCState.ZRCStateConnectingToMeeting == Model.getDefault().getAppState() || ZRCState.ZRCStateInMeeting == Model.getDefault().getAppState()) {
            changeRoomStatusPanelBackground(true);
            roomStatusStateView.setText(getString(R.string.busy));
            return;
        }

        if (Model.getDefault().getAirPlayBlackMagicStatus().isAirHostClientConnected()) {
            changeRoomStatusPanelBackground(true);
            roomStatusStateView.setText(getString(R.string.busy));
            return;
        }

        if (!Model.getDefault().getSipCallInfoList().isEmpty()) {
            changeRoomStatusPanelBackground(true);
            roomStatusStateView.setText(getString(R.string.busy));
            return;
        }

        // already has meeting
        ZRCMeetingListItem occupyItem = null;
        for(ZRCMeetingListItem item : Model.getDefault().getMeetingList().upcomingMeetingList()) {
            // The time is taken again for each item; both comparisons are strict, so a meeting
            // exactly at its start or end millisecond does not count as in progress unless its
            // parsed state is 3.
            Date currentTime = Calendar.getInstance().getTime();
            if (3 == ZRPMeetingListItemHelper.getInstance().parseMeetingState(item) ||
                    (item.getStartDate() != null && item.getEndDate() != null &&
                            (currentTime.compareTo(item.getStartDate())>0 && currentTime.compareTo(item.getEndDate())< 0))) {
                occupyItem = item;
                break;
            }
        }
        if (occupyItem != null) {
             changeRoomStatusPanelBackground(true);
             roomStatusStateView.setText(getString(R.string.busy));
             return;
        }

        changeRoomStatusPanelBackground(false);
        roomStatusStateView.setText(getString(R.string.available));
    }
    //endregion

    //region handle reserve button
    private boolean hasAvailableTime() {
        // Walks every meeting in the order the Model list yields them, moving awakeTime to each
        // end, and succeeds at the first gap of at least 15 minutes before a start, measured from
        // both the previous end and now.
        final long FREE_TIME_INTERVAL = 15 * 60 * 1000;
        long currentTime = Calendar.getInstance().getTimeInMillis();
        long awakeTime = ZRPUtils.startOfDay();
        long sleepTime = ZRPUtils.endOfDay();

        //when meeting all day we dont have available time
        for (ZRCMeetingListItem item : Model.getDefault().getMeetingList()) {
            if (item.isAllDayMeeting()) {
                // A single all-day meeting anywhere in the list makes the whole day unavailable.
                return false;
            }
            // Meetings that ended before the start of the day neither open a gap nor move
            // awakeTime.
            if (item.getEndDate() != null && item.getEndDate().getTime() <= awakeTime) {
                continue;
            }

            if (item.getStartDate() != null && item.getEndDate() != null) {
                long startTime = item.getStartDate().getTime();
                // E.g. awakeTime 08:00, now 09:00, next start 09:20: gaps of 80 and 20 minutes
                // both reach 15, so true; a start at 09:10 gives 10 minutes, so awakeTime moves to
                // that meeting's end instead.
                if (startTime - awakeTime >= FREE_TIME_INTERVAL &&
                        startTime - currentTime >= FREE_TIME_INTERVAL) {
                    return true;
                }
            }

            if (item.getEndDate() != null) {
                awakeTime = item.getEndDate().getTime();
            }
        }

        // After the last meeting, the remaining time until the end of the day must also be at
        // least 15 minutes, both from the last end and from now.
        return sleepTime - awakeTime >= FREE_TIME_INTERVAL &&
                sleepTime - currentTime >= FREE_TIME_INTERVAL;
    }

    /**
     * The listener is told first, then the strip grows over the panel.
     */
    private void onReserveRoom() {
        if (listener != null) {
            listener.onReserveButtonClicked();
        }
        startOpenReserveViewAnimation();
    }

    /**
     * Any single failing condition hides the reserve button; the order only matters for the early
     * returns.
     */
    private boolean canReserveRoom() {
        if (Model.getDefault().isZrpReserveDisabled()) {
            return false;
        }

        ZRCUserProfile userProfile = Model.getDefault().getUserProfile();
        if(null == userProfile || 2 == userProfile.getBillingType()) {
            return false; // if the account belongs to no plan
        }
        if (Model.getDefault().isCalendarRefreshTokenExpired()) {
            return false;
        }
        // for google calendar
        if (5018 == Model.getDefault().getListMeetingResult() ||
                5019 == Model.getDefault().getListMeetingResult()) {
            return false;
        }
        // for exchange or office365 calendar
        if (5031 == Model.getDefault().getListMeetingResult() ||
                5032 == Model.getDefault().getListMeetingResult() ||
                5033 == Model.getDefault().getListMeetingResult() ||
                5034 == Model.getDefault().getListMeetingResult()) {
            return false;
        }
        // if it is standalone zrp
        int calendarType = Model.getDefault().getCalendarType();
        ZRCFeatureListInfo features = Model.getDefault().getFeatureList();
        if (Model.getDefault().isStandaloneZRP()) {
            // A standalone panel needs a calendar type other than 0.
            if (calendarType == 0) {
                return false;
            }
        } else {
            // if controlling zoom room
            if (features == null) {
                // While controlling a room whose feature list has not arrived yet, the button
                // stays visible until onSupportOutRoomDisplayChanged runs again.
                return true; // feature list not fetched yet
            }

            if ((calendarType == 0 || !features.isSupportOutRoomDisplay())) {
                return false; // no calendar, or zoom room does not support out room display
            }
        }

        return true;
    }
    //endregion

    //region handle view content
    private void refreshViewContent() {
        ZRCUserProfile userProfile = Model.getDefault().getUserProfile();
        String message = null;
        if(null != userProfile && 2 != userProfile.getBillingType()) {
            if(Model.getDefault().getCalendarType() == 0) {
                // add a calendar
                message = getString(R.string.alert_add_calendar);
            } else if (Model.getDefault().isCalendarRefreshTokenExpired()) {
                message = getString(R.string.calendar_refresh_token_expired);
            } else if (Model.getDefault().getListMeetingResult() != 0) {
                // google calendar
                if (Model.getDefault().getListMeetingResult() == 5018) {
                    message = getString(R.string.calendar_error_401); // invalid refresh token
                } else if (Model.getDefault().getListMeetingResult() == 5019) {
                    message = getString(R.string.calendar_error_403);
                }
                // exchange or office365 calendar
                if (Model.getDefault().getListMeetingResult() == 5031) {
                    message = getString(R.string.calendar_error_401); // invalid refresh token
                } else if (Model.getDefault().getListMeetingResult() == 5032) {
                    message = getString(R.string.calendar_error_delegate);
                } else if (Model.getDefault().getListMeetingResult() == 5033) {
                    message = getString(R.string.calendar_error_impersonation);
                } else if (Model.getDefault().getListMeetingResult() == 5034) {
                    message = getString(R.string.calendar_error_no_mailbox);
                }
            }
        } else {
            // The billing page address is built from Model's web domain and formatted into the
            // upgrade text.
            String src = Model.getDefault().webDomain() + "/billing";
            message = getString(R.string.plan_has_ended) + "\n" + getString(R.string.upgrade_account_alert, src);
        }

        // handle message
        if(message != null) {
            // Clearing showMeetingList keeps later list reloads from unhiding the list under the
            // error text.
            showMeetingList = false;
            // error view, display error message
            errorView.setVisibility(View.VISIBLE);
            errorView.setText(message);

            // meeting list view, hide it
            meetingListView.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);

            // refresh layout, prohibit from refreshing
            refreshLayout.setEnabled(false);
            refreshLayout.setRefreshing(false);
            ZRPUsageTrace.calendarNotWork();
        } else {
            showMeetingList = true;
            // error view, hide it
            errorView.setVisibility(View.GONE);

            // refresh layout, enable refresh it
            refreshLayout.setEnabled(true);

            // meeting list
            if (meetingListAdapter.getItemCount() > 0) {
                meetingListView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            } else {
                meetingListView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
        }

        // reserve button
        reserveButton.setVisibility(canReserveRoom() ? View.VISIBLE : View.GONE);
    }
    //endregion

    //region helper for timer
    private void onTimerForCheckOperatingCalendarTimeout() {
        // E.g. a request sent at uptime 100000 ms and a tick at 130001 ms give 30001 > 30000, so
        // the waiting dialog closes and a generic failure is reported.
        if(deletingCalendarEventTime > 0) {
            // 30 seconds timeout for deleting calendar event
            if(SystemClock.uptimeMillis() - deletingCalendarEventTime > 30000) {
                deletingCalendarEventTime = 0;
                dismissWaitingDialog();

                // report failure
                onDeleteMeetingFailed(ZRPDeleteCalendarEventResult_Fail);
            }
        }

        if (manuallyRefreshMeetingListTime > 0) {
            // 3 seconds timeout for refreshing meeting list manually
            if (SystemClock.uptimeMillis() - manuallyRefreshMeetingListTime > 3 * 1000) {
                refreshLayout.setRefreshing(false);
            }
        }
    }

    private void onTimerForConnectingToPushNotificationServer() {
        // Fires on the first tick strictly after the stored time, and the field is cleared before
        // connecting, so each schedule connects once.
        if(!Model.getDefault().isStandaloneZRP()) { return; }
        if(nextRetryConnectingPNSTime == 0) { return; }
        if(SystemClock.elapsedRealtime() - nextRetryConnectingPNSTime <= 0) { return; }

        nextRetryConnectingPNSTime = 0;
        Model.getDefault().connectWithZoomRoom();
    }

    private long getListMeetingTimeInterval() {
        // A dimmed screen overrides everything else and polls once an hour.
        FragmentActivity activity = getActivity();
        if(activity instanceof ZRCActivity) {
            if(((ZRCActivity)activity).getBrightnessHelper().isDimScreen()) {
                // poll once an hour when screen is dimmed
                return 60 * 60 * 1000;
            }
        }

        // Calendar type 3 uses the interval from Model, clamped to 60..900 seconds: 1200 becomes
        // 900 (900000 ms) and 30 becomes 60 (60000 ms).
        if(Model.getDefault().getCalendarType() == 3) {
            int interval = Model.getDefault().getCalendarRefreshInterval();
            if(interval > 900) { // max is 15 minutes
                interval = 900;
            }
            if (interval < 60) { // min is 1 minute
                interval = 60;
            }
            return interval * 1000;
        }

        return 1000 * 60 * 10; // ten minutes
    }

    private void onTimerForListMeeting() {
        // Only a standalone panel with a calendar and a valid token polls; results 5018 and 5031
        // wait for onCalendarAccessTokenChanged instead.
        if(!Model.getDefault().isStandaloneZRP()) { return; }
        if(Model.getDefault().getCalendarType() == 0) { return; }
        if (Model.getDefault().isCalendarRefreshTokenExpired()) { return; }

        if (5018 == Model.getDefault().getListMeetingResult() ||
                5031 == Model.getDefault().getListMeetingResult()) {
            return;
        }

        // E.g. with the ten-minute default, a last refresh at uptime 0 allows the next poll only
        // from 600000 ms on.
        if(SystemClock.uptimeMillis() - lastRefreshMeetingListTime < getListMeetingTimeInterval()) { return; }

        Model.getDefault().listMeeting();
        lastRefreshMeetingListTime = SystemClock.uptimeMillis();
    }

    /**
     * Only the standalone master with check-in enabled releases meetings, and only from the
     * whole-minute branch of onTimer.
     */
    private void onTimerForReleaseNoCheckInMeeting() {
        if(!Model.getDefault().isStandaloneZRP()) { return; }
        if(!Model.getDefault().isMasterOfMultiStandaloneZRP()) { return; }
        if(!Model.getDefault().isCheckInEnabled()) { return; }

        int timeForNoCheckInRelease = Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease();
        for (ZRCMeetingListItem item : Model.getDefault().getMeetingList().upcomingMeetingList()) {
            if (item == null) { continue; }
            if (item.isCheckedIn()) { continue; }
            if (item.isAllDayMeeting()) { continue; }
            long timeOutValue = System.currentTimeMillis() - item.getStartDate().getTime();
            // The window is exactly one minute wide to match the once-a-minute call, so each
            // meeting is handled on one tick: with a release time of 600 seconds and a 10:00:00
            // start, 10:10:00 gives 600000 (acted on) and 10:11:00 gives 660000 (skipped).
            if (timeOutValue >= (timeForNoCheckInRelease * 1000) && timeOutValue < (timeForNoCheckInRelease + 60) * 1000 &&
                    item.canEditItem(Model.getDefault().getCalendarType())) {
                // check-in for Recurring meetings
                if (ZRPUtils.isMeetingRecurring(item)
                        && Model.getDefault().getCheckInOption().getCountForReleaseRecurringMeetings() > 0) {
                    // The stored absence count may be null or empty, which counts as 0; this tick
                    // adds one more absence.
                    String absentTimesStr = item.getAbsentTimesForRecurringMeeting();
                    int absentTimes = 0;
                    if (absentTimesStr != null && !absentTimesStr.isEmpty()) {
                        absentTimes = Integer.valueOf(absentTimesStr);
                    }
                    absentTimes ++;

                    // E.g. a release count of 3 with a stored "2" gives 3 >= 3, so the whole
                    // series is deleted; a stored "1" gives 2, so only this occurrence is marked
                    // absent.
                    if (absentTimes >= Model.getDefault().getCheckInOption().getCountForReleaseRecurringMeetings()) {
                        // The email is sent only when Model accepts the request, and the same
                        // holds for both calls below.
                        if (Model.getDefault().deleteCalendarRecurrence(item)) {
                            ZRCLog.i(TAG,"Recurrence meeting - " + item.getMeetingName() + " is deleting because of continuous " + absentTimes + " times over check-in release time.");
                            sendEmailForDeletingRecurrence(item);
                        }
                    } else {
                        if (Model.getDefault().absentRecurringEvent(item) ) {
                            ZRCLog.i(TAG,"Recurrence meeting - " + item.getMeetingName() + " has been absent for " + absentTimes + " times.");
                            sendEmailForAbsentRecurringMeeting(item, absentTimes);
                        }
                    }

                } else {
                    // Non-recurring meetings, or recurring ones while the recurring release count
                    // is 0 or less, lose just this event.
                    if (Model.getDefault().deleteCalendarEvent(item)) {
                        ZRCLog.i(TAG,"Meeting - " + item.getMeetingName() + " is being deleted because of over check-in release time.");
                        sendEmailForDeleteMeeting(item);
                    }
                }
            }
        }
    }

    /**
     * Fills the fields every release email shares, then picks the subject and body by the
     * builder's event type number; numbers other than 0, 1 and 2 leave both empty.
     */
    private void sendEmail(ZRCMeetingListItem item, ZRCWebserviceProto.ReleaseCalendarEventInfo.Builder releaseCalendarEventInfoBuilder) {
        Context context = getContext();
        ZRCWebserviceProto.SendEmailProto.Builder sendEmailBuilder = ZRCWebserviceProto.SendEmailProto.newBuilder();
        String meetingCreatorEmail = item.getCreatorEmail();
        // Falls back from the creator's name to their email address, then to an empty string.
        String meetingCreatorName;
        if(!StringUtil.isEmptyOrNull(item.getCreatorName())) {
            meetingCreatorName = item.getCreatorName();
        } else if(!StringUtil.isEmptyOrNull(item.getCreatorEmail())) {
            meetingCreatorName = item.getCreatorEmail();
        } else {
            meetingCreatorName = "";
        }
        String roomName = Model.getDefault().getDisplayRoomName();
        String meetingTime = ZRPUtils.getZRPMeetingTimeDes(context, item, true);
        String subject = "";
        String body = "";

        releaseCalendarEventInfoBuilder.setCreator(meetingCreatorName);
        releaseCalendarEventInfoBuilder.setRoom(roomName);
        releaseCalendarEventInfoBuilder.setTimeScope(meetingTime);

        sendEmailBuilder.setEmailToAddress(meetingCreatorEmail);
        sendEmailBuilder.setEmailTemplateType(ZRCWebserviceProto.SendEmailProto.EmailTemplateType.EmailTemplateType_ReleaseCalendarEvent);
        sendEmailBuilder.setReleaseCalendarEventInfo(releaseCalendarEventInfoBuilder.build());

        // The type and counts are read back from the builder, so each caller only sets the fields
        // its template uses.
        int type = releaseCalendarEventInfoBuilder.getCalendarEventType().getNumber();
        String meetingName = releaseCalendarEventInfoBuilder.getMeetingName();
        String currentCount = releaseCalendarEventInfoBuilder.getCurrentCount();
        String totalCount = releaseCalendarEventInfoBuilder.getTotalCount();
        String releaseTime = releaseCalendarEventInfoBuilder.getReleaseTime();
        switch (type) {
            case 0: {
                subject = getString(R.string.email_subject_for_no_checkin_release, meetingName);
                body = getString(R.string.email_body_for_no_checkin_release, meetingCreatorName, roomName, meetingName, meetingTime, "" + releaseTime, WEB_ZOOM_HELP_CENTER_CHECKIN);
            }
            break;
            case 1: {
                subject = getString(R.string.email_subject_for_no_checkin_release, meetingName);
                body = getString(R.string.email_body_for_occurrence_no_checkin_release, meetingCreatorName, roomName, meetingName, meetingTime, "" + currentCount, "" + totalCount, "" + releaseTime, WEB_ZOOM_HELP_CENTER_CHECKIN);
            }
            break;
            case 2: {
                subject = getString(R.string.email_subject_for_recurrence_no_checkin_release, meetingName);
                body = getString(R.string.email_body_for_recurrence_no_checkin_release, meetingCreatorName, roomName, meetingName, meetingTime, "" + totalCount, WEB_ZOOM_HELP_CENTER_CHECKIN);
            }
            break;
        }

        // The send result is only logged; a failed send is not retried.
        boolean ret = ZRCSdk.getInstance().getPTApp().sendEmailTo(subject, body, meetingCreatorEmail, "", null);
        ZRCLog.i(TAG,"send email res: " + ret);
    }

    // Send email for cancel no check in meeting
    private void sendEmailForDeleteMeeting(ZRCMeetingListItem item) {
        String meetingName = "";
        if (item.getMeetingName() != null) {
            meetingName = item.getMeetingName();
        }
        ZRCLog.i(TAG,"Send email to user " + item.getCreatorEmail() + " for deleting meeting " + meetingName);
        ZRCWebserviceProto.ReleaseCalendarEventInfo.Builder releaseCalendarEventInfoBuilder = ZRCWebserviceProto.ReleaseCalendarEventInfo.newBuilder();
        releaseCalendarEventInfoBuilder.setCalendarEventType(ZRCWebserviceProto.ReleaseCalendarEventInfo.CalendarEventType.CalendarEventType_Default);
        releaseCalendarEventInfoBuilder.setReleaseTime(Integer.toString(Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease() / 60));
        releaseCalendarEventInfoBuilder.setMeetingName(meetingName);
        sendEmail(item, releaseCalendarEventInfoBuilder);
    }

    // Send email for absent meeting
    private void sendEmailForAbsentRecurringMeeting(ZRCMeetingListItem item, int absentTimes) {
        String meetingName = "";
        if (item.getMeetingName() != null) {
            meetingName = item.getMeetingName();
        }
        ZRCLog.i(TAG,"Send email to user " + item.getCreatorEmail() + " for deleting occurrence " + meetingName);
        ZRCWebserviceProto.ReleaseCalendarEventInfo.Builder releaseCalendarEventInfoBuilder = ZRCWebserviceProto.ReleaseCalendarEventInfo.newBuilder();
        releaseCalendarEventInfoBuilder.setCalendarEventType(ZRCWebserviceProto.ReleaseCalendarEventInfo.CalendarEventType.CalendarEventType_Occurrence);
        releaseCalendarEventInfoBuilder.setReleaseTime(Integer.toString(Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease() / 60));
        releaseCalendarEventInfoBuilder.setCurrentCount(Integer.toString(absentTimes));
        releaseCalendarEventInfoBuilder.setTotalCount(Integer.toString(Model.getDefault().getCheckInOption().getCountForReleaseRecurringMeetings()));
        releaseCalendarEventInfoBuilder.setMeetingName(meetingName);
        sendEmail(item, releaseCalendarEventInfoBuilder);
    }

    // Send email for cancel a series recurrence meetings
    private void sendEmailForDeletingRecurrence(ZRCMeetingListItem item) {
        String meetingName = "";
        if (item.getMeetingName() != null) {
            meetingName = item.getMeetingName();
        }
        ZRCLog.i(TAG,"Send email to user " + item.getCreatorEmail() + " for deleting recurrence " + meetingName);
        ZRCWebserviceProto.ReleaseCalendarEventInfo.Builder releaseCalendarEventInfoBuilder = ZRCWebserviceProto.ReleaseCalendarEventInfo.newBuilder();
        releaseCalendarEventInfoBuilder.setCalendarEventType(ZRCWebserviceProto.ReleaseCalendarEventInfo.CalendarEventType.CalendarEventType_Recurrence);
        releaseCalendarEventInfoBuilder.setTotalCount(Integer.toString(Model.getDefault().getCheckInOption().getCountForReleaseRecurringMeetings()));
        releaseCalendarEventInfoBuilder.setMeetingName(meetingName);
        sendEmail(item, releaseCalendarEventInfoBuilder);
    }
    //endregion

    //region Meeting list actions
    private void onMeetingListItemClicked(final ZRCMeetingListItem meeting) {
        // Clicks that arrive while the adapter is empty are ignored.
        if(meetingListAdapter.getItemCount() == 0) { return; } // meeting list is empty
        if(alertDialogForMeetingScheduledFromCalendar != null && alertDialogForMeetingScheduledFromCalendar.isAdded()) {
            // just in case that the dialog is showing, dismiss it.
            alertDialogForMeetingScheduledFromCalendar.dismiss();
        }

        ZRCAlertDialogFragment dlgFragment = new ZRCAlertDialogFragment();
        dlgFragment.setTitle(ZRPUtils.getMeetingTopic(getActivity(), meeting));
        dlgFragment.setNegativeButton(getString(R.string.close), null);

        // Source 0 shows host info, or a single space when private meetings hide their host;
        // source 1 shows the start time and a red delete button; any other source shows no dialog.
        switch (meeting.getScheduledFrom()) {
            case 0:
                if(Model.getDefault().isHideHostInfoForPrivateMeeting() && (meeting.isPrivate() || Model.getDefault().isForcePrivateMeeting())) {
                    // hide host info for private meeting; a blank string leaves an empty line as dialog content
                    dlgFragment.setMessage(" ");
                } else {
                    String meetingShowName = meeting.getMeetingShowName(Model.getDefault().isForcePrivateMeeting(), Model.getDefault().isHideHostInfoForPrivateMeeting());
                    dlgFragment.setMessage(getString(R.string.host_with_label, meetingShowName));
                }
                meetingItemForAlert = meeting;
                break;
            case 1:
                meetingItemForAlert = meeting;
                if(meeting.getStartDate() != null) {
                    dlgFragment.setMessage(getString(R.string.scheduled_today_at, ZRPUtils.getFormattedTime(getActivity(), meeting.getStartDate())));
                }
                // Delete runs through deleteMeeting, which refuses when this meeting is the one
                // currently in progress.
                dlgFragment.setPositiveButton(getString(R.string.delete), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        deleteMeeting(meeting);
                    }
                });
                dlgFragment.setPositiveTextColor(getResources().getColor(R.color.zm_red));
                break;
            default:
                dlgFragment = null;
                break;
        }

        if(dlgFragment != null) {
            dlgFragment.show(getChildFragmentManager(), TAG_FOR_MEETING_SCHEDULED_FROM_CALENDAR);
            ZRPUsageTrace.showMeetingDetails();
        }
        // Stored even when null, so later dismissals see no open dialog.
        alertDialogForMeetingScheduledFromCalendar = dlgFragment;
    }

    /**
     * Closes the detail dialog once its meeting is gone from the adapter, for example after the
     * meeting is deleted or ends; it runs after every list reload.
     */
    private void checkUselessAlert() {
        if(meetingItemForAlert == null) { return; }

        boolean has = false;
        for (int i = 0; i < meetingListAdapter.getItemCount(); i++) {
            ZRCMeetingListItem item = meetingListAdapter.getMeetingItem(i);
            if(item != null && item.isSame(meetingItemForAlert)) {
                has = true;
                break;
            }
        }
        if(!has) {
            dismissDialogForMeetingScheduledFromCalendar();
        }
    }

    private void dismissDialogForMeetingScheduledFromCalendar() {
        if(alertDialogForMeetingScheduledFromCalendar != null && alertDialogForMeetingScheduledFromCalendar.isAdded()) {
            alertDialogForMeetingScheduledFromCalendar.dismiss();
        }
        // Cleared even when no dialog was showing, so checkUselessAlert stops looking for the
        // item.
        meetingItemForAlert = null;
    }

    private void deleteMeeting(final ZRCMeetingListItem meeting) {
        Model model = Model.getDefault();
        final ZRCMeetingInfo currentMeeting = Model.getDefault().getMeetingInfo();
        // Meeting numbers are compared as strings; a match means the room is in this meeting, so
        // deletion is refused at once.
        if(currentMeeting != null && StringUtil.isSameString(currentMeeting.getMeetingNumber(), meeting.getMeetingNumber())) {
            onDeleteMeetingFailed(ZRPDeleteCalendarEventResult_FailByZoomRoomInMeeting);
        } else if(model.deleteCalendarEvent(meeting)) {
            // Starting the timestamp arms both the result handler and the 30-second timeout.
            deletingCalendarEventTime = SystemClock.uptimeMillis();
            showWaitingDialog(getString(R.string.deleting_meeting));
        } else {
            onDeleteMeetingFailed(ZRPDeleteCalendarEventResult_Fail);
        }

        // Usage is traced for every outcome, including refusals.
        ZRPUsageTrace.deleteMeeting();
    }

    /**
     * Each failure is logged and shown as a long toast; only results 1 and 2 get a specific
     * reason.
     */
    private void onDeleteMeetingFailed(int deleteResult) {
        String message = getString(R.string.failed_to_delete_meeting);
        if(ZRPDeleteCalendarEventResult_FailByDeleteCalendar == deleteResult) {
            ZRCLog.e(TAG, "delete meeting event from calendar failed");
            message = getString(R.string.failed_to_delete_meeting_reason_1);
        } else if(ZRPDeleteCalendarEventResult_FailByZoomRoomInMeeting == deleteResult) {
            ZRCLog.e(TAG, "delete meeting failed, meeting in progress");
            message = getString(R.string.failed_to_delete_meeting_reason_2);
        } else {
            ZRCLog.e(TAG, "delete meeting failed");
        }
        ZRCToastUtils.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }
    //endregion

    //region animation
    private void startOpenReserveViewAnimation() {
        // Grows the strip from the normal to the enlarged height while fading it out, using the
        // platform's short animation duration.
        final View view = roomStatusView;
        final int from = statusViewNormalHeight;
        final int to = statusViewEnlargedHeight;

        AnimatorSet animatorSet = new AnimatorSet();
        // Height is not an animatable view property, so each frame writes the value into the
        // layout params.
        ValueAnimator heightAnimator = ValueAnimator.ofInt(from, to);
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int newHeight = (int)valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = newHeight;
                view.setLayoutParams(layoutParams);
            }
        });
        animatorSet.play(heightAnimator).with(ObjectAnimator.ofFloat(view, "alpha", 1f, 0f));
        animatorSet.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
        animatorSet.start();
    }

    /**
     * Public so the owner can shrink the strip back from the enlarged height and fade it in; the
     * flag tracks the run so a save mid-animation restores the normal height.
     */
    public void startCloseReserveViewAnimation() {
        final View view = roomStatusView;
        final int from = statusViewEnlargedHeight;
        final int to = statusViewNormalHeight;

        AnimatorSet animatorSet = new AnimatorSet();
        ValueAnimator heightAnimator = ValueAnimator.ofInt(from, to);
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int newHeight = (int)valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = newHeight;
                view.setLayoutParams(layoutParams);
            }
        });
        animatorSet.play(heightAnimator).with(ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        animatorSet.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                isClosingReserveFragment = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isClosingReserveFragment = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel clears the flag as well as a normal end does.
                super.onAnimationCancel(animation);
                isClosingReserveFragment = false;
            }
        });
        animatorSet.start();
    }
    //endregion

    public interface Listener {
        void onSettingsClicked();
        void onReserveButtonClicked();
    }
}
