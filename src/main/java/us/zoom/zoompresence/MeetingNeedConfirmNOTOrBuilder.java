/*
 * Read-only view shared by MeetingNeedConfirmNOT and its Builder, pairing each field's presence
 * check with its getter.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingNeedConfirmNOTOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    MeetingConfirmREQ.MeetingConfirmType getType();

    boolean hasIsShow();

    boolean getIsShow();

    boolean hasCnMeetingPrivacyUrl();

    String getCnMeetingPrivacyUrl();
}
