/*
 * Pairs the controller by typing a code, without signing in, and then changes the battery level.
 * It checks that the model stores the new level while no battery report reaches the room. The
 * battery helper comes from BatteryReportTest.
 */
package us.zoom.zrc.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** Paired by code without signing in, the controller keeps its battery level but reports nothing. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BatteryNotReportedWithoutLoginTest {

    @Test
    public void pairedByCodeTheLevelIsKeptButNotSent() {
        AppHost host = new AppHost();
        host.start();
        LoginKeyCodeView code = host.current().findViewById(R.id.edit_text_paring_code);
        // The code is committed through the view's input connection, as a keyboard would do, so
        // the view's own text handling runs.
        code.onCreateInputConnection(new EditorInfo()).commitText("k7q2mx", 1);
        // settle returns the front activity after the wait, and reaching PTActivity means pairing
        // has finished.
        assertTrue(host.settle(Duration.ofSeconds(2)) instanceof PTActivity);

        BatteryReportTest.battery(host, 50);

        assertEquals(50f, AppModel.getInstance().getBatteryLevel(), 0f);
        // The whole report list is checked rather than a slice, because this run never signed in.
        assertTrue(Room.get().batteryReports().isEmpty());
    }
}
