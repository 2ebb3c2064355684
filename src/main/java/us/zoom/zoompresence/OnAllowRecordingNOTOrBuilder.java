package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder; each has* reports presence separately
 * from the value returned by get*.
 */
public interface OnAllowRecordingNOTOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    boolean hasUserId();

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    int getUserId();

    /**
     * <code>optional bool can_record = 2;</code>
     */
    boolean hasCanRecord();

    /**
     * <code>optional bool can_record = 2;</code>
     */
    boolean getCanRecord();

    /**
     * <code>optional bool is_recroding = 3;</code>
     */
    boolean hasIsRecroding();

    /**
     * <code>optional bool is_recroding = 3;</code>
     */
    boolean getIsRecroding();

    /**
     * <code>optional bool local_recording_disabled = 4;</code>
     */
    boolean hasLocalRecordingDisabled();

    /**
     * <code>optional bool local_recording_disabled = 4;</code>
     */
    boolean getLocalRecordingDisabled();
}
