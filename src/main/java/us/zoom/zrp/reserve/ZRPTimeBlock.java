/*
 * Models a span of minutes in a day, cut at a fixed step into a step-aligned core and two leftover
 * edges, plus two marker positions set from outside. Construction and reset both run calculate,
 * which derives end and the aligned bounds from start, duration and step; step never changes after
 * construction. cover and isOccupiedByMeetings test the span against other blocks, single minutes
 * and ZRPReserveMeeting ranges.
 */
package us.zoom.zrp.reserve;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.List;

public class ZRPTimeBlock implements Serializable {

    /**
     * Public sentinel values for the two meeting-position fields; DIVIDER_NOT_ASSIGNED marks a
     * field that no setter has touched yet.
     */
    public static final int  DIVIDER_ORIGINAL_START_LINE = -1;
    public static final int  DIVIDER_ORIGINAL_END_LINE = -2;

    private static final int  DIVIDER_NOT_ASSIGNED = -3;

    /**
     * start position in minutes
     */
    private int start;
    
    /**
     * end position in minutes
     */
    private int end;

    private int duration;

    /**
     * interval between two stepping marker lines
     */
    private int step;

    /**
     * start plus how much to fit the stepping marker line
     */
    private int stepStart;

    /**
     * end minus how much to fit the stepping marker line
     */
    private int stepEnd;

    /**
     * minutes remaining to the next stepping marker line
     */
    private int stepStartRemainder;

    /**
     * minutes past the last stepping marker line
     */
    private int stepEndRemainder;

    private int stepDuration;

    private int upperMeetingPosition = DIVIDER_NOT_ASSIGNED;

    private int lowerMeetingPosition = DIVIDER_NOT_ASSIGNED;

    public ZRPTimeBlock(int start, int duration, int step) {
        this.start = start;
        this.duration = duration;
        this.step = step;
        calculate();
    }

    private void calculate() {
        end = start + duration;
        // The outer % step turns a zero gap into 0 instead of a full step. Start 605 with step 15
        // gives (15 - 5) % 15 = 10, so stepStart is 615, while start 600 gives 0. A step of 0
        // throws ArithmeticException.
        stepStartRemainder = (step - start % step) % step; // Move to next step
        stepEndRemainder = end % step; // Back to the previous step
        stepStart = start + stepStartRemainder;
        // From 605 with duration 70, end is 675 and 675 % 15 = 0, so stepEnd is 675 and
        // stepDuration is 60. A span holding no step line goes negative: 601 to 606 gives 615 and
        // 600, so stepDuration is -15.
        stepEnd = end - stepEndRemainder;
        stepDuration = stepEnd - stepStart;
    }

    /**
     * Keeps the existing step and both meeting positions; only the span and its derived fields are
     * recomputed.
     */
    public void reset(int start, int duration) {
        this.start = start;
        this.duration = duration;
        calculate();
    }

    /**
     * Both ends are inclusive, so a block covers itself.
     */
    public boolean cover(ZRPTimeBlock another) {
        return this.start <= another.getStart() && this.end >= another.getEnd();
    }
    
    public boolean cover(int minuteInOfDay) {
        // Inclusive of end, so a block ending at 675 covers minute 675.
        return this.start <= minuteInOfDay && this.end >= minuteInOfDay;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getStepStart() {
        return stepStart;
    }

    public int getStepEnd() {
        return stepEnd;
    }

    public int getStepStartRemainder() {
        return stepStartRemainder;
    }

    public int getStepEndRemainder() {
        return stepEndRemainder;
    }

    public int getDuration() {
        return duration;
    }

    public int getStepDuration() {
        return stepDuration;
    }

    public int getUpperMeetingPosition() {
        return upperMeetingPosition;
    }

    public void setUpperMeetingPosition(int upperMeetingPosition) {
        this.upperMeetingPosition = upperMeetingPosition;
    }

    public int getLowerMeetingPosition() {
        return lowerMeetingPosition;
    }

    public void setLowerMeetingPosition(int lowerMeetingPosition) {
        this.lowerMeetingPosition = lowerMeetingPosition;
    }

    public boolean isOccupiedByMeetings(List<ZRPReserveMeeting> meetings) {
        if (meetings == null) {
            return false;
        }
        for (ZRPReserveMeeting meeting : meetings) {
            int meetingStart = meeting.getStartMins();
            int meetingEnd = meeting.getEndMins();
            // Half-open overlap: a meeting that ends exactly at start, or starts exactly at end,
            // does not occupy the block. List entries must be non-null.
            if (meetingStart < end && meetingEnd > start) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZRPTimeBlock)) return false;
        ZRPTimeBlock zrpTimeBlock = (ZRPTimeBlock) o;
        // Compares every field, including the meeting positions, so two blocks with the same span
        // differ once their markers differ.
        return start == zrpTimeBlock.start &&
                end == zrpTimeBlock.end &&
                duration == zrpTimeBlock.duration &&
                step == zrpTimeBlock.step &&
                stepStart == zrpTimeBlock.stepStart &&
                stepEnd == zrpTimeBlock.stepEnd &&
                stepStartRemainder == zrpTimeBlock.stepStartRemainder &&
                stepEndRemainder == zrpTimeBlock.stepEndRemainder &&
                stepDuration == zrpTimeBlock.stepDuration &&
                upperMeetingPosition == zrpTimeBlock.upperMeetingPosition &&
                lowerMeetingPosition == zrpTimeBlock.lowerMeetingPosition;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals; reset or a setter changes the hash, so a block must
        // not be mutated while it is a hash key.
        return Objects.hashCode(start, end, duration, step, stepStart, stepEnd, stepStartRemainder, stepEndRemainder, stepDuration, upperMeetingPosition, lowerMeetingPosition);
    }
}
