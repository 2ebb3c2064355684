/*
 * A popup window that carries the selected camera, a preset index and a default-preset flag, all
 * fixed at construction. Callers read them back through the getters while the popup is in use.
 */
package us.zoom.zrc.camera_control.view.widgets;

import android.view.View;
import android.widget.PopupWindow;

import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

public class CameraControlPresetPopupWindow extends PopupWindow {

    /**
     * Index of the preset this popup shows; no setter changes it.
     */
    private int showingIndex;
    private boolean isDefaultPreset;
    private ZRCMediaDeviceInfo selectedCamera = null;

    public CameraControlPresetPopupWindow(View contentView, int width, int height, boolean focusable,
                                          ZRCMediaDeviceInfo selectedCamera, int index, boolean isDefaultPreset) {
        super(contentView, width, height, focusable);
        this.showingIndex = index;
        this.isDefaultPreset = isDefaultPreset;
        this.selectedCamera = selectedCamera;
    }

    public int getShowingIndex() {
        return showingIndex;
    }

    public ZRCMediaDeviceInfo getSelectedCamera() {
        return this.selectedCamera;
    }

    public boolean isDefaultPreset() {
        return isDefaultPreset;
    }
}
