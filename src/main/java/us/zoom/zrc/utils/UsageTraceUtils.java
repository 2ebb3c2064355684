/*
 * Sends usage-tracking events through the SDK's PTApp and builds their optional extra payload as a
 * JSON string. prop pairs an integer key with any value, and both extraJson overloads turn such
 * pairs into a flat JSON object.
 */
package us.zoom.zrc.utils;

import com.google.gson.JsonObject;

import java.util.List;

import us.zoom.zrcsdk.ZRCSdk;

public class UsageTraceUtils {

    public static void sendUsageTrack(int ui, int action, int logType) {
        // With no extra data, an empty string is passed as the payload.
        sendUsageTrack(ui, action, logType, "");
    }

    public static void sendUsageTrack(int ui, int action, int logType, String extra) {
        ZRCSdk.getInstance().getPTApp().sendUsageTrackWithLogType(ui, action, logType, extra);
    }

    public static class Prop {
        int key;
        Object value;
    }

    public static Prop prop(int key, Object value) {
        Prop prop = new Prop();
        prop.key = key;
        prop.value = value;
        return prop;
    }

    public static String extraJson(Prop... params) {
        JsonObject jsonObj = new JsonObject();
        for (Prop p : params) {
            // Keys become decimal strings and values their toString(), with null stored as "";
            // prop(3, 5) gives {"3":"5"}, and a repeated key keeps the last value.
            jsonObj.addProperty(String.valueOf(p.key), p.value != null ? p.value.toString() : "");
        }
        return jsonObj.toString();
    }

    /**
     * Same output as the varargs form, for pairs already gathered in a List.
     */
    public static String extraJson(List<Prop> params) {
        JsonObject jsonObj = new JsonObject();
        for (Prop p : params) {
            jsonObj.addProperty(String.valueOf(p.key), p.value != null ? p.value.toString() : "");
        }
        return jsonObj.toString();
    }
}
