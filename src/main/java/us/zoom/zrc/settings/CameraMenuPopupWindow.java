/*
 * Shows a long-press popup menu for one camera in the settings list and reports the chosen action
 * to a listener. The constructor builds the entries from what the camera and the model's device
 * info allow, then creates the popup anchored to the pressed view. Callers then call show(), and
 * can call onUpdateDeviceInfo whenever the model's device info changes. That call closes the popup
 * once its camera disappears, or moves a visible popup to a new anchor view. A click closes the
 * popup and calls onRename or onSetCom with the camera the menu was built for.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.videomeetings.ZMBuildConfig;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.ZRCListPopupWindow;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class CameraMenuPopupWindow implements AdapterView.OnItemClickListener {
    private static final String TAG = "CameraMenuPopupWindow";

    private ZRCListPopupWindow        listPopupWindow;

    private List<String> menuList;
    private Context         context;
    private ZRCMediaDeviceInfo deviceInfo;
    private View anchorView;
    /**
     * Row index passed in by the caller, kept only so it can be read back through
     * getAnchorPosition; it stays -1 if the constructor returns early on a null context.
     */
    private int     position  = -1;
    private View    arrowLayout;
    private View    upArrow;
    private View    downArrow;
    private OnCameraMenuSelectListener cameraMenuSelectListener;


    /**
     * Entries are added before createListPopupWindow runs, because the adapter and the popup width
     * are both built from menuList at that point.
     */
    CameraMenuPopupWindow(Context context, View anchorView, ZRCMediaDeviceInfo deviceInfo, int position) {
        if (context == null) {
            return;
        }
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.anchorView = anchorView;
        this.position = position;
        menuList = new ArrayList<>();

        if(deviceInfo.isSupportRenameCamera()) {
            menuList.add(context.getString(R.string.rename));
        }
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        if(settingsDeviceInfo != null && settingsDeviceInfo.getComDeviceList() != null
                && settingsDeviceInfo.getComDeviceList().size() > 0) {
            // The COM entry needs at least one reported COM device and a build target other than
            // 1, so a camera without rename support and without COM devices gets an empty menu.
            if(ZMBuildConfig.BUILD_TARGET != 1) {
                menuList.add(context.getString(R.string.set_com));
            }
        }
        arrowLayout = View.inflate(context, R.layout.camera_rename_popup_window, null);
        upArrow = arrowLayout.findViewById(R.id.up_arrow);
        downArrow = arrowLayout.findViewById(R.id.down_arrow);

        createListPopupWindow();
    }

    private void createListPopupWindow() {
        listPopupWindow = new ZRCListPopupWindow(context, R.style.ZRCListPopupWindow);
        ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.camera_long_click_popup_item, menuList);
        listPopupWindow.setAdapter(adapter);
        // The width is measured once, from the entries present now.
        listPopupWindow.setWidth(listPopupWindow.measureWrapContentWidth(menuList));
        listPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        listPopupWindow.setModal(true);
        listPopupWindow.setAnchorView(anchorView);
        listPopupWindow.setPromptView(arrowLayout);
        listPopupWindow.setAbovePromptView(upArrow);
        listPopupWindow.setBelowPromptView(downArrow);
        listPopupWindow.setListSelector(context.getResources().getDrawable(R.drawable.settings_item_background));
        listPopupWindow.setPromptPosition(0);
        listPopupWindow.setOnItemClickListener(this);
    }

    public void show() {
        // Dismissing first means a second call reopens the popup against the current anchor rather
        // than leaving the old placement.
        if(listPopupWindow.isShowing()) {
            listPopupWindow.dismiss();
        }

        // An empty menu leaves the popup closed, so nothing appears for a camera with no available
        // actions.
        if (menuList == null || menuList.size() == 0) {
            return;
        }
        listPopupWindow.show();
        if (listPopupWindow.getListView() != null) {
            // Posting defers the background change to a later pass on the UI thread, after show()
            // has set up the list view.
            listPopupWindow.getListView().post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.getListView().setBackgroundResource(R.color.zrc_black);
                }
            });
        }
    }

    /**
     * Keeps the popup consistent with fresh device info: it closes when the list is missing or no
     * longer holds this camera, and otherwise moves the popup only if it is open.
     */
    void onUpdateDeviceInfo(ZRCSettingsDeviceInfo deviceInfo, View anchorView, int position) {
        if (deviceInfo == null || deviceInfo.getCameraList() == null) {
            listPopupWindow.dismiss();
            return;
        }
        // List.contains uses ZRCMediaDeviceInfo.equals, so whether a refreshed entry counts as the
        // same camera depends on that method.
        if (!deviceInfo.getCameraList().contains(this.deviceInfo)) {
            listPopupWindow.dismiss();
            return;
        }

        // A hidden popup keeps its old anchor and position; only a visible one is moved and shown
        // again.
        if (anchorView != null) {
            if(listPopupWindow.isShowing()) {
                listPopupWindow.setAnchorView(anchorView);
                this.position = position;
                show();
            }
        }
    }

    void setOnCameraEditSelectListener(OnCameraMenuSelectListener cameraMenuSelectListener) {
        this.cameraMenuSelectListener = cameraMenuSelectListener;
    }

    int getAnchorPosition() {
        return position;
    }

    ZRCMediaDeviceInfo getAnchorDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup closes on every click, including one whose text matches neither action.
        listPopupWindow.dismiss();
        if (!(view instanceof TextView)) {
            return;
        }
        if(cameraMenuSelectListener != null) {
            String item = ((TextView) view).getText().toString();
            // Rows are matched by their displayed text against the same localized strings used to
            // fill menuList, so the order of entries does not matter.
            if(context.getString(R.string.rename).equals(item)) {
                cameraMenuSelectListener.onRename(deviceInfo);
            } else if(context.getString(R.string.set_com).equals(item)) {
                cameraMenuSelectListener.onSetCom(deviceInfo);
            }

            ZRCLog.i(TAG, "click " + item);
        }
    }

    /**
     * Callback for the two menu actions; both receive the camera the popup was built for, not data
     * from the clicked row.
     */
    public interface OnCameraMenuSelectListener {
        public void onRename(ZRCMediaDeviceInfo deviceInfo);
        public void onSetCom(ZRCMediaDeviceInfo deviceInfo);
    }

}
