package us.zoom.zrcsdk;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCCameraControlState;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Java front for the native meeting calls; most methods forward to a private native method and
 * return its code unchanged.
 */
public class ConfApp {

  private static final String TAG = "ConfApp";

  /**
   * Does nothing; the native side needs no setup from this class.
   */
  public void init() {
  }

  /**
   * Listeners are kept by the CallBackUI singleton, not by this instance, so every ConfApp shares
   * one listener set.
   */
  public void addZRMeetingEventListener(IMeetingEventListener eventListener) {
    CallBackUI.getInstance().addZRMeetingEventListener(eventListener);
  }

  public void removeZRMeetingEventListener(IMeetingEventListener eventListener) {
    CallBackUI.getInstance().removeZRMeetingEventListener(eventListener);
  }

  public boolean setCloudRecordingNotificationEmail(String email, String ccEmail,
      long userInputTimeStamp) {
    return setCloudRecordingNotificationEmailImpl(email, ccEmail, userInputTimeStamp);
  }

  /**
   * @param endMeeting - true: end the meeting for every one. false: only leave the meeting
   * @return Error code SDKError enum
   */
  public int exitMeeting(boolean endMeeting) {
    return exitMeetingImpl(endMeeting);
  }

  /**
   * @return Error code SDKError enum
   */
  public int cancelWaitingForHost() {
    return cancelWaitingForHostImpl();
  }

  /**
   * @param pwd Meeting password
   * @return Error code SDKError enum
   */
  public int sendMeetingPassword(String pwd) {
    return sendMeetingPasswordImpl(pwd);
  }

  /**
   * @return Error code SDKError enum
   */
  public int cancelEnteringMeetingPassword() {
    return cancelEnteringMeetingPasswordImpl();
  }

  /**
   * @param on - true: unmute. false: mute
   */
  public boolean updateAudioStatus(boolean on) {
    // The native code is turned into a boolean, so 0 maps to true and any other code to false; the
    // specific error is lost.
    return updateAudioStatusImpl(on) == 0;
  }

  /**
   * @param on - true: unmute. false: mute
   * @return Error code SDKError enum
   */
  public int updateVideoStatus(boolean on) {
    return updateVideoStatusImpl(on);
  }

  /**
   * @param mute - true: mute all. false: unmute all. if this application is not the host or
   *             co-host when the mute option is false, the server will return a failure error code.
   *
   * @return Error code SDKError enum
   */
  public int muteAllAudio(boolean mute) {
    return muteAllAudioImpl(mute);
  }

  /**
   * @param attendee userID of the participant that needs to mute or unmute his audio.
   * @param mute   - true: mute attendee. false: unmute attendee.
   *
   * @return Error code SDKError enum
   */
  public int muteUserAudio(int attendee, boolean mute) {
    return muteUserAudioImpl(attendee, mute);
  }

  /**
   * @param lock - true: lock meeting, false: unlock meeting.
   *
   * @return Error code SDKError enum
   */
  public int lockMeeting(boolean lock) {
    return lockMeetingImpl(lock);
  }

  /**
   * @param mute - true: mute audio when attendee start to join the meeting. false: allow attendee
   *             audio when attendee start to join the meeting.
   *
   * @return Error code SDKError enum
   */
  public int muteOnEntry(boolean mute) {
    return muteOnEntryImpl(mute);
  }

  /**
   * @param hostID - user id of the new host.
   *
   * @return Error code, SDKError
   */
  public int changeHost(int hostID) {
    return changeHostImpl(hostID);
  }

  /**
   * @param allow - true: allow recording. false: prohibition recording.
   * @param attendee  - 0: a participant can record cloud recording.
   *
   * @return Error code SDKError enum
   */
  public int allowRecording(boolean allow, int attendee) {
    return allowRecordingImpl(allow, attendee);
  }

  /**
   * @param attendee - userID of the participant that needs to be removed
   *
   * @return Error code SDKError enum
   */
  public int expelUser(int attendee) {
    return expelUserImpl(attendee);
  }

  /**
   * @param phoneNumber - The phone number to call.
   * @param name      - The name of the phone user.
   * @return true if the request was accepted
   */
  public boolean callOutPSTNUser(String phoneNumber, String name, boolean eme, boolean isMainTech,
      boolean eCallType, boolean canSilentCall) {
    // Null phone number or name is swapped for an empty string before the native call, so the
    // native side never gets null here.
    return callOutPSTNUserImpl(phoneNumber == null ? "" : phoneNumber, name == null ? "" : name, eme, isMainTech,
        eCallType, canSilentCall) == 0;
  }

