/*
 * Joins a meeting by number from the join tab and expects the wait-for-host alert, whose title is
 * the wait message. It then presses the alert's negative button and checks that the wait ended:
 * the dialog is closed, there is no meeting, and the app is still on the tab activity. Controller
 * supplies the navigation steps; Room and the host hold the state read afterwards.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** Joining a meeting whose host is not there: the wait-for-host dialog shows; Cancel ends the wait. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class WaitForHostTest {

    @Test
    public void theRoomWaitsForTheHostUntilTheUserCancels() {
        AppHost host = new AppHost();
        Controller.joinTab(host, Controller.pairedHome(host));
        Controller.typeOnKeyboard(host, "86620913051");
        // pressJoin returns the screen shown after joining; it stays on PTActivity because the
        // room waits instead of entering a meeting.
        assertTrue(Controller.pressJoin(host) instanceof PTActivity);

        ZRCAlertDialog dialog = (ZRCAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The wait message is compared against the dialog's title, not its body text.
        assertEquals(host.current().getString(R.string.wait_for_host_message),
                String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Settling lets the cancel reach the room before the meeting state is read.
        host.settle(Duration.ofSeconds(1));

        assertFalse(dialog.isShowing());
        // A null meeting shows that Cancel ended the wait rather than only closing the dialog.
        assertNull(Room.get().meeting());
        assertTrue(host.current() instanceof PTActivity);
    }
}
