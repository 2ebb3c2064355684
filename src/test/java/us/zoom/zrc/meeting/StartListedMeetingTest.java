/*
 * Starts meetings from the signed-in room's calendar list. The pick helper selects a meeting row
 * by its number, and Controller.click on btn_start then tries to start it. For a meeting whose
 * host has not joined, a wait-for-host alert appears, and cancelling it leaves the room outside
 * any meeting. For the other meeting, the returned activity must be MeetingActivity and the room's
 * meeting must carry the chosen number.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/**
 * Signed in, the user picks a meeting of the room's calendar and starts it; the meeting screen opens.
 * One whose host has not joined asks to wait for the host first.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class StartListedMeetingTest {

    @Test
    public void startingAListedMeetingOpensTheMeetingScreen() {
        AppHost host = new AppHost();
        Activity home = Controller.signedInHome(host);
        // The home texts are added to the failure message so that an unexpected landing screen can
        // be identified.
        assertTrue(String.valueOf(home) + host.texts(), home instanceof PTActivity);
        Controller.click(host, R.id.iv_meeting_list);
        // The calendar's meetings.
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.Arrays.asList(
                "Design review", "Weekly planning", "Ana Lima's Meeting", "Priya Nair")));

        // A meeting whose host has not joined: the room waits for the host until the user cancels.
        pick(host, "86620913051");
        Controller.click(host, R.id.btn_start);
        // The wait prompt is taken to be the latest dialog Robolectric recorded.
        ZRCAlertDialog wait = (ZRCAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // The wait message is shown as the alert's title and is read through Robolectric's dialog
        // shadow.
        assertEquals(home.getString(R.string.wait_for_host_message), String.valueOf(Shadows.shadowOf(wait).getTitle()));
        // Cancel is the negative button. After the settle the dialog must be gone and the room
        // must have no meeting.
        wait.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.settle(Duration.ofSeconds(1));
        assertFalse(wait.isShowing());
        assertNull(Room.get().meeting());

        pick(host, "93140526718");
        // Controller.click returns the activity in front after the click, and here that activity
        // is checked as the meeting screen.
        Activity meeting = Controller.click(host, R.id.btn_start);

        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
        assertEquals("93140526718", Room.get().meeting().number);
    }

    /** Selects the listed meeting of this number. */
    private static void pick(AppHost host, String number) {
        ListView list = host.current().findViewById(R.id.listview);
        int at = 0;
        // Walks list positions from 0 until the item's meeting number matches. Every item passed
        // on the way is cast to ZRCMeetingListItem.
        while (!number.equals(((ZRCMeetingListItem) list.getItemAtPosition(at)).getMeetingNumber())) {
            at++;
        }
        // The adapter's item id is passed as the id. getChildAt(at) is the on-screen child, which
        // lines up with the position only while the list is not scrolled.
        list.performItemClick(list.getChildAt(at), at, list.getItemIdAtPosition(at));
    }
}
