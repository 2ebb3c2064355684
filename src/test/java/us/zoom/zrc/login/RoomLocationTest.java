/*
 * Checks the location step that follows calendar setup for a new room. After newRoom and a skip
 * past the calendar, the screen lists cities grouped under their countries. The test searches,
 * then clears the search. It drills down by clicking visible texts: city, building, floor. It
 * checks through RoomSetup which location id the room got, and that the passcode keypad comes
 * next.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrp.PanelStartTest;
import us.zoom.zrcstandin.RoomSetup;

/** A room just created gets its place in the account's location tree: city, building, floor. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class RoomLocationTest {

    @Test
    public void theLocationTreeShowsAndTheFloorPickedIsAssigned() {
        AppHost host = new AppHost();
        host.start();
        RoomCalendarTest.newRoom(host, "it-admin@example.com", "Focus Room 7");
        // The first screen after creation is the calendar one; skipping it leads to the location
        // step.
        host.current().findViewById(R.id.skip_button).performClick();   // calendar
        host.settle(Duration.ofMillis(500));

        // The cities, each under its country; one with no floor a room can go on is left out.
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Austin", "United States", "Oslo", "Norway")));
        assertFalse(host.texts().toString(), host.texts().contains("Seattle"));

        // A search that finds nothing keeps the whole list.
        SignInTest.search(host, "Paris");
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Austin", "Oslo")));
        ((EditText) host.current().findViewById(R.id.edit_text_search)).setText("");
        // Clearing the text and settling restore the unfiltered list before a city is clicked.
        host.settle(Duration.ofMillis(500));

        PanelStartTest.click(host, "Oslo");
        // Once a city is picked, its path shows as country > city above its buildings.
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Norway > Oslo", "Fjord House")));
        PanelStartTest.click(host, "Fjord House");
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Floor 3", "Floor 4")));
        PanelStartTest.click(host, "Floor 4");
        // The floor is saved as soon as it is picked: RoomSetup holds the id of Floor 4 of Fjord
        // House for this room.
        assertEquals("loc-fjord-4", RoomSetup.locationOf("Focus Room 7"));
        // The number keypad showing means the flow has moved on to the passcode step.
        assertTrue(host.texts().toString(), host.current().findViewById(R.id.number_key_board).isShown());
    }
}
