/*
 * Streams an ultrasound signal from a background thread that regenerates the PCM whenever the
 * requested action or code changes and writes it to a stream-mode AudioTrack in a blocking loop.
 * playInternal and stopInternal only update fields under mLock and volatile flags, and the thread
 * polls these once per buffer. Start and stop are faded: mStarting ramps the signal up over a few
 * buffers and mStopping ramps it down. After the fade-out the thread releases its resources and
 * exits. isPlaying() turns false as soon as stop is called, while isIdle() stays false until the
 * thread has finished fading out.
 */
package us.zoom.zrc.ultrasound;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import us.zoom.ultrasound.UltrasoundGenerator;
import us.zoom.ultrasound.ZRCUltrasoundAction;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

class ZRCUltrasoundAudioTrackStreamPlayer extends ZRCUltraSoundPlayer {
    private final static boolean GENERATE_PCM_LOG_FILE = false;
    private final static boolean DEBUG_SIGNAL_WEAKEN = false;

    private final static int SIGNAL_WEAKEN_COUNT = 4;
    private final Object mLock = new Object();

    /**
     * Separate from the base class's private fields of the same names; the stream thread reads
     * these.
     */
    private ZRCUltrasoundAction mAction;
    private String mCode;
    /**
     * Shared with the stream thread: mStarting and mStopping select fade-in or fade-out, mPlaying
     * answers isPlaying(), and mIsIdle turns true only when the thread exits with no start
     * pending.
     */
    private volatile boolean mIsIdle = true;
    private volatile boolean mStopping;
    private volatile boolean mStarting;
    private volatile boolean mPlaying;

    private Thread mStreamThread;
    private final int mChannelMask;

    @VisibleForTesting
    UltrasoundGenerator mMockSignalGenerator;

    @VisibleForTesting
    AudioTrack mMockAudioTrack;

    ZRCUltrasoundAudioTrackStreamPlayer(Context context) {
        super(context);

        // Chosen once per player; with stereo, preparePcmBuffer converts each generated buffer so
        // that it matches this mask.
        if (DeviceInfoUtils.isRunInCrestronTSWx60()
                || DeviceInfoUtils.isRunInCrestronTSWx70()
        ) {
            mChannelMask = AudioFormat.CHANNEL_OUT_STEREO;
            ZRCLog.i(TAG, "play ultrasonic with CHANNEL_OUT_STEREO");
        } else {
            mChannelMask = AudioFormat.CHANNEL_OUT_MONO;
            ZRCLog.i(TAG, "play ultrasonic with CHANNEL_OUT_MONO");
        }
    }

    @Override
    public boolean isPlaying() {
        return mPlaying;
    }

    @Override
    public boolean isIdle() {
        return mIsIdle;
    }

    @Override
    protected boolean playInternal(ZRCUltrasoundAction action, String code) {
        synchronized (mLock) {
            // The thread is started inside the lock, so its first read of mAction and mCode waits
            // until this block has set them.
            if (mStreamThread == null) {
                mStreamThread = new AudioStreamThread();
                mStreamThread.start();
            }
            mAction = action;
            mCode = code;

            // A play during a fade-out clears mStopping and sets mStarting, so the running thread
            // switches back to a fade-in instead of exiting.
            mStarting = true;
            mStopping = false;
            mPlaying = true;
            mIsIdle = false;
        }
        return true;
    }

    @Override
    protected boolean stopInternal() {
        synchronized (mLock) {
            // The fade-out is played with this fixed action and code, which the thread regenerates
            // on its next pass; the lock keeps the pair consistent for the thread.
            mAction = ZRCUltrasoundAction.PAIRCODE_PRE_MEETING_BROADCAST;
            mCode = "000000";
        }

        // Set outside the lock; the thread sees them on its next pass and fades out over several
        // buffers rather than stopping at once.
        mStarting = false;
        mStopping = true;
        mPlaying = false;
        return true;
    }

    private class AudioStreamThread extends Thread {
        private ZRCUltrasoundAction action;
        private String code;
        private UltrasoundGenerator signalGenerator;

