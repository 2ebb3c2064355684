/*
 * Builds two SIP calls through Add Call, inspects the held call's callers popup and brings the
 * held call to the front. It then merges the other call into it from the action popup and hangs up
 * one caller from the conference popup. popupList is how every popup is read: it settles, then
 * takes the application's latest PopupWindow and its row list. The final received list fixes the
 * order: two dials, one resume, one merge and one hang-up.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;

/** Two SIP calls: the callers' lists, swapping the held call in front, merging both, hanging up one caller. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class SipMergeCallsTest {

    /** The rows of the popup the call screen shows last, each as its texts. */
    private static ViewGroup popupList(AppHost host) {
        // The host settles first, so a popup opened by the preceding click exists before the
        // latest one is looked up.
        host.settle(Duration.ofMillis(300));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Fails the test when the latest popup is not showing, instead of returning the rows of a
        // closed one.
        return popup.getContentView().findViewById(R.id.rv_list);
    }

    @Test
    public void theHeldCallIsSwappedInFrontMergedAndOneCallerHungUp() {
        PhoneCalls.connectSipLine("Huddle Room 4B", "4b@pbx.example.com");
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        Phone.phoneTab(host);
        Activity call = Phone.dial(host, home.getWindow().getDecorView(), "2025550147");
        call.findViewById(R.id.layout_add).performClick();
        host.settle(Duration.ofMillis(500));
        View add = SipSecondCallTest.find(((FragmentActivity) call).getSupportFragmentManager(), SipAddCallFragment.class).getView();
        Phone.dial(host, add, "3125550188");
        // After Add Call, the newest number is the active one.
        assertEquals("3125550188", ((TextView) call.findViewById(R.id.tv_name_active)).getText().toString());

        // the held call's callers: the first number and the room's own line
        call.findViewById(R.id.iv_background_more).performClick();
        ViewGroup callers = popupList(host);
        // Each caller row shows its number twice, then the room's own line follows.
        assertTrue(Phone.texts(callers), Phone.texts(callers).startsWith("2025550147 2025550147 "));
        assertTrue(Phone.texts(callers), Phone.texts(callers).contains("Huddle Room 4B"));
        // Closing the popup leaves none showing before the swap; the next popupList call expects
        // its own popup to show.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();

        // Tapping the background call swaps the two calls: the first number comes to the front,
        // resumed, and the second is held.
        call.findViewById(R.id.layout_background_call).performClick();
        host.settle(Duration.ofMillis(500));
        assertEquals("2025550147", ((TextView) call.findViewById(R.id.tv_name_active)).getText().toString());
        // Index 1 is the second-dialled call, now the held one.
        assertEquals(ZRCSIPCallStatus.ZRCSIPCallStatusHold, PhoneCalls.sipCalls().get(1).getStatus());

        call.findViewById(R.id.iv_action).performClick();
        ViewGroup mergeable = popupList(host);
        // Only the one other call can be merged, so the list has a single row.
        assertEquals(1, mergeable.getChildCount());
        assertTrue(Phone.texts(mergeable), Phone.texts(mergeable).startsWith("3125550188 "));
        mergeable.getChildAt(0).performClick();
        host.settle(Duration.ofMillis(500));
        assertTrue(host.texts().toString(), host.texts().contains("2025550147 & 3125550188"));
        // Once the calls are merged nothing is left to merge, so the action view is gone.
        assertEquals(View.GONE, call.findViewById(R.id.iv_action).getVisibility());

        call.findViewById(R.id.iv_more_active).performClick();
        ViewGroup conference = popupList(host);
        // There is one row per caller, each number shown twice, so child 1 is the second caller,
        // the one hung up below.
        assertTrue(Phone.texts(conference), Phone.texts(conference).startsWith("2025550147 2025550147 3125550188 3125550188 "));
        conference.getChildAt(1).performClick();
        host.settle(Duration.ofMillis(500));

        // After one caller is hung up, a single call remains.
        assertEquals(1, PhoneCalls.sipCalls().size());
        assertTrue(host.texts().toString(), host.texts().contains("2025550147"));
        assertEquals(Arrays.asList("SIP dial 2025550147", "SIP dial 3125550188", "resume 2025550147",
                "merge 2025550147 with 3125550188", "hang up SIP call with 3125550188"), PhoneCalls.received());
    }
}
