/*
 * Presses the meeting screen's volume buttons and checks the room's speaker volume both on the
 * seek bar and in the messages RoomSettings recorded, each of which names the speaker device and
 * the new level. Every press sends one message, even when the level is already at the top.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.SeekBar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** In a meeting the user turns the room's speaker up and down; the room's volume moves and the bar shows it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class SpeakerVolumeTest {

    @Test
    public void theVolumeButtonsChangeTheRoomsSpeakerVolume() {
        AppHost host = new AppHost();
        Activity meeting = Controller.inMeeting(host, "8412345678");
        SeekBar bar = meeting.findViewById(R.id.seekbar);
        assertEquals("the room's volume", 153, bar.getProgress());

        Controller.click(host, R.id.iv_volume_max);
        Controller.click(host, R.id.iv_volume_max);
        // The two presses move 153 to 179 and then to 204, steps of 26 and then 25.
        assertEquals(204, bar.getProgress());
        // past the top the volume stops at 255, however often the user presses
        Controller.click(host, R.id.iv_volume_max);
        Controller.click(host, R.id.iv_volume_max);
        Controller.click(host, R.id.iv_volume_max);
        Controller.click(host, R.id.iv_volume_min);

        // The trace runs 153, 179, 204, 230, 255, then 255 again on the fifth press, then 230
        // after one step down. The repeated 255 shows that a press at the top still sends a
        // message.
        assertEquals(Arrays.asList("speaker volume spk-hdmi 179", "speaker volume spk-hdmi 204",
                "speaker volume spk-hdmi 230", "speaker volume spk-hdmi 255", "speaker volume spk-hdmi 255",
                "speaker volume spk-hdmi 230"), RoomSettings.received());
        // The bar is read after the last press and checked separately from the recorded messages.
        assertEquals(229, bar.getProgress());
    }
}
