/*
 * Signs in and then takes the network away. The disconnected screen must show and must stay after
 * a retry while the network is still down. Once the network is restored, a retry returns to the
 * home with a verified room. retry taps the link in the screen's message and waits long enough for
 * the reconnection attempt.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Connectivity;
import us.zoom.zrcstandin.Room;

/**
 * The controller loses its network. The app asks ConnectivityManager only on a Poly Trio
 * (Util.isNetworkDisconnected; elsewhere it reads the host's own interfaces), so this runs as one.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NetworkLostTest {

    private static void retry(AppHost host) {
        TextView message = host.current().findViewById(R.id.content_des);
        Spanned text = (Spanned) message.getText();
        // The first clickable span in the message is the retry link, and its onClick runs as a tap
        // would.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(message);
        host.settle(Duration.ofSeconds(3));
    }

    @Test
    public void aLostNetworkShowsItsScreenAndRetryReconnectsOnceItIsBack() {
        // Brand and model are set before host.start(), so they are already in place when the app
        // starts.
        ShadowBuild.setBrand("PLCM");
        ShadowBuild.setModel("Trio 8800");
        AppHost host = new AppHost();
        host.start();
        assertTrue(SignInTest.signedInHome(host) instanceof PTActivity);

        Connectivity.loseNetwork();
        host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(host.current()) + host.texts(), RoomDownTest.shown(host) instanceof LoginNetworkDisconnectFragment);
        retry(host);
        // With the network still lost, retrying leaves the same screen in place.
        assertTrue(String.valueOf(RoomDownTest.shown(host)), RoomDownTest.shown(host) instanceof LoginNetworkDisconnectFragment);

        Connectivity.restoreNetwork();
        retry(host);

        Activity home = host.current();
        assertTrue(String.valueOf(home) + host.texts(), home instanceof PTActivity);
        // The room is verified again after reconnecting.
        assertTrue(Room.get().isVerified());
    }
}
