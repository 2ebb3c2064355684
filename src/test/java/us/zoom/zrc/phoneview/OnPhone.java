/*
 * Helpers the phone tests share for acting on screens and reading them back. tap waits out the
 * meeting screens' debounce, clicks, then settles. joinById feeds digits to the number keyboard as
 * real touch events. shown walks the fragment managers breadth-first, and row, withText and texts
 * search a view tree by its visible text. The acting helpers end by letting the AppHost settle, so
 * callers can read the screen straight after; the finders read whatever host.current() shows at
 * the time of the call.
 */
package us.zoom.zrc.phoneview;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** What a user does on a phone-sized controller, shared by the phone screens' tests. */
final class OnPhone {
    /** A phone: the smallest width is under the 600dp from which UIUtil.isTablet counts a tablet. */
    static final String PHONE = "w411dp-h891dp-port";

    private OnPhone() {
    }

    /**
     * Taps the view and lets the room answer. The phone's meeting screens drop a tap that comes
     * within 500 ms (wall clock) of the one before, so the finger waits that long first.
     */
    static void tap(AppHost host, View view) {
        try {
            // 550 ms lands 50 ms past the 500 ms window, so a second tap in a row on the same
            // button still counts.
            Thread.sleep(550);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than lost, and the tap still goes ahead.
            Thread.currentThread().interrupt();
        }
        view.performClick();
        host.settle(Duration.ofSeconds(1));
    }

    /** Types digits on the Join screen's number keyboard, then touches its Join key. */
    static void joinById(AppHost host, String digits) {
        View keys = host.current().findViewById(R.id.number_key_board);
        for (char c : digits.toCharArray()) {
            // Each key view is found by an id equal to its key code, KEYCODE_0 plus the digit. The
            // Android digit codes run in sequence, so '7' gives KEYCODE_0 + 7, which is KEYCODE_7.
            touch(keys.findViewById(KeyEvent.KEYCODE_0 + (c - '0')));
        }
        // With an empty string the loop sends nothing and only Enter is pressed.
        // PhoneMeetingControlsTest relies on this to try a join with no ID.
        touch(keys.findViewById(KeyEvent.KEYCODE_ENTER));
        host.settle(Duration.ofSeconds(2));
    }

    /**
     * Sends a down and then an up at the same point, 50 ms apart in event time, so the key gets a
     * touch rather than a performClick.
     */
    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** The shown fragment of this class on the current screen (top level or nested), or null. */
    static <T extends Fragment> T shown(AppHost host, Class<T> type) {
        // Managers are visited breadth-first, the activity's own first and then each added
        // fragment's child manager, so a top-level match wins over a nested one.
        ArrayDeque<androidx.fragment.app.FragmentManager> managers = new ArrayDeque<>();
        managers.add(((FragmentActivity) host.current()).getSupportFragmentManager());
        while (!managers.isEmpty()) {
            for (Fragment f : managers.remove().getFragments()) {
                // A match must be added, have a view and not be hidden. A matching fragment that
                // fails this is passed over, but its child fragments are still searched.
                if (f.isAdded() && type.isInstance(f) && f.getView() != null && !f.isHidden()) {
                    return type.cast(f);
                }
                if (f.isAdded()) {
                    managers.add(f.getChildFragmentManager());
                }
            }
        }
        // Returns null when nothing on the current screen matches, which tests use to assert that
        // a page has gone.
        return null;
    }

    /** The window of the shown dialog of this class: the dialog's own views. */
    static View dialog(AppHost host, Class<? extends DialogFragment> type) {
        DialogFragment f = shown(host, type);
        // The decor view is the root of the dialog's own window, so lookups in it reach only the
        // dialog's views and not the activity behind it.
        return f == null ? null : f.requireDialog().getWindow().getDecorView();
    }

    /** The row (a direct child of the list) that shows this text. */
    static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // A row matches when one of its visible texts equals the text exactly, because
            // List.contains compares whole strings. Only rows that are child views of the list at
            // that moment are searched.
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The failure message lists every visible text in the list, to show what was there
        // instead.
        throw new AssertionError(text + " not in " + texts(list));
    }

    /** The text view in the view that shows this text, or null. */
    static View withText(View view, String text) {
        // contentEquals compares characters, so styled text matches by its characters alone. The
        // search is depth-first in child order and returns the first match; unlike texts, it
        // doesn't skip hidden views.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown views in the view, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that isn't VISIBLE is skipped together with all its children, so no text inside a
        // gone or invisible group is reported.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the list holds only what a user could read.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
