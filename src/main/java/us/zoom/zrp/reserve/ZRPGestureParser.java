/*
 * Turns a vertical drag, measured in minutes as dy, on a reservation's start handle, end handle or
 * body into a new reservation start, duration and offsets. Results are snapped to 5-minute steps
 * and clamped to the current available time block, or, for body drags, can jump to the next or
 * previous block in the list. Each parse method compares the initial block (the reservation as it
 * was when the drag began) with the available block that currently holds it. It writes its results
 * into the mutable fields and returns true; the caller then reads those fields through the
 * getters, checking isMotionTriggered first. Fields are never reset between calls, so any field
 * that the taken branch does not assign keeps its value from an earlier parse.
 * calcClickingMoveOffsets is independent of that state and returns start and duration deltas for a
 * tap.
 */
package us.zoom.zrp.reserve;

import java.util.List;

import us.zoom.zrp.view.ZRPReserveScrollerLayout;

public class ZRPGestureParser {

    /**
     * Used only by parseAreaGesture, to turn minutes into view coordinates and heights when
     * choosing the scroll type for a skip to another block.
     */
    private ZRPTimeCoordinateConverter converter;

    ZRPGestureParser(ZRPTimeCoordinateConverter converter) {
        this.converter = converter;
    }

    /**
     * True when the branch taken computed a new start or duration. False means the caller should
     * at most refresh the initial location or flash a view.
     */
    private boolean isMotionTriggered;
    /**
     * Minute offset for handle gestures. The start handle adds it to the start and subtracts it
     * from the duration; the end handle adds it to the duration and keeps the start.
     */
    private int dyByHandleGesture;
    /**
     * Minute offset of the reservation start relative to the initial block's start, set only by
     * parseAreaGesture.
     */
    private int locationDyByAreaGesture;
    /**
     * Minute change of the duration relative to the initial block's duration, set only by
     * parseAreaGesture.
     */
    private int heightDyByAreaGesture;
    /**
     * Handle gestures set this equal to dyByHandleGesture. Body drags set it to 0 when clamping or
     * skipping and to the snapped dy when stepping.
     */
    private int updatedInitialLocationDyInMins;
    private int updatedCurrentReserveStart;
    private int updatedCurrentReserveDuration;
    private ZRPTimeBlock updatedCurrentAvailableTimeBlock;
    /**
     * Set true only in the edge branches where the reservation is already at a limit and no motion
     * is triggered.
     */
    private boolean isInitialLocationNeedRefresh;
    /**
     * Both sentinels are negative so they cannot clash with real meeting positions, which the code
     * treats as non-negative.
     */
    private final static int FLASHING_NONE = -1; // do not need to show flashing
    public final static int FLASHING_RESERVE_VIEW = -2; // flashing the reserve view
    /**
     * Holds FLASHING_NONE, FLASHING_RESERVE_VIEW or a non-negative meeting position taken from the
     * current block.
     */
    private int flashingViewPosition;
    /**
     * Written only by parseAreaGesture, and only in branches that trigger motion.
     */
    private ZRPReserveScrollerLayout.ScrollViewScrollType scrollViewScrollType;

    /**
     * The getters only expose the last parse's results and are meaningful right after a parse
     * method returned true.
     */
    public boolean isMotionTriggered() {
        return isMotionTriggered;
    }

    public int getDyByHandleGesture() {
        return dyByHandleGesture;
    }

    public int getLocationDyByAreaGesture() {
        return locationDyByAreaGesture;
    }

    public int getHeightDyByAreaGesture() {
        return heightDyByAreaGesture;
    }

    public boolean isInitialLocationNeedRefresh() {
        return isInitialLocationNeedRefresh;
    }

    public int getFlashingViewPosition() {
        return flashingViewPosition;
    }

    public int getUpdatedInitialLocationDyInMins() {
        return updatedInitialLocationDyInMins;
    }

