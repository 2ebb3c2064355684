package us.zoom.zrcsdk.model;

/**
 * ZoomRoom Camera Control State
 */
public class ZRCCameraControlState {
    /**
     * Start Camera Control
     */
    public static final int ZRCCameraControlStateStart = 0;
    /**
     * Continue Camera Control
     */
    public static final int ZRCCameraControlStateContinue = 1;
    /**
     * Stop Camera Control
     */
    public static final int ZRCCameraControlStateStop = 2;
    /**
     * Camera Control Requested By FarEnd
     */
    public static final int ZRCCameraControlStateRequestedByFarEnd = 3;
    /**
     * Camera Control Gave Up By FarEnd
     */
    public static final int ZRCCameraControlStateGaveUpByFarEnd = 4;
    /**
     * Request Control to  Remote
     */
    public static final int ZRCCameraControlStateControlRequestToRemote = 5;
    /**
     * GiveUp Control to  Remote
     */
    public static final int ZRCCameraControlStateControlGiveupToRemote  = 6;
    /**
     * Open or hide remote panel
     */
    public static final int ZRCCameraControlStateControlOpenCtrlRemotePanel  = 7;
}
