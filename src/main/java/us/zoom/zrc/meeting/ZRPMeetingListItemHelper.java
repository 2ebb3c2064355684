/*
 * Maps a meeting list item to one of four display states (normal, check in, checked in, in
 * meeting) using the default Model: the running meeting, the check-in option's time limits and the
 * upcoming meeting list. parseMeetingState checks in a fixed order: null item, all-day, match with
 * the running meeting, whether check-in applies, then the elapsed time against the release and
 * prior-check-in windows. allowCheckInMeetingItemOnList settles the check-in case by looking at
 * the upcoming meetings listed before the item. One lazily created instance serves all callers and
 * keeps no per-call state.
 */
package us.zoom.zrc.meeting;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRPMeetingListItemHelper {
    private static ZRPMeetingListItemHelper instance;
    public static final int DISPLAY_STATE_CHECK_IN = 1;
    public static final int DISPLAY_STATE_CHECKED_IN = 2;
    public static final int DISPLAY_STATE_IN_MEETING = 3;
    private static final int DISPLAY_STATE_NORMAL = 0;

    public static synchronized ZRPMeetingListItemHelper getInstance() {
        if (instance == null) {
            instance = new ZRPMeetingListItemHelper();
        }
        return instance;
    }

    private ZRPMeetingListItemHelper() {}

    public int parseMeetingState(ZRCMeetingListItem meetingListItem) {
        int meetingState = DISPLAY_STATE_NORMAL;
        if (meetingListItem == null) return meetingState;
        if (meetingListItem.isAllDayMeeting()) return DISPLAY_STATE_IN_MEETING;
        Model model = Model.getDefault();
        ZRCMeetingInfo meetingInfo = model.getMeetingInfo();
        // the item is the meeting currently running
        if (meetingInfo != null) {
            // When the running meeting carries a list item, isSame alone decides. Otherwise it
            // needs a non-empty, matching meeting number and the current time inside the item's
            // range.
            if (meetingInfo.getMeetingListItem() != null) {
                if (meetingListItem.isSame(meetingInfo.getMeetingListItem())) {
                    return DISPLAY_STATE_IN_MEETING;
                }
            } else {
                if (!StringUtil.isEmptyOrNull(meetingInfo.getMeetingNumber()) && StringUtil.isSameString(meetingListItem.getMeetingNumber(), meetingInfo.getMeetingNumber()) && meetingListItem.isNowInMeetingRange()) {
                    return DISPLAY_STATE_IN_MEETING;
                }
            }
        }
        boolean showCheckIn = model.isCheckInEnabled() && meetingListItem.canEditItem(model.getCalendarType());
        // Without check-in, only the item's time range separates in meeting from normal.
        if (!showCheckIn) return meetingListItem.isNowInMeetingRange() ? DISPLAY_STATE_IN_MEETING : DISPLAY_STATE_NORMAL;
        // seconds elapsed since the start time (negative before start)
        long startTimeExceed = (Calendar.getInstance().getTime().getTime() - (meetingListItem.getStartDate() != null ? meetingListItem.getStartDate().getTime() : 0)) / 1000;

        // Example: with a release time of 600, an item that started 661 seconds ago exceeds 660
        // and shows as in meeting, checked in or not.
        if (startTimeExceed > model.getCheckInOption().getTimeForNoCheckInRelease() + 60)
            return DISPLAY_STATE_IN_MEETING;
        // Seconds left until the start; this is negative once the start has passed.
        long startTimeThreshold = -startTimeExceed;
        if (meetingListItem.isCheckedIn()) {
            List<ZRCMeetingListItem> upcomingMeetingList = Model.getDefault().getMeetingList().upcomingMeetingList();
            boolean firstItem = upcomingMeetingList.size() > 0 && meetingListItem.isSame(upcomingMeetingList.get(0));
            // Example: prior check-in time 300 and a start in 200 seconds gives 200 <= 300. A
            // checked-in item that is first in the upcoming list then shows in meeting, while one
            // further down stays checked in.
            boolean needShowInMeeting = startTimeThreshold <= model.getCheckInOption().getTimeForPriorCheckIn();
            return firstItem && needShowInMeeting ? DISPLAY_STATE_IN_MEETING : DISPLAY_STATE_CHECKED_IN;
        } else if (startTimeThreshold <= model.getCheckInOption().getTimeForPriorCheckIn()) {
            boolean allowCheckIn = allowCheckInMeetingItemOnList(meetingListItem);
            return allowCheckIn ? DISPLAY_STATE_CHECK_IN : DISPLAY_STATE_NORMAL;
        }
        // An unchecked item more than the prior check-in time before its start stays normal.
        return meetingState;
    }

    /**
     * Counts only the items before the match; if the item is not in the list, every upcoming item
     * is counted.
     */
    private boolean allowCheckInMeetingItemOnList(ZRCMeetingListItem item) {
        boolean allow = true;
        Date date = Calendar.getInstance().getTime();
        long uncheckedInCount = 0;
        long inTimeUncheckedInCount = 0;
        long checkedInCount = 0;
        List<ZRCMeetingListItem> upcomingMeetingList = Model.getDefault().getMeetingList().upcomingMeetingList();
        // count the state of the meetings listed before the item
        for (ZRCMeetingListItem meetingListItem : upcomingMeetingList) {
            if (meetingListItem.isSame(item)){
                break;
            }
            long startTimeExceed = (date.getTime() - (meetingListItem.getStartDate() != null ? meetingListItem.getStartDate().getTime() : 0)) / 1000;
            long startTimeThreshold = -startTimeExceed;
            if (startTimeExceed > Model.getDefault().getCheckInOption().getTimeForNoCheckInRelease() + 60) {
                uncheckedInCount++;
            } else if (startTimeThreshold <= Model.getDefault().getCheckInOption().getTimeForPriorCheckIn()) {
                if (meetingListItem.isCheckedIn()) {
                    checkedInCount++;
                } else {
                    inTimeUncheckedInCount++;
                }
            }
        }
        // Any earlier item still in its window and not checked in blocks check-in. If an earlier
        // item is past release, check-in is allowed only with no earlier checked-in item.
        // Otherwise at most one earlier checked-in item is allowed. Example: two earlier items
        // checked in and none overdue gives 2, so false.
        if (inTimeUncheckedInCount > 0) {
            allow = false;
        } else if (uncheckedInCount > 0) {
            allow = checkedInCount == 0;
        } else {
            allow = checkedInCount < 2;
        }
        return allow;
    }
}
