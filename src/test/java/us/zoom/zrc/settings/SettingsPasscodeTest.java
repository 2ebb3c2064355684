/*
 * Shows that a signed-in controller has locked settings. Tapping restart on the room page opens
 * the passcode dialog first. A wrong code keeps the dialog open with an error and sends nothing.
 * The right code leads to the restart question, and confirming it sends the restart. enterPasscode
 * types a code into the shown dialog and submits it.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/**
 * A signed-in controller has its settings locked: the room page's actions wait for the room's
 * passcode; a wrong one is refused, the right one lets the action through.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsPasscodeTest {

    /**
     * Returns the view of the dialog it typed into. After a wrong code, the test looks the dialog
     * up again rather than reuse this view.
     */
    private static View enterPasscode(AppHost host, String passcode) {
        View dialog = SettingsSteps.shown(host, SettingPassCodeEntryDialog.class).getView();
        ((EditText) dialog.findViewById(R.id.input_box)).setText(passcode);
        dialog.findViewById(R.id.confirm_btn).performClick();
        host.settle(Duration.ofMillis(500));
        return dialog;
    }

    @Test
    public void aLockedActionWaitsForTheRoomsPasscode() {
        AppHost host = new AppHost();
        SettingsSteps.signInAndOpenSettings(host);
        assertTrue(Model.getDefault().isSettingsLocked());
        SettingsSteps.openPage(host, R.id.setting_menu_room);

        host.current().findViewById(R.id.restart_layout).performClick();
        host.settle(Duration.ofMillis(500));
        enterPasscode(host, "1111");
        // Looked up again after the wait, so the check reads whichever passcode dialog is shown
        // now.
        View again = SettingsSteps.shown(host, SettingPassCodeEntryDialog.class).getView();
        assertEquals(host.current().getString(R.string.wrong_password),
                ((TextView) again.findViewById(R.id.message_tv)).getText().toString());
        // Nothing reaches the room before the right code is entered.
        assertEquals(Collections.emptyList(), RoomSettings.received());

        enterPasscode(host, "2580");
        SettingRoomFragment.CapabilityAlertDialogFragment alert =
                SettingsSteps.shown(host, SettingRoomFragment.CapabilityAlertDialogFragment.class);
        // Without the alert, getDialog below would fail on null; this assert fails first with a
        // clear message.
        assertNotNull("the restart question follows the passcode", alert);
        ((ZRCAlertDialog) alert.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle(Duration.ofMillis(500));
        // There is exactly one request, because the refused code sent nothing.
        assertEquals(Arrays.asList("restart"), RoomSettings.received());
    }
}
