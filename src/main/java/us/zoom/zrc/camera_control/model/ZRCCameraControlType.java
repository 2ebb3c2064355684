package us.zoom.zrc.camera_control.model;

/**
 * Says whose camera a control event acts on.
 */
public enum ZRCCameraControlType {
    LOCAL, SHARE, REMOTE
}
