/*
 * Joins a meeting, toggles the microphone and video buttons twice each, and checks Room's meeting
 * flags and the button labels after every click. It then mutes and stops video again and has the
 * host ask first for audio, then for video; agree accepts each HostAskStartMediaDeviceAlert and
 * expects the flags and labels to return.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.HostAskStartMediaDeviceAlert;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.MeetingControls;
import us.zoom.zrcstandin.Room;

/**
 * In a meeting the user mutes and unmutes the room's microphone and stops and starts its video; then
 * the host asks the muted room to unmute and to start its video, and the user agrees to both.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class MuteAndVideoTest {

    @Test
    public void theButtonsChangeTheRoomsAudioAndVideoAndShowIt() {
        AppHost host = new AppHost();
        Activity meeting = Controller.inMeeting(host, "8412345678");
        TextView mute = meeting.findViewById(R.id.tv_mute_unmute_microphone);
        TextView video = meeting.findViewById(R.id.tv_start_stop_video);
        // Labels name the next action: "Mute" and "Stop Video" mean the room starts unmuted and
        // sending video.
        assertEquals(meeting.getString(R.string.mute), mute.getText().toString());
        assertEquals(meeting.getString(R.string.stop_video), video.getText().toString());

        // Each click flips audioMuted, and the label switches to the opposite action.
        Controller.click(host, R.id.iv_mute_unmute_microphone);
        assertTrue(Room.get().meeting().audioMuted);
        assertEquals(meeting.getString(R.string.unmute), mute.getText().toString());
        Controller.click(host, R.id.iv_mute_unmute_microphone);
        assertFalse(Room.get().meeting().audioMuted);
        assertEquals(meeting.getString(R.string.mute), mute.getText().toString());

        // Video works the same way through videoSending: after stopping, the label offers Start
        // Video.
        Controller.click(host, R.id.iv_start_stop_video);
        assertFalse(Room.get().meeting().videoSending);
        assertEquals(meeting.getString(R.string.start_video), video.getText().toString());
        Controller.click(host, R.id.iv_start_stop_video);
        assertTrue(Room.get().meeting().videoSending);
        assertEquals(meeting.getString(R.string.stop_video), video.getText().toString());

        // muted and without video again, the host asks the room to unmute, then to start video: it agrees
        Controller.click(host, R.id.iv_mute_unmute_microphone);
        // The room is muted and without video again, so each host request has something to change.
        Controller.click(host, R.id.iv_start_stop_video);
        // false asks for audio; the alert must carry the start-audio title.
        agree(host, false, R.string.ask_to_start_audio_title);
        assertFalse(Room.get().meeting().audioMuted);
        assertEquals(meeting.getString(R.string.mute), mute.getText().toString());
        // true asks for video; after agreeing, videoSending is back on.
        agree(host, true, R.string.ask_to_start_video_title);
        assertTrue(Room.get().meeting().videoSending);
        assertEquals(meeting.getString(R.string.stop_video), video.getText().toString());
    }

    /** The host asks the room to start its video (or unmute); the alert with that title shows and the user agrees. */
    private static void agree(AppHost host, boolean video, int title) {
        // The request comes from the host's side; the alert appears only after the settle.
        MeetingControls.hostAsks(video);
        host.settle(Duration.ofSeconds(1));
        View alert = ParticipantActionsTest.dialog(host, HostAskStartMediaDeviceAlert.class);
        // The title is compared with the string resource, so the right alert kind is proven, not
        // only that some alert appeared.
        assertTrue(ParticipantsTest.texts(alert).toString(), ParticipantsTest.texts(alert).contains(host.current().getString(title)));
        ParticipantActionsTest.alertButton(host, HostAskStartMediaDeviceAlert.class, DialogInterface.BUTTON_POSITIVE);
        // After the positive button the alert is gone.
        assertNull(Controller.shown(host, HostAskStartMediaDeviceAlert.class));
    }
}
