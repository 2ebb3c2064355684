/*
 * Read-only view shared by the message and its Builder, so code can query either one the same way.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SIPCallStatusChangeNotOrBuilder extends MessageLiteOrBuilder {
    SIPCallInfo getInfo();

    SIPCallStatusChangeNot.SIPCallStatus getSipCallStatus();

    boolean hasInfo();

    boolean hasSipCallStatus();
}
