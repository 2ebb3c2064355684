/*
 * Runs three meeting invitations in one session, each starting from the screen the previous one
 * left. The first, on the home screen, is declined and must leave no meeting. The second is
 * accepted and must open the meeting with the invited number. The third arrives during that
 * meeting, must offer to leave and accept, and on accept must move the room to the new meeting.
 * PhoneCalls.received keeps every answer in order and is checked at the end.
 */
package us.zoom.zrc.incoming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.PairingTest;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;
import us.zoom.zrcstandin.Room;

/** Someone invites the room into a meeting: the controller rings; decline dismisses, accept joins. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class IncomingCallTest {

    /** Types the room's pairing code, as PairingTest does. */
    static Activity pair(AppHost host) {
        // The code is taken from Room.get() rather than from a fixed string.
        return PairingTest.type(host, Room.get().pairingCode());
    }

    @Test
    public void aDeclinedInvitationGoesAwayAndAnAcceptedOneJoinsTheMeeting() {
        AppHost host = new AppHost();
        host.start();
        assertTrue(pair(host) instanceof PTActivity);

        PhoneCalls.ring("priya.nair@xmpp.example.com", "Priya Nair", "93140526718");
        // settle returns the front activity after one second. Its name is the failure message if
        // the ringing screen did not open.
        Activity ringing = host.settle(Duration.ofSeconds(1));
        assertTrue(String.valueOf(ringing), ringing instanceof IncomingCallActivity);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Priya Nair",
                ringing.getString(R.string.is_inviting_to_meeting), ringing.getString(R.string.accept))));

        // The middle button declines and the right button accepts.
        ringing.findViewById(R.id.ib_mid_decline).performClick();
        assertTrue(String.valueOf(host.settle(Duration.ofSeconds(1))), host.current() instanceof PTActivity);
        // After a decline, the room holds no meeting.
        assertNull(Room.get().meeting());

        PhoneCalls.ring("tomas.berg@xmpp.example.com", "Tomas Berg", "81577302264");
        // Accepts on the second ringing screen, the activity that settle returns.
        host.settle(Duration.ofSeconds(1)).findViewById(R.id.ib_right_accept).performClick();
        Activity meeting = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
        // The room joined the meeting whose number came with the invitation.
        assertEquals("81577302264", Room.get().meeting().number);

        // In a meeting, a new invitation offers to leave it and accept; accepting moves the room.
        PhoneCalls.ring("priya.nair@xmpp.example.com", "Priya Nair", "93140526718");
        Activity again = host.settle(Duration.ofSeconds(1));
        assertTrue(host.texts().toString(), host.texts().contains(again.getString(R.string.leave_and_accept)));
        again.findViewById(R.id.ib_right_accept).performClick();
        assertTrue(String.valueOf(host.settle(Duration.ofSeconds(2))), host.current() instanceof MeetingActivity);
        // The room now holds the third invitation's meeting, so accepting it left the second.
        assertEquals("93140526718", Room.get().meeting().number);
        // One entry per answer, in order. Both accepts are recorded, whether or not the room was
        // already in a meeting.
        assertEquals(Arrays.asList("decline call from Priya Nair", "accept call from Tomas Berg",
                "accept call from Priya Nair"), PhoneCalls.received());
    }
}
