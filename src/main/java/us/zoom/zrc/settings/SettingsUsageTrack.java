/*
 * Static helpers that report settings-related usage events through UsageTraceUtils.sendUsageTrack.
 * Each passes a log location, two event codes, and an extra JSON built from one property code and
 * the given value. Most of them take the location from getRoomsLogLocation, which depends on the
 * default Model's meeting status.
 */
package us.zoom.zrc.settings;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.UsageTraceUtils;

public class SettingsUsageTrack {

    // Usage Track For List
    public static final int ZPCSettingsMenuItemRoom = 100;
    public static final int ZPCSettingsMenuItemClosedCaption = 101;
    public static final int ZPCSettingsMenuItemClosedCaptionFontControl = 102;
    public static final int ZPCSettingsMenuItemMicrophone = 103;
    public static final int ZPCSettingsMenuItemSpeaker = 104;
    public static final int ZPCSettingsMenuItemCamera = 105;
    public static final int ZPCSettingsMenuItemPhone = 106;
    public static final int ZPCSettingsMenuItemScreen = 107;
    public static final int ZPCSettingsMenuItemAbout = 108;
    public static final int ZPCSettingsMenuItemLock = 109;
    public static final int ZPCSettingsMenuItemDisplayTopBanner = 110;
    public static final int ZPCSettingsMenuItemAudioLog = 111;
    public static final int ZPCSettingsMenuItemRoomProfile = 112;
    public static final int ZPCSettingsMenuItemVirtualBackground = 113;
    public static final int ZPCSettingsMenuItemWhiteboardCamera = 114;

    /**
     * Settings: Home
     *
     * @param settingsTab The setting tab user clicked.
     */
    static void sendUsageTrackForSettingsTab(String settingsTab) {
        // Shares its location and codes with sendUsageTrackForSettingsLocked; the two differ only
        // in the property code (93 here, 28 there).
        UsageTraceUtils.sendUsageTrack(
                getRoomsLogLocation(),
                28,
                103,
                UsageTraceUtils.extraJson(UsageTraceUtils.prop(93, settingsTab)));
    }

    /**
     * Settings: Input
     *
     * @param inputType The input type which user set.
     */
    static void sendUsageTrackForSettingsLocked(String inputType) {
        UsageTraceUtils.sendUsageTrack(
                getRoomsLogLocation(),
                28,
                103,
                UsageTraceUtils.extraJson(UsageTraceUtils.prop(28, inputType)));
    }

    /**
     * Apps: sign out
     *
     * @param inputType The value reported with the sign-out event.
     */
    static void sendUsageTrackForSignOut(String inputType) {
        // Unlike the others, it sends a fixed location of 3 instead of calling
        // getRoomsLogLocation.
        UsageTraceUtils.sendUsageTrack(
                3,
                4,
                100,
                UsageTraceUtils.extraJson(UsageTraceUtils.prop(103, inputType)));
    }

    /**
     * 【Meetings】【Rooms】
     *
     * @param selectRoom The room user want to know.
     */
    static void sendUsageTrackForRoom(int selectRoom) {
        // The caller's selectRoom value becomes the third argument, and the extra JSON is an empty
        // string.
        UsageTraceUtils.sendUsageTrack(
                getRoomsLogLocation(),
                4,
                selectRoom,
                "");
    }

    // 2 while in a meeting, 1 otherwise
    private static int getRoomsLogLocation(){
        // Any status other than 2 reports location 1.
        return Model.getDefault().getMeetingStatus() != 2 ? 1
                : 2;
    }
}
