/*
 * Pairs a whiteboard camera by typed address in three tries. An incomplete address leaves Connect
 * disabled. An address with no camera ends in a failure toast. The camera's own address pairs it.
 * fill rewrites the fields of the same shown dialog each time, so the dialog must stay open after
 * a failed attempt.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/**
 * Pairing a whiteboard camera by its address: the address must be one (else Connect stays off),
 * an address with no camera gets the room's "cannot connect", the camera's own address pairs it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingWhiteboardCameraByAddressTest {

    /**
     * Finds the shown pair dialog and overwrites the address, admin name and password; the caller
     * decides whether to click Connect. If the dialog has closed, shown returns null and getView
     * fails.
     */
    private static View fill(AppHost host, String address) {
        View dialog = SettingsSteps.shown(host, WhiteboardCameraPairDialogFragment.class).getView();
        ((EditText) dialog.findViewById(R.id.pair_wbcamera_input_ip)).setText(address);
        ((EditText) dialog.findViewById(R.id.pair_wbcamera_input_admin)).setText("admin");
        ((EditText) dialog.findViewById(R.id.pair_wbcamera_input_pwd)).setText("Chalk-77");
        return dialog;
    }

    @Test
    public void aCameraIsPairedByItsAddress() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_whiteboard_camera);
        SettingsSteps.tapRow(host, 2);   // "Pair via IP address", after the two cameras found

        // An address of three parts is incomplete, so Connect stays disabled and nothing is sent
        // to the room.
        assertFalse(fill(host, "10.20.4").findViewById(R.id.pair_wbcamera_connect).isEnabled());

        fill(host, "10.20.4.99").findViewById(R.id.pair_wbcamera_connect).performClick();
        host.settle(Duration.ofSeconds(1));
        // The latest toast's view is read as a TextView so its text can be compared with the
        // connect-fail string.
        assertEquals(host.current().getString(R.string.wbc_connect_fail), ((android.widget.TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        fill(host, "10.20.4.31").findViewById(R.id.pair_wbcamera_connect).performClick();
        host.settle(Duration.ofSeconds(1));
        // The incomplete address never reached the room, so only the failed and the successful
        // attempts are recorded.
        assertEquals(Arrays.asList("whiteboard camera 10.20.4.99 not found", "pair 10.20.4.31:KPT-2231"), RoomSettings.received());
        assertEquals("KPT-2231", Model.getDefault().getSelectedWhiteboardCamera().getZmd_id());
        // The paired camera now comes before the other camera in the page's text order.
        assertTrue(host.texts().toString(), host.texts().indexOf("Kaptivo - KPT-2231") < host.texts().indexOf("Kaptivo - KPT-5408"));
    }
}
