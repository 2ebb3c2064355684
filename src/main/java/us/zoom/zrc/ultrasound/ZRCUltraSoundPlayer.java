/*
 * Lazily builds one process-wide ultrasound player, choosing the subclass by device, and wraps
 * each subclass's start and stop hooks with shared bookkeeping. play() refuses to repeat the
 * current action and code, stops any playback in progress, and starts the new signal through
 * playInternal. It then takes audio focus and raises the device volume. stop() undoes these steps,
 * but only for the caller whose token started the latest playback. The ringer mode and stream
 * volume seen before raising are kept in fields, so rollbackUltraSoundVolume can restore them, and
 * getPreferredDevice lets subclasses route output to the built-in speaker.
 */
package us.zoom.zrc.ultrasound;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import us.zoom.ultrasound.ZRCUltrasoundAction;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.util.ZRCLog;

abstract class ZRCUltraSoundPlayer implements AudioManager.OnAudioFocusChangeListener {
    protected static final String TAG = "ZRCUltraSoundPlayer";
    /**
     * Created on the first getInstance() call and never replaced after that.
     */
    private static ZRCUltraSoundPlayer sInstance;
    private AudioManager mAudioManager;
    private NotificationManager mNotificationManager;
    /**
     * Held weakly so the player does not keep the caller's object alive; stop() compares against
     * it by identity.
     */
    private WeakReference<Object> mToken;
    private int mStreamType = AudioManager.STREAM_SYSTEM;
    /**
     * Captured by raiseUltraSoundVolume before it changes anything; null means there is nothing to
     * restore.
     */
    private Integer mRollbackRingMode;
    private Integer mRollbackVolume;
    /**
     * Read by subclasses; both AudioTrack players here treat 0 as no limit.
     */
    int mMaxLoopCount;
    /**
     * The last action and code that started successfully; only a successful stop() clears them, so
     * a repeat of the pair is refused until then.
     */
    private ZRCUltrasoundAction mAction = null;
    private String mCode = null;

    public static synchronized ZRCUltraSoundPlayer getInstance() {
        if (sInstance == null) {
            if (DeviceInfoUtils.isRunInCrestronMercury()) {
                sInstance = new ZRCUltrasoundCrestronPlayer(ZRCApplication.getInstance());
            } else {
                sInstance = new ZRCUltrasoundAudioTrackStreamPlayer(ZRCApplication.getInstance());
            }
        }

        return sInstance;
    }

    ZRCUltraSoundPlayer(Context context) {
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    void setMaxLoopCount(int maxCount) {
        mMaxLoopCount = maxCount;
    }

    boolean shouldRequireAudioFocus() {
        return true;
    }

    int getStreamType() {
        return mStreamType;
    }

    void setStreamType(int streamType) {
        mStreamType = streamType;
    }

    /**
     * Returns false when the app engine is not initialized, when the request repeats the current
     * one, or when playInternal fails; on failure the recorded action, code and token are left as
     * they were.
     */
    boolean play(Object token, ZRCUltrasoundAction action, String code) {
        if (AppEngine.getInstance() == null || !AppEngine.getInstance().isInited()) {
            return false;
        }

        // FEEDBACK_DETECT is exempt. For example, a second play(t, A, "1") returns false, while a
        // second FEEDBACK_DETECT with the same code starts again.
        if (ZRCUltrasoundAction.FEEDBACK_DETECT != mAction && action == mAction &&
                TextUtils.equals(code, mCode)) {
            // same action and code plays nothing
            return false;
        }

        //uses latest action play ultra sound
        if (isPlaying()) {
            // The volume is restored before the new start so that the next raise records the
            // user's real levels rather than the maxed ones.
            stopInternal();
            rollbackUltraSoundVolume();
        }

        if (this.playInternal(action, code)) {
            ZRCLog.i(TAG, "play:%s-%s", action, code);
            if(shouldRequireAudioFocus()) {
                mAudioManager.requestAudioFocus(this, this.getStreamType(), AudioManager.AUDIOFOCUS_GAIN);
            }
            raiseUltraSoundVolume();
            // The token, action and code are recorded only after playInternal succeeds.
            mToken = new WeakReference<>(token);
            mAction = action;
            mCode = code;
            return true;
        }
        return false;
    }

    protected abstract boolean playInternal(final ZRCUltrasoundAction action, final String code);

    /**
     * Only the token passed to the latest successful play() can stop it, and only while
     * isPlaying() is true; otherwise nothing changes and false is returned.
     */
    boolean stop(Object token) {
        if (isPlaying() && (mToken != null) && (mToken.get() == token)) {
            if (shouldRequireAudioFocus()) {
                mAudioManager.abandonAudioFocus(this);
            }
            stopInternal();
            rollbackUltraSoundVolume();
            mAction = null;
            mCode = null;
            ZRCLog.i(TAG, "stop ultrasound signal.");
            return true;
        }
        return false;
    }

    protected abstract boolean stopInternal();

    boolean shouldMaxStreamVolumeWhenPlaying() {
        return !DeviceInfoUtils.isRunInPolycomTrio() && !DeviceInfoUtils.isRunInYealinkCP960();
    }

    /**
     * Example: with a stream maximum of 15 and a current level of 7, the stream is set to 15 and 7
     * is kept for rollback. If the ringer is not normal and cannot be switched (below API 23 or
     * without notification policy access), it returns before touching the volume and leaves
     * mRollbackVolume as it was.
     */
    private void raiseUltraSoundVolume() {
        if (!shouldMaxStreamVolumeWhenPlaying()) {
            return;
        }

        final int ringerMode = mAudioManager.getRingerMode();
        mRollbackRingMode = ringerMode;
        if (AudioManager.RINGER_MODE_NORMAL != ringerMode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mNotificationManager.isNotificationPolicyAccessGranted()) {
                ZRCLog.d(TAG, "change ringMode to normal");
                mAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            } else {
                ZRCLog.w(TAG, "change ringMode to normal failed, CANNOT play the ultrasound !!!");
                return;
            }
        }

        final int streamMaxVolume = mAudioManager.getStreamMaxVolume(this.getStreamType());
        final int streamVolume = mAudioManager.getStreamVolume(this.getStreamType());
        mRollbackVolume = streamVolume;
        if (streamMaxVolume != streamVolume) {
            mAudioManager.setStreamVolume(this.getStreamType(), streamMaxVolume, 0);
            ZRCLog.d(TAG, "raise streamType:%d volume to max: %d, rollback volume is:%d", this.getStreamType(), streamMaxVolume, mRollbackVolume);
        }
    }

