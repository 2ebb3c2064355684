/*
 * Plays a looping ring sound for calls through one lazily created shared instance that holds at
 * most one MediaPlayer at a time.
 */
package us.zoom.zrc.phonecall;

import android.media.MediaPlayer;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcbox.R;

public class PstnTonePlayer {
    private static PstnTonePlayer sInstance;

    private MediaPlayer mMediaPlayer;

    private PstnTonePlayer() {}

    public static PstnTonePlayer getInstance() {
        if (sInstance == null) {
            sInstance = new PstnTonePlayer();
        }

        return sInstance;
    }

    public void startRingTone() {
        // When this device check returns true, the method returns before touching any player, so a
        // tone already playing keeps running.
        if (DeviceInfoUtils.isRunInCrestronMercury()) {
            return;
        }
        // Releasing the old player first keeps a repeated start from leaving a looping player
        // behind that no longer has a reference to stop it.
        if (mMediaPlayer != null) {
            stopRingTone();
        }
        mMediaPlayer = MediaPlayer.create(ZRCApplication.getInstance(), R.raw.ring);
        mMediaPlayer.setLooping(true);
        mMediaPlayer.start();
    }

    public void stopRingTone() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
