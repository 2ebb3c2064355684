/*
 * Getters and presence checks for userId and isAllowed, shared by the message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AllowUserRecordingREQOrBuilder extends MessageLiteOrBuilder {
    boolean getIsAllowed();

    int getUserId();

    boolean hasIsAllowed();

    boolean hasUserId();
}
