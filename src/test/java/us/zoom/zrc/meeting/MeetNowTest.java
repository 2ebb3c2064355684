/*
 * Signs in, opens Meet Now, selects one contact's row and presses start, expecting
 * MeetingActivity. The meeting must use the room's personal meeting number and list only the
 * selected person.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** Signed in, the user picks contacts on Meet Now and starts a meeting with them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class MeetNowTest {

    @Test
    public void meetNowWithAContactStartsTheRoomsMeeting() {
        AppHost host = new AppHost();
        Controller.signedInHome(host);
        Controller.click(host, R.id.iv_meeting_now);
        android.widget.ExpandableListView contacts = host.current().findViewById(R.id.im_list);
        // Only laid-out rows are scanned; every row showing the name is clicked.
        for (int i = 0; i < contacts.getChildCount(); i++) {
            android.view.View row = contacts.getChildAt(i);
            if (ParticipantsTest.texts(row).contains("Priya Nair")) {
                row.performClick();
            }
        }
        // Controller.click returns the activity shown after the click, which should be the meeting
        // screen.
        Activity meeting = Controller.click(host, R.id.btn_meeting_now);

        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
        // Meet Now starts the room's personal meeting, not a fresh one.
        assertEquals(Room.get().personalMeetingNumber(), Room.get().meeting().number);
        assertEquals("Priya Nair", Room.get().meeting().people.get(0).name);
        // Exactly one person is in the meeting, so nobody unselected was added.
        assertEquals(1, Room.get().meeting().people.size());
    }
}
