/*
 * Signs in and lets 61 seconds pass so the once-a-minute calendar check runs, expecting
 * NextMeetingAlertActivity for the calendar's meeting and the same alert on the TV as reported by
 * RoomServices. Dismiss goes back to PTActivity and clears the TV's alert; a later announcement
 * from the room reopens the alert, and Start joins the meeting.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.meetingalert.NextMeetingAlertActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;
import us.zoom.zrcstandin.RoomServices;

/**
 * On the home screen the controller checks the calendar every minute: the meeting that began five
 * minutes ago gets its alert, on the controller and the room's TV; Dismiss closes both. When the
 * room itself announces it again, the alert's Start starts the meeting.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class NextMeetingAlertTest {

    @Test
    public void theAlertShowsBeforeAListedMeetingAndIsDismissed() {
        AppHost host = new AppHost();
        Controller.signedInHome(host);
        // 61 seconds guarantees at least one full minute of the check's timer has passed; settle
        // returns the activity now shown.
        Activity alert = host.settle(Duration.ofSeconds(61));

        assertTrue(String.valueOf(alert), alert instanceof NextMeetingAlertActivity);
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.Arrays.asList("Design review", "Dismiss")));
        // The TV shows an alert for the same meeting as the controller.
        assertEquals("Design review", RoomServices.alertOnTv());

        Activity home = Controller.click(host, R.id.tv_dismiss);
        assertTrue(String.valueOf(home), home instanceof PTActivity);
        // Dismissing on the controller also clears the alert on the TV.
        assertNull("the TV's alert is closed too", RoomServices.alertOnTv());

        // The room's own timer announces the meeting to the controller; Start starts it.
        assertEquals("Design review", RoomServices.announceNextMeeting());
        assertTrue(String.valueOf(host.settle(Duration.ofSeconds(1))), host.current() instanceof NextMeetingAlertActivity);
        Activity meeting = Controller.click(host, R.id.btn_start);
        // Start needs two seconds of settle before MeetingActivity is shown.
        assertTrue(String.valueOf(meeting), host.settle(Duration.ofSeconds(2)) instanceof MeetingActivity);
        // The joined number is the one attached to that calendar entry.
        assertEquals("93140526718", Room.get().meeting().number);
    }
}
