/*
 * Holds a room's check-in settings: whether check-in is on, a window before a meeting's start, a
 * window after it, a recurring-meeting release count and a notification flag. Instances can only
 * be built inside this package, and every setter except the recurring-count one is
 * package-private, while readers elsewhere use the public getters. equals and hashCode cover all
 * five fields, so two option sets compare by value. toString prints both time fields through the
 * seconds-interval formatter.
 */
package us.zoom.zrc.model;

import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCCheckInOption {
    ZRCCheckInOption() {
    }

    private boolean status;

    void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * ZRCMeetingListItemHelper reads this as seconds before a meeting's start when check-in opens,
     * and divides it by 60 to get whole minutes for alerts.
     */
    private int timeForPriorCheckIn;

    void setTimeForPriorCheckIn(int timeForPriorCheckIn) {
        this.timeForPriorCheckIn = timeForPriorCheckIn;
    }

    /**
     * Read by ZRCMeetingListItemHelper as seconds after the start before an unchecked meeting is
     * released; a value of 300 gives a five-minute window.
     */
    private int timeForNoCheckInRelease;

    void setTimeForNoCheckInRelease(int timeForNoCheckInRelease) {
        this.timeForNoCheckInRelease = timeForNoCheckInRelease;
    }

    private int countForReleaseRecurringMeetings;

    public void setCountForReleaseRecurringMeetings(int countForReleaseRecurringMeetings) {
        this.countForReleaseRecurringMeetings = countForReleaseRecurringMeetings;
    }

    private boolean enableNotification;

    void setEnableNotification(boolean enableNotification) {
        this.enableNotification = enableNotification;
    }

    public boolean getStatus() {
        return status;
    }

    public int getTimeForPriorCheckIn() {
        return timeForPriorCheckIn;
    }

    public int getTimeForNoCheckInRelease() {
        return timeForNoCheckInRelease;
    }

    public int getCountForReleaseRecurringMeetings() {
        return countForReleaseRecurringMeetings;
    }

    public boolean isEnableNotification() {
        return enableNotification;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCCheckInOption that = (ZRCCheckInOption) o;

        if (status != that.status) return false;
        if (timeForPriorCheckIn != that.timeForPriorCheckIn) return false;
        if (timeForNoCheckInRelease != that.timeForNoCheckInRelease) return false;
        if (countForReleaseRecurringMeetings != that.countForReleaseRecurringMeetings) return false;
        return enableNotification == that.enableNotification;
    }

    @Override
    public int hashCode() {
        // Booleans fold in as 1 or 0, and each int is mixed in with the multiplier 31, over the
        // same fields equals compares, so equal objects hash alike.
        int result = (status ? 1 : 0);
        result = 31 * result + timeForPriorCheckIn;
        result = 31 * result + timeForNoCheckInRelease;
        result = 31 * result + countForReleaseRecurringMeetings;
        result = 31 * result + (enableNotification ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ZRCCheckInOption{" +
                "status=" + status +
                ", timeForPriorCheckIn=" + ZRCTimeUtils.logTimeIntervalInSeconds(timeForPriorCheckIn) +
                ", timeForNoCheckInRelease=" + ZRCTimeUtils.logTimeIntervalInSeconds(timeForNoCheckInRelease) +
                ", countForReleaseRecurringMeetings=" + countForReleaseRecurringMeetings +
                ", enableNotification=" + enableNotification +
                '}';
    }
}
