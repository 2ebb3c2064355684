/*
 * Picks the United Kingdom from the Phone tab's country popup, dials a US-shaped number that the
 * room rejects, then a UK number that connects, and finally moves the call into a meeting. The
 * chosen country stays for both dials, so its code prefixes each one. The received list at the end
 * holds both attempts in order, the rejected one included. The call becomes the room's personal
 * meeting while the phone number stays connected.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;
import us.zoom.zrcstandin.Room;

/** The dial pad calls a number of another country from its list (one not valid there is not available); the call screen moves the call into a meeting. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class PstnCountryAndMeetingTest {

    @Test
    public void aNumberAbroadIsCalledWithItsCountryCodeAndTheCallBecomesAMeeting() {
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        Phone.phoneTab(host);

        home.findViewById(R.id.sp_country_wrapper).performClick();
        host.settle(Duration.ofMillis(300));
        // The country list is a PopupWindow, taken as the application's latest one.
        PopupWindow countries = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(countries.isShowing());
        ListView list = countries.getContentView().findViewById(R.id.list_view);
        // Rows come in this order, so index 0 is the United Kingdom.
        assertEquals(Arrays.asList("United Kingdom +44 ", "United States +1 "),
                Arrays.asList(Phone.texts(list.getChildAt(0)), Phone.texts(list.getChildAt(1))));
        // performItemClick is given the row view, its position and its id, as a real tap would
        // pass them.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        host.settle(Duration.ofMillis(300));

        // A number of the other country is not one there: the room answers "not available".
        Phone.dial(host, home.getWindow().getDecorView(), "4155550123");
        Activity call = host.settle(Duration.ofSeconds(1));
        // Staying on PTActivity, with the toast and no meeting, shows that the call never started.
        assertTrue(String.valueOf(call), call instanceof PTActivity);
        assertEquals(home.getString(R.string.callout_not_available),
                ((TextView) ShadowToast.getLatestToast().getView()).getText());
        assertNull(Room.get().meeting());

        // The UK code prefixes "2079460958" to give "+442079460958"; the screen shows the code
        // apart from the digits.
        call = Phone.dial(host, home.getWindow().getDecorView(), "2079460958");
        assertTrue(String.valueOf(call), call instanceof PstnPhoneCallActivity);
        assertEquals("+442079460958", PhoneCalls.pstnNumber());
        assertTrue(host.texts().toString(), host.texts().contains("+44 2079460958"));

        call.findViewById(R.id.phone_call_start_meeting).performClick();
        Activity meeting = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(meeting) + host.texts(), meeting instanceof MeetingActivity);
        // The meeting number is the room's personal meeting number, not a newly started one.
        assertEquals(Room.get().personalMeetingNumber(), Room.get().meeting().number);
        assertEquals("+442079460958", PhoneCalls.pstnNumber());
        // The rejected dial still reached the room as "+444155550123", the UK code plus the typed
        // digits.
        assertEquals(Arrays.asList("start phone call", "call out to +444155550123", "start phone call",
                "call out to +442079460958", "switch phone call to a meeting"), PhoneCalls.received());
    }
}
