package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PTRequestProto extends GeneratedMessageLite implements PTRequestProtoOrBuilder
{
    /**
     * Presence bits for the first 32 fields, from eventType_ at 0x1 to zaapiStatus_ at 0x80000000.
     * A set bit means the field was explicitly set, as opposed to holding its default.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields, from passLoginCredential_ at 0x1 to
     * whiteboardCamera_ at 0x1000.
     */
    private int bitField1_;

    private PtEvent eventType_;

    private AdjustScreenResolutionREQ adjustScreenResolution_;

    private AdjustScreensREQ identifyScreen_;

    private AnswerZoomCallREQ answerCall_;

    private AudioCheckupREQ audioCheckup_;

    private AutoAnswerCallREQ autoAnswer_;

    private CameraPresetREQ cameraPreset_;

    private ChangeWindowsPasswordREQ changeWindowsPassword_;

    private ControllerDeviceCapabilityREQ controllerDeviceCapability_;

    private ControllerInfoREQ controllerInfo_;

    private DeleteCalendarEventREQ deleteCalendar_;

    private DynamicIMContactListREQ dynamicImList_;

    private GetDeviceInfoREQ getDeviceInfo_;

    private HdmiCecOperationREQ hdmiCec_;

    private InitConnectREQ initConnect_;

    private CameraIntelligentZoomREQ intelligentZoom_;

    private InviteH323RoomREQ inviteRoom_;

    private JoinMeetingREQ joinMeeting_;

    private JoinTestMeetingREQ joinTestMeeting_;

    private ListMeetingREQ listMeeting_;

    private LogoutZoomPresenceREQ logoutOut_;

    private MeetWithIMUserREQ meetImUser_;

    private UpcomingMeetingAlertREQ meetingAlert_;

    private MirrorSelfVideREQ mirrorMyVideo_;

    private PassLoginCredentialREQ passLoginCredential_;

    private PTGenericSettingREQ ptSettings_;

    /**
     * Declared as Object rather than String, so code reading it must handle whatever type is
     * stored here. The builder starts it at the empty string.
     */
    private Object requestId_;

    private RestartOSREQ restartOs_;

    private ScheduleCalendarEventREQ scheduleCalendar_;

    private SetMediaDeviceREQ setMedia_;

    private StartLocalPresentMeetingREQ shareNow_;

    private ShutdownOSREQ shutdownOs_;

    private SIPCallReq sipCall_;

    private StartMeetingREQ startMeeting_;

    private StartPMIREQ startPmi_;

    private SwitchControllerTabREQ switchTab_;

    private UpdateMeetingListItemREQ updateMeetingListItem_;

    private UpdateRoomProfileREQ updateRoomProfile_;

    private UploadZoomLogsREQ uploadLogs_;

    private UsageTrackingREQ usageTracking_;

    private VerifyConnectREQ verifyConnect_;

    private VirtualAudioDeviceREQ virtualAudioDevice_;

    private ZMDeviceREQ whiteboardCamera_;

    private ZAAPIstatusREQ zaapiStatus_;

    private ZRCSDeviceOperationREQ zrcsDeviceOperation_;

    public static final class Builder extends GeneratedMessageLite.Builder<PTRequestProto, Builder> implements PTRequestProtoOrBuilder
    {
        /**
         * Builder-side presence words. They use the same bit layout as the message, so
         * buildPartial() can move each bit across unchanged.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * PT_VERIFY_CONNECT is the value eventType_ holds whenever no event type has been set.
         * clear() resets it to the same value.
         */
        private PtEvent eventType_ = PtEvent.PT_VERIFY_CONNECT;

        private VerifyConnectREQ verifyConnect_ = VerifyConnectREQ.getDefaultInstance();

        private InitConnectREQ initConnect_ = InitConnectREQ.getDefaultInstance();

        private StartPMIREQ startPmi_ = StartPMIREQ.getDefaultInstance();

        private StartMeetingREQ startMeeting_ = StartMeetingREQ.getDefaultInstance();

        private JoinMeetingREQ joinMeeting_ = JoinMeetingREQ.getDefaultInstance();

        private ListMeetingREQ listMeeting_ = ListMeetingREQ.getDefaultInstance();

        private SetMediaDeviceREQ setMedia_ = SetMediaDeviceREQ.getDefaultInstance();

        private LogoutZoomPresenceREQ logoutOut_ = LogoutZoomPresenceREQ.getDefaultInstance();

        private GetDeviceInfoREQ getDeviceInfo_ = GetDeviceInfoREQ.getDefaultInstance();

        private MeetWithIMUserREQ meetImUser_ = MeetWithIMUserREQ.getDefaultInstance();

        private AnswerZoomCallREQ answerCall_ = AnswerZoomCallREQ.getDefaultInstance();

        private StartLocalPresentMeetingREQ shareNow_ = StartLocalPresentMeetingREQ.getDefaultInstance();

        private AutoAnswerCallREQ autoAnswer_ = AutoAnswerCallREQ.getDefaultInstance();

        private InviteH323RoomREQ inviteRoom_ = InviteH323RoomREQ.getDefaultInstance();

        private MirrorSelfVideREQ mirrorMyVideo_ = MirrorSelfVideREQ.getDefaultInstance();

        private PTGenericSettingREQ ptSettings_ = PTGenericSettingREQ.getDefaultInstance();

        private UploadZoomLogsREQ uploadLogs_ = UploadZoomLogsREQ.getDefaultInstance();

        private SwitchControllerTabREQ switchTab_ = SwitchControllerTabREQ.getDefaultInstance();

        private AdjustScreensREQ identifyScreen_ = AdjustScreensREQ.getDefaultInstance();

        private ControllerInfoREQ controllerInfo_ = ControllerInfoREQ.getDefaultInstance();

        private UpdateMeetingListItemREQ updateMeetingListItem_ = UpdateMeetingListItemREQ.getDefaultInstance();

        private ChangeWindowsPasswordREQ changeWindowsPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance();

        private UpdateRoomProfileREQ updateRoomProfile_ = UpdateRoomProfileREQ.getDefaultInstance();

        private ShutdownOSREQ shutdownOs_ = ShutdownOSREQ.getDefaultInstance();

        private ControllerDeviceCapabilityREQ controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.getDefaultInstance();

        private VirtualAudioDeviceREQ virtualAudioDevice_ = VirtualAudioDeviceREQ.getDefaultInstance();

        private ZRCSDeviceOperationREQ zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.getDefaultInstance();

        /**
         * Starts as the empty string, not null, so buildPartial() never hands a null requestId_ to
         * the message.
         */
        private Object requestId_ = "";

        private ZMDeviceREQ whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();

        /**
         * Private, so instances come only from create(). Subclass setup runs through
         * maybeForceBuilderInitialization().
         */
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private static Builder create()
        {
            return new Builder();
        }

        @Override
        public Builder clear()
        {
            super.clear();
            this.eventType_ = PtEvent.PT_VERIFY_CONNECT;
            // Each mask is the complement of one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4,
            // and so on up to -1073741825, which is ~0x40000000. Only that field's bit is cleared
            // and every other bit is kept.
            this.bitField0_ &= -2;
            this.verifyConnect_ = VerifyConnectREQ.getDefaultInstance();
            this.bitField0_ &= -3;
            this.initConnect_ = InitConnectREQ.getDefaultInstance();
            this.bitField0_ &= -5;
            this.startPmi_ = StartPMIREQ.getDefaultInstance();
            this.bitField0_ &= -9;
            this.startMeeting_ = StartMeetingREQ.getDefaultInstance();
            this.bitField0_ &= -17;
            this.joinMeeting_ = JoinMeetingREQ.getDefaultInstance();
            this.bitField0_ &= -33;
            this.listMeeting_ = ListMeetingREQ.getDefaultInstance();
            this.bitField0_ &= -65;
            this.setMedia_ = SetMediaDeviceREQ.getDefaultInstance();
            this.bitField0_ &= -129;
            this.logoutOut_ = LogoutZoomPresenceREQ.getDefaultInstance();
            this.bitField0_ &= -257;
            this.getDeviceInfo_ = GetDeviceInfoREQ.getDefaultInstance();
            this.bitField0_ &= -513;
            this.meetImUser_ = MeetWithIMUserREQ.getDefaultInstance();
            this.bitField0_ &= -1025;
            this.answerCall_ = AnswerZoomCallREQ.getDefaultInstance();
            this.bitField0_ &= -2049;
            this.shareNow_ = StartLocalPresentMeetingREQ.getDefaultInstance();
            this.bitField0_ &= -4097;
            this.autoAnswer_ = AutoAnswerCallREQ.getDefaultInstance();
            this.bitField0_ &= -8193;
            this.inviteRoom_ = InviteH323RoomREQ.getDefaultInstance();
            this.bitField0_ &= -16385;
            this.mirrorMyVideo_ = MirrorSelfVideREQ.getDefaultInstance();
            this.bitField0_ &= -32769;
            this.ptSettings_ = PTGenericSettingREQ.getDefaultInstance();
            this.bitField0_ &= -65537;
            this.uploadLogs_ = UploadZoomLogsREQ.getDefaultInstance();
            this.bitField0_ &= -131073;
            this.switchTab_ = SwitchControllerTabREQ.getDefaultInstance();
            this.bitField0_ &= -262145;
            this.identifyScreen_ = AdjustScreensREQ.getDefaultInstance();
            this.bitField0_ &= -524289;
            this.controllerInfo_ = ControllerInfoREQ.getDefaultInstance();
            this.bitField0_ &= -1048577;
            // restartOs_, sipCall_, meetingAlert_ and the other fields that have no initializer
            // above get their default instance for the first time only here. Before clear() runs
            // they still hold null.
            this.restartOs_ = RestartOSREQ.getDefaultInstance();
            this.bitField0_ &= -2097153;
            this.sipCall_ = SIPCallReq.getDefaultInstance();
            this.bitField0_ &= -4194305;
            this.meetingAlert_ = UpcomingMeetingAlertREQ.getDefaultInstance();
            this.bitField0_ &= -8388609;
            this.cameraPreset_ = CameraPresetREQ.getDefaultInstance();
            this.bitField0_ &= -16777217;
            this.scheduleCalendar_ = ScheduleCalendarEventREQ.getDefaultInstance();
            this.bitField0_ &= -33554433;
            this.deleteCalendar_ = DeleteCalendarEventREQ.getDefaultInstance();
            this.bitField0_ &= -67108865;
            this.intelligentZoom_ = CameraIntelligentZoomREQ.getDefaultInstance();
            this.bitField0_ &= -134217729;
            this.hdmiCec_ = HdmiCecOperationREQ.getDefaultInstance();
            this.bitField0_ &= -268435457;
            this.usageTracking_ = UsageTrackingREQ.getDefaultInstance();
            this.bitField0_ &= -536870913;
            this.dynamicImList_ = DynamicIMContactListREQ.getDefaultInstance();
            this.bitField0_ &= -1073741825;
            this.zaapiStatus_ = ZAAPIstatusREQ.getDefaultInstance();
            // Bit 31 of the first word is the sign bit, so ANDing with Integer.MAX_VALUE
            // (0x7FFFFFFF) clears only that bit; this is the 32nd field, zaapiStatus_, the last
            // one the first word can hold.
            this.bitField0_ &= Integer.MAX_VALUE;
            this.passLoginCredential_ = PassLoginCredentialREQ.getDefaultInstance();
            // From here on presence bits go into bitField1_, starting again at bit 0 with
            // passLoginCredential_; a field's bit position must stay the same in clear() and
            // buildPartial().
            this.bitField1_ &= -2;
            this.joinTestMeeting_ = JoinTestMeetingREQ.getDefaultInstance();
            this.bitField1_ &= -3;
            this.audioCheckup_ = AudioCheckupREQ.getDefaultInstance();
            this.bitField1_ &= -5;
            this.adjustScreenResolution_ = AdjustScreenResolutionREQ.getDefaultInstance();
            this.bitField1_ &= -9;
            this.updateMeetingListItem_ = UpdateMeetingListItemREQ.getDefaultInstance();
            this.bitField1_ &= -17;
            this.changeWindowsPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance();
            this.bitField1_ &= -33;
            this.updateRoomProfile_ = UpdateRoomProfileREQ.getDefaultInstance();
            this.bitField1_ &= -65;
            this.shutdownOs_ = ShutdownOSREQ.getDefaultInstance();
            this.bitField1_ &= -129;
            this.controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.getDefaultInstance();
            this.bitField1_ &= -257;
            this.virtualAudioDevice_ = VirtualAudioDeviceREQ.getDefaultInstance();
            this.bitField1_ &= -513;
            this.zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.getDefaultInstance();
            this.bitField1_ &= -1025;
            // The bitField1_ bit for requestId_ is 0x800, matching the check in buildPartial().
            this.requestId_ = "";
            this.bitField1_ &= -2049;
            this.whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();
            this.bitField1_ &= -4097;
            return this;
        }

        @Override
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public PTRequestProto getDefaultInstanceForType()
        {
            return PTRequestProto.getDefaultInstance();
        }

        @Override
        public PTRequestProto build()
        {
            PTRequestProto result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build(), but it reports failure as InvalidProtocolBufferException, the
         * checked exception that parsing callers already handle.
         */
        private PTRequestProto buildParsed() throws InvalidProtocolBufferException
        {
            PTRequestProto result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PTRequestProto buildPartial()
        {
            // The constructor receives the builder. Every field and both presence words are then
            // assigned below, so the result does not depend on what that constructor does.
            PTRequestProto result = new PTRequestProto(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            // These start at zero and gain only bits that are set in the builder, so a message
            // never claims a field the builder did not mark.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Copy every field and carry its presence bit over to the message.
            if ((from_bitField0_ & 0x00000001) == 0x00000001)
            {
                to_bitField0_ |= 0x00000001;
            }
            // The assignment sits outside the if, so the value travels even when the bit is clear;
            // only hasEventType-style queries differ.
            result.eventType_ = this.eventType_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002)
            {
                to_bitField0_ |= 0x00000002;
            }
            result.verifyConnect_ = this.verifyConnect_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004)
            {
                to_bitField0_ |= 0x00000004;
            }
            result.initConnect_ = this.initConnect_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008)
            {
                to_bitField0_ |= 0x00000008;
            }
            result.startPmi_ = this.startPmi_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010)
            {
                to_bitField0_ |= 0x00000010;
            }
            result.startMeeting_ = this.startMeeting_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020)
            {
                to_bitField0_ |= 0x00000020;
            }
            result.joinMeeting_ = this.joinMeeting_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040)
            {
                to_bitField0_ |= 0x00000040;
            }
            result.listMeeting_ = this.listMeeting_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080)
            {
                to_bitField0_ |= 0x00000080;
            }
            result.setMedia_ = this.setMedia_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100)
            {
                to_bitField0_ |= 0x00000100;
            }
            result.logoutOut_ = this.logoutOut_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200)
            {
                to_bitField0_ |= 0x00000200;
            }
            result.getDeviceInfo_ = this.getDeviceInfo_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400)
            {
                to_bitField0_ |= 0x00000400;
            }
            result.meetImUser_ = this.meetImUser_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800)
            {
                to_bitField0_ |= 0x00000800;
            }
            result.answerCall_ = this.answerCall_;
            if ((from_bitField0_ & 0x00001000) == 0x00001000)
            {
                to_bitField0_ |= 0x00001000;
            }
            result.shareNow_ = this.shareNow_;
            if ((from_bitField0_ & 0x00002000) == 0x00002000)
            {
                to_bitField0_ |= 0x00002000;
            }
            result.autoAnswer_ = this.autoAnswer_;
            if ((from_bitField0_ & 0x00004000) == 0x00004000)
            {
                to_bitField0_ |= 0x00004000;
            }
            result.inviteRoom_ = this.inviteRoom_;
            if ((from_bitField0_ & 0x00008000) == 0x00008000)
            {
                to_bitField0_ |= 0x00008000;
            }
            result.mirrorMyVideo_ = this.mirrorMyVideo_;
            if ((from_bitField0_ & 0x00010000) == 0x00010000)
            {
                to_bitField0_ |= 0x00010000;
            }
            result.ptSettings_ = this.ptSettings_;
            if ((from_bitField0_ & 0x00020000) == 0x00020000)
            {
                to_bitField0_ |= 0x00020000;
            }
            result.uploadLogs_ = this.uploadLogs_;
            if ((from_bitField0_ & 0x00040000) == 0x00040000)
            {
                to_bitField0_ |= 0x00040000;
            }
            result.switchTab_ = this.switchTab_;
            if ((from_bitField0_ & 0x00080000) == 0x00080000)
            {
                to_bitField0_ |= 0x00080000;
            }
            result.identifyScreen_ = this.identifyScreen_;
            if ((from_bitField0_ & 0x00100000) == 0x00100000)
            {
                to_bitField0_ |= 0x00100000;
            }
            result.controllerInfo_ = this.controllerInfo_;
            if ((from_bitField0_ & 0x00200000) == 0x00200000)
            {
                to_bitField0_ |= 0x00200000;
            }
            result.restartOs_ = this.restartOs_;
            if ((from_bitField0_ & 0x00400000) == 0x00400000)
            {
                to_bitField0_ |= 0x00400000;
            }
            result.sipCall_ = this.sipCall_;
            if ((from_bitField0_ & 0x00800000) == 0x00800000)
            {
                to_bitField0_ |= 0x00800000;
            }
            result.meetingAlert_ = this.meetingAlert_;
            if ((from_bitField0_ & 0x01000000) == 0x01000000)
            {
                to_bitField0_ |= 0x01000000;
            }
            result.cameraPreset_ = this.cameraPreset_;
            if ((from_bitField0_ & 0x02000000) == 0x02000000)
            {
                to_bitField0_ |= 0x02000000;
            }
            result.scheduleCalendar_ = this.scheduleCalendar_;
            if ((from_bitField0_ & 0x04000000) == 0x04000000)
            {
                to_bitField0_ |= 0x04000000;
            }
            result.deleteCalendar_ = this.deleteCalendar_;
            if ((from_bitField0_ & 0x08000000) == 0x08000000)
            {
                to_bitField0_ |= 0x08000000;
            }
            result.intelligentZoom_ = this.intelligentZoom_;
            if ((from_bitField0_ & 0x10000000) == 0x10000000)
            {
                to_bitField0_ |= 0x10000000;
            }
            result.hdmiCec_ = this.hdmiCec_;
            if ((from_bitField0_ & 0x20000000) == 0x20000000)
            {
                to_bitField0_ |= 0x20000000;
            }
            result.usageTracking_ = this.usageTracking_;
            if ((from_bitField0_ & 0x40000000) == 0x40000000)
            {
                to_bitField0_ |= 0x40000000;
            }
            result.dynamicImList_ = this.dynamicImList_;
            // 0x80000000 is negative as an int. The == test still works because the AND keeps only
            // that bit, and both sides are the same negative value.
            if ((from_bitField0_ & 0x80000000) == 0x80000000)
            {
                to_bitField0_ |= 0x80000000;
            }
            result.zaapiStatus_ = this.zaapiStatus_;
            // Fields past the 32nd are checked in the second word, with the bit numbering starting
            // over at 0x1.
            if ((from_bitField1_ & 0x00000001) == 0x00000001)
            {
                to_bitField1_ |= 0x00000001;
            }
            result.passLoginCredential_ = this.passLoginCredential_;
            if ((from_bitField1_ & 0x00000002) == 0x00000002)
            {
                to_bitField1_ |= 0x00000002;
            }
            result.joinTestMeeting_ = this.joinTestMeeting_;
            if ((from_bitField1_ & 0x00000004) == 0x00000004)
            {
                to_bitField1_ |= 0x00000004;
            }
            result.audioCheckup_ = this.audioCheckup_;
            if ((from_bitField1_ & 0x00000008) == 0x00000008)
            {
                to_bitField1_ |= 0x00000008;
            }
            result.adjustScreenResolution_ = this.adjustScreenResolution_;
            if ((from_bitField1_ & 0x00000010) == 0x00000010)
            {
                to_bitField1_ |= 0x00000010;
            }
            result.updateMeetingListItem_ = this.updateMeetingListItem_;
            if ((from_bitField1_ & 0x00000020) == 0x00000020)
            {
                to_bitField1_ |= 0x00000020;
            }
            result.changeWindowsPassword_ = this.changeWindowsPassword_;
            if ((from_bitField1_ & 0x00000040) == 0x00000040)
            {
                to_bitField1_ |= 0x00000040;
            }
            result.updateRoomProfile_ = this.updateRoomProfile_;
            if ((from_bitField1_ & 0x00000080) == 0x00000080)
            {
                to_bitField1_ |= 0x00000080;
            }
            result.shutdownOs_ = this.shutdownOs_;
            if ((from_bitField1_ & 0x00000100) == 0x00000100)
            {
                to_bitField1_ |= 0x00000100;
            }
            result.controllerDeviceCapability_ = this.controllerDeviceCapability_;
            if ((from_bitField1_ & 0x00000200) == 0x00000200)
            {
                to_bitField1_ |= 0x00000200;
            }
            result.virtualAudioDevice_ = this.virtualAudioDevice_;
            if ((from_bitField1_ & 0x00000400) == 0x00000400)
            {
                to_bitField1_ |= 0x00000400;
            }
            result.zrcsDeviceOperation_ = this.zrcsDeviceOperation_;
            if ((from_bitField1_ & 0x00000800) == 0x00000800)
            {
                to_bitField1_ |= 0x00000800;
            }
            // Assigned as the same Object reference the builder holds, with no conversion to
            // String.
            result.requestId_ = this.requestId_;
            if ((from_bitField1_ & 0x00001000) == 0x00001000)
            {
                to_bitField1_ |= 0x00001000;
            }
            result.whiteboardCamera_ = this.whiteboardCamera_;
            // The presence words are written last, after every value is in place, and they replace
            // whatever the constructor left in the message.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            return result;
        }
    }
}
