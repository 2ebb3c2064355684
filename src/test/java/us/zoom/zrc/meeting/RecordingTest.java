/*
 * Checks the record control of a meeting the room hosts. The tv_recording label switches between
 * the start and stop texts, and stopping goes through a confirmation dialog whose user_confirm
 * view must be clicked. MeetingControls.received must show exactly one start followed by one stop.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.MeetingControls;

/** Cloud recording in a meeting: the host room starts it and, after confirming, stops it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class RecordingTest {

    @Test
    public void theHostStartsAndStopsTheRecording() {
        AppHost host = new AppHost();
        // The room's personal meeting: the room is host and may record.
        Activity meeting = Controller.inMeeting(host, "6198427730");
        TextView label = meeting.findViewById(R.id.tv_recording);
        assertEquals(meeting.getString(R.string.start_recording), label.getText().toString());

        Controller.click(host, R.id.iv_recording);
        // No explicit settle comes before this check, so the label must read stop as soon as
        // Controller.click has returned.
        assertEquals(meeting.getString(R.string.stop_recording), label.getText().toString());
        // Stopping asks first; the user confirms.
        Controller.click(host, R.id.iv_recording);
        // The confirmation is taken to be the latest dialog Robolectric recorded, and it must
        // contain a user_confirm view.
        ShadowDialog.getLatestDialog().findViewById(R.id.user_confirm).performClick();
        host.settle(Duration.ofSeconds(1));

        assertEquals(meeting.getString(R.string.start_recording), label.getText().toString());
        // The exact list shows that stop was sent only once, not once on the tap and again on
        // confirming.
        assertEquals(Arrays.asList("recording started", "recording stopped"), MeetingControls.received());
    }

}
