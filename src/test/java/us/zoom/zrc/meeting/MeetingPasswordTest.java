/*
 * Joins a meeting ID that needs a password, expecting to stay on PTActivity while the password
 * dialog shows with its OK button disabled. A wrong password keeps Room without a meeting and
 * shows the retry text; the right one joins and opens MeetingActivity.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** Joining a meeting that has a password: the room asks for it, a wrong one is asked again, the right one joins. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class MeetingPasswordTest {

    /**
     * Types into the latest dialog's edit_text, presses its positive button, settles one second
     * and returns whatever dialog is latest afterwards, whether the same one still showing or a
     * new one.
     */
    static ZRCAlertDialog enter(AppHost host, String password) {
        ZRCAlertDialog dialog = (ZRCAlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle(Duration.ofSeconds(1));
        return (ZRCAlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theRoomAsksForThePasswordAndJoinsWithTheRightOne() {
        AppHost host = new AppHost();
        Controller.joinTab(host, Controller.pairedHome(host));
        Controller.typeOnKeyboard(host, "81577302264");
        // Join does not leave the home activity, because the room asks for the password first.
        assertTrue(Controller.pressJoin(host) instanceof PTActivity);

        ZRCAlertDialog dialog = (ZRCAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button stays disabled while the password field is empty.
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());

        dialog = enter(host, "1111");
        // A wrong password sets no meeting, and the dialog is shown again.
        assertNull(Room.get().meeting());
        assertTrue(dialog.isShowing());
        TextView retry = dialog.findViewById(R.id.textview);
        assertEquals(View.VISIBLE, retry.getVisibility());
        // The retry line is visible and holds the wrong-password text.
        assertEquals(host.current().getString(R.string.wrong_password_retry), retry.getText().toString());

        enter(host, "4417");
        // The right password joins the very meeting whose ID was typed.
        assertEquals("81577302264", Room.get().meeting().number);
        assertTrue(String.valueOf(host.current()), host.current() instanceof MeetingActivity);
    }
}
