package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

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

    private static Activity joinAndLeave(AppHost host) {
        Controller.joinTab(host, host.current());
        Controller.typeOnKeyboard(host, "8412345678");
        assertTrue(Controller.pressJoin(host) instanceof MeetingActivity);
        Controller.click(host, R.id.iv_leave);
        ShadowDialog.getLatestDialog().findViewById(R.id.leave_btn).performClick();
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

        assertEquals(Collections.singletonList("feedback GOOD 8412345678"), RoomServices.received());
        assertEquals(home.getString(R.string.send_feedback_succeeds), Controller.latestToast());
        assertNull(Controller.shown(host, SimpleFeedbackFragment.class));
    }
}
