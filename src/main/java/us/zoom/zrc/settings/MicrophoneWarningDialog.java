/*
 * Shows a warning dialog about the selected microphone in two cases: a combined device whose
 * confirmed microphone count differs from its current device count, or a virtual audio device
 * whose network devices are missing, unselected or disconnected. The static show replaces any
 * existing instance and attaches a listener. On the action button, that listener either confirms
 * the combined count or unselects unavailable network devices through the SDK. onStart reads the
 * model, snapshots the device counts into fields and picks the title, message and button labels,
 * or dismisses when there is nothing to warn about. While the dialog is active, changes to the
 * settings or to the virtual device list call update, which compares fresh counts with the
 * snapshot and re-shows the dialog only when the warning changed.
 */
package us.zoom.zrc.settings;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.base.app.ZRCAlertDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.base.app.ZRCUIElementsManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MicrophoneWarningDialog extends ZRCAlertDialogFragment {

    /**
     * Which kind of microphone the stored counts describe; update uses it to tell whether the
     * selected microphone changed kind since the content was built.
     */
    private static final int Mic_Type_Combined = 0;
    private static final int Mic_Type_Virtual = 1;
    private static final String TAG = "MicrophoneWarningDialog";


    /**
     * Warning categories returned by getWarningType; update only compares them with each other,
     * and none is shown directly.
     */
    private static final int Warning_None = 0;
    //No network device at all
    private static final int Warning_No_Device = 1;
    //There are network devices, but none of them is selected
    private static final int Warning_No_Selected_Device = 2;
    //Some devices are selected, but none of the selected ones is available
    private static final int Warning_All_Devices_Disconnected = 3;
    //Some of the selected devices are not available
    private static final int Warning_Should_Update = 4;

    /**
     * Texts chosen by one of the message helpers in onUpdateContent and then applied to the
     * dialog; the two button labels also decide which button fires the listener.
     */
    private String title;
    private String message;
    private String cancelButton;
    private String otherButton;
    /**
     * Snapshot taken in onUpdateContent: the confirmed count for a combined device, or the number
     * of selected network devices for a virtual one.
     */
    private int numberOfSelectedDevices;
    /**
     * The combined device count or the virtual device's network device count, depending on
     * micType.
     */
    private int numberOfTotalDevices;
    /**
     * Filled only for virtual devices; counts the selected network devices that are still
     * available.
     */
    private int numberOfSelectedAvailableDevices;

    /**
     * micType Mic_Type_Combined 和 Mic_Type_Virtual
     */
    private int micType;
    /**
     * Set by show before the dialog is added, and called from whichever button carries the action
     * label.
     */
    private OnWarningDialogListener listener;
    /**
     * Dismisses this dialog when other UI comes to the front, except an incoming call activity, a
     * waiting dialog, or this dialog itself. The dismissal is pushed as an EventAction rather than
     * called directly, and the action casts its element back to this class.
     */
    private ZRCUIElementsManager.ZRCUIElementListenerAdapter uiListener = new ZRCUIElementsManager.ZRCUIElementListenerAdapter(){
        @Override
        public void onUIMoveToForeground(@NonNull Activity activity, @Nullable Fragment fragment) {
            super.onUIMoveToForeground(activity, fragment);
            if(!ZRCUIElementsManager.isIncomingCallActivity(activity)
                    && !ZRCUIElementsManager.isWaitingDialog(fragment)
                    && !ZRCUIElementsManager.isForegroundFragment(activity, fragment, MicrophoneWarningDialog.this)) {
                getNonNullEventTaskManagerOrThrowException().push(new EventAction("onUIMoveToForeground") {
                    @Override
                    public void run(IUIElement uiElement) {
                        ((MicrophoneWarningDialog)uiElement).dismiss();
                    }
                });

            }
        }

    };
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only the virtual audio device list and the settings device info affect the warning, so
        // other property changes are ignored.
        if(BR.virtualAudioDeviceList == propertyId
            || BR.settingsDeviceInfo == propertyId) {
            this.update();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for model property changes so that onReceivedPropertyChangedCallbackInActive
        // can call update; the UI listener added next is removed again in onDestroy.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        ZRCUIElementsManager.getInstance().addListener(uiListener);
    }

    @Override
    public void onStart() {
        // Content is built before super.onStart runs, so the title, message and buttons are
        // already set; onUpdateContent may dismiss instead.
        onUpdateContent();
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ZRCUIElementsManager.getInstance().removeListener(uiListener);
    }

    /**
     * Re-checks the model against the snapshot. It returns early when the warning is unchanged,
     * dismisses when there is no longer a combined or virtual microphone, and otherwise calls the
     * static show, which replaces this instance with a freshly built one.
     */
    public void update() {
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        if(settingsDeviceInfo == null) {
            this.dismiss();
            return;
        }
        ZRCMediaDeviceInfo selectedMicrophone = settingsDeviceInfo.getSelectedMicrophone();
        if(selectedMicrophone == null) {
            this.dismiss();
            return;
        }
        // Combined case: the dialog is re-shown only when the current combined count or the
        // confirmed count differs from the stored one. Example: stored 4 total and 2 confirmed,
        // model now reports 3 total, so the dialog is rebuilt.
        if(selectedMicrophone.isCombinedDevice() && this.micType == Mic_Type_Combined) {
            int totalCombined = selectedMicrophone.getNumberOfCombinedDevices();
            int totalSelectedCombined = settingsDeviceInfo.getConfirmedNumberOfCombinedMicrophones();
            if(totalCombined == this.numberOfTotalDevices
                 && totalSelectedCombined == this.numberOfSelectedDevices) {
                return;
            }

        } else if(selectedMicrophone.isVirtualAudioDevice() && this.micType == Mic_Type_Virtual ) {
            int totalNetwork = MediaDeviceUtils.getNetworkDeviceCount(selectedMicrophone);
            int selectedNetwork = MediaDeviceUtils.getSelectedNetworkDeviceCount(selectedMicrophone);
            int selectedAvailableNetwork = MediaDeviceUtils.getSelectedAvailableNetworkDeviceCount(selectedMicrophone);

            // oldType comes from the model's current counts, and newType comes from the stored
            // snapshot.
            int oldType = getWarningType(totalNetwork, selectedNetwork, selectedAvailableNetwork);
            int newType = getWarningType(this.numberOfTotalDevices, this.numberOfSelectedDevices, this.numberOfSelectedAvailableDevices);


            // Warning_Should_Update embeds counts in its text, so equal types still need a redraw
            // when the selected or selected-available count moved. Example: stored 3 selected and
            // 1 available, now 3 and 2. Other equal types return unchanged.
            if(oldType == newType && oldType == Warning_Should_Update) {
                if(selectedNetwork == this.numberOfSelectedDevices
                        && selectedAvailableNetwork == this.numberOfSelectedAvailableDevices) {
                    return;
                }
            } else if(oldType == newType){
                return;
            }


        } else {
            // Reached when the kind changed, such as a combined microphone while micType is
            // virtual, which falls through to show; or when the microphone is neither kind, which
            // dismisses.
            if(!selectedMicrophone.isCombinedDevice()
                    && !selectedMicrophone.isVirtualAudioDevice()) {
                this.dismiss();
                return;
            }
        }
        this.show(getParentFragmentManagerHelper());
    }


    public static void show(ZRCFragmentManagerHelper parent) {
        MicrophoneWarningDialog existDialog = parent.getFragment(MicrophoneWarningDialog.class);
        // An existing added instance is dismissed and pending transactions are executed, so its
        // removal completes before the new dialog is shown.
        if(existDialog != null && existDialog.isAdded()) {
            parent.dismissDialogFragment(existDialog);
            parent.executePendingTransactions();
        }

        MicrophoneWarningDialog dialog = new MicrophoneWarningDialog();
        dialog.init(new OnWarningDialogListener() {
            @Override
            public void onActionClick(DialogInterface dialog) {
                // The model is read again at click time, so the action uses the microphone
                // selected then, not the one selected at show time.
                dialog.dismiss();
                ZRCSettingsDeviceInfo deviceInfo = Model.getDefault().getSettingsDeviceInfo();
                if(deviceInfo == null) return;
                ZRCMediaDeviceInfo selected = deviceInfo.getSelectedMicrophone();
                if(selected == null) return;
                if(selected.isCombinedDevice()) {
                    ZRCLog.i(TAG, "combined click selected microphone " + selected.getId());
                    // Confirms the current number of combined devices for the selected microphone,
                    // identified by its id, name and alias.
                    ZRCSdk.getInstance().getPTApp().confirmNumberOfCombinedMicrophones(selected.getNumberOfCombinedDevices(), selected.getId(), selected.getName(), selected.getDeviceAlias());
                } else if(selected.isVirtualAudioDevice()){
                    Map<String, List<ZRCNetworkAudioDeviceInfo>> virtualAudioDeviceList = Model.getDefault().getVirtualAudioDeviceList();
                    List<ZRCNetworkAudioDeviceInfo> networkAudioDeviceInfos = virtualAudioDeviceList.get(selected.getId());
                    // No network list for this virtual device means there is nothing to unselect.
                    if(networkAudioDeviceInfos == null) return;
                    for(ZRCNetworkAudioDeviceInfo deviceInfo1 : networkAudioDeviceInfos) {
                        // Each selected but unavailable network device is unselected with its own
                        // SDK call.
                        if(deviceInfo1.isSelectedUnavailable()) {
                            ZRCLog.i(TAG, "virtual click selected microphone " + selected.getId());
                            ZRCSdk.getInstance().getPTApp().unSelectNetworkDevice(selected.getVirtualAudioDeviceDesc(),
                                    selected.getId(),
                                    deviceInfo1.getDeviceId(),
                                    deviceInfo1.getDeviceName());
                        }
                    }

                }

            }
        });
        parent.showDialogFragment(dialog);
    }

    private void init(OnWarningDialogListener l) {
        setListener(l);

    }

    private void onUpdateContent(){
         ZRCMediaDeviceInfo mediaDeviceInfo = this.getSelectedMicrophone();
         // A null selection or missing settings info dismisses before anything is counted.
         if(mediaDeviceInfo == null) {
             this.dismiss();
             return;
         }
         // Counts are taken from a clone; MediaDeviceUtils still reads the network lists from the
         // model map keyed by the clone's id.
         ZRCMediaDeviceInfo copy = (ZRCMediaDeviceInfo)mediaDeviceInfo.clone();
        if(copy.isVirtualAudioDevice()) {
            this.micType = Mic_Type_Virtual;
            this.numberOfTotalDevices = MediaDeviceUtils.getNetworkDeviceCount(copy);
            int totalSelected  = MediaDeviceUtils.getSelectedNetworkDeviceCount(copy);
            int totalSelectedAvailable = MediaDeviceUtils.getSelectedAvailableNetworkDeviceCount(copy);
            this.numberOfSelectedDevices = totalSelected;
            this.numberOfSelectedAvailableDevices = totalSelectedAvailable;
            // Checks run in priority order. Example: 4 devices, 3 selected and 1 available gives
            // someConfirmedMicrophoneDisconnected(1, 3), whose update button offers 1.
            if(numberOfTotalDevices == 0) {
                noNetworkDevicesAreDiscovered();
            } else if(totalSelected == 0) {
                noSelectedNetworkDevice();
            } else if(totalSelectedAvailable == 0) {
                allSelectedNetworkDeviceDisconnected();
            } else {
                someConfirmedMicrophoneDisconnected(totalSelectedAvailable, totalSelected);
            }

            // When every selected device is available, such as 3 of 3, the text chosen above is
            // discarded and the dialog dismisses; with zero selected, the earlier warnings stand.
            if(totalSelectedAvailable == totalSelected && totalSelected != 0) {
                this.dismiss();
                return;
            }

        }
        else {
            // Neither virtual nor combined: returns without setting content and without
            // dismissing.
            if (!copy.isCombinedDevice()) {
                return;
            }
            this.micType = Mic_Type_Combined;
            this.numberOfTotalDevices = copy.getNumberOfCombinedDevices();
            ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
            if(settingsDeviceInfo == null) {
                this.dismiss();
                return;
            }

            int totalSelected = settingsDeviceInfo.getConfirmedNumberOfCombinedMicrophones();
            this.numberOfSelectedDevices = totalSelected;

            // Compares the confirmed count with the combined count. With 4 combined devices, 0
            // confirmed asks for confirmation, 5 reports a disconnection offering update to 4, 2
            // reports 2 new devices, and 4 dismisses.
            if(totalSelected == 0) {
                noneConfirmedMicrophone(this.numberOfTotalDevices);
            } else if(totalSelected > this.numberOfTotalDevices) {
                someConfirmedMicrophoneDisconnected(this.numberOfTotalDevices, totalSelected);
            } else if(totalSelected < this.numberOfTotalDevices){
                someNewDeviceConnected(this.numberOfTotalDevices, totalSelected);
            } else {
                this.dismiss();
                return;
            }


        }
        setTitle(title);
        setMessage(message);
        // Each button calls the listener only when its label is neither the close nor the cancel
        // string, so only an update or confirm label triggers the action; every click dismisses.
        setNegativeButton(cancelButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if ((!getString(R.string.close).equals(MicrophoneWarningDialog.this.cancelButton))
                        && (!getString(R.string.cancel).equals(MicrophoneWarningDialog.this.cancelButton))) {
                    if(listener != null) {
                        listener.onActionClick(dialogInterface);
                    }
                }
                dialogInterface.dismiss();
            }
        });
        setPositiveButton(otherButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if ((!getString(R.string.close).equals(MicrophoneWarningDialog.this.otherButton))
                        && (!getString(R.string.cancel).equals(MicrophoneWarningDialog.this.otherButton))) {
                    if(listener != null) {
                        listener.onActionClick(dialogInterface);
                    }
                }
                dialogInterface.dismiss();
            }
        });

    }

    private ZRCMediaDeviceInfo getSelectedMicrophone() {

        // Returns null when the model has no settings device info yet.
        ZRCSettingsDeviceInfo settingsDeviceInfo = Model.getDefault().getSettingsDeviceInfo();
        if(settingsDeviceInfo == null) {
            return null;
        }
        return settingsDeviceInfo.getSelectedMicrophone();
    }
    private void setListener(OnWarningDialogListener l) {
        this.listener = l;
    }


    /**
     * Used when the virtual device has no network devices at all; the negative button is close, so
     * clicking it never calls the listener.
     */
    private void noNetworkDevicesAreDiscovered() {
        this.title = getString(R.string.no_network_devices_are_discovered_title);
        this.message = getString(R.string.no_network_devices_are_discovered_msg);
        this.cancelButton = getString(R.string.close);
        this.otherButton = "";
    }

    /**
     * Used when network devices exist but none of them is selected.
     */
    private void noSelectedNetworkDevice() {
        this.title = getString(R.string.no_network_devices_are_selected_title);
        this.message = getString(R.string.no_network_devices_are_selected_msg);
        this.cancelButton = getString(R.string.close);
        this.otherButton = "";
    }

    /**
     * Used when devices are selected but none of them is available; its close button does not call
     * the listener either.
     */
    private void allSelectedNetworkDeviceDisconnected() {
        this.title = getString(R.string.all_network_devices_are_disconnected_title);
        this.message = getString(R.string.all_network_devices_are_disconnected_msg);
        this.cancelButton = getString(R.string.close);
        this.otherButton = "";
    }

    /**
     * Shared by both kinds of microphone. Here the negative button carries the
     * update-to-totalCounts label and so calls the listener, while the positive close button does
     * not. totalCounts is the available count for virtual devices and the current device count for
     * combined ones.
     */
    private void someConfirmedMicrophoneDisconnected(int totalCounts, int totalSelected) {


        this.title = String.format(getString(R.string.multi_mic_device_disconnected_after_confirmation_title), new Integer(totalCounts), new Integer(totalSelected));
        this.message = String.format(getString(R.string.multi_mic_device_disconnected_after_confirmation_message), new Integer(totalCounts));
        this.cancelButton = String.format(getString(R.string.update_to_x), new Integer(totalCounts));
        this.otherButton = getString(R.string.close);

    }

    private void someNewDeviceConnected(int totalCounts, int totalSelected) {
        // The title shows how many devices appeared since confirmation; for example, 4 total and 2
        // confirmed gives 2. The positive update-to-4 button calls the listener.
        this.title = String.format(getString(R.string.multi_mic_new_device_connected_after_confirmation_title), new Integer(totalCounts - totalSelected));
        this.message = getString(R.string.multi_mic_new_device_connected_after_confirmation_message);
        this.cancelButton = getString(R.string.close);
        this.otherButton = String.format(getString(R.string.update_to_x), new Integer(totalCounts));


    }

    /**
     * Cancel does not call the listener; confirm does.
     */
    private void noneConfirmedMicrophone(int totalCounts) {
        this.title = String.format(getString(R.string.multi_mic_never_confirmed_title), new Integer(totalCounts));
        this.message = getString(R.string.multi_mic_never_confirmed_message);
        this.cancelButton = getString(R.string.cancel);
        this.otherButton = getString(R.string.confirm);
    }

    /**
     * Classifies the counts in order. Examples: (0,0,0) no device, (3,0,0) none selected, (3,2,0)
     * all disconnected, (3,2,1) should update, (3,2,2) none. Any other mix, such as a zero total
     * with selections, also yields Warning_None.
     */
    private int getWarningType(int totalNetworkCount, int totalSelected, int totalSelectedAvailable) {
        if(totalNetworkCount == 0 && totalSelected == 0 && totalSelectedAvailable == 0) {
            return Warning_No_Device;
        } else if(totalNetworkCount != 0 && totalSelected == 0 && totalSelectedAvailable == 0) {
            return Warning_No_Selected_Device;
        } else if(totalNetworkCount != 0 && totalSelected != 0 && totalSelectedAvailable == 0) {
            return Warning_All_Devices_Disconnected;
        } else if(totalNetworkCount != 0 && totalSelected != 0 && totalSelected != totalSelectedAvailable) {
            return Warning_Should_Update;
        } else {
            return Warning_None;
        }
    }

    /**
     * Implemented by the anonymous listener in show; it receives the dialog whose button was
     * clicked.
     */
    interface OnWarningDialogListener {
        void onActionClick(DialogInterface dialogInterface);
    }
}
