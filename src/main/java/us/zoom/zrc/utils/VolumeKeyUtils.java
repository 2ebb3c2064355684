/*
 * Decides whether the app consumes a hardware volume key event: true means consumed, and false
 * leaves the key to the system. handleVolumeKey is the entry point. It lets the ultrasound engine
 * block volume changes. Only on a Trio or CP960 working as the speaker does it route up and down
 * keys to the in-app speaker volume helper, showing a toast instead when the volume is not
 * adjustable or is locked. The last such toast is kept in a shared static weak reference, so a new
 * press can cancel it before the next one shows.
 */
package us.zoom.zrc.utils;

import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.widget.toast.ZRCToastUtils;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.ultrasound.ZRCUltrasoundSignalEngine;
import us.zoom.zrc.view.helper.ZRCSpeakerVolumeHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class VolumeKeyUtils {

    private static final String TAG = "VolumeKeyUtils";

    private static Handler handler = new Handler();
    /**
     * Held weakly, so this never keeps a toast alive; once the toast is collected, get() returns
     * null and there is nothing to cancel.
     */
    private static WeakReference<Toast> toastRef;

    private VolumeKeyUtils() { /* no-op */ }

    /**
     * volume key here represents the volume key on device (Up, Down and Mute/Unmute)
     */
    public static boolean isVolumeKey(KeyEvent event) {
        int keyCode = event.getKeyCode();
        // True only for volume up, down and mute; every other key code gives false.
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                return true;
        }

        return false;
    }

    public static boolean handleVolumeKey(KeyEvent event) {
        ZRCApplication app = ZRCApplication.getInstance();
        if (app == null) {
            // app is destroyed, normally can be ignored to process the volume key events
            return false;
        }

        // Both conditions must hold; returning true swallows the key, so neither the app nor the
        // system changes the volume.
        if (ZRCUltrasoundSignalEngine.getInstance().isPlaying() && ZRCUltrasoundSignalEngine.getInstance().shouldDisableVolumeChange()) {
            // volume change is blocked while the ultrasound signal is playing
            return true;
        }

        // Only these two speaker modes get app handling. On any other device, or on these devices
        // with another speaker selected, the key goes to the system and the selected speaker is
        // logged.
        if (DeviceInfoUtils.runInTrioAndUseAsSpeaker() || DeviceInfoUtils.runInYealinkCP960AndUseAsSpeaker()) {
            // handle volume key for the devices who can work As Speaker
            return handleVolumeKeyForSpeakerDevices(app, event);
        } else {
            // other devices leave the volume key to the system
            logSpeakerDevicesForVolumeKey();
            return false;
        }
    }

    /**
     * Returns the toast that explains why volume keys are blocked, or null when the volume may
     * change. The not-adjustable setting is checked first, so it wins over the lock. The lock
     * message needs both the settings lock and the login info's speaker volume lock, and a null
     * login info counts as unlocked.
     */
    private static Toast getVolumeLockedOrDisabledToast(Context context) {
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        if (settingsDeviceInfo != null && !settingsDeviceInfo.isIs_speaker_volume_adjustable()) {
            return ZRCToastUtils.makeText(context, R.string.volume_is_not_adjustable, Toast.LENGTH_SHORT);
        }

        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        if (AppModel.getInstance().isSettingsLocked() && loginInfo != null && loginInfo.isSpeakerVolumeControlLocked()) {
            return ZRCToastUtils.makeText(context, R.string.volume_is_locked, Toast.LENGTH_SHORT);
        }

        return null;
    }

    private static boolean handleVolumeKeyForSpeakerDevices(Context context, KeyEvent event) {
        int keyCode = event.getKeyCode();

        // Only up and down are handled here; mute and every other key fall through to false,
        // leaving them to the system.
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_UP: {
                Toast volumeLockedOrDisabledToast = getVolumeLockedOrDisabledToast(context);
                // Blocked keys return true for both press and release, so the system volume stays
                // put as well.
                if (volumeLockedOrDisabledToast != null) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        // Only show toast once for one push of the button
                        Toast currentToast = toastRef != null ? toastRef.get() : null;
                        // Cancelling the previous toast first stops repeated presses from queuing
                        // one message after another.
                        if (currentToast != null) {
                            currentToast.cancel();
                        }

                        toastRef = new WeakReference<Toast>(volumeLockedOrDisabledToast);
                        volumeLockedOrDisabledToast.show();
                    }

                    ZRCLog.d(TAG, "volume key is blocked because volume control disabled in lock state.");
                    return true;
                }

                // The volume changes only on ACTION_DOWN, so one press and release moves it one
                // step; the release event is still consumed below.
                if (event.getAction() == KeyEvent.ACTION_DOWN && (DeviceInfoUtils.isRunInPolycomTrio() || DeviceInfoUtils.isRunInYealinkCP960())) {
                    if (KeyEvent.KEYCODE_VOLUME_UP == event.getKeyCode()) {
                        ZRCLog.i(TAG, "increase CP960/Trio volume by key");
                        ZRCSpeakerVolumeHelper.getInstance().increaseVolume();
                    } else {
                        ZRCLog.i(TAG, "decrease CP960/Trio volume by key");
                        ZRCSpeakerVolumeHelper.getInstance().decreaseVolume();
                    }
                }

                // the key is consumed, so the phone level volume is not changed
                return true;
            }
        }

        return false;
    }

    private static void logSpeakerDevicesForVolumeKey() {
        // Stays null when there is no settings info or no selected speaker, and then "null" is
        // logged inside the quotes.
        String selectedSpeakerDeviceId = null;
        ZRCSettingsDeviceInfo settingsDeviceInfo = AppModel.getInstance().getSettingsDeviceInfo();
        ZRCMediaDeviceInfo deviceItem =
                settingsDeviceInfo != null ? settingsDeviceInfo.getSelectedSpeaker() : null;
        if (deviceItem != null) {
            selectedSpeakerDeviceId = deviceItem.getName();
        }
        // Logs only on CP960 or Trio; other devices log nothing.
        if (DeviceInfoUtils.isRunInYealinkCP960()) {
            ZRCLog.d(TAG, "The speaker is not selected to CP960, but '" + selectedSpeakerDeviceId + "'");
        } else if (DeviceInfoUtils.isRunInPolycomTrio()) {
            ZRCLog.d(TAG, "The speaker is not selected to Trio, but '" + selectedSpeakerDeviceId + "'");
        }
    }
}
