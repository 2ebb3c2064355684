package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Notification envelope: one event type plus any number of optional nested notification messages,
 * each under its own protobuf field number.
 */
public final  class PTNotificationProto extends
        GeneratedMessageLite implements
        PTNotificationProtoOrBuilder {
  /**
   * Presence bits for fields in the message. Bit 0x00000001 belongs to eventType_ (see the
   * Builder's parse of tag 8).
   */
  private int bitField0_;
  private PTRequestProto.PtEvent eventType_;

  /**
   * Mutable builder for PTNotificationProto. It is filled either by setters or by mergeFrom
   * reading the protobuf wire format.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<PTNotificationProto, Builder> implements
          PTNotificationProtoOrBuilder {

    // Reads fields by tag, merging nested messages into any value already set.
    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws java.io.IOException {
      // Loops until the stream ends (tag 0) or parseUnknownField reports a group end. Each pass
      // handles exactly one field. A field may appear more than once, and each later occurrence is
      // applied on top of the earlier ones.
      while (true) {
        // A tag is (fieldNumber << 3) | wireType. Wire type 0 is varint and wire type 2 is
        // length-delimited. For example, 8 = (1 << 3) | 0 is field 1 as a varint, and 18 = (2 <<
        // 3) | 2 is field 2 as a nested message.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so reaching this case means the whole
          // message has been consumed.
          case 0:

            return this;
          // Any tag not listed below, including fields added to the schema later, is passed on so
          // the reader can step past it. The case order inside the switch has no effect on
          // matching.
          default: {
            // A false result means an end-group tag was read. That closes the current message, so
            // parsing stops here instead of reading the caller's data.
            if (!parseUnknownField(input, extensionRegistryLite, tag)) {

              return this;
            }
            break;
          }
          // Field 1, eventType, is encoded as a varint enum.
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number this PtEvent enum does not define. In that case
            // the value is dropped, the presence bit stays clear, and eventType_ keeps its earlier
            // value or the default.
            PTRequestProto.PtEvent value = PTRequestProto.PtEvent.valueOf(rawValue);
            if (value != null) {
              // The presence bit is set only for a recognised enum value. A later valid occurrence
              // of field 1 overwrites an earlier one.
              bitField0_ |= 0x00000001;
              eventType_ = value;
            }
            break;
          }
          // Field 2 is a length-delimited nested message: 18 = (2 << 3) | 2. Every case below
          // follows the same pattern. Tags rise by 8 per field number up to 522 = (65 << 3) | 2,
          // which is field 65.
          case 18: {
            StartInstantNOT.Builder subBuilder = StartInstantNOT.newBuilder();
            // If the field is already set, its current value is copied in first so the incoming
            // bytes are merged into it, not substituted for it. Repeated fields inside the
            // sub-message accumulate, and singular ones take the newer value. Skipping this copy
            // would keep only the last occurrence.
            if (hasStartInstant()) {
              subBuilder.mergeFrom(getStartInstant());
            }
            // readMessage reads a length prefix and limits parsing of the sub-builder to that many
            // bytes. Bytes after the nested message therefore remain for this loop.
            input.readMessage(subBuilder, extensionRegistryLite);
            // buildPartial does not check required fields. A nested message missing them is still
            // stored, and any such check happens later, at build time.
            setStartInstant(subBuilder.buildPartial());
            break;
          }
          case 26: {
            ListMeetingNOT.Builder subBuilder = ListMeetingNOT.newBuilder();
            if (hasListMeeting()) {
              subBuilder.mergeFrom(getListMeeting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setListMeeting(subBuilder.buildPartial());
            break;
          }
          case 34: {
            LogoutZoomPresenceNOT.Builder subBuilder = LogoutZoomPresenceNOT.newBuilder();
            if (hasLogoutOut()) {
              subBuilder.mergeFrom(getLogoutOut());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setLogoutOut(subBuilder.buildPartial());
            break;
          }
          case 42: {
            MeetingErrorInfoNOT.Builder subBuilder = MeetingErrorInfoNOT.newBuilder();
            if (hasMeetingError()) {
              subBuilder.mergeFrom(getMeetingError());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setMeetingError(subBuilder.buildPartial());
            break;
          }
          case 50: {
            MeetingEndInfoNOT.Builder subBuilder = MeetingEndInfoNOT.newBuilder();
            if (hasMeetingEnd()) {
              subBuilder.mergeFrom(getMeetingEnd());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setMeetingEnd(subBuilder.buildPartial());
            break;
          }
          case 58: {
            PTMeetingStatusNOT.Builder subBuilder = PTMeetingStatusNOT.newBuilder();
            if (hasMeetingStatus()) {
              subBuilder.mergeFrom(getMeetingStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setMeetingStatus(subBuilder.buildPartial());
            break;
          }
          // Field 8 (66 = 8 * 8 + 2): other-device-login notification. It uses the same
          // merge-then-set pattern as field 2.
          case 66: {
            OtherDeviceLogInNOT.Builder subBuilder = OtherDeviceLogInNOT.newBuilder();
            if (hasOtherLogin()) {
              subBuilder.mergeFrom(getOtherLogin());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setOtherLogin(subBuilder.buildPartial());
            break;
          }
          case 74: {
            DeviceUpdateNOT.Builder subBuilder = DeviceUpdateNOT.newBuilder();
            if (hasDeviceUpdate()) {
              subBuilder.mergeFrom(getDeviceUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDeviceUpdate(subBuilder.buildPartial());
            break;
          }
          case 82: {
            AvailableRoomNOT.Builder subBuilder = AvailableRoomNOT.newBuilder();
            if (hasAvailableRoom()) {
              subBuilder.mergeFrom(getAvailableRoom());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setAvailableRoom(subBuilder.buildPartial());
            break;
          }
          case 90: {
            IMConnectResultNOT.Builder subBuilder = IMConnectResultNOT.newBuilder();
            if (hasImConnected()) {
              subBuilder.mergeFrom(getImConnected());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setImConnected(subBuilder.buildPartial());
            break;
          }
          case 98: {
            IMReconnectingNOT.Builder subBuilder = IMReconnectingNOT.newBuilder();
            if (hasImReconnecting()) {
              subBuilder.mergeFrom(getImReconnecting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setImReconnecting(subBuilder.buildPartial());
            break;
          }
          case 106: {
            IMMyPresenceNOT.Builder subBuilder = IMMyPresenceNOT.newBuilder();
            if (hasMyPresence()) {
              subBuilder.mergeFrom(getMyPresence());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setMyPresence(subBuilder.buildPartial());
            break;
          }
          case 114: {
            IMContactUpdateNOT.Builder subBuilder = IMContactUpdateNOT.newBuilder();
            if (hasContactUpdate()) {
              subBuilder.mergeFrom(getContactUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setContactUpdate(subBuilder.buildPartial());
            break;
          }
          case 122: {
            IMGroupListNOT.Builder subBuilder = IMGroupListNOT.newBuilder();
            if (hasGroupUpdate()) {
              subBuilder.mergeFrom(getGroupUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setGroupUpdate(subBuilder.buildPartial());
            break;
          }
          // From field 16 onward (130 = 16 * 8 + 2), the tag no longer fits in one varint byte.
          // readTag still decodes it into the same int, so no special handling is needed.
          case 130: {
            IMContactListNOT.Builder subBuilder = IMContactListNOT.newBuilder();
            if (hasImListUpdate()) {
              subBuilder.mergeFrom(getImListUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setImListUpdate(subBuilder.buildPartial());
            break;
          }
          case 138: {
            IncomingZoomCallNOT.Builder subBuilder = IncomingZoomCallNOT.newBuilder();
            if (hasIncomingCall()) {
              subBuilder.mergeFrom(getIncomingCall());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setIncomingCall(subBuilder.buildPartial());
            break;
          }
          case 146: {
            PTTestSpeakerNOT.Builder subBuilder = PTTestSpeakerNOT.newBuilder();
            if (hasTestSpk()) {
              subBuilder.mergeFrom(getTestSpk());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setTestSpk(subBuilder.buildPartial());
            break;
          }
          case 154: {
            PTTestMicVolumeNOT.Builder subBuilder = PTTestMicVolumeNOT.newBuilder();
            if (hasTestMicVol()) {
              subBuilder.mergeFrom(getTestMicVol());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setTestMicVol(subBuilder.buildPartial());
            break;
          }
          case 162: {
            PTScreenSaverNOT.Builder subBuilder = PTScreenSaverNOT.newBuilder();
            if (hasScreenSaver()) {
              subBuilder.mergeFrom(getScreenSaver());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setScreenSaver(subBuilder.buildPartial());
            break;
          }
          case 170: {
            StartLocalPresentMeetingNOT.Builder subBuilder = StartLocalPresentMeetingNOT.newBuilder();
            if (hasStartLocalPresentMeeting()) {
              subBuilder.mergeFrom(getStartLocalPresentMeeting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setStartLocalPresentMeeting(subBuilder.buildPartial());
            break;
          }
          case 178: {
            PTSystemErrorNOT.Builder subBuilder = PTSystemErrorNOT.newBuilder();
            if (hasErrorReport()) {
              subBuilder.mergeFrom(getErrorReport());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setErrorReport(subBuilder.buildPartial());
            break;
          }
          // Field 23 (186 = 23 * 8 + 2): H323 room device notification. It is merged the same way
          // as the other nested fields.
          case 186: {
            H323RoomDeviceNOT.Builder subBuilder = H323RoomDeviceNOT.newBuilder();
            if (hasH323Notify()) {
              subBuilder.mergeFrom(getH323Notify());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setH323Notify(subBuilder.buildPartial());
            break;
          }
          case 194: {
            PTGenericSettingsNOT.Builder subBuilder = PTGenericSettingsNOT.newBuilder();
            if (hasGenericSettings()) {
              subBuilder.mergeFrom(getGenericSettings());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setGenericSettings(subBuilder.buildPartial());
            break;
          }
          case 202: {
            ScreenInfosUpdate.Builder subBuilder = ScreenInfosUpdate.newBuilder();
            if (hasScreenInfos()) {
              subBuilder.mergeFrom(getScreenInfos());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setScreenInfos(subBuilder.buildPartial());
            break;
          }
          case 210: {
            WebinarRoleChangedNOT.Builder subBuilder = WebinarRoleChangedNOT.newBuilder();
            if (hasWebinarRoleChanged()) {
              subBuilder.mergeFrom(getWebinarRoleChanged());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setWebinarRoleChanged(subBuilder.buildPartial());
            break;
          }
          case 218: {
            TreatedZoomCallNOT.Builder subBuilder = TreatedZoomCallNOT.newBuilder();
            if (hasTreatedCall()) {
              subBuilder.mergeFrom(getTreatedCall());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setTreatedCall(subBuilder.buildPartial());
            break;
          }
          case 226: {
            AudioSystemFailureNOT.Builder subBuilder = AudioSystemFailureNOT.newBuilder();
            if (hasAudioIssue()) {
              subBuilder.mergeFrom(getAudioIssue());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setAudioIssue(subBuilder.buildPartial());
            break;
          }
          case 234: {
            PeripheralStatusNOT.Builder subBuilder = PeripheralStatusNOT.newBuilder();
            if (hasPeripheralStatus()) {
              subBuilder.mergeFrom(getPeripheralStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setPeripheralStatus(subBuilder.buildPartial());
            break;
          }
          case 242: {
            GoingToBeInMeetingNOT.Builder subBuilder = GoingToBeInMeetingNOT.newBuilder();
            if (hasGoingToBeInMeeting()) {
              subBuilder.mergeFrom(getGoingToBeInMeeting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setGoingToBeInMeeting(subBuilder.buildPartial());
            break;
          }
          // Fields 31 to 36 (tags 250 to 290) carry the SIP notifications. Each is a separate
          // field, so several can be present in one envelope.
          case 250: {
            SIPCallStatusChangeNot.Builder subBuilder = SIPCallStatusChangeNot.newBuilder();
            if (hasSipCallStatusChange()) {
              subBuilder.mergeFrom(getSipCallStatusChange());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallStatusChange(subBuilder.buildPartial());
            break;
          }
          case 258: {
            SIPServiceStatusChangeNot.Builder subBuilder = SIPServiceStatusChangeNot.newBuilder();
            if (hasSipServiceStatusChange()) {
              subBuilder.mergeFrom(getSipServiceStatusChange());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipServiceStatusChange(subBuilder.buildPartial());
            break;
          }
          case 266: {
            SIPCallIncomingNot.Builder subBuilder = SIPCallIncomingNot.newBuilder();
            if (hasSipCallIncoming()) {
              subBuilder.mergeFrom(getSipCallIncoming());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallIncoming(subBuilder.buildPartial());
            break;
          }
          case 274: {
            SIPCallTerminatedNot.Builder subBuilder = SIPCallTerminatedNot.newBuilder();
            if (hasSipCallTerminated()) {
              subBuilder.mergeFrom(getSipCallTerminated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallTerminated(subBuilder.buildPartial());
            break;
          }
          case 282: {
            SIPCallAudioStatusNot.Builder subBuilder = SIPCallAudioStatusNot.newBuilder();
            if (hasSipCallAudioStatus()) {
              subBuilder.mergeFrom(getSipCallAudioStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallAudioStatus(subBuilder.buildPartial());
            break;
          }
          case 290: {
            SIPTreatedCallNOT.Builder subBuilder = SIPTreatedCallNOT.newBuilder();
            if (hasSipTreatedCall()) {
              subBuilder.mergeFrom(getSipTreatedCall());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipTreatedCall(subBuilder.buildPartial());
            break;
          }
          case 298: {
            UploadZoomLogsNOT.Builder subBuilder = UploadZoomLogsNOT.newBuilder();
            if (hasUploadLogNotify()) {
              subBuilder.mergeFrom(getUploadLogNotify());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setUploadLogNotify(subBuilder.buildPartial());
            break;
          }
          case 306: {
            WebSettingsUpdatedNOT.Builder subBuilder = WebSettingsUpdatedNOT.newBuilder();
            if (hasWebSettingsUpdated()) {
              subBuilder.mergeFrom(getWebSettingsUpdated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setWebSettingsUpdated(subBuilder.buildPartial());
            break;
          }
          case 314: {
            OperationTimeStatusUpdatedNot.Builder subBuilder = OperationTimeStatusUpdatedNot.newBuilder();
            if (hasOperationTimeStatusUpdated()) {
              subBuilder.mergeFrom(getOperationTimeStatusUpdated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setOperationTimeStatusUpdated(subBuilder.buildPartial());
            break;
          }
          case 322: {
            CameraPresetUpdatedNOT.Builder subBuilder = CameraPresetUpdatedNOT.newBuilder();
            if (hasCameraPresetUpdated()) {
              subBuilder.mergeFrom(getCameraPresetUpdated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setCameraPresetUpdated(subBuilder.buildPartial());
            break;
          }
          // The accessor names ScheduleCanlendarEvent and DeleteCanlendarEvent keep their spelling
          // as it stands. Callers must use these exact names.
          case 330: {
            ScheduleCalendarEventNOT.Builder subBuilder = ScheduleCalendarEventNOT.newBuilder();
            if (hasScheduleCanlendarEvent()) {
              subBuilder.mergeFrom(getScheduleCanlendarEvent());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setScheduleCanlendarEvent(subBuilder.buildPartial());
            break;
          }
          case 338: {
            DeleteCalendarEventNOT.Builder subBuilder = DeleteCalendarEventNOT.newBuilder();
            if (hasDeleteCanlendarEvent()) {
              subBuilder.mergeFrom(getDeleteCanlendarEvent());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDeleteCanlendarEvent(subBuilder.buildPartial());
            break;
          }
          case 346: {
            IMContactBaseInfoNOT.Builder subBuilder = IMContactBaseInfoNOT.newBuilder();
            if (hasImContactBaseInfo()) {
              subBuilder.mergeFrom(getImContactBaseInfo());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setImContactBaseInfo(subBuilder.buildPartial());
            break;
          }
          case 354: {
            DynamicIMContactListNOT.Builder subBuilder = DynamicIMContactListNOT.newBuilder();
            if (hasDynamicImList()) {
              subBuilder.mergeFrom(getDynamicImList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDynamicImList(subBuilder.buildPartial());
            break;
          }
          case 362: {
            ZAAPIOptionUpdateNOT.Builder subBuilder = ZAAPIOptionUpdateNOT.newBuilder();
            if (hasZaapiOptionUpdated()) {
              subBuilder.mergeFrom(getZaapiOptionUpdated());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setZaapiOptionUpdated(subBuilder.buildPartial());
            break;
          }
          // Field 46 (370 = 46 * 8 + 2): login credential notification. It is merged like every
          // other nested field, so a second occurrence is layered onto the first.
          case 370: {
            PassLoginCredentialNOT.Builder subBuilder = PassLoginCredentialNOT.newBuilder();
            if (hasPassLoginCredential()) {
              subBuilder.mergeFrom(getPassLoginCredential());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setPassLoginCredential(subBuilder.buildPartial());
            break;
          }
          case 378: {
            AudioCheckupNOT.Builder subBuilder = AudioCheckupNOT.newBuilder();
            if (hasAudioCheckupStatus()) {
              subBuilder.mergeFrom(getAudioCheckupStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setAudioCheckupStatus(subBuilder.buildPartial());
            break;
          }
          case 386: {
            ScreenResolutionStatusNOT.Builder subBuilder = ScreenResolutionStatusNOT.newBuilder();
            if (hasScreenResolutionStatus()) {
              subBuilder.mergeFrom(getScreenResolutionStatus());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setScreenResolutionStatus(subBuilder.buildPartial());
            break;
          }
          case 394: {
            ComDeviceListNOT.Builder subBuilder = ComDeviceListNOT.newBuilder();
            if (hasComDeviceList()) {
              subBuilder.mergeFrom(getComDeviceList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setComDeviceList(subBuilder.buildPartial());
            break;
          }
          case 402: {
            AskToJoinThirdPartyMeetingNOT.Builder subBuilder = AskToJoinThirdPartyMeetingNOT.newBuilder();
            if (hasAskToJoinThirdPartyMeeting()) {
              subBuilder.mergeFrom(getAskToJoinThirdPartyMeeting());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setAskToJoinThirdPartyMeeting(subBuilder.buildPartial());
            break;
          }
          case 410: {
            PTTestMicNOT.Builder subBuilder = PTTestMicNOT.newBuilder();
            if (hasTestMic()) {
              subBuilder.mergeFrom(getTestMic());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setTestMic(subBuilder.buildPartial());
            break;
          }
          case 418: {
            ChangeWindowsPasswordNOT.Builder subBuilder = ChangeWindowsPasswordNOT.newBuilder();
            if (hasChangeWindowsPasswordResult()) {
              subBuilder.mergeFrom(getChangeWindowsPasswordResult());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setChangeWindowsPasswordResult(subBuilder.buildPartial());
            break;
          }
          case 426: {
            RoomProfileUpdateNOT.Builder subBuilder = RoomProfileUpdateNOT.newBuilder();
            if (hasRoomProfileUpdate()) {
              subBuilder.mergeFrom(getRoomProfileUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setRoomProfileUpdate(subBuilder.buildPartial());
            break;
          }
          case 434: {
            PTUpdateDeviceVolumeNOT.Builder subBuilder = PTUpdateDeviceVolumeNOT.newBuilder();
            if (hasDeviceVolume()) {
              subBuilder.mergeFrom(getDeviceVolume());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDeviceVolume(subBuilder.buildPartial());
            break;
          }
          case 442: {
            UpgradeDeviceROMNOT.Builder subBuilder = UpgradeDeviceROMNOT.newBuilder();
            if (hasDeviceRomUpgrade()) {
              subBuilder.mergeFrom(getDeviceRomUpgrade());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setDeviceRomUpgrade(subBuilder.buildPartial());
            break;
          }
          case 450: {
            ZoomRoomCapabilityNOT.Builder subBuilder = ZoomRoomCapabilityNOT.newBuilder();
            if (hasZrCapability()) {
              subBuilder.mergeFrom(getZrCapability());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setZrCapability(subBuilder.buildPartial());
            break;
          }
          case 458: {
            UltrasoundPlayerCandidateNOT.Builder subBuilder = UltrasoundPlayerCandidateNOT.newBuilder();
            if (hasUltrasoundPlayerCandidate()) {
              subBuilder.mergeFrom(getUltrasoundPlayerCandidate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setUltrasoundPlayerCandidate(subBuilder.buildPartial());
            break;
          }
          case 466: {
            VirtualBackgroundNOT.Builder subBuilder = VirtualBackgroundNOT.newBuilder();
            if (hasVirtualBackground()) {
              subBuilder.mergeFrom(getVirtualBackground());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setVirtualBackground(subBuilder.buildPartial());
            break;
          }
          case 474: {
            VirtualAudioDeviceListNOT.Builder subBuilder = VirtualAudioDeviceListNOT.newBuilder();
            if (hasVirtualDeviceList()) {
              subBuilder.mergeFrom(getVirtualDeviceList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setVirtualDeviceList(subBuilder.buildPartial());
            break;
          }
          case 482: {
            ZRCSDeviceListNOT.Builder subBuilder = ZRCSDeviceListNOT.newBuilder();
            if (hasZrcsDeviceList()) {
              subBuilder.mergeFrom(getZrcsDeviceList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setZrcsDeviceList(subBuilder.buildPartial());
            break;
          }
          case 490: {
            ZRWVersionUpdateNOT.Builder subBuilder = ZRWVersionUpdateNOT.newBuilder();
            if (hasZrwVersionUpdate()) {
              subBuilder.mergeFrom(getZrwVersionUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setZrwVersionUpdate(subBuilder.buildPartial());
            break;
          }
          case 498: {
            SIPCallExNOT.Builder subBuilder = SIPCallExNOT.newBuilder();
            if (hasSipCallExNot()) {
              subBuilder.mergeFrom(getSipCallExNot());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setSipCallExNot(subBuilder.buildPartial());
            break;
          }
          case 506: {
            LocalViewStatusNOT.Builder subBuilder = LocalViewStatusNOT.newBuilder();
            if (hasLocalViewStatusUpdate()) {
              subBuilder.mergeFrom(getLocalViewStatusUpdate());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setLocalViewStatusUpdate(subBuilder.buildPartial());
            break;
          }
          // Field 64 (514 = 64 * 8 + 2) is of type ZMDeviceNOT but is exposed through the
          // WhiteboardCamera accessors.
          case 514: {
            ZMDeviceNOT.Builder subBuilder = ZMDeviceNOT.newBuilder();
            if (hasWhiteboardCamera()) {
              subBuilder.mergeFrom(getWhiteboardCamera());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setWhiteboardCamera(subBuilder.buildPartial());
            break;
          }
          // Field 65 (522 = 65 * 8 + 2) is the highest field number handled here. A new field
          // needs its own case with tag (number << 3) | 2, or it will go through parseUnknownField
          // like any unlisted tag.
          case 522: {
            FavoritesListNOT.Builder subBuilder = FavoritesListNOT.newBuilder();
            if (hasFavoritesList()) {
              subBuilder.mergeFrom(getFavoritesList());
            }
            input.readMessage(subBuilder, extensionRegistryLite);
            setFavoritesList(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

    /**
     * Presence bits for this builder, separate from the ones in the built message. The 0x00000001
     * bit is set in mergeFrom when a valid eventType is read.
     */
    private int bitField0_;

    /**
     * Default used when field 1 is absent or carries an unknown enum number. Because of this,
     * getEventType never returns null.
     */
    private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
  }
}
