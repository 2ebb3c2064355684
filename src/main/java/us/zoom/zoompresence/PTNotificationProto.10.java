package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable notification message holding one optional submessage per notification kind. Presence
 * of each field is tracked by one bit in bitField0_ or bitField1_, not by a null check.
 */
public final class PTNotificationProto extends
        GeneratedMessageLite<
            PTNotificationProto, PTNotificationProto.Builder> implements
        PTNotificationProtoOrBuilder {
    /**
     * The peripheralStatus field uses bit 0x10000000 of bitField0_.
     */
    private PeripheralStatusNOT peripheralStatus_;
    private GoingToBeInMeetingNOT goingToBeInMeeting_;

    private SIPCallStatusChangeNot sipCallStatusChange_;
    private SIPServiceStatusChangeNot sipServiceStatusChange_;
    private SIPCallIncomingNot sipCallIncoming_;
    private SIPCallTerminatedNot sipCallTerminated_;
    private SIPCallAudioStatusNot sipCallAudioStatus_;
    private SIPTreatedCallNOT sipTreatedCall_;
    private UploadZoomLogsNOT uploadLogNotify_;
    private WebSettingsUpdatedNOT webSettingsUpdated_;
    private OperationTimeStatusUpdatedNot operationTimeStatusUpdated_;
    private CameraPresetUpdatedNOT cameraPresetUpdated_;
    private ScheduleCalendarEventNOT scheduleCanlendarEvent_;
    /**
     * The high bits of bitField0_ mark the first four message fields: 0x10000000, 0x20000000,
     * 0x40000000 and 0x80000000. Any further fields move on to bitField1_.
     */
    private int bitField0_;
    /**
     * Bits in bitField1_ start again at 0x00000001 for sipCallIncoming and go up by one position
     * per field. For example, cameraPresetUpdated is 0x80 and scheduleCanlendarEvent is 0x100.
     */
    private int bitField1_;
    /**
     * Use this builder to construct PTNotificationProto instances.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
        PTNotificationProto, PTNotificationProto.Builder> implements
            PTNotificationProtoOrBuilder {
        /**
         * Each field's presence bit here uses the same mask as the matching bit in the message. A
         * field's value and its bit must be changed together, or has*() and get*() will disagree.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Every field starts as its type's shared default instance, never null. This lets getters
         * return a usable value even when has*() is false.
         */
        private PeripheralStatusNOT peripheralStatus_ = PeripheralStatusNOT.getDefaultInstance();
        private GoingToBeInMeetingNOT goingToBeInMeeting_ = GoingToBeInMeetingNOT.getDefaultInstance();
        private SIPCallStatusChangeNot sipCallStatusChange_ = SIPCallStatusChangeNot.getDefaultInstance();
        private SIPServiceStatusChangeNot sipServiceStatusChange_ = SIPServiceStatusChangeNot.getDefaultInstance();
        private SIPCallIncomingNot sipCallIncoming_ = SIPCallIncomingNot.getDefaultInstance();
        private SIPCallTerminatedNot sipCallTerminated_ = SIPCallTerminatedNot.getDefaultInstance();
        private SIPCallAudioStatusNot sipCallAudioStatus_ = SIPCallAudioStatusNot.getDefaultInstance();
        private SIPTreatedCallNOT sipTreatedCall_ = SIPTreatedCallNOT.getDefaultInstance();
        private UploadZoomLogsNOT uploadLogNotify_ = UploadZoomLogsNOT.getDefaultInstance();
        private WebSettingsUpdatedNOT webSettingsUpdated_ = WebSettingsUpdatedNOT.getDefaultInstance();
        private OperationTimeStatusUpdatedNot operationTimeStatusUpdated_ = OperationTimeStatusUpdatedNot.getDefaultInstance();
        private CameraPresetUpdatedNOT cameraPresetUpdated_ = CameraPresetUpdatedNOT.getDefaultInstance();
        private ScheduleCalendarEventNOT scheduleCanlendarEvent_ = ScheduleCalendarEventNOT.getDefaultInstance();
        /**
         * @return Builder
         */
        public Builder clearPeripheralStatus() {
            // Clearing drops the presence bit and puts back the default instance. A later merge
            // then simply stores the incoming value instead of merging into stale data.
            bitField0_ = (bitField0_ & ~0x10000000);
            peripheralStatus_ = PeripheralStatusNOT.getDefaultInstance();
            return this;
        }
        /**
         * @return whether the goingToBeInMeeting field is set.
         */
        @Override
        public boolean hasGoingToBeInMeeting() {
            // A field can hold a non-default value only while this bit is set. Clear, set and
            // merge are the only places that change it.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * @return the goingToBeInMeeting.
         */
        @Override
        public GoingToBeInMeetingNOT getGoingToBeInMeeting() {
            return goingToBeInMeeting_;
        }
        /**
         * A null argument throws NullPointerException before any state changes, so the builder is
         * left as it was.
         */
        public Builder setGoingToBeInMeeting(GoingToBeInMeetingNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            goingToBeInMeeting_ = value;
            bitField0_ |= 0x20000000;

            return this;
        }
        /**
         * The value is built from the builder at this moment. Later changes to builderForValue do
         * not reach this field.
         */
        public Builder setGoingToBeInMeeting(
                GoingToBeInMeetingNOT.Builder builderForValue) {
            goingToBeInMeeting_ = builderForValue.build();
            bitField0_ |= 0x20000000;
            return this;
        }
        /**
         * The two fields are merged only when this one is already set and is not the shared
         * default instance. Otherwise the incoming value replaces it outright. Either way, the
         * presence bit ends up set.
         */
        public Builder mergeGoingToBeInMeeting(GoingToBeInMeetingNOT value) {
            if (((bitField0_ & 0x20000000) == 0x20000000) &&
                    goingToBeInMeeting_ != GoingToBeInMeetingNOT.getDefaultInstance()) {
                goingToBeInMeeting_ =
                        GoingToBeInMeetingNOT.newBuilder(goingToBeInMeeting_).mergeFrom(value).buildPartial();
            } else {
                goingToBeInMeeting_ = value;
            }
            bitField0_ |= 0x20000000;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearGoingToBeInMeeting() {
            // The value is reset before the bit is cleared. With a single caller the order has no
            // visible effect, because both steps finish before the method returns.
            goingToBeInMeeting_ = GoingToBeInMeetingNOT.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x20000000);
            return this;
        }
        /**
         * @return whether the sipCallStatusChange field is set.
         */
        @Override
        public boolean hasSipCallStatusChange() {
            // Bit 0x40000000 is the third mask in bitField0_, after peripheralStatus and
            // goingToBeInMeeting.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * @return the sipCallStatusChange.
         */
        @Override
        public SIPCallStatusChangeNot getSipCallStatusChange() {
            return sipCallStatusChange_;
        }
        public Builder setSipCallStatusChange(SIPCallStatusChangeNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallStatusChange_ = value;
            bitField0_ |= 0x40000000;

            return this;
        }
        public Builder setSipCallStatusChange(
                SIPCallStatusChangeNot.Builder builderForValue) {
            sipCallStatusChange_ = builderForValue.build();
            bitField0_ |= 0x40000000;
            return this;
        }
        public Builder mergeSipCallStatusChange(SIPCallStatusChangeNot value) {
            if (((bitField0_ & 0x40000000) == 0x40000000) &&
                    sipCallStatusChange_ != SIPCallStatusChangeNot.getDefaultInstance()) {
                sipCallStatusChange_ =
                        SIPCallStatusChangeNot.newBuilder(sipCallStatusChange_).mergeFrom(value).buildPartial();
            } else {
                sipCallStatusChange_ = value;
            }
            bitField0_ |= 0x40000000;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipCallStatusChange() {
            sipCallStatusChange_ = SIPCallStatusChangeNot.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }
        /**
         * @return whether the sipServiceStatusChange field is set.
         */
        @Override
        public boolean hasSipServiceStatusChange() {
            // 0x80000000 is the int sign bit. The masked value and the literal are both negative
            // ints, so the equality test still works. Replacing it with a "> 0" test would break
            // this check.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * @return the sipServiceStatusChange.
         */
        @Override
        public SIPServiceStatusChangeNot getSipServiceStatusChange() {
            return sipServiceStatusChange_;
        }
        public Builder setSipServiceStatusChange(SIPServiceStatusChangeNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipServiceStatusChange_ = value;
            // ORing in the sign bit makes bitField0_ negative. Code should test bits with masks,
            // never by sign or size.
            bitField0_ |= 0x80000000;

            return this;
        }
        public Builder setSipServiceStatusChange(
                SIPServiceStatusChangeNot.Builder builderForValue) {
            sipServiceStatusChange_ = builderForValue.build();
            bitField0_ |= 0x80000000;
            return this;
        }
        public Builder mergeSipServiceStatusChange(SIPServiceStatusChangeNot value) {
            if (((bitField0_ & 0x80000000) == 0x80000000) &&
                    sipServiceStatusChange_ != SIPServiceStatusChangeNot.getDefaultInstance()) {
                sipServiceStatusChange_ =
                        SIPServiceStatusChangeNot.newBuilder(sipServiceStatusChange_).mergeFrom(value).buildPartial();
            } else {
                sipServiceStatusChange_ = value;
            }
            bitField0_ |= 0x80000000;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipServiceStatusChange() {
            sipServiceStatusChange_ = SIPServiceStatusChangeNot.getDefaultInstance();
            // ~0x80000000 is 0x7FFFFFFF, so clearing this field keeps every lower bit, including
            // the other three field bits.
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }
        /**
         * @return whether the sipCallIncoming field is set.
         */
        @Override
        public boolean hasSipCallIncoming() {
            // From here on, fields use bitField1_. Bit 0x00000001 belongs to sipCallIncoming.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return the sipCallIncoming.
         */
        @Override
        public SIPCallIncomingNot getSipCallIncoming() {
            return sipCallIncoming_;
        }
        public Builder setSipCallIncoming(SIPCallIncomingNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallIncoming_ = value;
            bitField1_ |= 0x00000001;

            return this;
        }
        public Builder setSipCallIncoming(
                SIPCallIncomingNot.Builder builderForValue) {
            sipCallIncoming_ = builderForValue.build();
            bitField1_ |= 0x00000001;
            return this;
        }
        public Builder mergeSipCallIncoming(SIPCallIncomingNot value) {
            // The merge rule matches the one above: merge into an existing non-default value,
            // otherwise replace.
            if (((bitField1_ & 0x00000001) == 0x00000001) &&
                    sipCallIncoming_ != SIPCallIncomingNot.getDefaultInstance()) {
                sipCallIncoming_ =
                        SIPCallIncomingNot.newBuilder(sipCallIncoming_).mergeFrom(value).buildPartial();
            } else {
                sipCallIncoming_ = value;
            }
            bitField1_ |= 0x00000001;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipCallIncoming() {
            sipCallIncoming_ = SIPCallIncomingNot.getDefaultInstance();
            // ~0x00000001 leaves all the other bitField1_ flags in place.
            bitField1_ = (bitField1_ & ~0x00000001);
            return this;
        }
        /**
         * @return whether the sipCallTerminated field is set.
         */
        @Override
        public boolean hasSipCallTerminated() {
            // Bit 0x00000002 of bitField1_ belongs to sipCallTerminated.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * @return the sipCallTerminated.
         */
        @Override
        public SIPCallTerminatedNot getSipCallTerminated() {
            return sipCallTerminated_;
        }
        public Builder setSipCallTerminated(SIPCallTerminatedNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallTerminated_ = value;
            bitField1_ |= 0x00000002;

            return this;
        }
        public Builder setSipCallTerminated(
                SIPCallTerminatedNot.Builder builderForValue) {
            sipCallTerminated_ = builderForValue.build();
            bitField1_ |= 0x00000002;
            return this;
        }
        public Builder mergeSipCallTerminated(SIPCallTerminatedNot value) {
            if (((bitField1_ & 0x00000002) == 0x00000002) &&
                    sipCallTerminated_ != SIPCallTerminatedNot.getDefaultInstance()) {
                sipCallTerminated_ =
                        SIPCallTerminatedNot.newBuilder(sipCallTerminated_).mergeFrom(value).buildPartial();
            } else {
                sipCallTerminated_ = value;
            }
            bitField1_ |= 0x00000002;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipCallTerminated() {
            sipCallTerminated_ = SIPCallTerminatedNot.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000002);
            return this;
        }
        /**
         * @return whether the sipCallAudioStatus field is set.
         */
        @Override
        public boolean hasSipCallAudioStatus() {
            // Bit 0x00000004 of bitField1_ belongs to sipCallAudioStatus.
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * @return the sipCallAudioStatus.
         */
        @Override
        public SIPCallAudioStatusNot getSipCallAudioStatus() {
            return sipCallAudioStatus_;
        }
        public Builder setSipCallAudioStatus(SIPCallAudioStatusNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallAudioStatus_ = value;
            bitField1_ |= 0x00000004;

            return this;
        }
        public Builder setSipCallAudioStatus(
                SIPCallAudioStatusNot.Builder builderForValue) {
            sipCallAudioStatus_ = builderForValue.build();
            bitField1_ |= 0x00000004;
            return this;
        }
        public Builder mergeSipCallAudioStatus(SIPCallAudioStatusNot value) {
            if (((bitField1_ & 0x00000004) == 0x00000004) &&
                    sipCallAudioStatus_ != SIPCallAudioStatusNot.getDefaultInstance()) {
                sipCallAudioStatus_ =
                        SIPCallAudioStatusNot.newBuilder(sipCallAudioStatus_).mergeFrom(value).buildPartial();
            } else {
                sipCallAudioStatus_ = value;
            }
            bitField1_ |= 0x00000004;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipCallAudioStatus() {
            sipCallAudioStatus_ = SIPCallAudioStatusNot.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }
        /**
         * @return whether the sipTreatedCall field is set.
         */
        @Override
        public boolean hasSipTreatedCall() {
            // Bit 0x00000008 of bitField1_ belongs to sipTreatedCall.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * @return the sipTreatedCall.
         */
        @Override
        public SIPTreatedCallNOT getSipTreatedCall() {
            return sipTreatedCall_;
        }
        public Builder setSipTreatedCall(SIPTreatedCallNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipTreatedCall_ = value;
            bitField1_ |= 0x00000008;

            return this;
        }
        public Builder setSipTreatedCall(
                SIPTreatedCallNOT.Builder builderForValue) {
            sipTreatedCall_ = builderForValue.build();
            bitField1_ |= 0x00000008;
            return this;
        }
        public Builder mergeSipTreatedCall(SIPTreatedCallNOT value) {
            if (((bitField1_ & 0x00000008) == 0x00000008) &&
                    sipTreatedCall_ != SIPTreatedCallNOT.getDefaultInstance()) {
                sipTreatedCall_ =
                        SIPTreatedCallNOT.newBuilder(sipTreatedCall_).mergeFrom(value).buildPartial();
            } else {
                sipTreatedCall_ = value;
            }
            bitField1_ |= 0x00000008;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearSipTreatedCall() {
            sipTreatedCall_ = SIPTreatedCallNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000008);
            return this;
        }
        /**
         * @return whether the uploadLogNotify field is set.
         */
        @Override
        public boolean hasUploadLogNotify() {
            // Bit 0x00000010 of bitField1_ belongs to uploadLogNotify.
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * @return the uploadLogNotify.
         */
        @Override
        public UploadZoomLogsNOT getUploadLogNotify() {
            return uploadLogNotify_;
        }
        public Builder setUploadLogNotify(UploadZoomLogsNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uploadLogNotify_ = value;
            bitField1_ |= 0x00000010;

            return this;
        }
        public Builder setUploadLogNotify(
                UploadZoomLogsNOT.Builder builderForValue) {
            uploadLogNotify_ = builderForValue.build();
            bitField1_ |= 0x00000010;
            return this;
        }
        public Builder mergeUploadLogNotify(UploadZoomLogsNOT value) {
            if (((bitField1_ & 0x00000010) == 0x00000010) &&
                    uploadLogNotify_ != UploadZoomLogsNOT.getDefaultInstance()) {
                uploadLogNotify_ =
                        UploadZoomLogsNOT.newBuilder(uploadLogNotify_).mergeFrom(value).buildPartial();
            } else {
                uploadLogNotify_ = value;
            }
            bitField1_ |= 0x00000010;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearUploadLogNotify() {
            uploadLogNotify_ = UploadZoomLogsNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000010);
            return this;
        }
        /**
         * @return whether the webSettingsUpdated field is set.
         */
        @Override
        public boolean hasWebSettingsUpdated() {
            // Bit 0x00000020 of bitField1_ belongs to webSettingsUpdated.
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        /**
         * @return the webSettingsUpdated.
         */
        @Override
        public WebSettingsUpdatedNOT getWebSettingsUpdated() {
            return webSettingsUpdated_;
        }
        public Builder setWebSettingsUpdated(WebSettingsUpdatedNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            webSettingsUpdated_ = value;
            bitField1_ |= 0x00000020;

            return this;
        }
        public Builder setWebSettingsUpdated(
                WebSettingsUpdatedNOT.Builder builderForValue) {
            webSettingsUpdated_ = builderForValue.build();
            bitField1_ |= 0x00000020;
            return this;
        }
        public Builder mergeWebSettingsUpdated(WebSettingsUpdatedNOT value) {
            if (((bitField1_ & 0x00000020) == 0x00000020) &&
                    webSettingsUpdated_ != WebSettingsUpdatedNOT.getDefaultInstance()) {
                webSettingsUpdated_ =
                        WebSettingsUpdatedNOT.newBuilder(webSettingsUpdated_).mergeFrom(value).buildPartial();
            } else {
                webSettingsUpdated_ = value;
            }
            bitField1_ |= 0x00000020;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearWebSettingsUpdated() {
            webSettingsUpdated_ = WebSettingsUpdatedNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000020);
            return this;
        }
        /**
         * @return whether the operationTimeStatusUpdated field is set.
         */
        @Override
        public boolean hasOperationTimeStatusUpdated() {
            // Bit 0x00000040 of bitField1_ belongs to operationTimeStatusUpdated.
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * @return the operationTimeStatusUpdated.
         */
        @Override
        public OperationTimeStatusUpdatedNot getOperationTimeStatusUpdated() {
            return operationTimeStatusUpdated_;
        }
        public Builder setOperationTimeStatusUpdated(OperationTimeStatusUpdatedNot value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operationTimeStatusUpdated_ = value;
            bitField1_ |= 0x00000040;

            return this;
        }
        public Builder setOperationTimeStatusUpdated(
                OperationTimeStatusUpdatedNot.Builder builderForValue) {
            operationTimeStatusUpdated_ = builderForValue.build();
            bitField1_ |= 0x00000040;
            return this;
        }
        public Builder mergeOperationTimeStatusUpdated(OperationTimeStatusUpdatedNot value) {
            if (((bitField1_ & 0x00000040) == 0x00000040) &&
                    operationTimeStatusUpdated_ != OperationTimeStatusUpdatedNot.getDefaultInstance()) {
                operationTimeStatusUpdated_ =
                        OperationTimeStatusUpdatedNot.newBuilder(operationTimeStatusUpdated_).mergeFrom(value).buildPartial();
            } else {
                operationTimeStatusUpdated_ = value;
            }
            bitField1_ |= 0x00000040;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearOperationTimeStatusUpdated() {
            operationTimeStatusUpdated_ = OperationTimeStatusUpdatedNot.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000040);
            return this;
        }
        /**
         * @return whether the cameraPresetUpdated field is set.
         */
        @Override
        public boolean hasCameraPresetUpdated() {
            // Bit 0x00000080 of bitField1_ belongs to cameraPresetUpdated.
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * @return the cameraPresetUpdated.
         */
        @Override
        public CameraPresetUpdatedNOT getCameraPresetUpdated() {
            return cameraPresetUpdated_;
        }
        public Builder setCameraPresetUpdated(CameraPresetUpdatedNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraPresetUpdated_ = value;
            bitField1_ |= 0x00000080;

            return this;
        }
        public Builder setCameraPresetUpdated(
                CameraPresetUpdatedNOT.Builder builderForValue) {
            cameraPresetUpdated_ = builderForValue.build();
            bitField1_ |= 0x00000080;
            return this;
        }
        public Builder mergeCameraPresetUpdated(CameraPresetUpdatedNOT value) {
            if (((bitField1_ & 0x00000080) == 0x00000080) &&
                    cameraPresetUpdated_ != CameraPresetUpdatedNOT.getDefaultInstance()) {
                cameraPresetUpdated_ =
                        CameraPresetUpdatedNOT.newBuilder(cameraPresetUpdated_).mergeFrom(value).buildPartial();
            } else {
                cameraPresetUpdated_ = value;
            }
            bitField1_ |= 0x00000080;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearCameraPresetUpdated() {
            cameraPresetUpdated_ = CameraPresetUpdatedNOT.getDefaultInstance();
            bitField1_ = (bitField1_ & ~0x00000080);
            return this;
        }
        /**
         * @return whether the scheduleCanlendarEvent field is set.
         */
        @Override
        public boolean hasScheduleCanlendarEvent() {
            // Bit 0x00000100 of bitField1_ belongs to scheduleCanlendarEvent. The spelling of the
            // field name matches the accessor names and is kept as it stands.
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        /**
         * @return the scheduleCanlendarEvent.
         */
        @Override
        public ScheduleCalendarEventNOT getScheduleCanlendarEvent() {
            return scheduleCanlendarEvent_;
        }
        public Builder setScheduleCanlendarEvent(ScheduleCalendarEventNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            scheduleCanlendarEvent_ = value;
            bitField1_ |= 0x00000100;

            return this;
        }
        public Builder setScheduleCanlendarEvent(
                ScheduleCalendarEventNOT.Builder builderForValue) {
            scheduleCanlendarEvent_ = builderForValue.build();
            bitField1_ |= 0x00000100;
            return this;
        }
        public Builder mergeScheduleCanlendarEvent(ScheduleCalendarEventNOT value) {
            // A merge into a set, non-default value combines the two. An unset field or the
            // default instance takes the incoming value as it is.
            if (((bitField1_ & 0x00000100) == 0x00000100) &&
                    scheduleCanlendarEvent_ != ScheduleCalendarEventNOT.getDefaultInstance()) {
                scheduleCanlendarEvent_ =
                        ScheduleCalendarEventNOT.newBuilder(scheduleCanlendarEvent_).mergeFrom(value).buildPartial();
            } else {
                scheduleCanlendarEvent_ = value;
            }
            bitField1_ |= 0x00000100;
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearScheduleCanlendarEvent() {
            scheduleCanlendarEvent_ = ScheduleCalendarEventNOT.getDefaultInstance();
            // Only bit 0x100 is cleared, so the other bitField1_ flags keep their state.
            bitField1_ = (bitField1_ & ~0x00000100);
            return this;
        }
        /**
         * @return whether the deleteCanlendarEvent field is set.
         */
        @Override
        public boolean hasDeleteCanlendarEvent() {
            // This reads bit 0x00000200 of bitField1_, the position right after
            // scheduleCanlendarEvent's 0x00000100.
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
    }

}
