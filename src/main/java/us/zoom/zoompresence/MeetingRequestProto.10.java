package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {
    private AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_;
    /**
     * Presence bits for the built message, with the same layout as in the Builder.
     */
    private int bitField0_;
    private int bitField1_;
    private ClaimHostREQ claimHost_;
    private ClosedCaptionControlREQ closedCaptionCtrl_;
    private ManualH323CallREQ manualH323_;
    private MuteOnEntryREQ muteOnEntry_;
    private MuteUserVideoREQ muteUserVideo_;
    private PinShareSourceOnScreenREQ pinShareSourceOnScreen_;
    private SetMeetingShareSettingREQ setMeetingShareSetting_;
    private SetSpotlightREQ setSpotlight_;
    private SwitchCameraForVideoREQ switchCameraForVideo_;
    private FetchUserInfoREQ userInfo_;
    private VideoThumbInfoREQ videoThumbInfo_;

    /**
     * Builder for MeetingRequestProto. Presence of each message field is one bit: bitField0_ bits
     * 26 to 31 cover manualH323 through answerHostUnmuteVideo, and bitField1_ bits 0 to 6 cover
     * userInfo through shareCamera. A new field must take an unused bit, and its has, set, merge
     * and clear methods must all use that same mask.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingRequestProto, Builder> implements MeetingRequestProtoOrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * Message fields start as their default instances rather than null, so getters return a
         * usable object before any set. Presence is tracked only by the bits.
         */
        private ManualH323CallREQ manualH323_ = ManualH323CallREQ.getDefaultInstance();
        private VideoThumbInfoREQ videoThumbInfo_ = VideoThumbInfoREQ.getDefaultInstance();
        private SwitchCameraForVideoREQ switchCameraForVideo_ = SwitchCameraForVideoREQ.getDefaultInstance();
        private ClosedCaptionControlREQ closedCaptionCtrl_ = ClosedCaptionControlREQ.getDefaultInstance();
        private MuteUserVideoREQ muteUserVideo_ = MuteUserVideoREQ.getDefaultInstance();
        private AnswerHostRequestUnmuteVideoREQ answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.getDefaultInstance();
        private FetchUserInfoREQ userInfo_ = FetchUserInfoREQ.getDefaultInstance();
        private SetSpotlightREQ setSpotlight_ = SetSpotlightREQ.getDefaultInstance();
        private MuteOnEntryREQ muteOnEntry_ = MuteOnEntryREQ.getDefaultInstance();
        private ClaimHostREQ claimHost_ = ClaimHostREQ.getDefaultInstance();
        private SetMeetingShareSettingREQ setMeetingShareSetting_ = SetMeetingShareSettingREQ.getDefaultInstance();
        private PinShareSourceOnScreenREQ pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();

        /**
         * Presence is read only from the bit, not from whether the field differs from its default.
         * A field explicitly set to a default instance still reports true.
         */
        @Override
        public boolean hasManualH323() {
            // 67108864 is 1 << 26, the presence bit for manualH323 in bitField0_.
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public ManualH323CallREQ getManualH323() {
            return this.manualH323_;
        }

        /**
         * A null value is rejected before any state changes, so a failed call leaves both the
         * field and its bit as they were.
         */
        public Builder setManualH323(ManualH323CallREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.manualH323_ = value;
            this.bitField0_ |= 67108864;
            return this;
        }

        /**
         * The builder is built right away, so later changes to builderForValue are not seen here.
         * A null builderForValue fails when build() is called, before the bit is set.
         */
        public Builder setManualH323(ManualH323CallREQ.Builder builderForValue) {
            this.manualH323_ = builderForValue.build();
            this.bitField0_ |= 67108864;
            return this;
        }

        public Builder mergeManualH323(ManualH323CallREQ value) {
            // Plain replacement happens when the field is unset or still holds the shared default
            // instance. Otherwise the fields of value are merged into the current message, so
            // fields set on both sides take value's contents. The presence bit is set in either
            // case, so merging a default instance still marks the field as present.
            if ((this.bitField0_ & 67108864) != 67108864 || this.manualH323_ == ManualH323CallREQ.getDefaultInstance()) {
                this.manualH323_ = value;
            } else {
                // buildPartial keeps the merged result even if required fields are missing, so
                // merging never throws for an incomplete message. Checking completeness is left to
                // the final build.
                this.manualH323_ = ManualH323CallREQ.newBuilder(this.manualH323_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 67108864;
            return this;
        }

        /**
         * Restores the default instance as well as dropping the bit, so the getter never returns
         * null after a clear.
         */
        public Builder clearManualH323() {
            this.manualH323_ = ManualH323CallREQ.getDefaultInstance();
            // -67108865 is ~(1 << 26). It clears only the manualH323 bit and leaves the others in
            // bitField0_ unchanged.
            this.bitField0_ &= -67108865;
            return this;
        }

        @Override
        public boolean hasVideoThumbInfo() {
            // 134217728 is 1 << 27, the presence bit for videoThumbInfo.
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public VideoThumbInfoREQ getVideoThumbInfo() {
            return this.videoThumbInfo_;
        }

        public Builder setVideoThumbInfo(VideoThumbInfoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.videoThumbInfo_ = value;
            this.bitField0_ |= 134217728;
            return this;
        }

        public Builder setVideoThumbInfo(VideoThumbInfoREQ.Builder builderForValue) {
            this.videoThumbInfo_ = builderForValue.build();
            this.bitField0_ |= 134217728;
            return this;
        }

        public Builder mergeVideoThumbInfo(VideoThumbInfoREQ value) {
            if ((this.bitField0_ & 134217728) != 134217728 || this.videoThumbInfo_ == VideoThumbInfoREQ.getDefaultInstance()) {
                this.videoThumbInfo_ = value;
            } else {
                this.videoThumbInfo_ = VideoThumbInfoREQ.newBuilder(this.videoThumbInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 134217728;
            return this;
        }

        public Builder clearVideoThumbInfo() {
            this.videoThumbInfo_ = VideoThumbInfoREQ.getDefaultInstance();
            // -134217729 is ~(1 << 27).
            this.bitField0_ &= -134217729;
            return this;
        }

        @Override
        public boolean hasSwitchCameraForVideo() {
            // 268435456 is 1 << 28, the presence bit for switchCameraForVideo.
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public SwitchCameraForVideoREQ getSwitchCameraForVideo() {
            return this.switchCameraForVideo_;
        }

        public Builder setSwitchCameraForVideo(SwitchCameraForVideoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.switchCameraForVideo_ = value;
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder setSwitchCameraForVideo(SwitchCameraForVideoREQ.Builder builderForValue) {
            this.switchCameraForVideo_ = builderForValue.build();
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder mergeSwitchCameraForVideo(SwitchCameraForVideoREQ value) {
            if ((this.bitField0_ & 268435456) != 268435456 || this.switchCameraForVideo_ == SwitchCameraForVideoREQ.getDefaultInstance()) {
                this.switchCameraForVideo_ = value;
            } else {
                this.switchCameraForVideo_ = SwitchCameraForVideoREQ.newBuilder(this.switchCameraForVideo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 268435456;
            return this;
        }

        public Builder clearSwitchCameraForVideo() {
            this.switchCameraForVideo_ = SwitchCameraForVideoREQ.getDefaultInstance();
            // -268435457 is ~(1 << 28).
            this.bitField0_ &= -268435457;
            return this;
        }

        @Override
        public boolean hasClosedCaptionCtrl() {
            // 536870912 is 1 << 29, the presence bit for closedCaptionCtrl.
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public ClosedCaptionControlREQ getClosedCaptionCtrl() {
            return this.closedCaptionCtrl_;
        }

        public Builder setClosedCaptionCtrl(ClosedCaptionControlREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.closedCaptionCtrl_ = value;
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder setClosedCaptionCtrl(ClosedCaptionControlREQ.Builder builderForValue) {
            this.closedCaptionCtrl_ = builderForValue.build();
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder mergeClosedCaptionCtrl(ClosedCaptionControlREQ value) {
            if ((this.bitField0_ & 536870912) != 536870912 || this.closedCaptionCtrl_ == ClosedCaptionControlREQ.getDefaultInstance()) {
                this.closedCaptionCtrl_ = value;
            } else {
                this.closedCaptionCtrl_ = ClosedCaptionControlREQ.newBuilder(this.closedCaptionCtrl_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 536870912;
            return this;
        }

        public Builder clearClosedCaptionCtrl() {
            this.closedCaptionCtrl_ = ClosedCaptionControlREQ.getDefaultInstance();
            // -536870913 is ~(1 << 29).
            this.bitField0_ &= -536870913;
            return this;
        }

        @Override
        public boolean hasMuteUserVideo() {
            // 1073741824 is 1 << 30, the presence bit for muteUserVideo.
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        public MuteUserVideoREQ getMuteUserVideo() {
            return this.muteUserVideo_;
        }

        public Builder setMuteUserVideo(MuteUserVideoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.muteUserVideo_ = value;
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder setMuteUserVideo(MuteUserVideoREQ.Builder builderForValue) {
            this.muteUserVideo_ = builderForValue.build();
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder mergeMuteUserVideo(MuteUserVideoREQ value) {
            if ((this.bitField0_ & 1073741824) != 1073741824 || this.muteUserVideo_ == MuteUserVideoREQ.getDefaultInstance()) {
                this.muteUserVideo_ = value;
            } else {
                this.muteUserVideo_ = MuteUserVideoREQ.newBuilder(this.muteUserVideo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1073741824;
            return this;
        }

        public Builder clearMuteUserVideo() {
            this.muteUserVideo_ = MuteUserVideoREQ.getDefaultInstance();
            // -1073741825 is ~(1 << 30).
            this.bitField0_ &= -1073741825;
            return this;
        }

        @Override
        public boolean hasAnswerHostUnmuteVideo() {
            // Bit 31 is the sign bit, so the mask is negative: -2147483648 is 0x80000000.
            // Comparing with == against the same negative constant is still correct.
            return (this.bitField0_ & -2147483648) == -2147483648;
        }

        public AnswerHostRequestUnmuteVideoREQ getAnswerHostUnmuteVideo() {
            return this.answerHostUnmuteVideo_;
        }

        public Builder setAnswerHostUnmuteVideo(AnswerHostRequestUnmuteVideoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.answerHostUnmuteVideo_ = value;
            this.bitField0_ |= -2147483648;
            return this;
        }

        public Builder setAnswerHostUnmuteVideo(AnswerHostRequestUnmuteVideoREQ.Builder builderForValue) {
            this.answerHostUnmuteVideo_ = builderForValue.build();
            this.bitField0_ |= -2147483648;
            return this;
        }

        public Builder mergeAnswerHostUnmuteVideo(AnswerHostRequestUnmuteVideoREQ value) {
            if ((this.bitField0_ & -2147483648) != -2147483648 || this.answerHostUnmuteVideo_ == AnswerHostRequestUnmuteVideoREQ.getDefaultInstance()) {
                this.answerHostUnmuteVideo_ = value;
            } else {
                this.answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.newBuilder(this.answerHostUnmuteVideo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= -2147483648;
            return this;
        }

        public Builder clearAnswerHostUnmuteVideo() {
            this.answerHostUnmuteVideo_ = AnswerHostRequestUnmuteVideoREQ.getDefaultInstance();
            // Integer.MAX_VALUE is 0x7FFFFFFF, every bit except bit 31, so this clears only the
            // answerHostUnmuteVideo presence bit. It follows the same ~mask pattern as the other
            // clear methods.
            this.bitField0_ &= Integer.MAX_VALUE;
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            // userInfo is the first field past bit 31, so it starts the second word at bit 0 of
            // bitField1_. The clear mask -2 is ~1.
            return (this.bitField1_ & 1) == 1;
        }

        public FetchUserInfoREQ getUserInfo() {
            return this.userInfo_;
        }

        public Builder setUserInfo(FetchUserInfoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userInfo_ = value;
            this.bitField1_ |= 1;
            return this;
        }

        public Builder setUserInfo(FetchUserInfoREQ.Builder builderForValue) {
            this.userInfo_ = builderForValue.build();
            this.bitField1_ |= 1;
            return this;
        }

        public Builder mergeUserInfo(FetchUserInfoREQ value) {
            if ((this.bitField1_ & 1) != 1 || this.userInfo_ == FetchUserInfoREQ.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = FetchUserInfoREQ.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1;
            return this;
        }

        public Builder clearUserInfo() {
            this.userInfo_ = FetchUserInfoREQ.getDefaultInstance();
            this.bitField1_ &= -2;
            return this;
        }

        @Override
        public boolean hasSetSpotlight() {
            // Bit 1 of bitField1_. The clear mask -3 is ~2.
            return (this.bitField1_ & 2) == 2;
        }

        public SetSpotlightREQ getSetSpotlight() {
            return this.setSpotlight_;
        }

        public Builder setSetSpotlight(SetSpotlightREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.setSpotlight_ = value;
            this.bitField1_ |= 2;
            return this;
        }

        public Builder setSetSpotlight(SetSpotlightREQ.Builder builderForValue) {
            this.setSpotlight_ = builderForValue.build();
            this.bitField1_ |= 2;
            return this;
        }

        public Builder mergeSetSpotlight(SetSpotlightREQ value) {
            if ((this.bitField1_ & 2) != 2 || this.setSpotlight_ == SetSpotlightREQ.getDefaultInstance()) {
                this.setSpotlight_ = value;
            } else {
                this.setSpotlight_ = SetSpotlightREQ.newBuilder(this.setSpotlight_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 2;
            return this;
        }

        public Builder clearSetSpotlight() {
            this.setSpotlight_ = SetSpotlightREQ.getDefaultInstance();
            this.bitField1_ &= -3;
            return this;
        }

        @Override
        public boolean hasMuteOnEntry() {
            // Bit 2 of bitField1_. The clear mask -5 is ~4.
            return (this.bitField1_ & 4) == 4;
        }

        public MuteOnEntryREQ getMuteOnEntry() {
            return this.muteOnEntry_;
        }

        public Builder setMuteOnEntry(MuteOnEntryREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.muteOnEntry_ = value;
            this.bitField1_ |= 4;
            return this;
        }

        public Builder setMuteOnEntry(MuteOnEntryREQ.Builder builderForValue) {
            this.muteOnEntry_ = builderForValue.build();
            this.bitField1_ |= 4;
            return this;
        }

        public Builder mergeMuteOnEntry(MuteOnEntryREQ value) {
            if ((this.bitField1_ & 4) != 4 || this.muteOnEntry_ == MuteOnEntryREQ.getDefaultInstance()) {
                this.muteOnEntry_ = value;
            } else {
                this.muteOnEntry_ = MuteOnEntryREQ.newBuilder(this.muteOnEntry_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4;
            return this;
        }

        public Builder clearMuteOnEntry() {
            this.muteOnEntry_ = MuteOnEntryREQ.getDefaultInstance();
            this.bitField1_ &= -5;
            return this;
        }

        @Override
        public boolean hasClaimHost() {
            // Bit 3 of bitField1_. The clear mask -9 is ~8.
            return (this.bitField1_ & 8) == 8;
        }

        public ClaimHostREQ getClaimHost() {
            return this.claimHost_;
        }

        public Builder setClaimHost(ClaimHostREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.claimHost_ = value;
            this.bitField1_ |= 8;
            return this;
        }

        public Builder setClaimHost(ClaimHostREQ.Builder builderForValue) {
            this.claimHost_ = builderForValue.build();
            this.bitField1_ |= 8;
            return this;
        }

        public Builder mergeClaimHost(ClaimHostREQ value) {
            if ((this.bitField1_ & 8) != 8 || this.claimHost_ == ClaimHostREQ.getDefaultInstance()) {
                this.claimHost_ = value;
            } else {
                this.claimHost_ = ClaimHostREQ.newBuilder(this.claimHost_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 8;
            return this;
        }

        public Builder clearClaimHost() {
            this.claimHost_ = ClaimHostREQ.getDefaultInstance();
            this.bitField1_ &= -9;
            return this;
        }

        @Override
        public boolean hasSetMeetingShareSetting() {
            // Bit 4 of bitField1_. The clear mask -17 is ~16.
            return (this.bitField1_ & 16) == 16;
        }

        public SetMeetingShareSettingREQ getSetMeetingShareSetting() {
            return this.setMeetingShareSetting_;
        }

        public Builder setSetMeetingShareSetting(SetMeetingShareSettingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.setMeetingShareSetting_ = value;
            this.bitField1_ |= 16;
            return this;
        }

        public Builder setSetMeetingShareSetting(SetMeetingShareSettingREQ.Builder builderForValue) {
            this.setMeetingShareSetting_ = builderForValue.build();
            this.bitField1_ |= 16;
            return this;
        }

        public Builder mergeSetMeetingShareSetting(SetMeetingShareSettingREQ value) {
            if ((this.bitField1_ & 16) != 16 || this.setMeetingShareSetting_ == SetMeetingShareSettingREQ.getDefaultInstance()) {
                this.setMeetingShareSetting_ = value;
            } else {
                this.setMeetingShareSetting_ = SetMeetingShareSettingREQ.newBuilder(this.setMeetingShareSetting_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 16;
            return this;
        }

        public Builder clearSetMeetingShareSetting() {
            this.setMeetingShareSetting_ = SetMeetingShareSettingREQ.getDefaultInstance();
            this.bitField1_ &= -17;
            return this;
        }

        @Override
        public boolean hasPinShareSourceOnScreen() {
            // Bit 5 of bitField1_. The clear mask -33 is ~32.
            return (this.bitField1_ & 32) == 32;
        }

        public PinShareSourceOnScreenREQ getPinShareSourceOnScreen() {
            return this.pinShareSourceOnScreen_;
        }

        public Builder setPinShareSourceOnScreen(PinShareSourceOnScreenREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pinShareSourceOnScreen_ = value;
            this.bitField1_ |= 32;
            return this;
        }

        public Builder setPinShareSourceOnScreen(PinShareSourceOnScreenREQ.Builder builderForValue) {
            this.pinShareSourceOnScreen_ = builderForValue.build();
            this.bitField1_ |= 32;
            return this;
        }

        public Builder mergePinShareSourceOnScreen(PinShareSourceOnScreenREQ value) {
            if ((this.bitField1_ & 32) != 32 || this.pinShareSourceOnScreen_ == PinShareSourceOnScreenREQ.getDefaultInstance()) {
                this.pinShareSourceOnScreen_ = value;
            } else {
                this.pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.newBuilder(this.pinShareSourceOnScreen_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 32;
            return this;
        }

        public Builder clearPinShareSourceOnScreen() {
            this.pinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
            this.bitField1_ &= -33;
            return this;
        }

        @Override
        public boolean hasShareCamera() {
            // Bit 6 of bitField1_ marks shareCamera. Any new field in this word must avoid bits 0
            // through 6.
            return (this.bitField1_ & 64) == 64;
        }
    }
}
