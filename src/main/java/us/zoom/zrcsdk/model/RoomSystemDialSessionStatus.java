/*
 * Tracks one room-system dial session: where it started (the situation), its current and previous
 * call status, and the address data needed to place a SIP or H.323 call. Callers set the protocol,
 * address, DTMF digits and service provider, then advance the status through setStatus, which
 * remembers the prior value. Predicates such as canCall, canCancelCall and isInUISession read
 * status, situation and address data together to decide which actions apply. statusToString names
 * a status for logs, and cloneBasicData starts a new session that carries only the dialing data.
 */
package us.zoom.zrcsdk.model;

import android.text.TextUtils;

import javax.annotation.Nonnull;

public class RoomSystemDialSessionStatus {

  /**
   * Situation codes say where the session began; SITUATION_NOT_VALID (0) is the default and keeps
   * isInUISession false.
   */
  public static final int SITUATION_MEETING_LIST = 100;
  public static final int SITUATION_INVITE_IN_MEETING = 300;
  public static final int SITUATION_CALL_MANUALLY = 200;
  public static final int SITUATION_NOT_VALID = 0;



  /**
   * Status codes are not ordered by progress, and each predicate tests them one by one, so a code
   * only takes effect in the predicates and in statusToString where it is listed.
   */
  public static final int StatusInit = -1;
  public static final int StatusWaitingMeetingStarted = 100;
  public static final int StatusAccepted = 0;
  public static final int StatusRinging = 1;
  public static final int StatusAcceptedParticipantDataReceived = 1001;
  public static final int StatusParticipantHasLeft = 1010;
  public static final int StatusCanceled = 9999;
  public static final int StatusCalling = 9998;

  public static final int StatusEnd = 10001;
  public static final int StatusRequestCall = 110;
  public static final int StatusRequestCancel = 120;


  public static final int StatusCSExceedFreePort = 114;

  public static final int StatusFailed = 3;
  public static final int StatusTimeOut = 2;

  private int situation = SITUATION_NOT_VALID;



  /**
   * for listing the pending meeting info
   */
  private ZRCThirdPartyMeeting originalThirdPartyMeeting;


  public ZRCThirdPartyMeeting getOriginalThirdPartyMeeting() {
    return originalThirdPartyMeeting;
  }

  public void setOriginalThirdPartyMeeting(ZRCThirdPartyMeeting originalThirdPartyMeeting) {
    this.originalThirdPartyMeeting = originalThirdPartyMeeting;
  }

  /**
   * for listing the pending meeting info
   */
  private ZRCMeetingListItem originalMeetingListItem;

  public ZRCMeetingListItem getOriginalMeetingListItem() {
    return originalMeetingListItem;
  }

  public void setOriginalMeetingListItem(ZRCMeetingListItem originalMeetingListItem) {
    this.originalMeetingListItem = originalMeetingListItem;
  }


  private int serviceProvider;

  public int getServiceProvider() {
    return serviceProvider;
  }

  public void setServiceProvider(int serviceProvider) {
    this.serviceProvider = serviceProvider;
  }


  public int getSituation() {
    return situation;
  }

  public void setSituation(int situation) {
    this.situation = situation;
  }


  public boolean isSituationInMeeting() {
    return situation == SITUATION_INVITE_IN_MEETING;
  }

  /**
   * True only for meeting-list sessions whose status is Failed, TimeOut, Canceled or
   * CSExceedFreePort; the same statuses in any other situation give false.
   */
  public boolean isSituationMeetingListAndError(){
    if (situation == SITUATION_MEETING_LIST) {
      if (status == StatusFailed || status == StatusTimeOut || status ==  StatusCanceled ||
              status == StatusCSExceedFreePort) {
        return true;
      }
    }

    return false;
  }

  /**
   * A new object starts with situation NOT_VALID and status End, so this is false until both
   * change; moving status back to End ends the session even while situation stays set.
   */
  public boolean isInUISession() {
    return  situation != SITUATION_NOT_VALID && status != StatusEnd;
  }

  private int userId;
  private String userName;

  public int getUserId() {
    return userId;
  }

