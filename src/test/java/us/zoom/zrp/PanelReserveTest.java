/*
 * Drives the panel's reserve screen in a Robolectric run. It opens the screen from the started
 * panel, taps the time line at chosen minutes of the day, enters an attendee and confirms, then
 * checks the room's calendar and the panel's texts. Finally it deletes the reservation again
 * through its details dialog. tapAt turns a minute of the day into a y position using the time
 * line's own converter. minsOfDay reads dates back in the default time zone, which startPanel has
 * set. Every action is followed by host.settle before the next check.
 */
package us.zoom.zrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcbox.R;
import us.zoom.zrp.reserve.ZRPReserveControllerView;
import us.zoom.zrp.reserve.ZRPTimeCoordinateConverter;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** Reserving the room from its scheduling display: a free slot and an attendee; the meeting is listed. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w1280dp-h800dp-land")
public class PanelReserveTest {

    /**
     * Clicks the reserve button and lets the host settle. It then finds the reserve fragment,
     * whose tag is its class name, and returns that fragment's view. The cast requires the panel
     * to be a FragmentActivity, and the chained getView throws a NullPointerException if no
     * fragment carries that tag.
     */
    static View reserveScreen(AppHost host, Activity panel) {
        panel.findViewById(R.id.btn_reserve).performClick();
        host.settle(Duration.ofSeconds(1));
        return ((FragmentActivity) panel).getSupportFragmentManager()
                .findFragmentByTag(ZRPReserveFragment.class.getName()).getView();
    }

    /** Taps the time line at a time of day (minutes after midnight, local time). */
    static void tapAt(View reserve, int minsOfDay) {
        ZRPReserveControllerView timeLine = reserve.findViewById(R.id.reserve_controller_view);
        View scroll = timeLine.findViewById(R.id.sv_reserve_controller);
        // Reads the private timeCoordinateConverter field by reflection, so the tap uses the same
        // minutes-to-position mapping as the view; renaming that field breaks this helper at run
        // time.
        ZRPTimeCoordinateConverter converter = ReflectionHelpers.getField(timeLine, "timeCoordinateConverter");
        // Adds the display height to the converter's coordinate, then subtracts the view's height
        // and the current scroll offset. For example, coordinate 300, display 800, view 600 and no
        // scroll give y = 300 + 800 - 600 - 0 = 500.
        float y = converter.mins2coordinate(minsOfDay) + UIUtil.getDisplayHeight(timeLine.getContext())
                - timeLine.getHeight() - scroll.getScrollY();
        long now = SystemClock.uptimeMillis();
        // x is fixed at 10. The up event's time is 50 ms after the down's, at the same point, so
        // the pair reads as a short tap.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, y, 0));
    }

    /**
     * Minutes after local midnight in the default time zone, with seconds dropped; 14:35 gives
     * 14*60 + 35 = 875.
     */
    static int minsOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    @Test
    public void aFreeSlotWithAnAttendeeIsScheduledAndListed() {
        AppHost host = new AppHost();
        Activity panel = PanelStartTest.startPanel(host);

        View reserve = reserveScreen(host, panel);
        TextView slotView = reserve.findViewById(R.id.tv_reserve_time);
        // The slot the screen preselects on opening, kept to compare against after the taps.
        String firstFree = slotView.getText().toString();
        // A tap inside "Weekly planning" is refused: the selection stays on the first free slot.
        ZRCMeetingListItem planning = Room.get().calendar().get(1);
        // Aims ten minutes past the start of the calendar's second entry, so the tap lands inside
        // it; a start at 10:00 gives a tap at 610.
        tapAt(reserve, minsOfDay(planning.getStartDate()) + 10);
        host.settle(Duration.ofSeconds(1));
        assertEquals(firstFree, slotView.getText().toString());
        // A tap an hour after it chooses the half hour there.
        int chosen = (minsOfDay(planning.getEndDate()) + 60) / 30 * 30;
        tapAt(reserve, chosen + 10);
        host.settle(Duration.ofSeconds(1));
        String slot = slotView.getText().toString();
        assertFalse(slot, firstFree.equals(slot));
        EditText attendee = reserve.findViewById(R.id.et_reserve_attendee_email);
        attendee.setText("tomas.berg@example.com");
        // Sends the keyboard's done action, so whatever the app does on that key runs before
        // confirm is clicked.
        attendee.onEditorAction(EditorInfo.IME_ACTION_DONE);
        reserve.findViewById(R.id.btn_reserve_confirm).performClick();
        host.settle(Duration.ofSeconds(2));

        // the reserve screen closed, the room's calendar has the slot shown
        assertEquals(null, ((FragmentActivity) panel).getSupportFragmentManager()
                .findFragmentByTag(ZRPReserveFragment.class.getName()));
        // Expects the new event at index 2 of the room's calendar order; after the deletion below
        // the calendar must hold 3 entries.
        ZRCMeetingListItem reserved = Room.get().calendar().get(2);
        assertEquals("Reserved Meeting", reserved.getMeetingName());
        // attendees is read by reflection and must hold exactly the one typed address.
        assertEquals(Arrays.asList("tomas.berg@example.com"),
                ReflectionHelpers.getField(reserved, "attendees"));
        // The reservation must span exactly the tapped 30-minute slot, from chosen to chosen + 30.
        assertEquals(chosen, minsOfDay(reserved.getStartDate()));
        assertEquals(chosen + 30, minsOfDay(reserved.getEndDate()));
        assertTrue(host.texts().toString() + slot, host.texts().contains("Reserved Meeting"));

        // Ending the reservation from its details deletes the event from the room's calendar.
        PanelStartTest.click(host, "Reserved Meeting");
        // click opens the event's details; the newest dialog ShadowDialog has seen is taken to be
        // that dialog.
        android.app.Dialog details = ShadowDialog.getLatestDialog();
        // find returns null when no visible view shows the delete label, and performClick then
        // throws.
        PanelStartTest.find(details.getWindow().getDecorView(), panel.getString(R.string.delete)).performClick();
        host.settle(Duration.ofSeconds(2));
        // Only this one event may have been recorded as deleted.
        assertEquals(Arrays.asList("Reserved Meeting"), Room.get().deletedEvents);
        assertEquals(3, Room.get().calendar().size());
        assertFalse(host.texts().toString(), host.texts().contains("Reserved Meeting"));
    }
}