    public ZRPTimeBlock getUpdatedCurrentAvailableTimeBlock() {
        return updatedCurrentAvailableTimeBlock;
    }

    public int getUpdatedCurrentReserveStart() {
        return updatedCurrentReserveStart;
    }

    public int getUpdatedCurrentReserveDuration() {
        return updatedCurrentReserveDuration;
    }

    public ZRPReserveScrollerLayout.ScrollViewScrollType getScrollViewScrollType() {
        return scrollViewScrollType;
    }

    /**
     * Negative dy drags the start earlier and lengthens the reservation; positive dy drags it
     * later and shortens it. Returns false, with no field changed, for zero dy, missing inputs, an
     * empty list, an initial start before the current block's start, or a step duration under 15.
     */
    public boolean parseStartHandleGesture(int dy, List<ZRPTimeBlock> availableTimeBlocks, ZRPTimeBlock currentAvailableTimeBlock, ZRPTimeBlock initialAvailableTimeBlock) {
        if (dy == 0 || availableTimeBlocks == null || availableTimeBlocks.size() == 0 || initialAvailableTimeBlock == null || currentAvailableTimeBlock == null) {
            return false;
        }
        if (dy < 0) {
            // An initial start earlier than the current block's start matches no case, so the drag
            // is ignored.
            if (initialAvailableTimeBlock.getStart() < currentAvailableTimeBlock.getStart()) {
                return false;
            } else if (initialAvailableTimeBlock.getStart() == currentAvailableTimeBlock.getStart()) {
                // Start handle is already at the start of the available time block, needs animation notify.
                isMotionTriggered = false;
                // The start already sits at the block start, so it cannot move further up. Only a
                // refresh is asked for, and the upper meeting flashes if its position is
                // non-negative.
                isInitialLocationNeedRefresh = true;
                int lastMeetingPosition = currentAvailableTimeBlock.getUpperMeetingPosition();
                flashingViewPosition = lastMeetingPosition < 0 ? FLASHING_NONE : lastMeetingPosition;
            } else if (initialAvailableTimeBlock.getStart() <= currentAvailableTimeBlock.getStepStart()) {
                // normal mode
                int epsilonMins = currentAvailableTimeBlock.getStart() - initialAvailableTimeBlock.getStart();
                // dy and epsilonMins are both negative, so "greater" means a shorter drag.
                // Example: block start 543, initial start 548 gives epsilonMins -5; dy -3 does
                // nothing, while dy -7 jumps the start to 543 and adds 5 minutes to the duration.
                if (dy > epsilonMins) {
                    // Didn't reach to current TimeBlock Start handle, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else {
                    // Reach to Start handle location, refresh location and height
                    isMotionTriggered = true;
                    dyByHandleGesture = epsilonMins;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart() + dyByHandleGesture;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() - dyByHandleGesture;
                }
            } else {
                // exceed top snap
                int stepStartEpsilonMins = initialAvailableTimeBlock.getStepStartRemainder() - 5;
                // The initial start lies past the current block's step start here. The first
                // threshold comes from the initial block's step-start remainder minus 5, and the
                // hard limit is the block start.
                int epsilonMins = currentAvailableTimeBlock.getStart() - initialAvailableTimeBlock.getStart();
                // A drag shorter than the snap threshold changes nothing and clears any flashing.
                if (dy > stepStartEpsilonMins) {
                    // Didn't reach to current TimeBlock top Snap handle location, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else if (dy <= epsilonMins) {
                    // Reach to Start handle location, refresh location and height
                    isMotionTriggered = true;
                    // A drag reaching the block start is clamped there, so the start never moves
                    // before the current block.
                    dyByHandleGesture = epsilonMins;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart() + dyByHandleGesture;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() - dyByHandleGesture;
                } else {
                    // Reach to top snap handle location, snap in 5-minute steps
                    isMotionTriggered = true;
                    // Integer division truncates toward zero, so the offset is the threshold plus
                    // whole 5-minute steps. Example: remainder 3 gives threshold -2; dy -13 gives
                    // -2 + (-11)/5*5 = -2 - 10 = -12.
                    dyByHandleGesture = stepStartEpsilonMins + (dy - stepStartEpsilonMins) / 5 * 5;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart() + dyByHandleGesture;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() - dyByHandleGesture;
                }
            }
        } else {
            // Shortening is refused for a step duration under 15, because every shrink case below
            // keeps at least 15 minutes.
            if (initialAvailableTimeBlock.getStepDuration() < 15) {
                // time block error
                return false;
            } else if (initialAvailableTimeBlock.getStepDuration() == 15) {
                // At exactly 15 minutes with no remainder there is nothing to trim, so the code
                // only refreshes the location.
                if (initialAvailableTimeBlock.getStepStartRemainder() == 0) {
                    // animation is same as exceed bottom snap
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = true;
                    flashingViewPosition = FLASHING_NONE;
                } else if (dy < initialAvailableTimeBlock.getStepStartRemainder()) {
                    // Didn't reach to top snap handle location and not long enough to snap, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else {
                    // At 15 minutes the only allowed move trims the remainder. Example: remainder
                    // 3 with dy 10 moves the start 3 minutes later and shortens the duration by 3.
                    isMotionTriggered = true;
                    dyByHandleGesture = initialAvailableTimeBlock.getStepStartRemainder();
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart() + dyByHandleGesture;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() - dyByHandleGesture;
                }
            } else {
                // The first snap point is the remainder, or 5 if the remainder is 0. epsilonMins
                // is the largest offset that still leaves the start 15 minutes before the step
                // end.
                int stepStartEpsilonMins = initialAvailableTimeBlock.getStepStartRemainder() == 0 ? 5 : initialAvailableTimeBlock.getStepStartRemainder();
                int epsilonMins = initialAvailableTimeBlock.getStepEnd() - 15 - initialAvailableTimeBlock.getStart();
                // A drag shorter than the first snap point changes nothing.
                if (dy < stepStartEpsilonMins) {
                    // Didn't reach to top snap handle location and not long enough to snap, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else if (dy >= epsilonMins) {
                    // scroll to bottom snap location
                    isMotionTriggered = true;
                    // Clamping here keeps the reservation at least 15 minutes long before the step
                    // end. Example: start 540 and step end 600 give a limit of 45, so dy 50 moves
                    // the start to 585.
                    dyByHandleGesture = epsilonMins;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart() + dyByHandleGesture;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() - dyByHandleGesture;
                } else {
                    // snap at ends - top snap, avert from exceeding bottom snap
                    isMotionTriggered = true;
                    // Example: remainder 0 gives threshold 5; dy 17 gives 5 + 12/5*5 = 15, so the
                    // start moves 15 minutes later and the duration drops by 15.
                    dyByHandleGesture = stepStartEpsilonMins + (dy - stepStartEpsilonMins) / 5 * 5;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart() + dyByHandleGesture;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() - dyByHandleGesture;
                }
            }
        }
        return true;
    }

