/*
 * Read accessors and presence checks shared by the message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FarEndCameraControlStatusNOTOrBuilder extends MessageLiteOrBuilder {
    CameraControlStatus getStatus();

    int getUserid();

    boolean hasStatus();

    boolean hasUserid();
}
