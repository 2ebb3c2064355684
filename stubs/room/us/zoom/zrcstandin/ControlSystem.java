/*
 * The room's control system: the devices it drives (projector, lights, blinds …) as listed under
 * "controlSystem" in the room's data file, each with its status (0 disconnected, 1 connecting,
 * 2 connected) and methods. The room sends the list when a controller connects; a connect request
 * (operation 0, the Retry of a disconnected device) takes the device through connecting to
 * connected and sends each new status; a control request (operation 1: device, method, param,
 * value) is carried out on a connected device that has that method and param, kept in
 * received(), and the device is sent back as an update of it. A method of several params (power
 * on/off, an input, a level) keeps the param chosen as the device's setting: the room reports the
 * device offering the other params of that method only (On gives way to Off).
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSMethod;
import us.zoom.zrcsdk.model.controlsystem.ZRCSParam;

public final class ControlSystem {
    /** onUpdateZRCSDeviceList actions (Model.onUpdateControlSystemDevices). */
    static final int INIT = 0;
    static final int UPDATE = 2;
    /** The request names no device, method or param of the room, or the device is not connected. */
    public static final int NOT_DONE = 1;

    private static final List<String> received = new ArrayList<>();
    /** Each device's settings: "device/method" to the param in effect. */
    private static final Map<String, String> settings = new HashMap<>();

    private ControlSystem() {
    }

    static synchronized void reset() {
        received.clear();
        settings.clear();
    }

    /** The requests the room carried out, as "connect device" or "device method param=value". */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** Sent on connecting, when the room has a control system. */
    static void sendDevices(Room room) {
        List<ZRCSDeviceInfo> devices = room.data.controlSystem;
        if (devices == null) {
            return;
        }
        List<ZRCSDeviceInfo> copy = new ArrayList<>();
        for (ZRCSDeviceInfo device : devices) {
            copy.add(reported(device));
        }
        Answers.callBackUI("onUpdateZRCSDeviceList", i(INIT), i(0), o(List.class, copy));
    }

    private static ZRCSDeviceInfo find(Room room, String id) {
        for (ZRCSDeviceInfo device : room.data.controlSystem == null
                ? Collections.<ZRCSDeviceInfo>emptyList() : room.data.controlSystem) {
            if (device.getId() != null && device.getId().equals(id)) {
                return device;
            }
        }
        return null;
    }

    /** The device as the room reports it: the param in effect of each method is not offered. */
    private static ZRCSDeviceInfo reported(ZRCSDeviceInfo device) {
        ZRCSDeviceInfo copy = device.clone();
        for (ZRCSMethod method : copy.getMethods()) {
            String setting = settings.get(copy.getId() + "/" + method.getId());
            method.getParams().removeIf(param -> param.getId().equals(setting));
        }
        return copy;
    }

    private static void sendUpdate(ZRCSDeviceInfo device) {
        List<ZRCSDeviceInfo> one = new ArrayList<>();
        one.add(device);
        Answers.callBackUI("onUpdateZRCSDeviceList", i(UPDATE), i(0), o(List.class, one));
    }

    /** PTApp.requestZRCSDeviceOperation: 0 connects the device, 1 operates one of its controls. */
    static synchronized int operate(int operation, String deviceId, String methodId, String paramId, String value) {
        Room room = Room.get();
        ZRCSDeviceInfo device = room.isVerified() ? find(room, deviceId) : null;
        if (device == null) {
            return NOT_DONE;
        }
        if (operation == 0) {
            if (device.getStatus() == ZRCSDeviceInfo.ZRCSDeviceInfoStatus_Connected) {
                return NOT_DONE;
            }
            received.add("connect " + deviceId);
            device.setStatus(ZRCSDeviceInfo.ZRCSDeviceInfoStatus_Connecting);
            ZRCSDeviceInfo connecting = device.clone();
            device.setStatus(ZRCSDeviceInfo.ZRCSDeviceInfoStatus_Connected);
            ZRCSDeviceInfo connected = device.clone();
            Answers.later(() -> sendUpdate(connecting));
            Answers.later(() -> sendUpdate(connected));
            return 0;
        }
        if (operation != 1 || device.getStatus() != ZRCSDeviceInfo.ZRCSDeviceInfoStatus_Connected
                || !has(device, methodId, paramId)) {
            return NOT_DONE;
        }
        String request = deviceId + " " + methodId + " " + paramId + "=" + value;
        received.add(request);
        Log.i(Answers.TAG, "control system: " + request);
        if (!methodId.equals(paramId)) { // an action (the method itself) is done, not kept
            settings.put(deviceId + "/" + methodId, paramId);
        }
        ZRCSDeviceInfo now = reported(device);
        Answers.later(() -> sendUpdate(now));
        return 0;
    }

    /** The device has the method, and the param: the method itself (type 2) or one of its params. */
    private static boolean has(ZRCSDeviceInfo device, String methodId, String paramId) {
        for (ZRCSMethod method : device.getMethods() == null ? Collections.<ZRCSMethod>emptyList() : device.getMethods()) {
            if (!method.getId().equals(methodId)) {
                continue;
            }
            if (method.getType() == ZRCSMethod.TYPE_ACTION) {
                return methodId.equals(paramId);
            }
            for (ZRCSParam param : method.getParams() == null ? Collections.<ZRCSParam>emptyList() : method.getParams()) {
                if (param.getId().equals(paramId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
