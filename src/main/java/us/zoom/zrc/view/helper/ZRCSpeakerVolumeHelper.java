/*
 * Keeps every registered speaker-volume SeekBar in step with the model's speaker volume, which
 * runs from 0 to 255. A single shared instance holds the bars in registration order with an
 * optional percent callback for each. It listens to the model's speakerVolume property only while
 * at least one bar is registered. User drags and the step up/down methods write to the model. In
 * Mercury speaker mode, each path also scales the volume onto Android's music stream through
 * AudioManager. Every setup call should be matched by releaseVolumeControl for the same bar.
 */
package us.zoom.zrc.view.helper;

import android.content.Context;
import android.media.AudioManager;
import android.widget.SeekBar;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.LinkedHashMap;
import java.util.Map;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCSpeakerVolumeHelper implements SeekBar.OnSeekBarChangeListener {
    private static final String TAG = "ZRCSpeakerVolumeHelper";
    /**
     * The instance is created on the first getInstance call and shared after that.
     */
    private static ZRCSpeakerVolumeHelper sInstance;

    /**
     * This is the Android stream that Mercury mode mirrors the model volume onto.
     */
    private static final int SPEAKER_STREAM = AudioManager.STREAM_MUSIC;

    public static ZRCSpeakerVolumeHelper getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCSpeakerVolumeHelper();
        }
        return sInstance;
    }

    public interface OnProgressChangeListener {
        void onProgressChanged(int progress);
    }

    /**
     * Insertion order matters because getLastSeekBar treats the most recently added bar as the
     * current one. Putting an existing key again keeps its original position.
     */
    private Map<SeekBar, OnProgressChangeListener> mSeekBarSet = new LinkedHashMap<>();

    /**
     * Only speakerVolume changes are acted on, and they resync every registered bar from the
     * model.
     */
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (BR.speakerVolume == i) {
                updateVolumeSeekBars();
            }
        }
    };

    public void setupVolumeControl(SeekBar seekBar) {
        setupVolumeControl(seekBar, null);
    }

    public void setupVolumeControl(SeekBar seekBar, OnProgressChangeListener onProgressChangeListener) {
        if (seekBar == null) {
            return;
        }

        // The model callback is added once, when the first bar arrives. releaseVolumeControl
        // removes it when the last bar leaves.
        if (mSeekBarSet.isEmpty()) {
            Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
        }

        // Setup runs before the bar is put in the map, so its callback cannot be found yet and is
        // not called here. The updateVolumeSeekBars call after the put is what reports the first
        // percentage.
        if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
            setupMercuryVolumeControl(seekBar);
        } else {
            setupNormalVolumeControl(seekBar);
        }

        // Attaching this listener only after setup keeps the initial setProgress on a new bar from
        // being routed back into processVolumeChanged.
        seekBar.setOnSeekBarChangeListener(this);
        mSeekBarSet.put(seekBar, onProgressChangeListener);
        updateVolumeSeekBars();
    }

    public void releaseVolumeControl(SeekBar seekBar) {
        if (seekBar == null) {
            return;
        }

        seekBar.setOnSeekBarChangeListener(null);
        mSeekBarSet.remove(seekBar);
        if (mSeekBarSet.isEmpty()) {
            Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
        }
    }

    public void decreaseVolume() {
        if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
            decreaseMercuryVolume();
        } else {
            decreaseNormalVolume();
        }
    }

    public void increaseVolume() {
        if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
            increaseMercuryVolume();
        } else {
            increaseNormalVolume();
        }
    }

    private void setupNormalVolumeControl(SeekBar seekBar) {
        if (seekBar != null) {
            // The bar's progress is set straight to the model volume, so the bar's max is expected
            // to use the same 0 to 255 scale.
            int currentVolume = (int) Model.getDefault().getSpeakerVolume();
            if (seekBar.getProgress() != currentVolume) {
                seekBar.setProgress(currentVolume);
            }

            OnProgressChangeListener callback = mSeekBarSet.get(seekBar);

            // Integer percent. For example, a volume of 128 on a bar with max 255 gives 12800 /
            // 255 = 50.
            int percentVolume = (currentVolume * 100 / seekBar.getMax());
            if (callback != null) {
                callback.onProgressChanged(percentVolume);
            }
        }
    }

    private void setupMercuryVolumeControl(SeekBar seekBar) {
        setupNormalVolumeControl(seekBar);

        AudioManager audioManager = getAudioManager();

        if (audioManager != null) {
            int volume = (int) Model.getDefault().getSpeakerVolume();
            int streamMaxVolume = audioManager.getStreamMaxVolume(SPEAKER_STREAM);

            // This is a linear scale onto the stream range. For example, a model volume of 128
            // with a stream max of 15 gives 15 × 0.502 = 7.53, truncated to 7.
            int streamVolume = (int) (streamMaxVolume * (volume / 255.0));
            audioManager.setStreamVolume(SPEAKER_STREAM, streamVolume, 0);
            ZRCLog.d(TAG, "setup volume: " + streamVolume + ", the max is " + streamMaxVolume);
        }
    }

    private void processNormalVolumeChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The new progress is copied to every bar, the source included. setProgress on another bar
        // calls back into this helper with fromUser false. That nested pass finds all bars already
        // equal, so the inequality check ends the recursion.
        for (SeekBar eachSeekBar : mSeekBarSet.keySet()) {
            if (eachSeekBar.getProgress() != progress) {
                eachSeekBar.setProgress(progress);
            }

            OnProgressChangeListener callback = mSeekBarSet.get(eachSeekBar);

            int percent = progress * 100 / eachSeekBar.getMax();
            if (callback != null) {
                callback.onProgressChanged(percent);
            }
        }

        // Persistence comes from a Boolean view tag on the bar that changed. A missing tag or a
        // false tag means the change is not persistent.
        Object volumePersistentTag = seekBar.getTag(R.id.speaker_volume_is_persistent);
        boolean isPersistent = true;

        ZRCLog.i("ZRCSpeakerVolumeHelper", "seek volume to %d", progress);
        // Only user-driven changes are written to the model. Programmatic changes just update the
        // other bars and callbacks.
        if (fromUser) {
            Model.getDefault().changeSpeakerVolume(progress,
                    volumePersistentTag != null && (boolean) volumePersistentTag == isPersistent);
        }
    }

    private void processMercuryVolumeChanged(SeekBar seekBar, int progress, boolean fromUser) {
        processNormalVolumeChanged(seekBar, progress, fromUser);

        AudioManager audioManager = getAudioManager();
        if (audioManager != null) {
            int streamMaxVolume = audioManager.getStreamMaxVolume(SPEAKER_STREAM);

            int streamVolume = (int) (streamMaxVolume * (progress / 255.0));
            ZRCLog.d(TAG, "volume change to: " + streamVolume);
            audioManager.setStreamVolume(SPEAKER_STREAM, streamVolume, 0);
        }
    }

    private void increaseNormalVolume() {
        // Both the persistence flag and the lock check are taken from the most recently registered
        // bar, not from any bar the user touched. With no bars registered, the step does nothing.
        SeekBar lastSeekBar = getLastSeekBar();
        if (lastSeekBar == null) {
            return;
        }

        Object volumePersistentTag = lastSeekBar.getTag(R.id.speaker_volume_is_persistent);
        boolean isPersistent = volumePersistentTag != null && (boolean) volumePersistentTag;
        if (isCurrentControlLocked(isPersistent)) {
            return;
        }

        float mVolume = Model.getDefault().getSpeakerVolume();  //0-255
        // One step is a tenth of the range, 25.5, clamped at 255. For example, 240 becomes 265.5,
        // which is then clamped to 255.
        mVolume = mVolume + 255/10f;

        if (mVolume > 255) {
            mVolume = 255;
        }

        ZRCLog.i("ZRCSpeakerVolumeHelper", "increase volume to %f, isPersistent=%b", mVolume, isPersistent);
        Model.getDefault().changeSpeakerVolume(mVolume, isPersistent);

        // Every bar is resynced straight away rather than waiting for the model's property
        // callback.
        for (SeekBar seekBar : mSeekBarSet.keySet()) {
            setupNormalVolumeControl(seekBar);
        }
    }

    private void increaseMercuryVolume() {
        AudioManager audioManager = getAudioManager();
        if (audioManager != null) {
            // The stream volume is taken from the model value read before the step. The step
            // itself is applied afterwards, inside increaseNormalVolume.
            float mVolume = Model.getDefault().getSpeakerVolume();
            int streamMaxVolume = audioManager.getStreamMaxVolume(SPEAKER_STREAM);
            int streamVolume = (int) (streamMaxVolume * (mVolume / 255.0));
            audioManager.setStreamVolume(SPEAKER_STREAM, streamVolume, 0);
            ZRCLog.d(TAG, "increase volume to: " + streamVolume);
        }

        increaseNormalVolume();
    }

    private void decreaseNormalVolume() {
        SeekBar lastSeekBar = getLastSeekBar();
        if (lastSeekBar == null) {
            return;
        }

        Object volumePersistentTag = lastSeekBar.getTag(R.id.speaker_volume_is_persistent);
        boolean isPersistent = volumePersistentTag != null && (boolean) volumePersistentTag;
        if (isCurrentControlLocked(isPersistent)) {
            return;
        }

        float mVolume = Model.getDefault().getSpeakerVolume();  //0-255
        // A step below zero is clamped to 0. For example, 20 becomes 0 and 100 becomes 74.5.
        if (mVolume < 255/10f) {
            mVolume = 0;
        } else {
            mVolume = mVolume - 255/10f;
        }

        ZRCLog.i(TAG, "decrease volume to %f, isPersistent=%b", mVolume, isPersistent);
        Model.getDefault().changeSpeakerVolume(mVolume, isPersistent);

        for (SeekBar seekBar : mSeekBarSet.keySet()) {
            setupNormalVolumeControl(seekBar);
        }
    }

    private void decreaseMercuryVolume() {
        AudioManager audioManager = getAudioManager();
        if (audioManager != null) {
            // As with increasing, the stream is set from the value read before
            // decreaseNormalVolume applies the step.
            float mVolume = Model.getDefault().getSpeakerVolume();
            int streamMaxVolume = audioManager.getStreamMaxVolume(SPEAKER_STREAM);
            int streamVolume = (int) (streamMaxVolume * (mVolume / 255.0));
            audioManager.setStreamVolume(SPEAKER_STREAM, streamVolume, 0);
            ZRCLog.d(TAG, "decrease volume to: " + streamVolume);
        }

        decreaseNormalVolume();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ZRCLog.d(TAG, "onProgressChanged fromUser " + fromUser);
        processVolumeChanged(seekBar, progress, fromUser);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        ZRCLog.d(TAG, "onStopTrackingTouch ");
        // Releasing the drag resends the bar's final position as a user change, so the model
        // receives the value where the thumb stopped.
        processVolumeChanged(seekBar, seekBar.getProgress(), true);
    }

    private void processVolumeChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
            processMercuryVolumeChanged(seekBar, progress, fromUser);
        } else {
            processNormalVolumeChanged(seekBar, progress, fromUser);
        }
    }

    private void updateVolumeSeekBars() {
        for (SeekBar seekBar : mSeekBarSet.keySet()) {
            if (DeviceInfoUtils.runInMercuryAndUseAsSpeaker()) {
                setupMercuryVolumeControl(seekBar);
            } else {
                setupNormalVolumeControl(seekBar);
            }
        }
    }

    private AudioManager getAudioManager() {
        return (AudioManager) ZRCApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * The whole map is walked because a LinkedHashMap gives no direct access to its last entry.
     * The result is the most recently inserted bar, or null when nothing is registered.
     */
    private SeekBar getLastSeekBar() {
        if (mSeekBarSet == null || mSeekBarSet.isEmpty()) {
            return null;
        }

        Map.Entry<SeekBar, OnProgressChangeListener> entry = null;
        for(Map.Entry<SeekBar, OnProgressChangeListener> mapEntry : mSeekBarSet.entrySet()) {
            entry = mapEntry;
        }

        if (entry != null) {
            return entry.getKey();
        } else {
            return null;
        }
    }

    private boolean isCurrentControlLocked(boolean isPersistent) {
        // A persistent change is blocked whenever settings are locked. A non-persistent change is
        // blocked only when both the settings and the speaker volume control are locked.
        if (isPersistent) {
            return Model.getDefault().isSettingsLocked();
        }

        return Model.getDefault().isSettingsLocked() && Model.getDefault().isSpeakerVolumeControlLocked();
    }
}
