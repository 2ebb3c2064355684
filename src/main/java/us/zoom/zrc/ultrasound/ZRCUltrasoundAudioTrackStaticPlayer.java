/*
 * Plays an ultrasound signal by rendering it once with UltrasoundGenerator into a static-mode
 * AudioTrack and letting the track loop it. playInternal creates a new track on every call, sized
 * to exactly one generated buffer. stopInternal stops and releases both the track and the
 * generator.
 */
package us.zoom.zrc.ultrasound;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

import java.nio.ByteBuffer;

import us.zoom.ultrasound.UltrasoundGenerator;
import us.zoom.ultrasound.ZRCUltrasoundAction;
import us.zoom.zrcsdk.util.ZRCLog;

class ZRCUltrasoundAudioTrackStaticPlayer extends ZRCUltraSoundPlayer {
    private UltrasoundGenerator mGenerator;
    private AudioTrack mAudioTrack;

    ZRCUltrasoundAudioTrackStaticPlayer(Context context) {
        super(context);
    }

    @Override
    public boolean isPlaying() {
        // Depends on the track's play state, so a track that has finished a finite number of loops
        // reads as not playing.
        return mAudioTrack != null && mAudioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING;
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("deprecation")
    @Override
    protected boolean playInternal(ZRCUltrasoundAction action, String code) {
        // The generator is reused between plays until stopInternal releases it.
        if (mGenerator == null) {
            mGenerator = new UltrasoundGenerator();
        }
        if (!mGenerator.generate(action, code)) {
            ZRCLog.e(TAG, "generate ultrasound signal error!");
            return false;
        }
        ZRCLog.d(TAG, "generate ultrasound success:" + mGenerator);

        // The buffer size equals one generated signal, so the static track holds the whole signal.
        mAudioTrack = new AudioTrack(getStreamType(), mGenerator.getSamplingRate(), AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                mGenerator.getBufferSizeInBytes(), AudioTrack.MODE_STATIC);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final AudioDeviceInfo preferredDevice = getPreferredDevice();
            if (preferredDevice != null) {
                mAudioTrack.setPreferredDevice(preferredDevice);
            }
        }

        // Loops the whole buffer, from frame 0 to its frame count. AudioTrack treats a loop count
        // of 0 as no looping and -1 as endless, so an mMaxLoopCount of 0 maps to -1, while 3 is
        // passed through unchanged. A failure is only logged, and playback still goes ahead.
        int err = mAudioTrack.setLoopPoints(0, mGenerator.getBufferSizeInFrames(), mMaxLoopCount == 0 ? -1 : mMaxLoopCount);
        if (err != AudioTrack.SUCCESS) {
            ZRCLog.w(TAG, "playInternal setLoopPoints(%d, %d) error(%d)", 0, mGenerator.getBufferSizeInFrames(), err);
        }

        int res;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // In static mode the data must be written before play(); this single write fills the
            // track.
            res = mAudioTrack.write(mGenerator.getPcmBuffer(), mGenerator.getBufferSizeInBytes(), AudioTrack.WRITE_NON_BLOCKING);
        } else {
            // Copies the remaining bytes out of the buffer, which advances its position.
            final ByteBuffer bb = mGenerator.getPcmBuffer();
            byte[] bytes = new byte[bb.remaining()];
            bb.get(bytes);
            res = mAudioTrack.write(bytes, 0, mGenerator.getBufferSizeInBytes());
        }

        if (res < 0) {
            ZRCLog.w(TAG, "write buffer error(%d)", res);
        }

        final float maxVolume = AudioTrack.getMaxVolume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            res = mAudioTrack.setVolume(maxVolume);
        } else {
            res = mAudioTrack.setStereoVolume(maxVolume, maxVolume);
        }
        if (res != AudioTrack.SUCCESS) {
            ZRCLog.w(TAG, "setVolume error(%d)", res);
        }
        // Returns true even if the write or the volume call failed, because those failures are
        // only logged.
        mAudioTrack.play();
        ZRCLog.d(TAG, "play ultra sound...");
        return true;
    }

    @Override
    protected boolean stopInternal() {
        // Does nothing and returns false once the track has stopped on its own, and in that case
        // the track and generator are kept.
        if ((mAudioTrack != null) && mAudioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
            mAudioTrack.stop();
            mAudioTrack.release();
            mGenerator.release();
            mGenerator = null;
            return true;
        }
        return false;
    }
}