  /**
   * @return Error code SDKError enum
   */
  public int inviteLegacyRoomSystemWithIpOrE164Number(String str, int proType) {
    return inviteLegacyRoomSystemWithIpOrE164NumberImpl(str, proType);
  }

  /**
   * @return Error code SDKError enum
   */
  public int cancelInvitingLegacyRoomSystemWithIpOrE164Number(String ipOrE164, int proType) {
    return this.cancelInvitingLegacyRoomSystemWithIpOrE164NumberImp(ipOrE164, proType);
  }

  /**
   * @param recording - true: auto_recording is allowed; false: auto_recording is prohibited.
   * @param recordingStrid  - recording string id
   *
   * @return Error code SDKError enum
   */
  public int setMeetingRecording(boolean recording, boolean enabledMuteOption, String recordingStrid) {
    // A null recording id is passed on as an empty string; the other strings in this class are
    // passed through as they are.
    return setMeetingRecordingImpl(recording, enabledMuteOption, recordingStrid == null ? "" : recordingStrid);
  }

  /**
   * @param mode - mode of wallview style
   *
   * @return Error code SDKError enum
   */
  public int updateWallviewStyle(int mode) {
    return updateWallviewStyleImpl(mode);
  }

  /**
   * @param isNext - true: next page. false: previous page
   *
   * @return Error code SDKError enum
   */
  public int turnVideoPage(boolean isNext, boolean isSpan) {
    return turnVideoPageImpl(isNext, isSpan);
  }

  /**
   * @param participantID - user id of participant
   * @param cameraId - camera id of participant
   * @param control - camera control command
   * @param value - value of the camera control command
   *
   * @return Error code SDKError enum
   */
  public int controlCamera(int participantID, String cameraId, int control, int value) {
    // The accept flag sent to the native call is always true here; value goes in the native
    // call's value slot.
    return controlCameraForImpl(participantID, cameraId, control, value, true);
  }

  /**
   * @param operationType - camera control command
   * @param param0 - zoom start
   */
  public int controlMyCamera(int operationType, int param0) {
    // User id 0 with an empty camera id aims the command at this room's own camera.
    return controlCamera(0, "", operationType, param0);
  }

  /**
   * @param cameraId - camera id
   * @param operationType - camera control command
   * @param param0 - zoom start
   */
  public int controlShareCamera(String cameraId, int operationType, int param0) {
    // User id 0 with a given camera id aims the command at a shared camera rather than the main
    // one.
    return controlCamera(0, cameraId, operationType, param0);
  }

  /**
   *  switch to use current profile camera as video input source
   *
   */
  public int switchCameraForVideo() {
    return switchCameraForVideoImpl();
  }


  /**
   *  switch to use other profile camera as video input source
   *
   *  @param cameraDevice otherProfileCamera
   */
  public int switchVideoToCamera(ZRCMediaDeviceInfo cameraDevice) {
    return switchVideoToCameraImpl(cameraDevice);
  }

  /**
   * @param userID - userID of the participant
   *
   * @return Error code SDKError enum
   */
  public int farEndswitchCameraForVideo(int userID) {
    return farEndswitchCameraForVideoImpl(userID);
  }

  /**
   * @param agree
   * @param id - userID of the participant
   *
   * @return Error code, SDKError enum
   */
  public int respondFarEndCameraControlWith(boolean agree, int id) {
    // Reuses the camera control call with control 0x00 and value 0x03; the agree flag decides
    // whether the far-end request is accepted.
    return controlCameraForImpl(id, "", 0x00, ZRCCameraControlState.ZRCCameraControlStateRequestedByFarEnd, agree);
  }

  /**
   * @param userId - user id of the participant
   * @param action - camera control action
   * @param controlState - camera control state (ZRCCameraControlState)
   * @param accept - accept flag of the camera control
   *
   * @return Error code, SDKError enum
   */
  public int farEndCameraControlWith(int userId, int action, int controlState,
      boolean accept) {
    // The boolean parameter travels in the accept slot of the native call.
    return controlCameraForImpl(userId, "", action, controlState, accept);
  }

  public int showSharingInstruction(boolean noShowShareTips, boolean isZRWSharing,
      boolean myOwnSharing, int shareSourceID) {
    return showSharingInstructionImpl(noShowShareTips, isZRWSharing, myOwnSharing, shareSourceID);
  }

