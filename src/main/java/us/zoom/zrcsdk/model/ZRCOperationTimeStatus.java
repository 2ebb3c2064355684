/*
 * Holds an operation-time schedule set through setWebConfigs and answers whether the current time
 * falls outside it. The schedule is a daily window of start and end offsets in milliseconds, a
 * bitmask of option flags and a bitmask of weekdays. The option getters read bits of options, and
 * each getter is gated on the feature bit. isOutOfOperationTime checks the weekday mask, using a
 * per-instance table from Calendar day to bit, and then the clock. shouldDimScreenFromZR is a
 * separate flag kept alongside the schedule.
 */
package us.zoom.zrcsdk.model;

import android.util.SparseIntArray;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.Calendar;

import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCOperationTimeStatus {
    /**
     * Bit 0 switches the whole feature on or off, and the other option bits count only when it is
     * set.
     */
    private static final int OPTION_FEATURE_ON_OFF = 1 << 0;
    private static final int OPTION_TURN_OFF_TV = 1 << 1;
    private static final int OPTION_DIM_CONTROLLER = 1 << 2;

    /**
     * There is one bit per weekday, from Sunday at bit 0 to Saturday at bit 6, and each is tested
     * against days.
     */
    private static final int DAYS_BIT_SUNDAY = 1 << 0;
    private static final int DAYS_BIT_MONDAY = 1 << 1;
    private static final int DAYS_BIT_TUESDAY = 1 << 2;
    private static final int DAYS_BIT_WEDNESDAY = 1 << 3;
    private static final int DAYS_BIT_THURSDAY = 1 << 4;
    private static final int DAYS_BIT_FRIDAY = 1 << 5;
    private static final int DAYS_BIT_SATURDAY = 1 << 6;
    private long start;
    private long end;
    private long options;
    private int days;
    private boolean shouldDimScreenFromZR;
    private SparseIntArray dayOfWeekBits;

    public ZRCOperationTimeStatus() {
        this(false);
    }

    public ZRCOperationTimeStatus(boolean shouldDimScreenFromZR) {
        this.shouldDimScreenFromZR = shouldDimScreenFromZR;
        // Maps each Calendar.DAY_OF_WEEK value from SUNDAY to SATURDAY to its DAYS_BIT constant;
        // all seven keys are present, so a lookup never falls back to SparseIntArray's default of
        // 0.
        dayOfWeekBits = new SparseIntArray();
        dayOfWeekBits.append(Calendar.SUNDAY, DAYS_BIT_SUNDAY);
        dayOfWeekBits.append(Calendar.MONDAY, DAYS_BIT_MONDAY);
        dayOfWeekBits.append(Calendar.TUESDAY, DAYS_BIT_TUESDAY);
        dayOfWeekBits.append(Calendar.WEDNESDAY, DAYS_BIT_WEDNESDAY);
        dayOfWeekBits.append(Calendar.THURSDAY, DAYS_BIT_THURSDAY);
        dayOfWeekBits.append(Calendar.FRIDAY, DAYS_BIT_FRIDAY);
        dayOfWeekBits.append(Calendar.SATURDAY, DAYS_BIT_SATURDAY);
    }

    public boolean isShouldDimScreenFromZR() {
        return shouldDimScreenFromZR;
    }

    public void setShouldDimScreenFromZR(boolean shouldDimScreenFromZR) {
        this.shouldDimScreenFromZR = shouldDimScreenFromZR;
    }

    /**
     * Stores the values as given, without checks; isOutOfOperationTime treats an end that is not
     * greater than start as no window.
     */
    public void setWebConfigs(long start, long end, long options, int days) {
        this.start = start;
        this.end = end;
        this.options = options;
        this.days = days;
    }

    public boolean isOperationTimeFeatureEnabled() {
        return (options & OPTION_FEATURE_ON_OFF) != 0;
    }

    public boolean isDimControllerScreenEnabled() {
        // Both bit 0 and bit 2 must be set, so options 4 gives false and options 5 gives true.
        return isOperationTimeFeatureEnabled() && ((options & OPTION_DIM_CONTROLLER) != 0);
    }

    public boolean isTurningOffTVEnabled() {
        return isOperationTimeFeatureEnabled() && ((options & OPTION_TURN_OFF_TV) != 0);
    }

    public boolean isOutOfOperationTime() {
        // With the feature off, or with an empty or inverted window, the result is always false.
        if (!isOperationTimeFeatureEnabled() || end <= start) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Example: on a Monday target is 2, and with days 62 (the Monday to Friday bits) 2 & 62 is
        // nonzero; on a Saturday 64 & 62 is 0, so the method returns true at once.
        int target = dayOfWeekBits.get(dayOfWeek);
        boolean isNotInOperationDays = ((target & days) == 0);
        if (isNotInOperationDays) {
            return true;
        }
        long startOfDay = ZRCTimeUtils.startOfDay();
        // Milliseconds elapsed since ZRCTimeUtils.startOfDay(); both bounds are inclusive, so an
        // interval equal to start or end counts as inside. Example: start 32,400,000 with interval
        // 28,800,000 gives true.
        long interval = System.currentTimeMillis() - startOfDay;
        return interval < start || interval > end;
    }

    public ZRCOperationTimeStatus copy() {
        // The constructor builds a fresh weekday table for the copy, and the flag it sets is
        // overwritten below.
        ZRCOperationTimeStatus operationTimeStatus = new ZRCOperationTimeStatus();
        operationTimeStatus.start = start;
        operationTimeStatus.end = end;
        operationTimeStatus.options = options;
        operationTimeStatus.days = days;
        operationTimeStatus.shouldDimScreenFromZR = shouldDimScreenFromZR;
        return operationTimeStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCOperationTimeStatus that = (ZRCOperationTimeStatus) o;
        return shouldDimScreenFromZR == that.shouldDimScreenFromZR &&
                start == that.start &&
                end == that.end &&
                options == that.options &&
                days == that.days;
    }

    @Override
    public int hashCode() {
        // Leaves out shouldDimScreenFromZR, but equal objects still hash alike because equals
        // compares every field hashed here.
        return Objects.hashCode(start, end, options, days);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("shouldDimScreenFromZR", shouldDimScreenFromZR)
                .add("start", ZRCTimeUtils.logTimeIntervalInMillis(start))
                .add("end", ZRCTimeUtils.logTimeIntervalInMillis(end))
                .add("options", Long.toBinaryString(options))
                .add("days", Integer.toBinaryString(days))
                .toString();
    }
}