    /**
     * Mirrors parseStartHandleGesture for the end handle. Positive dy lengthens the reservation
     * and negative dy shortens it, and the start never changes. It returns false under the same
     * guards, with end-based comparisons in place of start-based ones.
     */
    public boolean parseEndHandleGesture(int dy, List<ZRPTimeBlock> availableTimeBlocks, ZRPTimeBlock currentAvailableTimeBlock, ZRPTimeBlock initialAvailableTimeBlock) {
        if (dy == 0 || availableTimeBlocks == null || availableTimeBlocks.size() == 0 || initialAvailableTimeBlock == null || currentAvailableTimeBlock == null) {
            return false;
        }
        if (dy > 0) {
            // An initial end later than the current block's end matches no case, so the drag is
            // ignored.
            if (initialAvailableTimeBlock.getEnd() > currentAvailableTimeBlock.getEnd()) {
                return false;
            } else if (initialAvailableTimeBlock.getEnd() == currentAvailableTimeBlock.getEnd()) {
                // End handle is already at the end of the available time block, needs animation notify.
                isMotionTriggered = false;
                // The end is already at the block end, so only a refresh is asked for. The flash
                // target is the reservation view or the lower meeting. For any other negative
                // position, flashingViewPosition is left as it was.
                isInitialLocationNeedRefresh = true;
                int nextMeetingPosition = currentAvailableTimeBlock.getLowerMeetingPosition();
                if (nextMeetingPosition == FLASHING_RESERVE_VIEW) {
                    flashingViewPosition = FLASHING_RESERVE_VIEW;
                } else if (nextMeetingPosition >= 0) {
                    flashingViewPosition = nextMeetingPosition;
                }
            } else if (initialAvailableTimeBlock.getEnd() >= currentAvailableTimeBlock.getStepEnd()) {
                // normal mode
                int epsilonMins = currentAvailableTimeBlock.getEnd() - initialAvailableTimeBlock.getEnd();
                // Example: block end 600, initial end 597 gives epsilonMins 3; dy 2 does nothing,
                // while dy 4 or more extends the duration by 3.
                if (dy < epsilonMins) {
                    // Didn't reach to current TimeBlock End handle, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else {
                    // Reach to End handle location, refresh location and height
                    isMotionTriggered = true;
                    dyByHandleGesture = epsilonMins;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart();
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() + dyByHandleGesture;
                }
            } else {
                // exceed end snap
                int stepEndEpsilonMins = 5 - initialAvailableTimeBlock.getStepEndRemainder();
                int epsilonMins = currentAvailableTimeBlock.getEnd() - initialAvailableTimeBlock.getEnd();
                if (dy < stepEndEpsilonMins) {
                    // Didn't reach to current TimeBlock end snap handle location, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else if (dy >= epsilonMins) {
                    // Reach to End handle location, refresh location and height
                    isMotionTriggered = true;
                    // Lengthening is clamped at the current block's end.
                    dyByHandleGesture = epsilonMins;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart();
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() + dyByHandleGesture;
                } else {
                    // Reach to end snap handle location, snap in 5-minute steps
                    isMotionTriggered = true;
                    // Example: threshold 3 and dy 14 give 3 + 11/5*5 = 13 extra minutes.
                    dyByHandleGesture = stepEndEpsilonMins + (dy - stepEndEpsilonMins) / 5 * 5;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart();
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() + dyByHandleGesture;
                }
            }
        } else {
            // Shrinking the end uses the same 15-minute floor as the start handle.
            if (initialAvailableTimeBlock.getStepDuration() < 15) {
                // time block error
                return false;
            } else if (initialAvailableTimeBlock.getStepDuration() == 15) {
                // With exactly 15 stepped minutes and no remainder there is nothing to trim, so
                // the code only asks for a refresh.
                if (initialAvailableTimeBlock.getStepEndRemainder() == 0) {
                    // animation is same as exceed bottom snap
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = true;
                    flashingViewPosition = FLASHING_NONE;
                } else if (dy > -initialAvailableTimeBlock.getStepEndRemainder()) {
                    // Didn't reach to option mode End handle location and not long enough to snap, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else {
                    // Reach to option mode End handle location, refresh location and height
                    isMotionTriggered = true;
                    // Trims exactly the step-end remainder once the drag reaches it. Example:
                    // remainder 4 with dy -6 shortens the duration by 4.
                    dyByHandleGesture = -initialAvailableTimeBlock.getStepEndRemainder();
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart();
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() + dyByHandleGesture;
                }
            } else {
                // Negative first snap point: the negated remainder, or -5 when the remainder is 0.
                // epsilonMins is the negative offset that moves the end to step start plus 15.
                int stepEndEpsilonMins = -initialAvailableTimeBlock.getStepEndRemainder() == 0 ? -5 : -initialAvailableTimeBlock.getStepEndRemainder();
                int epsilonMins = initialAvailableTimeBlock.getStepStart() + 15 - initialAvailableTimeBlock.getEnd();
                // A negative dy above the threshold has not moved far enough, so nothing changes.
                if (dy > stepEndEpsilonMins) {
                    // Didn't reach end snap handle location and not long enough to snap, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else if (dy <= epsilonMins) {
                    // scroll up to most minimum reserve position
                    isMotionTriggered = true;
                    // Example: step start 540 and end 600 give a limit of -45, so dy -50 leaves an
                    // end of 555.
                    dyByHandleGesture = epsilonMins;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart();
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() + dyByHandleGesture;
                } else {
                    // end snap handle ---> top snap
                    isMotionTriggered = true;
                    // Example: threshold -5 and dy -17 give -5 + (-12)/5*5 = -15, so the duration
                    // drops by 15.
                    dyByHandleGesture = stepEndEpsilonMins + (dy - stepEndEpsilonMins) / 5 * 5;
                    updatedInitialLocationDyInMins = dyByHandleGesture;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart();
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getDuration() + dyByHandleGesture;
                }
            }
        }
        return true;
    }

