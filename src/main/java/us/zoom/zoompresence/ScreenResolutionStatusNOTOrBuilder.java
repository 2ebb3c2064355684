/*
 * Read-only access to the status field and its presence, shared by the message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenResolutionStatusNOTOrBuilder extends MessageLiteOrBuilder {
    ScreenResolutionStatusNOT.ScreenResolutionStatus getStatus();

    boolean hasStatus();
}
