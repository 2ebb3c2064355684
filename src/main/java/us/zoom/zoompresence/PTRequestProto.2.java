package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf-lite message for one request. eventType_ (field 1) names the kind of request, and
 * fields 2 to 45 each hold one request payload. Presence is tracked bit by bit: bitField0_ covers
 * fields 1 to 32 and bitField1_ covers fields 33 to 45. A field is written or counted only when
 * its bit is set.
 */
public final class PTRequestProto extends GeneratedMessageLite implements PTRequestProtoOrBuilder {

    /**
     * Mutable builder for PTRequestProto. Every sub-message field starts at its type's default
     * instance rather than null, so reads on a builder that was never set still return a usable
     * value. The builder declares fewer payload fields than the message: none from
     * updateMeetingListItem_ (field 37) onward.
     */
    public final static class Builder extends
            GeneratedMessageLite.Builder<us.zoom.zoompresence.PTRequestProto, Builder> implements PTRequestProtoOrBuilder {

        /**
         * Presence bits for the builder's first 32 fields, in the same layout as the message's
         * bitField0_.
         */
        private int bitField0_;

        /**
         * Presence bits for the builder's fields past 32, in the same layout as the message's
         * bitField1_.
         */
        private int bitField1_;

        /**
         * The default enum value applies while the presence bit is clear, so eventType_ can read
         * as PT_VERIFY_CONNECT without being serialized.
         */
        private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;

        private us.zoom.zoompresence.VerifyConnectREQ verifyConnect_ = us.zoom.zoompresence.VerifyConnectREQ.getDefaultInstance();

        private us.zoom.zoompresence.InitConnectREQ initConnect_ = us.zoom.zoompresence.InitConnectREQ.getDefaultInstance();

        private us.zoom.zoompresence.StartPMIREQ startPmi_ = us.zoom.zoompresence.StartPMIREQ.getDefaultInstance();

        private us.zoom.zoompresence.StartMeetingREQ startMeeting_ = us.zoom.zoompresence.StartMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.JoinMeetingREQ joinMeeting_ = us.zoom.zoompresence.JoinMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.ListMeetingREQ listMeeting_ = us.zoom.zoompresence.ListMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.SetMediaDeviceREQ setMedia_ = us.zoom.zoompresence.SetMediaDeviceREQ.getDefaultInstance();

        private us.zoom.zoompresence.LogoutZoomPresenceREQ logoutOut_ = us.zoom.zoompresence.LogoutZoomPresenceREQ.getDefaultInstance();

        private us.zoom.zoompresence.GetDeviceInfoREQ getDeviceInfo_ = us.zoom.zoompresence.GetDeviceInfoREQ.getDefaultInstance();

        private us.zoom.zoompresence.MeetWithIMUserREQ meetImUser_ = us.zoom.zoompresence.MeetWithIMUserREQ.getDefaultInstance();

        private us.zoom.zoompresence.AnswerZoomCallREQ answerCall_ = us.zoom.zoompresence.AnswerZoomCallREQ.getDefaultInstance();

        private us.zoom.zoompresence.StartLocalPresentMeetingREQ shareNow_ = us.zoom.zoompresence.StartLocalPresentMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.AutoAnswerCallREQ autoAnswer_ = us.zoom.zoompresence.AutoAnswerCallREQ.getDefaultInstance();

        private us.zoom.zoompresence.InviteH323RoomREQ inviteRoom_ = us.zoom.zoompresence.InviteH323RoomREQ.getDefaultInstance();

        private us.zoom.zoompresence.MirrorSelfVideREQ mirrorMyVideo_ = us.zoom.zoompresence.MirrorSelfVideREQ.getDefaultInstance();

        private us.zoom.zoompresence.PTGenericSettingREQ ptSettings_ = us.zoom.zoompresence.PTGenericSettingREQ.getDefaultInstance();

        private us.zoom.zoompresence.UploadZoomLogsREQ uploadLogs_ = us.zoom.zoompresence.UploadZoomLogsREQ.getDefaultInstance();

        private us.zoom.zoompresence.SwitchControllerTabREQ switchTab_ = us.zoom.zoompresence.SwitchControllerTabREQ.getDefaultInstance();

        private us.zoom.zoompresence.AdjustScreensREQ identifyScreen_ = us.zoom.zoompresence.AdjustScreensREQ.getDefaultInstance();

        private us.zoom.zoompresence.ControllerInfoREQ controllerInfo_ = us.zoom.zoompresence.ControllerInfoREQ.getDefaultInstance();

        private us.zoom.zoompresence.RestartOSREQ restartOs_ = us.zoom.zoompresence.RestartOSREQ.getDefaultInstance();

        private us.zoom.zoompresence.SIPCallReq sipCall_ = us.zoom.zoompresence.SIPCallReq.getDefaultInstance();

        private us.zoom.zoompresence.UpcomingMeetingAlertREQ meetingAlert_ = us.zoom.zoompresence.UpcomingMeetingAlertREQ.getDefaultInstance();

        private us.zoom.zoompresence.CameraPresetREQ cameraPreset_ = us.zoom.zoompresence.CameraPresetREQ.getDefaultInstance();

        private us.zoom.zoompresence.ScheduleCalendarEventREQ scheduleCalendar_ = us.zoom.zoompresence.ScheduleCalendarEventREQ.getDefaultInstance();

        private us.zoom.zoompresence.DeleteCalendarEventREQ deleteCalendar_ = us.zoom.zoompresence.DeleteCalendarEventREQ.getDefaultInstance();

        private us.zoom.zoompresence.CameraIntelligentZoomREQ intelligentZoom_ = us.zoom.zoompresence.CameraIntelligentZoomREQ.getDefaultInstance();

        private us.zoom.zoompresence.HdmiCecOperationREQ hdmiCec_ = us.zoom.zoompresence.HdmiCecOperationREQ.getDefaultInstance();

        private us.zoom.zoompresence.UsageTrackingREQ usageTracking_ = us.zoom.zoompresence.UsageTrackingREQ.getDefaultInstance();

        private us.zoom.zoompresence.DynamicIMContactListREQ dynamicImList_ = us.zoom.zoompresence.DynamicIMContactListREQ.getDefaultInstance();

        private us.zoom.zoompresence.ZAAPIstatusREQ zaapiStatus_ = us.zoom.zoompresence.ZAAPIstatusREQ.getDefaultInstance();

        private us.zoom.zoompresence.PassLoginCredentialREQ passLoginCredential_ = us.zoom.zoompresence.PassLoginCredentialREQ.getDefaultInstance();

        private us.zoom.zoompresence.JoinTestMeetingREQ joinTestMeeting_ = us.zoom.zoompresence.JoinTestMeetingREQ.getDefaultInstance();

        private us.zoom.zoompresence.AudioCheckupREQ audioCheckup_ = us.zoom.zoompresence.AudioCheckupREQ.getDefaultInstance();

        private us.zoom.zoompresence.AdjustScreenResolutionREQ adjustScreenResolution_ = us.zoom.zoompresence.AdjustScreenResolutionREQ.getDefaultInstance();

    }

