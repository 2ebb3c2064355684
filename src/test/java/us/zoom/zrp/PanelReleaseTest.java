/*
 * Provides two helpers used by other panel tests. startLobbyDisplay signs in with the lobby
 * account and picks its standalone display; nextMinute calls onTimer on every ZRPPanelFragment
 * with the current time, seconds set to zero. The test uses them to release meetings nobody
 * checked in to. It then checks the events deleted from the lobby's calendar, the three e-mails (a
 * one-off meeting, one occurrence of a series, a whole series), the texts left on screen, and that
 * a second tick releases nothing more.
 */
package us.zoom.zrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCBillingType;
import us.zoom.zrcstandin.AccountRooms;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.WebService;

/**
 * A standalone scheduling display (a room without a room computer) releases a meeting nobody
 * checked in to: the event leaves the room's calendar and its organiser gets the e-mail. Of a
 * recurring meeting it releases the occurrence, or the whole series once nobody came the account's
 * count of times in a row.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelReleaseTest {

    /** The display's clock reaches the next whole minute (ZRPPanelActivity's timer, which reads the wall clock). */
    static void nextMinute(Activity panel) {
        // Only the seconds are zeroed; the milliseconds stay as read.
        Calendar minute = Calendar.getInstance();
        minute.set(Calendar.SECOND, 0);
        // Every panel fragment in the activity gets the same Calendar instance.
        for (Fragment f : ((FragmentActivity) panel).getSupportFragmentManager().getFragments()) {
            if (f instanceof ZRPPanelFragment) {
                ((ZRPPanelFragment) f).onTimer(minute);
            }
        }
    }

    /** From the first screen: sign in with the lobby's account and pick its standalone display. */
    static Activity startLobbyDisplay(AppHost host) {
        PanelStartTest.middayHere();
        WebService.setBilling(ZRCBillingType.ZRCBillingType_Paid);
        Activity login = host.start();
        // Buttons and list entries are found and clicked by their visible label.
        PanelStartTest.click(host, login.getString(R.string.sign_in));
        ((EditText) host.current().findViewById(R.id.edit_text_email)).setText("facilities@example.com");
        ((EditText) host.current().findViewById(R.id.edit_text_password)).setText("lobby-2026");
        host.current().findViewById(R.id.button_login).performClick();
        host.settle(Duration.ofSeconds(2));
        PanelStartTest.click(host, "Lobby Display");
        // settle returns the activity in front after 3 s, which the caller checks.
        return host.settle(Duration.ofSeconds(3));
    }

    @Test
    public void aMeetingNobodyCheckedInToIsReleasedAndItsOrganiserEmailed() {
        AppHost host = new AppHost();
        Activity panel = startLobbyDisplay(host);
        assertTrue(String.valueOf(panel) + host.texts(), panel instanceof ZRPPanelActivity);
        // The display is the master among the account's standalone displays.
        assertTrue(Model.getDefault().isMasterOfMultiStandaloneZRP());
        // (its own ticks read the wall clock: one at a whole minute may release the meeting first, as below)
        assertTrue(host.texts().toString(), host.texts().contains("Visitor briefing"));
        assertTrue(host.texts().toString(), host.texts().contains("Daily stand-up"));

        // Ten minutes after their start, with nobody checked in, the next minute's tick releases them:
        // the one-off meeting, the occurrence of a series missed once so far and, missed for the third
        // time in a row (the account's count), the whole series of the stand-up.
        nextMinute(panel);
        host.settle(Duration.ofSeconds(2));

        // One name per deleted event, in order; the stand-up appears twice because two of its
        // events leave the calendar.
        assertEquals(Arrays.asList("Vendor walkthrough", "Design sync", "Daily stand-up", "Daily stand-up"),
                AccountRooms.calendarOf("lobby-display@rooms.example.com").deletedEvents);
        List<AccountRooms.Email> emails = AccountRooms.emailsSent();
        // Three e-mails for four deletions: the series whose two events were removed gets a single
        // mail.
        assertEquals(3, emails.size());
        assertEquals("ana.lima@example.com", emails.get(0).to);
        assertEquals("Your meeting Vendor walkthrough has been released", emails.get(0).subject);
        String body = emails.get(0).body;
        assertTrue(body, body.startsWith("Hi Ana Lima,") && body.contains("Vendor walkthrough in Lobby Display")
                && body.contains("nobody checked in within 10 minutes"));
        // The one-off meeting's mail says nothing about recurrence.
        assertFalse(body, body.contains("recurring") || body.contains("times in a row"));
        assertEquals("tomas.berg@example.com", emails.get(1).to);
        assertEquals("Your meeting Design sync has been released", emails.get(1).subject);
        // The occurrence's mail gives the misses so far against the account's count: 1 of 3.
        assertTrue(emails.get(1).body, emails.get(1).body.contains("This occurrence of your recurring meeting Design sync")
                && emails.get(1).body.contains("Nobody checked in 1 of 3 times"));
        assertEquals("priya.nair@example.com", emails.get(2).to);
        assertEquals("Your recurring meeting Daily stand-up has been released", emails.get(2).subject);
        assertTrue(emails.get(2).body, emails.get(2).body.contains("nobody checked in 3 times in a row"));
        // Next week's design sync stays; the stand-up is gone, tomorrow's too.
        List<String> texts = host.texts();
        // Released meetings disappear from the display's own texts, not only from the calendar.
        assertFalse(texts.toString(), texts.contains("Vendor walkthrough") || texts.contains("Daily stand-up"));
        assertTrue(texts.toString(), texts.contains("Visitor briefing") && texts.contains("Design sync"));

        // The next minute has nothing left to release.
        nextMinute(panel);
        host.settle(Duration.ofSeconds(1));
        // Still three: the second tick sends no further mail.
        assertEquals(3, AccountRooms.emailsSent().size());
    }
}
