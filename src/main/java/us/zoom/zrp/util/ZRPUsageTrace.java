/*
 * Turns user actions on the scheduling display into usage-track events. Each public method maps
 * one action to its own action code. The list and settings actions also pack one property, built
 * with prop and wrapped by extraJson. All of them go through send, which logs the event and then
 * hands it to UsageTraceUtils.sendUsageTrack with the fixed location and the user-action log type.
 * The class holds no state, so the calls may come in any order.
 */
package us.zoom.zrp.util;

import static us.zoom.zrc.utils.UsageTraceUtils.extraJson;
import static us.zoom.zrc.utils.UsageTraceUtils.prop;

import us.zoom.zrc.utils.UsageTraceUtils;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Static senders of the usage track for the scheduling display: the meeting list, the settings
 * and the reserve screen.
 */
public class ZRPUsageTrace {
    private static final String TAG = "ZRPUsageTrace";

    /**
     * The scheduling display as the location of the events. The numbers below are this class's own
     * event codes.
     */
    private static final int ZRP_LOCATION = 5;
    /**
     * The log type sent with every event, since every event here is a user action.
     */
    private static final int LOG_TYPE_USER_ACTION = 100;

    /**
     * Action codes are sent as they are. Each must stay unique within this location, and changing
     * one changes what is recorded for that action.
     */
    private static final int ACTION_SCROLL_MEETING_LIST = 1;
    private static final int ACTION_REFRESH_MEETING_LIST = 2;
    private static final int ACTION_SHOW_MEETING_DETAILS = 3;
    private static final int ACTION_DELETE_MEETING = 4;
    private static final int ACTION_CLICK_CHECK_IN_BUTTON = 5;
    private static final int ACTION_CALENDAR_NOT_WORK = 6;
    private static final int ACTION_SELECT_SETTINGS_ITEM = 7;
    private static final int ACTION_TAP_AVAILABLE_TIME_BLOCK = 8;
    private static final int ACTION_MOVE_RESERVE_TIME_DURATION = 9;
    private static final int ACTION_CHANGE_RESERVE_START_TIME = 10;
    private static final int ACTION_CHANGE_RESERVE_END_TIME = 11;

    /**
     * Property keys passed to prop: one for the meeting count, one for the settings item name.
     */
    private static final int PROP_MEETING_COUNT = 1;
    private static final int PROP_SETTINGS_ITEM = 2;

    /**
     * Only static senders, so no instances are made.
     */
    private ZRPUsageTrace() {
    }

    /**
     * The meeting list stopped scrolling.
     * @param meetingCount number of meetings in the list
     */
    public static void scrollMeetingList(int meetingCount) {
        // The count is the value of prop under PROP_MEETING_COUNT, and extraJson wraps it into the
        // extra argument of send.
        send(ACTION_SCROLL_MEETING_LIST, extraJson(prop(PROP_MEETING_COUNT, meetingCount)));
    }

    /**
     * The meeting list was pulled down to refresh.
     * @param meetingCount number of meetings in the list before the refresh
     */
    public static void refreshMeetingList(int meetingCount) {
        send(ACTION_REFRESH_MEETING_LIST, extraJson(prop(PROP_MEETING_COUNT, meetingCount)));
    }

    /**
     * A meeting of the list was tapped and its details are shown.
     */
    public static void showMeetingDetails() {
        // Carries no properties, unlike the list actions.
        send(ACTION_SHOW_MEETING_DETAILS, "");
    }

    /**
     * Delete was chosen for a meeting reserved from the panel.
     */
    public static void deleteMeeting() {
        send(ACTION_DELETE_MEETING, "");
    }

    /**
     * A tap on the check-in button. Like the other plain actions, it carries no extra properties.
     */
    public static void clickCheckInButton() {
        send(ACTION_CLICK_CHECK_IN_BUTTON, "");
    }

    /**
     * The panel shows a calendar or plan error instead of the meeting list.
     */
    public static void calendarNotWork() {
        send(ACTION_CALENDAR_NOT_WORK, "");
    }

    /**
     * @param item name of the settings page that was opened
     */
    public static void selectSettingsItem(String item) {
        // The item name goes under PROP_SETTINGS_ITEM exactly as given, with no check here for
        // null or empty.
        send(ACTION_SELECT_SETTINGS_ITEM, extraJson(prop(PROP_SETTINGS_ITEM, item)));
    }

    /**
     * A tap on free time moved the reservation there.
     */
    public static void tapAvailableTimeBlock() {
        send(ACTION_TAP_AVAILABLE_TIME_BLOCK, "");
    }

    /**
     * The reservation was dragged as a whole.
     */
    public static void moveReserveTimeDuration() {
        send(ACTION_MOVE_RESERVE_TIME_DURATION, "");
    }

    /**
     * The start handle of the reservation was dragged.
     */
    public static void changeReserveStartTime() {
        send(ACTION_CHANGE_RESERVE_START_TIME, "");
    }

    /**
     * The end handle of the reservation was dragged.
     */
    public static void changeReserveEndTime() {
        send(ACTION_CHANGE_RESERVE_END_TIME, "");
    }

    private static void send(int action, String extra) {
        // Logged first, with the numeric action code and the extra exactly as they are sent.
        ZRCLog.d(TAG, "usage track: action=%d, extra=%s", action, extra);
        // Location and log type are the same for every event of this class; only the action and
        // the extra vary.
        UsageTraceUtils.sendUsageTrack(ZRP_LOCATION, action, LOG_TYPE_USER_ACTION, extra);
    }
}
