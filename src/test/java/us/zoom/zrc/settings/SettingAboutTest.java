/*
 * Pairs, opens the About settings page and checks both version labels against what the room
 * reports.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** The about page shows the versions of the room and of the controller. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingAboutTest {

    @Test
    public void theAboutPageShowsTheRoomsVersion() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        // openPage opens the About entry of the settings menu, and the labels are then read from
        // host.current().
        SettingsSteps.openPage(host, R.id.setting_menu_about);
        // room.json: the room's "version", the controller's "controllerDisplayVersion".
        assertEquals("5.4.2 (1923.0115)", ((TextView) host.current().findViewById(R.id.tv_room_version)).getText().toString());
        // The controller's label is the bare version, without the build part the room's label
        // carries.
        assertEquals("5.4.2", ((TextView) host.current().findViewById(R.id.tv_controller_version)).getText().toString());
    }
}
