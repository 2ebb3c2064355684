/*
 * Lets code read presence and value of the single boolean through either the message or its
 * Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AllowAttendeesRenameThemselvesNOT and its Builder.
 */
public interface AllowAttendeesRenameThemselvesNOTOrBuilder extends MessageLiteOrBuilder {
    boolean hasIsEnable();
    boolean getIsEnable();
}
