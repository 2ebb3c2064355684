/*
 * Dials a number from the Phone tab without choosing a country, then checks the call screen, its
 * running timer, mute, keypad tones and hang-up. It then dials again and has the far end hang up.
 * Each action is followed by a settle before its effect is read from the room's meeting, from the
 * number and tones PhoneCalls recorded, or from the screen's texts. The received list is checked
 * once, after the first call, so its exact order covers that call only.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;
import us.zoom.zrcstandin.Room;

/** The Phone tab's dial pad calls a number; once the callee joins, the call screen times the call, mutes, sends tones, hangs up; the far end can hang up too. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class PstnCallTest {

    @Test
    public void aDialledNumberIsCalledAndTheCallScreenMutesSendsTonesAndHangsUp() {
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        assertTrue(String.valueOf(home), home instanceof PTActivity);
        Phone.phoneTab(host);

        // The call key stays disabled until a digit is typed.
        assertFalse("nothing typed, nothing to call", home.findViewById(R.id.iv_call).isEnabled());
        // Dials on the home's whole window; dial finds the keypad and the call key by id inside
        // it.
        Activity call = Phone.dial(host, home.getWindow().getDecorView(), "4155550123");
        assertTrue(String.valueOf(call), call instanceof PstnPhoneCallActivity);
        // Ten digits get the default +1: "4155550123" becomes "+14155550123", and the screen shows
        // it formatted as "+1 (415)555-0123".
        assertEquals("+14155550123", PhoneCalls.pstnNumber());
        assertTrue(host.texts().toString(), host.texts().contains("+1 (415)555-0123"));
        // The callee joined by phone: the keypad is on and the call's timer runs.
        assertTrue(call.findViewById(R.id.keypad_button).isEnabled());
        TextView timer = call.findViewById(R.id.phone_call_status);
        // The timer is read before a three-second settle; the text must be mm:ss and must differ
        // afterwards.
        String started = timer.getText().toString();
        host.settle(Duration.ofSeconds(3));
        assertTrue(started + " " + timer.getText(), started.matches("\\d\\d:\\d\\d")
                && !started.contentEquals(timer.getText()));

        call.findViewById(R.id.mute_button).performClick();
        host.settle(Duration.ofMillis(500));
        // Muting the phone call mutes the room meeting's audio, which is where the check reads it.
        assertTrue(Room.get().meeting().audioMuted);

        call.findViewById(R.id.keypad_button).performClick();
        host.settle(Duration.ofMillis(300));
        // Keys pressed on the in-call keypad reach the far end as tones; "25" gives "DTMF 2" and
        // then "DTMF 5".
        Phone.press(host, call.findViewById(R.id.keypad), "25");
        assertEquals("25", PhoneCalls.dtmfHeard());

        call.findViewById(R.id.phone_call_hangup).performClick();
        Activity after = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(after), after instanceof PTActivity);
        // Hanging up ends the meeting the call used and clears the called number.
        assertNull(Room.get().meeting());
        assertNull(PhoneCalls.pstnNumber());
        assertEquals(Arrays.asList("start phone call", "call out to +14155550123", "DTMF 2", "DTMF 5"),
                PhoneCalls.received());

        // Called again, the far end hangs up: the call screen says so and the room's call ends.
        call = Phone.dial(host, after.getWindow().getDecorView(), "4155550123");
        assertTrue(String.valueOf(call), call instanceof PstnPhoneCallActivity);
        // The remote side ends the call; the settle below lets the app react.
        PhoneCalls.farEndHangsUp();
        after = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(after), after instanceof PTActivity);
        // A toast with the other-caller-exited text tells the user why the call ended.
        assertEquals(call.getString(R.string.other_caller_exited), ((TextView) ShadowToast.getLatestToast().getView()).getText());
        assertNull(Room.get().meeting());
    }
}