    private void rollbackUltraSoundVolume() {
        if (!shouldMaxStreamVolumeWhenPlaying()) {
            return;
        }

        // In a non-normal ringer mode without notification policy access on API 23+, it returns
        // early, and neither the ringer mode nor the volume is restored.
        if (AudioManager.RINGER_MODE_NORMAL != mAudioManager.getRingerMode() &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                !mNotificationManager.isNotificationPolicyAccessGranted()) {
            ZRCLog.w(TAG, "no permission to config ringer mode");
            return;
        }

        // mRollbackRingMode is not cleared after use, so a later rollback applies the same mode
        // again.
        if (mRollbackRingMode != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mNotificationManager.isNotificationPolicyAccessGranted()) {
                mAudioManager.setRingerMode(mRollbackRingMode);
                ZRCLog.d(TAG, "rollback ring mode to " + mRollbackRingMode);
            } else {
                ZRCLog.i(TAG, "rollback ringMode to %s failed, no permission", mRollbackRingMode);
                return;
            }
        }

        // Cleared after restoring so that a second rollback without a new raise leaves the volume
        // alone.
        if (mRollbackVolume != null) {
            mAudioManager.setStreamVolume(this.getStreamType(), mRollbackVolume, 0);
            ZRCLog.d(TAG, "rollback streamType:%d volume to: %d", this.getStreamType(), mRollbackVolume);
            mRollbackVolume = null;
        }
    }

    protected Context getContext() {
        return ZRCApplication.getInstance();
    }

    /**
     * Focus changes are ignored, and playback continues whatever the focus state.
     */
    @Override
    public void onAudioFocusChange(int i) {
    }

    public boolean isIdle() {
        return !isPlaying();
    }

    public abstract boolean isPlaying();

    private AudioDeviceInfo mPreferredDevice;

    /**
     * Caches the first built-in speaker among the output devices; if there is none, it returns
     * null and scans again on the next call.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    AudioDeviceInfo getPreferredDevice() {
        if (mPreferredDevice == null) {
            AudioDeviceInfo[] deviceList = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            for (AudioDeviceInfo deviceInfo : deviceList) {
                if (deviceInfo.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                    ZRCLog.i(TAG, "preferred device:%s, sampleRates:%s", deviceInfo.getProductName(), Arrays.toString(deviceInfo.getSampleRates()));
                    mPreferredDevice = deviceInfo;
                    break;
                }
            }
        }

        return mPreferredDevice;
    }

    void release() {
    }
}
