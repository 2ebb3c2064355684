/*
 * Signs in, opens Meet Now and types into the contact search field. A name that matches nobody
 * leaves the result list shown but empty apart from its footer row. A partial name shows the
 * contact list hidden and results holding only the matching contact. Clicking that result and then
 * the Meet Now button must start a meeting whose only person is the picked contact.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.view.ZRCSearchView;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/**
 * On Meet Now the user searches the room's contacts: a name no one has finds nobody; "ber" finds
 * Tomas Berg, who is picked from the results and invited to the room's meeting.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class ContactSearchTest {

    /**
     * The search view is looked up fresh on each call, and the list returned is read after a
     * one-second settle, so each search's results are in place.
     */
    private static ListView search(AppHost host, String text) {
        ((ZRCSearchView) host.current().findViewById(R.id.edtSearch)).getSearch_content().setText(text);
        host.settle(Duration.ofSeconds(1));
        return host.current().findViewById(R.id.searchlistview);
    }

    /**
     * Gathers every text in each row via ParticipantsTest.texts, not only names, and only from
     * rows currently laid out as children.
     */
    private static List<String> names(ListView results) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < results.getChildCount(); i++) {
            names.addAll(ParticipantsTest.texts(results.getChildAt(i)));
        }
        return names;
    }

    @Test
    public void searchFindsAContactToMeetWith() {
        AppHost host = new AppHost();
        Controller.signedInHome(host);
        Controller.click(host, R.id.iv_meeting_now);

        ListView results = search(host, "Zed");
        assertEquals(View.VISIBLE, results.getVisibility());
        // nobody; only the row offering to search the web stays
        assertEquals(0, results.getCount() - results.getFooterViewsCount());

        results = search(host, "ber");
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, host.current().findViewById(R.id.im_list).getVisibility());
        assertTrue(names(results).toString(), names(results).contains("Tomas Berg"));
        // disjoint shows the search filtered out other contacts and rooms instead of listing
        // everyone.
        assertTrue(names(results).toString(), Collections.disjoint(names(results), Arrays.asList("Priya Nair", "Boardroom 2")));
        View tomas = results.getChildAt(0);
        // Position 0 is clicked with its adapter item id, so the matching contact has to be the
        // first row.
        results.performItemClick(tomas, 0, results.getItemIdAtPosition(0));
        host.settle(Duration.ofMillis(500));
        Activity meeting = Controller.click(host, R.id.btn_meeting_now);

        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
        // Exactly one person is in the new meeting: the contact picked from the results.
        assertEquals(1, Room.get().meeting().people.size());
        assertEquals("Tomas Berg", Room.get().meeting().people.get(0).name);
    }
}
