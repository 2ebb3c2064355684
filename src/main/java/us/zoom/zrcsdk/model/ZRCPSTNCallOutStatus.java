/*
 * Integer codes for call-out status values, plus a mapping from a code to a readable label. The
 * class holds no state, so callers compare their status ints with these constants and call
 * toString only to render them.
 */
package us.zoom.zrcsdk.model;

public class ZRCPSTNCallOutStatus {

    /**
     * Codes run from -1 (Init) to 16 without gaps. The shifted forms are plain numbers: Calling is
     * 1, Ringing is 2, Accepted is 2|1 = 3 and Busy is 4, and the sequence continues with
     * NotAvailable at 5.
     */
    public static final int ZRCCallOutStatusUnknown = 0;
    public static final int ZRCCallOutStatusInit = -1;
    public static final int ZRCCallOutStatusCalling = 1;
    public static final int ZRCCallOutStatusRinging = 1 << 1;
    public static final int ZRCCallOutStatusAccepted = 1 << 1 | 1 << 0;
    public static final int ZRCCallOutStatusBusy = 1 << 2;
    public static final int ZRCCallOutStatusNotAvailable = 5;
    public static final int ZRCCallOutStatusUserHangUp = 6;
    public static final int ZRCCallOutStatusOtherFail = 7;
    public static final int ZRCCallOutStatusJoinSuc = 8;
    public static final int ZRCCallOutStatusTimeOut = 9;
    public static final int ZRCCallOutStatusZoomStartCancelCall = 10;
    public static final int ZRCCallOutStatusZoomCallCanceled = 11;
    public static final int ZRCCallOutStatusZoomCancelCallFail = 12;
    public static final int ZRCCallOutStatusNoAnswer = 13;
    public static final int ZRCCallOutStatusBlockNoHost = 14;
    public static final int ZRCCallOutStatusBlockHighRate = 15;
    public static final int ZRCCallOutStatusBlockTooFrequent = 16;

    /**
     * Returns the constant's name with the ZRC prefix dropped; ZRCCallOutStatusZoomStartCancelCall
     * also loses Zoom in its label. Any code without a case, such as ZRCCallOutStatusUnknown (0),
     * ZRCCallOutStatusZoomCancelCallFail (12) or an out-of-range value like 17, returns
     * CallOutStatusUnknown.
     */
    public static String toString(int value) {
        switch (value) {
            case ZRCCallOutStatusInit:
                return "CallOutStatusInit";
            case ZRCCallOutStatusCalling:
                return "CallOutStatusCalling";
            case ZRCCallOutStatusRinging:
                return "CallOutStatusRinging";
            case ZRCCallOutStatusAccepted:
                return "CallOutStatusAccepted";
            case ZRCCallOutStatusBusy:
                return "CallOutStatusBusy";
            case ZRCCallOutStatusNotAvailable:
                return "CallOutStatusNotAvailable";
            case ZRCCallOutStatusUserHangUp:
                return "CallOutStatusUserHangUp";
            case ZRCCallOutStatusOtherFail:
                return "CallOutStatusOtherFail";
            case ZRCCallOutStatusJoinSuc:
                return "CallOutStatusJoinSuc";
            case ZRCCallOutStatusTimeOut:
                return "CallOutStatusTimeOut";
            case ZRCCallOutStatusZoomStartCancelCall:
                return "CallOutStatusStartCancelCall";
            case ZRCCallOutStatusZoomCallCanceled:
                return "CallOutStatusZoomCallCanceled";
            case ZRCCallOutStatusNoAnswer:
                return "CallOutStatusNoAnswer";
            case ZRCCallOutStatusBlockNoHost:
                return "CallOutStatusBlockNoHost";
            case ZRCCallOutStatusBlockHighRate:
                return "CallOutStatusBlockHighRate";
            case ZRCCallOutStatusBlockTooFrequent:
                return "CallOutStatusBlockTooFrequent";
            default:
                return "CallOutStatusUnknown";
        }
    }
}
