/*
 * Checks the room-state broadcasts a scheduling display sends, on a landscape screen set by the
 * config qualifiers: busy when it starts, the same state again when queried, and available after
 * the meeting under way is deleted and the list is refreshed. The helper sent() reads the
 * application's full record of broadcasts and returns only the entries added since its previous
 * call, moving the `seen` cursor each time. It must be called after every step, in order; skipping
 * a call would merge two steps' broadcasts into one list.
 */
package us.zoom.zrc.statenotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;
import us.zoom.zrp.PanelStartTest;
import us.zoom.zrp.ZRPPanelActivity;

/**
 * A scheduling display tells the device whether its room is busy (2) or available (1) as that
 * changes, and answers a query for it; a query that names no type is ignored.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class SchedulingDisplayBroadcastTest {
    /**
     * Shared prefix of every action the test sends or reads; the action names are appended to it.
     */
    private static final String ACTION = "us.zoom.zrc.action.";
    /**
     * Index into the cumulative broadcast record where the previous sent() stopped; it starts at
     * 0, so the first call also sees everything since the app started.
     */
    private int seen;

    /** The scheduling-display states broadcast since the last call. */
    private List<Integer> sent() {
        List<Intent> all = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        List<Integer> out = new ArrayList<>();
        // Only intents past the cursor are scanned; intents with other actions are skipped here
        // but still passed over when the cursor moves below.
        for (Intent intent : all.subList(seen, all.size())) {
            if ((ACTION + "SCHEDULING_DISPLAY_STATE_CHANGED").equals(intent.getAction())) {
                // -1 is returned when the extra is absent, so a broadcast without a state fails
                // the comparison instead of reading as 0.
                out.add(intent.getIntExtra("state", -1));
            }
        }
        // The cursor moves to the end of the whole record, not just past the matching intents.
        seen = all.size();
        return out;
    }

    @Test
    public void theRoomsBusyAndAvailableStatesAreBroadcastAndQueried() {
        AppHost host = new AppHost();
        Activity panel = PanelStartTest.startPanel(host);
        assertTrue(String.valueOf(panel), panel instanceof ZRPPanelActivity);
        assertTrue(host.texts().contains(panel.getString(R.string.busy)));
        assertEquals(Arrays.asList(0, 2), sent());   // none at the app's start, then busy

        // A query that carries a type is answered with the current state (2), even though that
        // state has not changed.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ACTION + "QUERY_ZOOM_INFO").putExtra("query_type", 5));
        // Settling before sent() gives the app time to receive the query and send its answer.
        host.settle(Duration.ofMillis(300));
        assertEquals(Arrays.asList(2), sent());
        // The same query without the query_type extra: nothing comes back.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ACTION + "QUERY_ZOOM_INFO"));
        host.settle(Duration.ofMillis(300));
        assertEquals(Arrays.asList(), sent());

        // The meeting under way is cancelled; a pull on the list fetches the calendar again.
        Room.get().deleteEvent(Room.get().calendar().get(0));
        SwipeRefreshLayout refresh = panel.findViewById(R.id.zrp_meeting_list);
        // The list's private refresh listener is read by reflection and called directly, in place
        // of a swipe gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        host.settle(Duration.ofSeconds(2));
        assertTrue(host.texts().contains(panel.getString(R.string.available)));
        // Only the change to available is broadcast, once.
        assertEquals(Arrays.asList(1), sent());
    }
}
