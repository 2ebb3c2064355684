/*
 * Opens the noise suppression page and checks that both modes are offered, with the room's current
 * mode ticked in the first row. It then picks the second row and checks that the room is told and
 * that the tick moves.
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

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The room reports its noise suppression mode; picking another one reaches the room and is ticked. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingAdvancedNoiseTest {

    /**
     * A row counts as ticked when its selection icon is VISIBLE. Rows are read by child position,
     * so only rows currently laid out can be checked.
     */
    private static boolean ticked(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.iv_selected).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pickingAggressiveReachesTheRoom() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_advanced_noise);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList(
                host.current().getString(R.string.moderate), host.current().getString(R.string.aggressive))));
        RecyclerView list = host.current().findViewById(R.id.source_list);
        assertTrue("the room's mode (moderate) is ticked", ticked(list, 0));

        // Row 1 is the aggressive mode; picking it must reach the room as noise suppression 1.
        list.getChildAt(1).performClick();
        host.settle(Duration.ofMillis(500));
        assertEquals(Arrays.asList("noise suppression 1"), RoomSettings.received());
        // Both halves are needed: the tick must move to row 1, not just be added beside row 0.
        assertTrue("the room's new mode is ticked", ticked(list, 1) && !ticked(list, 0));
    }
}
