/*
 * Holds the helpers the panel tests share and one test of the panel's first screen. startPanel
 * sets the default time zone and marks the account paid before the host starts the app. It then
 * signs in, picks the room and chooses the panel mode, returning the activity settle ends on.
 * click and find locate views by exact visible text, depth first. The zone middayHere sets is also
 * the one the other tests' minute arithmetic reads.
 */
package us.zoom.zrp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.time.ZoneOffset;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCBillingType;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.WebService;

/** A tablet signed in to the room's account and set up as its scheduling display shows the panel. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelStartTest {

    /** Clicks the visible view showing the text (or the list row holding it). */
    public static void click(AppHost host, String text) {
        // Searches only the current activity's window, so views inside dialogs need the overload
        // that takes a root.
        click(host, host.current().getWindow().getDecorView(), text);
    }

    /** Clicks the visible view in the root showing the text (or the list row holding it). */
    static void click(AppHost host, View root, String text) {
        View view = find(root, text);
        if (view == null) {
            // The failure lists every text the host reports, to show what was on screen instead.
            throw new AssertionError("no \"" + text + "\" on " + host.texts());
        }
        // Climbs parents until the parent is a RecyclerView or no longer a View. When a
        // RecyclerView was reached, the row that is its direct child is clicked; otherwise the
        // matched view itself is clicked.
        View row = view;
        while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        (row.getParent() instanceof RecyclerView ? row : view).performClick();
        host.settle(Duration.ofSeconds(2));
    }

    /**
     * Depth-first, children in order, it returns the first TextView whose trimmed text equals the
     * given text exactly, so Buttons match too. A view that is not VISIBLE hides its whole
     * subtree, and the result is null when nothing matches.
     */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The app shows and groups the calendar by the wall clock and the default time zone: in a zone
     * where it is now midday, the stand-in's meetings (minutes to hours from now) all fall on today.
     */
    static void middayHere() {
        // Minutes past UTC midnight, from 0 to 1439. 720 - utcMinutes is the offset that makes
        // local time 12:00: at 09:30 UTC, 570 gives +150 minutes, +02:30. The offset ranges from
        // +12:00 down to -11:59, inside ZoneOffset's limits.
        int utcMinutes = (int) (System.currentTimeMillis() / 60_000L % 1440);
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((720 - utcMinutes) * 60)));
    }

    /** From the first screen: sign in, pick the room, choose "scheduling display". */
    public static Activity startPanel(AppHost host) {
        middayHere();
        // Set before host.start, so the app sees a paid account from its first screen.
        WebService.setBilling(ZRCBillingType.ZRCBillingType_Paid);
        Activity login = host.start();
        click(host, login.getString(R.string.sign_in));
        ((EditText) host.current().findViewById(R.id.edit_text_email)).setText("it-admin@example.com");
        ((EditText) host.current().findViewById(R.id.edit_text_password)).setText("secret");
        // The email and password fields are filled first, because the button is clicked directly
        // rather than through click.
        host.current().findViewById(R.id.button_login).performClick();
        host.settle(Duration.ofSeconds(2));
        // Picks the room by its name; click climbs to its list row and clicks that row.
        click(host, "Huddle Room 4B");
        host.current().findViewById(R.id.iv_work_mode_panel).performClick();
        return host.settle(Duration.ofSeconds(3));
    }

    @Test
    public void thePanelShowsTheRoomItsStateAndItsMeetings() {
        AppHost host = new AppHost();
        Activity panel = startPanel(host);

        // startPanel must end on the panel activity itself.
        assertTrue(String.valueOf(panel), panel instanceof ZRPPanelActivity);
        String texts = host.texts().toString();
        assertTrue(texts, host.texts().contains("Huddle Room 4B"));
        assertTrue(texts, host.texts().contains(panel.getString(R.string.busy)));
        // Expects the room's name, the busy label and all three calendar entries among the texts
        // shown.
        assertTrue(texts, host.texts().containsAll(java.util.Arrays.asList("Design review", "Weekly planning", "Ana Lima's Meeting")));
    }
}
