/*
 * Checks what happens when another party starts recording a meeting the room does not host.
 * MeetingControls.othersStartRecording sets off the flow, and the latest Robolectric dialog must
 * be a ZRCAlertDialog that shows the recorded-meeting title. Accepting must keep the room in its
 * meeting, on MeetingActivity. MeetingControls.received lists what the room sent, and the exact
 * list shows that consent was the only message.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.MeetingControls;
import us.zoom.zrcstandin.Room;

/** Another party records the meeting the room is in: the room asks for consent, the user agrees and stays. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class RecordingConsentTest {

    @Test
    public void anotherPartysRecordingAsksForConsent() {
        AppHost host = new AppHost();
        // Someone else hosts this meeting: the room may not record it itself.
        Activity meeting = Controller.inMeeting(host, "8412345678");
        assertFalse(meeting.findViewById(R.id.iv_recording).isEnabled());

        MeetingControls.othersStartRecording();
        host.settle(Duration.ofSeconds(1));
        // The consent prompt is taken to be the latest dialog Robolectric recorded after the
        // settle.
        ZRCAlertDialog consent = (ZRCAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Controller.allTexts(consent.getWindow().getDecorView()).contains(meeting.getString(R.string.meeting_recorded_meeting_title)));
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // settle returns the activity in front after the wait, and it must still be the meeting
        // screen.
        assertTrue(host.settle(Duration.ofSeconds(1)) instanceof MeetingActivity);
        assertFalse(consent.isShowing());
        assertNotNull(Room.get().meeting());
        // The list must hold exactly one entry, so any other message the room sent would fail this
        // check.
        assertEquals(Collections.singletonList("recording consent given"), MeetingControls.received());
    }
}
