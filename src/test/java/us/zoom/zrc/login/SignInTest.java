/*
 * Holds the sign-in helpers most other tests build on, plus a test of sign-in itself. signIn goes
 * from the pairing screen to the email form and submits it. search opens the search box and types.
 * pickFirst clicks the top row of the room list. signedInHome chains these for the room account
 * and answers the work mode question when it appears. Each helper settles the host after acting so
 * the next one finds the screen it expects, and helpers that return an activity return whatever
 * settle reports in front.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;

/** Sign in with a work email, find the room in the picker, pick it and reach the full home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignInTest {

    /**
     * Signs in with the room account's work email and picks "Huddle Room 4B"; a tablet that asks
     * how it is used becomes the room's controller. The full home.
     */
    public static Activity signedInHome(AppHost host) {
        signIn(host, "it-admin@example.com", "secret-1");
        search(host, "huddle");
        pickFirst(host);
        // Only a screen that can run either mode shows the work mode chooser. Elsewhere the view
        // is absent and findViewById returns null.
        View controller = host.current().findViewById(R.id.iv_work_mode_controller);
        if (controller != null) {
            controller.performClick();
        }
        // Three seconds cover connecting to the room after the pick or the mode choice.
        return host.settle(Duration.ofSeconds(3));
    }

    public static Activity signIn(AppHost host, String email, String password) {
        // Assumes the pairing screen is current; its left action opens the email form.
        host.current().findViewById(R.id.left_action).performClick();   // "Sign in" on the pairing screen
        host.settle(Duration.ofMillis(500));
        ((EditText) host.current().findViewById(R.id.edit_text_email)).setText(email);
        ((EditText) host.current().findViewById(R.id.edit_text_password)).setText(password);
        host.current().findViewById(R.id.button_login).performClick();
        // Returns whatever is in front after two seconds: the picker, or the same form showing an
        // error.
        return host.settle(Duration.ofSeconds(2));
    }

    static void search(AppHost host, String text) {
        // Clicking the hint opens the search; the edit field is filled only after that.
        host.current().findViewById(R.id.hint_text_search).performClick();
        ((EditText) host.current().findViewById(R.id.edit_text_search)).setText(text);
        // Half a second lets the list redraw for the new filter text.
        host.settle(Duration.ofMillis(500));
    }

    static Activity pickFirst(AppHost host) {
        // getChildAt(0) is the first row laid out, the top match after a search. An empty list
        // gives null and makes the click throw.
        RecyclerView list = host.current().findViewById(R.id.zoom_rooms_list_view);
        list.getChildAt(0).performClick();
        // Three seconds cover connecting to the picked room and opening the screen that follows.
        return host.settle(Duration.ofSeconds(3));
    }

    @Test
    public void aKnownEmailListsTheRoomsAndPickingOneReachesTheFullHome() {
        AppHost host = new AppHost();
        host.start();

        // An address the service does not know: the error, the password cleared.
        signIn(host, "someone@elsewhere.example", "secret-1");
        assertTrue(host.texts().toString(), host.texts().contains(
                host.current().getString(R.string.failed_to_get_zpinfo_message_wrong_password)));
        assertEquals("", ((EditText) host.current().findViewById(R.id.edit_text_password)).getText().toString());

        ((EditText) host.current().findViewById(R.id.edit_text_email)).setText("it-admin@example.com");
        ((EditText) host.current().findViewById(R.id.edit_text_password)).setText("secret-1");
        // The form stays in place after the error, so its fields are refilled and submitted here.
        // signIn would fail, since its first click expects the pairing screen.
        host.current().findViewById(R.id.button_login).performClick();
        host.settle(Duration.ofSeconds(2));
        // Before any search, both rooms of the account are listed.
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Boardroom 2", "Huddle Room 4B")));

        // The search box narrows the list to the room typed.
        search(host, "huddle");
        assertFalse(host.texts().toString(), host.texts().contains("Boardroom 2"));

        Activity home = pickFirst(host);

        assertTrue(String.valueOf(home) + host.texts(), home instanceof PTActivity);
        // The room name in the login info confirms which room the pick connected to.
        assertEquals("Huddle Room 4B", AppModel.getInstance().getLoginInfo().getRoomName());
        List<String> meetings = new ArrayList<>();
        // The meeting names are read from the model in the order it holds them, and compared as an
        // ordered list.
        for (ZRCMeetingListItem meeting : Model.getDefault().getMeetingList()) {
            meetings.add(meeting.getMeetingName());
        }
        assertEquals(Arrays.asList("Design review", "Weekly planning", "Customer call: Northwind"), meetings);
        // The join-only title is absent, so this is the full home.
        assertFalse(host.texts().toString(), host.texts().contains(home.getString(R.string.login_join_only_paired_title)));
    }
}
