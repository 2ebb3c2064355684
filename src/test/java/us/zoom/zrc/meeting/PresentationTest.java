/*
 * Drives the Share Screen tab from the signed-in home screen and checks both the room model and
 * the messages RoomServices recorded. Sharing a laptop must leave the app on PTActivity, put the
 * room in a meeting, and show a ZRCShareContentDialogFragment whose instruction includes the
 * sharing key. Stop Sharing must undo all three. The second part reuses the same host to check the
 * btn_share_ios instruction and the message it records.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.view.ZRCShareContentDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Room;
import us.zoom.zrcstandin.RoomServices;

/**
 * Signed in, the user shares a laptop from the Share Screen tab: the room starts a sharing meeting
 * and the page shows its sharing key; Stop Sharing ends that meeting and closes the page. Sharing an
 * iPhone or iPad, the page names the room's Wi-Fi network.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class PresentationTest {

    @Test
    public void sharingALaptopStartsTheRoomsSharingMeetingAndShowsItsKey() {
        AppHost host = new AppHost();
        Controller.signedInHome(host);
        Controller.click(host, R.id.iv_presentation);
        Controller.click(host, R.id.btn_share_laptop);
        host.settle(Duration.ofSeconds(1));

        assertTrue(String.valueOf(host.current()), host.current() instanceof PTActivity);
        assertNotNull("the room is in its sharing meeting", Room.get().meeting());
        // The first message RoomServices received must be the sharing-meeting request for the
        // number of the meeting the room is now in, which ties the request to the model.
        assertEquals("sharing meeting 30 min -> " + Room.get().meeting().number, RoomServices.received().get(0));
        ZRCShareContentDialogFragment page = Controller.shown(host, ZRCShareContentDialogFragment.class);
        assertNotNull("the presentation page shows", page);
        String instruction = ((TextView) page.getView().findViewById(R.id.tv_share_instruction)).getText().toString();
        // The expected text is built from the same format string and the key. The key must also be
        // non-empty, because an empty key would still format and match.
        assertEquals(host.current().getString(R.string.share_laptop_instruction, RoomServices.sharingKey()), instruction);
        assertFalse(RoomServices.sharingKey().isEmpty());

        page.getView().findViewById(R.id.btn_stop_sharing).performClick();
        host.settle(Duration.ofSeconds(1));
        assertNull("the room left the sharing meeting", Room.get().meeting());
        // contains is used rather than an exact list, so other messages can arrive before or after
        // this one.
        assertTrue(RoomServices.received().toString(), RoomServices.received().contains("hide sharing instruction 0"));
        assertNull(Controller.shown(host, ZRCShareContentDialogFragment.class));

        // An iPhone or iPad: the page names the room's Wi-Fi network and the room to choose.
        Controller.click(host, R.id.btn_share_ios);
        // The page is looked up again because Stop Sharing closed the earlier instance.
        page = Controller.shown(host, ZRCShareContentDialogFragment.class);
        instruction = ((TextView) page.getView().findViewById(R.id.tv_share_instruction)).getText().toString();
        // The format takes the network name first and the room name second.
        assertEquals(host.current().getString(R.string.share_ios_instruction, "Fjord-Guest", "Huddle Room 4B"), instruction);
        assertTrue(RoomServices.received().toString(), RoomServices.received().contains("show sharing instruction 2"));
    }
}
