/*
 * Holds the steps the phone call tests share: starting and signing in, opening the Phone tab,
 * pressing keypad keys found by their visible text, dialling, and reading a view tree's visible
 * texts. Every step that acts on the app ends by settling the host for a fixed time, so callers
 * can assert right after it. dial returns the activity the host ends on.
 */
package us.zoom.zrc.phonecall;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.time.Duration;

import us.zoom.zrc.login.SignInTest;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** What a user does on the controller's phone screens, shared by the phone call tests. */
final class Phone {
    /** A room controller is a tablet: PTActivity shows its tabs, the phone tab its dial pad. */
    static final String TABLET = "w1280dp-h800dp-land";

    private Phone() {
    }

    /** Starts the app, signs in with the account's work email and picks the room: the full home. */
    static Activity signedInHome(AppHost host) {
        host.start();
        // start must come first; SignInTest's helper then walks through sign-in on the running
        // app.
        return SignInTest.signedInHome(host);
    }

    /** Opens the Phone tab of the home screen. */
    static void phoneTab(AppHost host) {
        host.current().findViewById(R.id.iv_phone).performClick();
        host.settle(Duration.ofMillis(500));
    }

    /** Presses the keys of a keypad (a grid of key views, each showing its digit) one by one. */
    static void press(AppHost host, ViewGroup keypad, String keys) {
        for (char c : keys.toCharArray()) {
            View key = null;
            // Looks only at the keypad's direct children and stops at the first match.
            for (int i = 0; i < keypad.getChildCount() && key == null; i++) {
                // A key's texts begin with its digit followed by the space texts appends, so '2'
                // matches a key reading "2 ABC " but not one whose text starts "25 ".
                if (texts(keypad.getChildAt(i)).startsWith(c + " ")) {
                    key = keypad.getChildAt(i);
                }
            }
            if (key == null) {
                // An unknown character fails the test at once instead of being skipped.
                throw new AssertionError("no key " + c + " on the keypad");
            }
            // A touch is sent instead of performClick because these keys act on touch events.
            touch(key);
        }
        // The host settles once after all keys, not after each key.
        host.settle(Duration.ofMillis(300));
    }

    /** Types the number on the view's keypad and presses its call key: the screen then shown. */
    static Activity dial(AppHost host, View dialer, String number) {
        press(host, dialer.findViewById(R.id.gv_dial_keyboard), number);
        dialer.findViewById(R.id.iv_call).performClick();
        return host.settle(Duration.ofSeconds(2));
    }

    /** A finger touches the view (keys that act on touch, as the keypads'). */
    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up share one down time and are 50 ms apart, at local point (1,1) with no meta
        // state, so the view sees them as one tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** The visible texts of a view, each followed by a space. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Hidden or gone views add nothing, and neither do their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so no stray spaces appear. A nonempty result ends with one
        // trailing space; a tree showing nothing gives "".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(' ');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
