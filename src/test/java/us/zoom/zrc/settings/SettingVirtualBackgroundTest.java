/*
 * Opens the virtual background page and taps the second tile of its grid. It checks three effects:
 * the room receives the request, the model holds the chosen background, and the tile's selected
 * mark is visible.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The room's virtual backgrounds are listed; choosing one reaches the room, which reports it in use. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingVirtualBackgroundTest {

    @Test
    public void choosingABackgroundReachesTheRoom() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_virtual_background);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("None", "Office", "Beach")));
        RecyclerView grid = host.current().findViewById(R.id.virtual_background_list);
        // The click goes to the tile view itself, child index 1 of the laid-out grid, since
        // RecyclerView has no item click call of its own.
        grid.getChildAt(1).performClick();
        host.settle(Duration.ofMillis(500));
        assertEquals(Arrays.asList("background bg-office"), RoomSettings.received());
        assertEquals("bg-office", Model.getDefault().getSelectedVirtualBackground());
        // The mark is read from the same child index after the wait, so the grid must keep that
        // tile at index 1.
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.virtual_background_selected).getVisibility());
    }
}
