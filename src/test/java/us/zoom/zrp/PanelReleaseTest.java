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
 * checked in to: the event leaves the room's calendar and its organiser gets the e-mail.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelReleaseTest {

    /** The display's clock reaches the next whole minute (ZRPPanelActivity's timer, which reads the wall clock). */
    static void nextMinute(Activity panel) {
        Calendar minute = Calendar.getInstance();
        minute.set(Calendar.SECOND, 0);
        for (Fragment f : ((FragmentActivity) panel).getSupportFragmentManager().getFragments()) {
            if (f instanceof ZRPPanelFragment) {
                ((ZRPPanelFragment) f).onTimer(minute);
            }
        }
    }

    @Test
    public void aMeetingNobodyCheckedInToIsReleasedAndItsOrganiserEmailed() {
        AppHost host = new AppHost();
        WebService.setBilling(ZRCBillingType.ZRCBillingType_Paid);
        Activity login = host.start();
        PanelStartTest.click(host, login.getString(R.string.sign_in));
        ((EditText) host.current().findViewById(R.id.edit_text_email)).setText("facilities@example.com");
        ((EditText) host.current().findViewById(R.id.edit_text_password)).setText("lobby-2026");
        host.current().findViewById(R.id.button_login).performClick();
        host.settle(Duration.ofSeconds(2));
        PanelStartTest.click(host, "Lobby Display");
        Activity panel = host.settle(Duration.ofSeconds(3));
        assertTrue(String.valueOf(panel) + host.texts(), panel instanceof ZRPPanelActivity);
        assertTrue(Model.getDefault().isMasterOfMultiStandaloneZRP());
        // (its own ticks read the wall clock: one at a whole minute may release the meeting first, as below)
        assertTrue(host.texts().toString(), host.texts().contains("Visitor briefing"));

        // Ten minutes after its start, with nobody checked in, the next minute's tick releases it.
        nextMinute(panel);
        host.settle(Duration.ofSeconds(2));

        assertEquals(Arrays.asList("Vendor walkthrough"),
                AccountRooms.calendarOf("lobby-display@rooms.example.com").deletedEvents);
        List<AccountRooms.Email> emails = AccountRooms.emailsSent();
        assertEquals(1, emails.size());
        assertEquals("ana.lima@example.com", emails.get(0).to);
        assertEquals("Your meeting Vendor walkthrough has been released", emails.get(0).subject);
        String body = emails.get(0).body;
        assertTrue(body, body.startsWith("Hi Ana Lima,") && body.contains("Vendor walkthrough in Lobby Display")
                && body.contains("nobody checked in within 10 minutes"));
        assertFalse(body, body.contains("recurring") || body.contains("times in a row"));
        assertFalse(host.texts().toString(), host.texts().contains("Vendor walkthrough"));
        assertTrue(host.texts().contains("Visitor briefing"));

        // The next minute has nothing left to release.
        nextMinute(panel);
        host.settle(Duration.ofSeconds(1));
        assertEquals(1, AccountRooms.emailsSent().size());
    }
}
