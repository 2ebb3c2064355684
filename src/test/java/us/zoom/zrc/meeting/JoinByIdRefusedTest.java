/*
 * Starting on the Join tab of a paired home screen, it tries Join with no ID, then with eight
 * digits, each time expecting to stay on PTActivity with no meeting in Room. It then keeps typing
 * to probe the field's limit and finally enters letters through the soft keyboard's input
 * connection, expecting a failure toast rather than a meeting.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;

/** The Join key stays off for an empty or short meeting ID; a name the room can't resolve fails with a message. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class JoinByIdRefusedTest {

    @Test
    public void emptyOrShortIdsAreNotSentAndAnUnknownNameFails() {
        AppHost host = new AppHost();
        Controller.joinTab(host, Controller.pairedHome(host));

        // Pressing Join with nothing typed leaves the user on the home activity.
        assertTrue(Controller.pressJoin(host) instanceof PTActivity);
        Controller.typeOnKeyboard(host, "84123456");
        // Eight digits are still too short to send; Room having no meeting proves no join request
        // took effect.
        assertTrue(Controller.pressJoin(host) instanceof PTActivity);
        assertNull(Room.get().meeting());

        // Eight digits and more: the field takes no twelfth digit.
        Controller.typeOnKeyboard(host, "7890");
        // The four extra digits would make twelve, but only eleven are kept and shown grouped
        // 3-4-4 as "841 2345 6789".
        assertTrue(host.texts().toString(), host.texts().contains("841 2345 6789"));

        // Letters go through the soft keyboard; five or more may be sent, the room finds no such meeting.
        host.current().findViewById(R.id.show_keyboard_text).performClick();
        EditText input = host.current().findViewById(R.id.join_input);
        // The field still holds the digits, so it is cleared before the letters are entered.
        input.setText("");
        // Text committed through an InputConnection takes the path a real keyboard uses, not a
        // direct setText.
        input.onCreateInputConnection(new EditorInfo()).commitText("acme.sales", 1);
        host.settle(Duration.ofMillis(300));
        assertTrue(Controller.pressJoin(host) instanceof PTActivity);
        assertNull(Room.get().meeting());
        // The failure is reported by a toast with the failed-to-join string, and no meeting is
        // set.
        assertEquals(host.current().getString(R.string.failed_to_join_meeting), Controller.latestToast());
    }
}
