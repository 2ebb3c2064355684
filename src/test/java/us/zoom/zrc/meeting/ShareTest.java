/*
 * Joins a meeting by number from the signed-in join tab and drives its share dialogs. The
 * share-content page shows the sharing key for a desktop and shares a camera picked from a list.
 * The change-content dialog then pins the room's share to one of the room's screens, and finally
 * the share is stopped. Sharing and RoomServices report the room-side result of each click, so
 * every UI step is checked against them. openShare and shareRow rely on the dialog and texts
 * helpers of ParticipantActionsTest and ParticipantsTest.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.view.ZRCChangeContentDialogFragment;
import us.zoom.zrc.view.ZRCShareContentDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomServices;
import us.zoom.zrcstandin.Sharing;

/**
 * In the Design review, where Priya shares her screen, the signed-in room opens Share Content: the
 * laptop instructions show the meeting's sharing key; it shares its USB webcam, pins that share on
 * the second of its three screens from Change Content, then stops sharing.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class ShareTest {

    @Test
    public void theSharingKeyShowsACameraIsSharedPinnedToAScreenAndStopped() {
        AppHost host = new AppHost();
        // signedInHome returns the home activity that joinTab starts from. The typed number is the
        // meeting StartListedMeetingTest starts from the calendar list.
        Controller.joinTab(host, Controller.signedInHome(host));
        Controller.typeOnKeyboard(host, "93140526718");
        Controller.pressJoin(host);
        View share = openShare(host);

        share.findViewById(R.id.btn_share_desktop).performClick();
        host.settle(Duration.ofSeconds(1));
        // The laptop instruction is formatted with the key RoomServices reports, which ties the
        // page to the room's key.
        assertTrue(ParticipantsTest.texts(share).toString(), ParticipantsTest.texts(share).contains(
                host.current().getString(R.string.share_laptop_instruction, RoomServices.sharingKey())));

        share.findViewById(R.id.btn_share_camera).performClick();
        host.settle(Duration.ofMillis(500));
        ListView cameras = share.findViewById(R.id.lv_share_cameras);
        // The camera is found by its displayed name, and its index is reused as child index,
        // position and id, which holds only while each camera row yields one text.
        int at = ParticipantsTest.texts(cameras).indexOf("USB Webcam");
        cameras.performItemClick(cameras.getChildAt(at), at, at);
        host.settle(Duration.ofSeconds(1));
        // Sharing reports the chosen camera by its id, not by the name shown in the list.
        assertEquals("cam-usb", Sharing.sharedCamera());
        assertTrue(share.findViewById(R.id.btn_stop_sharing).isShown());
        // Closing the page leaves the share running, so the room's share is still present when
        // Change Content opens below.
        share.findViewById(R.id.tv_share_close).performClick();
        host.settle(Duration.ofSeconds(1));

        // two shares now: Change Content lists both on each screen; the room's goes on screen 2
        Controller.click(host, R.id.iv_change_content_icon_laptop);
        View content = ParticipantActionsTest.dialog(host, ZRCChangeContentDialogFragment.class);
        ViewGroup screens = content.findViewById(R.id.ll_pin_share_screens);
        // ll_pin_share_screens has one child per room screen, so index 1 is the second screen.
        assertEquals(3, screens.getChildCount());
        View roomShare = shareRow(screens.getChildAt(1), "Huddle Room 4B");
        roomShare.findViewById(R.id.multi_share_sharing_item).performClick();
        host.settle(Duration.ofSeconds(1));
        // pinnedShare takes a zero-based screen index and returns the value Sharing holds for that
        // screen.
        assertEquals(16778240, Sharing.pinnedShare(1));
        // The row is looked up again after the click because the RecyclerView may rebind its
        // children. The check mark must show on the second screen and not on the first.
        assertTrue(shareRow(screens.getChildAt(1), "Huddle Room 4B").findViewById(R.id.multi_share_item_check_mark).isShown());
        assertFalse(shareRow(screens.getChildAt(0), "Huddle Room 4B").findViewById(R.id.multi_share_item_check_mark).isShown());
        content.findViewById(R.id.close_btn).performClick();
        host.settle(Duration.ofSeconds(1));

        // The page is reopened because it was closed earlier, and the returned view replaces the
        // old one.
        share = openShare(host);
        share.findViewById(R.id.btn_stop_sharing).performClick();
        host.settle(Duration.ofSeconds(1));
        assertNull(Sharing.sharedCamera());
        // Stopping also clears the pin, so pinnedShare(1) reads -1 afterwards.
        assertEquals(-1, Sharing.pinnedShare(1));
        assertFalse(share.findViewById(R.id.btn_stop_sharing).isShown());
    }

    /**
     * Clicking iv_share_content shows the ZRCShareContentDialogFragment, and its root view is
     * returned so the test can click inside it directly.
     */
    private static View openShare(AppHost host) {
        Controller.click(host, R.id.iv_share_content);
        return ParticipantActionsTest.dialog(host, ZRCShareContentDialogFragment.class);
    }

    /** The row of a screen's share list showing who shares. */
    private static View shareRow(View screen, String name) {
        // Each screen has its own source list. Only its laid-out rows are searched, and a row
        // matches when any of its visible texts equals the name exactly.
        RecyclerView rows = screen.findViewById(R.id.rv_pin_share_source_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (ParticipantsTest.texts(rows.getChildAt(i)).contains(name)) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no share of " + name + " in " + ParticipantsTest.texts(screen));
    }
}
