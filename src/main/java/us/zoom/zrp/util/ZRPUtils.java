/*
 * Converts between times in milliseconds and minutes of the local day, and builds the time and
 * topic texts of the scheduling display. startOfDay and endOfDay give the day bounds, and both the
 * minute conversion and getMeetingBoundTime build on them. Formatting follows the device's 12- or
 * 24-hour setting and its default locale. getMeetingTopic decides which name may be shown under
 * the private meeting settings of this room or of another room. getZRPMeetingTimeDes joins start
 * and end into a range and adds a date to a bound that falls outside today.
 */
package us.zoom.zrp.util;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCTimeUtils;
import us.zoom.zrp.model.ZRPRoomInfo;

/**
 * Time and text helpers of the scheduling display. Times of the day are local times; a "minute of
 * the day" runs from 0 (midnight) to 1440 (the next midnight).
 */
public class ZRPUtils {

    /**
     * Static helpers only.
     */
    private ZRPUtils() {
    }

    /**
     * Local midnight of today, in milliseconds.
     */
    public static long startOfDay() {
        return ZRCTimeUtils.startOfDay();
    }

    /**
     * Local midnight at the end of today, which is the start of tomorrow. Added as a calendar day,
     * so a day with a daylight saving change still ends at midnight.
     */
    public static long endOfDay() {
        Calendar calendar = Calendar.getInstance();
        // Starts from today's midnight rather than from now, so the result does not depend on the
        // time of day.
        calendar.setTimeInMillis(startOfDay());
        // Adding one calendar day keeps the wall-clock time at midnight even when the day is 23 or
        // 25 hours long. Adding 24 hours of milliseconds would not.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * Minutes since the local midnight of the given time's own day, e.g. 9:30 gives 570.
     */
    public static int minsOfDay(long millis) {
        // Uses the default time zone, so the same instant gives different minutes in different
        // zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Seconds and milliseconds are dropped, so 9:30:59 still gives 570.
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    /**
     * The time of today at the given minute of the day; 1440 gives the end of the day.
     */
    public static long todayMins2Millis(int mins) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startOfDay());
        // Example: 570 sets hour 9 and minute 30. For 1440 the hour is 24, which the lenient
        // calendar rolls over to 0:00 tomorrow, the same instant as endOfDay. Negative or larger
        // values roll over into other days in the same way instead of failing.
        calendar.set(Calendar.HOUR_OF_DAY, mins / 60);
        calendar.set(Calendar.MINUTE, mins % 60);
        return calendar.getTimeInMillis();
    }

    /**
     * Clock time such as "9:30 AM", or "9:30" when the device uses the 24-hour format.
     */
    public static String getFormattedTime(Context context, Date date) {
        // Read on every call, so a change to the device's 24-hour setting shows at the next
        // format.
        String pattern = DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm aa";
        // SimpleDateFormat is not thread-safe. A new one per call means no instance is shared
        // between callers.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getFormattedTime(Context context, long millis) {
        return getFormattedTime(context, new Date(millis));
    }

    /**
     * The large clock of the panel; the same clock format as the rest of the panel.
     */
    public static String getPanelFormattedTime(Context context, Date date) {
        return getFormattedTime(context, date);
    }

    /**
     * The date line of the panel, e.g. "Monday, December 14", in the order of the device locale.
     */
    public static String getPanelFormattedDate(Context context, Date date) {
        // The skeleton asks for weekday, full month and day. getBestDateTimePattern orders them
        // and adds separators for the locale, so the shape of the output differs between locales.
        String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "EEEEMMMMd");
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * The span of a reservation, e.g. "9:30 AM - 10:00 AM".
     */
    public static String getReserveTime(Context context, long startMillis, long endMillis) {
        // Both bounds go through getFormattedTime, so a span that crosses midnight shows clock
        // times only, with no dates.
        return context.getString(R.string.zrp_time_range,
                getFormattedTime(context, startMillis), getFormattedTime(context, endMillis));
    }

    /**
     * An occurrence of a recurring meeting carries the id of its series.
     */
    public static boolean isMeetingRecurring(ZRCMeetingListItem item) {
        // A null item, and an item whose recurring event id is null or empty, both count as not
        // recurring.
        return item != null && !StringUtil.isEmptyOrNull(item.getRecurringEventId());
    }

    /**
     * The topic shown for a meeting of this room, following the room's private meeting settings.
     */
    public static String getMeetingTopic(Context context, ZRCMeetingListItem item) {
        Model model = Model.getDefault();
        // Both privacy flags are read from the default model on every call, so the current
        // settings always apply.
        return getMeetingTopic(context, item, model.isForcePrivateMeeting(), model.isHideHostInfoForPrivateMeeting());
    }

