/*
 * Takes the controller through pairing, ringing, answering, muting, a full query, END_CALL and a
 * declined call, and after each step checks which "_STATE_CHANGED" broadcasts were sent. sent()
 * formats the new broadcasts as "NAME=state" and then copies the whole record into `seen`, so
 * `seen` serves both as the cursor and as the list that last() searches. As a result, last() only
 * finds intents recorded up to the most recent sent() call, which is why the address check follows
 * the pairing assertion.
 */
package us.zoom.zrc.statenotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.incoming.IncomingCallActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;
import us.zoom.zrcstandin.Room;

/**
 * The controller tells the device what it is doing (paired, ringing, in a call, muted) as it
 * changes, answers a query with all of it, and leaves the meeting on END_CALL.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StateBroadcastTest {
    private static final String ACTION = "us.zoom.zrc.action.";
    /**
     * Snapshot of every broadcast as of the last sent() call; its size is the cursor.
     */
    private final List<Intent> seen = new ArrayList<>();

    /** The state broadcasts sent since the last call, as "NAME=state". */
    private List<String> sent() {
        List<Intent> all = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        List<String> out = new ArrayList<>();
        for (Intent intent : all.subList(seen.size(), all.size())) {
            // Any action with the shared prefix and this suffix counts; for example ACTION +
            // "MIC_MUTE_STATE_CHANGED" with state 1 becomes "MIC_MUTE=1".
            if (intent.getAction().startsWith(ACTION) && intent.getAction().endsWith("_STATE_CHANGED")) {
                out.add(intent.getAction().substring(ACTION.length()).replace("_STATE_CHANGED", "")
                        + "=" + intent.getIntExtra("state", -1));
            }
        }
        // The snapshot is replaced with the full record, not appended to, so the next call starts
        // at its end.
        seen.clear();
        seen.addAll(all);
        return out;
    }

    /**
     * Returns the latest intent with this action in the snapshot, or null if there is none; each
     * later match overwrites the earlier one.
     */
    private Intent last(String action) {
        Intent found = null;
        for (Intent intent : seen) {
            found = action.equals(intent.getAction()) ? intent : found;
        }
        return found;
    }

    @Test
    public void pairingRingingCallAndMuteAreBroadcastQueriedAndEndCallLeaves() {
        AppHost host = new AppHost();
        host.start();
        // Discards the broadcasts sent during start-up so the first assertion sees only what
        // pairing produced.
        sent();
        LoginKeyCodeView code = host.current().findViewById(R.id.edit_text_paring_code);
        // The code is committed through the view's input connection, the way typed text arrives.
        code.onCreateInputConnection(new EditorInfo()).commitText("k7q2mx", 1);
        assertTrue(host.settle(Duration.ofSeconds(2)) instanceof PTActivity);
        // Pairing sends three broadcasts in a fixed order: paired, not in a call, microphone not
        // muted.
        assertEquals(Arrays.asList("PAIR=1", "IN_CALL=0", "MIC_MUTE=0"), sent());
        assertEquals("127.0.0.1", last(ACTION + "PAIR_STATE_CHANGED").getStringExtra("ip_address"));

        PhoneCalls.ring("priya.nair@xmpp.example.com", "Priya Nair", "93140526718");
        Activity ringing = host.settle(Duration.ofSeconds(1));
        assertTrue(ringing instanceof IncomingCallActivity);
        assertEquals(Arrays.asList("INCOMING_CALL=1"), sent());

        ringing.findViewById(R.id.ib_right_accept).performClick();
        Activity meeting = host.settle(Duration.ofSeconds(2));
        assertTrue(meeting instanceof MeetingActivity);
        assertEquals(Arrays.asList("INCOMING_CALL=0", "IN_CALL=2", "IN_CALL=1"), sent());   // connecting, then in the meeting

        meeting.findViewById(R.id.iv_mute_unmute_microphone).performClick();
        host.settle(Duration.ofSeconds(1));
        assertTrue(Room.get().meeting().audioMuted);
        assertEquals(Arrays.asList("MIC_MUTE=1"), sent());

        // A query for everything is answered with each state as it is now.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ACTION + "QUERY_ZOOM_INFO").putExtra("query_type", 0));
        host.settle(Duration.ofMillis(300));
        // The answer covers every state in a fixed order, including the ones that have not changed
        // since they were last sent.
        assertEquals(Arrays.asList("PAIR=1", "IN_CALL=1", "INCOMING_CALL=0", "MIC_MUTE=1"), sent());

        // A broadcast from outside ends the meeting; the app returns to PTActivity and the room no
        // longer has a meeting.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ACTION + "END_CALL"));
        assertTrue(host.settle(Duration.ofSeconds(2)) instanceof PTActivity);
        assertNull(Room.get().meeting());
        // Leaving the meeting clears the mute state before IN_CALL returns to 0.
        assertEquals(Arrays.asList("MIC_MUTE=0", "IN_CALL=0"), sent());

        // A declined invitation stops the ringing too.
        PhoneCalls.ring("tomas.berg@xmpp.example.com", "Tomas Berg", "81577302264");
        // settle returns the activity in front, here the ringing screen, whose decline button is
        // then clicked.
        host.settle(Duration.ofSeconds(1)).findViewById(R.id.ib_mid_decline).performClick();
        assertTrue(host.settle(Duration.ofSeconds(1)) instanceof PTActivity);
        assertEquals(Arrays.asList("INCOMING_CALL=1", "INCOMING_CALL=0"), sent());
    }
}
