/*
 * Decides, whenever the relevant model state changes, whether this controller should send the
 * pairing code as ultrasound. init registers a property callback on the model and a white-list
 * notification, then evaluates once. Both paths end in updateSignal, which either asks the shared
 * player to play an action and code or tells it to stop. destroy removes both registrations, stops
 * and releases the player and releases the white list. The mInited flag makes repeated init or
 * destroy calls do nothing, so the two must be used in pairs.
 */
package us.zoom.zrc.ultrasound;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.ultrasound.ZRCUltrasoundAction;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Plays the direct-share pairing code as an ultrasound signal while the room names this
 * controller as the ultrasound player candidate, and stops it otherwise. It sets up the device
 * white list that decides whether this controller may play at all.
 */
public class ZRCUltrasoundSignalEngine {
    private static final String TAG = "ZRCUltrasoundSignalEngine";
    /**
     * Created lazily, under the class lock, in getInstance.
     */
    private static ZRCUltrasoundSignalEngine sInstance;

    /**
     * Created on the first play only, so devices that never play do not start a player.
     */
    private ZRCUltraSoundPlayer mPlayer;
    /**
     * Guards init and destroy so that each runs its work once per pair.
     */
    private boolean mInited;

    /**
     * Only the candidate device id, the status that carries the pairing code and the app state can
     * change the outcome, so every other property change is ignored.
     */
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (BR.ultrasoundPlayerCandidateDeviceId == i || BR.airPlayBlackMagicStatus == i
                    || BR.appState == i) {
                updateSignal();
            }
        }
    };

    /**
     * A new white list may change whether this device can play, so the room is told the new
     * capability and the signal is re-evaluated.
     */
    private final INotification whiteListNotification = new INotification() {
        @Override
        public void onNotification(NotificationEvent event, Object arg) {
            if (ModelEvent.UpdateUltrasoundWhiteList != event) {
                return;
            }
            final Model model = Model.getDefault();
            final boolean supported = isSupportedDevice();
            // The capability is written only when it differs. It is sent to the room only while
            // connected; otherwise it is just stored in the model.
            if (model.getControllerDeviceCapability().get_ultrasound_capability() != supported) {
                model.getControllerDeviceCapability().set_ultrasound_capability(supported);
                if (model.isConnectedToZoomRoom()) {
                    model.updateDeviceCapability();
                }
            }
            // Runs whether or not the capability changed, because device support is one of the
            // conditions checked in updateSignal.
            updateSignal();
        }
    };

    public synchronized static ZRCUltrasoundSignalEngine getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCUltrasoundSignalEngine();
        }

        return sInstance;
    }

    private ZRCUltrasoundSignalEngine() {
    }

    public void init() {
        if (mInited) {
            return;
        }
        mInited = true;
        // Set up before the first updateSignal, which asks the white list whether this device is
        // supported.
        ZRCUltrasoundWhiteList.getInstance().setup();
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        // The engine itself is the registration key, and destroy uses that key to remove it.
        NotificationCenter.getDefault().addNotification(this, ModelEvent.UpdateUltrasoundWhiteList, whiteListNotification);
        updateSignal();
    }

    public void destroy() {
        if (!mInited) {
            return;
        }
        mInited = false;
        Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        NotificationCenter.getDefault().removeNotification(this, ModelEvent.UpdateUltrasoundWhiteList);
        // The stop is sent before the player is released, so the player gets this engine's stop
        // first.
        stopSignal();
        if (mPlayer != null) {
            mPlayer.release();
        }
        ZRCUltrasoundWhiteList.getInstance().release();
    }

    public boolean isSupportedDevice() {
        return ZRCUltrasoundWhiteList.getInstance().isSupportedDevice();
    }

    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    /**
     * The player holds the stream at its maximum volume while playing, so volume keys must not
     * change it then.
     */
    public boolean shouldDisableVolumeChange() {
        return mPlayer != null && mPlayer.shouldMaxStreamVolumeWhenPlaying();
    }

    private void updateSignal() {
        final Model model = Model.getDefault();
        final String candidate = model.getUltrasoundPlayerCandidateDeviceId();
        final String code = model.getAirPlayBlackMagicStatus().getDirectPresentationPairingCode();
        final LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();

        // Stops when any condition fails: not connected, no candidate, a candidate other than this
        // device, ultrasound disabled for the login, a code that is not all digits, or an
        // unsupported device. A null loginInfo does not block playing.
        if (!model.isConnectedToZoomRoom()
                || StringUtil.isEmptyOrNull(candidate) || !StringUtil.isSameString(model.getDeviceId(), candidate)
                || (loginInfo != null && loginInfo.isUltrasonicDisabled())
                || !isValidCode(code)
                || !isSupportedDevice()) {
            stopSignal();
            return;
        }

        // A meeting status of 2 chooses the in-meeting broadcast; any other value chooses the
        // pre-meeting one.
        final ZRCUltrasoundAction action = model.getMeetingStatus() == 2
                ? ZRCUltrasoundAction.PAIRCODE_INMEETING_BROADCAST
                : ZRCUltrasoundAction.PAIRCODE_PRE_MEETING_BROADCAST;
        if (mPlayer == null) {
            // A shared player instance. This engine passes itself to play and stop as the caller.
            mPlayer = ZRCUltraSoundPlayer.getInstance();
        }
        // The player ignores a request for the action and code it already plays.
        if (mPlayer.play(this, action, code)) {
            ZRCLog.i(TAG, "start ultrasound signal: %s", action);
        }
    }

    private void stopSignal() {
        // With no player yet there is nothing to stop. The log line is written only when the
        // player reports that it stopped.
        if (mPlayer != null && mPlayer.stop(this)) {
            ZRCLog.i(TAG, "ultrasound signal stopped");
        }
    }

    /**
     * The generator encodes decimal digits only.
     */
    private static boolean isValidCode(String code) {
        // For example, "0123" is valid, while "12a4", "" and null are not.
        if (StringUtil.isEmptyOrNull(code)) {
            return false;
        }
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isDigit(code.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
