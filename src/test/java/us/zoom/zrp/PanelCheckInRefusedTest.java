package us.zoom.zrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** On the scheduling display, a check-in the room refuses leaves the button as it was. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelCheckInRefusedTest {

    @Test
    public void aCheckInTheRoomRefusesLeavesTheButtonReadable() {
        AppHost host = new AppHost();
        Activity panel = PanelStartTest.startPanel(host);
        // Someone else removes the event from the room's calendar; the app's list is not told yet.
        ZRCMeetingListItem first = Room.get().calendar().get(0);
        // The name pins which event the check-in targets.
        assertEquals("Design review", first.getMeetingName());
        assertTrue(Room.get().deleteEvent(first));

        // The button is found by its visible check-in text.
        Button button = (Button) PanelStartTest.find(panel.getWindow().getDecorView(), panel.getString(R.string.check_in));
        // Captured before the click, so any colour change left by the refused request shows as a
        // mismatch.
        int colour = button.getCurrentTextColor();
        button.performClick();
        // Three seconds on the main looper gives the request and the room's refusal time to come
        // back.
        host.settle(Duration.ofSeconds(3));

        assertEquals(colour, button.getCurrentTextColor());
        // The app was never told of the deletion, so its model still lists the event first, and it
        // must stay unchecked.
        assertFalse(Model.getDefault().getMeetingList().upcomingMeetingList().get(0).isCheckedIn());
    }
}
