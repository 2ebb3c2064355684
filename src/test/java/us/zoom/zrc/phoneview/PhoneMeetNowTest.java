/*
 * Follows Meet Now on a phone from the signed-in home screen, through the address book, to a
 * started meeting. The search box filters the results list. A name with no match leaves only
 * footer rows, and a partial name finds one contact, who is picked there. Clearing the search
 * brings back the full contact list, where a second contact is picked. The OK button then counts
 * the picks, and pressing it moves the room into its personal meeting with both people.
 */
package us.zoom.zrc.phoneview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.login.SignInTest;
import us.zoom.zrc.view.ZRCSearchView;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;
import us.zoom.zrcstandin.Participants;

/**
 * On a phone the signed-in controller's Meet Now opens the phone address book: a name no one has
 * finds nobody, "ber" finds Tomas Berg, Priya Nair is picked from the list, and OK starts the
 * room's meeting with the two; the meeting shows on the phone's meeting screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = OnPhone.PHONE)
public class PhoneMeetNowTest {

    @Test
    public void twoPickedContactsStartTheRoomsMeeting() {
        AppHost host = new AppHost();
        host.start();
        SignInTest.signedInHome(host);
        host.current().findViewById(R.id.meeting_now_icon).performClick();
        host.settle(Duration.ofSeconds(1));
        assertNotNull(OnPhone.shown(host, IMAddrBookListPhoneFragment.class));

        ZRCSearchView search = host.current().findViewById(R.id.zm_im_search);
        ListView results = host.current().findViewById(R.id.searchlistview);
        search.getSearch_content().setText("Zed");
        host.settle(Duration.ofSeconds(1));
        // The list's count includes its footer rows, so they are subtracted and zero means no
        // results.
        assertEquals(0, results.getCount() - results.getFooterViewsCount());
        search.getSearch_content().setText("ber");
        host.settle(Duration.ofSeconds(1));
        // The pick is made while the filter is active; it has to survive the cleared search for
        // the OK count to reach 2 below.
        OnPhone.row(results, "Tomas Berg").performClick();
        search.getSearch_content().setText("");
        host.settle(Duration.ofSeconds(1));
        // After the search is cleared, contacts are read from the expandable contact list, not
        // from the results list.
        ExpandableListView contacts = host.current().findViewById(R.id.im_list);
        OnPhone.row(contacts, "Priya Nair").performClick();
        host.settle(Duration.ofMillis(500));
        TextView ok = host.current().findViewById(R.id.zrc_meeting_now);
        // The OK label carries the number of picks in parentheses, so two picks read as the OK
        // string followed by (2).
        assertEquals(host.current().getString(R.string.ok) + "(2)", ok.getText().toString());

        ok.performClick();
        // The activity in front after two seconds is the one checked next.
        Activity meeting = host.settle(Duration.ofSeconds(2));

        assertTrue(String.valueOf(meeting), meeting instanceof MeetingActivity);
        assertNotNull(OnPhone.shown(host, MeetingPhoneMainFragment.class));
        assertEquals(Room.get().personalMeetingNumber(), Room.get().meeting().number);
        java.util.List<String> people = new java.util.ArrayList<>();
        for (Participants.Person p : Room.get().meeting().people) {
            people.add(p.name);
        }
        // Order matters: the room's meeting must hold exactly these two names, in this order.
        assertEquals(Arrays.asList("Priya Nair", "Tomas Berg"), people);
        // The meeting screen must show the room's name and the room's number, grouped with spaces.
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Huddle Room 4B", "619 842 7730")));
    }
}