  public String getUserName() {
    return userName;
  }

  @Nonnull
  public String getUserNameToDisplay() {
    String ret = null;
    // Falls back to the dial address when the user name is null or empty, and to an empty string
    // when that address is null too, so the result is never null.
    if (TextUtils.isEmpty(userName)) {
      ret = getAddressToCall();
    }
    else {
      ret = userName;
    }
    return ret == null ? "" : ret;
  }

  private ZRCUserChangedEntity zrcUserChangedEntity;

  public ZRCUserChangedEntity getZrcUserChangedEntity() {
    return zrcUserChangedEntity;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setZrcUserChangedEntity(ZRCUserChangedEntity zrcUserChangedEntity) {
    this.zrcUserChangedEntity = zrcUserChangedEntity;
  }

  public boolean isAutoConnectGateway() {
    return situation  == SITUATION_MEETING_LIST;
  }

  public boolean shouldSimulateDial() {
    // All four conditions must hold: a meeting-list situation, a protocol other than 2 (H.323 per
    // getAddressToCall), service provider 1 and a non-empty DTMF key; the same session with
    // protocol 2 gives false.
    boolean isGateway = isAutoConnectGateway();
    boolean isH323 =  getProtocolType() == 2;
    boolean isZoomRoomsCloudService = serviceProvider == 1;
    boolean hasDtmf = !TextUtils.isEmpty(dtmfKey);
    return isGateway && !isH323 && isZoomRoomsCloudService && hasDtmf;
  }


  public boolean canCall() {
    boolean statusAllowCall = false;
    // Only these statuses allow a call; End, RequestCall, RequestCancel, Calling and Ringing do
    // not, so a new object, whose status is End, cannot call until setStatus moves it here.
    statusAllowCall = ( status ==  StatusInit ||
            status == StatusWaitingMeetingStarted ||
            status == StatusAccepted ||
            status ==  StatusAcceptedParticipantDataReceived ||
            status ==  StatusFailed ||
            status ==  StatusCanceled   ||
            status ==  StatusTimeOut   ||
            status ==  StatusParticipantHasLeft ||
            status == StatusCSExceedFreePort);
    // Even with an allowed status, the call is refused when protocolType is 0 or the address is
    // null or empty.
    return  statusAllowCall && isDataValidToCall();
  }

  public boolean isCallingStarted() {
    // RequestCall counts as started here, yet canCancelCall accepts only Calling and Ringing, so a
    // session still in RequestCall cannot be cancelled.
    return status ==  StatusRequestCall || status ==  StatusCalling || status ==  StatusRinging ;

  }


  public boolean canCancelCall() {
    boolean statusAllowCallCancel = false;
    statusAllowCallCancel = ( status ==  StatusCalling ||
            status ==  StatusRinging );
    return statusAllowCallCancel && isDataValidToCall();
  }


  /**
   * Both start at End; previousStatus changes only through setStatus.
   */
  private int status = StatusEnd;
  private int previousStatus = StatusEnd;

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    // Every call shifts the old value into previousStatus, even when the new value is the same:
    // Calling then Ringing leaves previous at Calling, while setting Ringing twice leaves previous
    // at Ringing.
    previousStatus = this.status;
    this.status = status;
  }

  public int getPreviousStatus() {
    return previousStatus;
  }

  private int protocolType;

  public int getProtocolType() {
    return protocolType;
  }

  public void setProtocolType(int protocolType) {
    this.protocolType = protocolType;
  }

  /**
   * ip Address , E164Number
   */
  private String ipOrE164Number;

  public String  getIpOrE164Number() {
    return ipOrE164Number;
  }

