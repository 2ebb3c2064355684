/*
 * Stands in for the native half of us.zoom.zrcsdk.ConfApp: the in-meeting requests the room acts
 * on (leave or end the meeting, mute or unmute its microphone, stop or start its video, answer the
 * host's request to unmute or start video: MeetingControls). The room's state changes and the new
 * state is echoed through CallBackUI. Callers pass true to mute (updateAudioStatus) and the current
 * sending state to toggle video (updateVideoStatus), so the echo follows the callers, not the
 * javadoc. Other natives keep Robolectric's default.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.o;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import us.zoom.zrcsdk.ConfApp;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;

@Implements(value = ConfApp.class, isInAndroidSdk = false)
public class ShadowConfApp {

    @Implementation
    protected int exitMeetingImpl(boolean endMeeting) {
        Room room = Room.get();
        Room.Meeting left = room.exitMeeting();
        if (left == null) {
            Answers.later(() -> Answers.callBackUI("onExitMeetingResult", b(false)));
            return 1;
        }
        Answers.later(() -> Answers.leftMeeting(room));
        return 0;
    }

    /** true mutes the room's microphone, false unmutes it. */
    @Implementation
    protected int updateAudioStatusImpl(boolean mute) {
        Room room = Room.get();
        boolean done = room.setAudioMuted(mute);
        ZRCAudioStatus status = room.audioStatus();
        Answers.later(() -> {
            if (done) {
                Answers.callBackUI("onUpdateMeetingAudioStatus", o(ZRCAudioStatus.class, status));
            }
            Answers.callBackUI("onUpdateMyAudioResult", b(done));
        });
        return done ? 0 : 1;
    }

    /** true (currently sending) stops the room's video, false starts it. */
    @Implementation
    protected int updateVideoStatusImpl(boolean sending) {
        Room room = Room.get();
        boolean done = room.setVideoSending(!sending);
        ZRCVideoStatus status = room.videoStatus();
        Answers.later(() -> {
            if (done) {
                Answers.callBackUI("onUpdateMeetingVideoStatus", o(ZRCVideoStatus.class, status));
            }
            Answers.callBackUI("onUpdateMyVideoResult", b(done));
        });
        return done ? 0 : 1;
    }

    @Implementation
    protected int answerHostRequestUnmuteAudioImp(boolean agree) {
        return MeetingControls.answerHost(false, agree);
    }

    @Implementation
    protected int answerHostRequestUnmuteVideoImp(boolean agree) {
        return MeetingControls.answerHost(true, agree);
    }

    // ---- a meeting's password, asked for on joining (MeetingPassword) ----

    @Implementation
    protected int sendMeetingPasswordImpl(String pwd) {
        return MeetingPassword.send(pwd);
    }

    @Implementation
    protected int cancelEnteringMeetingPasswordImpl() {
        return MeetingPassword.cancel();
    }

    @Implementation
    protected int cancelWaitingForHostImpl() {
        return WaitForHost.cancel();
    }

    // ---- the host's requests about participants (Participants) ----

    @Implementation
    protected int muteUserAudioImpl(int attendee, boolean mute) {
        return Participants.muteUser(attendee, mute);
    }

    @Implementation
    protected int muteAllAudioImpl(boolean mute) {
        return Participants.muteAll(mute);
    }

    // ---- the host's other requests about participants, claiming host (ParticipantActions) ----

    @Implementation
    protected int lockMeetingImpl(boolean lock) {
        return ParticipantActions.lock(lock);
    }

    @Implementation
    protected int muteOnEntryImpl(boolean mute) {
        return ParticipantActions.muteOnEntry(mute);
    }

    @Implementation
    protected int expelUserImpl(int attendee) {
        return ParticipantActions.expel(attendee);
    }

    @Implementation
    protected int spotlightUserImp(int userID) {
        return ParticipantActions.spotlight(userID, true);
    }

    @Implementation
    protected int cancelSpolightUserImp(int userID) {
        return ParticipantActions.spotlight(userID, false);
    }

    @Implementation
    protected int pinUserImp(int userID, int targetScreenID) {
        return ParticipantActions.pin(userID, targetScreenID);
    }

    @Implementation
    protected int unpinUserFromAllScreensImp(int userID) {
        return ParticipantActions.unpin(userID);
    }

    @Implementation
    protected int requestAssignCohostImpl(int id, boolean isAssign) {
        return ParticipantActions.cohost(id, isAssign);
    }

    @Implementation
    protected int requestRaiseHandImpl(int id, boolean isRaise) {
        return ParticipantActions.hand(id, isRaise);
    }

    @Implementation
    protected int requestSilentModeActionImpl(int[] ids, boolean isAdmit) {
        return ParticipantActions.waitingRoom(ids, isAdmit);
    }

    @Implementation
    protected int requestSilentModeAdmitAllImpl() {
        return ParticipantActions.admitAll();
    }

    @Implementation
    protected int inviteLegacyRoomSystemWithIpOrE164NumberImpl(String str, int proType) {
        return Invitations.inviteRoomSystem(str, proType);
    }

    @Implementation
    protected int shareCameraImp(boolean isShare, String deviceID) {
        return Sharing.shareCamera(isShare, deviceID);
    }

    @Implementation
    protected int pinShareSourceOnScreenImp(int targetScreen, int shareSourceId, boolean enabled) {
        return Sharing.pinShare(targetScreen, shareSourceId);
    }

    @Implementation
    protected int claimHostImp(String claim) {
        return ParticipantActions.claimHost(claim);
    }

    // ---- the room's phone (PhoneCalls); eme carries Model.callOutPSTNUser's isHangup, eCallType
    // Model.switchPstnCallToMeeting's switch ----

    @Implementation
    protected int callOutPSTNUserImpl(String phoneNumber, String name, boolean eme, boolean isMainTech,
                                      boolean eCallType, boolean canSilentCall) {
        return eCallType ? PhoneCalls.switchPstnCallToMeeting() : PhoneCalls.callOutPstn(phoneNumber, name, eme);
    }

    @Implementation
    protected int sendDTMFImp(String digit, int prompt) {
        return PhoneCalls.sendDtmf(digit);
    }

    /** Virtual backgrounds (RoomSettings), with the arguments as the callers send them. */
    @Implementation
    protected int requestUpdateVirtualBackgroundImpl(boolean isEnable, String path, boolean isShowPreview) {
        return RoomSettings.updateVirtualBackground(isEnable, path, isShowPreview);
    }

    // ---- chat, recording, layout and pages, host hand-over (MeetingControls) ----

    @Implementation
    protected int requestMeetingChatMessageImpl(int start, int count) {
        return MeetingControls.requestChat(start, count);
    }

    @Implementation
    protected int requestMeetingChatDisplaySettingsIsShowChatNotificationOnZRImpl(boolean show) {
        return MeetingControls.showChatNotification(show);
    }

    @Implementation
    protected int requestMeetingChatDisplaySettingsIsShowChatListOnZRImpl(boolean show) {
        return MeetingControls.showChatList(show);
    }

    @Implementation
    protected int setMeetingRecordingImpl(boolean recording, boolean start, String email) {
        return MeetingControls.setRecording(start, email);
    }

    @Implementation
    protected int requestAgreeRecordingConsentImpl(boolean agree) {
        return MeetingControls.agreeRecordingConsent(agree);
    }

    @Implementation
    protected int updateWallviewStyleImpl(int mode) {
        return MeetingControls.setLayout(mode);
    }

    @Implementation
    protected int turnVideoPageImpl(boolean isNext, boolean isSpan) {
        return MeetingControls.turnPage(isNext, isSpan);
    }

    @Implementation
    protected int changeHostImpl(int hostId) {
        return MeetingControls.changeHost(hostId);
    }

    /** The room's cameras (CameraControls). */
    @Implementation
    protected int controlCameraForImpl(int userId, String cameraId, int control, int value, boolean accept) {
        return CameraControls.control(userId, cameraId, control, value);
    }

    /** The room's sharing instruction on its screen (RoomServices). */
    @Implementation
    protected int showSharingInstructionImpl(boolean noShowShareTips, boolean isZRWSharing, boolean myOwnSharing, int shareSourceID) {
        return RoomServices.showSharingInstruction(noShowShareTips, isZRWSharing, myOwnSharing, shareSourceID);
    }
}
