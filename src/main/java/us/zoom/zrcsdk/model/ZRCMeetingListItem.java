/*
 * Models one calendar entry, built from a PTMeetingListItem proto or left empty by the no-argument
 * constructor, and answers what the meeting list asks about it. Time strings stay raw;
 * getStartDate and getEndDate pass them through parseTime, and the all-day check, the in-progress
 * check and compareTo reuse those getters, so every query parses again. isSame matches versions of
 * one event across list refreshes, while equals compares every field. canEditItem reads the access
 * fields, getMeetingShowName reads the privacy flag and the names, and only the check-in status
 * can change after construction.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zoompresence.PTMeetingListItem;
import us.zoom.zoompresence.ThirdPartyMeeting;
import us.zoom.zrcsdk.model.meetingalert.MAConst;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * One calendar event of the room's meeting list. Start and end times are kept as the room sends
 * them ("yyyy-MM-dd'T'HH:mm:ssZZZZZ", a trailing "Z" meaning UTC, or a bare "yyyy-MM-dd" date);
 * the date getters parse them on every call. Items sort by start time, then end time.
 */
public class ZRCMeetingListItem implements Comparable<ZRCMeetingListItem> {
    /**
     * Compared ignoring case; any other status, null included, means not checked in.
     */
    private static final String CHECKED_IN = "1";
    /**
     * Used for values without a 'T'; SimpleDateFormat then takes midnight in the JVM's default
     * time zone.
     */
    private static final String DATE_ONLY_FORMAT = "yyyy-MM-dd";
    /**
     * RFC 822 offsets ("+0000") parse the same on Android and on a desktop JVM, unlike ZZZZZ.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    private String meetingNumber;
    private String meetingName;
    /**
     * Kept only for equals; no getter exposes it and toString leaves it out.
     */
    private String meetingPassword;
    private String hostName;
    private String startTime;
    private String endTime;
    private String creatorName;
    private String creatorEmail;
    private boolean isPrivate;
    /**
     * 0: scheduled in the calendar; 1: reserved from a scheduling panel, which may also delete it.
     */
    private int scheduledFrom;
    /**
     * Primary key for isSame: when either item has one, only the ids are compared.
     */
    private String eventId;
    private String eventChangeKey;
    private String recurringEventId;
    private String itemType;
    private String location;
    /**
     * "1" once the meeting is checked in.
     */
    private String checkInStatus;
    /**
     * Number of past occurrences of a recurring meeting nobody checked in to, as a decimal string.
     */
    private String absentTimesForRecurringMeeting;
    /**
     * Google calendar access role of the room on the event, e.g. "owner", "writer", "reader".
     */
    private String accessRole;
    /**
     * Exchange effective rights of the room on the event, e.g. "Read", "Modify", "Delete".
     */
    private List<String> effectiveRights = new ArrayList<>();
    /**
     * Copied from the proto's attendee list; equals and toString use it, but no getter here reads
     * it.
     */
    private List<String> attendees = new ArrayList<>();
    /**
     * Null unless the proto carried a third-party meeting.
     */
    @Nullable
    private ZRCThirdPartyMeeting thirdPartyMeeting;

    /**
     * Leaves every string and the third-party meeting null and both lists empty, so the date
     * getters return null and isSame falls back to comparing null strings.
     */
    public ZRCMeetingListItem() {
    }

