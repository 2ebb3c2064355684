/*
 * With a SIP line connected, opens the contacts list from the Phone tab and switches to its second
 * tab. It checks the listed names and numbers, searches with text that matches nobody and then
 * with part of a name, and taps the one remaining row to place a SIP call. The assertions read
 * visible texts through Phone.texts and the commands the phone call side received, whose last
 * entry must be the dial.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.TabBar;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.PhoneCalls;

/** The SIP dial pad's contacts list shows the people the room's line can call, searched by name; a tap calls one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Phone.TABLET)
public class PhoneContactsTest {

    @Test
    public void aContactOnTheListIsCalledOverTheSipLine() {
        // The line is connected before the app starts, and the call placed at the end goes out
        // over it.
        PhoneCalls.connectSipLine("Huddle Room 4B", "4b@pbx.example.com");
        AppHost host = new AppHost();
        Activity home = Phone.signedInHome(host);
        Phone.phoneTab(host);

        home.findViewById(R.id.ib_contacts).performClick();
        host.settle(Duration.ofMillis(500));
        // The list is a fragment that may be nested or shown in a dialog, so it is found by type
        // through the fragment tree.
        View list = SipSecondCallTest.find(((FragmentActivity) home).getSupportFragmentManager(),
                PhoneCallContactsFragment.class).getView();
        TabBar tabs = list.findViewById(R.id.contacts_tab_bar);
        // The second tab (index 1) is the one whose rows are checked below.
        tabs.getTab(1).performClick();
        host.settle(Duration.ofMillis(300));
        ViewGroup contacts = list.findViewById(R.id.contacts_list_view);
        // Each row contributes its name, then its number, each followed by a space.
        assertEquals("Priya Nair +16505550142 Tomas Berg +13125550199 ", Phone.texts(contacts));

        // The search text is set on the field directly after the hint is tapped. Each change is
        // settled so the list reloads before it is read.
        list.findViewById(R.id.hint_text_search).performClick();
        ((TextView) list.findViewById(R.id.edit_text_search)).setText("zz");
        host.settle(Duration.ofMillis(300));
        // No row shows, so texts yields the empty string.
        assertEquals("nobody's name or number holds zz", "", Phone.texts(contacts));
        ((TextView) list.findViewById(R.id.edit_text_search)).setText("berg");
        host.settle(Duration.ofMillis(300));
        assertEquals("Tomas Berg +13125550199 ", Phone.texts(contacts));
        // After the "berg" search only one row remains, so child 0 is that contact.
        contacts.getChildAt(0).performClick();
        Activity call = host.settle(Duration.ofSeconds(2));
        assertTrue(String.valueOf(call), call instanceof SipPhoneCallActivity);
        assertTrue(host.texts().toString(), host.texts().contains("+13125550199"));
        // Each query is recorded with offset 0 and, when searching, its match text. containsAll
        // ignores order and any other entries.
        assertTrue(PhoneCalls.received().toString(), PhoneCalls.received().containsAll(Arrays.asList(
                "phone contacts from 0", "phone contacts from 0 matching zz", "phone contacts from 0 matching berg")));
        // The dial must be the last command, after all the list queries.
        assertEquals("SIP dial +13125550199", PhoneCalls.received().get(PhoneCalls.received().size() - 1));
    }
}