  /**
   * @param contacts - invitee contacts to be invited
   */
  public int inviteAttendees(List<ZRCContact> contacts) {
    // Only the jid of each contact is sent. A null list throws NullPointerException, and an empty
    // list sends an empty jid list.
    List<String> jids = Lists.newArrayList();
    for (ZRCContact contact : contacts) {
      jids.add(contact.getJid());
    }
    // The jid list is logged before the native call, whatever that call returns.
    ZRCLog.i(TAG, "inviteAttendees: " + jids);
    return inviteAttendeesImpl(jids);
  }

  /**
   * @return Error code SDKError enum
   */
  public int stopSharing() {
    return stopSharingImpl();
  }

  /**
   * @return Error code SDKError enum
   */
  public int stopZRWSharing() {
    return stopZRWSharingImpl();
  }

  /**
   * @param mirrored - true: own video mirror. false: cancel own video mirror.
   *
   * @return Error code SDKError enum
   */

  public int mirrorOwnVideo(boolean mirrored) {
    // An empty camera id means this room's own video; mirrorShareVideo sends a real camera id to
    // the same native call.
    return mirrorOwnVideoImpl(mirrored, "");
  }

  public int mirrorShareVideo(boolean mirrored, String cameraId) {
    return mirrorOwnVideoImpl(mirrored, cameraId);
  }

  /**
   * @param optimize - true: enable or disable optimize video sharing.
   *
   * @return Error code SDKError enum
   */
  public int optimizeVideoSharing(boolean optimize) {
    return optimizeVideoSharingImpl(optimize);
  }

  /**
   * @param shareBlackMagic - true: enable or disable share black magic.
   *
   * @return Error code SDKError enum
   */
  public int shareBlackMagic(boolean shareBlackMagic) {
    return shareBlackMagicImpl(shareBlackMagic);
  }


  /**
   * @param digit  : DTMF
   * @param userId : user id of the participant
   * @return interpret the prompt enum
   */
  public int sendDTMF(String digit, int userId) {
    return sendDTMFImp(digit, userId);
  }

  public int pinUser(int userID, int targetScreenID) {
    return pinUserImp(userID, targetScreenID);
  }

  public int unpinUserFromAllScreens(int userID) {
    return unpinUserFromAllScreensImp(userID);
  }

  public int setPinUserInstructionVisible(boolean visible) {
    return setPinUserInstructionVisibleImp(visible);
  }

  public int spotlightUser(int userID) {
    return spotlightUserImp(userID);
  }

  public int cancelSpolightUser(int userID) {
    return cancelSpolightUserImp(userID);
  }

  public int controlVideoPosition(int position, int size) {
    return controlVideoPositionImp(position, size);
  }

  public int muteUserVideo(int userId, boolean state) {
    return muteUserVideoImp(userId, state);
  }

  public int answerHostRequestUnmuteVideo(boolean agree) {
    return answerHostRequestUnmuteVideoImp(agree);
  }

  public boolean answerHostRequestUnmuteAudio(boolean agree) {
    // Success only when the native code is 0.
    return answerHostRequestUnmuteAudioImp(agree) == 0;
  }

  public int controlClosedCaptionVisible(boolean visible, int height) {
    return controlClosedCaptionVisibleImp(visible, height);
  }

  /**
   * The password goes to the native call as it is, with no null check.
   */
  public int claimHost(String password) {
    return claimHostImp(password);
  }

  public int switchToFloatingShareForSingleScreen(boolean visible) {
    return switchToFloatingShareForSingleScreenImpl(visible);
  }

  public int enterShareOnAllScreens() {
    return enterShareOnAllScreensImpl();
  }

  public int shareCamera(boolean isShare, String deviceID) {
    return shareCameraImp(isShare, deviceID);
  }


  /**
   * Paging values are passed straight through; no range check happens on this side.
   */
  public int listParticipants(int pageIndex, int pageSize) {
    return listParticipantsImp(pageIndex, pageSize);
  }

  public int audioTroubleShootingEnable(boolean onOff) {
    return audioTroubleShootingEnableImp(onOff);
  }

  /**
   * The percentage is not clamped here; the native side gets the raw value.
   */
  public int updateMyCameraPanTiltSpeedPercentage(int percentage) {
    return updateMyCameraPanTiltSpeedPercentageImp(percentage);
  }

