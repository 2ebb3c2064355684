/*
 * Starts the scheduling display, finds the check-in button by its label, clicks it, and checks the
 * result in three places: the room's calendar, the model's upcoming list, and the screen, which no
 * longer shows the label.
 */
package us.zoom.zrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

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

/** On the scheduling display, the meeting under way is checked in with its button. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelCheckInTest {

    @Test
    public void checkingInMarksTheMeetingOnTheRoomsCalendar() {
        AppHost host = new AppHost();
        Activity panel = PanelStartTest.startPanel(host);

        // The button is found by its visible text, searched from the window's decor view down.
        View button = PanelStartTest.find(panel.getWindow().getDecorView(), panel.getString(R.string.check_in));
        button.performClick();
        host.settle(Duration.ofSeconds(3));

        // The first event on the room's calendar is the meeting under way.
        ZRCMeetingListItem first = Room.get().calendar().get(0);
        assertEquals("Design review", first.getMeetingName());
        assertTrue(first.isCheckedIn());
        // The model's copy of the list is updated as well as the room's calendar.
        assertTrue(Model.getDefault().getMeetingList().upcomingMeetingList().get(0).isCheckedIn());
        // The label no longer shows once the meeting is checked in; the screen's texts are the
        // failure message.
        assertFalse(host.texts().toString(), host.texts().contains(panel.getString(R.string.check_in)));
    }
}