    /**
     * Bit n (value 1 << n) marks field n + 1 as present. For example, 0x00000001 is eventType_
     * (field 1), 0x00000400 is meetImUser_ (field 11), and 0x80000000 is zaapiStatus_ (field 32).
     * The top bit makes the int negative, but the masked equality tests still hold.
     */
    private int bitField0_;

    /**
     * Continues the presence bits past 32. Bit n marks field n + 33. For example, 0x00000001 is
     * field 33, 0x00000800 is the request id (field 44), and 0x00001000 is whiteboardCamera_
     * (field 45).
     */
    private int bitField1_;

    private PTRequestProto.PtEvent eventType_;

    private us.zoom.zoompresence.VerifyConnectREQ verifyConnect_;

    private us.zoom.zoompresence.InitConnectREQ initConnect_;

    private us.zoom.zoompresence.StartPMIREQ startPmi_;

    private us.zoom.zoompresence.StartMeetingREQ startMeeting_;

    private us.zoom.zoompresence.JoinMeetingREQ joinMeeting_;

    private us.zoom.zoompresence.ListMeetingREQ listMeeting_;

    private us.zoom.zoompresence.SetMediaDeviceREQ setMedia_;

    private us.zoom.zoompresence.LogoutZoomPresenceREQ logoutOut_;

    private us.zoom.zoompresence.GetDeviceInfoREQ getDeviceInfo_;

    private us.zoom.zoompresence.MeetWithIMUserREQ meetImUser_;

    private us.zoom.zoompresence.AnswerZoomCallREQ answerCall_;

    private us.zoom.zoompresence.StartLocalPresentMeetingREQ shareNow_;

