package us.zoom.zrc.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** A room of the account whose computer does not answer: the "failed to connect" screen shows. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UnreachableRoomTest {

    @Test
    public void aRoomThatDoesNotAnswerShowsFailedToConnect() {
        AppHost host = new AppHost();
        host.start();
        SignInTest.signIn(host, "it-admin@example.com", "secret-1");
        SignInTest.search(host, "boardroom");

        Activity login = SignInTest.pickFirst(host);

        assertTrue(String.valueOf(login) + host.texts(), ((FragmentActivity) login).getSupportFragmentManager()
                .findFragmentById(R.id.content) instanceof LoginFailedToConnectRoomFragment);
        assertFalse(Room.get().isConnected());
    }
}
