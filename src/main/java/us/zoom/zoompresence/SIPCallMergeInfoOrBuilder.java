/*
 * Read accessors for both call-id strings and their presence, shared by SIPCallMergeInfo and its
 * Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SIPCallMergeInfoOrBuilder extends MessageLiteOrBuilder {
    String getDstCallid();

    String getSrcCallid();

    boolean hasDstCallid();

    boolean hasSrcCallid();
}
