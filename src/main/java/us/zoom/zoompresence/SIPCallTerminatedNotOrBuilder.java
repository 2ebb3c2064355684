/*
 * Read accessors shared by the message and its Builder: values and presence checks for info and
 * reason.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SIPCallTerminatedNotOrBuilder extends MessageLiteOrBuilder {
    SIPCallInfo getInfo();

    SIPCallTerminatedNot.SIPCallTerminateReason getReason();

    boolean hasInfo();

    boolean hasReason();
}
