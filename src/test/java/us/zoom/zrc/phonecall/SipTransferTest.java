/*
 * Runs three transfers in a row from the Phone tab over a SIP line: to voicemail, blind, and warm,
 * where a consult call is placed first and the transfer is then completed. transferChoices places
 * the call, opens the transfer pad, types the target and returns the popup of transfer kinds. It
 * starts from whatever activity is current, so each transfer must leave the app back on the tab
 * screen. The final list checks every command across all three transfers, in order.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;

/** Transfer on a SIP call: to voicemail, blind, and warm (consult first, then complete). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class SipTransferTest {

    /** From the Phone tab: calls the number, opens Transfer, types the target and presses its call key. */
    private static View transferChoices(AppHost host, String number, String target) {
        // Dials from the current activity's window, which is the Phone tab after each earlier
        // transfer ends.
        Activity call = Phone.dial(host, host.current().getWindow().getDecorView(), number);
        call.findViewById(R.id.layout_transfer).performClick();
        host.settle(Duration.ofMillis(500));
        View pad = SipSecondCallTest.find(((FragmentActivity) call).getSupportFragmentManager(),
                SipCallTransferFragment.class).getView();
        // The pad's call key stays disabled until a target is typed.
        assertFalse("no target typed, nothing to transfer to", pad.findViewById(R.id.iv_call).isEnabled());
        Phone.press(host, pad.findViewById(R.id.gv_dial_keyboard), target);
        pad.findViewById(R.id.iv_call).performClick();
        // With a target typed, the call key opens the popup of transfer kinds instead of dialling.
        host.settle(Duration.ofMillis(300));
        PopupWindow choices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(choices.isShowing());
        return choices.getContentView();
    }

    @Test
    public void callsAreTransferredToVoicemailBlindAndWarm() {
        PhoneCalls.connectSipLine("Huddle Room 4B", "4b@pbx.example.com");
        AppHost host = new AppHost();
        Phone.signedInHome(host);
        Phone.phoneTab(host);

        View choices = transferChoices(host, "2025550147", "4417");
        // Voicemail is offered for the short target "4417".
        assertEquals(View.VISIBLE, choices.findViewById(R.id.layout_voicemail).getVisibility());
        choices.findViewById(R.id.layout_voicemail).performClick();
        Activity after = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(after), after instanceof PTActivity);
        // Each finished transfer ends the room's side of the call, leaving no SIP calls and the
        // tab screen showing.
        assertTrue(PhoneCalls.sipCalls().isEmpty());

        transferChoices(host, "3125550188", "4155550100").findViewById(R.id.layout_blind).performClick();
        after = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(after), after instanceof PTActivity);
        assertTrue(PhoneCalls.sipCalls().isEmpty());

        // A warm transfer first calls the target while the original call is kept, so two calls
        // exist until it completes.
        transferChoices(host, "2025550147", "4155550100").findViewById(R.id.layout_warm).performClick();
        Activity call = host.settle(Duration.ofSeconds(1));
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("4155550100", "2025550147")));
        // The transfer action bar shows during the consult.
        assertEquals(View.VISIBLE, call.findViewById(R.id.layout_transfer_action).getVisibility());
        assertEquals(2, PhoneCalls.sipCalls().size());
        call.findViewById(R.id.tv_complete_transfer).performClick();
        after = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(after), after instanceof PTActivity);
        assertTrue(PhoneCalls.sipCalls().isEmpty());

        // The warm transfer is recorded in two steps: it starts from the caller to the target,
        // then completes from the target to the caller.
        assertEquals(Arrays.asList("SIP dial 2025550147", "voicemail transfer 2025550147 to 4417",
                "SIP dial 3125550188", "blind transfer 3125550188 to 4155550100",
                "SIP dial 2025550147", "warm transfer 2025550147 to 4155550100",
                "complete warm transfer 4155550100 to 2025550147"), PhoneCalls.received());
    }
}
