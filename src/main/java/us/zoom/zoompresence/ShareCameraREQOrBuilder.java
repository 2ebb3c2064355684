/*
 * Read-only accessors shared by the camera-share request message and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareCameraREQOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasIsStart();

    public boolean getIsStart();

    public boolean hasDeviceId();

    public String getDeviceId();
}
