/*
 * Read accessors shared by VirtualBackgroundList and its Builder for the repeated
 * VirtualBackground entries.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VirtualBackgroundListOrBuilder extends MessageLiteOrBuilder {
    VirtualBackground getVirtualBackground(int i);

    int getVirtualBackgroundCount();

    List<VirtualBackground> getVirtualBackgroundList();
}
