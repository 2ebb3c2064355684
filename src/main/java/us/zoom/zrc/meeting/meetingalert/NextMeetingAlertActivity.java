/*
 * Full-screen alert for the next scheduled meeting: topic, provider, start time, current clock and
 * a start or check-in button, on a background colored by whether the start has passed. onCreate
 * takes the current meeting from the shared alert manager, binds and fills the views, and
 * subscribes to model property changes and upcoming-alert results. It then registers itself with
 * the manager and may schedule a one-shot timer that turns the screen red and calls
 * showUpcomingMeetingAlert. Three Handlers run the clock refresh, that timer and delayed
 * dismissal, and onDestroy clears all three. Model-driven closes go through dismissAlert, which
 * closes the alert, resets the manager's alert state and finishes.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.notification.SystemEvent;
import us.zoom.zrc.meeting.CheckInButtonHelper;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.meetingalert.MAConst;
import us.zoom.zrcsdk.util.ZRCLog;

public class NextMeetingAlertActivity extends ZRCActivity {
    /**
     * Clock refresh period in milliseconds. The first run is aligned to the next minute boundary
     * instead.
     */
    private static final long UPDATE_INTERVAL = 10000;

    private static final String TAG = "NextMeetingAlertActivity";

    private TextView mTvMeetingName;
    private TextView mTvStartTime;
    private TextView mServiceProviderTV;

    private TextView mDateTV;
    private TextView mTimeTV;

    private Button startBtn;

    private ViewGroup root;

    private CheckInButtonHelper checkInButtonHelper;
    @VisibleForTesting
    public ZRCMeetingAlertManager manager;

    /**
     * Each Handler uses the looper of the thread that builds the activity. dismissAlert cancels
     * only pending dismissals on mTaskHandler, while onDestroy clears all three.
     */
    private Handler mUpdateHandler = new Handler();
    private Handler mMonitorHandler = new Handler();
    private Handler mTaskHandler = new Handler();


    private ZRCMeetingListItem currentMeeting;

    /**
     * Posted by dismissAlert with a positive delay; when it runs it takes the immediate close
     * path.
     */
    private final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismissAlert(0);
        }
    };

    private final Runnable mTimeUpdateTask = new Runnable() {
        @Override
        public void run() {
            updateTimeAndDate();
            // The task reposts itself, so updates continue until onDestroy removes the callbacks.
            mUpdateHandler.postDelayed(mTimeUpdateTask, UPDATE_INTERVAL);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.next_meeting_alert);
        manager = AppModel.getInstance().getMeetingAlertManager();
        // When this check fails, setup stops after the layout is set, before any views are bound
        // or the manager registration happens.
        if (!checkIsInit())
            return;

        currentMeeting = manager.getCurrentMeeting();
        if (currentMeeting == null) {
            finish();
        }

        mServiceProviderTV = findViewById(R.id.tv_meeting_sp);
        root = findViewById(R.id.root);
        mTvMeetingName = findViewById(R.id.tv_meeting_name);
        mTvStartTime = findViewById(R.id.tv_start_time);

        mDateTV = findViewById(R.id.nma_date_tv);
        mTimeTV = findViewById(R.id.nma_time_tv);

        startBtn = findViewById(R.id.btn_start);
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMeeting(currentMeeting);
            }
        });

        // The helper records the button's default look here, before load() can restyle it through
        // updateStartButton, so this must come first.
        checkInButtonHelper = new CheckInButtonHelper(startBtn);
        findViewById(R.id.tv_dismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlert(0);
            }
        });

        // load writes to the views bound above, so it must run after the findViewById calls.
        load(currentMeeting);
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        getRetainFragment().registerNotification(ModelEvent.ShowUpcomingMeetingAlertResult);
        // once the start time is reached, turn the alert red and notify the room
        long timeOver = ZRCMeetingListItemHelper.getInstance().currentTimeOverStartTime(currentMeeting);

        if (timeOver > 0) {
            mMonitorHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // updateMeetingList can set currentMeeting to null before this timer fires.
                    if (currentMeeting == null) return;
                    root.setBackgroundColor(Color.parseColor("#eb5959"));
                    notifyZR(currentMeeting);
                }
            }, timeOver * 1000);
        }
        // The manager keeps a reference to this activity until onDestroy sets it back to null.
        manager.setNextMeetingAlertActivity(this);

        NotificationCenter.getDefault().addNotification(this, SystemEvent.SystemTimeConfigChanged,
                new INotification() {
            @Override
            public void onNotification(Object params) {
                super.onNotification(params);
                // Reloads all text, the background color and the button after the system time
                // settings change.
                NextMeetingAlertActivity.this.load(currentMeeting);
            }
        });
    }

    private void load(ZRCMeetingListItem item) {
        if(item == null) {
            return;
        }
        String meetingName = ZRCMeetingListItemHelper.getInstance().getMeetingTopic(this, item);
        mTvMeetingName.setText(meetingName);

        if(mServiceProviderTV != null) {
            boolean isThreeMeeting = ZRCMeetingListItemHelper.getInstance().isThirdPartyMeeting(item);
            boolean isZoomMeeting = ZRCMeetingListItemHelper.getInstance().isZoomMeeting(item);
            // INVISIBLE rather than GONE keeps the label's space in the layout.
            int visible = isThreeMeeting || isZoomMeeting ? View.VISIBLE : View.INVISIBLE;
            mServiceProviderTV.setVisibility(visible);
            if(isThreeMeeting) {
                mServiceProviderTV.setText(ZRCMeetingListItemHelper.getInstance().getServiceProviderName(this, item));
            } else if (isZoomMeeting) {
                mServiceProviderTV.setText(getString(R.string.zoom_meeting));
            }
        }

        String startTime = ZRCMeetingListItemHelper.getInstance().getStartTime(this, item);
        mTvStartTime.setText(startTime);
        // getColorByTime returns black for an empty or unparsable start time.
        int color = Color.parseColor(getColorByTime(item.getStartTime()));
        root.setBackgroundColor(color);

        updateStartButton(item);

        updateTimeAndDate();
    }

    public void updateTimeAndDate() {
        // The starting pattern is replaced at once according to the device's 12 or 24 hour
        // setting. The same formatter is then reused for the date line.
        SimpleDateFormat sdf = new SimpleDateFormat("h:mm aa", Locale.getDefault());
        sdf.applyPattern(DateFormat.is24HourFormat(this) ? "H:mm" : "h:mm aa");
        String time = sdf.format(new Date());

        sdf.applyPattern("EEEE, MMMM d");
        String day = sdf.format(new Date());

        if(mTimeTV != null) {
            mTimeTV.setText(time);
        }

        if(mDateTV != null) {
            mDateTV.setText(day);
        }
    }


    private void startMeeting(@NonNull ZRCMeetingListItem item) {
        ZRCMeetingListItemHelper.getInstance().startMeeting(item);
        // The alert closes right after the start request.
        dismissAlert(0);
    }

    @Override
            public void onResume() {
                super.onResume();
                // The first update waits until the next whole minute; later updates follow every
                // UPDATE_INTERVAL from the task itself.
                mUpdateHandler.postDelayed(mTimeUpdateTask, calculateSecondsWithin1Min());
            }

            @Override
            public void onDestroy() {
                super.onDestroy();
                ZRCLog.i(TAG, "onDestroy");

                mTaskHandler.removeCallbacksAndMessages(null);
                mMonitorHandler.removeCallbacksAndMessages(null);
                mUpdateHandler.removeCallbacksAndMessages(null);
                NotificationCenter.getDefault().removeNotification(this, null);

                manager.setNextMeetingAlertActivity(null);
                manager = null;
            }

            @Override
            public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
                super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
                if (BR.h323Enabled == propertyId) {
                    updateStartButton(currentMeeting);
                } else if (BR.meetingList == propertyId) {
                    updateMeetingList(Model.getDefault().getMeetingList());
                } else if (BR.airPlayBlackMagicStatus == propertyId) {
                    if (Model.getDefault().getAirPlayBlackMagicStatus().isAirHostClientConnected()) {
                        dismissAlert(0);
                    }
                } else if (BR.meetingStatus == propertyId) {
                    // Statuses 0 and 1 keep the alert open; any other meeting status dismisses it
                    // at once.
                    int status = Model.getDefault().getMeetingStatus();
                    switch (status) {
                        case 0:
                            break;
                        case 1:
                            break;
                        default:
                            dismissAlert(0);
                            break;
                    }
                } else if (BR.checkInOption == propertyId) {
                    onCheckInConfigureChanged();
                    updateStartButton(currentMeeting);
                }
            }

            private void onCheckInConfigureChanged() {
                // If check-in has been turned off, a checked-in meeting closes the alert now. In
                // every other case the close is scheduled after calculateReleaseTime, which
                // dismissAlert uses as a delay in milliseconds; a non-positive delay closes at
                // once.
                if (!Model.getDefault().getCheckInOption().getStatus()) {
                    boolean isCheckIn = ZRCMeetingListItemHelper.getInstance().isCheckIn(currentMeeting);
                    if (isCheckIn) {
                        dismissAlert(0);
                    } else {
                        dismissAlert(ZRCMeetingListItemHelper.getInstance().calculateReleaseTime(currentMeeting));
                    }
                } else {
                    dismissAlert(ZRCMeetingListItemHelper.getInstance().calculateReleaseTime(currentMeeting));
                }
            }

            private void updateMeetingList(ArrayList<ZRCMeetingListItem> list) {
                // A null result from getUpdatedMeeting closes the alert immediately.
                ZRCMeetingListItem meeting = manager.getUpdatedMeeting(currentMeeting, list);

                currentMeeting = meeting;
                if (currentMeeting == null) {
                    dismissAlert(0);
                    return;
                }

                // Once the meeting is checked in, the alert closes.
                if (ZRCMeetingListItemHelper.getInstance().isCheckedIn(currentMeeting)) {
                    dismissAlert(0);
                }
            }

            private void updateStartButton(ZRCMeetingListItem item) {
                String btnText = ZRCMeetingListItemHelper.getInstance().getMeetingBtnText(this, item);
                // An empty label hides the button but keeps its layout space.
                int visible = btnText.isEmpty() ? View.INVISIBLE : View.VISIBLE;
                startBtn.setVisibility(visible);
                // The text must be set before the style is chosen, because shouldShowCheckedIn
                // reads the button's text.
                setMeetingBtnText(btnText);
            }

            private void notifyZR(@NonNull ZRCMeetingListItem item) {
                // Passes the topic, the formatted time, an empty string and the item itself.
                ZRCSdk.getInstance().getPTApp().showUpcomingMeetingAlert(ZRCMeetingListItemHelper.getInstance().isNotUpcomingMeeting(item),
                        ZRCMeetingListItemHelper.getInstance().getMeetingTopic(this, item),
                        ZRCMeetingListItemHelper.getInstance().formatTime(this, item),
                        "", item);
            }

            @Override
            public void onReceivedNotificationInActive(NotificationEvent event, Object args) {
                super.onReceivedNotificationInActive(event, args);
                if (event == ModelEvent.ShowUpcomingMeetingAlertResult) {
                    // Only a zero result counts; a delayed alert then turns the background to the
                    // started red.
                    int result = NotificationArgumentUtils.intFromMap(args, "result");
                    if (result != 0) return;
                    boolean delayed = NotificationArgumentUtils.boolFromMap(args, "isDelayed");
                    if (delayed) {
                        root.setBackgroundColor(Color.parseColor("#eb5959"));
                    }
                } else if (event == ModelEvent.OnAskToJoinThirdPartyMeeting) {
                    int result = NotificationArgumentUtils.intFromMap(args, "result");
                    ZRCLog.i(TAG, "OnAskToJoinThirdPartyMeeting " + result);
                    if (result != 0) return;
                    onAskToJoinThirdPartyMeeting((ZRCMeetingListItem)args);
                }
            }

            private void onAskToJoinThirdPartyMeeting(ZRCMeetingListItem listItem) {
                if (listItem == null) return;
                // The meeting starts only when the third-party meeting is valid and allowed and
                // auto start is on; otherwise the alert stays.
                if (!ZRCMeetingListItemHelper.getInstance().isValidThirdPartyMeetingAndAllowed(listItem.getThirdPartyMeeting())) {
                    ZRCLog.w(TAG, "!meetingInfoProxy.isValidThirdPartyMeetingAndAllowed");
                    return;
                }

                if (!Model.getDefault().isAutoStartScheduleMeeting()) return;
                ZRCMeetingListItemHelper.getInstance().startMeeting(listItem);
                dismissAlert(0);
            }

            private void dismissAlert(long delay) {
                ZRCLog.i(TAG, "dismissAlert " + delay + " " + isFinishing());
                // Nothing happens once the activity is finishing, so repeated calls do not close
                // the alert twice.
                if (!isFinishing()) {
                    if (delay <= 0) {
                        ZRCSdk.getInstance().getPTApp().closeUpcomingMeetingAlert();
                        AppModel.getInstance().getMeetingAlertManager().setMeetingAlertOnController(false);
                        AppModel.getInstance().getMeetingAlertManager().setMeetingAlertOnTV(false);
                        AppModel.getInstance().getMeetingAlertManager().setCurrentMeeting(null);
                        finish();
                    } else {
                        // Removing first leaves one pending dismissal: dismissAlert(5000) followed
                        // by dismissAlert(2000) closes 2000 ms after the second call.
                        mTaskHandler.removeCallbacks(dismissTask);
                        mTaskHandler.postDelayed(dismissTask, delay);
                    }
                }
            }

            private void setMeetingBtnText(@NonNull String text) {
                startBtn.setText(text);
                if (checkInButtonHelper.shouldShowCheckedIn()) {
                    checkInButtonHelper.setButtonCheckedIn();
                } else {
                    checkInButtonHelper.setButtonNormal();
                }
            }

            // orange while the meeting is still ahead, red once it has started
            private static String getColorByTime(String time) {
                String color = "#000000";
                if (!TextUtils.isEmpty(time)) {
                    try {
                        // A trailing "Z" is rewritten as "+00:00" before parsing with the shared
                        // formatter.
                        Date dateTime = MAConst.TIME_FORMATTER.parse(time.replaceAll("Z$", "+00:00"));
                        if (dateTime == null) return color;
                        // Compares in whole seconds, so a start time equal to the current second
                        // already counts as started.
                        boolean isPending = dateTime.getTime() / 1000 - System.currentTimeMillis() / 1000 > 0;
                        color = isPending ? "#ff9933" : "#eb5959";
                    } catch (ParseException e) {
                        // On a parse failure the color stays at the black default.
                        e.printStackTrace();
                    }
                }
                return color;
            }

            // milliseconds left until the next full minute
            private static long calculateSecondsWithin1Min() {
                Calendar src = Calendar.getInstance();
                src.setTime(new Date(System.currentTimeMillis()));
                // Example: at second 45 of a minute this gives 15, so 15000 ms; at second 0 it
                // gives a full 60000 ms.
                int seconds = 60 - Calendar.getInstance().get(Calendar.SECOND);
                return seconds * 1000;
            }
        }
