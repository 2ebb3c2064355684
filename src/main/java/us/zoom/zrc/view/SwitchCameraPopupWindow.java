/*
 * Popup listing switchable cameras above an anchor view; picking one runs a switch-camera event
 * through CameraControl. show inflates the list, fills a SwitchCameraAdapter, shows the popup and
 * adds propertyChangedCallback to Model, and the popup's dismiss listener removes it again. While
 * added, that callback closes the popup once video stops sending, and on a settings device change
 * it rebuilds the popup with the new compatible cameras or leaves it closed when there are two or
 * fewer. The context is held weakly, and show does nothing once it is gone.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.ref.WeakReference;
import java.util.List;

import us.zoom.zrc.camera_control.ctrl.CameraControl;
import us.zoom.zrc.camera_control.model.eventparam.SwitchCameraEventParameters;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.settings.MediaDeviceUtils;
import us.zoom.zrc.view.adapter.SwitchCameraAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

public class SwitchCameraPopupWindow {
    private    WeakReference<Context> contextWeakReference;
    /**
     * Holds the list last shown; updateSettingsDeviceInfo compares new lists against it to skip
     * needless rebuilds.
     */
    private    List<ZRCMediaDeviceInfo> switchableCameraList;
    private    PopupWindow             popupWindow;
    private    View                    anchorView;
    /**
     * -1 keeps the list's own row limit; a value from setFixedRows takes effect at the next show.
     */
    private    int                     maxRows = -1;

    public SwitchCameraPopupWindow(Context context) {
        this.contextWeakReference = new WeakReference<Context>(context);
    }

    public Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (BR.videoStatus == i) {
                ZRCVideoStatus videoStatus = Model.getDefault().getVideoStatus();
                //to close popup window when stop video status.
                if (null == videoStatus || !videoStatus.isSending()) {
                    dismiss();
                }
            } else if (BR.settingsDeviceInfo == i) {
                updateSettingsDeviceInfo();
            }
        }
    };

    public void show(List<ZRCMediaDeviceInfo> cameraList, View anchorView) {
        Context context = contextWeakReference.get();
        if (null == context) {
            return;
        }

        this.anchorView = anchorView;

        // Inflated with no parent; the popup itself is given WRAP_CONTENT for both sizes.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_select_camera_popup_window, null);
        final FixedRowsRecyclerView listView = (FixedRowsRecyclerView) view.findViewById(R.id.camera_list);
        if (maxRows != -1) {
            listView.setMaxRows(maxRows);
        }
        switchableCameraList = cameraList;
        final SwitchCameraAdapter adapter = new SwitchCameraAdapter(context, cameraList);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        listView.addItemDecoration(new RecyclerViewDivider(context, DividerItemDecoration.HORIZONTAL, 1, R.color.zrc_gray));

        // Focusable, so it takes input while shown; together with outside-touchable and a
        // background, a tap outside closes it.
        popupWindow = new PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        adapter.setOnItemClickListener(new SwitchCameraAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ZRCMediaDeviceInfo item) {
                // The popup closes, removing the callback, before the camera switch runs.
                dismiss();
                SwitchCameraEventParameters switchCameraEventParameters = new SwitchCameraEventParameters(ZRCSdk.getInstance().getConfApp(), AppModel.getInstance(), null, item);
                CameraControl cameraControl = new CameraControl();
                cameraControl.run(cameraControl.new SwitchCamCameraControlEvent(switchCameraEventParameters));
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Model.getDefault().removeOnPropertyChangedCallback(propertyChangedCallback);
            }
        });
        popupWindow.setOutsideTouchable(true);
        // Transparent background; PopupWindow needs one on some Android versions before outside
        // taps can close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        ZRCPopupWindowUtils.showAtTop(popupWindow, anchorView);
        listView.post(new Runnable() {
            @Override
            public void run() {
                //re-layout the list once it is attached
                listView.requestLayout();
            }
        });
        // Registered on every show and removed whenever the popup closes, however it is closed.
        Model.getDefault().addOnPropertyChangedCallback(propertyChangedCallback);
    }

    private void updateSettingsDeviceInfo() {
        // A null camera list leaves the popup as it is.
        List<ZRCMediaDeviceInfo> cameraList = CameraControl.getCompatibleCameras(Model.getDefault().getSettingsDeviceInfo());
        if (null == cameraList) {
            return;
        }

        // Acts only while the popup is showing; a closed popup is never reopened from here.
        if (null != popupWindow && popupWindow.isShowing()) {
            // An unchanged camera list keeps the current popup.
            if (MediaDeviceUtils.isDeepEquals(cameraList, switchableCameraList)) {
                return;
            }
            // Closing removes the callback and show below adds it again, so it stays registered
            // once across a rebuild.
            dismiss();
            //when there are no more than 2 cameras, return.
            if (cameraList.size() <= 2) {
                return;
            }
            // For example, with four cameras the popup reopens at the saved anchor with the new
            // list.
            show(cameraList, anchorView);
        }
    }

    public void setFixedRows(int fixedRows) {
        maxRows = fixedRows;
    }

    public void dismiss() {
        // A popup that is absent or already closed is left alone, so repeated calls are harmless.
        if (null != popupWindow && popupWindow.isShowing()) {
            // The dismiss listener set in show unregisters the callback.
            popupWindow.dismiss();
        }
    }
}
