/*
 * Walks through the report flow on the Security page of a meeting the room hosts. The steps are:
 * pick a participant, pick a problem, type a description, send, then use the result dialog's
 * negative button to remove the reported person. The participant's userId is read at the start, so
 * removal can be checked both in the room's people list and in Model's participant list, which
 * must agree before and after. The private tap helper drives both selection lists by matching the
 * text view on a row.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.security.ReportResultAlertDialogFragment;
import us.zoom.zrc.view.security.ReportSelectParticipantFragment;
import us.zoom.zrc.view.security.ReportSelectProblemFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.ParticipantActions;

/**
 * The host room reports Tomas from the meeting's Security page for inappropriate video: the room
 * records the report, and Remove on the page that confirms it takes Tomas out of the meeting.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class SecurityReportTest {

    @Test
    public void theHostReportsAParticipantThenRemovesHim() {
        AppHost host = new AppHost();
        Controller.inMeeting(host, "6198427730");
        // The id is captured now because person returns null once the participant has left.
        int tomas = ParticipantsTest.person("Tomas Berg").userId;
        assertNotNull(Model.getDefault().getParticipantList().getParticipantByUserId(tomas));

        Controller.click(host, R.id.security_iv);
        View people = Controller.shown(host, ReportSelectParticipantFragment.class).getView();
        // Each step waits before the next fragment is looked up: tap settles for 300 ms, and Next
        // is followed by its own settle.
        tap(host, people.findViewById(R.id.report_participant_list), R.id.tv_participant_name, "Tomas Berg");
        people.findViewById(R.id.next_btn).performClick();
        host.settle(Duration.ofMillis(300));
        View problem = Controller.shown(host, ReportSelectProblemFragment.class).getView();
        // The problem is matched by its localized label rather than by position, so reordering the
        // list does not break the test.
        tap(host, problem.findViewById(R.id.problem_detail_list), R.id.tv_name, host.current().getString(R.string.inappropriate_video));
        ((EditText) problem.findViewById(R.id.problem_description)).setText("Plays an unrelated video");
        problem.findViewById(R.id.send_btn).performClick();
        host.settle(Duration.ofSeconds(1));
        // ParticipantActions records the report as one message holding the reported name, an issue
        // number and the quoted description. The exact list also shows that no removal was sent
        // before the dialog was answered.
        assertEquals(Arrays.asList("report [Tomas Berg] issue 16 \"Plays an unrelated video\""), ParticipantActions.received());

        View sent = ParticipantActionsTest.dialog(host, ReportResultAlertDialogFragment.class);
        assertTrue(ParticipantsTest.texts(sent).toString(), ParticipantsTest.texts(sent).contains(host.current().getString(R.string.report_result_title)));
        // Remove is the dialog's negative button, and alertButton in ParticipantActionsTest
        // presses it.
        ParticipantActionsTest.alertButton(host, ReportResultAlertDialogFragment.class, DialogInterface.BUTTON_NEGATIVE);
        assertNull(ParticipantsTest.person("Tomas Berg"));
        assertNull(Model.getDefault().getParticipantList().getParticipantByUserId(tomas));
    }

    /** Taps the row of the list whose text view (id) shows the text. */
    private static void tap(AppHost host, RecyclerView rows, int id, String text) {
        // Unlike row in ParticipantsTest, there is no isShown check here, so a hidden text view
        // with matching text would also be tapped. Only laid-out rows are searched.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView shown = rows.getChildAt(i).findViewById(id);
            if (shown != null && text.contentEquals(shown.getText())) {
                rows.getChildAt(i).performClick();
                host.settle(Duration.ofMillis(300));
                return;
            }
        }
        // This is reached only when no laid-out row matches, and the message lists the visible
        // texts of the list.
        throw new AssertionError("no row " + text + " in " + ParticipantsTest.texts(rows));
    }
}
