package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.CameraControls;

/** The host asks to control a participant's camera from the participant's menu, is granted it and gives it up. */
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
        host.current().onBackPressed();
        host.settle(Duration.ofMillis(300));
        list = ParticipantActionsTest.openList(host);

        ParticipantActionsTest.choose(host, list, "Priya Nair", R.string.request_camera_control);
        ParticipantActionsTest.choose(host, list, "Priya Nair", R.string.giveup_camera_control);

        assertEquals(Arrays.asList("far-end Priya Nair granted", "far-end Priya Nair given up"), CameraControls.received());
    }

    /** The items of the menu the person's row opens. */
    private static List<String> menu(AppHost host, View list, String name) {
        ParticipantsTest.row(list, name).performClick();
        host.settle(Duration.ofMillis(300));
        return ParticipantsTest.texts(list.findViewById(R.id.list));
    }
}
