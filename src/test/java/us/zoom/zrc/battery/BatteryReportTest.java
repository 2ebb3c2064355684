/*
 * Drives the battery level through system broadcasts after a full sign-in and checks which levels
 * reach the room. battery sends the broadcast and lets the app process it. signInToTheRoom is
 * shared with other tests that need a signed-in controller.
 */
package us.zoom.zrc.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import android.os.BatteryManager;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.SignInTest;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** A signed-in controller reports its battery to the room when the level moves by more than the step. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BatteryReportTest {

    static void battery(AppHost host, int level) {
        // A sticky ACTION_BATTERY_CHANGED of the kind the system sends. The scale is 100, so the
        // level reads directly as a percentage: level 70 is recorded as 70.
        host.current().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        // Gives the app time to handle the broadcast and send any report before the caller checks.
        host.settle(Duration.ofMillis(300));
    }

    /** Signs in with the room's account on the pairing screen and picks this room (first in the list). */
    public static Activity signInToTheRoom(AppHost host) {
        return SignInTest.signedInHome(host);
    }

    @Test
    public void aTenPointDropReachesTheRoomAndASmallOneDoesNot() {
        AppHost host = new AppHost();
        host.start();
        assertTrue(signInToTheRoom(host) instanceof PTActivity);
        // Reports sent during sign-in are counted here and left out of the check below.
        int before = Room.get().batteryReports().size();

        battery(host, 70);
        battery(host, 67);

        // Only 70 was sent, because the move from 70 to 67 is only 3 points. The model still holds
        // 67, so the level is tracked even when it is not reported.
        assertEquals(Arrays.asList(70f), Room.get().batteryReports().subList(before, Room.get().batteryReports().size()));
        assertEquals(67f, AppModel.getInstance().getBatteryLevel(), 0f);
    }
}
