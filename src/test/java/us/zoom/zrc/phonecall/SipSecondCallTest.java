/*
 * Dials a SIP call, opens Add Call and dials a second number in the add-call fragment. It checks
 * that both calls show on the same call screen, the first on hold and the second in call. find
 * searches the fragment tree depth first; the other phone tests share it to reach fragments shown
 * in dialogs or nested inside other fragments.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;

/** Add Call on a SIP call dials a second one; the first waits on hold. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class SipSecondCallTest {

    /** The fragment of the given type shown by the activity (dialogs included), searched depth first. */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        // getFragments lists only this manager's own fragments; nested ones need the recursive
        // call.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                // A match at this level wins over anything nested below it, and an earlier
                // sibling's children are searched before later siblings.
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        // Returns null when no fragment of that type is in the tree; callers call getView on the
        // result directly.
        return null;
    }

    @Test
    public void addCallDialsASecondCallAndHoldsTheFirst() {
        PhoneCalls.connectSipLine("Huddle Room 4B", "4b@pbx.example.com");
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        Phone.phoneTab(host);
        Activity call = Phone.dial(host, home.getWindow().getDecorView(), "2025550147");
        assertTrue(String.valueOf(call), call instanceof SipPhoneCallActivity);

        call.findViewById(R.id.layout_add).performClick();
        host.settle(Duration.ofMillis(500));
        // The add-call pad is a fragment over the call screen, not a new activity.
        SipAddCallFragment add = find(((FragmentActivity) call).getSupportFragmentManager(), SipAddCallFragment.class);
        View dial = add.getView();
        // The return of dial is not kept; the current activity is checked below instead.
        Phone.dial(host, dial, "3125550188");

        // The second call stays on the same call screen.
        assertTrue(String.valueOf(host.current()), host.current() instanceof SipPhoneCallActivity);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("3125550188", "2025550147")));
        // Index order follows dial order, so 0 is the first number.
        ZRCIncomingSIPCall first = PhoneCalls.sipCalls().get(0);
        ZRCIncomingSIPCall second = PhoneCalls.sipCalls().get(1);
        assertEquals(ZRCSIPCallStatus.ZRCSIPCallStatusHold, first.getStatus());
        assertEquals(ZRCSIPCallStatus.ZRCSIPCallStatusInCall, second.getStatus());
        assertEquals(Arrays.asList("SIP dial 2025550147", "SIP dial 3125550188"), PhoneCalls.received());
    }
}
