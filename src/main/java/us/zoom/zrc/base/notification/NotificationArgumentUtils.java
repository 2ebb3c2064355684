/*
 * Reads typed values out of a notification argument that a poster sent as a Map keyed by name. It
 * returns null or a fixed default instead of failing when the argument is not a Map or the key is
 * absent.
 */
package us.zoom.zrc.base.notification;

import androidx.annotation.Nullable;

import java.util.Map;

import us.zoom.zrcsdk.util.ZRCLog;

public class NotificationArgumentUtils {
    private static final String TAG = "EventArgHelper";

    /** get value from arg {arg: {"name": object}}*/
    @SuppressWarnings("unchecked")
    @Nullable
    public static  <T> T valueFromMap(Object arg, String name) {
        // A non-Map argument, including null, is logged and yields null, so callers must handle a
        // null result.
        if (!(arg instanceof Map)) {
            ZRCLog.w(TAG, "valueFromMap() arg not a map: " + arg);
            return null;
        }

        Map<String, Object> map = (Map<String, Object>) arg;
        // The key is checked separately from get(), so a missing key is logged differently from a
        // value that fails the check below.
        if (!map.containsKey(name)) {
            ZRCLog.w(TAG, "valueFromMap() has no key:'" + name + "', map=" + map);
            return null;
        }

        Class<?> cls = null;
        try {
            cls = NotificationArgumentUtils.class.getMethod("valueFromMap", Object.class, String.class).getReturnType();
        }catch (NoSuchMethodException e) {
            return null;
        }

        Object v = map.get(name);
        if (!cls.isInstance(v)) {
            ZRCLog.w(TAG, "valueFromMap() value type not match:" + v);
            return null;
        }

        return ((T) v);
    }

    public static int intFromMap(Object arg, String name) {
        Integer ret = NotificationArgumentUtils.valueFromMap(arg, name);
        // A -1 result means the value was missing or rejected, but it also matches a stored -1, so
        // callers cannot tell these apart.
        return ret != null ? ret : -1;
    }

    public static boolean boolFromMap(Object arg, String name) {
        // A missing or rejected value reads as false.
        Boolean ret = NotificationArgumentUtils.valueFromMap(arg, name);
        return ret != null ? ret : false;
    }
}
