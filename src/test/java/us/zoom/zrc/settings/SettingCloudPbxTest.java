/*
 * Connects a SIP line for the room before the app starts, so the phone page has a service to show.
 * It then checks that the page lists the numbers, the extension, the country and the area code.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;

/** The phone page shows the cloud phone service the room's SIP line reports: its numbers, extension, dialing. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingCloudPbxTest {

    @Test
    public void thePhonePageShowsTheRoomsNumbers() {
        // Set up before the host starts, so the room already has the line when the controller
        // pairs.
        PhoneCalls.connectSipLine("Huddle Room 4B", "4b@pbx.example.com");
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_cloud_pbx);

        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList(
                "+1 650-555-0123", "+1 650-555-0124", "+1 650-555-0100 #4417", "(+1) United States", "650")));
    }
}
