/*
 * Holds meeting list items in an ArrayList kept in their natural order. insertMeetingListItem
 * ignores items equal to one already present and re-sorts after each add. deleteMeetingListItem
 * matches by isSame instead of equals. upcomingMeetingList filters out meetings that have already
 * ended.
 */
package us.zoom.zrc.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public class MeetingList extends ArrayList<ZRCMeetingListItem> {

    public MeetingList() {
    }

    public boolean containsMeeting(ZRCMeetingListItem item) {
        for(ZRCMeetingListItem i : this) {
            if(i.equals(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Sorting after every add keeps the list ordered as long as all items enter through this
     * method rather than through the inherited add.
     */
    public void insertMeetingListItem(ZRCMeetingListItem item) {
        if (this.containsMeeting(item)) {
            return;
        }
        this.add(item);
        if (this.size() > 1) {
            Collections.sort(this);
        }
    }

    public void deleteMeetingListItem(ZRCMeetingListItem meeting) {
        ZRCMeetingListItem usedItem = null;

        // The loop keeps the last item that isSame matches, so only one element is removed per
        // call.
        for(ZRCMeetingListItem item : this) {
            if (item.isSame(meeting)) {
                usedItem = item;
            }
        }

        if(usedItem != null) {
            this.remove(usedItem);
        }
    }

    @NonNull
    public List<ZRCMeetingListItem> upcomingMeetingList() {
        List<ZRCMeetingListItem> ret = new ArrayList<>();
        Date nowDate = new Date();

        for (ZRCMeetingListItem item: this) {
            boolean mustAdd;
            // All-day meetings are always included. Other meetings need both dates and an end
            // after now, so a meeting already under way still counts as upcoming, while one with a
            // missing date is dropped.
            if (item.isAllDayMeeting()) {
                mustAdd = true;
            } else {
                mustAdd = item.getStartDate() != null && item.getEndDate() != null && nowDate.compareTo(item.getEndDate()) < 0;
            }

            if (mustAdd) {
                ret.add(item);
            }
        }

        return ret;
    }
}
