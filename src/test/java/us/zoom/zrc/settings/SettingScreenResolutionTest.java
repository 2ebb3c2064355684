/*
 * Checks the optimise-screen-resolution row on the room page. Cancelling the status dialog sends
 * nothing. Confirming it sends an optimise request and turns the row into a revert row. The next
 * answer sends a revert request and restores the row. answer opens the dialog from the row and
 * presses one of its buttons.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.ScreenResolutionStatusFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The room page: the room optimises its screen resolution and reverts it, as the controller asks. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingScreenResolutionTest {

    /**
     * Clicks the row every time to open the status dialog, then presses the given button. The
     * button id names a position, not a meaning: in the revert state, user_cancel is the OK
     * button.
     */
    private static void answer(AppHost host, int buttonId) {
        host.current().findViewById(R.id.screen_resolution_status).performClick();
        host.settle(Duration.ofMillis(500));
        SettingsSteps.shown(host, ScreenResolutionStatusFragment.class).getView().findViewById(buttonId).performClick();
        host.settle(Duration.ofSeconds(1));
    }

    @Test
    public void theScreenResolutionIsOptimisedAndReverted() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_room);
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.optimize_screen_resolution)));

        // Cancelled: the room is not asked.
        answer(host, R.id.user_cancel);
        assertEquals(Collections.emptyList(), RoomSettings.received());

        // Confirming sends the optimise request, and the row's text then switches to the revert
        // label.
        answer(host, R.id.user_confirm);
        assertTrue(host.texts().toString(),
                host.texts().contains(host.current().getString(R.string.revert_screen_resolution_optimization)));
        // Reverting: the OK button now stands where Cancel stood.
        answer(host, R.id.user_cancel);
        // There are exactly two requests; the cancelled first answer added nothing.
        assertEquals(Arrays.asList("optimize resolution", "revert resolution"), RoomSettings.received());
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.optimize_screen_resolution)));
    }
}