  public int updateShareCameraPanTiltSpeedPercentage(int percentage, String deviceID) {
    return updateShareCameraPanTiltSpeedPercentageImp(percentage, deviceID);
  }

  public int pinShareSourceOnScreen(int targetScreen, int shareSourceId, boolean enabled) {
    return pinShareSourceOnScreenImp(targetScreen, shareSourceId, enabled);
  }

  public int zrwPinShareSourceOnScreen(int targetScreen, int shareSourceId, boolean enabled) {
    return zrwPinShareSourceOnScreenImp(targetScreen, shareSourceId, enabled);
  }

  public int showPinShareSourceOnScreenInstruction(boolean visible) {
    return showPinShareSourceOnScreenInstructionImp(visible);
  }

  public int setMeetingShareSetting(boolean enabled) {
    return setMeetingShareSettingReqImp(enabled);
  }

  public boolean requestRaiseHand(int id, boolean isRaise) {
    return requestRaiseHandImpl(id, isRaise) == 0;
  }

  public boolean requestAssignCohost(int id, boolean isAssign) {
    return requestAssignCohostImpl(id, isAssign) == 0;
  }

  public boolean requestAssignClosedCaption(int id, boolean isAssign) {
    return requestAssignClosedCaptionImpl(id, isAssign) == 0;
  }

  /**
   * The ids array goes to the native side without a copy or a null check.
   */
  public boolean requestSilentModeAction(int[] ids, boolean isAdmit) {
    return requestSilentModeActionImpl(ids, isAdmit) == 0;
  }

  public boolean requestSilentModeAdmitAll() {
    return requestSilentModeAdmitAllImpl() == 0;
  }

  public boolean requestEnableWaitingRoomOnEntry(boolean enable) {
    return requestEnableWaitingRoomOnEntryImpl(enable) == 0;
  }

  public boolean requestShowAudioParticipants(boolean show) {
    return requestShowAudioParticipantsImpl(show) == 0;
  }

  public boolean requestAllowAttendeesUnmuteThemselves(boolean allow) {
    return requestAllowAttendeesUnmuteThemselvesImpl(allow) == 0;
  }

  public boolean requestAgreeRecordingConsent(boolean agree) {
    return requestAgreeRecordingConsentImpl(agree) == 0;
  }

  public boolean requestDisplayTopBanner(boolean display) {
    return requestDisplayTopBannerImpl(display) == 0;
  }

  public boolean requestMeetingChatMessage(int mode, int selectItem) {
    return requestMeetingChatMessageImpl(mode, selectItem) == 0;
  }

  public boolean requestMeetingChatDisplaySettingsIsShowChatNotificationOnZR(boolean show) {
    return requestMeetingChatDisplaySettingsIsShowChatNotificationOnZRImpl(show) == 0;
  }

  public boolean requestMeetingChatDisplaySettingsIsShowChatListOnZR(boolean show) {
    return requestMeetingChatDisplaySettingsIsShowChatListOnZRImpl(show) == 0;
  }

  public boolean requestEnableShowingPreview(boolean isShow) {
    // Shares the virtual background native call with isEnable false and an empty path, so it
    // changes only the preview flag.
    return requestUpdateVirtualBackgroundImpl(false, "", isShow) == 0;
  }

  public boolean requestUpdateVirtualBackground(boolean isEnable, String path) {
    // The preview flag is always sent as false on this path.
    return requestUpdateVirtualBackgroundImpl(isEnable, path, false) == 0;
  }

  public boolean requestMuteShareAudio(int shareSourceId, boolean mute) {
    return requestMuteShareAudioImpl(shareSourceId, mute) == 0;
  }

  private native boolean setCloudRecordingNotificationEmailImpl(String email, String ccEmail,
      long userInputTimeStamp);


  private native int exitMeetingImpl(boolean endMeeting);

  private native int cancelWaitingForHostImpl();

  private native int sendMeetingPasswordImpl(String pwd);

  private native int cancelEnteringMeetingPasswordImpl();

  private native int updateAudioStatusImpl(boolean on);

  private native int updateVideoStatusImpl(boolean on);

  private native int muteAllAudioImpl(boolean mute);

  private native int muteUserAudioImpl(int attendee, boolean mute);

  private native int lockMeetingImpl(boolean lock);

  private native int muteOnEntryImpl(boolean mute);

  private native int changeHostImpl(int hostId);

  private native int allowRecordingImpl(boolean allow, int attendee);

