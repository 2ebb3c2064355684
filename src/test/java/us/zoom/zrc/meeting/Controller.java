/*
 * Static helpers that act like a user on the controller: each one sends a click or touch to the
 * current activity, then runs AppHost.settle for a set time and returns the activity that is
 * current afterwards. Flows build on one another: inMeeting runs pairedHome, joinTab,
 * typeOnKeyboard and pressJoin in that order, and signedInHome is the other way to start. Every
 * helper except the starters expects host.start to have run through one of them. Lookups go
 * through host.current(), so they always act on whichever screen is on top.
 */
package us.zoom.zrc.meeting;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.login.PairingTest;
import us.zoom.zrc.login.SignInTest;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** What a user does on the controller, shared by the meeting tests. */
final class Controller {
    /** A room controller is a tablet: PTActivity shows its tabs, the meeting its tablet controls. */
    static final String TABLET = "w1280dp-h800dp-land";

    private Controller() {
    }

    /** Starts the app and types the room's pairing code: the controller's home (PTActivity). */
    static Activity pairedHome(AppHost host) {
        host.start();
        return PairingTest.type(host, "K7Q2MX");
    }

    /** Starts the app, signs in with the room account's work email and picks the room: the full home. */
    static Activity signedInHome(AppHost host) {
        host.start();
        return SignInTest.signedInHome(host);
    }

    /** Opens the Join tab of the home screen. */
    static void joinTab(AppHost host, Activity home) {
        home.findViewById(R.id.iv_join).performClick();
        host.settle(Duration.ofMillis(300));
    }

    /** Types digits on the Join tab's number keyboard. */
    static void typeOnKeyboard(AppHost host, String digits) {
        View keys = host.current().findViewById(R.id.number_key_board);
        for (char c : digits.toCharArray()) {
            // Keyboard keys carry Android key codes as view ids, so a digit maps to KEYCODE_0 plus
            // its value; for example '7' gives KEYCODE_7. Only digits are expected here.
            touch(keys.findViewById(KeyEvent.KEYCODE_0 + (c - '0')));
        }
        host.settle(Duration.ofMillis(300));
    }

    /** Touches the keyboard's Join key and lets the room answer. */
    static Activity pressJoin(AppHost host) {
        // The Join key's view id is KEYCODE_ENTER. It is touched, not clicked, like the digit
        // keys.
        touch(host.current().findViewById(R.id.number_key_board).findViewById(KeyEvent.KEYCODE_ENTER));
        // Two seconds, longer than a plain click, lets the room answer the join and the meeting
        // screen open.
        return host.settle(Duration.ofSeconds(2));
    }

    /** Pairs, joins the given meeting ID from the Join tab: the meeting screen. */
    static Activity inMeeting(AppHost host, String meetingId) {
        joinTab(host, pairedHome(host));
        typeOnKeyboard(host, meetingId);
        return pressJoin(host);
    }

    /** Clicks the view with the given id on the current screen and lets the room answer. */
    static Activity click(AppHost host, int id) {
        host.current().findViewById(id).performClick();
        return host.settle(Duration.ofSeconds(1));
    }

    /** The text of the last toast shown (the app's toasts carry their own text view). */
    static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Returns null when no toast was shown. Otherwise it casts the toast's view to TextView,
        // since the app's toasts use a text view as their whole view.
        return toast == null ? null : ((android.widget.TextView) toast.getView()).getText().toString();
    }

    /** The shown dialog or page of this class on the current screen (top level or nested), or null. */
    static <T extends androidx.fragment.app.Fragment> T shown(AppHost host, Class<T> type) {
        // Breadth-first walk that starts at the activity's support fragment manager and queues the
        // child manager of every added fragment, so nested pages are found; the first match in
        // that order wins. The current activity has to be a FragmentActivity.
        java.util.ArrayDeque<androidx.fragment.app.FragmentManager> managers = new java.util.ArrayDeque<>();
        managers.add(((androidx.fragment.app.FragmentActivity) host.current()).getSupportFragmentManager());
        while (!managers.isEmpty()) {
            for (androidx.fragment.app.Fragment f : managers.remove().getFragments()) {
                // A fragment counts only if it is added and has a view, so fragments being torn
                // down or with no view yet are skipped.
                if (f.isAdded() && type.isInstance(f) && f.getView() != null) {
                    return type.cast(f);
                }
                if (f.isAdded()) {
                    managers.add(f.getChildFragmentManager());
                }
            }
        }
        return null;
    }

    /** A finger touches the view (keys that act on touch down, as the number keyboard's). */
    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up land at the same point, 50 ms apart, on the same view, giving one complete
        // tap to keys that act on touch rather than on click.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** The text of every text view in the view, shown or not, in order. */
    static List<String> allTexts(View view) {
        List<String> texts = new ArrayList<>();
        // Depth-first in child order: a view's own text comes before the texts of its children.
        // Buttons are TextViews, so their labels are included.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                texts.addAll(allTexts(((ViewGroup) view).getChildAt(n)));
            }
        }
        return texts;
    }
}
