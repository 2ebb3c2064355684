/*
 * Opens the device profile page and checks that the first profile starts ticked. It then taps the
 * second profile and checks that the request reaches the room and the tick moves. ticked judges a
 * row by whether its tick icon is visible.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The room's device profiles are listed; choosing one reaches the room, which reports it selected. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingDeviceProfileTest {

    /**
     * True when the row's tick icon is VISIBLE. The row is a child index, so it matches a list
     * position only while the list starts at the top.
     */
    private static boolean ticked(AppHost host, int row) {
        ListView list = host.current().findViewById(R.id.source_list);
        return list.getChildAt(row).findViewById(R.id.selected_tick_icon).getVisibility() == View.VISIBLE;
    }

    @Test
    public void choosingAProfileReachesTheRoom() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_device_profile);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Standard", "Lecture Hall")));
        assertTrue(ticked(host, 0));

        SettingsSteps.tapRow(host, 1);
        assertEquals(Arrays.asList("profile prof-lecture"), RoomSettings.received());
        // Both halves are checked, so a page that ticks two rows at once also fails.
        assertTrue("the room's new profile is ticked", ticked(host, 1) && !ticked(host, 0));
    }
}
