/*
 * Drives a SIP call on a tablet-sized controller from the phone tab to its Meet button and checks
 * where everything ends up. The room must be in a meeting under its personal meeting number, with
 * no SIP call left. The call log must hold exactly the dial and then the upgrade, in that order.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;
import us.zoom.zrcstandin.Room;

/** Meet on a SIP call moves it into a new meeting of the room's. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class SipUpgradeToMeetingTest {

    @Test
    public void meetMovesTheCallIntoANewMeeting() {
        // The SIP line is connected before the host is built, so it is already there when the
        // signed-in home screen comes up.
        PhoneCalls.connectSipLine("Huddle Room 4B", "4b@pbx.example.com");
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        Phone.phoneTab(host);
        Activity call = Phone.dial(host, home.getWindow().getDecorView(), "2025550147");
        // The message carries the activity's description, so a failure shows which screen appeared
        // instead of the SIP call screen.
        assertTrue(String.valueOf(call), call instanceof SipPhoneCallActivity);

        call.findViewById(R.id.layout_start_meeting).performClick();
        // The activity that settle returns after the two seconds is the one checked next.
        Activity meeting = host.settle(Duration.ofSeconds(2));

        // The screen's texts are added to the message, so a failure shows what the controller was
        // showing.
        assertTrue(String.valueOf(meeting) + host.texts(), meeting instanceof MeetingActivity);
        assertEquals(Room.get().personalMeetingNumber(), Room.get().meeting().number);
        assertTrue(PhoneCalls.sipCalls().isEmpty());
        // List equality depends on order, so this also checks that the upgrade came after the dial
        // and that nothing else reached the calls.
        assertEquals(Arrays.asList("SIP dial 2025550147", "upgrade SIP call with 2025550147 to a meeting"),
                PhoneCalls.received());
    }
}
