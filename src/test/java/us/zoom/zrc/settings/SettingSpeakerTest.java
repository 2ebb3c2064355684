/*
 * Walks the speaker page. It lists the room's speakers and volume, selects the second speaker,
 * starts and stops a speaker test, then sets a new volume by ending a seek bar drag. The page
 * shows volume as a percentage of the room's 0 to 255 scale, so the start value and the new one
 * are both checked in that form.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The speaker page: choosing the room's speaker, testing it, setting its volume. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingSpeakerTest {

    @Test
    public void theChosenSpeakerIsTestedAndGetsTheVolumeSet() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_speaker);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Display Audio (HDMI)", "USB Speakerphone")));
        // the room's volume, 153 of 255
        assertTrue(host.texts().toString(), host.texts().contains("Volume 60%"));

        SettingsSteps.tapRow(host, 1);
        // Selection is checked in the model here; the request reaching the room is checked with
        // the others at the end.
        assertEquals("spk-usb", Model.getDefault().getSettingsDeviceInfo().getSelectedSpeaker().getId());

        TextView test = host.current().findViewById(R.id.tv_test_speaker);
        test.performClick();
        host.settle(Duration.ofMillis(500));
        // One text view toggles. After a start its label reads stop testing, and after a stop it
        // reads test speaker again.
        assertEquals(host.current().getString(R.string.stop_testing), test.getText().toString());
        test.performClick();
        host.settle(Duration.ofMillis(500));
        assertEquals(host.current().getString(R.string.test_speaker), test.getText().toString());

        // A drag of the volume bar ends at 102 of 255.
        SeekBar volume = host.current().findViewById(R.id.seekbar);
        // setProgress moves the bar. The end of the drag is then passed to the page's listener
        // through the Robolectric shadow, as a real drag would end it.
        volume.setProgress(102);
        shadowOf(volume).getOnSeekBarChangeListener().onStopTrackingTouch(volume);
        host.settle(Duration.ofMillis(500));
        assertEquals(Arrays.asList("select spk-usb", "test speaker spk-usb", "stop testing speaker",
                "speaker volume spk-usb 102"), RoomSettings.received());
        // 102 of 255 is 0.4, shown as Volume 40%.
        assertTrue(host.texts().toString(), host.texts().contains("Volume 40%"));
    }
}
