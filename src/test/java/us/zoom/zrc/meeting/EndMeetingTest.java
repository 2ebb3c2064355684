/*
 * Joins the room's own personal meeting as host and opens the leave dialog. The dialog must show
 * the end-meeting option. Choosing it must clear the room's meeting and bring the PTActivity home
 * screen back.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** The host room's leave dialog also offers to end the meeting; ending it brings the home screen back. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class EndMeetingTest {

    @Test
    public void theHostEndsTheMeetingAndTheHomeScreenShows() {
        AppHost host = new AppHost();
        // The room's own personal meeting: the room is its host.
        Controller.inMeeting(host, "6198427730");

        Controller.click(host, R.id.iv_leave);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Visibility is checked before the click, so a hidden end option fails here instead of
        // being clicked anyway.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.end_meeting_tv).getVisibility());
        dialog.findViewById(R.id.end_meeting_tv).performClick();
        // Two seconds lets the meeting end and the home activity return; settle hands back the
        // screen that is now current.
        Activity home = host.settle(Duration.ofSeconds(2));

        assertNull(Room.get().meeting());
        assertTrue(String.valueOf(home), home instanceof PTActivity);
    }
}
