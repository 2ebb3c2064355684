/*
 * Drives the controller through the host room leaving a meeting that others are still in. Leaving
 * opens a dialog that lists participants who can take over the host role. The test checks that the
 * assign button stays disabled and does nothing until a row is chosen. After a participant is
 * picked, one click sends exactly one host change to MeetingControls, clears the room's meeting
 * and brings PTActivity back. The helpers names and row find rows by each row's
 * tv_participant_name text, so every row in the list is expected to carry that view.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.MeetingControls;
import us.zoom.zrcstandin.Room;

/** The host room leaves a meeting others are in: it first hands the host role to someone, then leaves. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class AssignHostTest {

    @Test
    public void theHostChoosesANewHostThenLeaves() {
        AppHost host = new AppHost();
        // The room's own personal meeting: the room is its host, four others are in it.
        Controller.inMeeting(host, "6198427730");
        Controller.click(host, R.id.iv_leave);
        // The leave dialog is reached through ShadowDialog rather than Controller.click, because
        // Controller.click looks up views in the current activity, not in a dialog window.
        ShadowDialog.getLatestDialog().findViewById(R.id.leave_btn).performClick();
        host.settle(Duration.ofSeconds(1));

        // Leaving while others remain does not end the room's part at once: the latest dialog is
        // now the assign-host dialog, and the room still holds its meeting.
        Dialog assign = ShadowDialog.getLatestDialog();
        ViewGroup list = assign.findViewById(R.id.assign_host_list);
        // containsAll is used rather than equals, so rows beyond these three do not fail the
        // check; the message prints the listed names when it fails.
        assertTrue(names(list).toString(), names(list).containsAll(Arrays.asList("Priya Nair", "Tomas Berg", "Ana Lima")));
        TextView assignButton = assign.findViewById(R.id.assign_host_btn);
        // Nobody chosen yet: the button is off and does nothing.
        assertFalse(assignButton.isEnabled());
        assignButton.performClick();
        // The click on the disabled button must leave the screen on MeetingActivity with the
        // meeting still present, which proves no leave was sent.
        assertTrue(host.settle(Duration.ofSeconds(1)) instanceof MeetingActivity);
        assertNotNull(Room.get().meeting());

        row(list, "Tomas Berg").performClick();
        // Waiting 300 ms lets the row selection reach the button's enabled state before the check.
        host.settle(Duration.ofMillis(300));
        assertTrue(assignButton.isEnabled());
        assignButton.performClick();
        Activity home = host.settle(Duration.ofSeconds(2));

        // A one-element list proves that choosing a row sent nothing and that only the button
        // click sent the host change.
        assertEquals(Collections.singletonList("host Tomas Berg"), MeetingControls.received());
        assertNull(Room.get().meeting());
        assertTrue(String.valueOf(home), home instanceof PTActivity);
    }

    /**
     * Reads names in child order from the rows currently in the list; each row's
     * tv_participant_name is cast to TextView.
     */
    private static List<String> names(ViewGroup list) {
        List<String> names = new ArrayList<>();
        for (int n = 0; n < list.getChildCount(); n++) {
            names.add(((TextView) list.getChildAt(n).findViewById(R.id.tv_participant_name)).getText().toString());
        }
        return names;
    }

    /**
     * Returns the row's assign_host_item child, the view that takes the click, not the row itself.
     * With duplicate names, the first match wins. An unknown name throws AssertionError so the
     * failure names the missing person.
     */
    private static View row(ViewGroup list, String name) {
        for (int n = 0; n < list.getChildCount(); n++) {
            View row = list.getChildAt(n);
            if (name.equals(((TextView) row.findViewById(R.id.tv_participant_name)).getText().toString())) {
                return row.findViewById(R.id.assign_host_item);
            }
        }
        throw new AssertionError(name + " not listed");
    }
}
