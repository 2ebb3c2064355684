/*
 * Types a pairing code into the code view and checks what the paired room reports on the home
 * screen: its name and its meeting list, in order. type is shared with other tests that start from
 * a paired home.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** A new user types the room's pairing code and reaches the controller's home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PairingTest {

    public static Activity type(AppHost host, String code) {
        LoginKeyCodeView codeView = host.current().findViewById(R.id.edit_text_paring_code);
        // Commits the whole code at once through the view's input connection, as a keyboard would.
        // Case does not matter: this test types the code in lower case and JoinOnlyModeTest in
        // upper case.
        codeView.onCreateInputConnection(new EditorInfo()).commitText(code, 1);
        // Returns whatever activity is current after the wait, which is the home if pairing
        // succeeded.
        return host.settle(Duration.ofSeconds(2));
    }

    @Test
    public void theRoomsCodeReachesTheHomeScreenWithTheRoomsMeetings() {
        AppHost host = new AppHost();
        assertTrue(host.start() instanceof LoginActivity);

        Activity home = type(host, "k7q2mx");

        assertTrue(home instanceof PTActivity);
        // What the room reported over the new connection: its name and its calendar.
        assertEquals("Huddle Room 4B", Model.getDefault().getRoomInfo().getName());
        List<String> meetings = new ArrayList<>();
        // Meeting names are collected in the model's order, which the assertion checks exactly.
        for (ZRCMeetingListItem meeting : Model.getDefault().getMeetingList()) {
            meetings.add(meeting.getMeetingName());
        }
        assertEquals(Arrays.asList("Design review", "Weekly planning", "Customer call: Northwind"), meetings);
        // Paired by code without signing in, the home opens in join-only mode (PTActivity).
        assertTrue(host.texts().toString(), host.texts().contains(home.getString(R.string.login_join_only_paired_title)));
    }
}
