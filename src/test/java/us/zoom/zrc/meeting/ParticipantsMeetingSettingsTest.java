/*
 * Drives the host room's participants list under Robolectric. A waiting participant is admitted
 * with the silent-admit button on their row. The list's More popup is then used twice to change
 * meeting settings, and after each change it is reopened to check that the item now offers the
 * opposite action. All helpers find the open menu the same way, as the application's latest popup
 * window, so more must run before pick, and pick expects that popup to be closed afterwards. Row
 * and text lookups come from ParticipantsTest and ParticipantActionsTest in the same package.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.ParticipantActions;

/**
 * The host room admits Kenji from the waiting room, then from the list's More menu mutes
 * participants on entry and locks the meeting: the menu then offers the opposite of each.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class ParticipantsMeetingSettingsTest {

    @Test
    public void theHostAdmitsFromTheWaitingRoomMutesOnEntryAndLocksTheMeeting() {
        AppHost host = new AppHost();
        // This is the same number ParticipantsTest uses for the room's own meeting, so here the
        // room is the host.
        Controller.inMeeting(host, "6198427730");
        View list = ParticipantActionsTest.openList(host);

        assertTrue(ParticipantsTest.texts(list).toString(), ParticipantsTest.texts(list).contains("1 person is waiting"));
        // btn_silent_admit is looked up inside the waiting-room row matched by name, and the
        // settle lets the resulting work run before the model's waiting flag is read.
        waiting(list, "Kenji Sato").findViewById(R.id.btn_silent_admit).performClick();
        host.settle(Duration.ofSeconds(1));
        assertFalse(ParticipantsTest.person("Kenji Sato").waiting);
        // row throws an AssertionError unless the admitted person now has a visible meeting-name
        // row, so this line is itself an assertion.
        ParticipantsTest.row(list, "Kenji Sato");
        assertFalse(ParticipantsTest.texts(list).contains("1 person is waiting"));

        // The returned menu view is not needed here, because pick finds the same popup again
        // through popup().
        more(host, list);
        pick(host, R.string.mute_on_entry);
        assertTrue(ParticipantActions.state().muteOnEntry);

        // The menu must be reopened because pick leaves it closed, and the new menu must list
        // unmute_on_entry where mute_on_entry was.
        View menu = more(host, list);
        assertTrue(ParticipantsTest.texts(menu).toString(), ParticipantsTest.texts(menu).contains(host.current().getString(R.string.unmute_on_entry)));
        pick(host, R.string.lock_meeting);
        // Locking asks for confirmation first. The latest dialog Robolectric recorded is taken to
        // be that prompt and cast to ZRCAlertDialog.
        ZRCAlertDialog ask = (ZRCAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ParticipantsTest.texts(ask.getWindow().getDecorView()).contains(host.current().getString(R.string.lock_meeting_prompt)));
        // The locked flag is only expected after the positive button is pressed and the following
        // settle has run.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle(Duration.ofSeconds(1));
        assertTrue(ParticipantActions.state().locked);
        assertTrue(ParticipantsTest.texts(more(host, list)).contains(host.current().getString(R.string.unlock_meeting)));
    }

    /** The waiting-room row showing the name. */
    static View waiting(View list, String name) {
        // Only rows the RecyclerView has currently laid out are its children, so a waiting person
        // scrolled out of view is not found.
        RecyclerView rows = list.findViewById(R.id.rv_participants);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView shown = rows.getChildAt(i).findViewById(R.id.tv_general_silent_name);
            // isShown skips a name view that is itself hidden or has a hidden ancestor, and
            // contentEquals compares against the CharSequence without converting it.
            if (shown != null && shown.isShown() && name.contentEquals(shown.getText())) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no one waiting named " + name + " in " + ParticipantsTest.texts(list));
    }

    private static PopupWindow popup() {
        // Robolectric keeps the last popup window the application showed, and every helper here
        // reads that one, so a popup opened later replaces it.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Opens the list's More menu: its popup's content. */
    static View more(AppHost host, View list) {
        list.findViewById(R.id.iv_more_list).performClick();
        host.settle(Duration.ofMillis(300));
        // The 300 ms settle gives the popup time to appear before isShowing is asserted.
        assertTrue(popup().isShowing());
        return popup().getContentView();
    }

    /** Picks the item of the More menu now open; the menu closes. */
    static void pick(AppHost host, int item) {
        PopupWindow popup = popup();
        ListView menu = popup.getContentView().findViewById(R.id.list);
        // The item is matched by its displayed string, resolved in the current activity. Its index
        // among the collected texts is used as the list position, which holds only while each menu
        // row contributes exactly one text, in order.
        int at = ParticipantsTest.texts(menu).indexOf(host.current().getString(item));
        assertTrue(ParticipantsTest.texts(menu).toString(), at >= 0);
        // The same index serves as the child index, the position and the id.
        menu.performItemClick(menu.getChildAt(at), at, at);
        host.settle(Duration.ofSeconds(1));
        // The reference taken at the start is checked, so the assertion concerns the menu that was
        // picked from.
        assertFalse(popup.isShowing());
    }
}
