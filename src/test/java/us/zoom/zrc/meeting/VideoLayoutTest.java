/*
 * Drives a tablet controller through a meeting's video layouts. After joining, it picks gallery
 * through the layout picker dialog, steps down one page and back up with the arrow views, then
 * picks speaker, checking the arrows' visibility and enabled state at each step. The pick helper
 * is the only way the layout changes here, and every step settles the host before its assertions.
 * The final check compares the ordered commands the meeting controls received, so the order of
 * clicks matters.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.MeetingControls;

/** The user picks the gallery view on the room's screens, pages through it and goes back to the speaker view. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class VideoLayoutTest {

    @Test
    public void galleryViewAndItsPages() {
        AppHost host = new AppHost();
        // more videos than one gallery page holds
        Activity meeting = Controller.inMeeting(host, "6198427730");
        // The arrows are looked up once and kept, so the later assertions rely on these same views
        // staying in the layout across the layout changes.
        View up = meeting.findViewById(R.id.iv_up_arrow);
        View down = meeting.findViewById(R.id.iv_down_arrow);
        // Before gallery is picked the down arrow is gone, so paging is offered only in gallery.
        assertEquals(View.GONE, down.getVisibility());

        pick(host, R.id.galleryView_Image);
        assertEquals(View.VISIBLE, down.getVisibility());
        // On the first of two pages nothing lies above, so up is disabled and down enabled.
        assertFalse(up.isEnabled());
        assertTrue(down.isEnabled());

        Controller.click(host, R.id.iv_down_arrow);
        // on the last page only the way back is open
        assertTrue(up.isEnabled());
        assertFalse(down.isEnabled());
        // Back on page one, up is disabled again; the received list records this step as "gallery
        // page 1 of 2".
        Controller.click(host, R.id.iv_up_arrow);
        assertFalse(up.isEnabled());

        pick(host, R.id.speakerView_Image);
        assertEquals(View.GONE, down.getVisibility());
        // Four entries in order: one per layout pick and one per page step. A missed or extra
        // click changes this list.
        assertEquals(Arrays.asList("layout gallery", "gallery page 2 of 2", "gallery page 1 of 2", "layout speaker"),
                MeetingControls.received());
    }

    /** Touches the gallery button; the room floats shares, so the layout picker opens and the layout is picked there. */
    private static void pick(AppHost host, int layout) {
        Controller.click(host, R.id.iv_gallery_view);
        // Takes the most recent dialog Robolectric saw; the check fails if the gallery button
        // showed none or it has closed.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue("the layout picker shows", picker != null && picker.isShowing());
        picker.findViewById(layout).performClick();
        // One second lets the layout command reach the meeting controls before the caller asserts.
        host.settle(Duration.ofSeconds(1));
    }
}
