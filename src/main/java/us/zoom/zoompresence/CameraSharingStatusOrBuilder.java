package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; each has*() reports presence separately from
 * the value.
 */
public interface CameraSharingStatusOrBuilder extends
        MessageLiteOrBuilder {

    // optional bool is_sharing = 1;
    boolean hasIsSharing();

    boolean getIsSharing();

    // optional string device_id = 2;
    boolean hasDeviceId();

    /**
     * Returns "" when absent; use hasDeviceId to tell an absent field from an empty one.
     */
    String getDeviceId();

    // optional bool can_control_camera = 3;
    boolean hasCanControlCamera();

    boolean getCanControlCamera();

    // optional bool is_mirrored = 4;
    boolean hasIsMirrored();

    boolean getIsMirrored();

    // optional int32 pan_tilt_speed_percentage = 5;
    boolean hasPanTiltSpeedPercentage();

    int getPanTiltSpeedPercentage();
}
