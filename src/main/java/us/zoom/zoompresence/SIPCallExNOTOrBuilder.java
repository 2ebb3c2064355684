/*
 * Read-only view shared by SIPCallExNOT and its Builder, pairing each of the four fields with a
 * has-check and a getter.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SIPCallExNOTOrBuilder extends MessageLiteOrBuilder {
    SIPCallInfo getCallInfo();

    SIPCallMergeInfo getMergeInfo();

    int getResult();

    SIPCallExNOT.NotifyType getType();

    boolean hasCallInfo();

    boolean hasMergeInfo();

    boolean hasResult();

    boolean hasType();
}
