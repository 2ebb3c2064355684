/*
 * Tests the rating dialog shown when a meeting ends, using the Controller helpers and
 * RoomServices, which switches feedback on and records what the room receives. joinAndLeave opens
 * the join tab, types a meeting number, joins, leaves through the confirm dialog and returns the
 * front activity. The test leaves once with feedback off, then turns it on, leaves and rates. It
 * leaves a third time and drives the home activity's lifecycle by hand to time how long the dialog
 * lives after the controller returns.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import androidx.test.platform.app.InstrumentationRegistry;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.view.SimpleFeedbackFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomServices;

/**
 * With post-meeting feedback turned on for the account, leaving a meeting asks for a rating; a
 * thumbs up reaches the room and the controller says the feedback was sent.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class AfterMeetingFeedbackTest {

    /**
     * Starts from the home each time. The number typed here is the one the feedback message later
     * carries.
     */
    private static Activity joinAndLeave(AppHost host) {
        Controller.joinTab(host, host.current());
        Controller.typeOnKeyboard(host, "8412345678");
        // The join must reach the meeting activity, or there is no leave button to press.
        assertTrue(Controller.pressJoin(host) instanceof MeetingActivity);
        Controller.click(host, R.id.iv_leave);
        // The leave icon opens a confirm dialog, and its leave button is what ends the meeting.
        ShadowDialog.getLatestDialog().findViewById(R.id.leave_btn).performClick();
        // Two seconds cover the leave and the return to the home, where the rating dialog may
        // show.
        return host.settle(Duration.ofSeconds(2));
    }

    @Test
    public void feedbackAfterAMeetingReachesTheRoom() {
        AppHost host = new AppHost();
        Controller.signedInHome(host);
        // Feedback is off for the account: leaving asks nothing.
        joinAndLeave(host);
        assertNull(Controller.shown(host, SimpleFeedbackFragment.class));

        // The admin turns post-meeting feedback on; the next meeting's end asks for it.
        RoomServices.setPostMeetingFeedback(true);
        Activity home = joinAndLeave(host);
        assertTrue(String.valueOf(home), home instanceof PTActivity);
        SimpleFeedbackFragment feedback = Controller.shown(host, SimpleFeedbackFragment.class);
        assertNotNull("the rating dialog shows", feedback);
        feedback.getView().findViewById(R.id.thumb_up_id).performClick();
        host.settle(Duration.ofSeconds(1));

        // The room received exactly one message, with the rating and the meeting number typed at
        // join.
        assertEquals(Collections.singletonList("feedback GOOD 8412345678"), RoomServices.received());
        assertEquals(home.getString(R.string.send_feedback_succeeds), Controller.latestToast());
        // Rating closes the dialog.
        assertNull(Controller.shown(host, SimpleFeedbackFragment.class));

        // The next rating dialog: the controller goes to the background (stopped, as Robolectric's
        // ActivityController does) past its 30 seconds and comes back; it still shows, and
        // closes 30 seconds after the return.
        home = joinAndLeave(host);
        feedback = Controller.shown(host, SimpleFeedbackFragment.class);
        assertNotNull("the rating dialog shows again", feedback);
        // The reflector calls Activity's hidden lifecycle methods directly, so the same activity
        // instance is stopped and resumed.
        ActivityReflector lifecycle = reflector(ActivityReflector.class, home);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        lifecycle.performStop(true, "stop()");
        // Forty seconds in the background run past the dialog's 30; it must not close while the
        // controller is stopped.
        host.settle(Duration.ofSeconds(40));
        lifecycle.performRestart(true);
        lifecycle.performResume(true, "resume()");
        // 25 seconds since the return is still under 30, so the same dialog object is expected.
        host.settle(Duration.ofSeconds(25));
        assertEquals("the rating dialog shows after the return", feedback, Controller.shown(host, SimpleFeedbackFragment.class));
        assertTrue(feedback.getDialog().isShowing());
        // Six more seconds make 31 since the return, past 30, so the dialog must be gone.
        host.settle(Duration.ofSeconds(6));
        assertNull("the rating dialog closes 30 s after the return", Controller.shown(host, SimpleFeedbackFragment.class));
    }
}
