/*
 * Read-only view shared by PTRoomInfo and its Builder: each of the six fields has a has-method for
 * presence and a getter that returns its value or default.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTRoomInfoOrBuilder extends MessageLiteOrBuilder {
    String getAccountEmail();

    boolean getIsAutoAnswerEnabled();

    boolean getIsAutoAnswerSelected();

    String getMeetingNumber();

    String getRoomDisplayVersion();

    String getRoomName();

    boolean hasAccountEmail();

    boolean hasIsAutoAnswerEnabled();

    boolean hasIsAutoAnswerSelected();

    boolean hasMeetingNumber();

    boolean hasRoomDisplayVersion();

    boolean hasRoomName();
}
