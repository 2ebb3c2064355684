package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** In a meeting the user mutes and unmutes the room's microphone and stops and starts its video. */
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
        assertEquals(meeting.getString(R.string.mute), mute.getText().toString());
        assertEquals(meeting.getString(R.string.stop_video), video.getText().toString());

        Controller.click(host, R.id.iv_mute_unmute_microphone);
        assertTrue(Room.get().meeting().audioMuted);
        assertEquals(meeting.getString(R.string.unmute), mute.getText().toString());
        Controller.click(host, R.id.iv_mute_unmute_microphone);
        assertFalse(Room.get().meeting().audioMuted);
        assertEquals(meeting.getString(R.string.mute), mute.getText().toString());

        Controller.click(host, R.id.iv_start_stop_video);
        assertFalse(Room.get().meeting().videoSending);
        assertEquals(meeting.getString(R.string.start_video), video.getText().toString());
        Controller.click(host, R.id.iv_start_stop_video);
        assertTrue(Room.get().meeting().videoSending);
        assertEquals(meeting.getString(R.string.stop_video), video.getText().toString());
    }
}
