/*
 * Covers the phone More page in a meeting that the signed-in room joins by ID, with one favourite
 * added before the host starts. It checks the page's participant count and labels, and that
 * recording and the gallery choice reach the room in that order. It then invites twice through the
 * participants list: once from the favourites page, and once from the contacts page with two
 * picks. MeetingControls and Invitations keep all they receive in order, so each assertion lists
 * every command so far, not just the latest.
 */
package us.zoom.zrc.phoneview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.SignInTest;
import us.zoom.zrc.view.InviteInMeetingDialogFragment;
import us.zoom.zrc.view.ParticipantsDialogFragment;
import us.zoom.zrc.view.VideoLayoutViewSelectDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Invitations;
import us.zoom.zrcstandin.MeetingControls;
import us.zoom.zrcstandin.MeetingFavorites;

/**
 * On a phone, in the room's own meeting, the More page shows the participants' count and what the
 * host room may do: its recording and the room's video layout reach the room. From the participants
 * list, Invite offers the room's favourite (Tomas Berg) on the phone's favourites page and its
 * directory on the phone's contacts page; who is picked there is invited, and nothing is offered
 * to send before someone is picked.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = OnPhone.PHONE)
public class PhoneMoreTest {

    @Test
    public void moreReachesTheRoomAndInvitesAFavouriteAndContacts() {
        // The favourite is added before the host is built, so the favourites page has it to list.
        MeetingFavorites.add("tomas.berg@xmpp.example.com");
        AppHost host = new AppHost();
        host.start();
        SignInTest.signedInHome(host);
        host.current().findViewById(R.id.join_icon).performClick();
        // Half a second lets the Join screen come up before joinById uses its keyboard.
        host.settle(Duration.ofMillis(500));
        OnPhone.joinById(host, "6198427730");
        OnPhone.tap(host, host.current().findViewById(R.id.layout_more_red_point));
        View more = OnPhone.shown(host, MeetingPhoneMoreFragment.class).requireView();
        // "6" is the participants' count; the labels show that this room may manage participants
        // and start recording.
        assertTrue(OnPhone.texts(more).toString(), OnPhone.texts(more).containsAll(Arrays.asList(
                "6", host.current().getString(R.string.manage_participants), host.current().getString(R.string.start_recording))));

        OnPhone.tap(host, more.findViewById(R.id.iv_recording));
        // One tap sends exactly one command, and the page's label then turns to Stop Recording.
        assertEquals(Arrays.asList("recording started"), MeetingControls.received());
        assertTrue(OnPhone.texts(more).contains(host.current().getString(R.string.stop_recording)));
        OnPhone.tap(host, more.findViewById(R.id.iv_gallery_view));
        // the room floats shares and shows content alone, so it offers its layouts to choose from
        View chooser = OnPhone.dialog(host, VideoLayoutViewSelectDialogFragment.class);
        assertNotNull("the layout chooser shows", chooser);
        // Picking the gallery image sends the layout command, after the recording one.
        chooser.findViewById(R.id.galleryView_Image).performClick();
        host.settle(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("recording started", "layout gallery"), MeetingControls.received());

        // openInvite returns the invite dialog's window, and the favourites panel is looked up
        // inside it.
        View favorites = openInvite(host, more).findViewById(R.id.favorites_panel);
        assertNotNull(OnPhone.shown(host, InviteByFavoritesPhoneFragment.class));
        View send = OnPhone.shown(host, InviteByFavoritesPhoneFragment.class).requireView().findViewById(R.id.invite_send);
        // isShown is false when the button or any of its parents isn't visible, so with nothing
        // picked there is nothing to send.
        assertFalse("nothing picked, nothing to send", send.isShown());
        OnPhone.row((ViewGroup) favorites.findViewById(R.id.favorites_list), "Tomas Berg").performClick();
        // Half a second lets the pick register before send is clicked.
        host.settle(Duration.ofMillis(500));
        send.performClick();
        host.settle(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("contact tomas.berg@xmpp.example.com"), Invitations.received());

        // The second invite goes through the same steps from the More page, reusing the view found
        // earlier.
        View invite = openInvite(host, more);
        OnPhone.withText(invite.findViewById(R.id.tabbar), host.current().getString(R.string.contacts)).performClick();
        host.settle(Duration.ofMillis(500));
        View contacts = OnPhone.shown(host, InviteByContactsPhoneFragment.class).requireView();
        ViewGroup list = contacts.findViewById(R.id.im_list);
        OnPhone.row(list, "Priya Nair").performClick();
        // Both contacts are picked before a single settle and one send, and both must be invited
        // in the order they were picked.
        OnPhone.row(list, "Boardroom 2").performClick();
        host.settle(Duration.ofMillis(500));
        contacts.findViewById(R.id.invite_send).performClick();
        host.settle(Duration.ofSeconds(1));
        // The list is cumulative, so the earlier favourite invite stays first.
        assertEquals(Arrays.asList("contact tomas.berg@xmpp.example.com",
                "contact priya.nair@xmpp.example.com", "contact boardroom-2@xmpp.example.com"), Invitations.received());
    }

    /** From the More page: the participants list, then its Invite; the invite dialog's window. */
    private static View openInvite(AppHost host, View more) {
        // tap opens the participants dialog past the debounce. The Invite click inside the dialog
        // is a plain performClick with its own settle.
        OnPhone.tap(host, more.findViewById(R.id.iv_participants));
        OnPhone.dialog(host, ParticipantsDialogFragment.class).findViewById(R.id.iv_invite).performClick();
        host.settle(Duration.ofSeconds(1));
        return OnPhone.dialog(host, InviteInMeetingDialogFragment.class);
    }
}
