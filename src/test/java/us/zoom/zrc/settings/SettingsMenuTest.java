/*
 * Pairs by code, opens the settings tab, and checks that settings are unlocked and that the menu
 * lists the room, speaker, camera and about pages.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** A controller paired by code opens the settings tab and gets the menu of the room's pages. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsMenuTest {

    @Test
    public void theSettingsTabShowsTheMenuOfTheRoomsPages() {
        AppHost host = new AppHost();
        Activity home = SettingsSteps.pairAndOpenSettings(host);

        // Pairing by code unlocks the settings: the menu shows without the passcode.
        assertFalse(Model.getDefault().isSettingsLocked());
        // Only these four entries are required; the menu may hold others, and the labels are read
        // from the home activity's resources.
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList(
                home.getString(R.string.settings_room), home.getString(R.string.settings_speaker),
                home.getString(R.string.settings_camera), home.getString(R.string.about))));
    }
}
