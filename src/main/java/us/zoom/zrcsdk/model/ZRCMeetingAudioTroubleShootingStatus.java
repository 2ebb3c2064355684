/*
 * Records a snapshot of an audio troubleshooting recording: whether it is recording, the total
 * duration and the time left, stamped with the wall-clock time of creation. Equality and hashing
 * use only the recording flag, so a later snapshot with new durations compares equal to the
 * earlier one.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCMeetingAudioTroubleShootingStatus {

    private boolean is_record;
    private int total_duration;
    private int time_left;
    private long timeStamp;

    public ZRCMeetingAudioTroubleShootingStatus(boolean is_record, int total_duration,
                                                int time_left) {
        this.is_record = is_record;
        this.total_duration = total_duration;
        this.time_left = time_left;
        // Uses the wall clock from System.currentTimeMillis, not the uptime clock the location
        // models use; setTimeStamp can overwrite it.
        this.timeStamp = System.currentTimeMillis();
    }

    public boolean is_record() {
        return is_record;
    }

    public void setIs_record(boolean is_record) {
        this.is_record = is_record;
    }

    public int getTotal_duration() {
        return total_duration;
    }

    public void setTotal_duration(int total_duration) {
        this.total_duration = total_duration;
    }

    public int getTime_left() {
        return time_left;
    }

    public void setTime_left(int time_left) {
        this.time_left = time_left;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || getClass() != object.getClass()) {
            return false;
        }

        ZRCMeetingAudioTroubleShootingStatus that = (ZRCMeetingAudioTroubleShootingStatus) object;
        // Only is_record counts: statuses (true, 60, 30) and (true, 60, 10) are equal and hash
        // alike.
        return is_record == that.is_record;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(is_record);
    }

    @Nonnull
    @Override
    public String toString() {
        // The durations and the timestamp go through ZRCTimeUtils for the log text rather than
        // being printed as raw numbers.
        return MoreObjects.toStringHelper(this)
                .add("is_record", is_record)
                .add("total_duration", ZRCTimeUtils.logTimeIntervalInSeconds(total_duration))
                .add("time_left", ZRCTimeUtils.logTimeIntervalInSeconds(time_left))
                .add("timeStamp", ZRCTimeUtils.logTimeInSeconds(timeStamp))
                .toString();
    }
}