  private native int expelUserImpl(int attendee);

  private native int callOutPSTNUserImpl(String phoneNumber, String name, boolean eme,
      boolean isMainTech, boolean eCallType, boolean canSilentCall);

  private native int inviteLegacyRoomSystemWithIpOrE164NumberImpl(String str, int proType);

  private native int cancelInvitingLegacyRoomSystemWithIpOrE164NumberImp(String ipOrE164,
      int proType);

  private native int setMeetingRecordingImpl(boolean recording, boolean enabledMuteOption,
      String recordingInsid);

  private native int updateWallviewStyleImpl(int mode);

  private native int turnVideoPageImpl(boolean isNext, boolean isSpan);

  private native int switchCameraForVideoImpl();

  private native int switchVideoToCameraImpl(ZRCMediaDeviceInfo cameraDevice);

  private native int farEndswitchCameraForVideoImpl(int userID);

  private native int showSharingInstructionImpl(boolean noShowShareTips, boolean isZRWSharing,
      boolean myOwnSharing, int shareSourceID);

  private native int inviteAttendeesImpl(List<String> jids);

  private native int stopSharingImpl();

  private native int stopZRWSharingImpl();

    private native int mirrorOwnVideoImpl(boolean mirrored, String cameraId);

  private native int optimizeVideoSharingImpl(boolean optimize);

  private native int shareBlackMagicImpl(boolean shareBlackMagic);

  private native int controlCameraForImpl(int userId, String cameraId, int control, int value, boolean accept);

  /**
   * No Java method in this class calls this.
   */
  private native int getAllMeetingInfoImpl();

  private native int sendDTMFImp(String digit, int userId);

  private native int pinUserImp(int userID, int targetScreenID);

  private native int unpinUserFromAllScreensImp(int userID);

  private native int setPinUserInstructionVisibleImp(boolean visible);

  private native int spotlightUserImp(int userID);

  private native int cancelSpolightUserImp(int userID);

  private native int controlVideoPositionImp(int position, int size);

  private native int muteUserVideoImp(int userId, boolean state);

  private native int answerHostRequestUnmuteVideoImp(boolean agree);

  private native int answerHostRequestUnmuteAudioImp(boolean agree);

  private native int controlClosedCaptionVisibleImp(boolean visible, int height);

  private native int claimHostImp(String claim);

  private native int switchToFloatingShareForSingleScreenImpl(boolean visible);

  private native int enterShareOnAllScreensImpl();

  private native int shareCameraImp(boolean isShare, String deviceID);

  private native int listParticipantsImp(int pageIndex, int pageSize);

  private native int audioTroubleShootingEnableImp(boolean onOff);

  private native int updateMyCameraPanTiltSpeedPercentageImp(int percentage);

  private native int updateShareCameraPanTiltSpeedPercentageImp(int percentage, String deviceID);

  private native int pinShareSourceOnScreenImp(int targetScreen, int shareSourceId, boolean enabled);

  private native int zrwPinShareSourceOnScreenImp(int targetScreen, int shareSourceId, boolean enabled);

  private native int showPinShareSourceOnScreenInstructionImp(boolean visible);

  private native int setMeetingShareSettingReqImp(boolean enabled);

  private native int requestRaiseHandImpl(int id, boolean isRaise);

  private native int requestAssignCohostImpl(int id, boolean isAssign);

  private native int requestAssignClosedCaptionImpl(int id, boolean isAssign);

  private native int requestSilentModeActionImpl(int[] ids, boolean isAdmit);

  private native int requestSilentModeAdmitAllImpl();

  private native int requestEnableWaitingRoomOnEntryImpl(boolean enable);

  private native int requestShowAudioParticipantsImpl(boolean show);

  private native int requestAllowAttendeesUnmuteThemselvesImpl(boolean allow);

  private native int requestAgreeRecordingConsentImpl(boolean agree);

  private native int requestDisplayTopBannerImpl(boolean display);

  private native int requestMeetingChatMessageImpl(int mode, int selectItem);

  private native int requestMeetingChatDisplaySettingsIsShowChatNotificationOnZRImpl(boolean show);

  private native int requestMeetingChatDisplaySettingsIsShowChatListOnZRImpl(boolean show);

  private native int requestUpdateVirtualBackgroundImpl(boolean isEnable, String path, boolean isShowPreview);

  private native int requestMuteShareAudioImpl(int shareSourceId, boolean mute);
}
