/*
 * Stands in for the native ultrasound signal generator behind us.zoom.ultrasound.UltrasoundGenerator
 * (libzoom_ultrasound_generate). A small signal of this stand-in's own design, written from what
 * the Java side asks of it (not the product's signal): 16-bit mono PCM at 48000 Hz carrying the
 * action and the code's digits by frequency-shift keying in the near-ultrasound band. One symbol is
 * 40 ms of one tone (faded in and out over 4 ms): a sync tone at 20 kHz, the action's value as a
 * digit, each digit of the code, then one symbol of silence; digit d sounds at 18000 + 200 * d Hz
 * (18.0 to 19.8 kHz). It keeps the full-strength signal: weakenSignalImpl(level, steps) scales the
 * buffer to level/steps of it, restoreSignalImpl brings it back, convertMonoToStereoImpl puts each
 * sample on two channels. It fills the fields the Java class reads (pcmBuffer, a direct
 * little-endian buffer; bitsPerSample, numChannels, samplingRate, bufferSizeInBytes) and its native
 * context. A code or action that is not digits generates nothing.
 */
package us.zoom.zrcstandin;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import us.zoom.ultrasound.UltrasoundGenerator;

@Implements(value = UltrasoundGenerator.class, isInAndroidSdk = false)
public class ShadowUltrasoundGenerator {
    public static final int SAMPLING_RATE = 48000;
    public static final int SYMBOL_SAMPLES = SAMPLING_RATE / 25;
    public static final int SYNC_HZ = 20000;
    private static final int RAMP_SAMPLES = SAMPLING_RATE / 250;
    private static final double PEAK = 16000;
    private static final AtomicLong contexts = new AtomicLong();

    @RealObject
    private UltrasoundGenerator generator;
    /** The full-strength signal, one channel. */
    private short[] signal;
    private int channels = 1;
    private double strength = 1;

    /** The tone that carries a digit. */
    public static int toneOf(int digit) {
        return 18000 + 200 * digit;
    }

    @Implementation
    protected boolean nativeInit() {
        ReflectionHelpers.setField(generator, "mNativeContext", contexts.incrementAndGet());
        return true;
    }

    @Implementation
    protected boolean nativeRelease() {
        signal = null;
        return true;
    }

    @Implementation
    protected boolean generateSignalImpl(int action, int[] codes) {
        if (codes.length == 0 || action < 0 || action > 9) {
            return false;
        }
        int[] tones = new int[codes.length + 3];
        tones[0] = SYNC_HZ;
        tones[1] = toneOf(action);
        for (int i = 0; i < codes.length; i++) {
            if (codes[i] < 0 || codes[i] > 9) {
                return false;
            }
            tones[i + 2] = toneOf(codes[i]);
        }
        short[] pcm = new short[tones.length * SYMBOL_SAMPLES];
        for (int t = 0; t < tones.length; t++) {
            for (int n = 0; tones[t] != 0 && n < SYMBOL_SAMPLES; n++) {
                double ramp = Math.min(1, Math.min(n, SYMBOL_SAMPLES - 1 - n) / (double) RAMP_SAMPLES);
                pcm[t * SYMBOL_SAMPLES + n] = (short) Math.round(PEAK * ramp * Math.sin(2 * Math.PI * tones[t] * n / SAMPLING_RATE));
            }
        }
        signal = pcm;
        channels = 1;
        strength = 1;
        publish();
        return true;
    }

    @Implementation
    protected boolean weakenSignalImpl(int level, int steps) {
        if (signal == null || steps <= 0 || level < 0 || level > steps) {
            return false;
        }
        strength = level / (double) steps;
        publish();
        return true;
    }

    @Implementation
    protected boolean restoreSignalImpl() {
        if (signal == null) {
            return false;
        }
        strength = 1;
        publish();
        return true;
    }

    @Implementation
    protected boolean convertMonoToStereoImpl() {
        if (signal == null) {
            return false;
        }
        channels = 2;
        publish();
        return true;
    }

    /** Writes the signal at its strength and channels into the fields the Java class reads. */
    private void publish() {
        ByteBuffer pcm = ByteBuffer.allocateDirect(signal.length * channels * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (short sample : signal) {
            for (int c = 0; c < channels; c++) {
                pcm.putShort((short) Math.round(sample * strength));
            }
        }
        pcm.rewind();
        ReflectionHelpers.setField(generator, "pcmBuffer", pcm);
        ReflectionHelpers.setField(generator, "bitsPerSample", 16);
        ReflectionHelpers.setField(generator, "numChannels", channels);
        ReflectionHelpers.setField(generator, "samplingRate", SAMPLING_RATE);
        ReflectionHelpers.setField(generator, "bufferSizeInBytes", pcm.capacity());
    }
}
