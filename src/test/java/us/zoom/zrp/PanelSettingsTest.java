/*
 * Starts the panel and opens its settings dialog, then the room page inside it. It clicks the
 * switch-to-controller entry and types the room's passcode into the dialog that follows. The
 * activity returned by host.settle must then be a PTActivity, with the model's work mode at 1 and
 * the room verified.
 */
package us.zoom.zrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.Room;
import us.zoom.zrcstandin.AppHost;

/** From the panel's settings, the room's page switches the tablet back to a controller, once unlocked. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelSettingsTest {

    @Test
    public void theRoomsPasscodeUnlocksTheSwitchBackToAController() {
        AppHost host = new AppHost();
        Activity panel = PanelStartTest.startPanel(host);

        panel.findViewById(R.id.iv_settings).performClick();
        host.settle(Duration.ofSeconds(1));
        // Each dialog is fetched as the latest one ShadowDialog has seen, so the order of the
        // clicks decides which dialog each step gets.
        Dialog settings = ShadowDialog.getLatestDialog();
        settings.findViewById(R.id.zrp_settings_room).performClick();
        host.settle(Duration.ofSeconds(1));
        // The room page opens as a dialog, so find searches that dialog's whole decor view for the
        // label.
        View page = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View switchMode = PanelStartTest.find(page, panel.getString(R.string.switch_to_controller));
        assertTrue(switchMode != null);

        // The settings are locked: the room's passcode unlocks the switch.
        switchMode.performClick();
        host.settle(Duration.ofSeconds(1));
        Dialog passcode = ShadowDialog.getLatestDialog();
        ((EditText) passcode.findViewById(R.id.input_box)).setText("2580");
        passcode.findViewById(R.id.confirm_btn).performClick();
        // settle returns the activity in front after waiting, and this must be the one the app
        // switched to.
        Activity controller = host.settle(Duration.ofSeconds(3));

        assertTrue(String.valueOf(controller), controller instanceof PTActivity);
        assertEquals(1, Model.getDefault().getWorkMode());
        assertTrue(Room.get().isVerified());
    }
}
