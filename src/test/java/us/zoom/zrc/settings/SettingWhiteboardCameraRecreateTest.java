/*
 * Opens the whiteboard camera settings page, taps row 1 to bring up the pair dialog, recreates the
 * front activity, and expects the settings menu fragment shown afterwards.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertNotNull;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** The system recreates the settings while a whiteboard camera's pair dialog is open. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingWhiteboardCameraRecreateTest {

    @Test
    public void settingsRecreatedWithThePairDialogOpenComeBackOnTheirMenu() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_whiteboard_camera);
        SettingsSteps.tapRow(host, 1);
        assertNotNull(SettingsSteps.shown(host, WhiteboardCameraPairDialogFragment.class));

        host.recreate();
        // One second on the main looper lets the restored activity finish its fragment work before
        // the menu is looked up.
        host.settle(Duration.ofSeconds(1));

        // The screen's texts are the failure message.
        assertNotNull(host.texts().toString(), SettingsSteps.shown(host, SettingMenuFragment.class));
    }
}
