/*
 * Read access, shared by message and Builder, to the optional nested error.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingErrorInfoNOTOrBuilder extends MessageLiteOrBuilder {
    MeetingErrorInfo getErrorInfo();

    boolean hasErrorInfo();
}
