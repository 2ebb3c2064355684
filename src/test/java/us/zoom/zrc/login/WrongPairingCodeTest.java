/*
 * Types a code the room does not have through PairingTest.type, then checks that the app stays in
 * LoginActivity and shows the wrong-code message.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** A code that is not the room's shows the error and stays on the pairing screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WrongPairingCodeTest {

    @Test
    public void aWrongCodeShowsTheErrorAndStaysOnThePairingScreen() {
        AppHost host = new AppHost();
        host.start();

        // type returns the activity in front after submitting, which must still be the login one.
        assertTrue(PairingTest.type(host, "AAA111") instanceof LoginActivity);

        assertTrue(host.texts().toString(), host.texts().contains(
                host.current().getString(R.string.pairing_code_wrong)));
    }
}
