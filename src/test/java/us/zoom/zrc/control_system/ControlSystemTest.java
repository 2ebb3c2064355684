/*
 * Pairs the controller, opens the control-system tab and operates the room's devices by their
 * on-screen texts. click finds a shown TextView by exact text anywhere in the window and clicks
 * it. After each click, the test checks the command the room received and the controls shown once
 * the room's update arrives. Commands pile up in ControlSystem.received in order, so later checks
 * read them by index: 0 is the input change, 1 is power, 2 is the reconnect and 3 is the blinds
 * control.
 */
package us.zoom.zrc.control_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.ControlSystem;

/** The control-system tab lists the room's devices; a control reaches the room and shows its new setting, Retry connects a device. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ControlSystemTest {

    /** Clicks the view showing exactly this text. */
    static boolean click(View view, String text) {
        // isShown needs the view and all of its ancestors to be visible, so hidden copies of a
        // label are skipped. contentEquals compares the shown text even when it is a styled
        // CharSequence.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        // Searches depth-first in child order. The loop condition also covers views that are not
        // groups, which have no children to visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Stops at the first view whose click was handled. A matching view whose performClick
            // returns false lets the search go on to its later siblings.
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theRoomsDevicesShowAndOperatingOneReachesTheRoom() {
        AppHost host = new AppHost();
        host.start();
        LoginKeyCodeView code = host.current().findViewById(R.id.edit_text_paring_code);
        code.onCreateInputConnection(new EditorInfo()).commitText("k7q2mx", 1);
        Activity home = host.settle(Duration.ofSeconds(2));
        assertTrue(home instanceof PTActivity);

        // Opens the tab from the home screen, and the half-second settle lets the device list
        // arrive.
        home.findViewById(R.id.iv_control_system).performClick();
        host.settle(Duration.ofMillis(500));
        // Connected, the projector shows its controls; the blinds are not connected and offer Retry.
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Projector", "On", "Off",
                "Input", "HDMI 1", "HDMI 2", "Window Blinds", home.getString(R.string.retry))));
        // Raise belongs to the blinds, which show no controls until they are connected.
        assertFalse(host.texts().contains("Raise"));

        assertTrue(click(home.getWindow().getDecorView(), "HDMI 2"));
        host.settle(Duration.ofMillis(500));
        // Exactly one command so far, which also shows that the list was empty before this click.
        assertEquals(Arrays.asList("projector input hdmi-2=SOURCE A0"), ControlSystem.received());
        // The room's update carries the new setting: the input in effect is no longer offered.
        assertTrue(host.texts().toString(), host.texts().contains("HDMI 1"));
        assertFalse(host.texts().contains("HDMI 2"));
        assertTrue(click(home.getWindow().getDecorView(), "On"));
        host.settle(Duration.ofMillis(500));
        assertEquals("projector power power-on=PWR ON", ControlSystem.received().get(1));
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Off", "HDMI 1")));
        // Power follows the same rule: once the projector is on, only Off is offered. HDMI 1 is
        // still there, so the earlier input change was kept. contains matches whole texts, so Off
        // does not count as On.
        assertFalse(host.texts().contains("On"));

        assertTrue(click(home.getWindow().getDecorView(), home.getString(R.string.retry)));
        host.settle(Duration.ofMillis(500));
        // Retry sends a connect command for the blinds rather than a control command.
        assertEquals("connect blinds", ControlSystem.received().get(2));
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Raise", "Lower")));
        // Once connected, the blinds show their controls and Retry is gone.
        assertFalse(host.texts().contains(home.getString(R.string.retry)));

        assertTrue(click(home.getWindow().getDecorView(), "Lower"));
        host.settle(Duration.ofMillis(500));
        // Lower has no value of its own, so the command text carries null where the others carry a
        // value.
        assertEquals("blinds blinds-down blinds-down=null", ControlSystem.received().get(3));
    }
}
