/*
 * Exercises the room page of a paired controller. Restart and shut down each pass through a
 * confirmation alert before reaching the room. The OS password dialog refuses a wrong old password
 * and closes after a right one. confirm and changePassword hold the shared taps and wait after
 * each click, so the next lookup sees the new dialog or page.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The room page: restart and shut down reach the room; its OS password changes with the old one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingRoomTest {

    /**
     * Taps the row, finds the shown confirmation alert and presses its positive button. If no
     * alert is shown, shown returns null and the getDialog call fails with a NullPointerException.
     */
    private static void confirm(AppHost host, int rowId) {
        host.current().findViewById(rowId).performClick();
        host.settle(Duration.ofMillis(500));
        SettingRoomFragment.CapabilityAlertDialogFragment alert =
                SettingsSteps.shown(host, SettingRoomFragment.CapabilityAlertDialogFragment.class);
        ((ZRCAlertDialog) alert.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle(Duration.ofMillis(500));
    }

    /**
     * Fills all three fields, typing the new password twice so the verify field matches, then
     * presses OK. It returns the dialog's view, so the caller can read the error message after a
     * refusal, when the dialog stays open.
     */
    private static View changePassword(AppHost host, String oldPassword, String newPassword) {
        ChangeWinPasswordDialog dialog = SettingsSteps.shown(host, ChangeWinPasswordDialog.class);
        View view = dialog.getView();
        ((EditText) view.findViewById(R.id.old_password_et)).setText(oldPassword);
        ((EditText) view.findViewById(R.id.new_password_et)).setText(newPassword);
        ((EditText) view.findViewById(R.id.verify_password_et)).setText(newPassword);
        view.findViewById(R.id.ok).performClick();
        host.settle(Duration.ofSeconds(1));
        return view;
    }

    @Test
    public void restartAndShutDownReachTheRoomAndAWrongOldPasswordIsRefused() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_room);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Huddle Room 4B",
                host.current().getString(R.string.change_windows_password))));

        confirm(host, R.id.restart_layout);
        confirm(host, R.id.shutdown_layout);
        assertEquals(Arrays.asList("restart", "shutdown"), RoomSettings.received());

        host.current().findViewById(R.id.change_windows_password).performClick();
        host.settle(Duration.ofMillis(500));
        // This first attempt uses a wrong old password on purpose; the page must show the
        // incorrect-old-password message.
        View dialog = changePassword(host, "Fjord-2025", "Harbor-2027");
        assertEquals(host.current().getString(R.string.incorrect_old_password),
                ((TextView) dialog.findViewById(R.id.error_message)).getText().toString());

        // The right old password: the room takes the new one and the dialog closes.
        changePassword(host, "Fjord-2026", "Harbor-2027");
        // Both password attempts reach the room and are recorded after the restart and shutdown,
        // with the refused one first.
        assertEquals(Arrays.asList("restart", "shutdown", "change windows password -> 86",
                "change windows password -> 0"), RoomSettings.received());
        // shown returns null once the dialog is gone, because it only returns fragments that still
        // have a view or a dialog.
        assertNull(SettingsSteps.shown(host, ChangeWinPasswordDialog.class));
    }
}
