/*
 * Rings the room's SIP line and follows one call from the ringing screen to the call screen and
 * then into a meeting. The call object returned by ringSip is kept, so the same call can invite
 * the room into its meeting twice. The first invitation is declined and must leave the call screen
 * in front. The second is accepted and must end in the meeting, with the SIP call gone.
 */
package us.zoom.zrc.incoming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.SipPhoneCallActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcstandin.PhoneCalls;
import us.zoom.zrcstandin.Room;

/** A phone calls the room's SIP line: the controller rings with the caller; accept opens the call. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class IncomingSipCallTest {

    @Test
    public void anAcceptedSipCallOpensTheCallScreen() {
        AppHost host = new AppHost();
        host.start();
        assertTrue(IncomingCallTest.pair(host) instanceof PTActivity);

        // The returned call is the handle used by inviteToMeeting below.
        ZRCIncomingSIPCall sipCall = PhoneCalls.ringSip("+14155550123", "Ana Lima");
        Activity ringing = host.settle(Duration.ofSeconds(1));
        assertTrue(String.valueOf(ringing), ringing instanceof IncomingCallActivity);
        // The caller's number is shown next to the name, with the is_calling text rather than the
        // text of a meeting invitation.
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Ana Lima", "+14155550123",
                ringing.getString(R.string.is_calling), ringing.getString(R.string.accept))));

        ringing.findViewById(R.id.ib_right_accept).performClick();
        Activity call = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(call), call instanceof SipPhoneCallActivity);
        assertTrue(host.texts().toString(), host.texts().contains("Ana Lima"));

        // The caller moves the call into a meeting and invites the room: declining keeps the call.
        PhoneCalls.inviteToMeeting(sipCall, "86620913051");
        Activity invited = host.settle(Duration.ofSeconds(1));
        assertTrue(String.valueOf(invited), invited instanceof IncomingCallActivity);
        invited.findViewById(R.id.ib_mid_decline).performClick();
        // Declining the meeting invitation returns to the running call, not to the home screen.
        assertTrue(String.valueOf(host.settle(Duration.ofSeconds(1))), host.current() instanceof SipPhoneCallActivity);

        // The same call invites the room again, to the same meeting number.
        PhoneCalls.inviteToMeeting(sipCall, "86620913051");
        host.settle(Duration.ofSeconds(1)).findViewById(R.id.ib_right_accept).performClick();
        Activity meeting = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
        assertEquals("86620913051", Room.get().meeting().number);
        // Once the room is in the meeting, no SIP call remains.
        assertTrue(PhoneCalls.sipCalls().isEmpty());
        // Exactly two entries: declining the meeting invitation added none, and the join is
        // recorded against the original call's number.
        assertEquals(Arrays.asList("accept SIP call from +14155550123",
                "join SIP call with +14155550123 to its meeting"), PhoneCalls.received());
    }
}
