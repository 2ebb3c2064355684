/*
 * Read access to an error's text and number, each paired with a presence check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingErrorInfoOrBuilder extends MessageLiteOrBuilder {
    String getErrorInfo();

    int getErrorNumber();

    boolean hasErrorInfo();

    boolean hasErrorNumber();
}
