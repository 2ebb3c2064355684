/*
 * Installs a device OS before the host starts, checks that the SDK took the OS's id as its device
 * id, has the OS announce a pairing code, and expects the paired PTActivity and the room's name in
 * the model.
 */
package us.zoom.zrc.vendoros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.DeviceOS;

/** On a device whose OS gives pairing codes, the code it announces pairs the controller with the room. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceOSPairingTest {

    @Test
    public void theCodeTheDeviceAnnouncesPairsWithTheRoom() {
        DeviceOS device = DeviceOS.install("A1B2C3");
        AppHost host = new AppHost();
        assertTrue(host.start() instanceof LoginActivity);
        // The device's own id stands for the controller.
        assertEquals("A1B2C3", ZRCSdk.getInstance().getZRCSdkContext().getDeviceId());

        device.announcePairingCode("K7Q2MX");

        // Waits up to 3 s; if the check fails, the message shows which activity was in front.
        assertTrue(String.valueOf(host.current()), host.settle(Duration.ofSeconds(3)) instanceof PTActivity);
        assertEquals("Huddle Room 4B", Model.getDefault().getRoomInfo().getName());
    }
}
