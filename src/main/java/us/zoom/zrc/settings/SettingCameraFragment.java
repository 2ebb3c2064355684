/*
 * Shows the room's camera list on a settings screen and lets the user select a camera, rename it
 * or open the advanced PTZ settings that take the COM device list. Data always comes from
 * Model.getDefault().getSettingsDeviceInfo(). It is re-read on start and on the settingsDeviceInfo
 * and settingsLocked property callbacks, which refresh the adapter, the PTZ dialog and any open
 * popup menu. A long click picks rename, PTZ setup or a popup offering both, depending on whether
 * the camera can be renamed and whether any COM device exists. While settings are locked,
 * selecting, renaming and opening PTZ setup first show a passcode dialog, and its callback checks
 * the camera is still listed before acting.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.view.AdvancePtzCameraSettings;
import us.zoom.zrc.view.adapter.SettingDeviceSourcesAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingCameraFragment extends SettingBaseFragment implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, View.OnClickListener, CameraMenuPopupWindow.OnCameraMenuSelectListener {
    public static final String TAG = "SettingCameraFragment";

    private ListView listView;

    private SettingDeviceSourcesAdapter adapter;

    private View title;
    private View backBtn;

    /**
     * Created in onCreateView and again lazily in showAdvancePtzCameraSettings; device-info
     * updates push both lists into it even while it is not showing, so it has current lists
     * whenever it opens.
     */
    private AdvancePtzCameraSettings advancePtzCameraSettings;

    private View advancedSettingsDescriptionView;

    /**
     * Kept after showMenuPopupWindow so later device-info changes can re-anchor or refresh the
     * open menu through updateMenuPopupWindow.
     */
    private CameraMenuPopupWindow menuPopupWindow;

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int fieldId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, fieldId);
        // Device-info changes rebuild the list, PTZ lists and popup; lock changes only update the
        // adapter's locked flag.
        if (BR.settingsDeviceInfo == fieldId) {
            onUpdateDeviceInfoView();
        } else if (BR.settingsLocked == fieldId) {
            onUpdateLockedState();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subscribes to the shared Model's property changes, the source of the fieldIds handled
        // above.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.setting_camera, container, false);

        title = view.findViewById(R.id.txtTitle);
        backBtn = view.findViewById(R.id.back_btn);
        listView = (ListView) view.findViewById(R.id.source_list);
        advancedSettingsDescriptionView = view.findViewById(R.id.advanced_settings_description);
        // Computed from the model at inflate time; onUpdateDeviceInfoView recomputes it on every
        // device-info change.
        advancedSettingsDescriptionView.setVisibility(isSupportAdvanceSettings() ? View.VISIBLE : View.GONE);
        // The adapter's second argument is true only on a tablet while in a meeting or a phone
        // call.
        adapter = new SettingDeviceSourcesAdapter(getContext(), (isInMeeting() || isInPhoneCall()) && isTablet());

        advancePtzCameraSettings = new AdvancePtzCameraSettings();

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);

        backBtn.setOnClickListener(this);
        setBackToSettingsContentDescription(backBtn);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        sendFirstItemAccessibility(title);
        // Pull current model state on each start so the list and lock state match the model even
        // if no change callback arrives.
        onUpdateDeviceInfoView();
        onUpdateLockedState();
    }

    @Override
    public void controlViewVisible(){
        if(this.getView() == null) {
            return;
        }

        List<Integer> goneList = null;
        List<Integer> visibleList = null;
        // The title bar shows in a meeting or on a non-tablet and hides on a tablet outside a
        // meeting; unlike the Cloud PBX screen, a phone call alone does not show it.
        if (isInMeeting() || !isTablet()) {
            visibleList = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        } else {
            goneList = Arrays.asList(R.id.panelTitleBar, R.id.title_bottom_line);
        }
        batchHideView(goneList);
        batchShowView(visibleList);
    }

    private void onUpdateDeviceInfoView() {
        ZRCSettingsDeviceInfo info = Model.getDefault().getSettingsDeviceInfo();
        if (info == null) {
            // Null info empties the list, closes a visible PTZ dialog and tells the popup the
            // device data is gone.
            adapter.setDeviceSourceList(null, 2);
            adapter.notifyDataSetChanged();
            if (advancePtzCameraSettings != null && advancePtzCameraSettings.isVisible()) {
                advancePtzCameraSettings.dismiss();
            }
            updateMenuPopupWindow(null);
            return;
        }

        ArrayList<ZRCMediaDeviceInfo> cameraDeviceList = info.getCameraList();
        adapter.setDeviceSourceList(cameraDeviceList, 2);
        adapter.notifyDataSetChanged();

        updateMenuPopupWindow(info);

        ArrayList comDeviceList = info.getComDeviceList();
        if (advancePtzCameraSettings != null) {
            advancePtzCameraSettings.setCameraList(cameraDeviceList);
            advancePtzCameraSettings.setComCameraList(comDeviceList);
            ZRCLog.d("", "getCameraDeviceList=" + cameraDeviceList + ",getComDeviceList=" + comDeviceList);
        }
        if (advancedSettingsDescriptionView != null) {
            advancedSettingsDescriptionView.setVisibility(isSupportAdvanceSettings() ? View.VISIBLE : View.GONE);
        }
    }

    private void onUpdateLockedState() {
        adapter.setLockedState(Model.getDefault().isSettingsLocked());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Casts assuming every adapter item is a ZRCMediaDeviceInfo; the null check below covers
        // an empty slot.
        Object object = adapter.getItem(position);
        final ZRCMediaDeviceInfo deviceInfo = (ZRCMediaDeviceInfo) object;

        ZRCLog.d("", "item click to select camera =" + deviceInfo);
        if (deviceInfo == null) {
            return;
        }

        // Tapping the camera that is already selected and manually selected does nothing; a camera
        // that is selected but not manually selected still goes through.
        if (deviceInfo.isSelected() && deviceInfo.isManuallySelected()) {
            return;
        }

        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(
                    getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                        @Override
                        public void run(IUIElement ui) {
                            ZRCSettingsDeviceInfo info = Model.getDefault().getSettingsDeviceInfo();
                            // Re-checked inside the callback because the camera list can change
                            // while the passcode dialog is open; contains depends on
                            // ZRCMediaDeviceInfo equality.
                            if (info == null || info.getCameraList() == null || !info.getCameraList().contains(deviceInfo)) {
                                return;
                            }
                            // The callback receives the UI element, which is cast back to this
                            // fragment before acting on it.
                            SettingCameraFragment f = (SettingCameraFragment) ui;
                            f.selectCamera(deviceInfo);
                        }
                    }
            );
            return;
        }
        selectCamera(deviceInfo);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

        Object object = adapter.getItem(position);
        final ZRCMediaDeviceInfo deviceInfo = (ZRCMediaDeviceInfo) object;
        ZRCLog.d("", "long click to edit camera =" + deviceInfo);

        // Renamable with no COM device opens rename; not renamable (or null) with COM devices
        // opens PTZ setup; renamable with COM devices shows the menu; otherwise nothing happens.
        // Returning true consumes the long click, so onItemClick does not also fire.
        if (isOnlySupportRenameCamera(deviceInfo)) {
            onRename(deviceInfo);
        }
        else if (isOnlySupportPtzCamera(deviceInfo)) {
            onSetCom(deviceInfo);
        }
        else if (isSupportShowMenuPopupWindow(deviceInfo)) {
            // Without a context the popup is skipped, but the long click is still consumed.
            if (this.getContext() == null) {
                return true;
            }
            showMenuPopupWindow(deviceInfo);
        }
        return true;
    }

    private void showMenuPopupWindow(ZRCMediaDeviceInfo deviceInfo) {
        ZRCSettingsDeviceInfo info = Model.getDefault().getSettingsDeviceInfo();
        if (info == null) {
            return;
        }
        List<ZRCMediaDeviceInfo> cameraList = info.getCameraList();
        if (cameraList == null) {
            return;
        }
        if (!cameraList.contains(deviceInfo)) {
            return;
        }
        // anchor the popup to the row of the clicked device
        int index = cameraList.indexOf(deviceInfo);
        View anchor = listView.getChildAt(index - listView.getFirstVisiblePosition());
        menuPopupWindow = new CameraMenuPopupWindow(getContext(), anchor, deviceInfo, index);
        menuPopupWindow.setOnCameraEditSelectListener(this);
        menuPopupWindow.show();
    }

    private void updateMenuPopupWindow(ZRCSettingsDeviceInfo deviceInfo) {
        if (menuPopupWindow == null) {
            return;
        }
        // The stored position is where the menu was anchored when it was last shown or updated.
        int lastClickPosition = menuPopupWindow.getAnchorPosition();
        ZRCMediaDeviceInfo lastDeviceInfo = menuPopupWindow.getAnchorDeviceInfo();
        // Missing info or camera list passes a null anchor and position -1.
        if (deviceInfo == null || deviceInfo.getCameraList() == null) {
            menuPopupWindow.onUpdateDeviceInfo(deviceInfo, null, -1);
            return;
        }

        // The menu is re-anchored only when its device's index has changed, including -1 after the
        // device disappears. For example, a device at 2 that moves to 3 after a new camera is
        // inserted ahead of it is updated with row 3.
        int index = deviceInfo.getCameraList().indexOf(lastDeviceInfo);
        if (index != lastClickPosition) {
            final int indexOfMenuDeviceInfo = index;
            // Posted so the anchor row is looked up only after the list has processed the adapter
            // change made just before this call.
            listView.post(new Runnable() {
                @Override
                public void run() {
                    View anchor = listView.getChildAt(indexOfMenuDeviceInfo - listView.getFirstVisiblePosition());
                    menuPopupWindow.onUpdateDeviceInfo(deviceInfo, anchor, indexOfMenuDeviceInfo);
                }
            });
        }
    }

    private boolean isSupportAdvanceSettings() {
        // Advanced settings exist only with at least one camera and either a COM device or a
        // renamable first camera.
        return hasCamera() && (hasComDevice() || isSupportRenameCamera());
    }

    private boolean isSupportShowMenuPopupWindow(ZRCMediaDeviceInfo deviceInfo) {
        return hasComDevice() ? (deviceInfo != null && deviceInfo.isSupportRenameCamera()) : false;
    }

    private boolean hasComDevice() {
        ZRCSettingsDeviceInfo info = Model.getDefault().getSettingsDeviceInfo();
        return info != null && info.getComDeviceList() != null && info.getComDeviceList().size() > 0;
    }

    private boolean hasCamera() {
        ZRCSettingsDeviceInfo info = Model.getDefault().getSettingsDeviceInfo();
        return info != null && info.getCameraList() != null && info.getCameraList().size() > 0;
    }

    private boolean isSupportRenameCamera() {
        ZRCSettingsDeviceInfo info = Model.getDefault().getSettingsDeviceInfo();
        if (info != null && info.getCameraList() != null && info.getCameraList().size() > 0) {
            // Only the first camera is checked, as the sign that cameras can be renamed.
            return info.getCameraList().get(0).isSupportRenameCamera();
        }
        return false;
    }

    private boolean isOnlySupportRenameCamera(ZRCMediaDeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return false;
        }
        return deviceInfo.isSupportRenameCamera() && !hasComDevice();
    }

    private boolean isOnlySupportPtzCamera(ZRCMediaDeviceInfo deviceInfo) {
        // A null device counts as not renamable, so this is true whenever COM devices exist and
        // the device is null or not renamable.
        return (deviceInfo == null || !deviceInfo.isSupportRenameCamera()) && hasComDevice();
    }

    private void selectCamera(ZRCMediaDeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        // Selection is sent to the SDK by id, name and alias; this method does not change the
        // list.
        ZRCSdk.getInstance().getPTApp().selectCamera(deviceInfo.getId(), deviceInfo.getName(), deviceInfo.getDeviceAlias());
    }

    private void showRenameDialog(ZRCMediaDeviceInfo deviceInfo) {
        CameraNameEditDialog.show(getFragmentManagerHelper(), deviceInfo);
    }

    private void showAdvancePtzCameraSettings(ZRCMediaDeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        if (advancePtzCameraSettings == null) {
            advancePtzCameraSettings = new AdvancePtzCameraSettings();
        }
        // The present device is set before the isAdded check so an already open dialog also gets
        // the new device; the check keeps the dialog from being shown twice.
        advancePtzCameraSettings.setPresentDeviceInfo(deviceInfo);
        if (advancePtzCameraSettings.isAdded()) {
            return;
        }
        getFragmentManagerHelper().showDialogFragment(advancePtzCameraSettings);
    }

    @Override
    public void onClick(View v) {
        if (v == backBtn) {
            onBack();
        }
    }

    /**
     * Called by the rename path of a long click and, as the popup listener, when the menu's rename
     * item is chosen; it follows the same passcode and re-check pattern as selection.
     */
    @Override
    public void onRename(final ZRCMediaDeviceInfo deviceInfo) {
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement ui) {
                    ZRCSettingsDeviceInfo info = Model.getDefault().getSettingsDeviceInfo();
                    if (info == null || info.getCameraList() == null || !info.getCameraList().contains(deviceInfo)) {
                        return;
                    }
                    SettingCameraFragment f = (SettingCameraFragment) ui;
                    f.showRenameDialog(deviceInfo);
                }
            });
            return;
        }
        showRenameDialog(deviceInfo);
    }

    @Override
    public void onSetCom(final ZRCMediaDeviceInfo deviceInfo) {
        // Same lock handling as onRename, ending in the PTZ settings dialog instead of the rename
        // dialog.
        if (Model.getDefault().isSettingsLocked()) {
            SettingPassCodeEntryDialog.show(getFragmentManagerHelper(), getString(R.string.unlock_settings_message), new EventAction() {
                @Override
                public void run(IUIElement ui) {
                    ZRCSettingsDeviceInfo info = Model.getDefault().getSettingsDeviceInfo();
                    if (info == null || info.getCameraList() == null || !info.getCameraList().contains(deviceInfo)) {
                        return;
                    }
                    SettingCameraFragment f = (SettingCameraFragment) ui;
                    f.showAdvancePtzCameraSettings(deviceInfo);
                }
            });
            return;
        }
        showAdvancePtzCameraSettings(deviceInfo);
    }
}
