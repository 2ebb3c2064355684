package us.zoom.zoompresence;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request envelope: eventType_ names the kind of request, each sub-message field carries that
 * request's payload, and requestId_ carries an identifier. Presence of every optional field is
 * kept as a bit in bitField0_ or bitField1_ rather than by null checks.
 */
public final class PTRequestProto extends GeneratedMessageLite implements PTRequestProtoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private PtEvent eventType_;
    /**
     * Held as Object so it can be either a String or the raw bytes read off the wire; the parser
     * stores the ByteString from readBytes and leaves any UTF-8 decoding for later.
     */
    private Object requestId_;

    /**
     * Mutable counterpart used to assemble or parse a request. Its defaults match an unset
     * message: eventType starts at PT_VERIFY_CONNECT and requestId at the empty string.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTRequestProto, Builder> implements PTRequestProtoOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private PtEvent eventType_ = PtEvent.PT_VERIFY_CONNECT;
        private Object requestId_ = "";

        /**
         * Copies every field that is present in other into this builder. Scalar fields (eventType,
         * requestId) are overwritten, while sub-messages are merged field by field into any value
         * already here, so merging twice combines payloads rather than replacing them.
         */
        public Builder mergeFrom(PTRequestProto other) {
            // The default instance has no fields set, so merging it would change nothing;
            // returning early avoids running the forty-odd presence checks.
            if (other == PTRequestProto.getDefaultInstance()) {
                return this;
            }
            // Only fields whose has-bit is set are copied, so a field that other holds at its
            // default value never clears a value already set in this builder.
            if (other.hasEventType()) {
                setEventType(other.getEventType());
            }
            if (other.hasVerifyConnect()) {
                mergeVerifyConnect(other.getVerifyConnect());
            }
            if (other.hasInitConnect()) {
                mergeInitConnect(other.getInitConnect());
            }
            if (other.hasStartPmi()) {
                mergeStartPmi(other.getStartPmi());
            }
            if (other.hasStartMeeting()) {
                mergeStartMeeting(other.getStartMeeting());
            }
            if (other.hasJoinMeeting()) {
                mergeJoinMeeting(other.getJoinMeeting());
            }
            if (other.hasListMeeting()) {
                mergeListMeeting(other.getListMeeting());
            }
            if (other.hasSetMedia()) {
                mergeSetMedia(other.getSetMedia());
            }
            if (other.hasLogoutOut()) {
                mergeLogoutOut(other.getLogoutOut());
            }
            if (other.hasGetDeviceInfo()) {
                mergeGetDeviceInfo(other.getGetDeviceInfo());
            }
            if (other.hasMeetImUser()) {
                mergeMeetImUser(other.getMeetImUser());
            }
            if (other.hasAnswerCall()) {
                mergeAnswerCall(other.getAnswerCall());
            }
            if (other.hasShareNow()) {
                mergeShareNow(other.getShareNow());
            }
            if (other.hasAutoAnswer()) {
                mergeAutoAnswer(other.getAutoAnswer());
            }
            if (other.hasInviteRoom()) {
                mergeInviteRoom(other.getInviteRoom());
            }
            if (other.hasMirrorMyVideo()) {
                mergeMirrorMyVideo(other.getMirrorMyVideo());
            }
            if (other.hasPtSettings()) {
                mergePtSettings(other.getPtSettings());
            }
            if (other.hasUploadLogs()) {
                mergeUploadLogs(other.getUploadLogs());
            }
            if (other.hasSwitchTab()) {
                mergeSwitchTab(other.getSwitchTab());
            }
            if (other.hasIdentifyScreen()) {
                mergeIdentifyScreen(other.getIdentifyScreen());
            }
            if (other.hasControllerInfo()) {
                mergeControllerInfo(other.getControllerInfo());
            }
            if (other.hasRestartOs()) {
                mergeRestartOs(other.getRestartOs());
            }
            if (other.hasSipCall()) {
                mergeSipCall(other.getSipCall());
            }
            if (other.hasMeetingAlert()) {
                mergeMeetingAlert(other.getMeetingAlert());
            }
            if (other.hasCameraPreset()) {
                mergeCameraPreset(other.getCameraPreset());
            }
            if (other.hasScheduleCalendar()) {
                mergeScheduleCalendar(other.getScheduleCalendar());
            }
            if (other.hasDeleteCalendar()) {
                mergeDeleteCalendar(other.getDeleteCalendar());
            }
            if (other.hasIntelligentZoom()) {
                mergeIntelligentZoom(other.getIntelligentZoom());
            }
            if (other.hasHdmiCec()) {
                mergeHdmiCec(other.getHdmiCec());
            }
            if (other.hasUsageTracking()) {
                mergeUsageTracking(other.getUsageTracking());
            }
            if (other.hasDynamicImList()) {
                mergeDynamicImList(other.getDynamicImList());
            }
            if (other.hasZaapiStatus()) {
                mergeZaapiStatus(other.getZaapiStatus());
            }
            if (other.hasPassLoginCredential()) {
                mergePassLoginCredential(other.getPassLoginCredential());
            }
            if (other.hasJoinTestMeeting()) {
                mergeJoinTestMeeting(other.getJoinTestMeeting());
            }
            if (other.hasAudioCheckup()) {
                mergeAudioCheckup(other.getAudioCheckup());
            }
            if (other.hasAdjustScreenResolution()) {
                mergeAdjustScreenResolution(other.getAdjustScreenResolution());
            }
            if (other.hasUpdateMeetingListItem()) {
                mergeUpdateMeetingListItem(other.getUpdateMeetingListItem());
            }
            if (other.hasChangeWindowsPassword()) {
                mergeChangeWindowsPassword(other.getChangeWindowsPassword());
            }
            if (other.hasUpdateRoomProfile()) {
                mergeUpdateRoomProfile(other.getUpdateRoomProfile());
            }
            if (other.hasShutdownOs()) {
                mergeShutdownOs(other.getShutdownOs());
            }
            if (other.hasControllerDeviceCapability()) {
                mergeControllerDeviceCapability(other.getControllerDeviceCapability());
            }
            if (other.hasVirtualAudioDevice()) {
                mergeVirtualAudioDevice(other.getVirtualAudioDevice());
            }
            if (other.hasZrcsDeviceOperation()) {
                mergeZrcsDeviceOperation(other.getZrcsDeviceOperation());
            }
            // requestId is set in place rather than merged because it is a scalar string. Its
            // place between the sub-message merges follows field-number order and has no effect on
            // the result.
            if (other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            if (other.hasWhiteboardCamera()) {
                mergeWhiteboardCamera(other.getWhiteboardCamera());
            }
            return this;
        }

        /**
         * The builder counts as initialized unless a whiteboardCamera payload is present and is
         * itself missing required fields. That is the only sub-message checked here, so it is the
         * only one whose completeness can block build().
         */
        public final boolean isInitialized() {
            // When no whiteboardCamera is set, there is nothing to validate and the check passes.
            if (!hasWhiteboardCamera() || getWhiteboardCamera().isInitialized()) {
                return true;
            }
            return false;
        }

        /**
         * Reads tag/value pairs until end of input or an end-group tag and merges them into this
         * builder. A field that repeats in the stream is merged again: the last scalar value wins
         * and sub-messages accumulate. Malformed input surfaces as the IOException from
         * CodedInputStream.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
            while (true) {
                int tag = input.readTag();
                // Every case constant is the field number shifted left by three plus the wire
                // type. Example: 18 = (2 << 3) | 2 is field 2 as a length-delimited message, and
                // 362 = (45 << 3) | 2 is field 45. Renumbering a field in the schema means
                // updating its constant here.
                switch (tag) {
                    case 0:
                        return this;
                    // 8 = (1 << 3) | 0, so field 1 is read as a varint enum.
                    case 8:
                        // valueOf returns null for a number this PtEvent does not define. In that
                        // case the has-bit stays clear and the earlier eventType is kept, so an
                        // unknown event number from a newer peer is dropped rather than rejected.
                        PtEvent value = PtEvent.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.eventType_ = value;
                            break;
                        }
                        break;
                    case 18:
                        // Each message case follows the same pattern. It seeds a fresh sub-builder
                        // with any value already held, reads the length-delimited bytes into it,
                        // and stores the result with buildPartial. Seeding first is what makes
                        // repeated occurrences merge instead of overwrite. buildPartial skips the
                        // required-field check so a partial payload does not abort the parse; that
                        // check is left to isInitialized.
                        VerifyConnectREQ.Builder subBuilder = VerifyConnectREQ.newBuilder();
                        if (hasVerifyConnect()) {
                            subBuilder.mergeFrom(getVerifyConnect());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setVerifyConnect(subBuilder.buildPartial());
                        break;
                    case 26:
                        InitConnectREQ.Builder subBuilder2 = InitConnectREQ.newBuilder();
                        if (hasInitConnect()) {
                            subBuilder2.mergeFrom(getInitConnect());
                        }
                        input.readMessage(subBuilder2, extensionRegistry);
                        setInitConnect(subBuilder2.buildPartial());
                        break;
                    case 34:
                        StartPMIREQ.Builder subBuilder3 = StartPMIREQ.newBuilder();
                        if (hasStartPmi()) {
                            subBuilder3.mergeFrom(getStartPmi());
                        }
                        input.readMessage(subBuilder3, extensionRegistry);
                        setStartPmi(subBuilder3.buildPartial());
                        break;
                    case 42:
                        StartMeetingREQ.Builder subBuilder4 = StartMeetingREQ.newBuilder();
                        if (hasStartMeeting()) {
                            subBuilder4.mergeFrom(getStartMeeting());
                        }
                        input.readMessage(subBuilder4, extensionRegistry);
                        setStartMeeting(subBuilder4.buildPartial());
                        break;
                    case 50:
                        JoinMeetingREQ.Builder subBuilder5 = JoinMeetingREQ.newBuilder();
                        if (hasJoinMeeting()) {
                            subBuilder5.mergeFrom(getJoinMeeting());
                        }
                        input.readMessage(subBuilder5, extensionRegistry);
                        setJoinMeeting(subBuilder5.buildPartial());
                        break;
                    case 58:
                        ListMeetingREQ.Builder subBuilder6 = ListMeetingREQ.newBuilder();
                        if (hasListMeeting()) {
                            subBuilder6.mergeFrom(getListMeeting());
                        }
                        input.readMessage(subBuilder6, extensionRegistry);
                        setListMeeting(subBuilder6.buildPartial());
                        break;
                    case 66:
                        SetMediaDeviceREQ.Builder subBuilder7 = SetMediaDeviceREQ.newBuilder();
                        if (hasSetMedia()) {
                            subBuilder7.mergeFrom(getSetMedia());
                        }
                        input.readMessage(subBuilder7, extensionRegistry);
                        setSetMedia(subBuilder7.buildPartial());
                        break;
                    case 74:
                        LogoutZoomPresenceREQ.Builder subBuilder8 = LogoutZoomPresenceREQ.newBuilder();
                        if (hasLogoutOut()) {
                            subBuilder8.mergeFrom(getLogoutOut());
                        }
                        input.readMessage(subBuilder8, extensionRegistry);
                        setLogoutOut(subBuilder8.buildPartial());
                        break;
                    case 82:
                        GetDeviceInfoREQ.Builder subBuilder9 = GetDeviceInfoREQ.newBuilder();
                        if (hasGetDeviceInfo()) {
                            subBuilder9.mergeFrom(getGetDeviceInfo());
                        }
                        input.readMessage(subBuilder9, extensionRegistry);
                        setGetDeviceInfo(subBuilder9.buildPartial());
                        break;
                    case 90:
                        MeetWithIMUserREQ.Builder subBuilder10 = MeetWithIMUserREQ.newBuilder();
                        if (hasMeetImUser()) {
                            subBuilder10.mergeFrom(getMeetImUser());
                        }
                        input.readMessage(subBuilder10, extensionRegistry);
                        setMeetImUser(subBuilder10.buildPartial());
                        break;
                    case 98:
                        AnswerZoomCallREQ.Builder subBuilder11 = AnswerZoomCallREQ.newBuilder();
                        if (hasAnswerCall()) {
                            subBuilder11.mergeFrom(getAnswerCall());
                        }
                        input.readMessage(subBuilder11, extensionRegistry);
                        setAnswerCall(subBuilder11.buildPartial());
                        break;
                    case 106:
                        StartLocalPresentMeetingREQ.Builder subBuilder12 = StartLocalPresentMeetingREQ.newBuilder();
                        if (hasShareNow()) {
                            subBuilder12.mergeFrom(getShareNow());
                        }
                        input.readMessage(subBuilder12, extensionRegistry);
                        setShareNow(subBuilder12.buildPartial());
                        break;
                    case 114:
                        AutoAnswerCallREQ.Builder subBuilder13 = AutoAnswerCallREQ.newBuilder();
                        if (hasAutoAnswer()) {
                            subBuilder13.mergeFrom(getAutoAnswer());
                        }
                        input.readMessage(subBuilder13, extensionRegistry);
                        setAutoAnswer(subBuilder13.buildPartial());
                        break;
                    case 122:
                        InviteH323RoomREQ.Builder subBuilder14 = InviteH323RoomREQ.newBuilder();
                        if (hasInviteRoom()) {
                            subBuilder14.mergeFrom(getInviteRoom());
                        }
                        input.readMessage(subBuilder14, extensionRegistry);
                        setInviteRoom(subBuilder14.buildPartial());
                        break;
                    case 130:
                        MirrorSelfVideREQ.Builder subBuilder15 = MirrorSelfVideREQ.newBuilder();
                        if (hasMirrorMyVideo()) {
                            subBuilder15.mergeFrom(getMirrorMyVideo());
                        }
                        input.readMessage(subBuilder15, extensionRegistry);
                        setMirrorMyVideo(subBuilder15.buildPartial());
                        break;
                    case 138:
                        PTGenericSettingREQ.Builder subBuilder16 = PTGenericSettingREQ.newBuilder();
                        if (hasPtSettings()) {
                            subBuilder16.mergeFrom(getPtSettings());
                        }
                        input.readMessage(subBuilder16, extensionRegistry);
                        setPtSettings(subBuilder16.buildPartial());
                        break;
                    case 146:
                        UploadZoomLogsREQ.Builder subBuilder17 = UploadZoomLogsREQ.newBuilder();
                        if (hasUploadLogs()) {
                            subBuilder17.mergeFrom(getUploadLogs());
                        }
                        input.readMessage(subBuilder17, extensionRegistry);
                        setUploadLogs(subBuilder17.buildPartial());
                        break;
                    case 154:
                        SwitchControllerTabREQ.Builder subBuilder18 = SwitchControllerTabREQ.newBuilder();
                        if (hasSwitchTab()) {
                            subBuilder18.mergeFrom(getSwitchTab());
                        }
                        input.readMessage(subBuilder18, extensionRegistry);
                        setSwitchTab(subBuilder18.buildPartial());
                        break;
                    case 162:
                        AdjustScreensREQ.Builder subBuilder19 = AdjustScreensREQ.newBuilder();
                        if (hasIdentifyScreen()) {
                            subBuilder19.mergeFrom(getIdentifyScreen());
                        }
                        input.readMessage(subBuilder19, extensionRegistry);
                        setIdentifyScreen(subBuilder19.buildPartial());
                        break;
                    case 170:
                        ControllerInfoREQ.Builder subBuilder20 = ControllerInfoREQ.newBuilder();
                        if (hasControllerInfo()) {
                            subBuilder20.mergeFrom(getControllerInfo());
                        }
                        input.readMessage(subBuilder20, extensionRegistry);
                        setControllerInfo(subBuilder20.buildPartial());
                        break;
                    case 178:
                        RestartOSREQ.Builder subBuilder21 = RestartOSREQ.newBuilder();
                        if (hasRestartOs()) {
                            subBuilder21.mergeFrom(getRestartOs());
                        }
                        input.readMessage(subBuilder21, extensionRegistry);
                        setRestartOs(subBuilder21.buildPartial());
                        break;
                    case 186:
                        SIPCallReq.Builder subBuilder22 = SIPCallReq.newBuilder();
                        if (hasSipCall()) {
                            subBuilder22.mergeFrom(getSipCall());
                        }
                        input.readMessage(subBuilder22, extensionRegistry);
                        setSipCall(subBuilder22.buildPartial());
                        break;
                    case 194:
                        UpcomingMeetingAlertREQ.Builder subBuilder23 = UpcomingMeetingAlertREQ.newBuilder();
                        if (hasMeetingAlert()) {
                            subBuilder23.mergeFrom(getMeetingAlert());
                        }
                        input.readMessage(subBuilder23, extensionRegistry);
                        setMeetingAlert(subBuilder23.buildPartial());
                        break;
                    case 202:
                        CameraPresetREQ.Builder subBuilder24 = CameraPresetREQ.newBuilder();
                        if (hasCameraPreset()) {
                            subBuilder24.mergeFrom(getCameraPreset());
                        }
                        input.readMessage(subBuilder24, extensionRegistry);
                        setCameraPreset(subBuilder24.buildPartial());
                        break;
                    case 210:
                        ScheduleCalendarEventREQ.Builder subBuilder25 = ScheduleCalendarEventREQ.newBuilder();
                        if (hasScheduleCalendar()) {
                            subBuilder25.mergeFrom(getScheduleCalendar());
                        }
                        input.readMessage(subBuilder25, extensionRegistry);
                        setScheduleCalendar(subBuilder25.buildPartial());
                        break;
                    case 218:
                        DeleteCalendarEventREQ.Builder subBuilder26 = DeleteCalendarEventREQ.newBuilder();
                        if (hasDeleteCalendar()) {
                            subBuilder26.mergeFrom(getDeleteCalendar());
                        }
                        input.readMessage(subBuilder26, extensionRegistry);
                        setDeleteCalendar(subBuilder26.buildPartial());
                        break;
                    case 226:
                        CameraIntelligentZoomREQ.Builder subBuilder27 = CameraIntelligentZoomREQ.newBuilder();
                        if (hasIntelligentZoom()) {
                            subBuilder27.mergeFrom(getIntelligentZoom());
                        }
                        input.readMessage(subBuilder27, extensionRegistry);
                        setIntelligentZoom(subBuilder27.buildPartial());
                        break;
                    case 234:
                        HdmiCecOperationREQ.Builder subBuilder28 = HdmiCecOperationREQ.newBuilder();
                        if (hasHdmiCec()) {
                            subBuilder28.mergeFrom(getHdmiCec());
                        }
                        input.readMessage(subBuilder28, extensionRegistry);
                        setHdmiCec(subBuilder28.buildPartial());
                        break;
                    case 242:
                        UsageTrackingREQ.Builder subBuilder29 = UsageTrackingREQ.newBuilder();
                        if (hasUsageTracking()) {
                            subBuilder29.mergeFrom(getUsageTracking());
                        }
                        input.readMessage(subBuilder29, extensionRegistry);
                        setUsageTracking(subBuilder29.buildPartial());
                        break;
                    case 250:
                        DynamicIMContactListREQ.Builder subBuilder30 = DynamicIMContactListREQ.newBuilder();
                        if (hasDynamicImList()) {
                            subBuilder30.mergeFrom(getDynamicImList());
                        }
                        input.readMessage(subBuilder30, extensionRegistry);
                        setDynamicImList(subBuilder30.buildPartial());
                        break;
                    case 258:
                        ZAAPIstatusREQ.Builder subBuilder31 = ZAAPIstatusREQ.newBuilder();
                        if (hasZaapiStatus()) {
                            subBuilder31.mergeFrom(getZaapiStatus());
                        }
                        input.readMessage(subBuilder31, extensionRegistry);
                        setZaapiStatus(subBuilder31.buildPartial());
                        break;
                    case 266:
                        PassLoginCredentialREQ.Builder subBuilder32 = PassLoginCredentialREQ.newBuilder();
                        if (hasPassLoginCredential()) {
                            subBuilder32.mergeFrom(getPassLoginCredential());
                        }
                        input.readMessage(subBuilder32, extensionRegistry);
                        setPassLoginCredential(subBuilder32.buildPartial());
                        break;
                    case 274:
                        JoinTestMeetingREQ.Builder subBuilder33 = JoinTestMeetingREQ.newBuilder();
                        if (hasJoinTestMeeting()) {
                            subBuilder33.mergeFrom(getJoinTestMeeting());
                        }
                        input.readMessage(subBuilder33, extensionRegistry);
                        setJoinTestMeeting(subBuilder33.buildPartial());
                        break;
                    case 282:
                        AudioCheckupREQ.Builder subBuilder34 = AudioCheckupREQ.newBuilder();
                        if (hasAudioCheckup()) {
                            subBuilder34.mergeFrom(getAudioCheckup());
                        }
                        input.readMessage(subBuilder34, extensionRegistry);
                        setAudioCheckup(subBuilder34.buildPartial());
                        break;
                    case 290:
                        AdjustScreenResolutionREQ.Builder subBuilder35 = AdjustScreenResolutionREQ.newBuilder();
                        if (hasAdjustScreenResolution()) {
                            subBuilder35.mergeFrom(getAdjustScreenResolution());
                        }
                        input.readMessage(subBuilder35, extensionRegistry);
                        setAdjustScreenResolution(subBuilder35.buildPartial());
                        break;
                    case 298:
                        UpdateMeetingListItemREQ.Builder subBuilder36 = UpdateMeetingListItemREQ.newBuilder();
                        if (hasUpdateMeetingListItem()) {
                            subBuilder36.mergeFrom(getUpdateMeetingListItem());
                        }
                        input.readMessage(subBuilder36, extensionRegistry);
                        setUpdateMeetingListItem(subBuilder36.buildPartial());
                        break;
                    case 306:
                        ChangeWindowsPasswordREQ.Builder subBuilder37 = ChangeWindowsPasswordREQ.newBuilder();
                        if (hasChangeWindowsPassword()) {
                            subBuilder37.mergeFrom(getChangeWindowsPassword());
                        }
                        input.readMessage(subBuilder37, extensionRegistry);
                        setChangeWindowsPassword(subBuilder37.buildPartial());
                        break;
                    case 314:
                        UpdateRoomProfileREQ.Builder subBuilder38 = UpdateRoomProfileREQ.newBuilder();
                        if (hasUpdateRoomProfile()) {
                            subBuilder38.mergeFrom(getUpdateRoomProfile());
                        }
                        input.readMessage(subBuilder38, extensionRegistry);
                        setUpdateRoomProfile(subBuilder38.buildPartial());
                        break;
                    case 322:
                        ShutdownOSREQ.Builder subBuilder39 = ShutdownOSREQ.newBuilder();
                        if (hasShutdownOs()) {
                            subBuilder39.mergeFrom(getShutdownOs());
                        }
                        input.readMessage(subBuilder39, extensionRegistry);
                        setShutdownOs(subBuilder39.buildPartial());
                        break;
                    case 330:
                        ControllerDeviceCapabilityREQ.Builder subBuilder40 = ControllerDeviceCapabilityREQ.newBuilder();
                        if (hasControllerDeviceCapability()) {
                            subBuilder40.mergeFrom(getControllerDeviceCapability());
                        }
                        input.readMessage(subBuilder40, extensionRegistry);
                        setControllerDeviceCapability(subBuilder40.buildPartial());
                        break;
                    case 338:
                        VirtualAudioDeviceREQ.Builder subBuilder41 = VirtualAudioDeviceREQ.newBuilder();
                        if (hasVirtualAudioDevice()) {
                            subBuilder41.mergeFrom(getVirtualAudioDevice());
                        }
                        input.readMessage(subBuilder41, extensionRegistry);
                        setVirtualAudioDevice(subBuilder41.buildPartial());
                        break;
                    case 346:
                        ZRCSDeviceOperationREQ.Builder subBuilder42 = ZRCSDeviceOperationREQ.newBuilder();
                        if (hasZrcsDeviceOperation()) {
                            subBuilder42.mergeFrom(getZrcsDeviceOperation());
                        }
                        input.readMessage(subBuilder42, extensionRegistry);
                        setZrcsDeviceOperation(subBuilder42.buildPartial());
                        break;
                    // 354 = (44 << 3) | 2. The bytes are stored undecoded, and 2048 is bit 11 of
                    // the second presence word, which marks requestId as set.
                    case 354:
                        // bitField1_ holds the presence bits for fields past the first word's
                        // capacity. This bit must stay in step with the one hasRequestId reads, or
                        // a parsed id would seem absent.
                        this.bitField1_ |= 2048;
                        this.requestId_ = input.readBytes();
                        break;
                    // 362 = (45 << 3) | 2. This is the only payload checked by isInitialized, so
                    // an incomplete value read here is stored but later makes the builder report
                    // uninitialized.
                    case 362:
                        ZMDeviceREQ.Builder subBuilder43 = ZMDeviceREQ.newBuilder();
                        if (hasWhiteboardCamera()) {
                            subBuilder43.mergeFrom(getWhiteboardCamera());
                        }
                        input.readMessage(subBuilder43, extensionRegistry);
                        setWhiteboardCamera(subBuilder43.buildPartial());
                        break;
                    // Any other tag, including fields added to the schema later, is handed to
                    // parseUnknownField. That call either keeps the field for re-serialization and
                    // continues, or returns false for an end-group tag, which ends this message.
                    default:
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }
}
