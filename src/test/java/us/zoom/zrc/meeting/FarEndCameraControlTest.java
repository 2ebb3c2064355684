/*
 * As host, opens the participant list and first checks that a participant who sends no video has
 * no request-camera-control item. It requests control of another participant's camera, opens the
 * control page and checks that the page survives the room resending its participant list. It then
 * moves the camera once right and once in, and gives up control from the page, which closes it.
 * Finally it requests again and gives up from the menu. CameraControls logs every grant, move and
 * give-up, and the final list fixes their order.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.FarEndCameraControlDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.CameraControls;

/**
 * The host asks to control a participant's camera from the participant's menu, is granted it, opens
 * its control page, moves the camera and gives it up there; asked again, gives it up from the menu.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class FarEndCameraControlTest {

    @Test
    public void requestAndGiveUpControlOfAParticipantsCamera() {
        AppHost host = new AppHost();
        Controller.inMeeting(host, "6198427730");
        View list = ParticipantActionsTest.openList(host);
        // Ana sends no video: her camera cannot be asked for
        assertFalse(menu(host, list, "Ana Lima").contains(host.current().getString(R.string.request_camera_control)));
        // Back closes the open menu, and the list is opened again so the next choice starts from a
        // fresh list.
        host.current().onBackPressed();
        host.settle(Duration.ofMillis(300));
        list = ParticipantActionsTest.openList(host);

        ParticipantActionsTest.choose(host, list, "Priya Nair", R.string.request_camera_control);
        // granted, the host opens her camera's control page and moves her camera right and in
        ParticipantActionsTest.choose(host, list, "Priya Nair", R.string.open_camera_control);
        View page = ParticipantActionsTest.dialog(host, FarEndCameraControlDialogFragment.class);
        assertTrue(ParticipantsTest.texts(page).toString(), ParticipantsTest.texts(page).contains("Control Priya Nair's Camera"));
        // another change in the meeting (Tomas's hand lowered) makes the room send its participants again,
        // the room first and Priya further on: her page stays open
        ParticipantActionsTest.choose(host, list, "Tomas Berg", R.string.lower_hand);
        assertFalse(ParticipantsTest.person("Tomas Berg").handRaised);
        page = ParticipantActionsTest.dialog(host, FarEndCameraControlDialogFragment.class);
        assertTrue(ParticipantsTest.texts(page).toString(), ParticipantsTest.texts(page).contains("Control Priya Nair's Camera"));
        press(host, page, R.id.iv_right);
        press(host, page, R.id.btn_zoom_in);
        // From the far-end camera's start, one right step and one zoom in give pan 1 tilt 0 zoom
        // 1.
        assertEquals("pan 1 tilt 0 zoom 1", CameraControls.position("far-end Priya Nair"));
        page.findViewById(R.id.btn_camera_contral_give_up).performClick();
        host.settle(Duration.ofSeconds(1));
        // Giving up from the page closes it, so Controller.shown finds no control page.
        assertNull(Controller.shown(host, FarEndCameraControlDialogFragment.class));
        ParticipantActionsTest.choose(host, list, "Priya Nair", R.string.request_camera_control);
        ParticipantActionsTest.choose(host, list, "Priya Nair", R.string.giveup_camera_control);

        // The second grant and give-up come from the menu and are logged without any page open
        // between them.
        assertEquals(Arrays.asList("far-end Priya Nair granted", "far-end Priya Nair opened", "far-end Priya Nair right",
                "far-end Priya Nair zoom in", "far-end Priya Nair given up", "far-end Priya Nair granted",
                "far-end Priya Nair given up"), CameraControls.received());
    }

    /** A finger presses a key of the control page and lets go. */
    private static void press(AppHost host, View page, int key) {
        Controller.touch(page.findViewById(key));
        host.settle(Duration.ofMillis(300));
    }

    /** The items of the menu the person's row opens. */
    private static List<String> menu(AppHost host, View list, String name) {
        // Clicks the row, then reads every text in the list's R.id.list view, which holds that
        // person's menu items after the click.
        ParticipantsTest.row(list, name).performClick();
        host.settle(Duration.ofMillis(300));
        return ParticipantsTest.texts(list.findViewById(R.id.list));
    }
}
