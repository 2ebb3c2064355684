/*
 * Covers picking a room whose computer never answers, here Boardroom 2, found by search. The pick
 * lands on the failure fragment with the room disconnected. Five taps on the failure picture open
 * the problem report, which is then filled and sent. Because the logs are zipped off the main
 * thread, the test polls ProblemReports with real sleeps between settles of the host. It then
 * checks that one report reached the web side, none reached the room and the success toast showed.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import us.zoom.zrc.view.ZRCProblemReportFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.ProblemReports;
import us.zoom.zrcstandin.Room;

/** A room of the account whose computer does not answer: the "failed to connect" screen shows, a report can be sent. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UnreachableRoomTest {

    @Test
    public void aRoomThatDoesNotAnswerShowsFailedToConnectAndAProblemReportReachesTheWebService() throws InterruptedException {
        AppHost host = new AppHost();
        host.start();
        SignInTest.signIn(host, "it-admin@example.com", "secret-1");
        SignInTest.search(host, "boardroom");

        // The connection fails, so the activity returned is still the login one.
        Activity login = SignInTest.pickFirst(host);

        assertTrue(String.valueOf(login) + host.texts(), ((FragmentActivity) login).getSupportFragmentManager()
                .findFragmentById(R.id.content) instanceof LoginFailedToConnectRoomFragment);
        assertFalse(Room.get().isConnected());

        // Five taps on the picture open the problem report; it reaches the web service, not the room.
        View picture = login.findViewById(R.id.image_cannot_connect);
        // All five taps are made in a row, with no settle in between.
        for (int i = 0; i < 5; i++) {
            picture.performClick();
        }
        host.settle(Duration.ofSeconds(1));
        // The report dialog is found by type through the recursive search, wherever the app added
        // it.
        ZRCProblemReportFragment report = SignOutTest.dialog(((FragmentActivity) login).getSupportFragmentManager(), ZRCProblemReportFragment.class);
        // The form's views live in the dialog's window, so they are found from its decor view.
        View form = report.getDialog().getWindow().getDecorView();
        ((EditText) form.findViewById(R.id.et_to)).setText("it-admin@example.com");
        ((EditText) form.findViewById(R.id.et_content)).append("The controller cannot reach Boardroom 2.");
        form.findViewById(R.id.send_operation).performClick();
        // The logs are zipped on the app's own worker thread first.
        for (int i = 0; i < 100 && ProblemReports.atWeb().isEmpty(); i++) {
            Thread.sleep(50);
            host.settle(Duration.ofMillis(100));
        }
        // A final settle lets the success toast post after the upload.
        host.settle(Duration.ofSeconds(1));

        assertEquals(1, ProblemReports.atWeb().size());
        String received = ProblemReports.atWeb().get(0);
        // The received string carries the sender and app label, the typed text, and ends in .zip.
        assertTrue(received, received.contains("| it-admin@example.com | ZRC Android - ")
                && received.contains("The controller cannot reach Boardroom 2.") && received.endsWith(".zip"));
        // Nothing went to the room, which cannot be reached.
        assertTrue(ProblemReports.atRoom().isEmpty());
        // The latest toast is the last one shown, and its view is read as a TextView.
        assertEquals(login.getString(R.string.succeed_in_sending_problem_report),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
