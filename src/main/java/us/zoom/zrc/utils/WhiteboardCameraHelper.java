/*
 * Gives the UI one lazily created, shared helper for the whiteboard camera. It reads camera state
 * from Model, builds the camera's display name and error text, and turns user actions into
 * Model.requestZMDeviceOperation calls. Each action is a numeric operation code, labelled in its
 * log line: START_SEARCH 0, STOP_SEARCH 1, PAIR 2, PAIR_SEIZE 3, PAIR_SEIZE_CANCEL 4, UNPAIR 5,
 * START_SHARE 6 and STOP_SHARE 7. Unused host, id and credential slots are sent as empty strings.
 * Status 2 marks a sharing camera, and the share calls check pairing and sharing state before
 * sending anything.
 */
package us.zoom.zrc.utils;

import android.content.Context;

import androidx.annotation.Nullable;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class WhiteboardCameraHelper {
    public static final String TAG = "WhiteboardCameraHelper";

    private static WhiteboardCameraHelper instance;
    /**
     * Synchronized, so two threads calling at once still get the same instance; it is never reset.
     */
    public static synchronized WhiteboardCameraHelper getDefault() {
        if (instance == null) {
            instance = new WhiteboardCameraHelper();
        }

        return instance;
    }

    @Nullable
    public ZMDeviceItem getSuccessfullyPairedItem(@Nullable ZMDeviceInfo zmDeviceInfo) {
        // Returns the device item only when its status is 1 or 2; a null info, a null item or any
        // other status gives null.
        if(zmDeviceInfo == null) {
            return null;
        }
        ZMDeviceItem selectedZmDevice = zmDeviceInfo.getZmd_item();
        if(selectedZmDevice == null) {
            return null;
        }
        // status 1: connected, 2: sharing
        switch(selectedZmDevice.getZmd_status()) {
            case 1:
            case 2:
                return selectedZmDevice;
        }
        return null;
    }

    /**
     * Picks the first rule that fits: name, vendor or host joined with the id as "X - id";
     * otherwise the id, name or host alone; otherwise "". Null and empty fields both count as
     * missing. For example, name "Cam" and id "42" gives "Cam - 42"; an empty name with vendor "V"
     * and id "42" gives "V - 42"; only host "h" gives "h".
     */
    public String getWbCameraDisplayName(@Nullable ZMDeviceItem selectedZmDevice) {
        String wbcDisplayName = "";
        if(selectedZmDevice == null) {
            return wbcDisplayName;
        }
        if(!StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_name()) && !StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_id())) {
            wbcDisplayName = selectedZmDevice.getZmd_name() + " - " + selectedZmDevice.getZmd_id();
        } else if(!StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_vender()) && !StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_id())) {
            wbcDisplayName = selectedZmDevice.getZmd_vender() + " - " + selectedZmDevice.getZmd_id();
        } else if(!StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_host()) && !StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_id())) {
            wbcDisplayName = selectedZmDevice.getZmd_host() + " - " + selectedZmDevice.getZmd_id();
        } else if(!StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_id())){
            wbcDisplayName = selectedZmDevice.getZmd_id();
        } else if(!StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_name())){
            wbcDisplayName = selectedZmDevice.getZmd_name();
        } else if(!StringUtil.isEmptyOrNull(selectedZmDevice.getZmd_host())){
            wbcDisplayName = selectedZmDevice.getZmd_host();
        }
        return wbcDisplayName;
    }

    public boolean isWbCameraHasControl(@Nullable ZMDeviceItem selectedZmDevice) {
        if(selectedZmDevice == null) {
            return false;
        }
        return selectedZmDevice.isZmd_has_control();
    }

    /**
     * Enabled only means Model holds whiteboard camera info, whatever that info contains.
     */
    public boolean isWhiteboardCameraEnabled() {
        ZMDeviceInfo zmDeviceInfo = Model.getDefault().getWhiteboardCameraInfo();
        return  zmDeviceInfo != null;
    }

    /**
     * Paired and sharing are read from Model's selected camera, not from the item inside the
     * camera info that startShare and stopShare send.
     */
    public boolean isWhiteboardCameraPaired() {
        ZMDeviceItem zmWbCameraItem = Model.getDefault().getSelectedWhiteboardCamera();
        return zmWbCameraItem != null;
    }

    public boolean isWhiteboardCameraSharing() {
        ZMDeviceItem zmWbCameraItem = Model.getDefault().getSelectedWhiteboardCamera();
        return zmWbCameraItem != null && zmWbCameraItem.getZmd_status() == 2;
    }

    public void startSearch() {
        ZRCLog.i(TAG, "request START_SEARCH wbcamera");
        Model.getDefault().requestZMDeviceOperation(0, "", "", "", "");
    }

    public void stopSearch() {
        ZRCLog.i(TAG, "request STOP_SEARCH wbcamera");
        Model.getDefault().requestZMDeviceOperation(1, "", "", "", "");
    }

    public void pair(String host, String id, String a, String p) {
        // Only the lengths of a and p are logged, so both must be non-null; their values go to
        // Model unchanged.
        ZRCLog.i(TAG, "request PAIR wbcamera, host=%s, id=%s, a_length=%s, p_length=%s", host, id, a.length(), p.length());
        Model.getDefault().requestZMDeviceOperation(2, host, id, a, p);
    }

    public void pairSeize(String host, String id, String a, String p) {
        ZRCLog.i(TAG, "request PAIR_SEIZE wbcamera, host=%s, id=%s, a_length=%s, p_length=%s", host, id, a.length(), p.length());
        Model.getDefault().requestZMDeviceOperation(3, host, id, a, p);
    }

    public void pairSeizeCancel(String host, String id) {
        ZRCLog.i(TAG, "request PAIR_SEIZE_CANCEL wbcamera, host=%s, id=%s", host, id);
        Model.getDefault().requestZMDeviceOperation(4, host, id, "", "");
    }

    public void unpair(String host, String id) {
        ZRCLog.i(TAG, "request UNPAIR wbcamera, host=%s, id=%s", host, id);
        Model.getDefault().requestZMDeviceOperation(5, host, id, "", "");
    }

    public void startShare() {
        // Sends START_SHARE only when the camera is paired and not yet sharing, so a repeat call
        // does nothing but log.
        if(!isWhiteboardCameraPaired()) {
            ZRCLog.i(TAG, "wbcamera hasn't paired");
            return;
        }
        if(isWhiteboardCameraSharing()) {
            ZRCLog.i(TAG, "wbcamera is already sharing");
            return;
        }
        // Host and id come from the camera info's item; if either the info or its item is missing,
        // the request is dropped without a log.
        ZMDeviceInfo wbInfo = Model.getDefault().getWhiteboardCameraInfo();
        if (wbInfo == null) {
            return;
        }
        ZMDeviceItem item = wbInfo.getZmd_item();
        if (item == null) {
            return;
        }
        String host = item.getZmd_host();
        String id = item.getZmd_id();

        ZRCLog.i(TAG, "request START_SHARE wbcamera, host=%s, id=%s", host, id);
        Model.getDefault().requestZMDeviceOperation(6, host, id, "", "");
    }

    public void stopShare() {
        // Mirrors startShare: sends STOP_SHARE only when the camera is paired and currently
        // sharing.
        if(!isWhiteboardCameraPaired()) {
            ZRCLog.i(TAG, "wbcamera hasn't paired");
            return;
        }
        if(!isWhiteboardCameraSharing()) {
            ZRCLog.i(TAG, "wbcamera isn't sharing");
            return;
        }
        ZMDeviceInfo wbInfo = Model.getDefault().getWhiteboardCameraInfo();
        if (wbInfo == null) {
            return;
        }
        ZMDeviceItem item = wbInfo.getZmd_item();
        if (item == null) {
            return;
        }
        String host = item.getZmd_host();
        String id = item.getZmd_id();
        ZRCLog.i(TAG, "request STOP_SHARE wbcamera, host=%s, id=%s", host, id);
        Model.getDefault().requestZMDeviceOperation(7, host, id, "", "");
    }

    /**
     * Maps the error code to a localized message. Codes 3 and 10 insert the camera display name,
     * which is "" for a null item. Code 9 takes no argument, and any other code returns "".
     */
    public String getErrorMsg(Context context, int errorCode, ZMDeviceItem zmDeviceItem){
        String msg = "";
        String wbCameraDisplayName = getWbCameraDisplayName(zmDeviceItem);
        switch (errorCode) {
            case 3:
                msg = context.getResources().getString(R.string.wbc_disconnected, wbCameraDisplayName);
                break;
            case 10:
                msg = context.getResources().getString(R.string.wbc_connected_by_other, wbCameraDisplayName);
                break;
            case 9:
                msg = context.getResources().getString(R.string.wbc_connect_invalid_record);
                break;
        }
        return msg;
    }
}
