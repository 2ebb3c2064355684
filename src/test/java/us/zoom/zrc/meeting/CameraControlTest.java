/*
 * Joins a meeting, opens the room camera dialog and moves the PTZ camera with short key presses.
 * CameraControls tracks the position as "pan tilt zoom" and logs each command. The test saves the
 * current view to preset 2 through the long-click popup, moves away, tries the empty preset 1, and
 * recalls preset 2. It then holds a key down while a device update makes the camera
 * uncontrollable, and checks that lifting the finger still stops the movement. Each press goes
 * through Controller.touch and a short settle, so every key sees a full down/up gesture.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import us.zoom.zrcbox.R;
import us.zoom.zrcstandin.Answers;
import us.zoom.zrcstandin.AppHost;
import us.zoom.zrcstandin.CameraControls;
import us.zoom.zrcstandin.Room;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

/** In a meeting the user moves and zooms the room's camera, saves the view as a preset and recalls it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = Controller.TABLET)
public class CameraControlTest {

    @Test
    public void moveZoomSaveAndRecallAPreset() {
        AppHost host = new AppHost();
        Controller.inMeeting(host, "8412345678");
        Controller.click(host, R.id.iv_camera_control);
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Each press moves one step: two rights, one up and one zoom in, from zero, give pan 2
        // tilt 1 zoom 1.
        press(host, dialog, R.id.av_right);
        press(host, dialog, R.id.av_right);
        press(host, dialog, R.id.av_up);
        press(host, dialog, R.id.av_zoom_in);
        assertEquals("pan 2 tilt 1 zoom 1", CameraControls.position("cam-ptz"));

        TextView second = dialog.findViewById(R.id.tv_preset_2);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_presets).getVisibility());
        assertEquals(dialog.getContext().getString(R.string.camera_control_preset_name, 2), second.getText().toString());
        // A long click on a preset opens a popup window, not a dialog; Robolectric's latest popup
        // on the application gives its save item.
        second.performLongClick();
        host.settle(Duration.ofMillis(300));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tv_preset_save).performClick();
        host.settle(Duration.ofSeconds(1));

        // Left and zoom out move the camera to pan 1 tilt 1 zoom 0, away from the saved view, so
        // the later recall has to move it back.
        press(host, dialog, R.id.av_left);
        press(host, dialog, R.id.av_zoom_out);
        // preset 1 was never saved: the camera stays where it is
        dialog.findViewById(R.id.tv_preset_1).performClick();
        host.settle(Duration.ofSeconds(1));
        assertEquals("pan 1 tilt 1 zoom 0", CameraControls.position("cam-ptz"));
        assertTrue(second.isEnabled());
        second.performClick();
        host.settle(Duration.ofSeconds(1));

        assertEquals("pan 2 tilt 1 zoom 1", CameraControls.position("cam-ptz"));
        // The full log proves the order of commands and that nothing extra was sent; the empty
        // preset 1 shows up as its own entry.
        assertEquals(Arrays.asList("cam-ptz right", "cam-ptz right", "cam-ptz up", "cam-ptz zoom in",
                "cam-ptz preset 2 saved at pan 2 tilt 1 zoom 1", "cam-ptz left", "cam-ptz zoom out",
                "cam-ptz preset 1 is empty", "cam-ptz preset 2 recalled"), CameraControls.received());

        // A finger holds right; meanwhile the room's device update says its camera can't be
        // controlled, so the keys are disabled under the finger. Lifting it still stops the camera.
        View right = dialog.findViewById(R.id.av_right);
        long down = SystemClock.uptimeMillis();
        // Only the down event is sent, so the key stays held. Over 700 ms the camera keeps
        // panning, from 2 to 5.
        right.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        host.settle(Duration.ofMillis(700));
        assertEquals("pan 5 tilt 1 zoom 1", CameraControls.position("cam-ptz"));
        // The room's device info is changed and delivered through Answers.callBackUI as
        // onUpdateSettingsDeviceInfo, the same route a room update takes to the UI.
        ZRCSettingsDeviceInfo notControllable = Room.get().deviceInfo();
        notControllable.setCan_control_camera(false);
        Answers.callBackUI("onUpdateSettingsDeviceInfo", ReflectionHelpers.ClassParameter.from(ZRCSettingsDeviceInfo.class, notControllable));
        host.settle(Duration.ofMillis(100));
        assertFalse(right.isEnabled());
        // The up event reuses the same downTime, so the view treats it as the end of the held
        // gesture even though the key is now disabled.
        right.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        host.settle(Duration.ofMillis(300));
        // Position and log size are taken just after the lift. Waiting three more seconds and
        // finding both unchanged shows that no move continued.
        String stoppedAt = CameraControls.position("cam-ptz");
        int moves = CameraControls.received().size();
        host.settle(Duration.ofSeconds(3));
        assertEquals("the camera keeps moving after the finger lifted", stoppedAt, CameraControls.position("cam-ptz"));
        assertEquals(moves, CameraControls.received().size());
        assertFalse(right.isPressed());
    }

    /** A finger presses a direction key and lets go. */
    private static void press(AppHost host, Dialog dialog, int key) {
        // The 300 ms settle lets the room apply the step before the next key or check.
        Controller.touch(dialog.findViewById(key));
        host.settle(Duration.ofMillis(300));
    }
}
