package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

// This file is an excerpt of the MeetingRequestProto class. It holds the Builder's mergeFrom
// method, which copies each field that a source message has set into this builder.
// Members used here but declared elsewhere in the class:
//   public static MeetingRequestProto getDefaultInstance()
//   public boolean hasMeetingEvent()
//   public MeetingEvent getMeetingEvent()
//   public MeetingRequestProto.Builder setMeetingEvent(MeetingEvent meetingEvent_)
//   public boolean hasUpdateMyAudio()
//   public UpdateMyAudioREQ getUpdateMyAudio()
//   public MeetingRequestProto.Builder mergeUpdateMyAudio(UpdateMyAudioREQ updateMyAudio_)
//   public boolean hasUpdateMyVideo()
//   public UpdateMyVideoREQ getUpdateMyVideo()
//   public MeetingRequestProto.Builder mergeUpdateMyVideo(UpdateMyVideoREQ updateMyVideo_)
//   public boolean hasExitMeeting()
//   public ExitMeetingREQ getExitMeeting()
//   public MeetingRequestProto.Builder mergeExitMeeting(ExitMeetingREQ exitMeeting_)
//   public boolean hasUpdateWallviewStyle()
//   public UpdateWallViewStatusREQ getUpdateWallviewStyle()
//   public MeetingRequestProto.Builder mergeUpdateWallviewStyle(UpdateWallViewStatusREQ updateWallviewStyle_)
//   public boolean hasListMeetingParticipant()
//   public ListMeetingParticipantREQ getListMeetingParticipant()
//   public MeetingRequestProto.Builder mergeListMeetingParticipant(ListMeetingParticipantREQ listMeetingParticipant_)
//   public boolean hasLockMeeting()
//   public LockMeetingREQ getLockMeeting()
//   public MeetingRequestProto.Builder mergeLockMeeting(LockMeetingREQ lockMeeting_)
//   public boolean hasMuteUserAudio()
//   public MuteUserAudioREQ getMuteUserAudio()
//   public MeetingRequestProto.Builder mergeMuteUserAudio(MuteUserAudioREQ muteUserAudio_)
//   public boolean hasMuteAllAudio()
//   public MuteAllUserAudioREQ getMuteAllAudio()
//   public MeetingRequestProto.Builder mergeMuteAllAudio(MuteAllUserAudioREQ muteAllAudio_)
//   public boolean hasAllMeetingInfos()
//   public GetAllMeetingInfosREQ getAllMeetingInfos()
//   public MeetingRequestProto.Builder mergeAllMeetingInfos(GetAllMeetingInfosREQ allMeetingInfos_)
//   public boolean hasChangeHost()
//   public ChangeUserHostREQ getChangeHost()
//   public MeetingRequestProto.Builder mergeChangeHost(ChangeUserHostREQ changeHost_)
//   public boolean hasAllowUserRecording()
//   public AllowUserRecordingREQ getAllowUserRecording()
//   public MeetingRequestProto.Builder mergeAllowUserRecording(AllowUserRecordingREQ allowUserRecording_)
//   public boolean hasExpelUser()
//   public ExpelConfUserREQ getExpelUser()
//   public MeetingRequestProto.Builder mergeExpelUser(ExpelConfUserREQ expelUser_)
//   public boolean hasInputPassword()
//   public InputConfPassREQ getInputPassword()
//   public MeetingRequestProto.Builder mergeInputPassword(InputConfPassREQ inputPassword_)
//   public boolean hasJbhWaiting()
//   public JBHWaitingHostREQ getJbhWaiting()
//   public MeetingRequestProto.Builder mergeJbhWaiting(JBHWaitingHostREQ jbhWaiting_)
//   public boolean hasPinVideoOnScreen()
//   public PinVideoOnScreenREQ getPinVideoOnScreen()
//   public MeetingRequestProto.Builder mergePinVideoOnScreen(PinVideoOnScreenREQ pinVideoOnScreen_)
//   public boolean hasPageUserVideos()
//   public PageUserVideosREQ getPageUserVideos()
//   public MeetingRequestProto.Builder mergePageUserVideos(PageUserVideosREQ pageUserVideos_)
//   public boolean hasExtendConfDuration()
//   public ExtendConfDurationREQ getExtendConfDuration()
//   public MeetingRequestProto.Builder mergeExtendConfDuration(ExtendConfDurationREQ extendConfDuration_)
//   public boolean hasSharingAction()
//   public SendSharingActionReq getSharingAction()
//   public MeetingRequestProto.Builder mergeSharingAction(SendSharingActionReq sharingAction_)
//   public boolean hasInviteAttendee()
//   public InviteConfAttendeeReq getInviteAttendee()
//   public MeetingRequestProto.Builder mergeInviteAttendee(InviteConfAttendeeReq inviteAttendee_)
//   public boolean hasToggleShareInstruction()
//   public ToggleShareInstructionReq getToggleShareInstruction()
//   public MeetingRequestProto.Builder mergeToggleShareInstruction(ToggleShareInstructionReq toggleShareInstruction_)
//   public boolean hasCameraControlAction()
//   public CameraControlActionReq getCameraControlAction()
//   public MeetingRequestProto.Builder mergeCameraControlAction(CameraControlActionReq cameraControlAction_)
//   public boolean hasPstnCallout()
//   public PSTNCallOutReq getPstnCallout()
//   public MeetingRequestProto.Builder mergePstnCallout(PSTNCallOutReq pstnCallout_)
//   public boolean hasRecordConf()
//   public ConfRecordingReq getRecordConf()
//   public MeetingRequestProto.Builder mergeRecordConf(ConfRecordingReq recordConf_)
//   public boolean hasDtmfCall()
//   public DTMFCallRequest getDtmfCall()
//   public MeetingRequestProto.Builder mergeDtmfCall(DTMFCallRequest dtmfCall_)
//   public boolean hasShareBlackmagic()
//   public ShareBlackMagicRequest getShareBlackmagic()
//   public MeetingRequestProto.Builder mergeShareBlackmagic(ShareBlackMagicRequest shareBlackmagic_)
//   public boolean hasManualH323()
//   public ManualH323CallREQ getManualH323()
//   public MeetingRequestProto.Builder mergeManualH323(ManualH323CallREQ manualH323_)
//   public boolean hasVideoThumbInfo()
//   public VideoThumbInfoREQ getVideoThumbInfo()
//   public MeetingRequestProto.Builder mergeVideoThumbInfo(VideoThumbInfoREQ videoThumbInfo_)
//   public boolean hasSwitchCameraForVideo()
//   public SwitchCameraForVideoREQ getSwitchCameraForVideo()
//   public MeetingRequestProto.Builder mergeSwitchCameraForVideo(SwitchCameraForVideoREQ switchCameraForVideo_)
//   public boolean hasClosedCaptionCtrl()
//   public ClosedCaptionControlREQ getClosedCaptionCtrl()
//   public MeetingRequestProto.Builder mergeClosedCaptionCtrl(ClosedCaptionControlREQ closedCaptionCtrl_)
//   public boolean hasMuteUserVideo()
//   public MuteUserVideoREQ getMuteUserVideo()
//   public MeetingRequestProto.Builder mergeMuteUserVideo(MuteUserVideoREQ muteUserVideo_)
//   public boolean hasAnswerHostUnmuteVideo()
//   public AnswerHostRequestUnmuteVideoREQ getAnswerHostUnmuteVideo()
//   public MeetingRequestProto.Builder mergeAnswerHostUnmuteVideo(AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_)
//   public boolean hasUserInfo()
//   public FetchUserInfoREQ getUserInfo()
//   public MeetingRequestProto.Builder mergeUserInfo(FetchUserInfoREQ userInfo_)
//   public boolean hasSetSpotlight()
//   public SetSpotlightREQ getSetSpotlight()
//   public MeetingRequestProto.Builder mergeSetSpotlight(SetSpotlightREQ setSpotlight_)
//   public boolean hasMuteOnEntry()
//   public MuteOnEntryREQ getMuteOnEntry()
//   public MeetingRequestProto.Builder mergeMuteOnEntry(MuteOnEntryREQ muteOnEntry_)
//   public boolean hasClaimHost()
//   public ClaimHostREQ getClaimHost()
//   public MeetingRequestProto.Builder mergeClaimHost(ClaimHostREQ claimHost_)
//   public boolean hasSetMeetingShareSetting()
//   public SetMeetingShareSettingREQ getSetMeetingShareSetting()
//   public MeetingRequestProto.Builder mergeSetMeetingShareSetting(SetMeetingShareSettingREQ setMeetingShareSetting_)
//   public boolean hasPinShareSourceOnScreen()
//   public PinShareSourceOnScreenREQ getPinShareSourceOnScreen()
//   public MeetingRequestProto.Builder mergePinShareSourceOnScreen(PinShareSourceOnScreenREQ pinShareSourceOnScreen_)
//   public boolean hasShareCamera()
//   public ShareCameraREQ getShareCamera()
//   public MeetingRequestProto.Builder mergeShareCamera(ShareCameraREQ shareCamera_)
//   public boolean hasSwitchFloatingShare()
//   public SwitchFloatingShareREQ getSwitchFloatingShare()
//   public MeetingRequestProto.Builder mergeSwitchFloatingShare(SwitchFloatingShareREQ switchFloatingShare_)
//   public boolean hasAudioTroubleShooting()
//   public InMeetingAudioTroubleShootingREQ getAudioTroubleShooting()
//   public MeetingRequestProto.Builder mergeAudioTroubleShooting(InMeetingAudioTroubleShootingREQ audioTroubleShooting_)
//   public boolean hasRaiseHand()
//   public RaiseHandREQ getRaiseHand()
//   public MeetingRequestProto.Builder mergeRaiseHand(RaiseHandREQ raiseHand_)
//   public boolean hasAssignCohost()
//   public AssignCohostREQ getAssignCohost()
//   public MeetingRequestProto.Builder mergeAssignCohost(AssignCohostREQ assignCohost_)
//   public boolean hasAssignClosedCaption()
//   public AssignClosedCaptionREQ getAssignClosedCaption()
//   public MeetingRequestProto.Builder mergeAssignClosedCaption(AssignClosedCaptionREQ assignClosedCaption_)
//   public boolean hasSilentmodeAction()
//   public SilentModeActionREQ getSilentmodeAction()
//   public MeetingRequestProto.Builder mergeSilentmodeAction(SilentModeActionREQ silentmodeAction_)
//   public boolean hasSilentmodeAdmitAll()
//   public SilentModeAdmitAllREQ getSilentmodeAdmitAll()
//   public MeetingRequestProto.Builder mergeSilentmodeAdmitAll(SilentModeAdmitAllREQ silentmodeAdmitAll_)
//   public boolean hasEnableWaitingroomOnEntry()
//   public EnableWaitingRoomOnEntryREQ getEnableWaitingroomOnEntry()
//   public MeetingRequestProto.Builder mergeEnableWaitingroomOnEntry(EnableWaitingRoomOnEntryREQ enableWaitingroomOnEntry_)
//   public boolean hasShowAudioParticipants()
//   public ShowAudioParticipantsREQ getShowAudioParticipants()
//   public MeetingRequestProto.Builder mergeShowAudioParticipants(ShowAudioParticipantsREQ showAudioParticipants_)
//   public boolean hasAllowAttendeesUnmuteThemselves()
//   public AllowAttendeesUnmuteThemselvesREQ getAllowAttendeesUnmuteThemselves()
//   public MeetingRequestProto.Builder mergeAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselvesREQ allowAttendeesUnmuteThemselves_)
//   public boolean hasRecordingConsent()
//   public RecordingConsentREQ getRecordingConsent()
//   public MeetingRequestProto.Builder mergeRecordingConsent(RecordingConsentREQ recordingConsent_)
//   public boolean hasDisplayTopBanner()
//   public DisplayTopBannerREQ getDisplayTopBanner()
//   public MeetingRequestProto.Builder mergeDisplayTopBanner(DisplayTopBannerREQ displayTopBanner_)
//   public boolean hasChatMessage()
//   public MeetingChatMessageREQ getChatMessage()
//   public MeetingRequestProto.Builder mergeChatMessage(MeetingChatMessageREQ chatMessage_)
//   public boolean hasChatDisplaySettings()
//   public MeetingChatDisplaySettingsREQ getChatDisplaySettings()
//   public MeetingRequestProto.Builder mergeChatDisplaySettings(MeetingChatDisplaySettingsREQ chatDisplaySettings_)
//   public boolean hasAnswerHostUnmuteAudio()
//   public AnswerHostRequestUnmuteAudioREQ getAnswerHostUnmuteAudio()
//   public MeetingRequestProto.Builder mergeAnswerHostUnmuteAudio(AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio_)
//   public boolean hasVirtualBackgroundUpdate()
//   public VirtualBackgroundUpdateREQ getVirtualBackgroundUpdate()
//   public MeetingRequestProto.Builder mergeVirtualBackgroundUpdate(VirtualBackgroundUpdateREQ virtualBackgroundUpdate_)
//   public boolean hasRequestId()
//   public String getRequestId()
//   public MeetingRequestProto.Builder setRequestId(String requestId_)
//   public boolean hasZrwSharingAction()
//   public SendSharingActionReq getZrwSharingAction()
//   public MeetingRequestProto.Builder mergeZrwSharingAction(SendSharingActionReq zrwSharingAction_)
//   public boolean hasZrwPinShareSourceOnScreen()
//   public PinShareSourceOnScreenREQ getZrwPinShareSourceOnScreen()
//   public MeetingRequestProto.Builder mergeZrwPinShareSourceOnScreen(PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_)
//   public boolean hasMuteShareAudio()
//   public MuteShareAudioREQ getMuteShareAudio()
//   public MeetingRequestProto.Builder mergeMuteShareAudio(MuteShareAudioREQ muteShareAudio_)
//   public boolean hasMeetingConfirm()
//   public MeetingConfirmREQ getMeetingConfirm()
//   public MeetingRequestProto.Builder mergeMeetingConfirm(MeetingConfirmREQ meetingConfirm_)
//   public boolean hasMeetingChatPrivilege()
//   public MeetingChatPrivilegeREQ getMeetingChatPrivilege()
//   public MeetingRequestProto.Builder mergeMeetingChatPrivilege(MeetingChatPrivilegeREQ meetingChatPrivilege_)
//   public boolean hasAllowAttendeesRenameThemselves()
//   public AllowAttendeesRenameThemselvesREQ getAllowAttendeesRenameThemselves()
//   public MeetingRequestProto.Builder mergeAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_)
//   public boolean hasReportIssue()
//   public ReportIssueREQ getReportIssue()
//   public MeetingRequestProto.Builder mergeReportIssue(ReportIssueREQ reportIssue_)
public final class MeetingRequestProto extends
        GeneratedMessageLite<MeetingRequestProto, MeetingRequestProto.Builder> implements
        MeetingRequestProtoOrBuilder {


    public static final class Builder extends
            GeneratedMessageLite.Builder<MeetingRequestProto, Builder> implements
            MeetingRequestProtoOrBuilder {

        /**
         * Copies into this builder every field that other has set, in declaration order, and
         * returns this builder so calls can be chained. Fields that other does not set are left as
         * they are, so merging a partly filled message never clears data already in the builder.
         */
        @Override
        public Builder mergeFrom(MeetingRequestProto other) {
            // Comparing against the shared default instance by reference is a short exit. The
            // default instance has no field set, so every has-check below would be false and the
            // builder would come back unchanged anyway. A message that is empty but not that same
            // object still goes through all the checks, with the same result.
            if (other == MeetingRequestProto.getDefaultInstance()) return this;
            // meetingEvent and requestId are assigned with a setter, so a value present in other
            // replaces the one in this builder outright. Every other field below goes through a
            // merge call, which combines the two messages instead of overwriting. A field switched
            // from set to merge would change what callers get back.
            if (other.hasMeetingEvent()) {
                setMeetingEvent(other.getMeetingEvent());
            }
            // Every check from here on follows the same rule. A field is touched only when hasX()
            // reports it present in other, so a field that is absent or default in other never
            // overwrites a value this builder already holds.
            if (other.hasUpdateMyAudio()) {
                mergeUpdateMyAudio(other.getUpdateMyAudio());
            }
            if (other.hasUpdateMyVideo()) {
                mergeUpdateMyVideo(other.getUpdateMyVideo());
            }
            if (other.hasExitMeeting()) {
                mergeExitMeeting(other.getExitMeeting());
            }
            if (other.hasUpdateWallviewStyle()) {
                mergeUpdateWallviewStyle(other.getUpdateWallviewStyle());
            }
            if (other.hasListMeetingParticipant()) {
                mergeListMeetingParticipant(other.getListMeetingParticipant());
            }
            if (other.hasLockMeeting()) {
                mergeLockMeeting(other.getLockMeeting());
            }
            if (other.hasMuteUserAudio()) {
                mergeMuteUserAudio(other.getMuteUserAudio());
            }
            if (other.hasMuteAllAudio()) {
                mergeMuteAllAudio(other.getMuteAllAudio());
            }
            if (other.hasAllMeetingInfos()) {
                mergeAllMeetingInfos(other.getAllMeetingInfos());
            }
            if (other.hasChangeHost()) {
                mergeChangeHost(other.getChangeHost());
            }
            if (other.hasAllowUserRecording()) {
                mergeAllowUserRecording(other.getAllowUserRecording());
            }
            if (other.hasExpelUser()) {
                mergeExpelUser(other.getExpelUser());
            }
            if (other.hasInputPassword()) {
                mergeInputPassword(other.getInputPassword());
            }
            if (other.hasJbhWaiting()) {
                mergeJbhWaiting(other.getJbhWaiting());
            }
            if (other.hasPinVideoOnScreen()) {
                mergePinVideoOnScreen(other.getPinVideoOnScreen());
            }
            if (other.hasPageUserVideos()) {
                mergePageUserVideos(other.getPageUserVideos());
            }
            if (other.hasExtendConfDuration()) {
                mergeExtendConfDuration(other.getExtendConfDuration());
            }
            // sharingAction shares its type with zrwSharingAction, which is merged later. The two
            // are kept apart, so a value in one never fills in the other.
            if (other.hasSharingAction()) {
                mergeSharingAction(other.getSharingAction());
            }
            if (other.hasInviteAttendee()) {
                mergeInviteAttendee(other.getInviteAttendee());
            }
            if (other.hasToggleShareInstruction()) {
                mergeToggleShareInstruction(other.getToggleShareInstruction());
            }
            if (other.hasCameraControlAction()) {
                mergeCameraControlAction(other.getCameraControlAction());
            }
            if (other.hasPstnCallout()) {
                mergePstnCallout(other.getPstnCallout());
            }
            if (other.hasRecordConf()) {
                mergeRecordConf(other.getRecordConf());
            }
            if (other.hasDtmfCall()) {
                mergeDtmfCall(other.getDtmfCall());
            }
            if (other.hasShareBlackmagic()) {
                mergeShareBlackmagic(other.getShareBlackmagic());
            }
            if (other.hasManualH323()) {
                mergeManualH323(other.getManualH323());
            }
            if (other.hasVideoThumbInfo()) {
                mergeVideoThumbInfo(other.getVideoThumbInfo());
            }
            if (other.hasSwitchCameraForVideo()) {
                mergeSwitchCameraForVideo(other.getSwitchCameraForVideo());
            }
            if (other.hasClosedCaptionCtrl()) {
                mergeClosedCaptionCtrl(other.getClosedCaptionCtrl());
            }
            if (other.hasMuteUserVideo()) {
                mergeMuteUserVideo(other.getMuteUserVideo());
            }
            if (other.hasAnswerHostUnmuteVideo()) {
                mergeAnswerHostUnmuteVideo(other.getAnswerHostUnmuteVideo());
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasSetSpotlight()) {
                mergeSetSpotlight(other.getSetSpotlight());
            }
            if (other.hasMuteOnEntry()) {
                mergeMuteOnEntry(other.getMuteOnEntry());
            }
            if (other.hasClaimHost()) {
                mergeClaimHost(other.getClaimHost());
            }
            if (other.hasSetMeetingShareSetting()) {
                mergeSetMeetingShareSetting(other.getSetMeetingShareSetting());
            }
            // pinShareSourceOnScreen is merged on its own here. zrwPinShareSourceOnScreen, which
            // has the same message type, is handled further down, so both can be present together
            // after the merge.
            if (other.hasPinShareSourceOnScreen()) {
                mergePinShareSourceOnScreen(other.getPinShareSourceOnScreen());
            }
            if (other.hasShareCamera()) {
                mergeShareCamera(other.getShareCamera());
            }
            if (other.hasSwitchFloatingShare()) {
                mergeSwitchFloatingShare(other.getSwitchFloatingShare());
            }
            if (other.hasAudioTroubleShooting()) {
                mergeAudioTroubleShooting(other.getAudioTroubleShooting());
            }
            if (other.hasRaiseHand()) {
                mergeRaiseHand(other.getRaiseHand());
            }
            if (other.hasAssignCohost()) {
                mergeAssignCohost(other.getAssignCohost());
            }
            if (other.hasAssignClosedCaption()) {
                mergeAssignClosedCaption(other.getAssignClosedCaption());
            }
            if (other.hasSilentmodeAction()) {
                mergeSilentmodeAction(other.getSilentmodeAction());
            }
            if (other.hasSilentmodeAdmitAll()) {
                mergeSilentmodeAdmitAll(other.getSilentmodeAdmitAll());
            }
            if (other.hasEnableWaitingroomOnEntry()) {
                mergeEnableWaitingroomOnEntry(other.getEnableWaitingroomOnEntry());
            }
            if (other.hasShowAudioParticipants()) {
                mergeShowAudioParticipants(other.getShowAudioParticipants());
            }
            if (other.hasAllowAttendeesUnmuteThemselves()) {
                mergeAllowAttendeesUnmuteThemselves(other.getAllowAttendeesUnmuteThemselves());
            }
            if (other.hasRecordingConsent()) {
                mergeRecordingConsent(other.getRecordingConsent());
            }
            if (other.hasDisplayTopBanner()) {
                mergeDisplayTopBanner(other.getDisplayTopBanner());
            }
            if (other.hasChatMessage()) {
                mergeChatMessage(other.getChatMessage());
            }
            if (other.hasChatDisplaySettings()) {
                mergeChatDisplaySettings(other.getChatDisplaySettings());
            }
            if (other.hasAnswerHostUnmuteAudio()) {
                mergeAnswerHostUnmuteAudio(other.getAnswerHostUnmuteAudio());
            }
            if (other.hasVirtualBackgroundUpdate()) {
                mergeVirtualBackgroundUpdate(other.getVirtualBackgroundUpdate());
            }
            // requestId is a string, so it is copied with setRequestId. When other has it set, its
            // value replaces this builder's value. When other lacks it, the existing requestId
            // stays as it is.
            if (other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            // zrwSharingAction has the same message type as sharingAction, and
            // zrwPinShareSourceOnScreen has the same type as pinShareSourceOnScreen. They are
            // still separate fields with their own has-checks. Merging one never affects the
            // other, even when both carry the same kind of request.
            if (other.hasZrwSharingAction()) {
                mergeZrwSharingAction(other.getZrwSharingAction());
            }
            if (other.hasZrwPinShareSourceOnScreen()) {
                mergeZrwPinShareSourceOnScreen(other.getZrwPinShareSourceOnScreen());
            }
            if (other.hasMuteShareAudio()) {
                mergeMuteShareAudio(other.getMuteShareAudio());
            }
            if (other.hasMeetingConfirm()) {
                mergeMeetingConfirm(other.getMeetingConfirm());
            }
            if (other.hasMeetingChatPrivilege()) {
                mergeMeetingChatPrivilege(other.getMeetingChatPrivilege());
            }
            if (other.hasAllowAttendeesRenameThemselves()) {
                mergeAllowAttendeesRenameThemselves(other.getAllowAttendeesRenameThemselves());
            }
            // reportIssue is the last field checked. A new field added to the message needs its
            // own has-check added to this method, or merges will silently drop it.
            if (other.hasReportIssue()) {
                mergeReportIssue(other.getReportIssue());
            }
            // The builder is returned even when nothing was copied, which keeps chained calls
            // working for an empty other.
            return this;
        }

    }


}
