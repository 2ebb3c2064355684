/*
 * Runs one meeting through all four tabs of the invite dialog, reopening the dialog before each
 * section so every step starts from a fresh window. Each section acts only through visible
 * controls, then lets queued work run with host.settle before checking what was recorded:
 * Invitations.received() for contacts and room systems, AccountRooms.emailsSent() for email,
 * PhoneCalls.received() for call-outs. The helpers tab, find and press locate controls by the text
 * they show rather than by position, so they keep working if the order of tabs or keys changes.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.InviteInMeetingDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AccountRooms;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Invitations;
import us.zoom.zrcstandin.PhoneCalls;

/**
 * From the participants list the signed-in host room invites into its meeting: two contacts, two
 * addresses by email (after an address the Send button refuses), a phone number it calls out (with
 * nothing typed there is nothing to call) and an H.323 room system.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class InviteTest {

    @Test
    public void contactsEmailAPhoneNumberAndARoomSystemAreInvited() {
        AppHost host = new AppHost();
        // The room has to be in a meeting before the participants list offers Invite, so the test
        // signs in, joins by ID and only then opens the dialog; the same ID is later expected
        // inside the email body.
        Controller.joinTab(host, Controller.signedInHome(host));
        Controller.typeOnKeyboard(host, "6198427730");
        Controller.pressJoin(host);

        View invite = openInvite(host);
        ExpandableListView contacts = invite.findViewById(R.id.im_list);
        // Only rows that are currently laid out are children of the list, so a contact scrolled
        // out of view would never be clicked here.
        for (int i = 0; i < contacts.getChildCount(); i++) {
            java.util.List<String> row = ParticipantsTest.texts(contacts.getChildAt(i));
            // One person and one room row are selected; the expected list below puts the room's
            // address first, so the recorded order does not follow the click order.
            if (row.contains("Priya Nair") || row.contains("Boardroom 2")) {
                contacts.getChildAt(i).performClick();
            }
        }
        invite.findViewById(R.id.btn_meeting_now).performClick();
        host.settle(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("contact boardroom-2@xmpp.example.com", "contact priya.nair@xmpp.example.com"),
                Invitations.received());

        invite = openInvite(host);
        // The email tab is reached by its localized title, and its subject text is checked before
        // typing so the later subject assertion compares against what the user actually saw.
        tab(host, invite, R.string.email);
        assertTrue(ParticipantsTest.texts(invite).contains("Please join Huddle Room 4B's Personal Meeting Room"));
        EditText to = invite.findViewById(R.id.et_to);
        TextView send = invite.findViewById(R.id.btnRight);
        // An address with nothing after the "@" must leave Send disabled.
        to.setText("ana.lima@");
        assertFalse(send.isEnabled());
        // Two addresses separated by a comma and a space; the assertion on sent.to expects them
        // joined by semicolons with a trailing one, so the dialog rewrites the separators before
        // sending.
        to.setText("ana.lima@example.com, kenji.sato@example.com");
        send.performClick();
        host.settle(Duration.ofSeconds(1));
        // Index 0 is the first email recorded in this test; the body must carry the meeting ID
        // joined earlier.
        AccountRooms.Email sent = AccountRooms.emailsSent().get(0);
        assertEquals("ana.lima@example.com;kenji.sato@example.com;", sent.to);
        assertEquals("Please join Huddle Room 4B's Personal Meeting Room", sent.subject);
        assertTrue(sent.body, sent.body.contains("Meeting ID: 6198427730"));

        invite = openInvite(host);
        tab(host, invite, R.string.phone_zrc_meeting_invite_by_phone);
        // Checked before any digit is typed: an empty number cannot be called.
        assertFalse("nothing typed, nothing to call", invite.findViewById(R.id.iv_call).isEnabled());
        // Ten digits go in through the on-screen keypad; the call-out is expected with a "+1"
        // prefix and displayed as "+1 (415)555-0188" next to the call's status.
        press(host, invite.findViewById(R.id.gv_dial_keyboard), "4155550188");
        invite.findViewById(R.id.iv_call).performClick();
        host.settle(Duration.ofSeconds(1));
        assertTrue(PhoneCalls.received().toString(), PhoneCalls.received().contains("call out to +14155550188"));
        assertTrue(ParticipantsTest.texts(invite).toString(), ParticipantsTest.texts(invite).containsAll(
                Arrays.asList("+1 (415)555-0188", "Call accepted")));

        invite = openInvite(host);
        tab(host, invite, R.string.phone_zrc_meeting_invite_room_system);
        ((EditText) invite.findViewById(R.id.invite_by_room_content)).setText("10.20.4.50");
        // H.323 is chosen before the operation button is pressed, so the recorded invitation
        // carries that protocol in front of the typed address.
        invite.findViewById(R.id.rb_h323).performClick();
        invite.findViewById(R.id.invite_operation).performClick();
        // A shorter settle than the other sections, yet enough here for the invitation to be
        // recorded and the status text to appear.
        host.settle(Duration.ofMillis(200));
        assertTrue(Invitations.received().contains("H.323 10.20.4.50"));
        assertTrue(ParticipantsTest.texts(invite).toString(), ParticipantsTest.texts(invite).contains("Call accepted"));
    }

    /** Opens the participants list, then its Invite: the invite dialog's window. */
    static View openInvite(AppHost host) {
        // The list has to be open first because its Invite icon is the only entry point used here.
        View list = ParticipantActionsTest.openList(host);
        list.findViewById(R.id.iv_invite).performClick();
        host.settle(Duration.ofSeconds(1));
        // Returns the decor view of the InviteInMeetingDialogFragment's dialog; the helper's
        // assertion stops the test if that fragment is not showing.
        return ParticipantActionsTest.dialog(host, InviteInMeetingDialogFragment.class);
    }

    /** Selects the invite dialog's tab with that title. */
    static void tab(AppHost host, View invite, int title) {
        // The title is resolved from the string resource through the current activity, so the
        // lookup matches whatever locale the test runs in; the search covers only the views under
        // the tab bar.
        View tab = find(invite.findViewById(R.id.tabbar), host.current().getString(title));
        tab.performClick();
        // The half-second settle lets the newly selected tab's content be laid out before callers
        // read its views.
        host.settle(Duration.ofMillis(500));
    }

    /**
     * Depth-first, parent before children: returns the first TextView whose text equals the
     * string, or null when no view under this one matches.
     */
    private static View find(View view, String text) {
        // contentEquals compares a CharSequence by its characters, so styled or spanned text still
        // matches a plain String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Touches the keys of the dial pad (each shows its digit first) one by one. */
    static void press(AppHost host, ViewGroup keypad, String keys) {
        // For each character the keypad's children are scanned from the start; for example
        // "4155550188" causes ten touches, with the same "5" key found three times in a row.
        for (char c : keys.toCharArray()) {
            View key = null;
            for (int i = 0; i < keypad.getChildCount() && key == null; i++) {
                java.util.List<String> shown = ParticipantsTest.texts(keypad.getChildAt(i));
                // Only the first text shown counts, because a key can show more than its digit; a
                // child that shows no text is skipped.
                if (!shown.isEmpty() && shown.get(0).equals(String.valueOf(c))) {
                    key = keypad.getChildAt(i);
                }
            }
            // Fails with the missing character named instead of passing over a key that does not
            // exist.
            assertTrue("no key " + c, key != null);
            Controller.touch(key);
        }
        // One settle after all keys, not after each, so the digits are entered before the dialog
        // updates.
        host.settle(Duration.ofMillis(300));
    }
}
