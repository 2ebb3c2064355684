/*
 * Read-only view of a phone-number entry with optional name, country code and number, each paired
 * with a presence check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by FavoritesPhoneNumber and its builder. */
public interface FavoritesPhoneNumberOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    boolean hasCountryCode();

    String getCountryCode();

    boolean hasPhoneNumber();

    String getPhoneNumber();
}
