/*
 * Plays a short DTMF tone for a dialed key through a message handler. Tones are skipped during a
 * normal meeting with status 2 and on one device type. playDTMF lazily creates a single shared
 * ToneGenerator under mToneGeneratorLock and posts the key as a message. handleMessage then calls
 * playDTMFInternal, which maps the key to a tone and plays it for 120 ms. release quits the
 * handler thread if one exists and frees the generator under the same lock, and a later playDTMF
 * creates a new generator.
 */
package us.zoom.zrc;

import android.annotation.SuppressLint;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Plays DTMF tones for dialed keys.
 */
public class ZRCTonePlayer {
    /**
     * Each tone lasts 120 ms, and a new key stops the previous tone first.
     */
    private static final int DURATION_MS = 120;
    /**
     * Volume passed to ToneGenerator on STREAM_DTMF, on its 0–100 scale.
     */
    private static final int DTMF_VOLUME = 70;

    private HandlerThread mHandlerThread;
    private Handler mHandler;
    private ToneGenerator mToneGenerator;
    /**
     * Guards every access to mToneGenerator in playDTMF, playDTMFInternal and release.
     */
    private final Object mToneGeneratorLock = new Object();

    private static ZRCTonePlayer sInstance;

    @SuppressLint("HandlerLeak")
    private ZRCTonePlayer() {
        // Bound to the looper of the thread that first calls getInstance; each message carries a
        // key string in obj.
        mHandler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                String key = (String) msg.obj;
                playDTMFInternal(key);
            }
        };
    }

    public static ZRCTonePlayer getInstance() {
        if (sInstance == null) {
            sInstance = new ZRCTonePlayer();
        }
        return sInstance;
    }

    public void playDTMF(String key) {
        // skipped for meeting status 2 with meeting type 0
        if (Model.getDefault().getMeetingStatus() == 2 &&
                Model.getDefault().getMeetingType() == ZRCMeetingType.ZRCMeetingTypeNormal)
            return;

        if (DeviceInfoUtils.isRunInCrestronMercury()) return;

        if (mHandler == null) {
            mHandlerThread = new HandlerThread("ZRCTonePlayer");
            mHandlerThread.start();
            mHandler = new Handler(mHandlerThread.getLooper());
        }

        // Lock the ToneGenerator to initialize if it is needed
        synchronized (mToneGeneratorLock) {
            try {
                // ToneGenerator may throw a RuntimeException
                if (mToneGenerator == null) {
                    mToneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, DTMF_VOLUME);
                }
            }catch (Exception ex) {
                ZRCLog.e("", "playDTMF exception:", ex);
                // On failure the generator stays null. The message is still sent, so
                // playDTMFInternal returns without sound, and the next playDTMF tries to create
                // the generator again.
                mToneGenerator = null;
            }
        }

        Message msg = mHandler.obtainMessage();
        msg.obj = key;
        msg.sendToTarget();
    }

    public void release() {
        if (mHandlerThread != null) {
            // quitSafely, available from API 18, lets already-due messages finish; on older
            // versions quit drops pending messages.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                mHandlerThread.quitSafely();
            } else {
                mHandlerThread.quit();
            }
        }
        synchronized (mToneGeneratorLock) {
            if (mToneGenerator != null) {
                try {
                    mToneGenerator.release();
                } catch (Exception ex) {
                    ZRCLog.e("", "release exception:", ex);
                }
                // Cleared so that a later playDTMF builds a fresh generator.
                mToneGenerator = null;
            }
        }
    }

    private void playDTMFInternal(String key) {
        synchronized(mToneGeneratorLock) {
            if (mToneGenerator == null) {
                return;
            }
            try {
                int toneType = getToneTypeFromKey(key);
                if (toneType != -1) {
                    // Stopping first cuts off any tone still sounding from a previous key.
                    mToneGenerator.stopTone();
                    mToneGenerator.startTone(toneType, DURATION_MS);
                }
            } catch(Exception ex) {
                ZRCLog.e("", "playDTMF exception:", ex);
                // A failed play discards the generator, and the next playDTMF recreates it.
                mToneGenerator = null;
            }
        }
    }

    /**
     * Maps "0"–"9", "*" and "#" to DTMF tones; any other key, including null, returns -1 and plays
     * nothing, so "A" gives -1.
     */
    private int getToneTypeFromKey(String key) {
        int code = -1;
        if ("0".equals(key)) {
            code = ToneGenerator.TONE_DTMF_0;
        } else if ("1".equals(key)) {
            code = ToneGenerator.TONE_DTMF_1;
        } else if ("2".equals(key)) {
            code = ToneGenerator.TONE_DTMF_2;
        } else if ("3".equals(key)) {
            code = ToneGenerator.TONE_DTMF_3;
        } else if ("4".equals(key)) {
            code = ToneGenerator.TONE_DTMF_4;
        } else if ("5".equals(key)) {
            code = ToneGenerator.TONE_DTMF_5;
        } else if ("6".equals(key)) {
            code = ToneGenerator.TONE_DTMF_6;
        } else if ("7".equals(key)) {
            code = ToneGenerator.TONE_DTMF_7;
        } else if ("8".equals(key)) {
            code = ToneGenerator.TONE_DTMF_8;
        } else if ("9".equals(key)) {
            code = ToneGenerator.TONE_DTMF_9;
        } else if ("*".equals(key)) {
            code = ToneGenerator.TONE_DTMF_S;
        } else if ("#".equals(key)) {
            code = ToneGenerator.TONE_DTMF_P;
        }
        return code;
    }
}
