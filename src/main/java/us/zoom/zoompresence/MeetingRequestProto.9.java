package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Meeting request message. Its Builder gives each meeting request option
 * a setter, a merge method, a clear method, and a has/get pair.
 */
public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {
    /**
     * Presence bits for the message fields, one bit per field. A field counts as set only when its
     * bit is 1, whatever value the field holds.
     */
    private int bitField0_;
    private CameraControlActionReq cameraControlAction_;
    private DTMFCallRequest dtmfCall_;
    private ExtendConfDurationREQ extendConfDuration_;
    private InputConfPassREQ inputPassword_;
    private InviteConfAttendeeReq inviteAttendee_;
    private JBHWaitingHostREQ jbhWaiting_;
    private PageUserVideosREQ pageUserVideos_;
    private PinVideoOnScreenREQ pinVideoOnScreen_;
    private PSTNCallOutReq pstnCallout_;
    private ConfRecordingReq recordConf_;
    private ShareBlackMagicRequest shareBlackmagic_;
    private SendSharingActionReq sharingAction_;
    private ToggleShareInstructionReq toggleShareInstruction_;

    /**
     * Mutable builder for the message. It is not synchronized, so one builder should not be shared
     * across threads while it is being changed.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MeetingRequestProto, MeetingRequestProto.Builder>
            implements MeetingRequestProtoOrBuilder {
        /**
         * Mirrors the message's bitField0_. Setters and merges OR a field's bit in, and clears AND
         * its complement out.
         */
        private int bitField0_;
        /**
         * Every field starts as its type's default instance, and the setters reject null. The
         * getters therefore return a usable message even when the matching has-method is false.
         */
        private InputConfPassREQ inputPassword_ = InputConfPassREQ.getDefaultInstance();
        private JBHWaitingHostREQ jbhWaiting_ = JBHWaitingHostREQ.getDefaultInstance();
        private PinVideoOnScreenREQ pinVideoOnScreen_ = PinVideoOnScreenREQ.getDefaultInstance();
        private PageUserVideosREQ pageUserVideos_ = PageUserVideosREQ.getDefaultInstance();
        private ExtendConfDurationREQ extendConfDuration_ = ExtendConfDurationREQ.getDefaultInstance();
        private SendSharingActionReq sharingAction_ = SendSharingActionReq.getDefaultInstance();
        private InviteConfAttendeeReq inviteAttendee_ = InviteConfAttendeeReq.getDefaultInstance();
        private ToggleShareInstructionReq toggleShareInstruction_ = ToggleShareInstructionReq.getDefaultInstance();
        private CameraControlActionReq cameraControlAction_ = CameraControlActionReq.getDefaultInstance();
        private PSTNCallOutReq pstnCallout_ = PSTNCallOutReq.getDefaultInstance();
        private ConfRecordingReq recordConf_ = ConfRecordingReq.getDefaultInstance();
        private DTMFCallRequest dtmfCall_ = DTMFCallRequest.getDefaultInstance();
        private ShareBlackMagicRequest shareBlackmagic_ = ShareBlackMagicRequest.getDefaultInstance();

        public MeetingRequestProto.Builder setInputPassword(InputConfPassREQ.Builder builderForValue) {
            // build() takes a snapshot of the builder now, so later changes to builderForValue do
            // not reach this message. It can also throw if that builder is missing required
            // fields. A null builder fails here with NullPointerException.
            this.inputPassword_ = builderForValue.build();
            // Bit 13 (8192, 0x2000) records that inputPassword was set. Each later field takes the
            // next bit up: jbhWaiting bit 14, pinVideoOnScreen bit 15, and so on up to
            // shareBlackmagic at bit 25 (33554432). Two fields must never share a bit, or
            // has/clear on one would change the other.
            this.bitField0_ |= 8192;
            return this;
        }

        public MeetingRequestProto.Builder setInputPassword(InputConfPassREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The reference is stored as given. This is fine because a built message is immutable.
            this.inputPassword_ = value;

            this.bitField0_ |= 8192;
            return this;
        }

        public MeetingRequestProto.Builder mergeInputPassword(InputConfPassREQ value) {
            // Merge field by field only when the field is already present and holds something
            // other than the shared default instance. Otherwise the incoming value replaces it
            // outright, because merging into an empty default gives the same result with an extra
            // copy. The check is a reference comparison, so a separately built message that merely
            // equals the default still goes through the merge path.
            if (((this.bitField0_ & 0x2000) == 8192) && (this.inputPassword_ != InputConfPassREQ.getDefaultInstance())) {
                // buildPartial is used, not build, so merging never throws for missing required
                // fields. The combined message can be incomplete until the outer message is built.
                this.inputPassword_ = InputConfPassREQ.newBuilder(this.inputPassword_).mergeFrom(value).buildPartial();
            } else {
                this.inputPassword_ = value;
            }
            // The bit is set on both paths, so after any merge the field reports present, even
            // when the merged value was empty.
            this.bitField0_ |= 8192;
            return this;
        }

        public MeetingRequestProto.Builder clearInputPassword() {
            // Clearing restores the shared default instance along with the bit, so
            // getInputPassword keeps returning non-null.
            this.inputPassword_ = InputConfPassREQ.getDefaultInstance();
            // -8193 is ~8192, the complement of this field's presence bit. It clears bit 13 and
            // leaves every other field's bit as it was.
            this.bitField0_ &= -8193;
            return this;
        }

        public boolean hasJbhWaiting() {
            // The presence bit alone decides the answer. A field explicitly set to the default
            // instance still reports true here.
            return (this.bitField0_ & 0x4000) == 16384;
        }

        public JBHWaitingHostREQ getJbhWaiting() {
            return this.jbhWaiting_;
        }

        public MeetingRequestProto.Builder setJbhWaiting(JBHWaitingHostREQ.Builder builderForValue) {
            this.jbhWaiting_ = builderForValue.build();
            this.bitField0_ |= 16384;
            return this;
        }

        public MeetingRequestProto.Builder setJbhWaiting(JBHWaitingHostREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.jbhWaiting_ = value;

            this.bitField0_ |= 16384;
            return this;
        }

        public MeetingRequestProto.Builder mergeJbhWaiting(JBHWaitingHostREQ value) {
            // Same rule as the other merges: combine with an existing non-default value, otherwise
            // replace. Bit 14 (0x4000) marks presence.
            if (((this.bitField0_ & 0x4000) == 16384) && (this.jbhWaiting_ != JBHWaitingHostREQ.getDefaultInstance())) {
                this.jbhWaiting_ = JBHWaitingHostREQ.newBuilder(this.jbhWaiting_).mergeFrom(value).buildPartial();
            } else {
                this.jbhWaiting_ = value;
            }
            this.bitField0_ |= 16384;
            return this;
        }

        public MeetingRequestProto.Builder clearJbhWaiting() {
            this.jbhWaiting_ = JBHWaitingHostREQ.getDefaultInstance();
            // -16385 is ~16384. It drops only the jbhWaiting bit.
            this.bitField0_ &= -16385;
            return this;
        }

        public boolean hasPinVideoOnScreen() {
            return (this.bitField0_ & 0x8000) == 32768;
        }

        public PinVideoOnScreenREQ getPinVideoOnScreen() {
            return this.pinVideoOnScreen_;
        }

        public MeetingRequestProto.Builder setPinVideoOnScreen(PinVideoOnScreenREQ.Builder builderForValue) {
            this.pinVideoOnScreen_ = builderForValue.build();
            this.bitField0_ |= 32768;
            return this;
        }

        public MeetingRequestProto.Builder setPinVideoOnScreen(PinVideoOnScreenREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pinVideoOnScreen_ = value;

            this.bitField0_ |= 32768;
            return this;
        }

        public MeetingRequestProto.Builder mergePinVideoOnScreen(PinVideoOnScreenREQ value) {
            // Presence for pinVideoOnScreen is bit 15 (0x8000). The merge rule matches the other
            // fields.
            if (((this.bitField0_ & 0x8000) == 32768) && (this.pinVideoOnScreen_ != PinVideoOnScreenREQ.getDefaultInstance())) {
                this.pinVideoOnScreen_ = PinVideoOnScreenREQ.newBuilder(this.pinVideoOnScreen_).mergeFrom(value).buildPartial();
            } else {
                this.pinVideoOnScreen_ = value;
            }
            this.bitField0_ |= 32768;
            return this;
        }

        public MeetingRequestProto.Builder clearPinVideoOnScreen() {
            this.pinVideoOnScreen_ = PinVideoOnScreenREQ.getDefaultInstance();
            this.bitField0_ &= -32769;
            return this;
        }

        public boolean hasPageUserVideos() {
            return (this.bitField0_ & 0x10000) == 65536;
        }

        public PageUserVideosREQ getPageUserVideos() {
            return this.pageUserVideos_;
        }

        public MeetingRequestProto.Builder setPageUserVideos(PageUserVideosREQ.Builder builderForValue) {
            this.pageUserVideos_ = builderForValue.build();
            this.bitField0_ |= 65536;
            return this;
        }

        public MeetingRequestProto.Builder setPageUserVideos(PageUserVideosREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pageUserVideos_ = value;

            this.bitField0_ |= 65536;
            return this;
        }

        public MeetingRequestProto.Builder mergePageUserVideos(PageUserVideosREQ value) {
            // pageUserVideos uses bit 16 (0x10000, 65536).
            if (((this.bitField0_ & 0x10000) == 65536) && (this.pageUserVideos_ != PageUserVideosREQ.getDefaultInstance())) {
                this.pageUserVideos_ = PageUserVideosREQ.newBuilder(this.pageUserVideos_).mergeFrom(value).buildPartial();
            } else {
                this.pageUserVideos_ = value;
            }
            this.bitField0_ |= 65536;
            return this;
        }

        public MeetingRequestProto.Builder clearPageUserVideos() {
            this.pageUserVideos_ = PageUserVideosREQ.getDefaultInstance();
            this.bitField0_ &= -65537;
            return this;
        }

        public boolean hasExtendConfDuration() {
            return (this.bitField0_ & 0x20000) == 131072;
        }

        public ExtendConfDurationREQ getExtendConfDuration() {
            return this.extendConfDuration_;
        }

        public MeetingRequestProto.Builder setExtendConfDuration(ExtendConfDurationREQ.Builder builderForValue) {
            this.extendConfDuration_ = builderForValue.build();
            this.bitField0_ |= 131072;
            return this;
        }

        public MeetingRequestProto.Builder setExtendConfDuration(ExtendConfDurationREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.extendConfDuration_ = value;

            this.bitField0_ |= 131072;
            return this;
        }

        public MeetingRequestProto.Builder mergeExtendConfDuration(ExtendConfDurationREQ value) {
            // extendConfDuration uses bit 17 (0x20000, 131072).
            if (((this.bitField0_ & 0x20000) == 131072) && (this.extendConfDuration_ != ExtendConfDurationREQ.getDefaultInstance())) {
                this.extendConfDuration_ = ExtendConfDurationREQ.newBuilder(this.extendConfDuration_).mergeFrom(value).buildPartial();
            } else {
                this.extendConfDuration_ = value;
            }
            this.bitField0_ |= 131072;
            return this;
        }

        public MeetingRequestProto.Builder clearExtendConfDuration() {
            this.extendConfDuration_ = ExtendConfDurationREQ.getDefaultInstance();
            this.bitField0_ &= -131073;
            return this;
        }

        public boolean hasSharingAction() {
            return (this.bitField0_ & 0x40000) == 262144;
        }

        public SendSharingActionReq getSharingAction() {
            return this.sharingAction_;
        }

        public MeetingRequestProto.Builder setSharingAction(SendSharingActionReq.Builder builderForValue) {
            this.sharingAction_ = builderForValue.build();
            this.bitField0_ |= 262144;
            return this;
        }

        public MeetingRequestProto.Builder setSharingAction(SendSharingActionReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sharingAction_ = value;

            this.bitField0_ |= 262144;
            return this;
        }

        public MeetingRequestProto.Builder mergeSharingAction(SendSharingActionReq value) {
            // sharingAction uses bit 18 (0x40000, 262144).
            if (((this.bitField0_ & 0x40000) == 262144) && (this.sharingAction_ != SendSharingActionReq.getDefaultInstance())) {
                this.sharingAction_ = SendSharingActionReq.newBuilder(this.sharingAction_).mergeFrom(value).buildPartial();
            } else {
                this.sharingAction_ = value;
            }
            this.bitField0_ |= 262144;
            return this;
        }

        public MeetingRequestProto.Builder clearSharingAction() {
            this.sharingAction_ = SendSharingActionReq.getDefaultInstance();
            this.bitField0_ &= -262145;
            return this;
        }

        public boolean hasInviteAttendee() {
            return (this.bitField0_ & 0x80000) == 524288;
        }

        public InviteConfAttendeeReq getInviteAttendee() {
            return this.inviteAttendee_;
        }

        public MeetingRequestProto.Builder setInviteAttendee(InviteConfAttendeeReq.Builder builderForValue) {
            this.inviteAttendee_ = builderForValue.build();
            this.bitField0_ |= 524288;
            return this;
        }

        public MeetingRequestProto.Builder setInviteAttendee(InviteConfAttendeeReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.inviteAttendee_ = value;

            this.bitField0_ |= 524288;
            return this;
        }

        public MeetingRequestProto.Builder mergeInviteAttendee(InviteConfAttendeeReq value) {
            // inviteAttendee uses bit 19 (0x80000, 524288).
            if (((this.bitField0_ & 0x80000) == 524288) && (this.inviteAttendee_ != InviteConfAttendeeReq.getDefaultInstance())) {
                this.inviteAttendee_ = InviteConfAttendeeReq.newBuilder(this.inviteAttendee_).mergeFrom(value).buildPartial();
            } else {
                this.inviteAttendee_ = value;
            }
            this.bitField0_ |= 524288;
            return this;
        }

        public MeetingRequestProto.Builder clearInviteAttendee() {
            this.inviteAttendee_ = InviteConfAttendeeReq.getDefaultInstance();
            this.bitField0_ &= -524289;
            return this;
        }

        public boolean hasToggleShareInstruction() {
            return (this.bitField0_ & 0x100000) == 1048576;
        }

        public ToggleShareInstructionReq getToggleShareInstruction() {
            return this.toggleShareInstruction_;
        }

        public MeetingRequestProto.Builder setToggleShareInstruction(ToggleShareInstructionReq.Builder builderForValue) {
            this.toggleShareInstruction_ = builderForValue.build();
            this.bitField0_ |= 1048576;
            return this;
        }

        public MeetingRequestProto.Builder setToggleShareInstruction(ToggleShareInstructionReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.toggleShareInstruction_ = value;

            this.bitField0_ |= 1048576;
            return this;
        }

        public MeetingRequestProto.Builder mergeToggleShareInstruction(ToggleShareInstructionReq value) {
            // toggleShareInstruction uses bit 20 (0x100000, 1048576).
            if (((this.bitField0_ & 0x100000) == 1048576) && (this.toggleShareInstruction_ != ToggleShareInstructionReq.getDefaultInstance())) {
                this.toggleShareInstruction_ = ToggleShareInstructionReq.newBuilder(this.toggleShareInstruction_).mergeFrom(value).buildPartial();
            } else {
                this.toggleShareInstruction_ = value;
            }
            this.bitField0_ |= 1048576;
            return this;
        }

        public MeetingRequestProto.Builder clearToggleShareInstruction() {
            this.toggleShareInstruction_ = ToggleShareInstructionReq.getDefaultInstance();
            this.bitField0_ &= -1048577;
            return this;
        }

        public boolean hasCameraControlAction() {
            return (this.bitField0_ & 0x200000) == 2097152;
        }

        public CameraControlActionReq getCameraControlAction() {
            return this.cameraControlAction_;
        }

        /**
         * The value and builder overloads appear in the reverse order from the earlier fields.
         * This has no effect on behavior, since overloads are chosen by argument type.
         */
        public MeetingRequestProto.Builder setCameraControlAction(CameraControlActionReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cameraControlAction_ = value;

            this.bitField0_ |= 2097152;
            return this;
        }

        public MeetingRequestProto.Builder setCameraControlAction(CameraControlActionReq.Builder builderForValue) {
            this.cameraControlAction_ = builderForValue.build();
            this.bitField0_ |= 2097152;
            return this;
        }

        public MeetingRequestProto.Builder mergeCameraControlAction(CameraControlActionReq value) {
            // cameraControlAction uses bit 21 (0x200000, 2097152).
            if (((this.bitField0_ & 0x200000) == 2097152) && (this.cameraControlAction_ != CameraControlActionReq.getDefaultInstance())) {
                this.cameraControlAction_ = CameraControlActionReq.newBuilder(this.cameraControlAction_).mergeFrom(value).buildPartial();
            } else {
                this.cameraControlAction_ = value;
            }
            this.bitField0_ |= 2097152;
            return this;
        }

        public MeetingRequestProto.Builder clearCameraControlAction() {
            this.cameraControlAction_ = CameraControlActionReq.getDefaultInstance();
            this.bitField0_ &= -2097153;
            return this;
        }

        public boolean hasPstnCallout() {
            return (this.bitField0_ & 0x400000) == 4194304;
        }

        public PSTNCallOutReq getPstnCallout() {
            return this.pstnCallout_;
        }

        public MeetingRequestProto.Builder setPstnCallout(PSTNCallOutReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pstnCallout_ = value;

            this.bitField0_ |= 4194304;
            return this;
        }

        public MeetingRequestProto.Builder setPstnCallout(PSTNCallOutReq.Builder builderForValue) {
            this.pstnCallout_ = builderForValue.build();
            this.bitField0_ |= 4194304;
            return this;
        }

        public MeetingRequestProto.Builder mergePstnCallout(PSTNCallOutReq value) {
            // pstnCallout uses bit 22 (0x400000, 4194304).
            if (((this.bitField0_ & 0x400000) == 4194304) && (this.pstnCallout_ != PSTNCallOutReq.getDefaultInstance())) {
                this.pstnCallout_ = PSTNCallOutReq.newBuilder(this.pstnCallout_).mergeFrom(value).buildPartial();
            } else {
                this.pstnCallout_ = value;
            }
            this.bitField0_ |= 4194304;
            return this;
        }

        public MeetingRequestProto.Builder clearPstnCallout() {
            this.pstnCallout_ = PSTNCallOutReq.getDefaultInstance();
            this.bitField0_ &= -4194305;
            return this;
        }

        public boolean hasRecordConf() {
            return (this.bitField0_ & 0x800000) == 8388608;
        }

        public ConfRecordingReq getRecordConf() {
            return this.recordConf_;
        }

        public MeetingRequestProto.Builder setRecordConf(ConfRecordingReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.recordConf_ = value;

            this.bitField0_ |= 8388608;
            return this;
        }

        public MeetingRequestProto.Builder setRecordConf(ConfRecordingReq.Builder builderForValue) {
            this.recordConf_ = builderForValue.build();
            this.bitField0_ |= 8388608;
            return this;
        }

        public MeetingRequestProto.Builder mergeRecordConf(ConfRecordingReq value) {
            // recordConf uses bit 23 (0x800000, 8388608).
            if (((this.bitField0_ & 0x800000) == 8388608) && (this.recordConf_ != ConfRecordingReq.getDefaultInstance())) {
                this.recordConf_ = ConfRecordingReq.newBuilder(this.recordConf_).mergeFrom(value).buildPartial();
            } else {
                this.recordConf_ = value;
            }
            this.bitField0_ |= 8388608;
            return this;
        }

        public MeetingRequestProto.Builder clearRecordConf() {
            this.recordConf_ = ConfRecordingReq.getDefaultInstance();
            this.bitField0_ &= -8388609;
            return this;
        }

        public boolean hasDtmfCall() {
            return (this.bitField0_ & 0x1000000) == 16777216;
        }

        public DTMFCallRequest getDtmfCall() {
            return this.dtmfCall_;
        }

        public MeetingRequestProto.Builder setDtmfCall(DTMFCallRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dtmfCall_ = value;

            this.bitField0_ |= 16777216;
            return this;
        }

        public MeetingRequestProto.Builder setDtmfCall(DTMFCallRequest.Builder builderForValue) {
            this.dtmfCall_ = builderForValue.build();
            this.bitField0_ |= 16777216;
            return this;
        }

        public MeetingRequestProto.Builder mergeDtmfCall(DTMFCallRequest value) {
            // dtmfCall uses bit 24 (0x1000000, 16777216).
            if (((this.bitField0_ & 0x1000000) == 16777216) && (this.dtmfCall_ != DTMFCallRequest.getDefaultInstance())) {
                this.dtmfCall_ = DTMFCallRequest.newBuilder(this.dtmfCall_).mergeFrom(value).buildPartial();
            } else {
                this.dtmfCall_ = value;
            }
            this.bitField0_ |= 16777216;
            return this;
        }

        public MeetingRequestProto.Builder clearDtmfCall() {
            this.dtmfCall_ = DTMFCallRequest.getDefaultInstance();
            this.bitField0_ &= -16777217;
            return this;
        }

        public boolean hasShareBlackmagic() {
            return (this.bitField0_ & 0x2000000) == 33554432;
        }

        public ShareBlackMagicRequest getShareBlackmagic() {
            return this.shareBlackmagic_;
        }

        public MeetingRequestProto.Builder setShareBlackmagic(ShareBlackMagicRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.shareBlackmagic_ = value;

            this.bitField0_ |= 33554432;
            return this;
        }

        public MeetingRequestProto.Builder setShareBlackmagic(ShareBlackMagicRequest.Builder builderForValue) {
            this.shareBlackmagic_ = builderForValue.build();
            this.bitField0_ |= 33554432;
            return this;
        }

        public MeetingRequestProto.Builder mergeShareBlackmagic(ShareBlackMagicRequest value) {
            // shareBlackmagic uses bit 25 (0x2000000, 33554432), the highest bit used here. The
            // int still has room for six more fields before bit 31, the sign bit.
            if (((this.bitField0_ & 0x2000000) == 33554432) && (this.shareBlackmagic_ != ShareBlackMagicRequest.getDefaultInstance())) {
                this.shareBlackmagic_ = ShareBlackMagicRequest.newBuilder(this.shareBlackmagic_).mergeFrom(value).buildPartial();
            } else {
                this.shareBlackmagic_ = value;
            }
            this.bitField0_ |= 33554432;
            return this;
        }

        public MeetingRequestProto.Builder clearShareBlackmagic() {
            this.shareBlackmagic_ = ShareBlackMagicRequest.getDefaultInstance();
            // -33554433 is ~33554432, which clears bit 25 only.
            this.bitField0_ &= -33554433;
            return this;
        }
    }
}
