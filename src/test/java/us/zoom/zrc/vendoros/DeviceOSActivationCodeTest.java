/*
 * Installs a device OS with an id, starts the app, and has the OS announce an activation code that
 * the room refuses. It then checks that the login screen shows the wrong-licence text and that the
 * login-state broadcasts amount to exactly Room.LICENSE_KEY_WRONG. The scan covers the whole
 * broadcast record since start, so any earlier login-state broadcast would make the list longer
 * than one and fail the test.
 */
package us.zoom.zrc.vendoros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.DeviceOS;
import us.zoom.zrcstandin.Room;

/** An activation code the device announces is tried as a licence key; the refusal is reported back to the device. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceOSActivationCodeTest {

    @Test
    public void aRefusedActivationCodeIsReportedToTheDevice() {
        DeviceOS device = DeviceOS.install("A1B2C3");
        AppHost host = new AppHost();
        host.start();

        device.announceActivationCode("4821-0937-5516-2204");
        assertTrue(host.settle(Duration.ofSeconds(3)) instanceof LoginActivity);
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.license_code_wrong)));

        List<Integer> states = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED".equals(intent.getAction())) {
                // -1 stands in for a missing state, so it can never equal the expected value.
                states.add(intent.getIntExtra("state", -1));
            }
        }
        // A one-element list: the refusal was the only login-state broadcast.
        assertEquals(Arrays.asList(Room.LICENSE_KEY_WRONG), states);
    }
}
