/*
 * Accessors shared by the confirmation message and its builder, for reading both fields and their
 * presence.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingConfirmREQOrBuilder extends MessageLiteOrBuilder {
    boolean getIsAgreed();

    MeetingConfirmREQ.MeetingConfirmType getType();

    boolean hasIsAgreed();

    boolean hasType();
}
