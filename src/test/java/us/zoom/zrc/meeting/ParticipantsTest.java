/*
 * Tests the participants dialog of a meeting the room hosts, and provides lookup helpers that the
 * other tests in this package reuse. texts flattens a view tree depth-first into visible strings,
 * and row finds a participant's laid-out row by its name view. audioOf reads the description on
 * the row's audio icon, and person reads the same participant from the room's meeting model.
 * Together they let each check compare what the screen shows with the state behind it. Every
 * action is followed by host.settle so that queued work finishes before the assertions run.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.ParticipantsDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Participants;
import us.zoom.zrcstandin.Room;

/** The host room's participants list shows who is in the meeting; the user mutes one of them, then all. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class ParticipantsTest {

    @Test
    public void theListShowsTheRoomsParticipantsAndTheHostMutesOneThenAll() {
        AppHost host = new AppHost();
        // The room's own personal meeting: the room is its host.
        Controller.inMeeting(host, "6198427730");
        Controller.click(host, R.id.layout_participants);
        // The fragment is found by the tag built from its class name, and a null result would fail
        // on the next line.
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
        View list = dialog.getDialog().getWindow().getDecorView();
        // The room's own entry and a dial-in entry, listed by its phone number, are expected
        // alongside the named participants.
        assertTrue(texts(list).toString(), texts(list).containsAll(java.util.Arrays.asList(
                "Huddle Room 4B", "Priya Nair", "Tomas Berg", "Ana Lima", "+1 415 555 0134")));

        // Priya's row opens her menu; Mute mutes her in the room and her row shows it.
        row(list, "Priya Nair").performClick();
        host.settle(Duration.ofMillis(300));
        ListView menu = list.findViewById(R.id.list);
        // Mute is found by its displayed text among the per-participant menu's item texts, and
        // that index is used as child index, position and id.
        int mute = texts(menu).indexOf(host.current().getString(R.string.mute));
        menu.performItemClick(menu.getChildAt(mute), mute, mute);
        host.settle(Duration.ofSeconds(1));
        assertTrue(person("Priya Nair").audioMuted);
        // Muting is checked in both the model and the row's audio-icon description, and an unmuted
        // participant is checked too, which shows the change applied to one person only.
        assertEquals(host.current().getString(R.string.audio_muted), audioOf(row(list, "Priya Nair")));
        assertEquals(host.current().getString(R.string.audio_unmuted), audioOf(row(list, "Ana Lima")));

        // Mute All must leave every listed participant muted, including the one already muted. The
        // room's own entry is not part of the loop.
        list.findViewById(R.id.iv_mute_all).performClick();
        host.settle(Duration.ofSeconds(1));
        for (String name : new String[] {"Priya Nair", "Tomas Berg", "Ana Lima", "+1 415 555 0134"}) {
            assertTrue(name, person(name).audioMuted);
            assertEquals(name, host.current().getString(R.string.audio_muted), audioOf(row(list, name)));
        }
    }

    /**
     * Searches the room's current meeting participants linearly for an exact name and returns null
     * when nobody has it, which SecurityReportTest uses to show that someone left.
     * Room.get().meeting() must not be null, or reading people throws.
     */
    static Participants.Person person(String name) {
        for (Participants.Person p : Room.get().meeting().people) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        return null;
    }

    /** The row of the participants list showing the name. */
    static View row(View list, String name) {
        // Only laid-out children are scanned, so a participant scrolled off screen is reported as
        // missing.
        RecyclerView rows = list.findViewById(R.id.rv_participants);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView shown = rows.getChildAt(i).findViewById(R.id.tv_general_meeting_name);
            if (shown != null && shown.isShown() && name.contentEquals(shown.getText())) {
                return rows.getChildAt(i);
            }
        }
        // The failure message includes every visible text in the list, so it shows what was there
        // instead.
        throw new AssertionError("no row " + name + " in " + texts(list));
    }

    static String audioOf(View row) {
        // String.valueOf turns a missing content description into the text "null" instead of
        // throwing.
        return String.valueOf(row.findViewById(R.id.iv_meeting_audio).getContentDescription());
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree, because
        // returning here means the recursion below never runs.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView's non-empty text comes first. A view without text falls back to its content
        // description, wrapped in square brackets so callers can tell the two apart. A view with
        // neither adds nothing, but its children are still visited.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add("[" + view.getContentDescription() + "]");
        }
        // Children are visited in index order, so the list follows layout order, which the indexOf
        // position lookups elsewhere rely on.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
