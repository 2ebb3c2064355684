/*
 * Signs in with an account that owns no rooms and checks that the login activity's content
 * fragment is the no-room screen. The screen's texts are printed if the check fails.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** An account that owns no room: signing in shows the no-room screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NoRoomSignInTest {

    @Test
    public void anAccountWithoutRoomsShowsTheNoRoomScreen() {
        AppHost host = new AppHost();
        host.start();

        // SignInTest.signIn returns the activity current after signing in; it is cast here to
        // reach its fragments.
        FragmentActivity login = (FragmentActivity) SignInTest.signIn(host, "owner@new-company.example", "secret-2");

        assertTrue(host.texts().toString(), login.getSupportFragmentManager().findFragmentById(R.id.content) instanceof LoginNoRoomFragment);
    }
}
