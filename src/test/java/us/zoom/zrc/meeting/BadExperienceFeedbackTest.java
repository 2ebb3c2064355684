/*
 * Signs in, turns on post-meeting feedback, then joins a meeting by ID and leaves it. The
 * thumbs-down path leads through the selected-feedback page to the bad-experience page. There a
 * reason is picked and an e-mail address is typed in two parts, name and domain. Submit must stay
 * disabled for a domain with no top-level part and work once the domain is full. The room must
 * then receive one bad-feedback record, one e-mail must be sent to the joined address, and a
 * success toast must show.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.view.SimpleFeedbackFragment;
import us.zoom.zrc.view.ZRCFeedbackBadExperienceFragment;
import us.zoom.zrc.view.ZRCFeedbackSelectedFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AccountRooms;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomServices;

/**
 * A thumbs down after a meeting leads to the bad-experience page: the chosen reason reaches the
 * room as bad feedback, and the web service is asked to e-mail the address the user entered.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class BadExperienceFeedbackTest {

    @Test
    public void aBadExperienceReachesTheRoomAndIsEmailed() {
        AppHost host = new AppHost();
        Controller.signedInHome(host);
        // This flag has to be set before the meeting ends; it is what makes leaving show
        // SimpleFeedbackFragment.
        RoomServices.setPostMeetingFeedback(true);
        Controller.joinTab(host, host.current());
        Controller.typeOnKeyboard(host, "8412345678");
        assertTrue(Controller.pressJoin(host) instanceof MeetingActivity);
        Controller.click(host, R.id.iv_leave);
        ShadowDialog.getLatestDialog().findViewById(R.id.leave_btn).performClick();
        // Two seconds lets the leave finish and the feedback page appear.
        host.settle(Duration.ofSeconds(2));

        Controller.shown(host, SimpleFeedbackFragment.class).getView().findViewById(R.id.thumb_down_id).performClick();
        host.settle(Duration.ofMillis(500));
        Controller.shown(host, ZRCFeedbackSelectedFragment.class).getView().findViewById(R.id.feedback_i_have_more_info).performClick();
        host.settle(Duration.ofMillis(500));
        View page = Controller.shown(host, ZRCFeedbackBadExperienceFragment.class).getView();
        ListView reasons = page.findViewById(R.id.list);
        // Child index 2 is the third reason; the room receives it 1-based, as 3 in "NOT GOOD|3".
        reasons.getChildAt(2).performClick();   // The video was poor
        EditText name = page.findViewById(R.id.email_name);
        EditText domain = page.findViewById(R.id.email_domain);
        name.setText("lena.park");
        domain.setText("corp");   // no top-level domain: not an address
        // Submit is checked while disabled, so the domain field's contents decide whether
        // submitting is allowed.
        assertFalse(page.findViewById(R.id.submit).isEnabled());
        domain.setText("corp.example.com");
        page.findViewById(R.id.submit).performClick();
        host.settle(Duration.ofSeconds(1));

        // Thumbs down with reason 3 (the video was poor).
        assertEquals(Collections.singletonList("feedback NOT GOOD|3 8412345678"), RoomServices.received());
        // get(0) reads the first e-mail the account service was asked to send.
        AccountRooms.Email sent = AccountRooms.emailsSent().get(0);
        assertEquals("lena.park@corp.example.com", sent.to);
        assertEquals(host.current().getString(R.string.feedback_subject_for_bad_experience), sent.subject);
        // Only the first two body lines are fixed: room name and meeting ID. The rest of the body
        // is not checked.
        assertTrue(sent.body, sent.body.startsWith("Room: Huddle Room 4B\nMeeting ID: 8412345678\n"));
        assertEquals(host.current().getString(R.string.send_feedback_succeeds), Controller.latestToast());
    }
}
