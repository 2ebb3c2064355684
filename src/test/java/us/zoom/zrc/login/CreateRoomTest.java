/*
 * Walks the room-creation path in a tablet-sized configuration. The flow signs in, sees whether
 * the room picker offers a new room, signs out, switches billing to paid in WebService and signs
 * in again. It then creates a room, skips calendar and location, sets a passcode on the number
 * keyboard and confirms. Every step ends in host.settle so the service's replies land before the
 * next view lookup, which always goes through host.current() because screens are replaced.
 * WebService keeps the account's rooms, passcodes and chosen room for the assertions.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCBillingType;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.WebService;

/**
 * On a tablet the room picker offers a new room only to a paid account; a name the account already
 * has is refused, another is created.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class CreateRoomTest {

    /**
     * True only when the picker's right action exists, is shown, and the screen text includes the
     * add-new-room string. A missing or hidden button counts as not offered.
     */
    private static boolean addRoomOffered(AppHost host) {
        View add = host.current().findViewById(R.id.right_action);
        return add != null && add.isShown() && host.texts().contains(host.current().getString(R.string.add_new_room));
    }

    @Test
    public void onlyAPaidAccountCreatesARoom() {
        AppHost host = new AppHost();
        host.start();
        SignInTest.signIn(host, "it-admin@example.com", "secret-1");
        // Billing has not been set yet, so no add-room action appears.
        assertFalse(host.texts().toString(), addRoomOffered(host));

        // Billing set paid by the test; signing in again gives the paid account's room list.
        host.current().findViewById(R.id.left_action).performClick();   // "Sign out" on the picker
        host.settle(Duration.ofSeconds(1));
        // Billing is changed while signed out, so the next sign-in is the one that fetches the
        // paid account's list.
        WebService.setBilling(ZRCBillingType.ZRCBillingType_Paid);
        SignInTest.signIn(host, "it-admin@example.com", "secret-1");
        assertTrue(host.texts().toString(), addRoomOffered(host));

        host.current().findViewById(R.id.right_action).performClick();
        host.settle(Duration.ofMillis(500));
        // A name the account already has is refused.
        ((EditText) host.current().findViewById(R.id.input_room_name)).setText("Boardroom 2");
        host.current().findViewById(R.id.next_button).performClick();
        host.settle(Duration.ofSeconds(2));
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.create_room_failed_duplicated)));
        // The refused name adds nothing: the list still holds the account's two rooms in their
        // order.
        assertEquals(Arrays.asList("Huddle Room 4B", "Boardroom 2"), WebService.roomNames());
        ((EditText) host.current().findViewById(R.id.input_room_name)).setText("Focus Room 7");
        host.current().findViewById(R.id.next_button).performClick();
        host.settle(Duration.ofSeconds(2));
        assertEquals(Arrays.asList("Huddle Room 4B", "Boardroom 2", "Focus Room 7"), WebService.roomNames());

        // Calendar and location skipped; the service's default passcode replaced by the user's, then connect.
        host.current().findViewById(R.id.skip_button).performClick();   // calendar
        host.settle(Duration.ofMillis(500));
        host.current().findViewById(R.id.skip_button).performClick();   // location
        host.settle(Duration.ofMillis(500));
        View keyboard = host.current().findViewById(R.id.number_key_board);
        // The four deletes are meant to empty the default passcode, and the assertion below shows
        // that only 4719 remains. Each key gets its own short settle so presses are handled one at
        // a time, and enter submits.
        for (int key : new int[] {KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL,
                KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_ENTER}) {
            keyboard.findViewById(key).performClick();
            host.settle(Duration.ofMillis(100));
        }
        host.settle(Duration.ofSeconds(1));
        assertEquals("4719", WebService.passcodeOf("Focus Room 7"));
        // The dialog that follows the passcode is a ZRCAlertDialogFragment, and its positive
        // button connects to the new room.
        ZRCAlertDialogFragment added = SignOutTest.dialog(((FragmentActivity) host.current()).getSupportFragmentManager(), ZRCAlertDialogFragment.class);
        ((ZRCAlertDialog) added.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle(Duration.ofSeconds(2));
        // Confirming makes the new room the one chosen at the service.
        assertEquals("Focus Room 7", WebService.chosenRoom());
    }
}
