/*
 * Joins a meeting, posts two messages through MeetingControls before opening the chat, then a
 * third while it is open, and reads every text of the chat dialog's window. Afterwards it flips
 * the "show the chat list on the room" setting and checks both the popup's new state and the
 * single command sent to the room.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckedTextView;
import android.widget.PopupWindow;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.MeetingControls;

/**
 * The meeting's chat on the controller: what people write to everyone shows (a message to the room
 * alone does not), new messages follow, and the user changes whether the room shows the chat list.
 * The controller has no way to write in the chat itself.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class MeetingChatTest {

    @Test
    public void theChatShowsWhatPeopleWriteAndTheRoomsChatSettingChanges() {
        AppHost host = new AppHost();
        Controller.inMeeting(host, "8412345678");
        // The last argument marks whether the message goes to everyone; only the message sent with
        // true may appear in the controller's chat.
        MeetingControls.say("Priya Nair", "Slides are in the shared folder", true);
        MeetingControls.say("Tomas Berg", "Running ten minutes late", false);
        host.settle(Duration.ofSeconds(1));

        // The messages are posted before the chat opens, so the dialog must show history, not only
        // new arrivals.
        Controller.click(host, R.id.layout_chat);
        Dialog chat = ShadowDialog.getLatestDialog();
        List<String> shown = Controller.allTexts(chat.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Slides are in the shared folder"));
        assertFalse(shown.toString(), shown.contains("Running ten minutes late"));
        // A message arriving while the chat is open appears without reopening it.
        MeetingControls.say("Ana Lima", "Can everyone see my screen?", true);
        host.settle(Duration.ofSeconds(1));
        assertTrue(Controller.allTexts(chat.getWindow().getDecorView()).contains("Can everyone see my screen?"));

        CheckedTextView showList = settings(host, chat);
        // The setting starts off, so one click must turn it on.
        assertFalse(showList.isChecked());
        showList.performClick();
        host.settle(Duration.ofSeconds(1));
        // The settings popup is opened again so the state is read from a fresh popup rather than
        // the row that was clicked.
        assertTrue(settings(host, chat).isChecked());
        // Exactly one command is recorded: turning the chat list on with a value of true.
        assertEquals(Collections.singletonList("chat list on room true"), MeetingControls.received());
    }

    /** Opens the chat's settings and returns its "show the chat list on the room" row. */
    private static CheckedTextView settings(AppHost host, Dialog chat) {
        // Each call opens a new popup, which is why the latest popup window is read right after.
        chat.findViewById(R.id.iv_settings).performClick();
        host.settle(Duration.ofMillis(300));
        // The application's shadow tracks the most recently shown PopupWindow, which is the
        // settings popup just opened.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(R.id.chat_settings_show_list);
    }
}
