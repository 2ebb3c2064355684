/*
 * Pairs by code, then follows the join-only home's three ways out: the sign-in button, the
 * free-trial link to the licence key screen, and the test meeting. After each of the first two, a
 * back press returns to the home so host.current() is the home again. The test meeting is gated by
 * a privacy alert. Answering no shows a second alert and starts nothing; answering yes on that
 * second alert starts the meeting and opens MeetingActivity.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** Paired by code without signing in, the home offers a test meeting, sign-in and a licence key. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class JoinOnlyModeTest {

    /**
     * Finds the current ZRCAlertDialogFragment, clicks the given button on its dialog and settles.
     * The next alert or activity is therefore in place when this returns.
     */
    private static void answerPrivacyAlert(AppHost host, int button) {
        ZRCAlertDialogFragment alert = SignOutTest.dialog(((FragmentActivity) host.current()).getSupportFragmentManager(), ZRCAlertDialogFragment.class);
        ((ZRCAlertDialog) alert.getDialog()).getButton(button).performClick();
        host.settle(Duration.ofSeconds(1));
    }

    @Test
    public void theLinksLeadToSignInAndLicenceAndTheTestMeetingStartsOnceAgreedTo() {
        AppHost host = new AppHost();
        host.start();
        Activity home = PairingTest.type(host, "K7Q2MX");
        assertTrue(home instanceof PTActivity);

        home.findViewById(R.id.button_login).performClick();
        // settle returns the activity that is current after the wait, here the sign-in screen.
        Activity login = host.settle(Duration.ofSeconds(1));
        assertTrue(String.valueOf(login), ((FragmentActivity) login).getSupportFragmentManager()
                .findFragmentById(R.id.content) instanceof LoginLoginOrEnterLicenseFragment);
        login.onBackPressed();
        host.settle(Duration.ofSeconds(1));

        TextView trial = host.current().findViewById(R.id.login_des_free_trial);
        Spanned text = (Spanned) trial.getText();
        // The free-trial text carries a clickable span, and calling its onClick directly does what
        // a tap on the link would. The link is taken to be the first span.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(trial);
        Activity licence = host.settle(Duration.ofSeconds(1));
        assertTrue(String.valueOf(licence) + host.texts(), ((FragmentActivity) licence).getSupportFragmentManager()
                .findFragmentById(R.id.content) instanceof LoginLicenseKeyFragment);
        licence.onBackPressed();
        host.settle(Duration.ofSeconds(1));

        host.current().findViewById(R.id.button_test_meeting).performClick();
        host.settle(Duration.ofMillis(500));
        // Disagreeing starts nothing; the second alert asks once more.
        answerPrivacyAlert(host, DialogInterface.BUTTON_NEGATIVE);
        assertNull(Room.get().meeting());
        // The alert now showing is identified by its fragment tag, not by its text.
        assertEquals("CAN_NOT_START_MEETING_DIALOG_TAG", SignOutTest.dialog(((FragmentActivity) host.current())
                .getSupportFragmentManager(), ZRCAlertDialogFragment.class).getTag());
        answerPrivacyAlert(host, DialogInterface.BUTTON_POSITIVE);
        Activity meeting = host.settle(Duration.ofSeconds(2));

        // The started meeting carries the test meeting number as the Room reports it.
        assertEquals("9120450017", Room.get().meeting().number);
        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
    }
}
