/*
 * Lists this device only from API level 99 and another device from 0, signs in, and checks four
 * results: the controller reports no ultrasound capability, offers no candidate, keeps only the
 * other device in the SDK's white-list JSON, and writes no audio. A static audio listener counts
 * writes and is removed in @After so that later tests do not count into it.
 */
package us.zoom.zrc.ultrasound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAudioTrack;

import us.zoom.zrc.login.SignInTest;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Ultrasound;

/**
 * The white list decides which devices play: an entry for this device that asks for a newer
 * Android than it runs is left out, so the controller tells the room it cannot play.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UltrasoundWhiteListTest {
    private final AtomicInteger writes = new AtomicInteger();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> writes.incrementAndGet();

    @After
    public void stopListening() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    @Test
    public void aDeviceListedOnlyForANewerAndroidDoesNotPlay() throws InterruptedException {
        Ultrasound.listDevice(Build.MODEL, Build.BRAND, 99);   // this device, from Android API 99 on
        Ultrasound.listDevice("SM-T595", "samsung", 0);   // and another device
        ShadowAudioTrack.addAudioDataListener(listener);
        AppHost host = new AppHost();
        host.start();
        SignInTest.signedInHome(host);

        assertFalse(Model.getDefault().getControllerDeviceCapability().get_ultrasound_capability());
        assertEquals("", Ultrasound.candidate());
        // The stored white list is filtered: the entry whose minimum level is above the running
        // one is dropped, and the others stay.
        String kept = ZRCSdk.getInstance().getZRCSdkContext().getUltrasoundWhiteListJsonData();
        assertTrue(kept, kept.contains("SM-T595") && !kept.contains(Build.MODEL));
        // 200 ms of real time gives a player thread, if one had started, the chance to write
        // before the count is checked.
        Thread.sleep(200);
        assertEquals(0, writes.get());
    }
}
