/*
 * Covers calendar assignment for a room just created. newRoom is also used by other tests: it sets
 * paid billing in WebService, signs in, opens room creation and names the room. The test follows
 * the Google path out to the browser intent and lets RoomSetup play the page, which returns a
 * callback URI. It delivers that URI to the activity the package manager resolves for it. Finally
 * it picks a resource, whose address RoomSetup records for the room.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCBillingType;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrp.PanelStartTest;
import us.zoom.zrcstandin.RoomSetup;
import us.zoom.zrcstandin.WebService;

/** A room just created gets its calendar: one added in the browser and picked, or a resource typed in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class RoomCalendarTest {

    /** Signs in with a paid account and creates a room of this name (from the picker, or the no-room screen). */
    static void newRoom(AppHost host, String email, String roomName) {
        // Billing is set first so that the sign-in below already sees a paid account.
        WebService.setBilling(ZRCBillingType.ZRCBillingType_Paid);
        SignInTest.signIn(host, email, "secret-1");
        // The create button belongs to the room picker. When it is missing or hidden, the no-room
        // screen is up and its right action creates the room instead.
        View create = host.current().findViewById(R.id.button_create_room);
        (create != null && create.isShown() ? create : host.current().findViewById(R.id.right_action)).performClick();
        // Half a second lets the naming screen open before its field is looked up; otherwise
        // findViewById would return null.
        host.settle(Duration.ofMillis(500));
        ((EditText) host.current().findViewById(R.id.input_room_name)).setText(roomName);
        host.current().findViewById(R.id.next_button).performClick();
        // Two seconds cover the creation request and the move to the next screen.
        host.settle(Duration.ofSeconds(2));
    }

    @Test
    public void aCalendarAddedInTheBrowserIsPickedForTheNewRoom() {
        AppHost host = new AppHost();
        host.start();
        newRoom(host, "owner@new-company.example", "Atelier");
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.add_calendar_title)));

        // Google: the browser is asked for the service's page that adds a calendar.
        Application app = RuntimeEnvironment.getApplication();
        host.current().findViewById(R.id.button_google).performClick();
        // Robolectric records started activities instead of launching them, so the browser intent
        // is read back from the application's shadow.
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        String page = browser.getData().toString();
        // Only the path and the service_type=3 parameter are checked; the trailing & means more
        // parameters follow.
        assertTrue(page, page.contains("/calendar/service/clientadd?service_type=3&"));

        // The page adds the account's Google calendar and sends the browser back to the app.
        Uri back = RoomSetup.browse(page);
        // NEW_TASK is needed because the intent is started from the application context, not from
        // an activity.
        Intent callback = new Intent(Intent.ACTION_VIEW, back).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // resolveActivity finds the app activity whose filter takes this URI. Naming that class
        // makes the intent explicit for the start below.
        ResolveInfo handler = app.getPackageManager().resolveActivity(callback, 0);
        callback.setClassName(app, handler.activityInfo.name);
        app.startActivity(callback);
        host.settle(Duration.ofSeconds(2));
        // The account email on screen shows that the calendar account came back through the
        // callback.
        assertTrue(host.texts().toString(), host.texts().contains("owner@new-company.example"));

        PanelStartTest.click(host, "owner@new-company.example");
        // Both names must be visible before one is picked: Atelier, the room's own name, and Loft.
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.Arrays.asList("Atelier", "Loft")));
        PanelStartTest.click(host, "Loft");
        // Picking Loft stores its resource address as the calendar of Atelier.
        assertEquals("c_loft@resource.calendar.new-company.example", RoomSetup.calendarOf("Atelier"));
    }
}
