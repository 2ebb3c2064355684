/*
 * Read access to both string fields and their presence flags, shared by the message and Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpgradeDeviceROMNOTOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    String getZoomCloudUrl();

    boolean hasDeviceId();

    boolean hasZoomCloudUrl();
}