    /**
     * Absent string fields become empty strings. Without a third-party meeting the item has none
     * (null). DialNumber carries no fields, so the third-party meeting gets an empty dial number
     * list.
     */
    public ZRCMeetingListItem(@Nonnull PTMeetingListItem item) {
        meetingNumber = item.getMeetingNumber();
        meetingName = item.getMeetingName();
        meetingPassword = item.getMeetingPassword();
        hostName = item.getHostName();
        startTime = item.getStartTime();
        endTime = item.getEndTime();
        creatorName = item.getCreatorName();
        creatorEmail = item.getCreatorEmail();
        isPrivate = item.getIsPrivate();
        scheduledFrom = item.getScheduledFrom();
        eventId = item.getEventId();
        eventChangeKey = item.getEventChangeKey();
        recurringEventId = item.getRecurringEventId();
        itemType = item.getItemType();
        location = item.getLocation();
        checkInStatus = item.getCheckInStatus();
        absentTimesForRecurringMeeting = item.getAbsentTimesForRecurringMeeting();
        accessRole = item.getAccessRole();
        // Both proto lists are copied into new ArrayLists, so the item holds lists of its own.
        effectiveRights = new ArrayList<>(item.getEffectiveRightsList());
        attendees = new ArrayList<>(item.getAttendeeList());
        // Protobuf getters return a default instance rather than null for an unset message, so
        // without this check every item would get an empty third-party meeting.
        if (item.hasThirdPartyMeeting()) {
            ThirdPartyMeeting meeting = item.getThirdPartyMeeting();
            thirdPartyMeeting = new ZRCThirdPartyMeeting(meeting.getServiceProvider(), meeting.getMeetingNumber(),
                    new ArrayList<ZRCDialNumber>(), meeting.getSipAddress(), meeting.getH323Address());
        }
    }

