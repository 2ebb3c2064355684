/*
 * Signs in, opens the room settings and starts the audio checkup, which sits behind the room's
 * passcode. A wrong passcode is entered first and must reach nothing at RoomServices. The right
 * passcode is entered next and must send exactly the checkup request as the first request. The
 * checkup page must then show its result title and the good-result line. Every expected text is
 * read from the app's string resources on the current activity, so the test follows the app's own
 * wording.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import us.zoom.zrc.settings.SettingPassCodeEntryDialog;
import us.zoom.zrc.view.audiocheck.ZRCAudioCheckFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomServices;

/**
 * Signed in, the user runs the room's audio checkup from the room settings, behind the room's
 * passcode (a wrong one first): the room checks its speaker and microphone and the result shows.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class AudioCheckTest {

    /**
     * Controller.shown returns null when no passcode dialog is showing, so this helper needs the
     * dialog open. After the wrong code the dialog must still be shown for the second call to find
     * it.
     */
    private static void enterPasscode(AppHost host, String passcode) {
        View dialog = Controller.shown(host, SettingPassCodeEntryDialog.class).getView();
        ((EditText) dialog.findViewById(R.id.input_box)).setText(passcode);
        dialog.findViewById(R.id.confirm_btn).performClick();
        // One second lets the room answer the passcode before the next step or check.
        host.settle(Duration.ofSeconds(1));
    }

    @Test
    public void theAudioCheckupReachesTheRoomAndShowsItsResult() {
        AppHost host = new AppHost();
        Controller.signedInHome(host);
        Controller.click(host, R.id.iv_setting);
        Controller.click(host, R.id.setting_menu_room);
        Controller.click(host, R.id.audio_test_txt);

        enterPasscode(host, "0000");
        // RoomServices.received() stays empty, so the wrong passcode sent no request at all.
        assertTrue("a wrong passcode starts nothing", RoomServices.received().isEmpty());
        enterPasscode(host, "2580");

        // Reading index 0 confirms that the checkup is the first request the room got after the
        // right passcode.
        assertEquals("audio checkup", RoomServices.received().get(0));
        ZRCAudioCheckFragment check = Controller.shown(host, ZRCAudioCheckFragment.class);
        assertNotNull("the checkup page shows", check);
        assertEquals(host.current().getString(R.string.audio_checkup_result),
                ((TextView) check.getView().findViewById(R.id.title)).getText().toString());
        // The ceiling microphone and the display's speaker are two devices: good echo cancellation.
        assertEquals(host.current().getString(R.string.audio_checkup_result_good),
                ((TextView) check.getView().findViewById(R.id.success_title)).getText().toString());
    }
}
