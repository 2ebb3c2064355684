/*
 * Types a licence key digit by digit on the app's own keyboard and checks when the key is sent.
 * Nothing is sent at twelve digits, the key is sent once at sixteen, and the server's refusal
 * message then shows. WebService records every key it receives, so its list shows both the timing
 * and the exact value.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.WebService;

/** A licence key: the app takes only 16 digits; the licence server refuses the key and the error shows. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LicenseKeyTest {

    /**
     * Maps each digit character to its key view id by offset from KEYCODE_0. For example, '7'
     * gives KEYCODE_0 + 7, which is KEYCODE_7 because digit keycodes are consecutive. A non-digit
     * character would produce a wrong id.
     */
    private static void press(AppHost host, View keyboard, String digits) {
        for (char c : digits.toCharArray()) {
            keyboard.findViewById(KeyEvent.KEYCODE_0 + (c - '0')).performClick();   // keys 1-9 (0 is below the fold)
            host.settle(Duration.ofMillis(100));
        }
    }

    @Test
    public void onlySixteenDigitsAreSentAndTheServersRefusalShows() {
        AppHost host = new AppHost();
        host.start();
        // The left action on the pairing screen opens the sign-in choices, which include entering
        // a licence key.
        host.current().findViewById(R.id.left_action).performClick();
        host.settle(Duration.ofMillis(500));
        host.current().findViewById(R.id.enter_license_key).performClick();
        host.settle(Duration.ofMillis(500));
        LoginKeyCodeView key = host.current().findViewById(R.id.input_license_key_code);
        View keyboard = host.current().findViewById(R.id.license_key_board);

        // Twelve digits are not a key: nothing is sent.
        press(host, keyboard, "123456789123");
        // The view holds the twelve digits exactly as typed.
        assertEquals("123456789123", key.getText().toString());
        assertEquals(Collections.emptyList(), WebService.licenceKeysSent());

        press(host, keyboard, "4567");
        host.settle(Duration.ofSeconds(2));
        // Four more digits make sixteen, and the full key is sent exactly once.
        assertEquals(Collections.singletonList("1234567891234567"), WebService.licenceKeysSent());
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.license_code_wrong)));
    }
}
