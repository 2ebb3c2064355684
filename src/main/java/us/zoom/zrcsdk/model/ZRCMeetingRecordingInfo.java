/*
 * Immutable snapshot of five recording flags, built directly or from a ConfRecordingInfo proto.
 * Getters only read the flags. equals and hashCode cover all five, so a caller can compare a new
 * snapshot with the stored one to see whether anything changed.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import us.zoom.zoompresence.ConfRecordingInfo;

/**
 * Recording state of the meeting as seen by this room. CMR is cloud meeting recording; while it is
 * in progress, connectingToCMR tells whether the cloud server is still being reached.
 */
public class ZRCMeetingRecordingInfo {
    private boolean canIRecord;
    private boolean amIRecording;
    private boolean meetingBeingRecorded;
    private boolean cmrInProgress;
    private boolean connectingToCMR;

    /**
     * All five arguments are booleans in field order, so swapping two of them still compiles;
     * follow the order the proto constructor below uses.
     */
    public ZRCMeetingRecordingInfo(boolean canIRecord, boolean amIRecording, boolean meetingBeingRecorded,
                                   boolean cmrInProgress, boolean connectingToCMR) {
        this.canIRecord = canIRecord;
        this.amIRecording = amIRecording;
        this.meetingBeingRecorded = meetingBeingRecorded;
        this.cmrInProgress = cmrInProgress;
        this.connectingToCMR = connectingToCMR;
    }

    /**
     * Absent proto fields read as false.
     */
    public ZRCMeetingRecordingInfo(ConfRecordingInfo info) {
        // The proto names differ from the getters: isMeetingInRecording feeds
        // isMeetingBeingRecorded, and isCmrConnecting feeds isConnectingToCMR.
        this(info.getCanIRecord(), info.getAmIRecording(), info.getIsMeetingInRecording(),
                info.getIsCmrInProgress(), info.getIsCmrConnecting());
    }

    public boolean isCanIRecord() {
        return canIRecord;
    }

    public boolean isAmIRecording() {
        return amIRecording;
    }

    public boolean isMeetingBeingRecorded() {
        return meetingBeingRecorded;
    }

    public boolean isCMRInProgress() {
        return cmrInProgress;
    }

    public boolean isConnectingToCMR() {
        return connectingToCMR;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCMeetingRecordingInfo that = (ZRCMeetingRecordingInfo) o;
        return canIRecord == that.canIRecord
                && amIRecording == that.amIRecording
                && meetingBeingRecorded == that.meetingBeingRecorded
                && cmrInProgress == that.cmrInProgress
                && connectingToCMR == that.connectingToCMR;
    }

    @Override
    public int hashCode() {
        // Hashes the same five flags that equals compares, boxed to Boolean by Guava's varargs
        // helper.
        return Objects.hashCode(canIRecord, amIRecording, meetingBeingRecorded, cmrInProgress, connectingToCMR);
    }

    @Override
    public String toString() {
        return "ZRCMeetingRecordingInfo{" +
                "canIRecord=" + canIRecord +
                ", amIRecording=" + amIRecording +
                ", meetingBeingRecorded=" + meetingBeingRecorded +
                ", cmrInProgress=" + cmrInProgress +
                ", connectingToCMR=" + connectingToCMR +
                '}';
    }
}