  public String getAddressToCall() {
    String ret = "";
    // Protocol 2 uses the stored address as is; otherwise, with a DTMF key and service provider 3,
    // number and key are joined with "##", e.g. "5551234" and "99" give "5551234##99"; every other
    // case returns the stored address, which may be null.
    if (2 == protocolType) {
      //h323 ,the IpOrNumber will be the String IP address
      ret = getIpOrE164Number();
    }else  if (!TextUtils.isEmpty(dtmfKey ) ) {
      // tel meeting, the IpOrE164 will be E164 + dtmf)
      if (serviceProvider == 3) {
        //cisco ,the address will be like "<<E164NUMBER>>##<<DTMF>>"
        ret = String.format("%s##%s", getIpOrE164Number(), getDtmfKey());
      } else {
        ret =  getIpOrE164Number();
      }
    } else {
      ret = getIpOrE164Number();
    }

    return ret;
  }

  public void setIpOrE164Number(String ipNumber) {
    this.ipOrE164Number = ipNumber;
  }

  private String dtmfKey;

  public String getDtmfKey() {

    return dtmfKey;

  }
  public void setDtmfKey(String dtmf) {
    // Hyphens are removed before storing, so "12-34" becomes "1234"; null stays null, and
    // shouldSimulateDial then treats the key as absent.
    this.dtmfKey =  dtmf  != null ? dtmf.replace("-", "") : dtmf;
  }


  /**
   * current data is valid for request call(SIP/H323)
   *
   * @return true-> it ok to request call
   */
  public boolean isDataValidToCall() {
    // protocolType defaults to 0, so a session whose protocol was never set fails this check.
    return protocolType != 0 && !TextUtils.isEmpty(ipOrE164Number);
  }


  @Nonnull
  @Override
  public String toString() {
    return "RoomSystemDialSessionStatus{" +
           "status=" + status +
           ", protocolType=" + protocolType +
           ", ipOrE164Number='" + ipOrE164Number +
           ", dtmfKey='" + dtmfKey  +
           ", userId=" + userId +
           ", userName=" + userName +
           '\'' +
           '}';
  }




  public static String statusToString(int status) {
    // Codes that match no status constant, such as the situation value 300, fall to "Unknown
    // status".
    switch (status) {
      case RoomSystemDialSessionStatus.StatusAccepted :
      {
        return "Accepted";
      }
      case RoomSystemDialSessionStatus.StatusRinging :
      {
        return "Ringing";
      }
      case RoomSystemDialSessionStatus.StatusAcceptedParticipantDataReceived :
      {
        return "AcceptedParticipantDataReceived";
      }
      case RoomSystemDialSessionStatus.StatusFailed :
      {
        return "Failed";
      }
      case RoomSystemDialSessionStatus.StatusTimeOut :
      {
        return "TimeOut";
      }
      case RoomSystemDialSessionStatus.StatusWaitingMeetingStarted :
      {
        return "WaitingMeetingStarted";
      }
      case RoomSystemDialSessionStatus.StatusCanceled :
      {
        return "Canceled";
      }
      case RoomSystemDialSessionStatus.StatusInit :
      {
        return "Init";
      }
      case RoomSystemDialSessionStatus.StatusParticipantHasLeft:
      {
        return "ParticipantHasLeft";
      }

      case RoomSystemDialSessionStatus.StatusEnd :
      {
        return "End";
      }
      case RoomSystemDialSessionStatus.StatusCalling :
      {
        return "Calling";
      }
      case RoomSystemDialSessionStatus.StatusRequestCall :
      {
        return "RequestCall";
      }
      case RoomSystemDialSessionStatus.StatusRequestCancel :
      {
        return "RequestCancel";
      }
      case RoomSystemDialSessionStatus.StatusCSExceedFreePort :
      {
        return "CSExceedFreePort";
      }

      default: {
        return "Unknown status";
      }
    }
  }

  public RoomSystemDialSessionStatus cloneBasicData() {
    // The copy keeps only address, DTMF key, service provider and protocol; status and
    // previousStatus return to End, situation to NOT_VALID, and user and meeting fields are unset,
    // so it must be set up again before canCall or isInUISession can be true.
    RoomSystemDialSessionStatus cloned = new RoomSystemDialSessionStatus();
    cloned.setIpOrE164Number(getIpOrE164Number());
    cloned.setDtmfKey(getDtmfKey());
    cloned.setServiceProvider(getServiceProvider());
    cloned.setProtocolType(getProtocolType());
    return cloned;
  }
}
