/*
 * Turns a room's calendar items into today's meetings, each a minute-of-day range with a display
 * topic, and sorts them by start. The three parse overloads all end in the two-argument one. That
 * one drops null or dateless items, clips each range to the day bounds from ZRPUtils, and chooses
 * the topic lookup by whether room info was given.
 */
package us.zoom.zrp.reserve;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrp.model.ZRPRoomInfo;
import us.zoom.zrp.util.ZRPUtils;

public class ZRPReserveMeeting implements Comparable<ZRPReserveMeeting> {
    /**
     * Start time in minutes
     */
    private int startMins;

    /**
     * End time in minutes
     */
    private int endMins;

    /**
     * Set from ZRPUtils.getMeetingTopic at parse time; with no setters, all three fields are fixed
     * after construction.
     */
    private String meetingName;

    ZRPReserveMeeting(int startMins, int endMins, String meetingName) {
        this.startMins = startMins;
        this.endMins = endMins;
        this.meetingName = meetingName;
    }

    public int getStartMins() {
        return startMins;
    }

    public int getEndMins() {
        return endMins;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public static List<ZRPReserveMeeting> parseZRCMeetingListItems(List<ZRCMeetingListItem> zrcMeetingListItems) {
        // Passes a null room, so topics come from the room-less getMeetingTopic overload.
        return parseZRCMeetingListItems(zrcMeetingListItems, null);
    }

    /**
     * Returns the day's meetings of the given room, sorted by start time.
     */
    public static List<ZRPReserveMeeting> parseZRCMeetingListItems(@Nonnull ZRPRoomInfo roomInfo) {
        return parseZRCMeetingListItems(roomInfo.getRoomMeetings(), roomInfo);
    }

    public static List<ZRPReserveMeeting> parseZRCMeetingListItems(List<ZRCMeetingListItem> zrcMeetingListItems, ZRPRoomInfo roomInfo) {
        List<ZRPReserveMeeting> zrpReserveMeetingList = new ArrayList<>();
        // A null list gives an empty, modifiable list rather than null.
        if (zrcMeetingListItems == null) {
            return zrpReserveMeetingList;
        }
        for (ZRCMeetingListItem zrcMeetingListItem : zrcMeetingListItems) {
            if (zrcMeetingListItem == null) {
                continue;
            }
            long startDateLong;
            long endDateLong;
            // All-day items take the whole day whatever their stored dates are.
            if (zrcMeetingListItem.isAllDayMeeting()) {
                startDateLong = ZRPUtils.startOfDay();
                endDateLong = ZRPUtils.endOfDay();
            } else if (zrcMeetingListItem.getStartDate() != null && zrcMeetingListItem.getEndDate() != null) {
                startDateLong = zrcMeetingListItem.getStartDate().getTime();
                endDateLong = zrcMeetingListItem.getEndDate().getTime();
            } else {
                // Skip an item without a start or end date
                continue;
            }

            // Drops empty or inverted ranges and any that lie wholly outside today, including a
            // meeting that ends exactly at the day's start.
            if (endDateLong <= startDateLong ||
                    startDateLong >= ZRPUtils.endOfDay() ||
                    endDateLong <= ZRPUtils.startOfDay()) {
                // The meeting is outside of current day, ignore it.
                continue;
            }

            // Meetings begun before today start at minute 0, so together with the 1440 clamp below
            // every range stays within one day.
            int startMins = startDateLong <= ZRPUtils.startOfDay() ?
                    0 : ZRPUtils.minsOfDay(startDateLong);

            int endMins = endDateLong >= ZRPUtils.endOfDay() ?
                    1440 : ZRPUtils.minsOfDay(endDateLong); // Clamped to the end of the day.

            String topic;
            if (roomInfo != null) {
                topic = ZRPUtils.getMeetingTopic(ZRCApplication.getInstance(), zrcMeetingListItem, roomInfo);
            } else {
                topic = ZRPUtils.getMeetingTopic(ZRCApplication.getInstance(), zrcMeetingListItem);
            }
            zrpReserveMeetingList.add(new ZRPReserveMeeting(startMins, endMins, topic));
        }
        // Sorting goes through compareTo, so the order is by start minute only; Collections.sort
        // is stable, so meetings with equal starts keep their input order.
        Collections.sort(zrpReserveMeetingList);
        return zrpReserveMeetingList;
    }

    @Override
    public int compareTo(ZRPReserveMeeting meeting) {
        // Ignores end and name, so two meetings with the same start compare as equal.
        return this.getStartMins() - meeting.getStartMins();
    }
}
