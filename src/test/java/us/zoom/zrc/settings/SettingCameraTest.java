/*
 * Drives the camera page of a paired controller through three steps: choosing the second camera,
 * opening that camera's press-and-hold menu, and renaming it through the name dialog. Each step is
 * checked both in what the room receives and in what the controller shows or holds in its model.
 * menuList digs the popup menu's list out of the popup's content so its items can be read and
 * clicked.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.RoomSettings;

/** The camera page: the room's cameras, choosing one, renaming it from its menu. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingCameraTest {

    /**
     * Depth-first search for the first ListView at or below the given view; returns null when
     * there is none. The loop condition repeats the instanceof check, so a leaf view ends the loop
     * before any cast.
     */
    private static ListView menuList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = menuList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void choosingACameraReachesTheRoomAndRenamingItShowsTheNewName() {
        AppHost host = new AppHost();
        SettingsSteps.pairAndOpenSettings(host);
        SettingsSteps.openPage(host, R.id.setting_menu_camera);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Front PTZ", "USB Webcam")));

        // Row 1 is the second camera in list order. Selecting it must reach the room and also set
        // the model's selected camera.
        SettingsSteps.tapRow(host, 1);
        assertEquals(Arrays.asList("select cam-usb"), RoomSettings.received());
        assertEquals("cam-usb", Model.getDefault().getSettingsDeviceInfo().getSelectedCamera().getId());

        // Pressing and holding the camera opens its menu (the room has a COM port for camera
        // control too); "Rename" opens its name for editing.
        ListView list = host.current().findViewById(R.id.source_list);
        // The long press is sent straight to the list's listener with position 1 and id 1, the
        // same row chosen above, rather than simulated as a gesture.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(1), 1, 1);
        host.settle(Duration.ofMillis(500));
        // The menu lives in a popup window, not in the activity's views. It is reached through
        // Robolectric's latest popup, and its content view is searched for the list.
        ListView menu = menuList(shadowOf(host.current().getApplication()).getLatestPopupWindow().getContentView());
        String rename = host.current().getString(R.string.rename);
        assertEquals(Arrays.asList(rename, host.current().getString(R.string.set_com)),
                Arrays.asList(menu.getItemAtPosition(0), menu.getItemAtPosition(1)));
        // Item 0 is Rename, as the check above requires.
        menu.performItemClick(menu.getChildAt(0), 0, 0);
        host.settle(Duration.ofMillis(500));
        CameraNameEditDialog dialog = SettingsSteps.shown(host, CameraNameEditDialog.class);
        EditText name = dialog.getView().findViewById(R.id.input_box);
        // The dialog opens with the camera's current name already filled in.
        assertEquals("USB Webcam", name.getText().toString());
        name.setText("Side Camera");
        dialog.getView().findViewById(R.id.confirm_btn).performClick();
        host.settle(Duration.ofSeconds(1));
        // The rename follows the earlier select, so the room's record holds both, in that order.
        assertEquals(Arrays.asList("select cam-usb", "rename cam-usb Side Camera"), RoomSettings.received());
        assertTrue(host.texts().toString(), host.texts().contains("Side Camera"));
    }
}
