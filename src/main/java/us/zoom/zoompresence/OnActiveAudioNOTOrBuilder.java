package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read user_id from either.
 */
public interface OnActiveAudioNOTOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    boolean hasUserId();

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    int getUserId();
}
