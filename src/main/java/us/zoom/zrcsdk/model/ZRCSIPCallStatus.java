/*
 * Integer SIP call status codes, plus static predicates that group them, such as whether a call
 * may be accepted, muted or sent DTMF tones, or counts as failed. The codes are not in numeric
 * order (Timeout is 25, Accepted is 26), so each predicate tests codes by name rather than by
 * range. Every method is stateless and takes the raw status int.
 */
package us.zoom.zrcsdk.model;

/**
 * SIP AppCall Status Enum
 *
 */
public class ZRCSIPCallStatus {
  public static final int ZRCSIPCallStatusInit = 0;
  public static final int ZRCSIPCallStatusIncoming = 15;
  public static final int ZRCSIPCallStatusRinging = 20;
  public static final int ZRCSIPCallStatusAccepted = 26;
  public static final int ZRCSIPCallStatusTimeout = 25;
  public static final int ZRCSIPCallStatusInCall = 28;
  public static final int ZRCSIPCallStatusHold = 27;
  public static final int ZRCSIPCallStatusTerminated = 29;
  public static final int ZRCSIPCallStatusRemoteHold = 30;
  public static final int ZRCSIPCallStatusBothHold = 31;
  public static final int ZRCSIPCallStatusStayOnPhone = 34;

  public static final int ZRCSIPCallStatusCallOutFailed = 5;

  public static final int ZRCSIPCallStatusSessionInProgress = 33;

  public static final int ZRCSIPCallStatusNotFound = 21;
  public static final int ZRCSIPCallStatusBusy = 22;
  public static final int ZRCSIPCallStatusDeclined = 23;
  public static final int ZRCSIPCallStatusNotAvailable = 24;

  /**
   * True for Init, Ringing, SessionInProgress, Accepted, InCall and all three hold states.
   * Incoming, Timeout, Terminated, StayOnPhone and every failure code give false.
   */
  public static boolean shouldAccept(int status) {
    return status == ZRCSIPCallStatusInit || status == ZRCSIPCallStatusRinging ||
            status == ZRCSIPCallStatusSessionInProgress || status == ZRCSIPCallStatusAccepted
            || status == ZRCSIPCallStatusHold
            || status == ZRCSIPCallStatusInCall || status == ZRCSIPCallStatusBothHold
            || status == ZRCSIPCallStatusRemoteHold;
  }

  /**
   * Only Hold and BothHold count here. RemoteHold (30) returns false, although isActive counts it.
   */
  public static boolean isOnHold(int status) {
    return status == ZRCSIPCallStatusHold || status == ZRCSIPCallStatusBothHold;
  }

  /**
   * Unlike isOnHold, this counts RemoteHold as active, while Hold and BothHold are not. Incoming,
   * Terminated and the failure codes are not active either.
   */
  public static boolean isActive(int status) {
    return status == ZRCSIPCallStatusInit || status == ZRCSIPCallStatusRinging ||
            status == ZRCSIPCallStatusInCall || status == ZRCSIPCallStatusAccepted
            || status == ZRCSIPCallStatusRemoteHold || status == ZRCSIPCallStatusSessionInProgress;
  }

  /**
   * This is a negative test: any status other than Init, Ringing or SessionInProgress returns
   * true. So isInCall(29) for Terminated, isInCall(22) for Busy and unlisted codes such as 99 all
   * return true.
   */
  public static boolean isInCall(int status) {
    return status != ZRCSIPCallStatusInit && status != ZRCSIPCallStatusRinging &&
            status != ZRCSIPCallStatusSessionInProgress;
  }

  /**
   * Muting is allowed in InCall and in each of the three hold states, but not in Accepted or
   * SessionInProgress.
   */
  public static boolean canMute(int status) {
    return status == ZRCSIPCallStatusInCall
        || status == ZRCSIPCallStatusHold
        || status == ZRCSIPCallStatusBothHold
        || status == ZRCSIPCallStatusRemoteHold;
  }

  /**
   * Covers CallOutFailed, Timeout, NotFound, Busy, NotAvailable and Declined. Terminated (29) is
   * not treated as failed.
   */
  public static boolean isFailed(int status) {
    return status == ZRCSIPCallStatusCallOutFailed || status == ZRCSIPCallStatusTimeout
        || status == ZRCSIPCallStatusNotFound || status == ZRCSIPCallStatusBusy
        || status == ZRCSIPCallStatusNotAvailable || status == ZRCSIPCallStatusDeclined;
  }

  /**
   * Allows the same states as canMute plus Accepted and SessionInProgress, so DTMF is allowed in
   * two states where muting is not.
   */
  public static boolean canDTMF(int callStatus) {
    return callStatus == ZRCSIPCallStatusInCall
        || callStatus == ZRCSIPCallStatusSessionInProgress
        || callStatus == ZRCSIPCallStatusAccepted
        || callStatus == ZRCSIPCallStatusHold
        || callStatus == ZRCSIPCallStatusBothHold
        || callStatus == ZRCSIPCallStatusRemoteHold;
  }

  public static String toString(int callStatus) {
    switch (callStatus) {
      case ZRCSIPCallStatusInit:
        return "Init";
      case ZRCSIPCallStatusIncoming:
        return "Incoming";
      case ZRCSIPCallStatusRinging:
        return "Ringing";
      case ZRCSIPCallStatusAccepted:
        return "Accepted";
      case ZRCSIPCallStatusTimeout:
        return "Timeout";
      case ZRCSIPCallStatusInCall:
        return "InCall";
      case ZRCSIPCallStatusHold:
        return "Hold";
      case ZRCSIPCallStatusTerminated:
        return "Terminated";
      case ZRCSIPCallStatusRemoteHold:
        return "RemoteHold";
      case ZRCSIPCallStatusBothHold:
        return "BothHold";
      case ZRCSIPCallStatusCallOutFailed:
        return "CallOutFailed";
      case ZRCSIPCallStatusSessionInProgress:
        return "SessionInProgress";
      case ZRCSIPCallStatusStayOnPhone:
        return "StayOnPhone";
      case ZRCSIPCallStatusNotFound:
        return "NotFound";
      case ZRCSIPCallStatusBusy:
        return "Busy";
      case ZRCSIPCallStatusDeclined:
        return "Declined";
      case ZRCSIPCallStatusNotAvailable:
        return "NotAvailable";
    }
    // Values without a named constant, such as 99, fall through to this label.
    return "Unknown";
  }
}
