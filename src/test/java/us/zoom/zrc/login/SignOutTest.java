/*
 * Holds the recursive dialog finder other tests share, plus a sign-out test. dialog walks a
 * fragment manager's fragments depth first, descending into each added fragment's child manager,
 * and returns the first added fragment of the type whose dialog exists. The test signs in to
 * Huddle Room 4B, then opens settings, the room menu and sign out. It unlocks with the passcode
 * and checks that the web service saw this device deleted, the pairing screen shows and the room
 * is disconnected.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.settings.SettingPassCodeEntryDialog;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;
import us.zoom.zrcstandin.WebService;

/** Signed in and paired, the user signs out in the settings: the device is deleted, pairing shows again. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignOutTest {

    /** The shown dialog of this class, wherever the app added it; or null. */
    static <T extends DialogFragment> T dialog(FragmentManager manager, Class<T> type) {
        // Fragments are visited in the manager's order; a match at an outer level is returned
        // before its child manager is searched.
        for (Fragment f : manager.getFragments()) {
            // The non-null getDialog check passes over a dialog fragment that is added but has no
            // dialog at present.
            if (type.isInstance(f) && f.isAdded() && ((DialogFragment) f).getDialog() != null) {
                return type.cast(f);
            }
            // Fragments that are not added are not searched for children.
            T inner = f.isAdded() ? dialog(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        // Null when no level holds a shown dialog of the type; callers then throw on getDialog().
        return null;
    }

    @Test
    public void signingOutDeletesTheDeviceAndShowsThePairingScreen() {
        AppHost host = new AppHost();
        host.start();
        SignInTest.signIn(host, "it-admin@example.com", "secret-1");
        SignInTest.search(host, "huddle");
        Activity home = SignInTest.pickFirst(host);
        assertTrue(home instanceof PTActivity);

        // Each step along the menu path settles half a second so the next view exists before it is
        // clicked.
        home.findViewById(R.id.iv_setting).performClick();
        host.settle(Duration.ofMillis(500));
        home.findViewById(R.id.setting_menu_room).performClick();
        host.settle(Duration.ofMillis(500));
        home.findViewById(R.id.tv_signout).performClick();
        host.settle(Duration.ofMillis(500));
        // Settings are locked after a sign-in: the room's passcode opens them.
        DialogFragment passcode = dialog(((FragmentActivity) home).getSupportFragmentManager(), SettingPassCodeEntryDialog.class);
        ((EditText) passcode.getDialog().findViewById(R.id.input_box)).setText("2580");
        passcode.getDialog().findViewById(R.id.confirm_btn).performClick();
        // Two seconds cover the passcode check, the delete call and the return to the login
        // activity.
        Activity after = host.settle(Duration.ofSeconds(2));
        // Exactly one delete was made, and it carries this controller's device id from the SDK
        // context.
        assertEquals(Collections.singletonList(ZRCSdk.getInstance().getZRCSdkContext().getDeviceId()), WebService.deletedDevices());
        assertTrue(String.valueOf(after), after instanceof LoginActivity);
        assertTrue(host.texts().toString(), host.texts().contains(after.getString(R.string.sign_in)));
        assertTrue(((FragmentActivity) after).getSupportFragmentManager().findFragmentById(R.id.content) instanceof LoginPairingCodeFragment);
        // Signing out also drops the connection to the room.
        assertFalse(Room.get().isConnected());
    }
}
