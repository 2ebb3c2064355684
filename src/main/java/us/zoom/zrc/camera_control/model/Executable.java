/*
 * Single-method contract for anything that performs a camera control command through action().
 */
package us.zoom.zrc.camera_control.model;

public interface Executable {
    void action();
}
