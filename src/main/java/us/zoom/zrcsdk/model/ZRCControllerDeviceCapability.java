/*
 * Holds one controller-device capability flag, ultrasound support, and writes it into a
 * ControllerDeviceCapability protobuf message.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.ControllerDeviceCapability;

public class ZRCControllerDeviceCapability {
    private boolean ultrasound_capability;

    public void set_ultrasound_capability(boolean capability) {
        ultrasound_capability = capability;
    }

    public boolean get_ultrasound_capability() {
        return ultrasound_capability;
    }

    /**
     * Always sets the field, so a false value is written explicitly rather than left out.
     */
    public ControllerDeviceCapability buildProto() {
        ControllerDeviceCapability.Builder builder = ControllerDeviceCapability.newBuilder();
        builder.setUltrasoundCapability(this.ultrasound_capability);
        return builder.build();
    }

    @Nonnull
    @Override
    public String toString() {
        return "{ultrasound_capability:"+ultrasound_capability+"}";
    }
}
