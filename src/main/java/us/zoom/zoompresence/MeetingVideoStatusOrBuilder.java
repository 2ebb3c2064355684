/*
 * Read-only view of the three video flags, implemented by both MeetingVideoStatus and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingVideoStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getHasSource();

    boolean getIsReceiving();

    boolean getIsSending();

    boolean hasHasSource();

    boolean hasIsReceiving();

    boolean hasIsSending();
}
