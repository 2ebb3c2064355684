/*
 * Read-only view shared by the message and its Builder, pairing a presence check with a String
 * getter for each of five fields.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordingReminderOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    String getLanguage();

    String getLinkText();

    String getLinkUrl();

    String getTitle();

    boolean hasDescription();

    boolean hasLanguage();

    boolean hasLinkText();

    boolean hasLinkUrl();

    boolean hasTitle();
}
