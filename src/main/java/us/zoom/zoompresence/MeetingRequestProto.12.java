package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Request envelope whose optional sub-requests each own one bit of bitField1_; a field counts as
 * present only while its bit is set, not by comparing its value to the default instance.
 */
public  final class MeetingRequestProto extends
        com.google.protobuf.GeneratedMessageLite implements MeetingRequestProtoOrBuilder {

    private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_;
    private AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio_;
    private int bitField1_;
    private MeetingChatDisplaySettingsREQ chatDisplaySettings_;
    private MeetingChatMessageREQ chatMessage_;
    private DisplayTopBannerREQ displayTopBanner_;
    private MeetingChatPrivilegeREQ meetingChatPrivilege_;
    private MeetingConfirmREQ meetingConfirm_;
    private MuteShareAudioREQ muteShareAudio_;
    private RecordingConsentREQ recordingConsent_;
    private Object requestId_;
    private VirtualBackgroundUpdateREQ virtualBackgroundUpdate_;
    private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_;
    private SendSharingActionReq zrwSharingAction_;

      public static final class Builder extends
          GeneratedMessageLite.Builder<MeetingRequestProto, Builder>
          implements MeetingRequestProtoOrBuilder {
        /**
         * Presence bits for this builder: 0x00020000 recordingConsent, 0x00040000
         * displayTopBanner, 0x00080000 chatMessage, 0x00100000 chatDisplaySettings, 0x00200000
         * answerHostUnmuteAudio, 0x00400000 virtualBackgroundUpdate, 0x00800000 requestId,
         * 0x01000000 zrwSharingAction, 0x02000000 zrwPinShareSourceOnScreen, 0x04000000
         * muteShareAudio, 0x08000000 meetingConfirm, 0x10000000 meetingChatPrivilege, 0x20000000
         * allowAttendeesRenameThemselves. A new field needs its own unused bit or two fields will
         * report each other's presence.
         */
        private int bitField1_;

        private RecordingConsentREQ recordingConsent_ = RecordingConsentREQ.getDefaultInstance();

        public Builder clearRecordingConsent() {
            recordingConsent_ = RecordingConsentREQ.getDefaultInstance();
            // Clearing both resets the value and drops the bit, so hasRecordingConsent-style
            // checks report absence and the default instance is what a reader sees.
            bitField1_ = (bitField1_ & ~0x00020000);
            return this;
        }

        private DisplayTopBannerREQ displayTopBanner_ = DisplayTopBannerREQ.getDefaultInstance();

        @Override
        public boolean hasDisplayTopBanner() {
          // Tests the exact bit rather than nonzero so only this field's flag matters; e.g.
          // bitField1_ = 0x000C0000 has both this bit and the chat message bit set.
          return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public DisplayTopBannerREQ getDisplayTopBanner() {
          return displayTopBanner_;
        }

        public Builder setDisplayTopBanner(DisplayTopBannerREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayTopBanner_ = value;

          bitField1_ |= 0x00040000;
          return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder do not reach this
         * field; a null builder throws when build() is called on it.
         */
        public Builder setDisplayTopBanner(DisplayTopBannerREQ.Builder builderForValue) {
          displayTopBanner_ = builderForValue.build();

          bitField1_ |= 0x00040000;
          return this;
        }

        public Builder mergeDisplayTopBanner(DisplayTopBannerREQ value) {
          // Merges field by field only when a non-default value is already present; otherwise the
          // incoming value replaces it outright, which avoids copying into the shared default
          // instance.
          if (((bitField1_ & 0x00040000) == 0x00040000) &&
              displayTopBanner_ != DisplayTopBannerREQ.getDefaultInstance()) {
            // buildPartial is used so a merged result is kept even if it is not fully initialized.
            displayTopBanner_ =
              DisplayTopBannerREQ.newBuilder(displayTopBanner_).mergeFrom(value).buildPartial();
          } else {
            // Unlike the setter there is no null check here, so a null argument is stored as the
            // field value and the bit is still set.
            displayTopBanner_ = value;
          }

          // The bit is set on every merge, including when the merged value equals the default, so
          // the field then reads as present.
          bitField1_ |= 0x00040000;
          return this;
        }

        public Builder clearDisplayTopBanner() {
          displayTopBanner_ = DisplayTopBannerREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00040000);
          return this;
        }

        private MeetingChatMessageREQ chatMessage_ = MeetingChatMessageREQ.getDefaultInstance();

        @Override
        public boolean hasChatMessage() {
          return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public MeetingChatMessageREQ getChatMessage() {
          return chatMessage_;
        }

        public Builder setChatMessage(MeetingChatMessageREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          chatMessage_ = value;

          bitField1_ |= 0x00080000;
          return this;
        }

        public Builder setChatMessage(MeetingChatMessageREQ.Builder builderForValue) {
          chatMessage_ = builderForValue.build();

          bitField1_ |= 0x00080000;
          return this;
        }

        public Builder mergeChatMessage(MeetingChatMessageREQ value) {
          // Same rule as the banner merge: identity comparison with the default instance decides
          // whether to merge or replace.
          if (((bitField1_ & 0x00080000) == 0x00080000) &&
              chatMessage_ != MeetingChatMessageREQ.getDefaultInstance()) {
            chatMessage_ =
              MeetingChatMessageREQ.newBuilder(chatMessage_).mergeFrom(value).buildPartial();
          } else {
            chatMessage_ = value;
          }

          bitField1_ |= 0x00080000;
          return this;
        }

        public Builder clearChatMessage() {
          chatMessage_ = MeetingChatMessageREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00080000);
          return this;
        }

        private MeetingChatDisplaySettingsREQ chatDisplaySettings_ = MeetingChatDisplaySettingsREQ.getDefaultInstance();

        @Override
        public boolean hasChatDisplaySettings() {
          return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public MeetingChatDisplaySettingsREQ getChatDisplaySettings() {
          return chatDisplaySettings_;
        }

        public Builder setChatDisplaySettings(MeetingChatDisplaySettingsREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          chatDisplaySettings_ = value;

          bitField1_ |= 0x00100000;
          return this;
        }

        public Builder setChatDisplaySettings(MeetingChatDisplaySettingsREQ.Builder builderForValue) {
          chatDisplaySettings_ = builderForValue.build();

          bitField1_ |= 0x00100000;
          return this;
        }

        public Builder mergeChatDisplaySettings(MeetingChatDisplaySettingsREQ value) {
          if (((bitField1_ & 0x00100000) == 0x00100000) &&
              chatDisplaySettings_ != MeetingChatDisplaySettingsREQ.getDefaultInstance()) {
            chatDisplaySettings_ =
              MeetingChatDisplaySettingsREQ.newBuilder(chatDisplaySettings_).mergeFrom(value).buildPartial();
          } else {
            chatDisplaySettings_ = value;
          }

          bitField1_ |= 0x00100000;
          return this;
        }

        public Builder clearChatDisplaySettings() {
          chatDisplaySettings_ = MeetingChatDisplaySettingsREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00100000);
          return this;
        }

        private AnswerHostRequestUnmuteAudioREQ answerHostUnmuteAudio_ = AnswerHostRequestUnmuteAudioREQ.getDefaultInstance();

        @Override
        public boolean hasAnswerHostUnmuteAudio() {
          return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public AnswerHostRequestUnmuteAudioREQ getAnswerHostUnmuteAudio() {
          return answerHostUnmuteAudio_;
        }

        public Builder setAnswerHostUnmuteAudio(AnswerHostRequestUnmuteAudioREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          answerHostUnmuteAudio_ = value;

          bitField1_ |= 0x00200000;
          return this;
        }

        public Builder setAnswerHostUnmuteAudio(AnswerHostRequestUnmuteAudioREQ.Builder builderForValue) {
          answerHostUnmuteAudio_ = builderForValue.build();

          bitField1_ |= 0x00200000;
          return this;
        }

        public Builder mergeAnswerHostUnmuteAudio(AnswerHostRequestUnmuteAudioREQ value) {
          if (((bitField1_ & 0x00200000) == 0x00200000) &&
              answerHostUnmuteAudio_ != AnswerHostRequestUnmuteAudioREQ.getDefaultInstance()) {
            answerHostUnmuteAudio_ =
              AnswerHostRequestUnmuteAudioREQ.newBuilder(answerHostUnmuteAudio_).mergeFrom(value).buildPartial();
          } else {
            answerHostUnmuteAudio_ = value;
          }

          bitField1_ |= 0x00200000;
          return this;
        }

        public Builder clearAnswerHostUnmuteAudio() {
          answerHostUnmuteAudio_ = AnswerHostRequestUnmuteAudioREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00200000);
          return this;
        }

        private VirtualBackgroundUpdateREQ virtualBackgroundUpdate_ = VirtualBackgroundUpdateREQ.getDefaultInstance();

        @Override
        public boolean hasVirtualBackgroundUpdate() {
          return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public VirtualBackgroundUpdateREQ getVirtualBackgroundUpdate() {
          return virtualBackgroundUpdate_;
        }

        public Builder setVirtualBackgroundUpdate(VirtualBackgroundUpdateREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          virtualBackgroundUpdate_ = value;

          bitField1_ |= 0x00400000;
          return this;
        }

        public Builder setVirtualBackgroundUpdate(VirtualBackgroundUpdateREQ.Builder builderForValue) {
          virtualBackgroundUpdate_ = builderForValue.build();

          bitField1_ |= 0x00400000;
          return this;
        }

        public Builder mergeVirtualBackgroundUpdate(VirtualBackgroundUpdateREQ value) {
          if (((bitField1_ & 0x00400000) == 0x00400000) &&
              virtualBackgroundUpdate_ != VirtualBackgroundUpdateREQ.getDefaultInstance()) {
            virtualBackgroundUpdate_ =
              VirtualBackgroundUpdateREQ.newBuilder(virtualBackgroundUpdate_).mergeFrom(value).buildPartial();
          } else {
            virtualBackgroundUpdate_ = value;
          }

          bitField1_ |= 0x00400000;
          return this;
        }

        public Builder clearVirtualBackgroundUpdate() {
          virtualBackgroundUpdate_ = VirtualBackgroundUpdateREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x00400000);
          return this;
        }

        // Holds either a String or a UTF-8 ByteString, converted to String on first read
        private Object requestId_ = "";

        @Override
        public boolean hasRequestId() {
          return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        /**
         * Converts a stored ByteString to a String on first read and caches it back into
         * requestId_, so later reads skip the UTF-8 decode. Any Object other than String is
         * assumed to be a ByteString and the cast fails otherwise.
         */
        @Override
        public String getRequestId() {
          Object ref = requestId_;
          if (!(ref instanceof String)) {
          	ByteString bs = (ByteString) ref;
          	String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public Builder setRequestId(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Unlike the message setters, the bit is set before the value is stored; both happen
          // after the null check, so a null argument leaves the builder unchanged.
          bitField1_ |= 0x00800000;
          requestId_ = value;
          return this;
        }

        public Builder clearRequestId() {
          bitField1_ = (bitField1_ & ~0x00800000);
          // Resets to the default message's request id rather than a literal, keeping the cleared
          // value in step with what an unset field reads as.
          requestId_ = MeetingRequestProto.getDefaultInstance().getRequestId();
          return this;
        }

        /**
         * Package-private path that stores raw bytes without a null check or UTF-8 validation;
         * decoding is deferred to getRequestId, which caches the String.
         */
        void setRequestId(ByteString value) {
          bitField1_ |= 0x00800000;
          requestId_ = value;
        }

        private SendSharingActionReq zrwSharingAction_ = SendSharingActionReq.getDefaultInstance();

        @Override
        public boolean hasZrwSharingAction() {
          return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public SendSharingActionReq getZrwSharingAction() {
          return zrwSharingAction_;
        }

        public Builder setZrwSharingAction(SendSharingActionReq value) {
          if (value == null) {
            throw new NullPointerException();
          }
          zrwSharingAction_ = value;

          bitField1_ |= 0x01000000;
          return this;
        }

        public Builder setZrwSharingAction(SendSharingActionReq.Builder builderForValue) {
          zrwSharingAction_ = builderForValue.build();

          bitField1_ |= 0x01000000;
          return this;
        }

        public Builder mergeZrwSharingAction(SendSharingActionReq value) {
          // Same merge-or-replace rule as the other sub-requests; only this field's bit 0x01000000
          // is consulted.
          if (((bitField1_ & 0x01000000) == 0x01000000) &&
              zrwSharingAction_ != SendSharingActionReq.getDefaultInstance()) {
            zrwSharingAction_ =
              SendSharingActionReq.newBuilder(zrwSharingAction_).mergeFrom(value).buildPartial();
          } else {
            zrwSharingAction_ = value;
          }

          bitField1_ |= 0x01000000;
          return this;
        }

        public Builder clearZrwSharingAction() {
          zrwSharingAction_ = SendSharingActionReq.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x01000000);
          return this;
        }

        private PinShareSourceOnScreenREQ zrwPinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();

        @Override
        public boolean hasZrwPinShareSourceOnScreen() {
          return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public PinShareSourceOnScreenREQ getZrwPinShareSourceOnScreen() {
          return zrwPinShareSourceOnScreen_;
        }

        public Builder setZrwPinShareSourceOnScreen(PinShareSourceOnScreenREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          zrwPinShareSourceOnScreen_ = value;

          bitField1_ |= 0x02000000;
          return this;
        }

        public Builder setZrwPinShareSourceOnScreen(PinShareSourceOnScreenREQ.Builder builderForValue) {
          zrwPinShareSourceOnScreen_ = builderForValue.build();

          bitField1_ |= 0x02000000;
          return this;
        }

        public Builder mergeZrwPinShareSourceOnScreen(PinShareSourceOnScreenREQ value) {
          if (((bitField1_ & 0x02000000) == 0x02000000) &&
              zrwPinShareSourceOnScreen_ != PinShareSourceOnScreenREQ.getDefaultInstance()) {
            zrwPinShareSourceOnScreen_ =
              PinShareSourceOnScreenREQ.newBuilder(zrwPinShareSourceOnScreen_).mergeFrom(value).buildPartial();
          } else {
            zrwPinShareSourceOnScreen_ = value;
          }

          bitField1_ |= 0x02000000;
          return this;
        }

        public Builder clearZrwPinShareSourceOnScreen() {
          zrwPinShareSourceOnScreen_ = PinShareSourceOnScreenREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x02000000);
          return this;
        }

        private MuteShareAudioREQ muteShareAudio_ = MuteShareAudioREQ.getDefaultInstance();

        @Override
        public boolean hasMuteShareAudio() {
          return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        @Override
        public MuteShareAudioREQ getMuteShareAudio() {
          return muteShareAudio_;
        }

        public Builder setMuteShareAudio(MuteShareAudioREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          muteShareAudio_ = value;

          bitField1_ |= 0x04000000;
          return this;
        }

        public Builder setMuteShareAudio(MuteShareAudioREQ.Builder builderForValue) {
          muteShareAudio_ = builderForValue.build();

          bitField1_ |= 0x04000000;
          return this;
        }

        public Builder mergeMuteShareAudio(MuteShareAudioREQ value) {
          if (((bitField1_ & 0x04000000) == 0x04000000) &&
              muteShareAudio_ != MuteShareAudioREQ.getDefaultInstance()) {
            muteShareAudio_ =
              MuteShareAudioREQ.newBuilder(muteShareAudio_).mergeFrom(value).buildPartial();
          } else {
            muteShareAudio_ = value;
          }

          bitField1_ |= 0x04000000;
          return this;
        }

        public Builder clearMuteShareAudio() {
          muteShareAudio_ = MuteShareAudioREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x04000000);
          return this;
        }

        private MeetingConfirmREQ meetingConfirm_ = MeetingConfirmREQ.getDefaultInstance();

        @Override
        public boolean hasMeetingConfirm() {
          return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        @Override
        public MeetingConfirmREQ getMeetingConfirm() {
          return meetingConfirm_;
        }

        public Builder setMeetingConfirm(MeetingConfirmREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          meetingConfirm_ = value;

          bitField1_ |= 0x08000000;
          return this;
        }

        public Builder setMeetingConfirm(MeetingConfirmREQ.Builder builderForValue) {
          meetingConfirm_ = builderForValue.build();

          bitField1_ |= 0x08000000;
          return this;
        }

        public Builder mergeMeetingConfirm(MeetingConfirmREQ value) {
          if (((bitField1_ & 0x08000000) == 0x08000000) &&
              meetingConfirm_ != MeetingConfirmREQ.getDefaultInstance()) {
            meetingConfirm_ =
              MeetingConfirmREQ.newBuilder(meetingConfirm_).mergeFrom(value).buildPartial();
          } else {
            meetingConfirm_ = value;
          }

          bitField1_ |= 0x08000000;
          return this;
        }

        public Builder clearMeetingConfirm() {
          meetingConfirm_ = MeetingConfirmREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x08000000);
          return this;
        }

        private MeetingChatPrivilegeREQ meetingChatPrivilege_ = MeetingChatPrivilegeREQ.getDefaultInstance();

        @Override
        public boolean hasMeetingChatPrivilege() {
          return ((bitField1_ & 0x10000000) == 0x10000000);
        }

        @Override
        public MeetingChatPrivilegeREQ getMeetingChatPrivilege() {
          return meetingChatPrivilege_;
        }

        public Builder setMeetingChatPrivilege(MeetingChatPrivilegeREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          meetingChatPrivilege_ = value;

          bitField1_ |= 0x10000000;
          return this;
        }

        public Builder setMeetingChatPrivilege(MeetingChatPrivilegeREQ.Builder builderForValue) {
          meetingChatPrivilege_ = builderForValue.build();

          bitField1_ |= 0x10000000;
          return this;
        }

        public Builder mergeMeetingChatPrivilege(MeetingChatPrivilegeREQ value) {
          if (((bitField1_ & 0x10000000) == 0x10000000) &&
              meetingChatPrivilege_ != MeetingChatPrivilegeREQ.getDefaultInstance()) {
            meetingChatPrivilege_ =
              MeetingChatPrivilegeREQ.newBuilder(meetingChatPrivilege_).mergeFrom(value).buildPartial();
          } else {
            meetingChatPrivilege_ = value;
          }

          bitField1_ |= 0x10000000;
          return this;
        }

        public Builder clearMeetingChatPrivilege() {
          meetingChatPrivilege_ = MeetingChatPrivilegeREQ.getDefaultInstance();
          bitField1_ = (bitField1_ & ~0x10000000);
          return this;
        }

        private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.getDefaultInstance();

        @Override
        public boolean hasAllowAttendeesRenameThemselves() {
          return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        @Override
        public AllowAttendeesRenameThemselvesREQ getAllowAttendeesRenameThemselves() {
          return allowAttendeesRenameThemselves_;
        }

        /**
         * Setting throws NullPointerException on null before touching the field or bit, so a
         * failed call leaves earlier state intact.
         */
        public Builder setAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesREQ value) {
          if (value == null) {
            throw new NullPointerException();
          }
          allowAttendeesRenameThemselves_ = value;

          bitField1_ |= 0x20000000;
          return this;
        }

  }

}
