package us.zoom.zoompresence;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Parsed request that carries a meeting event code, an optional request id, and one sub-request
 * per action field.
 */
public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {
    /**
     * Presence bits for the first group of fields. They are separate from the builder's own bits.
     */
    private int bitField0_;
    private int bitField1_;
    private MeetingEvent meetingEvent_;
    /**
     * Holds either a String or raw bytes for the request id.
     */
    private Object requestId_;

    /**
     * Builder mirrors the message fields. bitField0_ and bitField1_ hold one presence bit per
     * field, which is more than 32 fields in all, so a second int is needed.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MeetingRequestProto, MeetingRequestProto.Builder>
            implements MeetingRequestProtoOrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * The enum default is the first listed value. It is returned whenever field 1 is absent or
         * carried an unknown number.
         */
        private MeetingEvent meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
        /**
         * An unset id reads as the empty string, never null.
         */
        private Object requestId_ = "";

        @Override
        public MeetingRequestProto.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            // The loop only leaves through the returns below or an exception, so every case must
            // consume its value and continue.
            while (true) {
                // Each tag packs the field number and wire type as (field << 3) | type. For
                // example, 8 is field 1 as a varint, 18 is field 2 as length-delimited (2 << 3 |
                // 2), and 434 is field 54 (54 << 3 | 2). A changed field number or type must
                // change its case label, or the data falls through to the unknown-field path.
                int readTag = stream.readTag();
                switch (readTag) {
                    // readTag returns 0 only at the end of the input or the current length limit,
                    // so this is the normal exit once every field has been consumed.
                    case 0:
                        return this;
                    case 8:
                        {
                            // valueOf returns null for a number this enum does not know. In that
                            // case the presence bit is not set and meetingEvent_ keeps its earlier
                            // value, which is the MT_UPDATE_MY_AUDIO default if nothing was read
                            // yet. The unknown number is not kept.
                            MeetingEvent event = MeetingEvent.valueOf(stream.readEnum());
                            if (event != null) {
                                // This presence bit is set only for a recognized enum value, so a
                                // request holding an unrecognized event reads as having no event.
                                bitField0_ |= 1;
                                meetingEvent_ = event;
                            }
                            // continue goes back to read the next tag. Without it, control would
                            // fall into the next case's block.
                            continue;
                        }
                    case 18:
                        {
                            UpdateMyAudioREQ.Builder builder = UpdateMyAudioREQ.newBuilder();
                            // If the same field appears more than once, the new bytes are merged
                            // into the copy already held rather than replacing it. This follows
                            // the protobuf rule that repeated occurrences of a singular message
                            // field are merged.
                            if (hasUpdateMyAudio()) {
                                builder.mergeFrom(getUpdateMyAudio());
                            }
                            // readMessage reads a length prefix and parses only that many bytes
                            // into the builder. A wrong or truncated length throws IOException,
                            // and the builder is left with whatever fields were set before the
                            // failure.
                            stream.readMessage(builder, lite);
                            // buildPartial does not check required fields, so a sub-message that
                            // is missing them is still stored. Any check for completeness happens
                            // when the outer message is built.
                            setUpdateMyAudio(builder.buildPartial());
                            continue;
                        }
                    case 26:
                        {
                            UpdateMyVideoREQ.Builder builder = UpdateMyVideoREQ.newBuilder();
                            if (hasUpdateMyVideo()) {
                                builder.mergeFrom(getUpdateMyVideo());
                            }
                            stream.readMessage(builder, lite);
                            setUpdateMyVideo(builder.buildPartial());
                            continue;
                        }
                    case 34:
                        {
                            // Field 4. The sub-messages from field 2 onward all follow the same
                            // merge-then-set pattern.
                            ExitMeetingREQ.Builder builder = ExitMeetingREQ.newBuilder();
                            if (hasExitMeeting()) {
                                builder.mergeFrom(getExitMeeting());
                            }
                            stream.readMessage(builder, lite);
                            setExitMeeting(builder.buildPartial());
                            continue;
                        }
                    // Case labels do not have to be in numeric order. 434 (field 54) and 442
                    // (field 55) sit here but are numbered after the chat fields, and the switch
                    // matches on the value alone.
                    case 434:
                        {
                            AnswerHostRequestUnmuteAudioREQ.Builder builder = AnswerHostRequestUnmuteAudioREQ.newBuilder();
                            if (hasAnswerHostUnmuteAudio()) {
                                builder.mergeFrom(getAnswerHostUnmuteAudio());
                            }
                            stream.readMessage(builder, lite);
                            setAnswerHostUnmuteAudio(builder.buildPartial());
                            continue;
                        }
                    case 442:
                        {
                            VirtualBackgroundUpdateREQ.Builder builder = VirtualBackgroundUpdateREQ.newBuilder();
                            if (hasVirtualBackgroundUpdate()) {
                                builder.mergeFrom(getVirtualBackgroundUpdate());
                            }
                            stream.readMessage(builder, lite);
                            setVirtualBackgroundUpdate(builder.buildPartial());
                            continue;
                        }
                    // Field 5 comes after fields 54 and 55 in this switch. Order here has no
                    // effect on parsing.
                    case 42:
                        {
                            UpdateWallViewStatusREQ.Builder builder = UpdateWallViewStatusREQ.newBuilder();
                            if (hasUpdateWallviewStyle()) {
                                builder.mergeFrom(getUpdateWallviewStyle());
                            }
                            stream.readMessage(builder, lite);
                            setUpdateWallviewStyle(builder.buildPartial());
                            continue;
                        }
                    case 50:
                        {
                            ListMeetingParticipantREQ.Builder builder = ListMeetingParticipantREQ.newBuilder();
                            if (hasListMeetingParticipant()) {
                                builder.mergeFrom(getListMeetingParticipant());
                            }
                            stream.readMessage(builder, lite);
                            setListMeetingParticipant(builder.buildPartial());
                            continue;
                        }
                    case 58:
                        {
                            LockMeetingREQ.Builder builder = LockMeetingREQ.newBuilder();
                            if (hasLockMeeting()) {
                                builder.mergeFrom(getLockMeeting());
                            }
                            stream.readMessage(builder, lite);
                            setLockMeeting(builder.buildPartial());
                            continue;
                        }
                    case 66:
                        {
                            MuteUserAudioREQ.Builder builder = MuteUserAudioREQ.newBuilder();
                            if (hasMuteUserAudio()) {
                                builder.mergeFrom(getMuteUserAudio());
                            }
                            stream.readMessage(builder, lite);
                            setMuteUserAudio(builder.buildPartial());
                            continue;
                        }
                    case 74:
                        {
                            MuteAllUserAudioREQ.Builder builder = MuteAllUserAudioREQ.newBuilder();
                            if (hasMuteAllAudio()) {
                                builder.mergeFrom(getMuteAllAudio());
                            }
                            stream.readMessage(builder, lite);
                            setMuteAllAudio(builder.buildPartial());
                            continue;
                        }
                    case 82:
                        {
                            GetAllMeetingInfosREQ.Builder builder = GetAllMeetingInfosREQ.newBuilder();
                            if (hasAllMeetingInfos()) {
                                builder.mergeFrom(getAllMeetingInfos());
                            }
                            stream.readMessage(builder, lite);
                            setAllMeetingInfos(builder.buildPartial());
                            continue;
                        }
                    case 90:
                        {
                            ChangeUserHostREQ.Builder builder = ChangeUserHostREQ.newBuilder();
                            if (hasChangeHost()) {
                                builder.mergeFrom(getChangeHost());
                            }
                            stream.readMessage(builder, lite);
                            setChangeHost(builder.buildPartial());
                            continue;
                        }
                    case 98:
                        {
                            AllowUserRecordingREQ.Builder builder = AllowUserRecordingREQ.newBuilder();
                            if (hasAllowUserRecording()) {
                                builder.mergeFrom(getAllowUserRecording());
                            }
                            stream.readMessage(builder, lite);
                            setAllowUserRecording(builder.buildPartial());
                            continue;
                        }
                    case 106:
                        {
                            ExpelConfUserREQ.Builder builder = ExpelConfUserREQ.newBuilder();
                            if (hasExpelUser()) {
                                builder.mergeFrom(getExpelUser());
                            }
                            stream.readMessage(builder, lite);
                            setExpelUser(builder.buildPartial());
                            continue;
                        }
                    case 114:
                        {
                            InputConfPassREQ.Builder builder = InputConfPassREQ.newBuilder();
                            if (hasInputPassword()) {
                                builder.mergeFrom(getInputPassword());
                            }
                            stream.readMessage(builder, lite);
                            setInputPassword(builder.buildPartial());
                            continue;
                        }
                    case 122:
                        {
                            JBHWaitingHostREQ.Builder builder = JBHWaitingHostREQ.newBuilder();
                            if (hasJbhWaiting()) {
                                builder.mergeFrom(getJbhWaiting());
                            }
                            stream.readMessage(builder, lite);
                            setJbhWaiting(builder.buildPartial());
                            continue;
                        }
                    case 130:
                        {
                            PinVideoOnScreenREQ.Builder builder = PinVideoOnScreenREQ.newBuilder();
                            if (hasPinVideoOnScreen()) {
                                builder.mergeFrom(getPinVideoOnScreen());
                            }
                            stream.readMessage(builder, lite);
                            setPinVideoOnScreen(builder.buildPartial());
                            continue;
                        }
                    case 138:
                        {
                            PageUserVideosREQ.Builder builder = PageUserVideosREQ.newBuilder();
                            if (hasPageUserVideos()) {
                                builder.mergeFrom(getPageUserVideos());
                            }
                            stream.readMessage(builder, lite);
                            setPageUserVideos(builder.buildPartial());
                            continue;
                        }
                    case 146:
                        {
                            ExtendConfDurationREQ.Builder builder = ExtendConfDurationREQ.newBuilder();
                            if (hasExtendConfDuration()) {
                                builder.mergeFrom(getExtendConfDuration());
                            }
                            stream.readMessage(builder, lite);
                            setExtendConfDuration(builder.buildPartial());
                            continue;
                        }
                    case 154:
                        {
                            SendSharingActionReq.Builder builder = SendSharingActionReq.newBuilder();
                            if (hasSharingAction()) {
                                builder.mergeFrom(getSharingAction());
                            }
                            stream.readMessage(builder, lite);
                            setSharingAction(builder.buildPartial());
                            continue;
                        }
                    case 162:
                        {
                            InviteConfAttendeeReq.Builder builder = InviteConfAttendeeReq.newBuilder();
                            if (hasInviteAttendee()) {
                                builder.mergeFrom(getInviteAttendee());
                            }
                            stream.readMessage(builder, lite);
                            setInviteAttendee(builder.buildPartial());
                            continue;
                        }
                    case 170:
                        {
                            ToggleShareInstructionReq.Builder builder = ToggleShareInstructionReq.newBuilder();
                            if (hasToggleShareInstruction()) {
                                builder.mergeFrom(getToggleShareInstruction());
                            }
                            stream.readMessage(builder, lite);
                            setToggleShareInstruction(builder.buildPartial());
                            continue;
                        }
                    case 178:
                        {
                            CameraControlActionReq.Builder builder = CameraControlActionReq.newBuilder();
                            if (hasCameraControlAction()) {
                                builder.mergeFrom(getCameraControlAction());
                            }
                            stream.readMessage(builder, lite);
                            setCameraControlAction(builder.buildPartial());
                            continue;
                        }
                    case 186:
                        {
                            PSTNCallOutReq.Builder builder = PSTNCallOutReq.newBuilder();
                            if (hasPstnCallout()) {
                                builder.mergeFrom(getPstnCallout());
                            }
                            stream.readMessage(builder, lite);
                            setPstnCallout(builder.buildPartial());
                            continue;
                        }
                    case 194:
                        {
                            ConfRecordingReq.Builder builder = ConfRecordingReq.newBuilder();
                            if (hasRecordConf()) {
                                builder.mergeFrom(getRecordConf());
                            }
                            stream.readMessage(builder, lite);
                            setRecordConf(builder.buildPartial());
                            continue;
                        }
                    case 202:
                        {
                            DTMFCallRequest.Builder builder = DTMFCallRequest.newBuilder();
                            if (hasDtmfCall()) {
                                builder.mergeFrom(getDtmfCall());
                            }
                            stream.readMessage(builder, lite);
                            setDtmfCall(builder.buildPartial());
                            continue;
                        }
                    case 210:
                        {
                            ShareBlackMagicRequest.Builder builder = ShareBlackMagicRequest.newBuilder();
                            if (hasShareBlackmagic()) {
                                builder.mergeFrom(getShareBlackmagic());
                            }
                            stream.readMessage(builder, lite);
                            setShareBlackmagic(builder.buildPartial());
                            continue;
                        }
                    case 218:
                        {
                            ManualH323CallREQ.Builder builder = ManualH323CallREQ.newBuilder();
                            if (hasManualH323()) {
                                builder.mergeFrom(getManualH323());
                            }
                            stream.readMessage(builder, lite);
                            setManualH323(builder.buildPartial());
                            continue;
                        }
                    case 226:
                        {
                            VideoThumbInfoREQ.Builder builder = VideoThumbInfoREQ.newBuilder();
                            if (hasVideoThumbInfo()) {
                                builder.mergeFrom(getVideoThumbInfo());
                            }
                            stream.readMessage(builder, lite);
                            setVideoThumbInfo(builder.buildPartial());
                            continue;
                        }
                    case 234:
                        {
                            SwitchCameraForVideoREQ.Builder builder = SwitchCameraForVideoREQ.newBuilder();
                            if (hasSwitchCameraForVideo()) {
                                builder.mergeFrom(getSwitchCameraForVideo());
                            }
                            stream.readMessage(builder, lite);
                            setSwitchCameraForVideo(builder.buildPartial());
                            continue;
                        }
                    case 242:
                        {
                            ClosedCaptionControlREQ.Builder builder = ClosedCaptionControlREQ.newBuilder();
                            if (hasClosedCaptionCtrl()) {
                                builder.mergeFrom(getClosedCaptionCtrl());
                            }
                            stream.readMessage(builder, lite);
                            setClosedCaptionCtrl(builder.buildPartial());
                            continue;
                        }
                    case 250:
                        {
                            MuteUserVideoREQ.Builder builder = MuteUserVideoREQ.newBuilder();
                            if (hasMuteUserVideo()) {
                                builder.mergeFrom(getMuteUserVideo());
                            }
                            stream.readMessage(builder, lite);
                            setMuteUserVideo(builder.buildPartial());
                            continue;
                        }
                    case 258:
                        {
                            AnswerHostRequestUnmuteVideoREQ.Builder builder = AnswerHostRequestUnmuteVideoREQ.newBuilder();
                            if (hasAnswerHostUnmuteVideo()) {
                                builder.mergeFrom(getAnswerHostUnmuteVideo());
                            }
                            stream.readMessage(builder, lite);
                            setAnswerHostUnmuteVideo(builder.buildPartial());
                            continue;
                        }
                    case 266:
                        {
                            FetchUserInfoREQ.Builder builder = FetchUserInfoREQ.newBuilder();
                            if (hasUserInfo()) {
                                builder.mergeFrom(getUserInfo());
                            }
                            stream.readMessage(builder, lite);
                            setUserInfo(builder.buildPartial());
                            continue;
                        }
                    case 274:
                        {
                            SetSpotlightREQ.Builder builder = SetSpotlightREQ.newBuilder();
                            if (hasSetSpotlight()) {
                                builder.mergeFrom(getSetSpotlight());
                            }
                            stream.readMessage(builder, lite);
                            setSetSpotlight(builder.buildPartial());
                            continue;
                        }
                    case 282:
                        {
                            MuteOnEntryREQ.Builder builder = MuteOnEntryREQ.newBuilder();
                            if (hasMuteOnEntry()) {
                                builder.mergeFrom(getMuteOnEntry());
                            }
                            stream.readMessage(builder, lite);
                            setMuteOnEntry(builder.buildPartial());
                            continue;
                        }
                    case 290:
                        {
                            ClaimHostREQ.Builder builder = ClaimHostREQ.newBuilder();
                            if (hasClaimHost()) {
                                builder.mergeFrom(getClaimHost());
                            }
                            stream.readMessage(builder, lite);
                            setClaimHost(builder.buildPartial());
                            continue;
                        }
                    case 298:
                        {
                            SetMeetingShareSettingREQ.Builder builder = SetMeetingShareSettingREQ.newBuilder();
                            if (hasSetMeetingShareSetting()) {
                                builder.mergeFrom(getSetMeetingShareSetting());
                            }
                            stream.readMessage(builder, lite);
                            setSetMeetingShareSetting(builder.buildPartial());
                            continue;
                        }
                    case 306:
                        {
                            PinShareSourceOnScreenREQ.Builder builder = PinShareSourceOnScreenREQ.newBuilder();
                            if (hasPinShareSourceOnScreen()) {
                                builder.mergeFrom(getPinShareSourceOnScreen());
                            }
                            stream.readMessage(builder, lite);
                            setPinShareSourceOnScreen(builder.buildPartial());
                            continue;
                        }
                    case 314:
                        {
                            ShareCameraREQ.Builder builder = ShareCameraREQ.newBuilder();
                            if (hasShareCamera()) {
                                builder.mergeFrom(getShareCamera());
                            }
                            stream.readMessage(builder, lite);
                            setShareCamera(builder.buildPartial());
                            continue;
                        }
                    case 322:
                        {
                            SwitchFloatingShareREQ.Builder builder = SwitchFloatingShareREQ.newBuilder();
                            if (hasSwitchFloatingShare()) {
                                builder.mergeFrom(getSwitchFloatingShare());
                            }
                            stream.readMessage(builder, lite);
                            setSwitchFloatingShare(builder.buildPartial());
                            continue;
                        }
                    case 330:
                        {
                            InMeetingAudioTroubleShootingREQ.Builder builder = InMeetingAudioTroubleShootingREQ.newBuilder();
                            if (hasAudioTroubleShooting()) {
                                builder.mergeFrom(getAudioTroubleShooting());
                            }
                            stream.readMessage(builder, lite);
                            setAudioTroubleShooting(builder.buildPartial());
                            continue;
                        }
                    case 338:
                        {
                            RaiseHandREQ.Builder builder = RaiseHandREQ.newBuilder();
                            if (hasRaiseHand()) {
                                builder.mergeFrom(getRaiseHand());
                            }
                            stream.readMessage(builder, lite);
                            setRaiseHand(builder.buildPartial());
                            continue;
                        }
                    case 346:
                        {
                            AssignCohostREQ.Builder builder = AssignCohostREQ.newBuilder();
                            if (hasAssignCohost()) {
                                builder.mergeFrom(getAssignCohost());
                            }
                            stream.readMessage(builder, lite);
                            setAssignCohost(builder.buildPartial());
                            continue;
                        }
                    case 354:
                        {
                            AssignClosedCaptionREQ.Builder builder = AssignClosedCaptionREQ.newBuilder();
                            if (hasAssignClosedCaption()) {
                                builder.mergeFrom(getAssignClosedCaption());
                            }
                            stream.readMessage(builder, lite);
                            setAssignClosedCaption(builder.buildPartial());
                            continue;
                        }
                    case 362:
                        {
                            SilentModeActionREQ.Builder builder = SilentModeActionREQ.newBuilder();
                            if (hasSilentmodeAction()) {
                                builder.mergeFrom(getSilentmodeAction());
                            }
                            stream.readMessage(builder, lite);
                            setSilentmodeAction(builder.buildPartial());
                            continue;
                        }
                    case 370:
                        {
                            SilentModeAdmitAllREQ.Builder builder = SilentModeAdmitAllREQ.newBuilder();
                            if (hasSilentmodeAdmitAll()) {
                                builder.mergeFrom(getSilentmodeAdmitAll());
                            }
                            stream.readMessage(builder, lite);
                            setSilentmodeAdmitAll(builder.buildPartial());
                            continue;
                        }
                    case 378:
                        {
                            EnableWaitingRoomOnEntryREQ.Builder builder = EnableWaitingRoomOnEntryREQ.newBuilder();
                            if (hasEnableWaitingroomOnEntry()) {
                                builder.mergeFrom(getEnableWaitingroomOnEntry());
                            }
                            stream.readMessage(builder, lite);
                            setEnableWaitingroomOnEntry(builder.buildPartial());
                            continue;
                        }
                    case 386:
                        {
                            ShowAudioParticipantsREQ.Builder builder = ShowAudioParticipantsREQ.newBuilder();
                            if (hasShowAudioParticipants()) {
                                builder.mergeFrom(getShowAudioParticipants());
                            }
                            stream.readMessage(builder, lite);
                            setShowAudioParticipants(builder.buildPartial());
                            continue;
                        }
                    case 394:
                        {
                            AllowAttendeesUnmuteThemselvesREQ.Builder builder = AllowAttendeesUnmuteThemselvesREQ.newBuilder();
                            if (hasAllowAttendeesUnmuteThemselves()) {
                                builder.mergeFrom(getAllowAttendeesUnmuteThemselves());
                            }
                            stream.readMessage(builder, lite);
                            setAllowAttendeesUnmuteThemselves(builder.buildPartial());
                            continue;
                        }
                    case 402:
                        {
                            RecordingConsentREQ.Builder builder = RecordingConsentREQ.newBuilder();
                            if (hasRecordingConsent()) {
                                builder.mergeFrom(getRecordingConsent());
                            }
                            stream.readMessage(builder, lite);
                            setRecordingConsent(builder.buildPartial());
                            continue;
                        }
                    case 410:
                        {
                            DisplayTopBannerREQ.Builder builder = DisplayTopBannerREQ.newBuilder();
                            if (hasDisplayTopBanner()) {
                                builder.mergeFrom(getDisplayTopBanner());
                            }
                            stream.readMessage(builder, lite);
                            setDisplayTopBanner(builder.buildPartial());
                            continue;
                        }
                    case 418:
                        {
                            MeetingChatMessageREQ.Builder builder = MeetingChatMessageREQ.newBuilder();
                            if (hasChatMessage()) {
                                builder.mergeFrom(getChatMessage());
                            }
                            stream.readMessage(builder, lite);
                            setChatMessage(builder.buildPartial());
                            continue;
                        }
                    case 426:
                        {
                            MeetingChatDisplaySettingsREQ.Builder builder = MeetingChatDisplaySettingsREQ.newBuilder();
                            if (hasChatDisplaySettings()) {
                                builder.mergeFrom(getChatDisplaySettings());
                            }
                            stream.readMessage(builder, lite);
                            setChatDisplaySettings(builder.buildPartial());
                            continue;
                        }
                    // Field 56 is stored as raw bytes, not decoded to a String, so invalid UTF-8
                    // does not fail the parse here. requestId_ is an Object so it can hold either
                    // the bytes or a String.
                    case 450:
                        // Its presence flag is bit 23 of the second bit field: 0x800000 is 1 <<
                        // 23. It must match the bit that the matching has/get accessors test, or a
                        // parsed id will read as absent.
                        bitField1_ |= 0x800000;
                        // A later occurrence of this tag overwrites the earlier value instead of
                        // merging, because this is a scalar field.
                        requestId_ = stream.readBytes();
                        continue;
                    // Field 57 reuses the SendSharingActionReq type from field 19 (tag 154) but is
                    // a separate field with its own presence, so the two never merge into each
                    // other.
                    case 458:
                        {
                            SendSharingActionReq.Builder builder = SendSharingActionReq.newBuilder();
                            if (hasZrwSharingAction()) {
                                builder.mergeFrom(getZrwSharingAction());
                            }
                            stream.readMessage(builder, lite);
                            setZrwSharingAction(builder.buildPartial());
                            continue;
                        }
                    // Field 58 likewise reuses PinShareSourceOnScreenREQ from field 38 (tag 306),
                    // with separate storage.
                    case 466:
                        {
                            PinShareSourceOnScreenREQ.Builder builder = PinShareSourceOnScreenREQ.newBuilder();
                            if (hasZrwPinShareSourceOnScreen()) {
                                builder.mergeFrom(getZrwPinShareSourceOnScreen());
                            }
                            stream.readMessage(builder, lite);
                            setZrwPinShareSourceOnScreen(builder.buildPartial());
                            continue;
                        }
                    case 474:
                        {
                            MuteShareAudioREQ.Builder builder = MuteShareAudioREQ.newBuilder();
                            if (hasMuteShareAudio()) {
                                builder.mergeFrom(getMuteShareAudio());
                            }
                            stream.readMessage(builder, lite);
                            setMuteShareAudio(builder.buildPartial());
                            continue;
                        }
                    case 482:
                        {
                            MeetingConfirmREQ.Builder builder = MeetingConfirmREQ.newBuilder();
                            if (hasMeetingConfirm()) {
                                builder.mergeFrom(getMeetingConfirm());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingConfirm(builder.buildPartial());
                            continue;
                        }
                    case 490:
                        {
                            MeetingChatPrivilegeREQ.Builder builder = MeetingChatPrivilegeREQ.newBuilder();
                            if (hasMeetingChatPrivilege()) {
                                builder.mergeFrom(getMeetingChatPrivilege());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingChatPrivilege(builder.buildPartial());
                            continue;
                        }
                    case 498:
                        {
                            AllowAttendeesRenameThemselvesREQ.Builder builder = AllowAttendeesRenameThemselvesREQ.newBuilder();
                            if (hasAllowAttendeesRenameThemselves()) {
                                builder.mergeFrom(getAllowAttendeesRenameThemselves());
                            }
                            stream.readMessage(builder, lite);
                            setAllowAttendeesRenameThemselves(builder.buildPartial());
                            continue;
                        }
                    case 506:
                        {
                            ReportIssueREQ.Builder builder = ReportIssueREQ.newBuilder();
                            if (hasReportIssue()) {
                                builder.mergeFrom(getReportIssue());
                            }
                            stream.readMessage(builder, lite);
                            setReportIssue(builder.buildPartial());
                            continue;
                        }
                    // Any tag with no case goes here, including a known field number sent with an
                    // unexpected wire type. It is kept as an unknown field so the bytes survive
                    // re-serialization.
                    default:
                        // parseUnknownField returns false when the tag ends a group. Returning
                        // then hands control back to the enclosing group parser instead of reading
                        // past its end.
                        if (!parseUnknownField(stream, lite, readTag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
    }
}