    /**
     * Moves the whole reservation. Positive dy moves it later and negative dy moves it earlier.
     * lastY and initialY are only used to pick the scroll type when skipping blocks. Returns false
     * for zero dy, missing inputs, an empty list, or a step range outside the current block in the
     * drag direction.
     */
    public boolean parseAreaGesture(int dy, int lastY, int initialY, List<ZRPTimeBlock> availableTimeBlocks, ZRPTimeBlock currentAvailableTimeBlock, ZRPTimeBlock initialAvailableTimeBlock) {
        if (dy == 0 || availableTimeBlocks == null || availableTimeBlocks.size() == 0 || initialAvailableTimeBlock == null || currentAvailableTimeBlock == null) {
            return false;
        }
        if (dy > 0) {
            // If the initial step end is already past the current block's step end, the downward
            // drag is ignored.
            if (initialAvailableTimeBlock.getStepEnd() > currentAvailableTimeBlock.getStepEnd()) {
                return false;
            } else if (initialAvailableTimeBlock.getStepEnd() == currentAvailableTimeBlock.getStepEnd()) {
                // The step end touches the block's step end. indexOf uses equals and expects the
                // current block to be in the list.
                int total = availableTimeBlocks.size();
                int index = availableTimeBlocks.indexOf(currentAvailableTimeBlock);
                if (index == total - 1) {
                    // scroll to the bottom space blank
                    isMotionTriggered = false;
                    // In the last block there is nowhere further down to go. The code refreshes
                    // and flashes the reservation view, the lower meeting, or nothing.
                    isInitialLocationNeedRefresh = true;
                    int nextMeetingPosition = currentAvailableTimeBlock.getLowerMeetingPosition();
                    if (nextMeetingPosition == FLASHING_RESERVE_VIEW) {
                        flashingViewPosition = FLASHING_RESERVE_VIEW;
                    } else if (nextMeetingPosition >= 0) {
                        flashingViewPosition = nextMeetingPosition;
                    } else {
                        flashingViewPosition = FLASHING_NONE;
                    }
                } else {
                    // skip to the next available time block
                    ZRPTimeBlock nextAvailableTimeBlock = availableTimeBlocks.get(index + 1);
                    // Skip threshold is half the gap to the next block, rounded down to a multiple
                    // of 5 and kept within 5..60. Example: a gap of 130 gives 65, capped to 60; a
                    // gap of 7 gives 0, raised to 5.
                    int allowedMins = Math.min(60,
                            Math.max(5, (nextAvailableTimeBlock.getStepStart() - currentAvailableTimeBlock.getStepEnd()) / 2 / 5 * 5));
                    if (dy < allowedMins) {
                        // not far enough to skip, flashing the lower meeting
                        isMotionTriggered = false;
                        isInitialLocationNeedRefresh = false;
                        int nextMeetingPosition = currentAvailableTimeBlock.getLowerMeetingPosition();
                        // Too short to skip, so the lower meeting flashes as feedback if its
                        // position is non-negative.
                        flashingViewPosition = nextMeetingPosition < 0 ? FLASHING_NONE : nextMeetingPosition;
                    } else {
                        // move to the start of the next block
                        isMotionTriggered = true;
                        // Compares a pixel distance derived from lastY, initialY and the initial
                        // end's coordinate with the height of 60 minutes, choosing between the two
                        // skip scroll types.
                        if (lastY + initialY - converter.mins2coordinate(initialAvailableTimeBlock.getEnd()) < converter.duration2height(60)) {
                            scrollViewScrollType = ZRPReserveScrollerLayout.ScrollViewScrollType.INNER_SKIP_SCROLL;
                        } else {
                            scrollViewScrollType = ZRPReserveScrollerLayout.ScrollViewScrollType.OTHER_SKIP_SCROLL;
                        }
                        // The new block may be shorter, so the duration is the smaller of the two
                        // step durations, starting at the next block's step start. Example:
                        // initial start 540, duration 60 and next step start 720 with step
                        // duration 30 give location offset 180 and height offset -30.
                        updatedCurrentReserveDuration = Math.min(initialAvailableTimeBlock.getStepDuration(), nextAvailableTimeBlock.getStepDuration());
                        updatedCurrentReserveStart = nextAvailableTimeBlock.getStepStart();
                        locationDyByAreaGesture = updatedCurrentReserveStart - initialAvailableTimeBlock.getStart();
                        heightDyByAreaGesture = updatedCurrentReserveDuration - initialAvailableTimeBlock.getDuration();
                        updatedInitialLocationDyInMins = 0;
                        updatedCurrentAvailableTimeBlock = nextAvailableTimeBlock;
                    }
                }
            } else {
                // move down within the current available time block
                int epsilonMins = currentAvailableTimeBlock.getStepEnd() - initialAvailableTimeBlock.getStepEnd();
                // Moves under 5 minutes are ignored, so small jitters do not trigger a snap.
                if (dy < 5) {
                    // not far enough to snap, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else if (dy >= epsilonMins) {
                    // clamp to the end of the current available time block
                    isMotionTriggered = true;
                    scrollViewScrollType = ZRPReserveScrollerLayout.ScrollViewScrollType.NO_SKIP_SCROLL;
                    // Places the reservation, at its stepped duration, so that it ends at the
                    // block's step end. The height offset normalises the duration to the step
                    // duration.
                    locationDyByAreaGesture = currentAvailableTimeBlock.getStepEnd() - initialAvailableTimeBlock.getStepDuration() - initialAvailableTimeBlock.getStart();
                    heightDyByAreaGesture = initialAvailableTimeBlock.getStepDuration() - initialAvailableTimeBlock.getDuration();
                    updatedInitialLocationDyInMins = 0;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart() + locationDyByAreaGesture;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getStepDuration();
                } else {
                    // snap in 5-minute steps
                    isMotionTriggered = true;
                    scrollViewScrollType = ZRPReserveScrollerLayout.ScrollViewScrollType.NO_SKIP_SCROLL;
                    // The dy is rounded down to a multiple of 5 and added to the step-start
                    // remainder. Example: dy 12 and remainder 3 give a location offset of 13.
                    int epsilonMins1 = dy / 5 * 5;
                    locationDyByAreaGesture = initialAvailableTimeBlock.getStepStartRemainder() + epsilonMins1;
                    heightDyByAreaGesture = initialAvailableTimeBlock.getStepDuration() - initialAvailableTimeBlock.getDuration();
                    updatedInitialLocationDyInMins = epsilonMins1;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStart() + locationDyByAreaGesture;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getStepDuration();
                }
            }
        } else {
            // Upward counterpart. An initial step start earlier than the current block's step
            // start is ignored.
            if (initialAvailableTimeBlock.getStepStart() < currentAvailableTimeBlock.getStepStart()) {
                return false;
            } else if (initialAvailableTimeBlock.getStepStart() == currentAvailableTimeBlock.getStepStart()) {
                int index = availableTimeBlocks.indexOf(currentAvailableTimeBlock);
                if (index == 0) {
                    // scroll to the top space blank
                    isMotionTriggered = false;
                    // First block reached: the code refreshes and flashes the upper meeting only
                    // if its position is non-negative. Every negative value, FLASHING_RESERVE_VIEW
                    // included, ends as FLASHING_NONE.
                    isInitialLocationNeedRefresh = true;
                    int lastMeetingPosition = currentAvailableTimeBlock.getUpperMeetingPosition();
                    if (lastMeetingPosition == FLASHING_NONE) {
                        flashingViewPosition = FLASHING_NONE;
                    } else if (lastMeetingPosition >= 0) {
                        flashingViewPosition = lastMeetingPosition;
                    } else {
                        flashingViewPosition = FLASHING_NONE;
                    }
                } else {
                    // skip to the previous available time block
                    ZRPTimeBlock lastAvailableTimeBlock = availableTimeBlocks.get(index - 1);
                    // Negative skip threshold: half the gap to the previous block, truncated to a
                    // multiple of 5 and kept within -60..-5. Example: previous step end 600 and
                    // current step start 650 give -25.
                    int allowedMins = Math.min(-5,
                            Math.max(-60, (lastAvailableTimeBlock.getStepEnd() - currentAvailableTimeBlock.getStepStart()) / 2 / 5 * 5));
                    if (dy > allowedMins) {
                        // not far enough to skip, flashing the upper meeting
                        isMotionTriggered = false;
                        isInitialLocationNeedRefresh = false;
                        int nextMeetingPosition = currentAvailableTimeBlock.getUpperMeetingPosition();
                        flashingViewPosition = nextMeetingPosition < 0 ? FLASHING_NONE : nextMeetingPosition;
                    } else {
                        // move to the end of the previous block
                        isMotionTriggered = true;
                        // Measures from the initial start's coordinate to lastY, unlike the
                        // downward case, and compares that with the height of 60 minutes.
                        if (converter.mins2coordinate(initialAvailableTimeBlock.getStart()) - lastY < converter.duration2height(60)) {
                            scrollViewScrollType = ZRPReserveScrollerLayout.ScrollViewScrollType.INNER_SKIP_SCROLL;
                        } else {
                            scrollViewScrollType = ZRPReserveScrollerLayout.ScrollViewScrollType.OTHER_SKIP_SCROLL;
                        }
                        updatedCurrentReserveDuration = Math.min(initialAvailableTimeBlock.getStepDuration(), lastAvailableTimeBlock.getStepDuration());
                        // Aligns the reservation's end with the previous block's step end, with
                        // the duration capped at the shorter of the two step durations.
                        updatedCurrentReserveStart = lastAvailableTimeBlock.getStepEnd() - updatedCurrentReserveDuration;
                        locationDyByAreaGesture = updatedCurrentReserveStart - initialAvailableTimeBlock.getStart();
                        heightDyByAreaGesture = updatedCurrentReserveDuration - initialAvailableTimeBlock.getDuration();
                        updatedInitialLocationDyInMins = 0;
                        updatedCurrentAvailableTimeBlock = lastAvailableTimeBlock;
                    }
                }
            } else {
                // move up within the current available time block
                int epsilonMins = currentAvailableTimeBlock.getStepStart() - initialAvailableTimeBlock.getStepStart();
                // Negative dy must reach -5 before anything moves.
                if (dy > -5) {
                    // not far enough to snap, do nothing
                    isMotionTriggered = false;
                    isInitialLocationNeedRefresh = false;
                    flashingViewPosition = FLASHING_NONE;
                } else if (dy <= epsilonMins) {
                    // clamp to the start of the current available time block
                    isMotionTriggered = true;
                    scrollViewScrollType = ZRPReserveScrollerLayout.ScrollViewScrollType.NO_SKIP_SCROLL;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getStepDuration();
                    // Clamped at the block's step start while the stepped duration is kept, so the
                    // reservation never leaves the block.
                    updatedCurrentReserveStart = currentAvailableTimeBlock.getStepStart();
                    locationDyByAreaGesture = updatedCurrentReserveStart - initialAvailableTimeBlock.getStart();
                    heightDyByAreaGesture = updatedCurrentReserveDuration - initialAvailableTimeBlock.getDuration();
                    updatedInitialLocationDyInMins = 0;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                } else {
                    // snap in 5-minute steps
                    isMotionTriggered = true;
                    scrollViewScrollType = ZRPReserveScrollerLayout.ScrollViewScrollType.NO_SKIP_SCROLL;
                    // Truncation toward zero rounds the move down in size. Example: dy -12 gives
                    // -10, so the start becomes the initial step start minus 10.
                    int epsilonMins1 = dy / 5 * 5;
                    updatedCurrentReserveDuration = initialAvailableTimeBlock.getStepDuration();
                    updatedCurrentReserveStart = initialAvailableTimeBlock.getStepStart() + epsilonMins1;
                    locationDyByAreaGesture = updatedCurrentReserveStart - initialAvailableTimeBlock.getStart();
                    heightDyByAreaGesture = updatedCurrentReserveDuration - initialAvailableTimeBlock.getDuration();
                    updatedInitialLocationDyInMins = epsilonMins1;
                    updatedCurrentAvailableTimeBlock = currentAvailableTimeBlock;
                }
            }
        }
        return true;
    }

