/*
 * Pairs the phone controller with a code, opens Join and first presses Join with no digits. That
 * must leave the controller on the Join screen with no meeting in the room. Joining by an ID then
 * opens the phone meeting screen under that number. Each tap on the microphone or video button
 * must change the room's state and the button's label together, and stopping the video disables
 * camera control.
 */
package us.zoom.zrc.phoneview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.PairingTest;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/**
 * On a phone the paired controller joins a meeting by its ID (Join with nothing typed stays on the
 * Join screen), then mutes and unmutes the room's microphone and stops and starts its video on the
 * phone's meeting screen, whose labels follow what the room reports.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = OnPhone.PHONE)
public class PhoneMeetingControlsTest {

    @Test
    public void joinThenMuteAndVideoChangeTheRoomAndTheLabels() {
        AppHost host = new AppHost();
        host.start();
        PairingTest.type(host, "K7Q2MX");
        host.current().findViewById(R.id.join_icon).performClick();
        // Half a second lets the Join screen come up before joinById looks up its keyboard through
        // host.current().
        host.settle(Duration.ofMillis(500));
        OnPhone.joinById(host, "");
        // Still on PTActivity with no meeting, so the empty join went nowhere.
        assertTrue(host.current() instanceof PTActivity);
        assertNull(Room.get().meeting());

        OnPhone.joinById(host, "8412345678");
        // joinById has already settled for two seconds, so the meeting activity is the current
        // one.
        Activity meeting = host.current();
        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
        assertNotNull(OnPhone.shown(host, MeetingPhoneMainFragment.class));
        assertEquals("8412345678", Room.get().meeting().number);
        TextView mute = meeting.findViewById(R.id.tv_mute_unmute_microphone);
        TextView video = meeting.findViewById(R.id.tv_start_stop_video);
        // The labels name the next action: Mute while the microphone is live, Stop Video while
        // video is being sent.
        assertEquals(meeting.getString(R.string.mute), mute.getText().toString());
        assertEquals(meeting.getString(R.string.stop_video), video.getText().toString());

        // Each tap waits past the 500 ms debounce, so the second tap on the same button isn't
        // dropped.
        OnPhone.tap(host, meeting.findViewById(R.id.iv_mute_unmute_microphone));
        assertTrue(Room.get().meeting().audioMuted);
        assertEquals(meeting.getString(R.string.unmute), mute.getText().toString());
        // Unmuting must bring the room's state and the label back to where they started.
        OnPhone.tap(host, meeting.findViewById(R.id.iv_mute_unmute_microphone));
        assertFalse(Room.get().meeting().audioMuted);
        assertEquals(meeting.getString(R.string.mute), mute.getText().toString());

        OnPhone.tap(host, meeting.findViewById(R.id.iv_start_stop_video));
        assertFalse(Room.get().meeting().videoSending);
        assertEquals(meeting.getString(R.string.start_video), video.getText().toString());
        assertFalse("no camera to steer while the video is off", meeting.findViewById(R.id.iv_camera_control).isEnabled());
        // Starting the video again must make the room send video and restore the Stop Video label.
        OnPhone.tap(host, meeting.findViewById(R.id.iv_start_stop_video));
        assertTrue(Room.get().meeting().videoSending);
        assertEquals(meeting.getString(R.string.stop_video), video.getText().toString());
    }
}
