/*
 * Sets up a meeting with two shares on a phone. It starts the listed meeting from the home screen,
 * shares the room's first camera through the share dialog, then opens Change Content from the More
 * page. It checks that the screen-pages dialog shows the first screen with the person's share and
 * the room. Picking the share must send one pin for screen 0 and tick it, and picking the ticked
 * share again must send nothing.
 */
package us.zoom.zrc.phoneview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.login.SignInTest;
import us.zoom.zrc.view.ZRCShareContentDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.Sharing;

/**
 * On a phone, in the listed meeting where Priya Nair shares her screen, the room also shares its
 * camera: with two shares on its screens the More page offers Change Content, whose phone dialog
 * pages through the room's screens; picking Priya's share on the first screen pins it there, and
 * picking it again asks the room nothing more.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = OnPhone.PHONE)
public class PhoneChangeContentTest {

    @Test
    public void aShareIsPinnedToAScreenFromThePhonesScreenPages() {
        AppHost host = new AppHost();
        host.start();
        SignInTest.signedInHome(host);
        // withText returns the first view whose text is exactly Start, found depth-first over the
        // home screen.
        OnPhone.withText(host.current().getWindow().getDecorView(), "Start").performClick();   // Design review
        host.settle(Duration.ofSeconds(2));

        OnPhone.tap(host, host.current().findViewById(R.id.iv_share_content));
        View share = OnPhone.dialog(host, ZRCShareContentDialogFragment.class);
        // Labels are read through getString, so the test follows the app's own strings.
        OnPhone.withText(share, host.current().getString(R.string.share_camera)).performClick();
        host.settle(Duration.ofSeconds(1));
        ListView cameras = share.findViewById(R.id.lv_share_cameras);
        // performItemClick with the first row's view, position and id picks the first camera as a
        // tap on that row would; this produces the camera share command checked below.
        cameras.performItemClick(cameras.getChildAt(0), 0, cameras.getItemIdAtPosition(0));
        host.settle(Duration.ofSeconds(1));
        // The share dialog is closed so that the More button on the meeting screen can be reached.
        OnPhone.withText(share, host.current().getString(R.string.close)).performClick();
        host.settle(Duration.ofSeconds(1));

        OnPhone.tap(host, host.current().findViewById(R.id.layout_more_red_point));
        View more = OnPhone.shown(host, MeetingPhoneMoreFragment.class).requireView();
        // containsAll ignores order and any extra texts, so the page only has to show "2" and the
        // Change Content label somewhere.
        assertTrue(OnPhone.texts(more).toString(), OnPhone.texts(more).containsAll(Arrays.asList(
                "2", host.current().getString(R.string.change_content))));
        OnPhone.tap(host, more.findViewById(R.id.iv_change_content_icon));
        View pages = OnPhone.dialog(host, ZRCChangeContentPhoneDialogFragment.class);
        assertNotNull(pages);
        // The screen page fragment lives inside the dialog, so it is found only because shown also
        // searches child fragment managers.
        assertNotNull(OnPhone.shown(host, ZRCChangeContentScreenPageFragment.class));
        assertTrue(OnPhone.texts(pages).toString(), OnPhone.texts(pages).containsAll(Arrays.asList("1", "Priya Nair", "Huddle Room 4B")));
        OnPhone.withText(pages, "Priya Nair").performClick();
        host.settle(Duration.ofSeconds(1));
        // Priya Nair's share source is her user id (Participants: the room's id + 1024 per person)
        assertEquals(Arrays.asList("share camera cam-ptz", "pin share 16779264 on screen 0"), Sharing.received());
        // The check mark (U+2713) shows beside the share once it has been picked.
        assertTrue(OnPhone.texts(pages).toString(), OnPhone.texts(pages).containsAll(Arrays.asList("Priya Nair", "\u2713")));

        OnPhone.withText(pages, "Priya Nair").performClick();
        host.settle(Duration.ofSeconds(1));
        // The count stays at two, so a second pick of the pinned share sent nothing more to the
        // room.
        assertEquals(2, Sharing.received().size());
    }
}