    /**
     * Returns {start delta, duration delta} relative to preFab, for moving it to a tapped time
     * start in minutes. The target length is preFab's step duration, trimmed to the block when it
     * does not fit.
     */
    public int[] calcClickingMoveOffsets(int start, ZRPTimeBlock availableTimeBlock, ZRPTimeBlock preFab) {
        int[] dys = new int[2];
        // round the clicked time down to a 30-minute boundary
        int newStart = start / 30 * 30;
        int duration = preFab.getStepDuration();
        if (availableTimeBlock.cover(newStart)) {
            // The full duration fits between the rounded time and the block's step end, so the
            // reservation starts at the rounded time.
            if (availableTimeBlock.getStepEnd() - newStart >= duration) {
                dys[0] = newStart - preFab.getStart();
                dys[1] = duration - preFab.getDuration();
            } else if (availableTimeBlock.getStepDuration() >= duration) {
                // Otherwise it is pushed earlier so that it ends at the step end. Example: step
                // end 590, duration 30 and a tap at 575 (rounded to 570) give a start of 560.
                dys[0] = availableTimeBlock.getStepEnd() - duration - preFab.getStart();
                dys[1] = duration - preFab.getDuration();
            } else {
                // The block is shorter than the duration, so the reservation fills the block's
                // whole step range.
                dys[0] = availableTimeBlock.getStepStart() - preFab.getStart();
                dys[1] = availableTimeBlock.getStepDuration() - preFab.getDuration();
            }
        } else {
            // Rounded time outside the block: start at its step start, with the duration capped at
            // the block's step duration.
            dys[0] = availableTimeBlock.getStepStart() - preFab.getStart();
            if (availableTimeBlock.getStepDuration() >= duration) {
                dys[1] = duration - preFab.getDuration();
            } else {
                dys[1] = availableTimeBlock.getStepDuration() - preFab.getDuration();
            }
        }
        return dys;
    }

}
