/*
 * Checks that a signed-in controller on a landscape tablet-sized screen can switch from the room
 * page to the scheduling display. The switch first asks for the room's passcode. Afterwards the
 * current activity is the panel, the model's work mode is 2, the room is verified and the room's
 * name is shown.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;
import us.zoom.zrp.ZRPPanelActivity;

/** A signed-in tablet switches from the room page to the scheduling display and reconnects as a panel. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class SettingSwitchWorkModeTest {

    @Test
    public void switchingToTheSchedulingDisplayShowsThePanel() {
        AppHost host = new AppHost();
        SettingsSteps.signInAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_room);
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.switch_to_scheduling_display)));

        host.current().findViewById(R.id.tv_switch_work_mode).performClick();
        host.settle(Duration.ofMillis(500));
        // The switch waits behind the passcode dialog, since a signed-in controller's settings are
        // locked.
        View passcode = SettingsSteps.shown(host, SettingPassCodeEntryDialog.class).getView();
        ((EditText) passcode.findViewById(R.id.input_box)).setText("2580");
        passcode.findViewById(R.id.confirm_btn).performClick();
        // settle returns the activity that is current after the wait; three seconds are allowed
        // for the switch to finish.
        Activity panel = host.settle(Duration.ofSeconds(3));

        // The failure message joins the activity and the visible texts, so if no switch happened,
        // it shows where the app stayed.
        assertTrue(String.valueOf(panel) + host.texts(), panel instanceof ZRPPanelActivity);
        assertEquals(2, Model.getDefault().getWorkMode());
        assertTrue(Room.get().isVerified());
        assertTrue(host.texts().toString(), host.texts().contains("Huddle Room 4B"));
    }
}
