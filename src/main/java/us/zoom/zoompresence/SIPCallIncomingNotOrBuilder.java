/*
 * Read accessors for info and its presence, shared by SIPCallIncomingNot and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SIPCallIncomingNotOrBuilder extends MessageLiteOrBuilder {
    SIPCallInfo getInfo();

    boolean hasInfo();
}
