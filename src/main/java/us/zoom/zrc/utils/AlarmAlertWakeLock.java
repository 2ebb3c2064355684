/*
 * Static acquire and release calls around one PowerManager wake lock. Both are synchronized on the
 * class, so callers on different threads always see the same field.
 */
package us.zoom.zrc.utils;

import android.content.Context;
import android.os.PowerManager;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Holds one wake lock that keeps the CPU running and the screen on while the app does a piece of
 * periodic work; the lock is shared, so a second acquire before the release does nothing.
 */
public class AlarmAlertWakeLock {
    private static final String TAG = "AlarmAlertWakeLock";
    private static final String WAKE_LOCK_TAG = "zrc:" + TAG;

    private static PowerManager.WakeLock sCpuWakeLock;

    /**
     * Wakes the device if it sleeps and keeps the screen and CPU on until {@link #releaseCpuLock()}.
     */
    @SuppressWarnings("deprecation")
    public static synchronized void acquireScreenCpuWakeLock(Context context) {
        // There is no counting: a held lock or a null context turns the call into a no-op, and one
        // release ends the lock for every caller.
        if (sCpuWakeLock != null || context == null) {
            return;
        }
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm == null) {
            ZRCLog.w(TAG, "acquireScreenCpuWakeLock: no power manager");
            return;
        }
        // ACQUIRE_CAUSES_WAKEUP turns the screen on when acquired, SCREEN_BRIGHT keeps it bright,
        // and ON_AFTER_RELEASE keeps it on a little longer after release. The acquire has no
        // timeout, so the lock lasts until releaseCpuLock.
        sCpuWakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, WAKE_LOCK_TAG);
        sCpuWakeLock.acquire();
    }

    /**
     * Releases the lock taken by {@link #acquireScreenCpuWakeLock(Context)}; does nothing when none
     * is held.
     */
    public static synchronized void releaseCpuLock() {
        if (sCpuWakeLock != null) {
            // The isHeld check avoids the exception release throws on a lock that is not held. The
            // field is cleared afterwards, so the next acquire builds a new lock.
            if (sCpuWakeLock.isHeld()) {
                sCpuWakeLock.release();
            }
            sCpuWakeLock = null;
        }
    }
}
