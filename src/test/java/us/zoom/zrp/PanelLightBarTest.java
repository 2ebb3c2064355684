/*
 * Installs the light bar before the panel starts, then checks it shows red while the display says
 * busy, and green once the meeting under way is deleted, the list is refreshed and the display
 * says available.
 */
package us.zoom.zrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.LightBar;
import us.zoom.zrcstandin.Room;

/** The light bar shows busy while a meeting is under way, available once the calendar is free. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelLightBarTest {

    @Test
    public void theLightBarFollowsTheRoomsState() {
        AppHost host = new AppHost();
        // Installed before the panel starts, so it already exists when the panel first shows busy.
        LightBar lightBar = LightBar.install();
        Activity panel = PanelStartTest.startPanel(host);
        assertTrue(host.texts().contains(panel.getString(R.string.busy)));
        // The light bar's toString() serves as the failure message.
        assertEquals(lightBar.toString(), "red", lightBar.colour());

        // Its organiser cancels the meeting under way; a pull on the list fetches the calendar again.
        Room.get().deleteEvent(Room.get().calendar().get(0));
        SwipeRefreshLayout refresh = panel.findViewById(R.id.zrp_meeting_list);
        // The private refresh listener is called directly by reflection, in place of a swipe.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        host.settle(Duration.ofSeconds(2));

        assertTrue(host.texts().toString(), host.texts().contains(panel.getString(R.string.available)));
        // The colour changes with the room's state, after the same settle.
        assertEquals("green", lightBar.colour());
    }
}
