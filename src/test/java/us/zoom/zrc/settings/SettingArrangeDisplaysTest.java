/*
 * Walks the display arrangement flow on the room settings page. The page asks which display shows
 * 1, then which shows 2, then asks for confirmation, and each tap on the left, center or right
 * image answers the current question. A reset goes back to the first question without telling the
 * room, while finishing sends the displays' order, left to right, and closes the page.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The room page: the room's three displays are put in order, left to right, as they stand. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingArrangeDisplaysTest {

    /**
     * The view is looked up inside the arrangement fragment only, not the whole activity, and
     * every tap ends with a one-second settle.
     */
    private static void tap(AppHost host, int id) {
        SettingsSteps.shown(host, SettingArrangeDisplaysFragment.class).getView().findViewById(id).performClick();
        host.settle(Duration.ofSeconds(1));
    }

    /**
     * The title holds the current question, which the test compares with the string resources
     * formatted the same way.
     */
    private static String question(AppHost host) {
        View view = SettingsSteps.shown(host, SettingArrangeDisplaysFragment.class).getView();
        return ((TextView) view.findViewById(R.id.zrc_screen_sequence_title)).getText().toString();
    }

    @Test
    public void arrangingTheDisplaysGivesTheRoomTheirOrder() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_room);
        host.current().findViewById(R.id.tv_arrange_display_txt).performClick();
        host.settle(Duration.ofSeconds(1));
        // The first question is the string for the first display, formatted with 1.
        assertEquals(host.current().getString(R.string.display_arrangement_question_for_1st_tv, 1), question(host));

        // The display showing 1 is on the right, the one showing 2 (by mistake) in the middle.
        tap(host, R.id.zrc_screen_tv_right_img);
        assertEquals(host.current().getString(R.string.display_arrangement_question_for_other_tv, 2), question(host));
        tap(host, R.id.zrc_screen_tv_center_img);
        assertEquals(host.current().getString(R.string.display_arrangement_final_question), question(host));
        // Start over: the room asks about display 1 again, nothing has changed.
        tap(host, R.id.zrc_screen_sequence_calibrate_reset_msg);
        assertEquals(host.current().getString(R.string.display_arrangement_question_for_1st_tv, 1), question(host));
        // No command has reached the room, even after two answers and a reset.
        assertEquals(Collections.emptyList(), RoomSettings.received());

        // The second round answers only two questions before finishing, and the third display's
        // place follows from the other two.
        tap(host, R.id.zrc_screen_tv_right_img);
        tap(host, R.id.zrc_screen_tv_left_img);
        tap(host, R.id.zrc_screen_sequence_calibrate_finished_msg);
        // 1 (HDMI 1) right, 2 (HDMI 2) left, 3 (DisplayPort 1) in the middle.
        assertEquals(Arrays.asList("displays HDMI 2, DisplayPort 1, HDMI 1"), RoomSettings.received());
        // Finishing closes the arrangement page, so shown no longer finds the fragment.
        assertNull(SettingsSteps.shown(host, SettingArrangeDisplaysFragment.class));
    }
}
