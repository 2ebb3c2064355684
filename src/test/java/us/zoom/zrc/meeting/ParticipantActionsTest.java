/*
 * Joins as host, opens the participants list once and, for each action, taps a person's row and
 * picks a menu item through choose. Effects are checked twice: in the state from
 * ParticipantActions or ParticipantsTest.person, and in the row's icons or labels. dialog,
 * alertButton and find locate dialog fragments by class anywhere in the current activity's
 * fragment tree, so the actions work even when one dialog shows another.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.view.HostChangeDialogFragment;
import us.zoom.zrc.view.MakeCohostDialogFragment;
import us.zoom.zrc.view.ParticipantsDialogFragment;
import us.zoom.zrc.view.ZRCPinUserDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.ParticipantActions;
import us.zoom.zrcstandin.Room;

/**
 * The host room acts on one participant at a time from each one's menu in the list: spotlight and
 * pin Priya (on the second of the room's three screens), lower Tomas's hand, make Ana co-host,
 * remove the phone caller, and at last make Priya host.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class ParticipantActionsTest {

    @Test
    public void theHostActsOnEachParticipantFromTheirMenu() {
        AppHost host = new AppHost();
        Controller.inMeeting(host, "6198427730");
        View list = openList(host);
        // The user ID is read once and compared with the spotlight and pin state below.
        int priya = ParticipantsTest.person("Priya Nair").userId;

        choose(host, list, "Priya Nair", R.string.spotlight);
        assertEquals(priya, ParticipantActions.state().spotlight);
        // The spotlight icon in the person's row must actually be on screen, not only present in
        // the layout.
        assertTrue(ParticipantsTest.row(list, "Priya Nair").findViewById(R.id.tv_meeting_spot_light).isShown());

        choose(host, list, "Priya Nair", R.string.pin);
        View screens = dialog(host, ZRCPinUserDialogFragment.class);
        // The second screen's entry stores the pin at index 1 of the zero-based pinned array.
        screens.findViewById(R.id.zrc_screen_2_pin_layout).performClick();
        host.settle(Duration.ofSeconds(1));
        assertEquals(priya, ParticipantActions.state().pinned[1]);
        assertTrue(ParticipantsTest.row(list, "Priya Nair").findViewById(R.id.iv_meeting_pin_video).isShown());

        // The raised-hand icon is checked first, so its disappearance afterwards proves the
        // lower-hand action worked.
        assertTrue(ParticipantsTest.row(list, "Tomas Berg").findViewById(R.id.iv_raise_hand).isShown());
        choose(host, list, "Tomas Berg", R.string.lower_hand);
        assertFalse(ParticipantsTest.person("Tomas Berg").handRaised);
        assertFalse(ParticipantsTest.row(list, "Tomas Berg").findViewById(R.id.iv_raise_hand).isShown());

        choose(host, list, "Ana Lima", R.string.assign_cohost);
        // Co-host needs a confirmation in its own dialog fragment before the change takes effect.
        dialog(host, MakeCohostDialogFragment.class).findViewById(R.id.user_confirm_txt).performClick();
        host.settle(Duration.ofSeconds(1));
        assertTrue(ParticipantsTest.person("Ana Lima").cohost);
        assertTrue(ParticipantsTest.texts(ParticipantsTest.row(list, "Ana Lima")).toString(),
                ParticipantsTest.texts(ParticipantsTest.row(list, "Ana Lima")).contains("(Co-host)"));

        // The phone caller is found by the number shown as its name.
        choose(host, list, "+1 415 555 0134", R.string.remove);
        // the removal asks first
        View confirm = dialog(host, ZRCAlertDialogFragment.class);
        assertTrue(ParticipantsTest.texts(confirm).toString(), ParticipantsTest.texts(confirm).contains(
                host.current().getString(R.string.confirm_removing_attendee, "+1 415 555 0134")));
        // The removal happens only after the confirm dialog's positive button; afterwards the
        // person is gone from both the state and the list.
        alertButton(host, ZRCAlertDialogFragment.class, DialogInterface.BUTTON_POSITIVE);
        assertNull(ParticipantsTest.person("+1 415 555 0134"));
        assertFalse(ParticipantsTest.texts(list).contains("+1 415 555 0134"));

        choose(host, list, "Priya Nair", R.string.make_host);
        dialog(host, HostChangeDialogFragment.class).findViewById(R.id.user_confirm).performClick();
        host.settle(Duration.ofSeconds(1));
        // After host transfer the room is no longer host, and the mute-all control disappears from
        // the list.
        assertFalse(Room.get().meeting().roomIsHost);
        assertTrue(ParticipantsTest.texts(ParticipantsTest.row(list, "Priya Nair")).contains("(Host)"));
        assertFalse(list.findViewById(R.id.iv_mute_all).isShown());
    }

    /** Opens the participants list from the meeting's controls. */
    static View openList(AppHost host) {
        // The list dialog is a ParticipantsDialogFragment; its window is returned for later
        // lookups.
        Controller.click(host, R.id.layout_participants);
        return dialog(host, ParticipantsDialogFragment.class);
    }

    /** The window of the dialog fragment of that class now shown (also one a dialog shows). */
    static View dialog(AppHost host, Class<?> type) {
        // Only the current activity's fragment tree is searched, so it must be a FragmentActivity.
        DialogFragment dialog = find(((FragmentActivity) host.current()).getSupportFragmentManager(), type);
        // A fragment without a dialog fails the same way as a missing fragment.
        assertTrue("no " + type.getSimpleName(), dialog != null && dialog.getDialog() != null);
        // The decor view is the dialog window's root, so findViewById reaches every view in it.
        return dialog.getDialog().getWindow().getDecorView();
    }

    /** Presses a button of the alert dialog fragment of that class now shown. */
    static void alertButton(AppHost host, Class<?> type, int which) {
        // The matching fragment's dialog must be a ZRCAlertDialog for its button to be found.
        DialogFragment dialog = find(((FragmentActivity) host.current()).getSupportFragmentManager(), type);
        ((ZRCAlertDialog) dialog.getDialog()).getButton(which).performClick();
        host.settle(Duration.ofSeconds(1));
    }

    /**
     * Depth-first over the fragments: returns the first added fragment of that type, checking a
     * fragment before the fragments it contains, or null when none matches.
     */
    private static DialogFragment find(androidx.fragment.app.FragmentManager fm, Class<?> type) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            // A fragment of the right type that is not added is passed over.
            if (type.isInstance(f) && f.isAdded()) {
                return (DialogFragment) f;
            }
            // Child fragments are searched only under an added fragment.
            DialogFragment inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Touches the person's row and picks the item of the menu it opens. */
    static void choose(AppHost host, View list, String name, int item) {
        // Tapping the row opens the person's action menu inside the list's window.
        ParticipantsTest.row(list, name).performClick();
        host.settle(Duration.ofMillis(300));
        ListView menu = list.findViewById(R.id.list);
        // The menu item is found by its localized text.
        int at = ParticipantsTest.texts(menu).indexOf(host.current().getString(item));
        assertTrue(name + ": " + ParticipantsTest.texts(menu), at >= 0);
        // The index in texts(menu) is also used as row position and id, which holds while each
        // laid-out menu row shows exactly one text, starting from the first row.
        menu.performItemClick(menu.getChildAt(at), at, at);
        host.settle(Duration.ofSeconds(1));
    }
}