        private AudioTrack audioTrack;
        /**
         * Set when the fade-out reaches level 0; run() then releases everything and leaves its
         * loop.
         */
        private boolean stopFinished;
        /**
         * Ranges from 0 to SIGNAL_WEAKEN_COUNT and is shared by the fade-in and the fade-out.
         */
        private int weakenLevel = 0;
        private FileChannel logChannel;
        private byte[] audioData;

        private int maxLoopCount;
        private int loopCount;

        AudioStreamThread() {
            if (mMockSignalGenerator != null) {
                signalGenerator = mMockSignalGenerator;
            } else {
                signalGenerator = new UltrasoundGenerator();
            }
        }

        private void preparePcmLogFile() {
        }

        private void preparePcmBuffer(ZRCUltrasoundAction thisAction, String thisCode) {
            // Generation is skipped while the action and code are unchanged, so every pass reuses
            // the same buffer; run() checks for a missing buffer afterwards.
            if (action == thisAction && StringUtil.isSameString(thisCode, code)) {
                return;
            }

            action = thisAction;
            code = thisCode;

            //generate new pcm, but only weaken ultrasonic signal when needed
            signalGenerator.generate(action, code);

            if (AudioFormat.CHANNEL_OUT_STEREO == mChannelMask) {
                signalGenerator.convertMonoToStereo();
            }
            ZRCLog.d(TAG, "preparePcmBuffer: action:%s, code:%s", action, code);
        }

        /**
         * Builds the track once per thread, sized to one buffer and using the sampling rate of the
         * first signal; later changes of action reuse it. A stream-mode track may start playing
         * before any data is written. A mock track is used as given and is not started.
         */
        private void prepareAudioTrack() throws IllegalArgumentException, IllegalStateException {
            //use mock audio track for unit test
            if (mMockAudioTrack != null) {
                audioTrack = mMockAudioTrack;
                return;
            }

            //use local audio track
            if (audioTrack == null) {
                audioTrack = new AudioTrack(getStreamType(), signalGenerator.getSamplingRate(), mChannelMask, AudioFormat.ENCODING_PCM_16BIT,
                        signalGenerator.getBufferSizeInBytes(), AudioTrack.MODE_STREAM);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    final AudioDeviceInfo preferredDevice = getPreferredDevice();
                    if (preferredDevice != null) {
                        audioTrack.setPreferredDevice(preferredDevice);
                    }
                }
                final float maxVolume = AudioTrack.getMaxVolume();
                int res;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    res = audioTrack.setVolume(maxVolume);
                } else {
                    res = audioTrack.setStereoVolume(maxVolume, maxVolume);
                }

