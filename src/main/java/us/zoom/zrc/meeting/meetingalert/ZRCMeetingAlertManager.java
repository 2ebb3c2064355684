/*
 * Tracks the upcoming-meeting alert: the meeting being alerted, the meetings to skip, whether the
 * alert shows on the TV or the controller, and the activity showing it. When a new meeting list
 * arrives, onMeetingListChanged prunes the ignored list. nextMeeting then picks the first
 * alert-eligible meeting that is not ignored. Ignored entries are matched with isSame.
 * updateIgnoredMeetingList releases those about to start, other than the current meeting, so they
 * can alert again.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.ZRCMeetingListItemHelper;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCMeetingAlertManager {
    /**
     * Meeting the alert refers to; ignoreCurrentMeeting copies it into the ignored list.
     */
    private ZRCMeetingListItem currentMeeting;
    /**
     * Meetings nextMeeting skips; the constructor sets it to an empty list and
     * onMeetingListChanged replaces it with a new list, so the shown code never leaves it null.
     */
    private List<ZRCMeetingListItem> ignoredMeetingList;
    private boolean isMeetingAlertOnTV = false;
    private boolean isMeetingAlertOnController = false;
    private Activity nextMeetingAlertActivity;

    public ZRCMeetingListItem getCurrentMeeting() {
        return currentMeeting;
    }

    public void setCurrentMeeting(ZRCMeetingListItem currentMeeting) {
        this.currentMeeting = currentMeeting;
    }

    public boolean isActivityPresented() {
        // Presented means a non-null activity was set and not yet cleared by passing null to
        // setNextMeetingAlertActivity.
        return nextMeetingAlertActivity != null;
    }

    public boolean isIgnoredMeeting(ZRCMeetingListItem meeting) {
        // A null meeting counts as ignored, so it is never treated as alertable.
        if(meeting == null)
            return true;
        return isMeeting(meeting, ignoredMeetingList);
    }

    public void setNextMeetingAlertActivity(Activity nextMeetingAlertActivity) {
        this.nextMeetingAlertActivity = nextMeetingAlertActivity;
    }

    public Activity getActivity() {
        return nextMeetingAlertActivity;
    }

    public void ignoreCurrentMeeting() {
        // The isSame check keeps each meeting in the ignored list at most once.
        if(!isMeeting(currentMeeting, ignoredMeetingList))
            ignoredMeetingList.add(currentMeeting);
    }

    /**
     * Linear scan comparing with isSame rather than equals; a null or empty list matches nothing
     * without touching meeting.
     */
    private boolean isMeeting(ZRCMeetingListItem meeting, List<ZRCMeetingListItem> list) {
        if(list == null || list.isEmpty())
            return false;

        for(ZRCMeetingListItem l : list) {
            if(meeting.isSame(l))
                return true;
        }
        return false;
    }

    /**
     *
     * @param meeting original meeting item from alert activity
     * @param meetingList newest meeting list
     * @return new meeting item that is same as {@code meeting} in {@code meetingList}
     */
    public ZRCMeetingListItem getUpdatedMeeting(ZRCMeetingListItem meeting, List<ZRCMeetingListItem> meetingList) {
        if(meeting == null)
            return null;

        if(meetingList == null || meetingList.isEmpty())
            return null;
        // Returns the first entry in the newest list that isSame as the old item, so the alert can
        // show refreshed details; null once it is gone.
        for(ZRCMeetingListItem list : meetingList) {
            if(meeting.isSame(list)) {
                return list;
            }
        }
        return null;
    }

    public void updateIgnoredMeetingList(ZRCMeetingListItem currentMeeting) {
        if(ignoredMeetingList == null)
            return;

        // Matches are collected here and removed after the loop so the list is not changed while
        // it is being indexed.
        List<ZRCMeetingListItem> itemsToRemove = new ArrayList<>();
        try {
            long now = System.currentTimeMillis();
            for (int i = 0; i < ignoredMeetingList.size(); i++) {
                ZRCMeetingListItem item = ignoredMeetingList.get(i);
                // delta is now minus start: a meeting starting 30 s from now gives -30000, inside
                // the -60000..0 window, so it leaves the ignored list unless it equals the current
                // meeting (equals here, not isSame); one starting 2 min ahead (-120000) or already
                // started (positive) stays.
                long delta = now - item.getStartDate().getTime();
                // meeting starts within 1 min and is not the current one: stop ignoring it
                if (delta >= -60000 && delta <= 0 && (currentMeeting == null || !currentMeeting.equals(item))) {
                    itemsToRemove.add(item);
                }
            }

            if (itemsToRemove.size() > 0) {
                ignoredMeetingList.removeAll(itemsToRemove);
                itemsToRemove.clear();
            }
        }
        catch(Exception e)
        {
            // Any failure, such as a null start date, is printed and ends the pass; since removal
            // happens only after the loop, nothing is removed in that pass.
            e.printStackTrace();
        }
    }

    public ZRCMeetingListItem nextMeeting(List<ZRCMeetingListItem> meetingList) {

        if(meetingList == null || meetingList.isEmpty())
            return null;

        try {

            // First keep only the meetings the helper marks as alert candidates, in list order.
            List<ZRCMeetingListItem> alertMeetingList = new ArrayList<>();

            for(int i = 0; i < meetingList.size(); i++) {
                ZRCMeetingListItem item = meetingList.get(i);
                if(ZRCMeetingListItemHelper.getInstance().filterNextAlertMeeting(item)) {
                    alertMeetingList.add(item);
                }
            }

            // The first candidate not ignored wins, so list order decides priority.
            for(int i = 0; i < alertMeetingList.size(); i++) {
                ZRCMeetingListItem item = alertMeetingList.get(i);
                if(!isMeeting(item, ignoredMeetingList))
                    return item;
            }
        }
        catch(Exception ex) {
            // Errors are logged and reported as no next meeting.
            ZRCLog.e(ZRCMeetingAlertManager.class.getName(), ex,"");
        }
        return null;
    }

    public void onMeetingListChanged(List<ZRCMeetingListItem> meetingList) {
        if(meetingList == null)
            return;
        // Keeps only ignored meetings still present, storing the new list's instances; ignored {A,
        // B} with a new list {B, C} gives {B}. A null list leaves the ignored list unchanged.
        List<ZRCMeetingListItem> newList = new ArrayList<>();
        int size = meetingList.size();
        for(int i = 0 ; i < size; i++) {
            if(isMeeting(meetingList.get(i), ignoredMeetingList))
                newList.add(meetingList.get(i));
        }

        ignoredMeetingList = newList;
    }

    public void cleanup() {
        // Clears only the two display flags; the current meeting, activity and ignored list stay.
        isMeetingAlertOnController = isMeetingAlertOnTV = false;
    }

    public void setMeetingAlertOnTV(boolean meetingAlertOnTV) {
        isMeetingAlertOnTV = meetingAlertOnTV;
    }

    public void setMeetingAlertOnController(boolean meetingAlertOnController) {
        isMeetingAlertOnController = meetingAlertOnController;
    }

    public boolean isMeetingAlertOn() {
        // True while the alert shows on either the TV or the controller.
        return isMeetingAlertOnController || isMeetingAlertOnTV;
    }

    public boolean isMeetingAlertOnTV() {
        return isMeetingAlertOnTV;
    }

    public boolean isMeetingAlertOnController() {
        return isMeetingAlertOnController;
    }

    public ZRCMeetingAlertManager() {
        ignoredMeetingList = new ArrayList<>();
    }
}
