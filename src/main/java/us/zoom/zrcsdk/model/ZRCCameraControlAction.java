package us.zoom.zrcsdk.model;

/**
 * ZoomRoom Camera Control Action
 */
public class ZRCCameraControlAction {
    /**
     * Camera Move Up
     */
    public static final int ZRCCameraControlActionUp = 0;
    /**
     * Camera Move Down
     */
    public static final int ZRCCameraControlActionDown = 1;
    /**
     * Camera Move Left
     */
    public static final int ZRCCameraControlActionLeft = 2;
    /**
     * Camera Move Right
     */
    public static final int ZRCCameraControlActionRight = 3;
    /**
     * Camera Zoom In
     */
    public static final int ZRCCameraControlActionZoomIn = 4;
    /**
     * Camera Zoom Out
     */
    public static final int ZRCCameraControlActionZoomOut = 5;
}
