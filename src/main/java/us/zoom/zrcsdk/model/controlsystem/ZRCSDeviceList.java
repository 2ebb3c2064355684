/*
 * Device list for the control system, held as an ArrayList of ZRCSDeviceInfo plus an error code.
 * initWith, addWith and updateWith apply the three ACTION_TYPE_ kinds of change: replacing the
 * whole list, appending, and replacing entries matched by id. mutableCopy gives a deep copy
 * through ZRCSDeviceInfo.clone, and the static helpers write a list, its devices, their methods
 * and params to ZRCLog as readable text.
 */
package us.zoom.zrcsdk.model.controlsystem;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Being an ArrayList itself, the list can be indexed and iterated directly; the only extra state
 * is errorCode.
 */
public class ZRCSDeviceList extends ArrayList<ZRCSDeviceInfo> implements Cloneable {

    /**
     Kinds of change applied to the device list.
     */
    public final static int ACTION_TYPE_INIT = 0;
    public final static int ACTION_TYPE_ADD = 1;
    public final static int ACTION_TYPE_UPDATE = 2;

    public final static int ZRCSDeviceOperationType_Connect = 0;
    public final static int ZRCSDeviceOperationType_Control = 1;

    /**
     * Lists compare equal only when both are ZRCSDeviceList, ArrayList.equals finds the same
     * devices in the same order, and the error codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ZRCSDeviceList that = (ZRCSDeviceList) o;
        return errorCode == that.errorCode;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(super.hashCode(), errorCode);
    }

    /**
     No error reported.
     */
    public final static int ZRCSErrorCode_Success = 0;

    /**
     No configuration available.
     */
    public final static int ZRCSErrorCode_No_Config_Error = 1;

    /**
     The Json configuration has a syntax error.
     */
    public final static int ZRCSErrorCode_Json_Syntax_Error = 2;

    /**
     The Json configuration structure has an error.
     */
    public final static int ZRCSErrorCode_Json_Config_Error = 3;

    /**
     IP address error.
     */
    public final static int ZRCSErrorCode_IP_Error = 4;

    /**
     IP address is public.
     */
    public final static int ZRCSErrorCode_IP_Is_Public = 5;

    /**
     Device ID error.
     */
    public final static int ZRCSErrorCode_DeviceID_Error = 6;

    /**
     Method ID error.
     */
    public final static int ZRCSErrorCode_MethodID_Error = 7;

    /**
     Param ID error.
     */
    public final static int ZRCSErrorCode_ParamID_Error = 8;

    /**
     IP2SL settings error.
     */
    public final static int ZRCSErrorCode_IP2SL_Settings_Error = 9;

    /**
     This error means that current device list is empty
     */
    public final static int ZRCSErrorCode_Device_Empty_Error = 10;

    /**
     Unknown error.
     */
    public final static int ZRCSErrorCode_Unknown = -1;

    /**
     The error code of the device list.
     */
    private int errorCode;

    /**
     * errorCode starts at 0, which is ZRCSErrorCode_Success.
     */
    public ZRCSDeviceList() {
    }

    /**
     Set the error code of the device list.

     @param errorCode The error code of the device list
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     Get the error code of the device list.

     @return The error code of the device list
     */
    public int getErrorCode() {
        return this.errorCode;
    }

    // For internal use
    public void initWith(List<ZRCSDeviceInfo> deviceList) {
        // Clears first so the list ends up holding exactly deviceList; errorCode is kept.
        // deviceList must be non-null, since ArrayList.addAll throws NullPointerException on null.
        this.clear();
        this.addAll(deviceList);
    }
    // For internal use
    public void addWith(List<ZRCSDeviceInfo> deviceList) {
        // Appends without checking ids, so a device already present is added a second time.
        this.addAll(deviceList);
    }
    // For internal use
    public void updateWith(List<ZRCSDeviceInfo> deviceList) {
        // For each non-null incoming device, the first existing entry with the same id is replaced
        // by a new ZRCSDeviceInfo built from the incoming fields, which shares its methods list.
        // Ids are compared with Objects.equal, so two null ids match. Unmatched devices are only
        // logged, never appended: updating [A, B] with [B', C] yields [A, B'] and a warning for C.
        if (deviceList == null) {
            return;
        }

        for (int i = 0; i < deviceList.size(); ++i) {
            ZRCSDeviceInfo item = deviceList.get(i);
            if (item == null) {
                continue;
            }

            for (int j = 0; j < this.size(); ++j) {
                ZRCSDeviceInfo device = this.get(j);
                if (device == null) continue;

                if (Objects.equal(item.getId(), device.getId())) {
                    // update it
                    ZRCSDeviceInfo newItem = new ZRCSDeviceInfo(item.getId(), item.getName(), item.getStatus(), item.getMethods(), item.getIcon());
                    ZRCLog.i(TAG, "onUpdateZRCSDevices, update device ID=%s", item.getId());
                    this.set(j,newItem);
                    // Clearing item marks it as found so the warning below is skipped; the break
                    // means only the first entry with that id is replaced.
                    item = null;
                    break;
                }
            }

            if (item != null) {
                ZRCLog.w(TAG, "onUpdateZRCSDevices, update device NOT FOUND !! ID=%s", item.getId());
            }
        }
    }

