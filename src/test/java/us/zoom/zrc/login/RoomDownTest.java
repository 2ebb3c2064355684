/*
 * Simulates the room computer going down and coming back while a controller is signed in.
 * Connectivity toggles whether the room answers. shown reads the fragment in the content container
 * so each step can check which screen is up. passcode finds the passcode dialog through
 * SignOutTest.dialog, types into it and confirms. The test fails, retries while the room is down,
 * then retries after it returns. Finally it signs out while the room is down, checking the wrong
 * passcode and then the right one.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.settings.SettingPassCodeEntryDialog;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Connectivity;
import us.zoom.zrcstandin.Room;
import us.zoom.zrcstandin.WebService;

/** The room computer stops answering a signed-in controller: "failed to connect", retry, sign out. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class RoomDownTest {

    /**
     * Returns null when the container is empty. Callers test with instanceof, which is false for
     * null, so a missing fragment fails the assertion rather than throwing.
     */
    static Fragment shown(AppHost host) {
        return ((FragmentActivity) host.current()).getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static void passcode(AppHost host, String code) {
        // The dialog may sit in a child fragment manager, so the recursive search is used. If no
        // dialog is shown, the getDialog call below throws NullPointerException.
        DialogFragment dialog = SignOutTest.dialog(((FragmentActivity) host.current()).getSupportFragmentManager(), SettingPassCodeEntryDialog.class);
        ((EditText) dialog.getDialog().findViewById(R.id.input_box)).setText(code);
        dialog.getDialog().findViewById(R.id.confirm_btn).performClick();
        // One second lets the passcode check answer before the caller inspects the screen.
        host.settle(Duration.ofSeconds(1));
    }

    @Test
    public void retryReconnectsOnceTheRoomAnswersAndSigningOutTakesThePasscode() {
        AppHost host = new AppHost();
        host.start();
        // signedInHome leaves the controller connected on the full home, which is the starting
        // state for the outage.
        assertTrue(SignInTest.signedInHome(host) instanceof PTActivity);

        Connectivity.roomGoesDown();
        // Two seconds let the controller notice the lost room and put up the failure screen.
        host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(host.current()) + host.texts(), shown(host) instanceof LoginFailedToConnectRoomFragment);
        // Retried while the room is still down: the same screen.
        host.current().findViewById(R.id.connect_failed_retry).performClick();
        host.settle(Duration.ofSeconds(3));
        assertTrue(String.valueOf(shown(host)), shown(host) instanceof LoginFailedToConnectRoomFragment);

        // Reachability is restored before the press, so this attempt can succeed.
        Connectivity.roomComesBack();
        host.current().findViewById(R.id.connect_failed_retry).performClick();
        // settle returns the activity in front once the time has passed, which here must be the
        // home.
        Activity home = host.settle(Duration.ofSeconds(3));
        assertTrue(String.valueOf(home) + host.texts(), home instanceof PTActivity);
        // Room.get() is the room side; isVerified confirms the controller was verified again after
        // reconnecting.
        assertTrue(Room.get().isVerified());

        Connectivity.roomGoesDown();
        host.settle(Duration.ofSeconds(2));
        // The failure screen offers sign out, which asks for the room's passcode before anything
        // is deleted.
        host.current().findViewById(R.id.tv_sign_out).performClick();
        host.settle(Duration.ofMillis(500));
        // A wrong passcode: the dialog asks again, nothing is deleted.
        passcode(host, "1234");
        DialogFragment again = SignOutTest.dialog(((FragmentActivity) host.current()).getSupportFragmentManager(), SettingPassCodeEntryDialog.class);
        assertEquals(host.current().getString(R.string.wrong_password),
                ((TextView) again.getDialog().findViewById(R.id.message_tv)).getText().toString());
        // An empty deletedDevices shows that the wrong passcode stopped the sign-out before any
        // delete reached the web service.
        assertTrue(WebService.deletedDevices().isEmpty());
        // The room's passcode accepted here, the same one SignOutTest uses.
        passcode(host, "2580");
        host.settle(Duration.ofSeconds(2));

        // Exactly one delete, for this controller's own device id as read from the SDK context.
        assertEquals(Collections.singletonList(ZRCSdk.getInstance().getZRCSdkContext().getDeviceId()), WebService.deletedDevices());
        // Sign-out ends on the pairing screen even though the room was down throughout.
        assertTrue(String.valueOf(shown(host)), shown(host) instanceof LoginPairingCodeFragment);
    }
}
