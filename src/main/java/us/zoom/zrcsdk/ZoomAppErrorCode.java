/*
 * App error codes. The last three are named after their values, which equal
 * ZRCErrorCode.ERROR_MEETING_NOT_EXIST, SB_ERROR_WS_OVER_TIME and SB_ERROR_NO_NETWORK.
 */
package us.zoom.zrcsdk;

public class ZoomAppErrorCode {
    public static final int ZoomAppErrorCode_Success = 0;
    public static final int ZoomAppErrorCode_WrongInput = 1;
    public static final int ZoomAppErrorCode_NoClient = 2;
    public static final int ZoomAppErrorCode_AppWrong = 3;
    public static final int ZoomAppErrorCode_AppNeedReinstall = 4;
    public static final int ZoomAppErrorCode_AppNotRunning = 5;
    public static final int ZoomAppErrorCode_AppTooOld = 6;
    /**
     * 777 and 999 sit between the small codes and the borrowed web service values.
     */
    public static final int ZoomAppErrorCode_NoImp = 777;
    public static final int ZoomAppErrorCode_System = 999;

    public static final int ZoomAppErrorCode_3001 = 3001;
    public static final int ZoomAppErrorCode_5003 = 5003;
    public static final int ZoomAppErrorCode_100006000 = 100006000;
}
