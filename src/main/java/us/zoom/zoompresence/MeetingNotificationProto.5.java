package us.zoom.zoompresence;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * This is a lite-runtime message whose field 1 is the event kind (a varint enum). Fields 2 through
 * 59 each carry one notification message type. Several such fields can be present in one message,
 * since each is parsed and stored independently.
 */
public final class MeetingNotificationProto extends
    GeneratedMessageLite implements
    MeetingNotificationProtoOrBuilder {
  /**
   * These are presence bits for the message's fields. Bit 0x1 marks meetingEvent_ as explicitly
   * set, independent of its value.
   */
  private int bitField0_;
  /**
   * This holds the event kind from field 1. Its presence is tracked separately in bitField0_, not
   * by comparing against a default.
   */
  private MeetingRequestProto.MeetingEvent meetingEvent_;

  /**
   * This is the mutable form of the message. mergeFrom adds to whatever the builder already holds,
   * so parsing into a builder that is not empty combines old and new content rather than resetting
   * it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeetingNotificationProto, MeetingNotificationProto.Builder> implements
      MeetingNotificationProtoOrBuilder {
    /**
     * These are the builder's own presence bits, set as fields are read or assigned. Bit 0x1
     * belongs to meetingEvent_.
     */
    private int bitField0_;
    /**
     * This is the value reported for field 1 until a known enum number is read for it. The bit in
     * bitField0_ stays clear meanwhile.
     */
    private MeetingRequestProto.MeetingEvent meetingEvent_ = MeetingRequestProto.MeetingEvent.MT_UPDATE_MY_AUDIO;

    /**
     * Reads tagged fields from the stream; each notification message is merged into the
     * value already set for its field, if any.
     */
    @Override
    public MeetingNotificationProto.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The loop ends only on a 0 tag or a false from parseUnknownField. An IOException from
      // truncated or malformed input propagates out of the loop. In that case, fields merged
      // before the failure stay in this builder.
      while (true) {
        // readTag returns the field number shifted left by three bits, ORed with the wire type.
        // For example, 474 is field 59 (474 >> 3) with wire type 2 (474 & 7), which is
        // length-delimited. Likewise 8 is field 1 with wire type 0 (varint). A tag of 0 means the
        // input has no more bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Returning on tag 0 is the normal end of input. Fields never seen keep their prior
            // values and presence bits.
            return this;
          case 8: {
            // valueOf returns null for a number this build's enum does not define. Such a value is
            // silently dropped, and meetingEvent_ and its presence bit keep whatever they held
            // before. A newer sender's event kind therefore does not fail the parse but is lost.
            MeetingRequestProto.MeetingEvent value = MeetingRequestProto.MeetingEvent.valueOf(input.readEnum());
            if (value != null) {
              // Bit 0x1 records that field 1 was actually present on the wire. It is what tells an
              // explicit MT_UPDATE_MY_AUDIO apart from the default below.
              bitField0_ |= 0x00000001;
              meetingEvent_ = value;
            }
            break;
          }
          case 18: {
            // Each nested field starts from a fresh sub-builder. That way the value already stored
            // is never mutated in place, only read and then replaced by the merged copy.
            UpdateMyAudioNOT.Builder subBuilder = UpdateMyAudioNOT.newBuilder();
            // Merging keeps fields set only by an earlier occurrence of the same field on the
            // wire. If this check were removed, a later occurrence would replace the earlier one
            // outright. Every case below relies on the same pattern.
            if (hasUpdateMyAudio()) {
              subBuilder.mergeFrom(getUpdateMyAudio());
            }
            // readMessage reads the length prefix and limits parsing to that many bytes. A nested
            // message cannot read past its own end into the outer fields.
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the required-field check. A nested message that lacks required
            // fields is stored here without an exception. Any such check happens only when the
            // outer message is built.
            setUpdateMyAudio(subBuilder.buildPartial());
            break;
          }
          case 26: {
            UpdateMyVideoNOT.Builder subBuilder = UpdateMyVideoNOT.newBuilder();
            // This merges with any earlier occurrence, as for field 2 above.
            if (hasUpdateMyVideo()) {
              subBuilder.mergeFrom(getUpdateMyVideo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setUpdateMyVideo(subBuilder.buildPartial());
            break;
          }
          case 34: {
            ExitMeetingNOT.Builder subBuilder = ExitMeetingNOT.newBuilder();
            if (hasExitMeeting()) {
              subBuilder.mergeFrom(getExitMeeting());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setExitMeeting(subBuilder.buildPartial());
            break;
          }
          case 42: {
            UpdateWallViewStatusNOT.Builder subBuilder = UpdateWallViewStatusNOT.newBuilder();
            if (hasUpdateWallviewStyle()) {
              subBuilder.mergeFrom(getUpdateWallviewStyle());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setUpdateWallviewStyle(subBuilder.buildPartial());
            break;
          }
          case 50: {
            LockMeetingNOT.Builder subBuilder = LockMeetingNOT.newBuilder();
            if (hasLockMeeting()) {
              subBuilder.mergeFrom(getLockMeeting());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setLockMeeting(subBuilder.buildPartial());
            break;
          }
          case 58: {
            MuteUserAudioNOT.Builder subBuilder = MuteUserAudioNOT.newBuilder();
            if (hasMuteUserAudio()) {
              subBuilder.mergeFrom(getMuteUserAudio());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMuteUserAudio(subBuilder.buildPartial());
            break;
          }
          case 66: {
            OnConfReadyNOT.Builder subBuilder = OnConfReadyNOT.newBuilder();
            if (hasOnConfReady()) {
              subBuilder.mergeFrom(getOnConfReady());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnConfReady(subBuilder.buildPartial());
            break;
          }
          case 74: {
            OnUserChangedNOT.Builder subBuilder = OnUserChangedNOT.newBuilder();
            if (hasOnUserChanged()) {
              subBuilder.mergeFrom(getOnUserChanged());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // This is a repeated occurrence of field 9. Its content is combined into the value
            // already held, so a partial update keeps the earlier fields.
            setOnUserChanged(subBuilder.buildPartial());
            break;
          }
          case 82: {
            OnHostChangedNOT.Builder subBuilder = OnHostChangedNOT.newBuilder();
            if (hasOnHostChanged()) {
              subBuilder.mergeFrom(getOnHostChanged());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnHostChanged(subBuilder.buildPartial());
            break;
          }
          case 90: {
            OnActiveAudioNOT.Builder subBuilder = OnActiveAudioNOT.newBuilder();
            if (hasOnActiveAudio()) {
              subBuilder.mergeFrom(getOnActiveAudio());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnActiveAudio(subBuilder.buildPartial());
            break;
          }
          case 98: {
            ConfNeedPasswordNOT.Builder subBuilder = ConfNeedPasswordNOT.newBuilder();
            if (hasConfNeedPass()) {
              subBuilder.mergeFrom(getConfNeedPass());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setConfNeedPass(subBuilder.buildPartial());
            break;
          }
          case 106: {
            JBHWaitingHostNOT.Builder subBuilder = JBHWaitingHostNOT.newBuilder();
            if (hasJbhWaitingHost()) {
              subBuilder.mergeFrom(getJbhWaitingHost());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setJbhWaitingHost(subBuilder.buildPartial());
            break;
          }
          case 114: {
            MeetingScreenStatusForPinNOT.Builder subBuilder = MeetingScreenStatusForPinNOT.newBuilder();
            if (hasMeetingScreenStatusForPin()) {
              subBuilder.mergeFrom(getMeetingScreenStatusForPin());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingScreenStatusForPin(subBuilder.buildPartial());
            break;
          }
          case 122: {
            PageUserVideosNOT.Builder subBuilder = PageUserVideosNOT.newBuilder();
            if (hasPageUserVideos()) {
              subBuilder.mergeFrom(getPageUserVideos());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setPageUserVideos(subBuilder.buildPartial());
            break;
          }
          // From field 16 on, a tag needs two bytes on the wire because each varint byte carries
          // seven bits (130 = 16 << 3 | 2 > 127). readTag has already decoded them, so the case
          // labels use the decoded value.
          case 130: {
            ConfExpirationNOT.Builder subBuilder = ConfExpirationNOT.newBuilder();
            if (hasConfExpiration()) {
              subBuilder.mergeFrom(getConfExpiration());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setConfExpiration(subBuilder.buildPartial());
            break;
          }
          case 138: {
            ExtendConfDurationNOT.Builder subBuilder = ExtendConfDurationNOT.newBuilder();
            if (hasExtendDuration()) {
              subBuilder.mergeFrom(getExtendDuration());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setExtendDuration(subBuilder.buildPartial());
            break;
          }
          case 146: {
            OnAllowRecordingNOT.Builder subBuilder = OnAllowRecordingNOT.newBuilder();
            if (hasAllowRecording()) {
              subBuilder.mergeFrom(getAllowRecording());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAllowRecording(subBuilder.buildPartial());
            break;
          }
          case 154: {
            PTMeetingSharingStatusNOT.Builder subBuilder = PTMeetingSharingStatusNOT.newBuilder();
            if (hasSharingStatus()) {
              subBuilder.mergeFrom(getSharingStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setSharingStatus(subBuilder.buildPartial());
            break;
          }
          case 162: {
            AirPlayBlackMagicStatusNOT.Builder subBuilder = AirPlayBlackMagicStatusNOT.newBuilder();
            if (hasAirplayBlackmagicStatus()) {
              subBuilder.mergeFrom(getAirplayBlackmagicStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAirplayBlackmagicStatus(subBuilder.buildPartial());
            break;
          }
          case 170: {
            PSTNCallOutStatusChangedNOT.Builder subBuilder = PSTNCallOutStatusChangedNOT.newBuilder();
            if (hasCalloutStatusChanged()) {
              subBuilder.mergeFrom(getCalloutStatusChanged());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCalloutStatusChanged(subBuilder.buildPartial());
            break;
          }
          case 178: {
            ConfRecordingNOT.Builder subBuilder = ConfRecordingNOT.newBuilder();
            if (hasConfRecordingStatus()) {
              subBuilder.mergeFrom(getConfRecordingStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setConfRecordingStatus(subBuilder.buildPartial());
            break;
          }
          case 186: {
            H323CalloutStatusNOT.Builder subBuilder = H323CalloutStatusNOT.newBuilder();
            if (hasH323Status()) {
              subBuilder.mergeFrom(getH323Status());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setH323Status(subBuilder.buildPartial());
            break;
          }
          case 194: {
            FarEndCameraControlNotification.Builder subBuilder = FarEndCameraControlNotification.newBuilder();
            if (hasCameraControl()) {
              subBuilder.mergeFrom(getCameraControl());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCameraControl(subBuilder.buildPartial());
            break;
          }
          case 202: {
            MuteUserVideoNOT.Builder subBuilder = MuteUserVideoNOT.newBuilder();
            if (hasMuteUserVideo()) {
              subBuilder.mergeFrom(getMuteUserVideo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMuteUserVideo(subBuilder.buildPartial());
            break;
          }
          case 210: {
            ClosedCaptionNOT.Builder subBuilder = ClosedCaptionNOT.newBuilder();
            if (hasClosedCaption()) {
              subBuilder.mergeFrom(getClosedCaption());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setClosedCaption(subBuilder.buildPartial());
            break;
          }
          case 218: {
            HostRequestUnmuteVideoNOT.Builder subBuilder = HostRequestUnmuteVideoNOT.newBuilder();
            if (hasVideoRequestUnmuteByhost()) {
              subBuilder.mergeFrom(getVideoRequestUnmuteByhost());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setVideoRequestUnmuteByhost(subBuilder.buildPartial());
            break;
          }
          case 226: {
            MessageEventNOT.Builder subBuilder = MessageEventNOT.newBuilder();
            if (hasMessageEventNotificaiton()) {
              subBuilder.mergeFrom(getMessageEventNotificaiton());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMessageEventNotificaiton(subBuilder.buildPartial());
            break;
          }
          case 234: {
            FarEndCameraControlStatusNOT.Builder subBuilder = FarEndCameraControlStatusNOT.newBuilder();
            if (hasCameraControlStatus()) {
              subBuilder.mergeFrom(getCameraControlStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCameraControlStatus(subBuilder.buildPartial());
            break;
          }
          case 242: {
            SpotlightStatusNOT.Builder subBuilder = SpotlightStatusNOT.newBuilder();
            if (hasSpotlightStatus()) {
              subBuilder.mergeFrom(getSpotlightStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setSpotlightStatus(subBuilder.buildPartial());
            break;
          }
          case 250: {
            MuteOnEntryNOT.Builder subBuilder = MuteOnEntryNOT.newBuilder();
            if (hasMuteOnEntry()) {
              subBuilder.mergeFrom(getMuteOnEntry());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMuteOnEntry(subBuilder.buildPartial());
            break;
          }
          case 258: {
            ClaimHostNOT.Builder subBuilder = ClaimHostNOT.newBuilder();
            if (hasClaimHost()) {
              subBuilder.mergeFrom(getClaimHost());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setClaimHost(subBuilder.buildPartial());
            break;
          }
          case 266: {
            MeetingShareSettingStatusNOT.Builder subBuilder = MeetingShareSettingStatusNOT.newBuilder();
            if (hasMeetingShareSettingStatus()) {
              subBuilder.mergeFrom(getMeetingShareSettingStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingShareSettingStatus(subBuilder.buildPartial());
            break;
          }
          case 274: {
            MeetingAllShareSourcesNOT.Builder subBuilder = MeetingAllShareSourcesNOT.newBuilder();
            if (hasMeetingAllShareSources()) {
              subBuilder.mergeFrom(getMeetingAllShareSources());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingAllShareSources(subBuilder.buildPartial());
            break;
          }
          case 282: {
            ShareCameraNOT.Builder subBuilder = ShareCameraNOT.newBuilder();
            if (hasShareCamera()) {
              subBuilder.mergeFrom(getShareCamera());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setShareCamera(subBuilder.buildPartial());
            break;
          }
          case 290: {
            OnBatchUserChangedNOT.Builder subBuilder = OnBatchUserChangedNOT.newBuilder();
            if (hasOnBatchUserChanged()) {
              subBuilder.mergeFrom(getOnBatchUserChanged());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnBatchUserChanged(subBuilder.buildPartial());
            break;
          }
          case 298: {
            InMeetingAudioTroubleShootingNOT.Builder subBuilder = InMeetingAudioTroubleShootingNOT.newBuilder();
            if (hasAudioTroubleShooting()) {
              subBuilder.mergeFrom(getAudioTroubleShooting());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAudioTroubleShooting(subBuilder.buildPartial());
            break;
          }
          case 306: {
            H323CalloutUserInfoNOT.Builder subBuilder = H323CalloutUserInfoNOT.newBuilder();
            if (hasH323UserInfo()) {
              subBuilder.mergeFrom(getH323UserInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setH323UserInfo(subBuilder.buildPartial());
            break;
          }
          case 314: {
            AllowRaiseHandForAttendeeNOT.Builder subBuilder = AllowRaiseHandForAttendeeNOT.newBuilder();
            if (hasAllowRaiseHand()) {
              subBuilder.mergeFrom(getAllowRaiseHand());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAllowRaiseHand(subBuilder.buildPartial());
            break;
          }
          case 322: {
            InSilentModeNOT.Builder subBuilder = InSilentModeNOT.newBuilder();
            if (hasInSilentMode()) {
              subBuilder.mergeFrom(getInSilentMode());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setInSilentMode(subBuilder.buildPartial());
            break;
          }
          case 330: {
            EnableWaitingRoomOnEntryNOT.Builder subBuilder = EnableWaitingRoomOnEntryNOT.newBuilder();
            if (hasEnableWaitingroomOnEntry()) {
              subBuilder.mergeFrom(getEnableWaitingroomOnEntry());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setEnableWaitingroomOnEntry(subBuilder.buildPartial());
            break;
          }
          case 338: {
            CameraIntelligentZoomNOT.Builder subBuilder = CameraIntelligentZoomNOT.newBuilder();
            if (hasIntelligentZoomStatus()) {
              subBuilder.mergeFrom(getIntelligentZoomStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setIntelligentZoomStatus(subBuilder.buildPartial());
            break;
          }
          case 346: {
            ListMeetingParticipantNOT.Builder subBuilder = ListMeetingParticipantNOT.newBuilder();
            if (hasListMeetingParticipant()) {
              subBuilder.mergeFrom(getListMeetingParticipant());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setListMeetingParticipant(subBuilder.buildPartial());
            break;
          }
          case 354: {
            ShowAudioParticipantsNOT.Builder subBuilder = ShowAudioParticipantsNOT.newBuilder();
            if (hasShowAudioParticipants()) {
              subBuilder.mergeFrom(getShowAudioParticipants());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setShowAudioParticipants(subBuilder.buildPartial());
            break;
          }
          case 362: {
            TreatedCameraControlRequestNOT.Builder subBuilder = TreatedCameraControlRequestNOT.newBuilder();
            if (hasTreatedControlRequest()) {
              subBuilder.mergeFrom(getTreatedControlRequest());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTreatedControlRequest(subBuilder.buildPartial());
            break;
          }
          case 370: {
            AllowAttendeesUnmuteThemselvesNOT.Builder subBuilder = AllowAttendeesUnmuteThemselvesNOT.newBuilder();
            if (hasAllowAttendeesUnmuteThemselves()) {
              subBuilder.mergeFrom(getAllowAttendeesUnmuteThemselves());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAllowAttendeesUnmuteThemselves(subBuilder.buildPartial());
            break;
          }
          case 378: {
            RecordingConsentNOT.Builder subBuilder = RecordingConsentNOT.newBuilder();
            if (hasRecordingConsent()) {
              subBuilder.mergeFrom(getRecordingConsent());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setRecordingConsent(subBuilder.buildPartial());
            break;
          }
          case 386: {
            DisplayTopBannerNOT.Builder subBuilder = DisplayTopBannerNOT.newBuilder();
            if (hasDisplayTopBanner()) {
              subBuilder.mergeFrom(getDisplayTopBanner());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setDisplayTopBanner(subBuilder.buildPartial());
            break;
          }
          case 394: {
            MeetingChatMessageNOT.Builder subBuilder = MeetingChatMessageNOT.newBuilder();
            if (hasChatMessage()) {
              subBuilder.mergeFrom(getChatMessage());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setChatMessage(subBuilder.buildPartial());
            break;
          }
          case 402: {
            MeetingChatDisplaySettingsNOT.Builder subBuilder = MeetingChatDisplaySettingsNOT.newBuilder();
            if (hasChatDisplaySettings()) {
              subBuilder.mergeFrom(getChatDisplaySettings());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setChatDisplaySettings(subBuilder.buildPartial());
            break;
          }
          case 410: {
            HostRequestUnmuteAudioNOT.Builder subBuilder = HostRequestUnmuteAudioNOT.newBuilder();
            if (hasAudioRequestUnmuteByhost()) {
              subBuilder.mergeFrom(getAudioRequestUnmuteByhost());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAudioRequestUnmuteByhost(subBuilder.buildPartial());
            break;
          }
          case 418: {
            VirtualBackgroundUpdateNOT.Builder subBuilder = VirtualBackgroundUpdateNOT.newBuilder();
            if (hasVirtualBkgUpdate()) {
              subBuilder.mergeFrom(getVirtualBkgUpdate());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setVirtualBkgUpdate(subBuilder.buildPartial());
            break;
          }
          case 426: {
            OnZRWUserChangeNOT.Builder subBuilder = OnZRWUserChangeNOT.newBuilder();
            if (hasOnZrwUserChange()) {
              subBuilder.mergeFrom(getOnZrwUserChange());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOnZrwUserChange(subBuilder.buildPartial());
            break;
          }
          case 434: {
            ZRWSharingStatusNOT.Builder subBuilder = ZRWSharingStatusNOT.newBuilder();
            if (hasZrwSharingStatus()) {
              subBuilder.mergeFrom(getZrwSharingStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setZrwSharingStatus(subBuilder.buildPartial());
            break;
          }
          // This is tag 442, field 55, wire type 2.
          case 442: {
            // Field 55 has the same message type as field 14 (tag 114), but the two are separate
            // fields with separate presence. Bytes read for one are never merged into the other.
            MeetingScreenStatusForPinNOT.Builder subBuilder = MeetingScreenStatusForPinNOT.newBuilder();
            if (hasZrwMeetingScreenStatusForPin()) {
              subBuilder.mergeFrom(getZrwMeetingScreenStatusForPin());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setZrwMeetingScreenStatusForPin(subBuilder.buildPartial());
            break;
          }
          case 450: {
            MeetingNeedConfirmNOT.Builder subBuilder = MeetingNeedConfirmNOT.newBuilder();
            if (hasMeetingNeedConfirm()) {
              subBuilder.mergeFrom(getMeetingNeedConfirm());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingNeedConfirm(subBuilder.buildPartial());
            break;
          }
          case 458: {
            DataCenterRegionMessageNOT.Builder subBuilder = DataCenterRegionMessageNOT.newBuilder();
            if (hasDataCenterRegionMessage()) {
              subBuilder.mergeFrom(getDataCenterRegionMessage());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setDataCenterRegionMessage(subBuilder.buildPartial());
            break;
          }
          case 466: {
            MeetingChatPrivilegeNOT.Builder subBuilder = MeetingChatPrivilegeNOT.newBuilder();
            if (hasMeetingChatPrivilege()) {
              subBuilder.mergeFrom(getMeetingChatPrivilege());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setMeetingChatPrivilege(subBuilder.buildPartial());
            break;
          }
          case 474: {
            AllowAttendeesRenameThemselvesNOT.Builder subBuilder = AllowAttendeesRenameThemselvesNOT.newBuilder();
            if (hasAllowAttendeesRenameThemselves()) {
              subBuilder.mergeFrom(getAllowAttendeesRenameThemselves());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAllowAttendeesRenameThemselves(subBuilder.buildPartial());
            break;
          }
          default: {
            // Tags not listed above go to parseUnknownField, including fields added by a newer
            // sender. A false result, which protobuf gives for an end-group tag, stops this
            // message and returns what has been merged so far.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