    /**
     * The topic shown for a meeting of another room, following that room's private meeting
     * settings.
     */
    public static String getMeetingTopic(Context context, ZRCMeetingListItem item, ZRPRoomInfo roomInfo) {
        // roomInfo is dereferenced here and must not be null. A null item is still handled by the
        // shared method.
        return getMeetingTopic(context, item, roomInfo.isForcePrivateMeeting(), roomInfo.isHideHostInfoForPrivateMeeting());
    }

    /**
     * A private topic is never shown: a private meeting reads "<creator>'s Meeting", or the
     * private label when host info is hidden. A meeting without a topic is named after its
     * creator, or gets the no-subject label.
     */
    private static String getMeetingTopic(Context context, ZRCMeetingListItem item,
                                          boolean isForcePrivate, boolean hideHostInfo) {
        // A null item reads as no subject, whatever the privacy flags are.
        if (item == null) {
            return context.getString(R.string.no_subject);
        }
        // The room's force setting makes every meeting private, whatever the item itself says.
        boolean isPrivate = item.isPrivate() || isForcePrivate;
        // Only a non-private meeting may show its real name. A private meeting falls through even
        // when it has a name.
        if (!isPrivate && !TextUtils.isEmpty(item.getMeetingName())) {
            return item.getMeetingName();
        }
        if (isPrivate && hideHostInfo) {
            return context.getString(R.string.private_meeting);
        }
        // Reached for a private meeting whose host info may be shown, or for a non-private meeting
        // without a name. Example: a private meeting with a blank creator name and a creator email
        // with text before "@" shows that text in the whose-meeting format.
        String creator = getCreatorShortName(item);
        if (!TextUtils.isEmpty(creator)) {
            return StringUtil.formatEnglishNameWithApostrophes(context, R.string.whose_meeting, creator);
        }
        // With no usable creator, a private meeting keeps the private label and any other meeting
        // gets the no-subject label.
        return context.getString(isPrivate ? R.string.private_meeting : R.string.no_subject);
    }

    /**
     * The creator's name, or the part of the creator's email before "@".
     */
    private static String getCreatorShortName(ZRCMeetingListItem item) {
        // Null and whitespace-only names count as empty, so the email is tried next.
        String name = item.getCreatorName() == null ? "" : item.getCreatorName().trim();
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        String email = item.getCreatorEmail() == null ? "" : item.getCreatorEmail().trim();
        int index = email.indexOf('@');
        // An email without "@" is returned whole. A null email gives an empty string, which the
        // caller treats as having no creator.
        return index != -1 ? email.substring(0, index) : email;
    }

    /**
     * The time of a meeting as a clock range, or the all-day label; empty when a time is unknown.
     */
    public static String getNormalMeetingTimeDes(Context context, ZRCMeetingListItem item) {
        return getZRPMeetingTimeDes(context, item, false);
    }

    /**
     * Like getNormalMeetingTimeDes. With showDateOutOfToday, an end or start that is not today
     * also carries its date, e.g. "9:00 PM - Dec 15, 1:00 AM", since the panel lists today only.
     */
    public static String getZRPMeetingTimeDes(Context context, ZRCMeetingListItem item, boolean showDateOutOfToday) {
        if (item == null) {
            return "";
        }
        // An all-day meeting never reads its start and end dates.
        if (item.isAllDayMeeting()) {
            return context.getString(R.string.all_day);
        }
        Date start = item.getStartDate();
        Date end = item.getEndDate();
        // A missing bound gives an empty string rather than half a range.
        if (start == null || end == null) {
            return "";
        }
        return context.getString(R.string.zrp_time_range,
                getMeetingBoundTime(context, start, showDateOutOfToday),
                getMeetingBoundTime(context, end, showDateOutOfToday));
    }

    private static String getMeetingBoundTime(Context context, Date date, boolean showDateOutOfToday) {
        String time = getFormattedTime(context, date);
        long millis = date.getTime();
        // The bounds are inclusive, so a meeting ending exactly at the next midnight still counts
        // as today and shows only its clock time. startOfDay and endOfDay are read on each call,
        // so "today" is judged at the moment of formatting.
        if (!showDateOutOfToday || (millis >= startOfDay() && millis <= endOfDay())) {
            return time;
        }
        String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        // Example: an end at 1:00 AM tomorrow gets the locale's short month and day first, then a
        // comma and a space, then the clock time.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date) + ", " + time;
    }
}
