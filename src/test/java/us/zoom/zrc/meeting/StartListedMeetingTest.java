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
import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** Signed in, the user picks a meeting of the room's calendar and starts it; the meeting screen opens. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class StartListedMeetingTest {

    @Test
    public void startingAListedMeetingOpensTheMeetingScreen() {
        AppHost host = new AppHost();
        Activity home = Controller.signedInHome(host);
        assertTrue(String.valueOf(home) + host.texts(), home instanceof PTActivity);
        Controller.click(host, R.id.iv_meeting_list);
        // The calendar's meetings; the one under way is selected, its button starts it.
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.Arrays.asList(
                "Design review", "Weekly planning", "Ana Lima's Meeting", "Priya Nair")));
        Activity meeting = Controller.click(host, R.id.btn_start);

        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
        assertEquals("93140526718", Room.get().meeting().number);
    }
}