    /**
     * Unlike the inherited ArrayList.clone, which copies element references, each device is
     * cloned, so the copy and its methods can be changed without affecting this list; errorCode is
     * carried over.
     */
    public ZRCSDeviceList mutableCopy(){
        ZRCSDeviceList clonedList = new ZRCSDeviceList();
        for (ZRCSDeviceInfo device : this) {
            clonedList.add(device.clone());
        }
        clonedList.errorCode = this.errorCode;
        return clonedList;
    }

    private static final String TAG="ZRCSDeviceList";
    /**
     * Logs the action and error names first, then each non-null device; a null or empty list
     * produces one message instead.
     */
    public static void logZRCSDeviceList(int actionType, int errorCode, List<ZRCSDeviceInfo> deviceList) {
        ZRCLog.i(TAG, "onUpdateZRCSDeviceList: " + ZRCSDeviceList.actionType2String(actionType) + " " + ZRCSDeviceList.errorCode2String(errorCode));
        if (deviceList == null || deviceList.size() <= 0) {
            ZRCLog.i(TAG, "onUpdateZRCSDeviceList, ZRCSDeviceInfo List is null or empty");
            return;
        }

        for (ZRCSDeviceInfo device : deviceList) {
            if (device == null) continue;
            logZRCSDeviceInfo(device);
        }
    }

    /**
     * Writes the device line, then its methods and each method's params indented inside methods
     * and params markers; null methods and params are skipped and empty sections are logged as
     * such.
     */
    public static void logZRCSDeviceInfo(@Nonnull ZRCSDeviceInfo device) {
        ZRCLog.i(TAG, device.toString());
        ZRCLog.i(TAG, "  <methods");
        if (device.getMethods() == null || device.getMethods().size() <= 0) {
            ZRCLog.i(TAG, "      This Device's Methods are empty or null");
        } else {
            for (ZRCSMethod method : device.getMethods()) {
                if (method == null) continue;
                ZRCLog.i(TAG, "    " + method);
                ZRCLog.i(TAG, "    <params");
                if (method.getParams() == null || method.getParams().size() <= 0) {
                    ZRCLog.i(TAG, "      This Method's Params are empty or null");
                } else {
                    for (ZRCSParam param : method.getParams()) {
                        if (param == null) continue;
                        ZRCLog.i(TAG, "      " + param);
                    }
                }
                ZRCLog.i(TAG, "    <\\params>");
            }
        }
        ZRCLog.i(TAG, "  <\\methods>");
    }

    @SuppressWarnings("WeakerAccess")
    public static String actionType2String(int actionType) {
        switch (actionType) {
            case ZRCSDeviceList.ACTION_TYPE_INIT: return "ACTION_TYPE_INIT";
            case ZRCSDeviceList.ACTION_TYPE_ADD: return "ACTION_TYPE_ADD";
            case ZRCSDeviceList.ACTION_TYPE_UPDATE: return "ACTION_TYPE_UPDATE";
            default: return "ACTION_TYPE_UNKNOWN !!";
        }
    }


    /**
     * Maps an error code to its constant name; ZRCSErrorCode_Unknown, -1, has no case of its own
     * and so returns the same default label as any unlisted value such as 11.
     */
    public static String errorCode2String(int errorCode) {
        switch (errorCode) {
            case ZRCSDeviceList.ZRCSErrorCode_Success: return "ZRCSErrorCode_Success";
            case ZRCSDeviceList.ZRCSErrorCode_No_Config_Error: return "ZRCSErrorCode_No_Config_Error";
            case ZRCSDeviceList.ZRCSErrorCode_Json_Syntax_Error: return "ZRCSErrorCode_Json_Syntax_Error";
            case ZRCSDeviceList.ZRCSErrorCode_Json_Config_Error: return "ZRCSErrorCode_Json_Config_Error";
            case ZRCSDeviceList.ZRCSErrorCode_IP_Error: return "ZRCSErrorCode_IP_Error";
            case ZRCSDeviceList.ZRCSErrorCode_IP_Is_Public: return "ZRCSErrorCode_IP_Is_Public";
            case ZRCSDeviceList.ZRCSErrorCode_DeviceID_Error: return "ZRCSErrorCode_DeviceID_Error";
            case ZRCSDeviceList.ZRCSErrorCode_MethodID_Error: return "ZRCSErrorCode_MethodID_Error";
            case ZRCSDeviceList.ZRCSErrorCode_ParamID_Error: return "ZRCSErrorCode_ParamID_Error";
            case ZRCSDeviceList.ZRCSErrorCode_IP2SL_Settings_Error: return "ZRCSErrorCode_IP2SL_Settings_Error";
            case ZRCSDeviceList.ZRCSErrorCode_Device_Empty_Error: return "ZRCSErrorCode_Device_Empty_Error";
            default: return "ZRCSErrorCode_Unknown !!";
        }
    }
}
