/*
 * Polls for release notes on a one-second main-thread tick, sending a request only once the
 * current interval has passed since the last one. startGettingReleaseNote resets the shared static
 * timestamp and interval, then posts the singleton as a Runnable. Each run checks connection,
 * engine and login state, recomputes the interval, maybe requests, and reposts itself. The
 * interval is the model's refresh value clamped to 15 minutes through 24 hours, or 15 minutes
 * while the app state is connecting to the notification server. cancelGettingReleaseNote removes
 * the pending tick.
 */
package us.zoom.zrc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCState;
import us.zoom.zrc.utils.AlarmAlertWakeLock;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class GetReleaseNotesHandler extends Handler implements Runnable {
    private final static String TAG = GetReleaseNotesHandler.class.getSimpleName();
    private final static long MAX_PULLING_SETTINGS_FROM_WEB_INTERVAL = 24 * 60 * 60 * 1000; //24 hours
    private final static long MIN_PULLING_SETTINGS_FROM_WEB_INTERVAL = 15 * 60 * 1000; //15 minutes
    private static GetReleaseNotesHandler instance;
    /**
     * Elapsed-realtime millis of the last request; startGettingReleaseNote sets it to now, so the
     * first request comes one full interval after start rather than at once.
     */
    private static long lastPullingSettingsFromWebTime = 0;
    /**
     * Interval in effect, recomputed every tick and kept here so a change is logged once rather
     * than on each tick.
     */
    private static long timeIntervalForGetReleaseNote = 0;

    /**
     * True between startTimer and stopTimer; cancelGettingReleaseNote only stops and logs while it
     * is set.
     */
    private boolean timerRunning;

    static {
        instance = new GetReleaseNotesHandler();
    }

    private GetReleaseNotesHandler() {
        // Bound to the main looper, so every tick and request runs on the UI thread.
        super(Looper.getMainLooper());
    }

    @Override
    public void run() {
        onTimeForPullingSettingsFromWeb(ZRCApplication.getInstance());
        // Reposts itself on every tick, whether or not a request was sent; only removeCallbacks in
        // stopTimer ends the loop.
        postDelayed(this, 1000L);
    }

    private void onTimeForPullingSettingsFromWeb(Context context) {
        if (!Model.getDefault().isConnectedToZoomRoom()) {
            return;
        }

        if (!AppEngine.getInstance().isInited()) {
            // wait until AppEngine has finished initializing
            return;
        }

        if (AppModel.getInstance().isPairedWithoutLogin()) {
            return;
        }

        // elapsedRealtime counts from boot and ignores wall-clock changes, so adjusting the device
        // clock cannot shorten or stretch the wait.
        long currentRealTime = SystemClock.elapsedRealtime();
        long passTime = currentRealTime - lastPullingSettingsFromWebTime;

        long t = getTimeIntervalForGetReleaseNote();
        if (t != timeIntervalForGetReleaseNote) {
            timeIntervalForGetReleaseNote = t;
            ZRCLog.d(TAG, "time interval for get release note changed: %s", logTimerIntervalForGetReleaseNotes());
        }

        // For example, with a 15-minute interval, a tick 10 minutes after the last request returns
        // here and the check repeats one second later.
        if (passTime < timeIntervalForGetReleaseNote) {
            return;
        }

        AlarmAlertWakeLock.acquireScreenCpuWakeLock(context);

        // Stamped before the request, so the next interval is measured from this tick even if the
        // request fails.
        lastPullingSettingsFromWebTime = currentRealTime;
        ZRCLog.i(TAG, "do get release note...");
        Model.getDefault().requestGetReleaseNote();
        // The wake lock is held only across the request call itself.
        AlarmAlertWakeLock.releaseCpuLock();
    }

    private static long getTimeIntervalForGetReleaseNote() {
        // app state 10: PNS is connecting, refresh more frequently
        if (ZRCState.ZRPStateConnectingToNotificationServer == Model.getDefault().getAppState()) {
            return MIN_PULLING_SETTINGS_FROM_WEB_INTERVAL;
        }

        long t = Model.getDefault().getReleaseNotesRefreshInterval();
        // Clamps the model value: 5 minutes becomes 15 minutes, 48 hours becomes 24 hours, and
        // anything in between is used as is.
        if (t < MIN_PULLING_SETTINGS_FROM_WEB_INTERVAL) {
            t = MIN_PULLING_SETTINGS_FROM_WEB_INTERVAL;
        } else if (t > MAX_PULLING_SETTINGS_FROM_WEB_INTERVAL) {
            t = MAX_PULLING_SETTINGS_FROM_WEB_INTERVAL;
        }

        return t;
    }

    private void startTimer() {
        postDelayed(this, 1000L);
        this.timerRunning = true;
    }

    private void stopTimer() {
        timerRunning = false;
        removeCallbacks(this);
    }

    public static void startGettingReleaseNote() {
        cancelGettingReleaseNote();
        // Stamping now delays the first request by a full interval.
        lastPullingSettingsFromWebTime = SystemClock.elapsedRealtime();
        timeIntervalForGetReleaseNote = getTimeIntervalForGetReleaseNote();
        ZRCLog.i(TAG, "start get release note and %s", logTimerIntervalForGetReleaseNotes());
        instance.startTimer();
    }

    public static void cancelGettingReleaseNote() {
        if (instance.timerRunning) {
            instance.stopTimer();
            ZRCLog.i(TAG, "stop get release note after");
        }
    }

    private static String logTimerIntervalForGetReleaseNotes() {
        StringBuilder sb = new StringBuilder();
        long t = Model.getDefault().getReleaseNotesRefreshInterval();
        sb.append("interval=");
        sb.append(ZRCTimeUtils.logTimeIntervalInMillis(timeIntervalForGetReleaseNote));
        // The web value differs when it was clamped or overridden by the connecting state; both
        // values are logged so the override is visible.
        if (t != timeIntervalForGetReleaseNote) {
            sb.append(", but from web ");
            sb.append(ZRCTimeUtils.logTimeIntervalInMillis(t));

            if (ZRCState.ZRPStateConnectingToNotificationServer == Model.getDefault().getAppState()) {
                sb.append(", standalone ZRP is connecting to PNS...");
            }
        }

        return sb.toString();
    }
}
