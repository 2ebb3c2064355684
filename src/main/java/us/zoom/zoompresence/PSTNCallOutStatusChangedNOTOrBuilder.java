/*
 * Read-only view shared by the message and its Builder: the status value and whether it is set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PSTNCallOutStatusChangedNOTOrBuilder extends MessageLiteOrBuilder {
    PSTNCallOutStatusChangedNOT.CallOutStatus getCallOutStatus();

    boolean hasCallOutStatus();
}
