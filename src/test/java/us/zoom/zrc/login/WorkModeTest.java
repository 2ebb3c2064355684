/*
 * Checks the work mode choice on a large landscape screen. Signing in and picking Huddle Room 4B
 * stops on the work mode fragment instead of the home. Clicking the panel option then connects.
 * The test checks that the front activity is the panel one, reads the model's work mode value and
 * checks that the room verified the device.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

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

/** On a tablet, which can run either mode, a sign-in asks for the work mode and connects in the one chosen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class WorkModeTest {

    @Test
    public void choosingTheSchedulingDisplayConnectsAsAPanel() {
        AppHost host = new AppHost();
        host.start();
        SignInTest.signIn(host, "it-admin@example.com", "secret-1");
        SignInTest.search(host, "huddle");
        Activity login = SignInTest.pickFirst(host);
        // On this screen size the pick leaves the login activity showing the chooser, not the
        // home.
        assertTrue(String.valueOf(login) + host.texts(),
                ((FragmentActivity) login).getSupportFragmentManager().findFragmentById(R.id.content) instanceof LoginSelectWorkModeFragment);

        login.findViewById(R.id.iv_work_mode_panel).performClick();
        // Three seconds cover connecting in the chosen mode and the switch of activity.
        Activity panel = host.settle(Duration.ofSeconds(3));

        assertTrue(String.valueOf(panel), panel instanceof ZRPPanelActivity);
        // After the panel choice, the model's work mode reads 2.
        assertEquals(2, Model.getDefault().getWorkMode());
        assertTrue(Room.get().isVerified());
    }
}
