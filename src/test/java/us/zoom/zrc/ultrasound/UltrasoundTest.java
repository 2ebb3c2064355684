/*
 * Lists this device on the white list, signs in, and captures the PCM buffers the app writes to
 * its audio track through a Robolectric listener, keeping the first eight. The fifth buffer is
 * decoded symbol by symbol, with a Goertzel filter for each tone, and compared with the expected
 * frame; the first buffer's lower peak shows that playback fades in. The test then turns proximity
 * off, waits for the player to go idle, and checks that no further writes arrive. The listener is
 * registered statically on ShadowAudioTrack, so @After removes it before it can count audio from
 * later tests.
 */
package us.zoom.zrc.ultrasound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAudioTrack;

import us.zoom.zrc.login.SignInTest;
import us.zoom.zrc.model.Model;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.ShadowUltrasoundGenerator;
import us.zoom.zrcstandin.Ultrasound;

/**
 * A controller on the web's white list plays the room's direct-share pairing code as ultrasound
 * while the room names it to, and stops when the room no longer does.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UltrasoundTest {
    /**
     * Samples per symbol, taken from the generator shadow so the decoding windows line up with
     * what it writes.
     */
    private static final int SYMBOL = ShadowUltrasoundGenerator.SYMBOL_SAMPLES;
    /** The first buffers the audio track received, and how many it received. */
    private final List<byte[]> written = Collections.synchronizedList(new ArrayList<>());
    /**
     * Counts every write, while `written` keeps only the first eight, because playback continues
     * on the player's own thread.
     */
    private final AtomicInteger writes = new AtomicInteger();
    /**
     * Runs on the player's thread, which is why the list is synchronized and the counter is
     * atomic.
     */
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
        if (writes.incrementAndGet() <= 8) {
            written.add(data);
        }
    };

    @After
    public void stopListening() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    @Test
    public void theRoomsCodePlaysAsUltrasoundUntilTheRoomTurnsItOff() throws InterruptedException {
        Ultrasound.listDevice(Build.MODEL, Build.BRAND, 0);   // the white list names this device
        ShadowAudioTrack.addAudioDataListener(listener);
        AppHost host = new AppHost();
        host.start();
        SignInTest.signedInHome(host);
        String code = Ultrasound.code();
        assertEquals(Model.getDefault().getDeviceId(), Ultrasound.candidate());
        assertEquals(6, code.length());
        // Waits up to about 5 s of real time for five buffers to arrive.
        assertTrue(waitFor(() -> written.size() >= 5));

        // sync (20 kHz), the action (0: before a meeting), the code's digits, a silence; faded in
        short[] pcm = samples(written.get(4));
        // For example, a code of 123456 would be heard as "S0123456-".
        assertEquals("S0" + code + "-", heard(pcm));
        // The first buffer peaking below half the fifth's shows the fade-in.
        assertTrue(peak(samples(written.get(0))) < peak(pcm) / 2);

        Ultrasound.setProximity(false);
        host.settle(Duration.ofSeconds(1));
        // Idle alone is not enough: the write count is read, 200 ms of real time pass, and an
        // unchanged count shows the track received nothing more.
        assertTrue(waitFor(() -> ZRCUltraSoundPlayer.getInstance().isIdle()));
        int played = writes.get();
        Thread.sleep(200);
        assertEquals(played, writes.get());
    }

    /** What each 40 ms symbol carries: a digit by its tone, S the sync tone, - nothing loud. */
    private static String heard(short[] pcm) {
        StringBuilder heard = new StringBuilder();
        // Steps through whole symbols only; a trailing remainder shorter than SYMBOL is ignored.
        for (int at = 0; at + SYMBOL <= pcm.length; at += SYMBOL) {
            char symbol = '-';
            // d 0–9 tests the digit tones and d 10 the sync tone; each tone above the threshold
            // overwrites the earlier one, so the highest loud d wins and no loud tone leaves '-'.
            for (int d = 0; d <= 10; d++) {
                int hz = d < 10 ? ShadowUltrasoundGenerator.toneOf(d) : ShadowUltrasoundGenerator.SYNC_HZ;
                symbol = amplitude(pcm, at, hz) > 5000 ? (d < 10 ? (char) ('0' + d) : 'S') : symbol;
            }
            heard.append(symbol);
        }
        return heard.toString();
    }

    /** The amplitude of one frequency over one symbol (Goertzel). */
    private static double amplitude(short[] pcm, int from, int hz) {
        // Goertzel coefficient 2·cos(2π·f/fs) for the tone's frequency at the generator's sampling
        // rate.
        double c = 2 * Math.cos(2 * Math.PI * hz / ShadowUltrasoundGenerator.SAMPLING_RATE);
        double s1 = 0;
        double s2 = 0;
        for (int i = from; i < from + SYMBOL; i++) {
            // Recurrence s0 = x + c·s1 − s2, run over exactly one symbol's samples.
            double s0 = pcm[i] + c * s1 - s2;
            s2 = s1;
            s1 = s0;
        }
        // s1² + s2² − c·s1·s2 is the squared magnitude at that frequency; scaling by 2/N turns it
        // into the tone's amplitude, so a pure tone of peak 8000 gives about 8000, well over the
        // 5000 threshold.
        return 2 * Math.sqrt(s1 * s1 + s2 * s2 - c * s1 * s2) / SYMBOL;
    }

    private static short[] samples(byte[] data) {
        short[] pcm = new short[data.length / 2];
        // Reads the bytes as 16-bit little-endian samples; with an odd byte count, the last byte
        // is dropped by the length / 2.
        ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(pcm);
        return pcm;
    }

    private static int peak(short[] pcm) {
        int peak = 0;
        for (short s : pcm) {
            // Math.abs works on the int promotion, so -32768 gives 32768 without overflowing.
            peak = Math.max(peak, Math.abs(s));
        }
        return peak;
    }

    /** The player runs on its own thread, in real time. */
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 checks 20 ms apart; the condition is checked again after the loop, so its
        // final state is what is returned.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }
}