                if (res != AudioTrack.SUCCESS) {
                    ZRCLog.w(TAG, "setVolume error(%d)", res);
                }
                audioTrack.play();
            }
        }

        /**
         * Runs once per buffer, before the write. Fade-in with SIGNAL_WEAKEN_COUNT 4: levels 1, 2
         * and 3 call weakenSignal, and the fourth pass restores the full signal and ends
         * mStarting. Fade-out counts down from 4: levels 3, 2 and 1 are weakened, and at 0
         * stopFinished is set, so that pass writes nothing.
         */
        private void weakenPcmBuffer() {
            if (mStarting) {
                weakenLevel++;
                if (weakenLevel < SIGNAL_WEAKEN_COUNT) {
                    signalGenerator.weakenSignal(weakenLevel, SIGNAL_WEAKEN_COUNT);
                } else {
                    signalGenerator.restoreSignal();
                    weakenLevel = SIGNAL_WEAKEN_COUNT;
                    mStarting = false;
                }
                loopCount = 0;
            } else if (mStopping) {
                weakenLevel--;
                if (weakenLevel > 0) {
                    signalGenerator.weakenSignal(weakenLevel, SIGNAL_WEAKEN_COUNT);
                } else {
                    mStopping = false; // stop stream's walk
                    stopFinished = true;
                }
            } else {
                // Example: with maxLoopCount 2, full buffers are written at loopCount 1 and 2. At
                // 3 the flags switch to stopping, this pass still writes a full buffer, and the
                // fade-out starts on the next pass. A value of 0 means looping until stop.
                loopCount++;
                if (maxLoopCount > 0 && loopCount > maxLoopCount) {
                    mStarting = false;
                    mStopping = true;
                }
            }
        }

        private void handlePcmLogFile() {
            if (logChannel == null) {
                return;
            }

            final ByteBuffer bb = signalGenerator.getPcmBuffer();
            ((Buffer) bb).rewind();
            try {
                logChannel.write(bb);
            } catch (IOException e) {
                ZRCLog.e(TAG, "handlePcmLogFile ex: %s", e.toString());
            }
        }

        private void handleAudioTrack() {
            int res = -100;
            final ByteBuffer bb = signalGenerator.getPcmBuffer();

            ((Buffer) bb).rewind();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (audioTrack != null) {
                    // Blocks until the data is queued, so the loop runs at playback speed instead
                    // of spinning.
                    res = audioTrack.write(bb, bb.capacity(), AudioTrack.WRITE_BLOCKING);
                }
            } else {
                // The array is reused and reallocated only when the buffer size changes.
                if (audioData == null || audioData.length != bb.capacity()) {
                    audioData = new byte[bb.capacity()];
                }
                bb.get(audioData);
                if (audioTrack != null) {
                    res = audioTrack.write(audioData, 0, audioData.length);
                }
            }

            // res stays at -100 when there is no track, so that case is logged as well.
            if (res < 0) {
                ZRCLog.w(TAG, "write buffer error(%d)", res);
            }
        }

        private void releasePcmLogFile() {
            if (logChannel == null) {
                return;
            }

            try {
                logChannel.close();
            } catch (IOException e) {
                ZRCLog.e(TAG, "releasePcmLogFile ex: %s", e.toString());
            }
        }

        private void releaseAudioTrack() throws IllegalStateException {
            if (audioTrack != null) {
                audioTrack.flush();
                audioTrack.stop();
                audioTrack.release();
            }
        }

        private void releasePcmBuffer() {
            signalGenerator.release();
        }

        @Override
        public void run() {
            ZRCLog.d(TAG, "stream thread running...");
            preparePcmLogFile();

            // Each pass reads the request under the lock, regenerates the signal if it changed,
            // makes sure the track exists and advances the fade state. It then either shuts down
            // or writes one buffer.
            while (true) {
                ZRCUltrasoundAction thisAction;
                String thisCode;

                //prepare action & code & ultraSound signals
                synchronized (mLock) {
                    thisAction = mAction;
                    thisCode = mCode;
                    // Read on every pass, so a later setMaxLoopCount takes effect while the thread
                    // is running.
                    maxLoopCount = mMaxLoopCount;
                }

                preparePcmBuffer(thisAction, thisCode);
                if (signalGenerator.getPcmBuffer() == null) {
                    ZRCLog.w(TAG, "signal generate failed!");
                    // A failed generation, like a failed track creation below, is retried on the
                    // next pass with no delay.
                    continue;
                }

                //prepare audioTrack
                try {
                    prepareAudioTrack();
                } catch (Exception e) {
                    ZRCLog.e(TAG, e, "prepareAudioTrack error");
                    continue;
                }

                weakenPcmBuffer();

                //thread exit
                if (stopFinished) {
                    // Release happens on this thread after its last write, so no write runs while
                    // the track is being released.
                    releasePcmLogFile();

                    try {
                        releaseAudioTrack();
                    } catch (Exception e) {
                        ZRCLog.e(TAG, e, "releaseAudioTrack error");
                    }
                    releasePcmBuffer();
                    // Cleared so the next play() starts a new thread; a play() that came during
                    // the fade-out found this thread still set, so its thread is started here. The
                    // old thread exits after this pass.
                    synchronized (mLock) {
                        mStreamThread = null;
                        if (mStarting) {
                            mStreamThread = new AudioStreamThread();
                            mStreamThread.start();
                        } else {
                            mIsIdle = true;
                        }
                    }
                    audioTrack = null;
                    ZRCLog.d(TAG, "stream thread stopFinished...");
                    break;
                }

                final long beforeWriteTime = System.currentTimeMillis();
                handlePcmLogFile();
                handleAudioTrack();

                final long diff = System.currentTimeMillis() - beforeWriteTime;
                // A write that took over three seconds is only logged; the loop carries on
                // unchanged.
                if (diff > 3 * 1000) {
                    ZRCLog.w(TAG, "****** write buffer blocking, diff time is :" + diff);
                }
            }
        }
    }
}
