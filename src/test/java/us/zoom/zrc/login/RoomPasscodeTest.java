/*
 * Tests the passcode step of room creation with the on-screen number keypad. After newRoom and
 * skipping calendar and location, the input is prefilled with the passcode WebService holds for
 * the room. press clicks keypad keys whose view ids are the KeyEvent key codes, settling briefly
 * after each one. The test deletes every digit and checks that Enter is disabled. It then enters
 * 1234 and checks that the refusal shows while neither the input nor the service's passcode
 * changed.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.WebService;

/** The passcode of a room just created: an empty one can't be sent, one too simple is refused and the service's stays. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class RoomPasscodeTest {

    /**
     * Keys are found inside the keypad by an id equal to the KeyEvent code, e.g. KEYCODE_DEL. An
     * id that is missing gives null and makes the click throw.
     */
    private static void press(AppHost host, int... keys) {
        View keyboard = host.current().findViewById(R.id.number_key_board);
        for (int key : keys) {
            keyboard.findViewById(key).performClick();
            // A short settle after each key lets the input update before the next key is pressed.
            host.settle(Duration.ofMillis(100));
        }
    }

    @Test
    public void anEmptyPasscodeCannotBeSentAndOneTooSimpleIsRefused() {
        AppHost host = new AppHost();
        host.start();
        RoomCalendarTest.newRoom(host, "it-admin@example.com", "Focus Room 7");
        host.current().findViewById(R.id.skip_button).performClick();   // calendar
        host.settle(Duration.ofMillis(500));
        host.current().findViewById(R.id.skip_button).performClick();   // location
        host.settle(Duration.ofMillis(500));
        String given = WebService.passcodeOf("Focus Room 7");
        TextView input = host.current().findViewById(R.id.input_pass_code);
        assertEquals(given, input.getText().toString());

        // One delete per prefilled character empties the field whatever length the given passcode
        // has.
        for (int k = 0; k < given.length(); k++) {
            press(host, KeyEvent.KEYCODE_DEL);
        }
        // With the field empty, the keypad's Enter key is disabled, so an empty passcode cannot be
        // submitted.
        assertFalse(host.current().findViewById(R.id.number_key_board).findViewById(KeyEvent.KEYCODE_ENTER).isEnabled());

        press(host, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_ENTER);
        host.settle(Duration.ofSeconds(1));
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.set_passcode_failed_restricted)));
        // After the refusal the input shows the given passcode again, not 1234.
        assertEquals(given, input.getText().toString());
        // The service still holds the passcode it gave; the refused one was never stored.
        assertEquals(given, WebService.passcodeOf("Focus Room 7"));
    }
}
