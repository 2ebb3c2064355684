/*
 * Checks the screen control page of a paired controller. Both power buttons are listed, and power
 * off is pressed first. Power on is pressed once its wait has passed, and the room records the two
 * requests in that order.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** A room with HDMI-CEC offers screen control: power off and on reach the room. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingCECScreenControlTest {

    @Test
    public void powerOffAndOnReachTheRoom() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_cec_screen_control);
        // The failure message is the page's full text list, so a missing label shows what the page
        // held instead.
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList(
                host.current().getString(R.string.power_on), host.current().getString(R.string.power_off))));

        host.current().findViewById(R.id.btn_power_off).performClick();
        host.settle(Duration.ofSeconds(1));
        // The buttons wait six seconds while the screens change.
        assertFalse(host.current().findViewById(R.id.btn_power_on).isEnabled());
        // One second has already passed since power off, so six more carries the test past the
        // six-second wait. Pressing power on any earlier would hit a disabled button, and the room
        // would record only one request.
        host.settle(Duration.ofSeconds(6));
        host.current().findViewById(R.id.btn_power_on).performClick();
        host.settle(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("screens off", "screens on"), RoomSettings.received());
    }
}
