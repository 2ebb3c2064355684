/*
 * Read-only view shared by FavoritesItem and its Builder: a getter and presence check per
 * sub-message field.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavoritesItemOrBuilder extends MessageLiteOrBuilder {
    PTIMContactItem getContact();

    H323RoomDeviceItem getH323Room();

    FavoritesPhoneNumber getPhoneNumber();

    boolean hasContact();

    boolean hasH323Room();

    boolean hasPhoneNumber();
}
