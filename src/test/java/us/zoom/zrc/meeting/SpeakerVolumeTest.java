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

        Controller.click(host, R.id.iv_volume_max);
        Controller.click(host, R.id.iv_volume_max);
        assertEquals(51, bar.getProgress());
        Controller.click(host, R.id.iv_volume_min);
        // below one step the volume stops at 0, however often the user presses
        Controller.click(host, R.id.iv_volume_min);
        Controller.click(host, R.id.iv_volume_min);

        assertEquals(Arrays.asList("speaker volume spk-hdmi 26", "speaker volume spk-hdmi 52",
                "speaker volume spk-hdmi 26", "speaker volume spk-hdmi 1", "speaker volume spk-hdmi 0"),
                RoomSettings.received());
        assertEquals(0, bar.getProgress());
    }
}
