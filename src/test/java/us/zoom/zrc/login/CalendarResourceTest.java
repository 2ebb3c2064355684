/*
 * Drives the calendar-resource step of room setup through AppHost. A room is created and a service
 * that takes typed resources is picked, then the resource field is tried first with a non-address
 * and then with an address. Each click is followed by host.settle, so queued work runs before the
 * checks read host.texts() or RoomSetup.calendarOf.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrp.PanelStartTest;
import us.zoom.zrcstandin.RoomSetup;

/** A calendar service that takes typed resources: an empty or malformed entry is refused, an email address is assigned. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class CalendarResourceTest {

    @Test
    public void aTypedResourceMustBeAnEmailAddress() {
        AppHost host = new AppHost();
        host.start();
        RoomCalendarTest.newRoom(host, "it-admin@example.com", "Focus Room 7");
        PanelStartTest.click(host, "exchange-admin@example.com");   // takes typed resources, lists none
        EditText input = host.current().findViewById(R.id.input_calendar_resource_email);
        View add = host.current().findViewById(R.id.add_button);
        // With the field still empty the add button is disabled, so an empty entry never reaches
        // the address check.
        assertFalse(add.isEnabled());

        input.setText("focus room 7");
        add.performClick();
        host.settle(Duration.ofMillis(500));
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.invalid_email_address)));
        // The refused entry assigns nothing: calendarOf still reports null for the room.
        assertNull(RoomSetup.calendarOf("Focus Room 7"));

        input.setText("focus-7@exchange.example.com");
        add.performClick();
        host.settle(Duration.ofSeconds(1));
        // The address is stored exactly as typed, and the flow moves on to the location step,
        // whose title string is then on screen.
        assertEquals("focus-7@exchange.example.com", RoomSetup.calendarOf("Focus Room 7"));
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.login_select_location)));
    }
}
