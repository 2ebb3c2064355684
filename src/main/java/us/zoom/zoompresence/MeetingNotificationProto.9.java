package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding optional sub-messages. Each field is paired with one presence bit in bitField1_,
 * so an unset field and a field set to an empty message can be told apart.
 */
public  final class MeetingNotificationProto extends
        GeneratedMessageLite
        implements MeetingNotificationProtoOrBuilder {

    private AllowAttendeesUnmuteThemselvesNOT allowAttendeesUnmuteThemselves_;
    private AllowRaiseHandForAttendeeNOT allowRaiseHand_;
    /**
     * Presence bits for the fields above. The builder uses masks 0x40 through 0x40000, one per
     * field.
     */
    private int bitField1_;
    private MeetingChatDisplaySettingsNOT chatDisplaySettings_;
    private MeetingChatMessageNOT chatMessage_;
    private DisplayTopBannerNOT displayTopBanner_;
    private EnableWaitingRoomOnEntryNOT enableWaitingroomOnEntry_;
    private InSilentModeNOT inSilentMode_;
    private CameraIntelligentZoomNOT intelligentZoomStatus_;
    private ListMeetingParticipantNOT listMeetingParticipant_;
    private RecordingConsentNOT recordingConsent_;
    private ShowAudioParticipantsNOT showAudioParticipants_;
    private TreatedCameraControlRequestNOT treatedControlRequest_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MeetingNotificationProto, MeetingNotificationProto.Builder> implements
            MeetingNotificationProtoOrBuilder {
        // One bit per optional field, set when the field has a value.
        private int bitField1_;
        /**
         * Every field starts as its type's shared default instance, so getters return a non-null
         * empty message before any set. Presence is read from bitField1_, never from comparing the
         * field with the default.
         */
        private AllowRaiseHandForAttendeeNOT allowRaiseHand_ = AllowRaiseHandForAttendeeNOT.getDefaultInstance();
        private InSilentModeNOT inSilentMode_ = InSilentModeNOT.getDefaultInstance();
        private EnableWaitingRoomOnEntryNOT enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryNOT.getDefaultInstance();
        private CameraIntelligentZoomNOT intelligentZoomStatus_ = CameraIntelligentZoomNOT.getDefaultInstance();
        private ListMeetingParticipantNOT listMeetingParticipant_ = ListMeetingParticipantNOT.getDefaultInstance();
        private ShowAudioParticipantsNOT showAudioParticipants_ = ShowAudioParticipantsNOT.getDefaultInstance();
        private TreatedCameraControlRequestNOT treatedControlRequest_ = TreatedCameraControlRequestNOT.getDefaultInstance();
        private AllowAttendeesUnmuteThemselvesNOT allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance();
        private RecordingConsentNOT recordingConsent_ = RecordingConsentNOT.getDefaultInstance();
        private DisplayTopBannerNOT displayTopBanner_ = DisplayTopBannerNOT.getDefaultInstance();
        private MeetingChatMessageNOT chatMessage_ = MeetingChatMessageNOT.getDefaultInstance();
        private MeetingChatDisplaySettingsNOT chatDisplaySettings_ = MeetingChatDisplaySettingsNOT.getDefaultInstance();

        /**
         * Builds the value once at this call. The builder argument is read only here, and build
         * fails if the message it produces is not fully initialized.
         */
        public Builder setAllowRaiseHand(AllowRaiseHandForAttendeeNOT.Builder builderForValue) {
            allowRaiseHand_ = builderForValue.build();
            // 0x40 is 64, the presence bit for allowRaiseHand. set, merge and clear must all use
            // this same mask, or has and get fall out of step.
            bitField1_ |= 0x40;
            return this;
        }

        /**
         * Merges into the current value if one is set, otherwise replaces it.
         */
        public Builder mergeAllowRaiseHand(AllowRaiseHandForAttendeeNOT value) {
            // Merging only makes sense when there is an earlier value to merge into. That requires
            // the presence bit to be set and the field to hold something other than the shared
            // default instance. The default check is by reference, so a separate but empty
            // instance still takes the merge path, which gives the same result.
            if ((bitField1_ & 0x40) == 64 && allowRaiseHand_ != AllowRaiseHandForAttendeeNOT.getDefaultInstance()) {
                // Copies the current value into a new builder and merges the argument over it,
                // following protobuf merge rules. For example, if the current value has a=1 and
                // the argument has b=2, the result has a=1 and b=2. A field set in both takes the
                // argument's value. buildPartial skips the initialization check that build
                // performs, so a merge never fails on missing required fields.
                allowRaiseHand_ = AllowRaiseHandForAttendeeNOT.newBuilder(allowRaiseHand_)
                        .mergeFrom(value).buildPartial();
            } else {
                // There is nothing worth keeping here, so the argument simply becomes the value.
                allowRaiseHand_ = value;
            }
            // The bit is set on both branches, so after any merge the field reports as present,
            // even when the merged result is empty.
            bitField1_ |= 0x40;
            return this;
        }

        public Builder clearAllowRaiseHand() {
            allowRaiseHand_ = AllowRaiseHandForAttendeeNOT.getDefaultInstance();
            // Clearing restores the default instance and drops the bit, leaving the field as if it
            // had never been set.
            bitField1_ &= ~0x40;
            return this;
        }

        @Override
        public boolean hasInSilentMode() {
            // 0x80 is 128. For a single-bit mask, comparing with the mask's own value is the same
            // as testing for non-zero.
            return (bitField1_ & 0x80) == 128;
        }

        @Override
        public InSilentModeNOT getInSilentMode() {
            return inSilentMode_;
        }

        public Builder setInSilentMode(InSilentModeNOT value) {
            // Null is rejected before either the field or the bit changes. A failed call therefore
            // leaves the builder exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            inSilentMode_ = value;
            bitField1_ |= 0x80;
            return this;
        }

        public Builder setInSilentMode(
                InSilentModeNOT.Builder builderForValue) {
            // Unlike merge, this goes through build, so an uninitialized value throws here instead
            // of being stored.
            inSilentMode_ = builderForValue.build();
            bitField1_ |= 0x80;
            return this;
        }

        public Builder mergeInSilentMode(InSilentModeNOT value) {
            // Same rule as the raise-hand merge: merge only into a present, non-default value,
            // otherwise replace.
            if ((bitField1_ & 0x80) == 128 && inSilentMode_ != InSilentModeNOT.getDefaultInstance()) {
                inSilentMode_ = InSilentModeNOT.newBuilder(inSilentMode_).mergeFrom(value)
                        .buildPartial();
            } else {
                inSilentMode_ = value;
            }
            bitField1_ |= 0x80;
            return this;
        }

        /**
         * Resets to the shared default and clears bit 0x80, so hasInSilentMode returns false
         * afterwards.
         */
        public Builder clearInSilentMode() {
            inSilentMode_ = InSilentModeNOT.getDefaultInstance();
            bitField1_ &= ~0x80;
            return this;
        }

        @Override
        public boolean hasEnableWaitingroomOnEntry() {
            // 0x100 is 256, the bit for enableWaitingroomOnEntry.
            return (bitField1_ & 0x100) == 256;
        }

        @Override
        public EnableWaitingRoomOnEntryNOT getEnableWaitingroomOnEntry() {
            return enableWaitingroomOnEntry_;
        }

        public Builder setEnableWaitingroomOnEntry(EnableWaitingRoomOnEntryNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            enableWaitingroomOnEntry_ = value;
            bitField1_ |= 0x100;
            return this;
        }

        public Builder setEnableWaitingroomOnEntry(
                EnableWaitingRoomOnEntryNOT.Builder builderForValue) {
            enableWaitingroomOnEntry_ = builderForValue.build();
            bitField1_ |= 0x100;
            return this;
        }

        public Builder mergeEnableWaitingroomOnEntry(EnableWaitingRoomOnEntryNOT value) {
            if ((bitField1_ & 0x100) == 256
                    && enableWaitingroomOnEntry_ != EnableWaitingRoomOnEntryNOT.getDefaultInstance()) {
                enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryNOT.newBuilder(enableWaitingroomOnEntry_)
                        .mergeFrom(value).buildPartial();
            } else {
                enableWaitingroomOnEntry_ = value;
            }
            bitField1_ |= 0x100;
            return this;
        }

        public Builder clearEnableWaitingroomOnEntry() {
            enableWaitingroomOnEntry_ = EnableWaitingRoomOnEntryNOT.getDefaultInstance();
            bitField1_ &= ~0x100;
            return this;
        }

        @Override
        public boolean hasIntelligentZoomStatus() {
            // 0x200 is 512, the bit for intelligentZoomStatus.
            return (bitField1_ & 0x200) == 512;
        }

        @Override
        public CameraIntelligentZoomNOT getIntelligentZoomStatus() {
            return intelligentZoomStatus_;
        }

        public Builder setIntelligentZoomStatus(CameraIntelligentZoomNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            intelligentZoomStatus_ = value;
            bitField1_ |= 0x200;
            return this;
        }

        public Builder setIntelligentZoomStatus(
                CameraIntelligentZoomNOT.Builder builderForValue) {
            intelligentZoomStatus_ = builderForValue.build();
            bitField1_ |= 0x200;
            return this;
        }

        public Builder mergeIntelligentZoomStatus(CameraIntelligentZoomNOT value) {
            if ((bitField1_ & 0x200) == 512
                    && intelligentZoomStatus_ != CameraIntelligentZoomNOT.getDefaultInstance()) {
                intelligentZoomStatus_ = CameraIntelligentZoomNOT.newBuilder(intelligentZoomStatus_)
                        .mergeFrom(value).buildPartial();
            } else {
                intelligentZoomStatus_ = value;
            }
            bitField1_ |= 0x200;
            return this;
        }

        public Builder clearIntelligentZoomStatus() {
            intelligentZoomStatus_ = CameraIntelligentZoomNOT.getDefaultInstance();
            bitField1_ &= ~0x200;
            return this;
        }

        @Override
        public boolean hasListMeetingParticipant() {
            // 0x400 is 1024, the bit for listMeetingParticipant.
            return (bitField1_ & 0x400) == 1024;
        }

        @Override
        public ListMeetingParticipantNOT getListMeetingParticipant() {
            return listMeetingParticipant_;
        }

        public Builder setListMeetingParticipant(ListMeetingParticipantNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            listMeetingParticipant_ = value;
            bitField1_ |= 0x400;
            return this;
        }

        public Builder setListMeetingParticipant(
                ListMeetingParticipantNOT.Builder builderForValue) {
            listMeetingParticipant_ = builderForValue.build();
            bitField1_ |= 0x400;
            return this;
        }

        public Builder mergeListMeetingParticipant(ListMeetingParticipantNOT value) {
            if ((bitField1_ & 0x400) == 1024
                    && listMeetingParticipant_ != ListMeetingParticipantNOT.getDefaultInstance()) {
                listMeetingParticipant_ = ListMeetingParticipantNOT.newBuilder(listMeetingParticipant_)
                        .mergeFrom(value).buildPartial();
            } else {
                listMeetingParticipant_ = value;
            }
            bitField1_ |= 0x400;
            return this;
        }

        public Builder clearListMeetingParticipant() {
            listMeetingParticipant_ = ListMeetingParticipantNOT.getDefaultInstance();
            bitField1_ &= ~0x400;
            return this;
        }

        @Override
        public boolean hasShowAudioParticipants() {
            // 0x800 is 2048, the bit for showAudioParticipants.
            return (bitField1_ & 0x800) == 2048;
        }

        @Override
        public ShowAudioParticipantsNOT getShowAudioParticipants() {
            return showAudioParticipants_;
        }

        public Builder setShowAudioParticipants(ShowAudioParticipantsNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            showAudioParticipants_ = value;
            bitField1_ |= 0x800;
            return this;
        }

        public Builder setShowAudioParticipants(
                ShowAudioParticipantsNOT.Builder builderForValue) {
            showAudioParticipants_ = builderForValue.build();
            bitField1_ |= 0x800;
            return this;
        }

        public Builder mergeShowAudioParticipants(ShowAudioParticipantsNOT value) {
            if ((bitField1_ & 0x800) == 2048
                    && showAudioParticipants_ != ShowAudioParticipantsNOT.getDefaultInstance()) {
                showAudioParticipants_ = ShowAudioParticipantsNOT.newBuilder(showAudioParticipants_)
                        .mergeFrom(value).buildPartial();
            } else {
                showAudioParticipants_ = value;
            }
            bitField1_ |= 0x800;
            return this;
        }

        public Builder clearShowAudioParticipants() {
            showAudioParticipants_ = ShowAudioParticipantsNOT.getDefaultInstance();
            bitField1_ &= ~0x800;
            return this;
        }

        @Override
        public boolean hasTreatedControlRequest() {
            // 0x1000 is 4096, the bit for treatedControlRequest.
            return (bitField1_ & 0x1000) == 4096;
        }

        @Override
        public TreatedCameraControlRequestNOT getTreatedControlRequest() {
            return treatedControlRequest_;
        }

        /**
         * Same pattern as the other setters: a null value throws before any state changes, and a
         * valid value sets both the field and bit 0x1000.
         */
        public Builder setTreatedControlRequest(TreatedCameraControlRequestNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            treatedControlRequest_ = value;
            bitField1_ |= 0x1000;
            return this;
        }

        public Builder setTreatedControlRequest(
                TreatedCameraControlRequestNOT.Builder builderForValue) {
            treatedControlRequest_ = builderForValue.build();
            bitField1_ |= 0x1000;
            return this;
        }

        /**
         * Reuses the merge-or-replace rule. Here the presence test uses bit 0x1000, which must
         * match the mask in hasTreatedControlRequest.
         */
        public Builder mergeTreatedControlRequest(TreatedCameraControlRequestNOT value) {
            if ((bitField1_ & 0x1000) == 4096
                    && treatedControlRequest_ != TreatedCameraControlRequestNOT.getDefaultInstance()) {
                treatedControlRequest_ = TreatedCameraControlRequestNOT.newBuilder(treatedControlRequest_)
                        .mergeFrom(value).buildPartial();
            } else {
                treatedControlRequest_ = value;
            }
            bitField1_ |= 0x1000;
            return this;
        }

        public Builder clearTreatedControlRequest() {
            treatedControlRequest_ = TreatedCameraControlRequestNOT.getDefaultInstance();
            bitField1_ &= ~0x1000;
            return this;
        }

        @Override
        public boolean hasAllowAttendeesUnmuteThemselves() {
            // 0x2000 is 8192, the bit for allowAttendeesUnmuteThemselves.
            return (bitField1_ & 0x2000) == 8192;
        }

        @Override
        public AllowAttendeesUnmuteThemselvesNOT getAllowAttendeesUnmuteThemselves() {
            return allowAttendeesUnmuteThemselves_;
        }

        public Builder setAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselvesNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            allowAttendeesUnmuteThemselves_ = value;
            bitField1_ |= 0x2000;
            return this;
        }

        public Builder setAllowAttendeesUnmuteThemselves(
                AllowAttendeesUnmuteThemselvesNOT.Builder builderForValue) {
            allowAttendeesUnmuteThemselves_ = builderForValue.build();
            bitField1_ |= 0x2000;
            return this;
        }

        public Builder mergeAllowAttendeesUnmuteThemselves(AllowAttendeesUnmuteThemselvesNOT value) {
            if ((bitField1_ & 0x2000) == 8192
                    && allowAttendeesUnmuteThemselves_ != AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance()) {
                allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesNOT.newBuilder(allowAttendeesUnmuteThemselves_)
                        .mergeFrom(value).buildPartial();
            } else {
                allowAttendeesUnmuteThemselves_ = value;
            }
            bitField1_ |= 0x2000;
            return this;
        }

        public Builder clearAllowAttendeesUnmuteThemselves() {
            allowAttendeesUnmuteThemselves_ = AllowAttendeesUnmuteThemselvesNOT.getDefaultInstance();
            bitField1_ &= ~0x2000;
            return this;
        }

        @Override
        public boolean hasRecordingConsent() {
            // 0x4000 is 16384, the bit for recordingConsent.
            return (bitField1_ & 0x4000) == 16384;
        }

        @Override
        public RecordingConsentNOT getRecordingConsent() {
            return recordingConsent_;
        }

        public Builder setRecordingConsent(RecordingConsentNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recordingConsent_ = value;
            bitField1_ |= 0x4000;
            return this;
        }

        public Builder setRecordingConsent(
                RecordingConsentNOT.Builder builderForValue) {
            recordingConsent_ = builderForValue.build();
            bitField1_ |= 0x4000;
            return this;
        }

        /**
         * Merge-or-replace on bit 0x4000. A present value equal to the default instance is
         * replaced rather than merged.
         */
        public Builder mergeRecordingConsent(RecordingConsentNOT value) {
            if ((bitField1_ & 0x4000) == 16384 && recordingConsent_ != RecordingConsentNOT.getDefaultInstance()) {
                recordingConsent_ = RecordingConsentNOT.newBuilder(recordingConsent_)
                        .mergeFrom(value).buildPartial();
            } else {
                recordingConsent_ = value;
            }
            bitField1_ |= 0x4000;
            return this;
        }

        public Builder clearRecordingConsent() {
            recordingConsent_ = RecordingConsentNOT.getDefaultInstance();
            bitField1_ &= ~0x4000;
            return this;
        }

        @Override
        public boolean hasDisplayTopBanner() {
            // 0x8000 is 32768, the bit for displayTopBanner.
            return (bitField1_ & 0x8000) == 32768;
        }

        @Override
        public DisplayTopBannerNOT getDisplayTopBanner() {
            return displayTopBanner_;
        }

        public Builder setDisplayTopBanner(DisplayTopBannerNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayTopBanner_ = value;
            bitField1_ |= 0x8000;
            return this;
        }

        public Builder setDisplayTopBanner(
                DisplayTopBannerNOT.Builder builderForValue) {
            displayTopBanner_ = builderForValue.build();
            bitField1_ |= 0x8000;
            return this;
        }

        public Builder mergeDisplayTopBanner(DisplayTopBannerNOT value) {
            if ((bitField1_ & 0x8000) == 32768 && displayTopBanner_ != DisplayTopBannerNOT.getDefaultInstance()) {
                displayTopBanner_ = DisplayTopBannerNOT.newBuilder(displayTopBanner_)
                        .mergeFrom(value).buildPartial();
            } else {
                displayTopBanner_ = value;
            }
            bitField1_ |= 0x8000;
            return this;
        }

        public Builder clearDisplayTopBanner() {
            displayTopBanner_ = DisplayTopBannerNOT.getDefaultInstance();
            bitField1_ &= ~0x8000;
            return this;
        }

        @Override
        public boolean hasChatMessage() {
            // 0x10000 is 65536, the bit for chatMessage.
            return (bitField1_ & 0x10000) == 65536;
        }

        @Override
        public MeetingChatMessageNOT getChatMessage() {
            return chatMessage_;
        }

        public Builder setChatMessage(MeetingChatMessageNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatMessage_ = value;
            bitField1_ |= 0x10000;
            return this;
        }

        public Builder setChatMessage(
                MeetingChatMessageNOT.Builder builderForValue) {
            chatMessage_ = builderForValue.build();
            bitField1_ |= 0x10000;
            return this;
        }

        /**
         * Merge-or-replace on bit 0x10000. Either branch ends with the bit set.
         */
        public Builder mergeChatMessage(MeetingChatMessageNOT value) {
            if ((bitField1_ & 0x10000) == 65536 && chatMessage_ != MeetingChatMessageNOT.getDefaultInstance()) {
                chatMessage_ = MeetingChatMessageNOT.newBuilder(chatMessage_).mergeFrom(value)
                        .buildPartial();
            } else {
                chatMessage_ = value;
            }
            bitField1_ |= 0x10000;
            return this;
        }

        public Builder clearChatMessage() {
            chatMessage_ = MeetingChatMessageNOT.getDefaultInstance();
            bitField1_ &= ~0x10000;
            return this;
        }

        @Override
        public boolean hasChatDisplaySettings() {
            // 0x20000 is 131072, the bit for chatDisplaySettings. Each field's mask is double the
            // one before, starting from 0x40.
            return (bitField1_ & 0x20000) == 131072;
        }

        @Override
        public MeetingChatDisplaySettingsNOT getChatDisplaySettings() {
            return chatDisplaySettings_;
        }

        public Builder setChatDisplaySettings(MeetingChatDisplaySettingsNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            chatDisplaySettings_ = value;
            bitField1_ |= 0x20000;
            return this;
        }

        public Builder setChatDisplaySettings(
                MeetingChatDisplaySettingsNOT.Builder builderForValue) {
            chatDisplaySettings_ = builderForValue.build();
            bitField1_ |= 0x20000;
            return this;
        }

        public Builder mergeChatDisplaySettings(MeetingChatDisplaySettingsNOT value) {
            if ((bitField1_ & 0x20000) == 131072
                    && chatDisplaySettings_ != MeetingChatDisplaySettingsNOT.getDefaultInstance()) {
                chatDisplaySettings_ = MeetingChatDisplaySettingsNOT.newBuilder(chatDisplaySettings_)
                        .mergeFrom(value).buildPartial();
            } else {
                chatDisplaySettings_ = value;
            }
            bitField1_ |= 0x20000;
            return this;
        }

        public Builder clearChatDisplaySettings() {
            chatDisplaySettings_ = MeetingChatDisplaySettingsNOT.getDefaultInstance();
            bitField1_ &= ~0x20000;
            return this;
        }

        @Override
        public boolean hasAudioRequestUnmuteByhost() {
            // 0x40000 is 262144, the next bit after chatDisplaySettings. Any mask change here must
            // not overlap the masks used above.
            return (bitField1_ & 0x40000) == 262144;
        }
    }
}
