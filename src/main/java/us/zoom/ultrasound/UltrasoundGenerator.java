package us.zoom.ultrasound;

import java.nio.ByteBuffer;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Ultrasonic generator.
 * Manage ZRC ultrasound signal.
 */
public class UltrasoundGenerator {

    private static final String TAG = "UltrasoundGenerator";

    /**
     * Upper bound on how many code characters are passed to the native generator; longer codes are
     * cut to this many digits.
     */
    private static final int MAXULTRASOUNDINFOLEN = 12;

    private ZRCUltrasoundAction action;

    private String code;

    private ByteBuffer pcmBuffer = null;

    private int bitsPerSample = 0;

    private int numChannels = 0;

    private int samplingRate = 0;

    private int bufferSizeInBytes = 0;

    private boolean mSignalWeakened;

    /**
     * Written only by native code during nativeInit; zero means no native context is attached.
     */
    private long mNativeContext;

    public UltrasoundGenerator() {
        // The constructor does not throw when native setup fails; it only logs, so later native
        // calls may run without a context.
        if (mNativeContext == 0 && !nativeInit()) {
            ZRCLog.e(TAG, "nativeInit failed!");
        }
    }

    /**
     * Get ZRC ultrasound action
     */
    public ZRCUltrasoundAction getAction() {
        return action;
    }

    /**
     * Get the code data contained in the signal.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the number of bits per sample
     */
    public int getBitsPerSample() {
        return bitsPerSample;
    }

    /**
     * Returns the number of channels
     */
    public int getNumChannels() {
        return numChannels;
    }

    /**
     * Returns the sampling rate.
     */
    public int getSamplingRate() {
        return samplingRate;
    }

    /**
     * Returns the total size of the (size-based) buffer/stream from which the instance is to be initialized.
     */
    public int getBufferSizeInBytes() {
        return bufferSizeInBytes;
    }

    /**
     * Returns the size of a frame in bytes
     */
    public int getFrameSizeInBytes() {
        // Integer division: 16 bits per sample and 2 channels give 4 bytes per frame, while fewer
        // than 8 bits gives 0.
        return numChannels * (bitsPerSample / 8);
    }

    /**
     * Returns the buffer size in frames.
     */
    public int getBufferSizeInFrames() {
        // A zero frame size, as on a fresh instance with no format set, makes this division throw
        // ArithmeticException.
        return bufferSizeInBytes / (getFrameSizeInBytes());
    }

    /**
     * Returns the current data rate in bytes/second
     */
    public int getByteRate() {
        // For example, 2 channels at 48000 Hz with 16 bits gives 2 * 48000 * 2 = 192000 bytes per
        // second.
        return numChannels * samplingRate * (bitsPerSample / 8);
    }

    /**
     * Returns PCM buffer of signal
     */
    public ByteBuffer getPcmBuffer() {
        return pcmBuffer;
    }

    @Override
    public String toString() {
        StringBuilder strBuffer = new StringBuilder();
        strBuffer.append("UltrasoundGenerator{");
        strBuffer.append("action:");
        strBuffer.append(action);
        strBuffer.append(",");
        strBuffer.append("code:");
        strBuffer.append(code);
        strBuffer.append(",");
        strBuffer.append("bitsPerSample:");
        strBuffer.append(bitsPerSample);
        strBuffer.append(",");
        strBuffer.append("numChannels:");
        strBuffer.append(numChannels);
        strBuffer.append(",");
        strBuffer.append("samplingRate:");
        strBuffer.append(samplingRate);
        strBuffer.append(",");
        strBuffer.append("bufferSizeInFrames:");
        // This calls getBufferSizeInFrames, so toString throws while the frame size is still zero.
        strBuffer.append(getBufferSizeInFrames());
        strBuffer.append(",");
        strBuffer.append("bufferSizeInBytes:");
        strBuffer.append(bufferSizeInBytes);
        strBuffer.append(" | pcmBuffer:");
        strBuffer.append(pcmBuffer);
        strBuffer.append("}");
        return strBuffer.toString();
    }

    /**
     * Release resources immediately
     */
    public void release() {
        if (!nativeRelease()) {
            ZRCLog.e(TAG, "nativeRelease failed!");
        }
        // The context is cleared even when native release fails, so this object no longer reports
        // an attached context.
        mNativeContext = 0;
    }

    /**
     * weaken signal amplitude
     */
    public boolean weakenSignal(int nChannel, int intensity) {
        if (weakenSignalImpl(nChannel, intensity)) {
            mSignalWeakened = true;
            return true;
        }
        return false;
    }

    /**
     * Restore the weakened signal amplitude
     */
    public boolean restoreSignal() {
        // The restore call is sent only after a successful weaken, and its own result is ignored;
        // the flag is cleared regardless.
        if (mSignalWeakened) {
            restoreSignalImpl();
            mSignalWeakened = false;
            return true;
        }
        return false;
    }

    /**
     * Generate ultrasound with given action and code
     */
    public boolean generate(ZRCUltrasoundAction action, String code) {
        // Action and code are stored before generation, so the getters show them even when
        // generation fails.
        this.action = action;
        this.code = code;
        // Success depends on the native call succeeding and pcmBuffer being set, which is
        // expected to happen natively. A null action or code throws NullPointerException.
        pcmBuffer = null;
        boolean generated = generateSignal(action.value, code);
        // pcmBuffer is cleared first, so a failed call never reuses the buffer of an earlier one.
        if (!generated || pcmBuffer == null) {
            ZRCLog.e(TAG, "generate ultrasound signal error!");
            return false;
        }
        return true;
    }

    /**
     * Convert the mono pcmBuffer to stereo
     */
    public boolean convertMonoToStereo() {
        return convertMonoToStereoImpl();
    }

    private native boolean weakenSignalImpl(int nChannel, int intensity);

    private native boolean restoreSignalImpl();

    private native boolean convertMonoToStereoImpl();

    private native boolean generateSignalImpl(int action, int[] codes);

    private native boolean nativeInit();
    private native boolean nativeRelease();


    private boolean generateSignal(int action, String code) {
        // Only the first 12 characters are used; an empty code yields an empty array.
        int pairCodeSize = Math.min(MAXULTRASOUNDINFOLEN, code.length());
        int[] codes = new int[pairCodeSize];
        for (int i = 0; i < pairCodeSize; ++i) {
            // Each character becomes its offset from '0', so "0429" gives {0,4,2,9}; characters
            // that are not digits give values outside 0-9 that are still passed on.
            codes[i] = code.charAt(i) - '0';
        }
        return generateSignalImpl(action, codes);
    }
}
