/*
 * Opens the meeting list while signed in, then changes Room's calendar behind it and expects the
 * list to keep its old entries until Refresh is pressed. After a refresh the new booking must
 * appear and the cancelled one disappear; emptying the calendar and refreshing through the
 * spinning icon must show the no-meetings prompt.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import us.zoom.zoompresence.PTMeetingListItem;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/**
 * The meeting list shows the room's calendar as it was; Refresh (the button or the spinning icon)
 * asks the room and shows its changes, down to an empty calendar.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class MeetingListRefreshTest {

    /** A meeting booked on the room's calendar from elsewhere, starting in the given minutes (UTC times). */
    private static ZRCMeetingListItem booking(String name, int inMinutes, int minutes) {
        // The times are written as UTC with a literal 'Z', independent of the machine's time zone.
        java.text.SimpleDateFormat utc = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US);
        utc.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        // The current time is cut down to a whole minute before the offset is added: for example
        // 10:07:42 UTC with inMinutes 150 gives 12:37:00, and minutes 30 then gives an end of
        // 13:07:00; the L suffixes keep the arithmetic in long.
        long start = System.currentTimeMillis() / 60_000L * 60_000L + inMinutes * 60_000L;
        return new ZRCMeetingListItem(PTMeetingListItem.newBuilder().setMeetingName(name)
                .setStartTime(utc.format(new java.util.Date(start)))
                .setEndTime(utc.format(new java.util.Date(start + minutes * 60_000L))).build());
    }

    @Test
    public void refreshShowsTheCalendarsChanges() {
        AppHost host = new AppHost();
        Controller.signedInHome(host);
        Controller.click(host, R.id.iv_meeting_list);
        assertTrue(host.texts().toString(), host.texts().contains("Weekly planning"));

        // Meanwhile the room's calendar changes: Weekly planning is cancelled, a budget sync booked.
        Room room = Room.get();
        // Index 1 is the second calendar entry, which the assertions below expect to be Weekly
        // planning.
        room.deleteEvent(room.calendar().get(1));
        // Booked 150 minutes ahead for 30 minutes, so it counts as a future meeting on the list.
        room.schedule(booking("Budget sync", 150, 30));
        // Without a refresh the list still shows the cancelled meeting.
        assertTrue(host.texts().contains("Weekly planning"));

        Controller.click(host, R.id.btn_refresh);
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Budget sync"));
        assertFalse(texts.toString(), texts.contains("Weekly planning"));
        // The entry left untouched stays on the list after the refresh.
        assertTrue(texts.toString(), texts.contains("Design review"));

        // Then every meeting is released: the list says so.
        while (!room.calendar().isEmpty()) {
            room.deleteEvent(room.calendar().get(0));
        }
        // The spinning refresh icon asks the room too.
        Controller.click(host, R.id.iv_loading);

        // With an empty calendar the list shows the no-meeting prompt instead of rows.
        assertTrue(host.texts().toString(), host.texts().contains(host.current().getString(R.string.no_meeting_prompt)));
        assertFalse(host.texts().contains("Design review"));
    }
}
