/*
 * Declares the read-only view shared by the message and its Builder: for the message type and for
 * each payload kind (PT and meeting requests, responses and notifications, plus an encrypted
 * message), a boolean has-check paired with a getter.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZoomPresenceMessage and its Builder.
 */
public interface ZoomPresenceMessageOrBuilder extends MessageLiteOrBuilder {
    boolean hasMessageType();

    ZoomPresenceMessage.MessageType getMessageType();

    boolean hasPtRequest();

    PTRequestProto getPtRequest();

    boolean hasPtResponse();

    PTResponseProto getPtResponse();

    boolean hasPtNotification();

    PTNotificationProto getPtNotification();

    boolean hasMeetingRequest();

    MeetingRequestProto getMeetingRequest();

    boolean hasMeetingResponse();

    MeetingResponseProto getMeetingResponse();

    boolean hasMeetingNotification();

    MeetingNotificationProto getMeetingNotification();

    boolean hasEncryptedMessage();

    EncryptedMessage getEncryptedMessage();
}
