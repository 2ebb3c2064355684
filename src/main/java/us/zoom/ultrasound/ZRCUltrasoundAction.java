package us.zoom.ultrasound;

/**
 * ZRC Ultrasound action
 */
public enum ZRCUltrasoundAction {
    /**
     * Pair-code broadcast before meeting.
     */
    PAIRCODE_PRE_MEETING_BROADCAST(0),

    /**
     * Pair-code broadcast during meeting.
     */
    PAIRCODE_INMEETING_BROADCAST(4),

    /**
     * Detect loopback feedback
     */
    FEEDBACK_DETECT(8);

    /**
     * This number is the one passed to native generation, not the ordinal.
     */
    final int value;

    ZRCUltrasoundAction(int value) {
        this.value = value;
    }
}
