/*
 * With a SIP line connected, dials from the Phone tab, toggles hold twice on the call screen and
 * hangs up. After each toggle it checks the SIP call's status, and it checks the screen's texts
 * and the ordered commands received. One hold view serves as both hold and resume; its label
 * changes to the unhold text while the call is held.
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

import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;

/** With a SIP line the Phone tab dials over it; the call screen holds, resumes and hangs up. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class SipCallTest {

    @Test
    public void aDialledSipCallIsHeldResumedAndHungUp() {
        PhoneCalls.connectSipLine("Huddle Room 4B", "4b@pbx.example.com");
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        assertTrue(String.valueOf(home), home instanceof PTActivity);
        Phone.phoneTab(host);

        // The SIP dial is recorded as "2025550147", the digits as typed with no country code
        // added.
        Activity call = Phone.dial(host, home.getWindow().getDecorView(), "2025550147");
        assertTrue(String.valueOf(call), call instanceof SipPhoneCallActivity);
        assertTrue(host.texts().toString(), host.texts().contains("2025550147"));

        // The first tap holds the call.
        call.findViewById(R.id.layout_hold).performClick();
        host.settle(Duration.ofMillis(500));
        // Index 0 is the only call in progress.
        assertEquals(ZRCSIPCallStatus.ZRCSIPCallStatusHold, PhoneCalls.sipCalls().get(0).getStatus());
        assertTrue(host.texts().toString(), host.texts().contains(call.getString(R.string.unhold)));

        // A second tap on the same view resumes the call.
        call.findViewById(R.id.layout_hold).performClick();
        host.settle(Duration.ofMillis(500));
        assertEquals(ZRCSIPCallStatus.ZRCSIPCallStatusInCall, PhoneCalls.sipCalls().get(0).getStatus());

        call.findViewById(R.id.phone_call_hangup).performClick();
        Activity after = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(after), after instanceof PTActivity);
        // Hang-up removes the call from the list entirely.
        assertTrue(PhoneCalls.sipCalls().isEmpty());
        assertEquals(Arrays.asList("SIP dial 2025550147", "hold 2025550147", "resume 2025550147",
                "hang up SIP call with 2025550147"), PhoneCalls.received());
    }
}
