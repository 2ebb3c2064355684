/*
 * Starts the lobby display through PanelReleaseTest's sign-in, records its calendar access token,
 * and shows that the token is unchanged after 5 s but replaced once the system clock passes
 * AccountRooms.TOKEN_SECONDS. It then cuts the network and sees the app state go from 11 to 10
 * while the same activity keeps showing the calendar. After the network is restored and 61 s pass,
 * the state is 11 again and the activity is still the same.
 */
package us.zoom.zrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSystemClock;

import us.zoom.zrc.model.Model;
import us.zoom.zrcstandin.AccountRooms;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Connectivity;

/**
 * A standalone scheduling display keeps its connection: it refreshes the calendar token its sign-in
 * gave once the token runs out, and when the network goes it stays on its calendar, disconnected,
 * and reconnects at its next retry once the network is back.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelConnectionTest {

    /**
     * Read from the model on every call, so each comparison sees the current token.
     */
    private static String calendarToken() {
        return Model.getDefault().getCalendarInfo().getZrGoogleAccessToken();
    }

    @Test
    public void theDisplayRefreshesItsCalendarTokenAndReconnectsOnceTheNetworkIsBack() {
        AppHost host = new AppHost();
        Activity panel = PanelReleaseTest.startLobbyDisplay(host);
        assertTrue(String.valueOf(panel) + host.texts(), panel instanceof ZRPPanelActivity);
        String token = calendarToken();
        assertFalse(token.isEmpty());

        // Within the token's time the display's timer leaves it; past that, it asks for a new one.
        host.settle(Duration.ofSeconds(5));
        assertEquals(token, calendarToken());
        // Moves the clock the app reads by the token's full lifetime; no real time passes.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(AccountRooms.TOKEN_SECONDS));
        host.settle(Duration.ofSeconds(2));
        assertNotEquals(token, calendarToken());
        assertFalse(calendarToken().isEmpty());

        // The network goes: the connection to the notification service closes, the display stays.
        assertEquals(11, Model.getDefault().getAppState());
        Connectivity.loseNetwork();
        host.settle(Duration.ofMillis(100));
        assertEquals(10, Model.getDefault().getAppState());
        // assertSame shows that no new activity replaced the display.
        assertSame(panel, host.current());
        assertTrue(host.texts().toString(), host.texts().contains("Visitor briefing"));

        // Back on the network, its retry (within a minute) connects again.
        Connectivity.restoreNetwork();
        // 61 s is long enough to include a retry that comes within a minute.
        host.settle(Duration.ofSeconds(61));
        assertEquals(11, Model.getDefault().getAppState());
        assertSame(panel, host.current());
        assertTrue(host.texts().toString(), host.texts().contains("Visitor briefing"));
    }
}