    private us.zoom.zoompresence.AutoAnswerCallREQ autoAnswer_;

    private us.zoom.zoompresence.InviteH323RoomREQ inviteRoom_;

    private us.zoom.zoompresence.MirrorSelfVideREQ mirrorMyVideo_;

    private us.zoom.zoompresence.PTGenericSettingREQ ptSettings_;

    private us.zoom.zoompresence.UploadZoomLogsREQ uploadLogs_;

    private us.zoom.zoompresence.SwitchControllerTabREQ switchTab_;

    private us.zoom.zoompresence.AdjustScreensREQ identifyScreen_;

    private us.zoom.zoompresence.ControllerInfoREQ controllerInfo_;

    private us.zoom.zoompresence.RestartOSREQ restartOs_;

    private us.zoom.zoompresence.SIPCallReq sipCall_;

    private us.zoom.zoompresence.UpcomingMeetingAlertREQ meetingAlert_;

    private us.zoom.zoompresence.CameraPresetREQ cameraPreset_;

    private us.zoom.zoompresence.ScheduleCalendarEventREQ scheduleCalendar_;

    private us.zoom.zoompresence.DeleteCalendarEventREQ deleteCalendar_;

    private us.zoom.zoompresence.CameraIntelligentZoomREQ intelligentZoom_;

    private us.zoom.zoompresence.HdmiCecOperationREQ hdmiCec_;

    private us.zoom.zoompresence.UsageTrackingREQ usageTracking_;

    private us.zoom.zoompresence.DynamicIMContactListREQ dynamicImList_;

    private us.zoom.zoompresence.ZAAPIstatusREQ zaapiStatus_;

    private us.zoom.zoompresence.PassLoginCredentialREQ passLoginCredential_;

    private us.zoom.zoompresence.JoinTestMeetingREQ joinTestMeeting_;

    private us.zoom.zoompresence.AudioCheckupREQ audioCheckup_;

    private us.zoom.zoompresence.AdjustScreenResolutionREQ adjustScreenResolution_;

    private us.zoom.zoompresence.UpdateMeetingListItemREQ updateMeetingListItem_;

    private us.zoom.zoompresence.ChangeWindowsPasswordREQ changeWindowsPassword_;

    private us.zoom.zoompresence.UpdateRoomProfileREQ updateRoomProfile_;

    private us.zoom.zoompresence.ShutdownOSREQ shutdownOs_;

    private us.zoom.zoompresence.ControllerDeviceCapabilityREQ controllerDeviceCapability_;

    private us.zoom.zoompresence.VirtualAudioDeviceREQ virtualAudioDevice_;

    private us.zoom.zoompresence.ZRCSDeviceOperationREQ zrcsDeviceOperation_;

    /**
     * Field 45. Its presence bit is 0x00001000 in bitField1_, which sits after the request id's
     * bit for field 44.
     */
    private us.zoom.zoompresence.ZMDeviceREQ whiteboardCamera_;

