/*
 * Read accessors shared by VirtualBackgroundNOT and its Builder: the nested list and its presence
 * flag.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VirtualBackgroundNOTOrBuilder extends MessageLiteOrBuilder {
    VirtualBackgroundList getVirtualBackgroundList();

    boolean hasVirtualBackgroundList();
}
