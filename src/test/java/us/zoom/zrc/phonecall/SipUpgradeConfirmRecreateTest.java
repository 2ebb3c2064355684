/*
 * Drives a tablet-sized session through two SIP dials and a Meet tap, recreates the screen while
 * the upgrade question is open, then checks that the restored dialog still starts the meeting,
 * that no SIP call is left, and that the room heard both dials and one upgrade, in that order.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;

/** With a call in the background Meet asks first, and the question survives the screen being recreated. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class SipUpgradeConfirmRecreateTest {

    @Test
    public void theMeetConfirmRecreatedWithItsScreenStillMovesTheCallIntoAMeeting() {
        PhoneCalls.connectSipLine("Huddle Room 4B", "4b@pbx.example.com");
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        Phone.phoneTab(host);
        Activity call = Phone.dial(host, home.getWindow().getDecorView(), "2025550147");
        // The add-call control on the first call's screen; the half-second settle runs the main
        // looper so the add-call fragment exists before it is looked up below.
        call.findViewById(R.id.layout_add).performClick();
        host.settle(Duration.ofMillis(500));
        Phone.dial(host, SipSecondCallTest.find(((FragmentActivity) call).getSupportFragmentManager(),
                SipAddCallFragment.class).getView(), "3125550188");

        // Meet is looked up on whatever activity is in front now, which AppHost takes as the
        // newest one not finishing, not on the first call's screen.
        host.current().findViewById(R.id.layout_start_meeting).performClick();
        host.settle(Duration.ofMillis(500));
        // Recreating saves the activity's state and builds a new instance, so the dialog must be
        // looked up in the new instance's fragment manager.
        Activity recreated = host.recreate();
        UpgradeMeetingConfirmDialogFragment confirm = SipSecondCallTest.find(
                ((FragmentActivity) recreated).getSupportFragmentManager(), UpgradeMeetingConfirmDialogFragment.class);
        assertTrue(confirm.getDialog().isShowing());
        // The positive button of the restored dialog must still read the start-video-meeting
        // string.
        TextView start = confirm.getDialog().findViewById(R.id.button2);
        assertEquals(recreated.getString(R.string.start_video_meeting), start.getText().toString());

        start.performClick();
        // Two seconds lets the upgrade run and the meeting screen start; settle returns the front
        // activity.
        Activity meeting = host.settle(Duration.ofSeconds(2));

        // The message carries the front activity and the screen's texts, so a failure shows what
        // appeared instead.
        assertTrue(String.valueOf(meeting) + host.texts(), meeting instanceof MeetingActivity);
        assertTrue(PhoneCalls.sipCalls().isEmpty());
        // The upgrade names the second number, the one dialled from the add-call screen.
        assertEquals(Arrays.asList("SIP dial 2025550147", "SIP dial 3125550188", "upgrade SIP call with 3125550188 to a meeting"),
                PhoneCalls.received());
    }
}