    /**
     * -1 means the size has not been computed yet. Any real size is zero or more, so -1 never
     * collides with a cached value. The cache is never cleared, so it is only valid if the fields
     * do not change after the size is first computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Writes the present fields in ascending field-number order. The order of the checks below
     * must follow the field numbers, and each bit must match its field in getSerializedSize, or
     * the computed size and the written bytes will disagree.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the serialized size before anything is written. Nested messages
        // written with writeMessage are prefixed with their length, which they take from their own
        // size caches.
        getSerializedSize();
        // eventType_ is written as its enum number, not as an ordinal, so the wire value stays
        // stable if enum constants are reordered.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, eventType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, verifyConnect_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, initConnect_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, startPmi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, startMeeting_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, joinMeeting_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, listMeeting_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, setMedia_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, logoutOut_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, getDeviceInfo_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, meetImUser_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, answerCall_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, shareNow_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, autoAnswer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, inviteRoom_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, mirrorMyVideo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, ptSettings_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, uploadLogs_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, switchTab_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeMessage(20, identifyScreen_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeMessage(21, controllerInfo_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeMessage(22, restartOs_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeMessage(23, sipCall_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeMessage(24, meetingAlert_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(25, cameraPreset_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(26, scheduleCalendar_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeMessage(27, deleteCalendar_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeMessage(28, intelligentZoom_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, hdmiCec_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeMessage(30, usageTracking_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, dynamicImList_);
        }
        // The mask and the constant are both negative ints. The equality test still works, because
        // & keeps only the sign bit.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeMessage(32, zaapiStatus_);
        }
        // From here on the presence bits come from bitField1_, starting again at 0x00000001 for
        // field 33.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(33, passLoginCredential_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(34, joinTestMeeting_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(35, audioCheckup_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(36, adjustScreenResolution_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(37, updateMeetingListItem_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(38, changeWindowsPassword_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(39, updateRoomProfile_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(40, shutdownOs_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(41, controllerDeviceCapability_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(42, virtualAudioDevice_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(43, zrcsDeviceOperation_);
        }
        // Field 44 is written as raw bytes from getRequestIdBytes() rather than as a message. Its
        // size in getSerializedSize comes from the same call, so both must read the same request
        // id.
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(44, getRequestIdBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(45, whiteboardCamera_);
        }
    }

    /**
     * Returns the wire size in bytes, computing it once and caching it in memoizedSerializedSize.
     * Each branch must test the same bit and use the same field number as the matching branch in
     * writeTo. The tag size depends on the field number: numbers 1 to 15 take one byte, and 16 to
     * 45 take two.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value of 0 is also returned as is, because an empty message legitimately has
        // size 0. Only -1 forces a recompute.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An enum costs its tag plus the varint of its number. A number from 0 to 127 takes
            // one byte, so field 1 usually adds 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, eventType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A nested message adds its tag, a varint length, and its body. An empty sub-message
            // in field 2 still adds 2 bytes (tag plus a zero length), so a set-but-empty field
            // still changes the output.
            size += CodedOutputStream.computeMessageSize(2, verifyConnect_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, initConnect_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(4, startPmi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(5, startMeeting_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(6, joinMeeting_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(7, listMeeting_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(8, setMedia_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(9, logoutOut_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(10, getDeviceInfo_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(11, meetImUser_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(12, answerCall_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeMessageSize(13, shareNow_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(14, autoAnswer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeMessageSize(15, inviteRoom_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeMessageSize(16, mirrorMyVideo_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeMessageSize(17, ptSettings_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeMessageSize(18, uploadLogs_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeMessageSize(19, switchTab_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeMessageSize(20, identifyScreen_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeMessageSize(21, controllerInfo_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeMessageSize(22, restartOs_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeMessageSize(23, sipCall_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeMessageSize(24, meetingAlert_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeMessageSize(25, cameraPreset_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeMessageSize(26, scheduleCalendar_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeMessageSize(27, deleteCalendar_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeMessageSize(28, intelligentZoom_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeMessageSize(29, hdmiCec_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeMessageSize(30, usageTracking_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeMessageSize(31, dynamicImList_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeMessageSize(32, zaapiStatus_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(33, passLoginCredential_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(34, joinTestMeeting_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(35, audioCheckup_);
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(36, adjustScreenResolution_);
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(37, updateMeetingListItem_);
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(38, changeWindowsPassword_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeMessageSize(39, updateRoomProfile_);
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(40, shutdownOs_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(41, controllerDeviceCapability_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(42, virtualAudioDevice_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(43, zrcsDeviceOperation_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(44, getRequestIdBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeMessageSize(45, whiteboardCamera_);
        }
        // Caching assumes the message is never changed after this point. If it were, writeTo would
        // keep using the stale size.
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all build a fresh builder, merge the input, and finish with
     * buildParsed. Malformed input raises InvalidProtocolBufferException, or IOException for
     * streams, and no partial message is returned.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static us.zoom.zoompresence.PTRequestProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    /**
     * Reads the input stream to its end as one message. For several messages on one stream, use
     * parseDelimitedFrom instead.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    /**
     * Reads one message prefixed with its varint length. It returns null rather than throwing when
     * the stream is already at its end, so callers must check for null to detect the end of input.
     */
    public static us.zoom.zoompresence.PTRequestProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static us.zoom.zoompresence.PTRequestProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static us.zoom.zoompresence.PTRequestProto parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    /**
     * Unlike the other overloads, this one needs no cast to Builder, because mergeFrom with a
     * CodedInputStream and registry already returns Builder.
     */
    public static us.zoom.zoompresence.PTRequestProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts as a copy of the prototype's present fields. Later changes to the
     * builder do not alter the prototype.
     */
    public static Builder newBuilder(us.zoom.zoompresence.PTRequestProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is independent of this message. This message keeps its fields and its
     * cached size.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

}
