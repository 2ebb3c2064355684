/*
 * Calendar service error codes, each computed as an offset from one base value, in two groups:
 * offsets from 3001 to 3009 and from 4000 to 4008.
 */
package us.zoom.zrcsdk.model;

public class ZoomCalendarServiceErrorCode {

    /**
     * The base for every code below. For example, ERROR_CALENDAR_EVENT_QUERY_FAIL is 30090000 +
     * 3001 = 30093001. The fields are static but not final, and the derived ones are computed once
     * at class initialization, so reassigning this base later does not change them.
     */
    public static int ERROR_CALENDAR = 30090000;//Zoom Calendar Error

    public static int ERROR_CALENDAR_EVENT_QUERY_FAIL = ERROR_CALENDAR + 3001;
    public static int ERROR_CALENDAR_RESOURCE_UNAVAILABLE= ERROR_CALENDAR + 3002;
    public static int ERROR_CACHED_EVENT_QUERY_FAIL = ERROR_CALENDAR + 3003;

    public static int ERROR_CALENDAR_OAUTH_TOKEN_INVALID = ERROR_CALENDAR + 3004;
    public static int ERROR_CALENDAR_OAUTH_TOKEN_NOT_EXIST = ERROR_CALENDAR + 3005;
    public static int ERROR_CALENDAR_SCHEDULE_FAIL = ERROR_CALENDAR + 3006;
    public static int ERROR_CALENDAR_EVENT_NOT_EXIST = ERROR_CALENDAR + 3007;
    public static int ERROR_CALENDAR_SCHEDULE_OVERBOOK_NOT_ALLOWED = ERROR_CALENDAR + 3008;
    public static int ERROR_CALENDAR_CANCEL_EVENT_FAIL = ERROR_CALENDAR + 3009;

    /**
     * An offset of 4000 gives 30094000, and this group runs up to ERROR_NOT_AUTHORIZED at
     * 30094008.
     */
    public static int ERROR_PARAMETER_INCORRECT = ERROR_CALENDAR + 4000;
    public static int ERROR_RESOURCE_TOKEN_INCORRECT = ERROR_CALENDAR + 4001;
    public static int ERROR_TIME_RANGE_INCORRECT = ERROR_CALENDAR + 4002;
    public static int ERROR_TIME_FORMAT_INCORRECT = ERROR_CALENDAR + 4003;
    public static int ERROR_TIME_RANGE_MISSING = ERROR_CALENDAR + 4004;
    public static int ERROR_EVENT_TOPIC_MISSING = ERROR_CALENDAR + 4005;
    public static int ERROR_TIME_ZONE_INCORRECT = ERROR_CALENDAR + 4006;
    public static int ERROR_CAN_NOT_DECRYPT_DATA = ERROR_CALENDAR + 4007;
    public static int ERROR_NOT_AUTHORIZED = ERROR_CALENDAR + 4008;
}
