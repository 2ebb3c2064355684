/*
 * Pairs a found whiteboard camera and then unpairs it. A wrong admin password keeps the pair
 * dialog open with its error shown and nothing selected. The right one closes the dialog and moves
 * the camera to the top of the list, checked. An unpair confirmed in an alert clears the
 * selection. connect fills and submits the dialog; checked reads a row's selected mark.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The whiteboard camera page: the room's cameras are found, one is paired with its admin password, then unpaired. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingWhiteboardCameraTest {

    /**
     * Fills the admin name and password, presses Connect and waits. It returns the dialog's view,
     * which the caller reads only when the dialog should stay open.
     */
    private static View connect(AppHost host, String admin, String password) {
        View dialog = SettingsSteps.shown(host, WhiteboardCameraPairDialogFragment.class).getView();
        ((EditText) dialog.findViewById(R.id.pair_wbcamera_input_admin)).setText(admin);
        ((EditText) dialog.findViewById(R.id.pair_wbcamera_input_pwd)).setText(password);
        dialog.findViewById(R.id.pair_wbcamera_connect).performClick();
        host.settle(Duration.ofSeconds(1));
        return dialog;
    }

    /**
     * The row is a child index, which matches a list position only while the list starts at the
     * top.
     */
    private static boolean checked(AppHost host, int row) {
        ListView list = host.current().findViewById(R.id.source_list);
        return list.getChildAt(row).findViewById(R.id.iv_selected).getVisibility() == View.VISIBLE;
    }

    @Test
    public void aCameraIsPairedWithItsPasswordAndUnpaired() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_whiteboard_camera);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Kaptivo - KPT-2231",
                "Kaptivo - KPT-5408", host.current().getString(R.string.pair_wbcamera_via_ip))));

        SettingsSteps.tapRow(host, 1);
        // The first password is refused, so the error text must show and the model must have no
        // selected camera.
        View dialog = connect(host, "admin", "chalk-77");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.wbc_pair_wrong_admin_pwd_tv).getVisibility());
        assertNull(Model.getDefault().getSelectedWhiteboardCamera());

        connect(host, "admin", "Slate-19");
        // Both attempts reach the room, and the refused one is marked as refused.
        assertEquals(Arrays.asList("pair 10.20.4.32:KPT-5408 refused", "pair 10.20.4.32:KPT-5408"), RoomSettings.received());
        assertNull(SettingsSteps.shown(host, WhiteboardCameraPairDialogFragment.class));
        // The paired camera heads the list, checked.
        assertEquals("Kaptivo - KPT-5408", host.texts().get(host.texts().indexOf("Kaptivo - KPT-2231") - 1));
        assertTrue(checked(host, 0));

        // Tapping the paired camera asks, through an alert, whether to unpair; the alert's
        // positive button confirms.
        SettingsSteps.tapRow(host, 0);
        ((ZRCAlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle(Duration.ofSeconds(1));
        // Only the third record is checked, since the first two were checked above.
        assertEquals("unpair 10.20.4.32:KPT-5408", RoomSettings.received().get(2));
        assertNull(Model.getDefault().getSelectedWhiteboardCamera());
        // After unpairing, neither row is checked.
        assertTrue(!checked(host, 0) && !checked(host, 1));
    }
}