    public String getMeetingNumber() {
        return meetingNumber;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public int getScheduledFrom() {
        return scheduledFrom;
    }

    public String getEventId() {
        return eventId;
    }

    /**
     * Empty for a meeting that is not an occurrence of a recurring meeting.
     */
    public String getRecurringEventId() {
        return recurringEventId;
    }

    public String getCheckInStatus() {
        return checkInStatus;
    }

    public void setCheckInStatus(String checkInStatus) {
        // Changes a field that equals and hashCode use; an item kept in a hash set or map should
        // be taken out before this call and put back after it.
        this.checkInStatus = checkInStatus;
    }

    public boolean isCheckedIn() {
        // Example: "1" gives true; "0", "" and null give false.
        return CHECKED_IN.equalsIgnoreCase(checkInStatus);
    }

    public String getAbsentTimesForRecurringMeeting() {
        return absentTimesForRecurringMeeting;
    }

    @Nullable
    public ZRCThirdPartyMeeting getThirdPartyMeeting() {
        return thirdPartyMeeting;
    }

    /**
     * Null when the start time is missing or cannot be parsed.
     */
    @Nullable
    public Date getStartDate() {
        return parseTime(startTime);
    }

    /**
     * Null when the end time is missing or cannot be parsed.
     */
    @Nullable
    public Date getEndDate() {
        return parseTime(endTime);
    }

    /**
     * An all-day event starts and ends at midnight as written in its own time strings (or is given
     * as bare dates), and ends after it starts.
     */
    public boolean isAllDayMeeting() {
        // Example: a start and an end both ending in T00:00:00+08:00, one day apart, give true. An
        // end equal to the start fails end.after(start), and a start at T09:00:00 fails
        // isMidnight.
        Date start = getStartDate();
        Date end = getEndDate();
        // isMidnight reads the raw strings, not the parsed dates, so midnight is judged in the
        // event's own offset and not in the device's zone.
        return start != null && end != null && end.after(start) && isMidnight(startTime) && isMidnight(endTime);
    }

    /**
     * True while now lies in [start, end); false when either time is unknown.
     */
    public boolean isNowInMeetingRange() {
        Date start = getStartDate();
        Date end = getEndDate();
        if (start == null || end == null) {
            return false;
        }
        // Example: for a meeting from 10:00 to 11:00, now at 10:00 is inside and now at 11:00 is
        // not, because the end is excluded.
        long now = System.currentTimeMillis();
        return now >= start.getTime() && now < end.getTime();
    }

    /**
     * Whether the room may change or release this event in the given calendar (a ZRCCalendarType
     * value): a Google "owner" or "writer" role, or the Exchange "Modify" right. Other calendar
     * types give false.
     */
    public boolean canEditItem(int calendarType) {
        // Example: a Google event whose access role is "reader" gives false, and an Exchange event
        // whose rights are Read and Modify gives true.
        switch (calendarType) {
            case ZRCCalendarType.ZRCCalendarTypeGoogle:
                return "owner".equalsIgnoreCase(accessRole) || "writer".equalsIgnoreCase(accessRole);
            case ZRCCalendarType.ZRCCalendarTypeExchangeOnline:
            case ZRCCalendarType.ZRCCalendarTypeExchangeOnPremise:
                if (effectiveRights != null) {
                    for (String right : effectiveRights) {
                        // Only Modify grants editing, matched ignoring case; Read or Delete alone
                        // does not.
                        if ("Modify".equalsIgnoreCase(right)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * The host name to show: empty when the meeting counts as private (itself or forced) and host
     * info of private meetings is hidden; otherwise the creator's name, the host name or the
     * creator's email, the first one present.
     */
    @Nonnull
    public String getMeetingShowName(boolean isForcePrivateMeeting, boolean isHideHostInfoForPrivateMeeting) {
        // Example: a public item with isForcePrivateMeeting true returns empty when hiding is on.
        // With hiding off, neither privacy flag has any effect.
        if ((isPrivate || isForcePrivateMeeting) && isHideHostInfoForPrivateMeeting) {
            return "";
        }
        // An empty creator name counts as absent, so the host name is tried next. The email is the
        // last resort and may itself be empty.
        if (!StringUtil.isEmptyOrNull(creatorName)) {
            return creatorName;
        }
        if (!StringUtil.isEmptyOrNull(hostName)) {
            return hostName;
        }
        return creatorEmail == null ? "" : creatorEmail;
    }

    /**
     * Whether both items are the same calendar event, possibly in different versions (moved,
     * renamed, checked in). Events are matched by event id; items without one are matched by
     * meeting number, name and times.
     */
    public boolean isSame(@Nullable ZRCMeetingListItem other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Once either item has an event id, the id comparison alone decides the result, so the
        // number, name and times are never consulted.
        if (!StringUtil.isEmptyOrNull(eventId) || !StringUtil.isEmptyOrNull(other.eventId)) {
            return StringUtil.isSameString(eventId, other.eventId);
        }
        // Without event ids, the number, name, start and end strings must all match, so a moved
        // meeting without an id counts as a different event.
        return StringUtil.isSameString(meetingNumber, other.meetingNumber)
                && StringUtil.isSameString(meetingName, other.meetingName)
                && StringUtil.isSameString(startTime, other.startTime)
                && StringUtil.isSameString(endTime, other.endTime);
    }

    /**
     * Earlier start first, then earlier end; items without a parsable time go last. Ties are
     * ordered by meeting name.
     */
    @Override
    public int compareTo(@Nonnull ZRCMeetingListItem other) {
        // Each comparison parses both items' times again, and a time that cannot be parsed
        // compares as missing.
        int result = compareDates(getStartDate(), other.getStartDate());
        if (result == 0) {
            result = compareDates(getEndDate(), other.getEndDate());
        }
        if (result == 0) {
            // Null names count as empty so the tie-break never throws. String.compareTo orders by
            // UTF-16 code units, so uppercase names come before lowercase ones.
            String name = meetingName == null ? "" : meetingName;
            result = name.compareTo(other.meetingName == null ? "" : other.meetingName);
        }
        return result;
    }

    /**
     * A null date sorts after any date: compareDates(null, d) is 1, compareDates(d, null) is -1,
     * and two nulls tie.
     */
    private static int compareDates(@Nullable Date a, @Nullable Date b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return a.compareTo(b);
    }

    @Nullable
    private static Date parseTime(@Nullable String time) {
        if (StringUtil.isEmptyOrNull(time)) {
            return null;
        }
        // SimpleDateFormat is not thread-safe, so each call uses its own instance.
        try {
            // A string without 'T' is parsed as a bare date. DateFormat.parse reads from the start
            // and may leave trailing text unread, so only the yyyy-MM-dd part is used.
            if (time.indexOf('T') < 0) {
                return new SimpleDateFormat(DATE_ONLY_FORMAT, Locale.US).parse(time);
            }
            // "Z" becomes "+00:00" as in MAConst, then "+hh:mm" becomes "+hhmm".
            String normalized = time.replaceAll(MAConst.TIME_ZONE_RGX, MAConst.TIME_ZONE_REP)
                    .replaceAll("([+-]\\d\\d):(\\d\\d)$", "$1$2");
            // Z in the pattern accepts offsets such as +0800, and the parsed Date is an absolute
            // instant, whatever the device's zone.
            return new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).parse(normalized);
        } catch (ParseException e) {
            return null;
        }
    }

    private static boolean isMidnight(@Nullable String time) {
        if (StringUtil.isEmptyOrNull(time)) {
            return false;
        }
        int index = time.indexOf('T');
        // Example: a value ending in T00:00:00-05:00 and a bare date both count as midnight, while
        // one ending in T00:30:00Z does not. Only the characters right after 'T' are read, so no
        // offset conversion happens.
        return index < 0 || time.startsWith("00:00:00", index + 1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCMeetingListItem that = (ZRCMeetingListItem) o;
        // Every field takes part, password and lists included, so two versions of one event that
        // differ only in check-in status are unequal here even though isSame matches them.
        return isPrivate == that.isPrivate
                && scheduledFrom == that.scheduledFrom
                && Objects.equal(meetingNumber, that.meetingNumber)
                && Objects.equal(meetingName, that.meetingName)
                && Objects.equal(meetingPassword, that.meetingPassword)
                && Objects.equal(hostName, that.hostName)
                && Objects.equal(startTime, that.startTime)
                && Objects.equal(endTime, that.endTime)
                && Objects.equal(creatorName, that.creatorName)
                && Objects.equal(creatorEmail, that.creatorEmail)
                && Objects.equal(eventId, that.eventId)
                && Objects.equal(eventChangeKey, that.eventChangeKey)
                && Objects.equal(recurringEventId, that.recurringEventId)
                && Objects.equal(itemType, that.itemType)
                && Objects.equal(location, that.location)
                && Objects.equal(checkInStatus, that.checkInStatus)
                && Objects.equal(absentTimesForRecurringMeeting, that.absentTimesForRecurringMeeting)
                && Objects.equal(accessRole, that.accessRole)
                && Objects.equal(effectiveRights, that.effectiveRights)
                && Objects.equal(attendees, that.attendees)
                && Objects.equal(thirdPartyMeeting, that.thirdPartyMeeting);
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields that equals compares, which keeps equal items hashing
        // alike; items that differ only in the other fields share a hash.
        return Objects.hashCode(meetingNumber, meetingName, startTime, endTime, eventId, recurringEventId,
                checkInStatus, scheduledFrom, isPrivate, thirdPartyMeeting);
    }

    /**
     * The meeting password is left out so the item can be logged.
     */
    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("meetingNumber", meetingNumber)
                .add("meetingName", meetingName)
                .add("hostName", hostName)
                .add("startTime", startTime)
                .add("endTime", endTime)
                .add("creatorName", creatorName)
                .add("creatorEmail", creatorEmail)
                .add("isPrivate", isPrivate)
                .add("scheduledFrom", scheduledFrom)
                .add("eventId", eventId)
                .add("recurringEventId", recurringEventId)
                .add("itemType", itemType)
                .add("location", location)
                .add("checkInStatus", checkInStatus)
                .add("absentTimesForRecurringMeeting", absentTimesForRecurringMeeting)
                .add("accessRole", accessRole)
                .add("effectiveRights", effectiveRights)
                .add("attendees", attendees)
                .add("thirdPartyMeeting", thirdPartyMeeting)
                .toString();
    }
}
