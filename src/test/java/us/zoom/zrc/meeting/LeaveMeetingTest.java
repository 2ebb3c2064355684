/*
 * Starting in a meeting, it first opens the leave dialog and cancels, expecting to stay on
 * MeetingActivity, then opens it again and leaves. Room must then have no meeting, and the home
 * activity must show the Join Meeting text.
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

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** The user leaves the meeting through the leave dialog; the room leaves and the home screen shows again. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class LeaveMeetingTest {

    @Test
    public void leavingTheMeetingShowsTheHomeScreen() {
        AppHost host = new AppHost();
        Controller.inMeeting(host, "8412345678");

        Controller.click(host, R.id.iv_leave);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // In this meeting the dialog offers no end-meeting choice, only leave or cancel.
        assertEquals(View.GONE, dialog.findViewById(R.id.end_meeting_tv).getVisibility());
        dialog.findViewById(R.id.cancel_btn).performClick();
        // Cancel keeps the room in the meeting; settle returns the activity shown afterwards.
        assertTrue(host.settle(Duration.ofSeconds(1)) instanceof MeetingActivity);

        Controller.click(host, R.id.iv_leave);
        // The dialog is looked up again because the cancelled one is gone and a new one was shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.leave_btn).performClick();
        // Leaving takes two seconds of settle here, enough for the room to leave and the home
        // activity to come back.
        Activity home = host.settle(Duration.ofSeconds(2));

        assertNull(Room.get().meeting());
        assertTrue(String.valueOf(home), home instanceof PTActivity);
        assertTrue(host.texts().toString(), host.texts().contains(home.getString(R.string.join_meeting)));
    }
}
