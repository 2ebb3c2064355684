package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code us.zoom.zoompresence.PTNotificationProto}
 */
public  final class PTNotificationProto extends
        GeneratedMessageLite implements
        PTNotificationProtoOrBuilder {

    /**
     * Presence bits for the message fields below. A field counts as set only when its bit is on,
     * whatever object the field holds.
     */
    private int bitField1_;
    /**
     * Holds a message reference and is never null on the builder side. When unset it holds the
     * type's shared default instance.
     */
    private  us.zoom.zoompresence.DeleteCalendarEventNOT deleteCanlendarEvent_;

    private  us.zoom.zoompresence.IMContactBaseInfoNOT imContactBaseInfo_;

    private  us.zoom.zoompresence.DynamicIMContactListNOT dynamicImList_;

    private  us.zoom.zoompresence.ZAAPIOptionUpdateNOT zaapiOptionUpdated_;

    private  us.zoom.zoompresence.PassLoginCredentialNOT passLoginCredential_;

    private  us.zoom.zoompresence.AudioCheckupNOT audioCheckupStatus_;

    private  us.zoom.zoompresence.ScreenResolutionStatusNOT screenResolutionStatus_;

    private  us.zoom.zoompresence.ComDeviceListNOT comDeviceList_;

    private  us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_;

    private  us.zoom.zoompresence.PTTestMicNOT testMic_;

    private  us.zoom.zoompresence.ChangeWindowsPasswordNOT changeWindowsPasswordResult_;

    private  us.zoom.zoompresence.RoomProfileUpdateNOT roomProfileUpdate_;

    private  us.zoom.zoompresence.PTUpdateDeviceVolumeNOT deviceVolume_;

    /**
     * Protobuf type {@code us.zoom.zoompresence.PTNotificationProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    us.zoom.zoompresence.PTNotificationProto, Builder> implements
            us.zoom.zoompresence.PTNotificationProtoOrBuilder {

        // Presence bits of the message fields; each field owns one bit.
        private int bitField1_;
        /**
         * Starts as the shared default instance so the getter never returns null. merge relies on
         * this reference to tell an untouched field from a set one.
         */
        private  us.zoom.zoompresence.DeleteCalendarEventNOT deleteCanlendarEvent_ =  us.zoom.zoompresence.DeleteCalendarEventNOT.getDefaultInstance();

        @Override
        public  us.zoom.zoompresence.DeleteCalendarEventNOT getDeleteCanlendarEvent() {
            // Returns the default instance, not null, when nothing has been set. Callers that need
            // to tell "unset" from "empty" must look at the presence bit.
            return deleteCanlendarEvent_;
        }

        /**
         * Stores the given message itself and marks the field present. A null argument throws
         * before any state changes, so the builder stays as it was.
         */
        public Builder setDeleteCanlendarEvent(us.zoom.zoompresence.DeleteCalendarEventNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deleteCanlendarEvent_ = value;
            // 0x00000200 is 1 << 9. Each message field owns its own bit in bitField1_, up to
            // 0x00200000 (1 << 21) for deviceVolume, and the setter, merge, clear and has methods
            // of one field must all use the same mask.
            bitField1_ |= 0x00000200;
            return this;
        }

        public Builder setDeleteCanlendarEvent(
                us.zoom.zoompresence.DeleteCalendarEventNOT.Builder builderForValue) {
            // build() produces a finished message from the given builder, so later changes to that
            // builder do not reach this field.
            deleteCanlendarEvent_ = builderForValue.build();
            bitField1_ |= 0x00000200;
            return this;
        }

        /**
         * Merges into the current value when one is set, otherwise replaces it.
         */
        public Builder mergeDeleteCanlendarEvent(us.zoom.zoompresence.DeleteCalendarEventNOT value) {
            // A merge into a present, non-default value is done field by field on a fresh builder
            // seeded with the current value. buildPartial() does not check required fields, so
            // merging cannot throw for a partly filled result. The default-instance test compares
            // references, not contents, so an equal but separately built empty message still takes
            // the merge path.
            if ((bitField1_ & 0x00000200) == 0x00000200
                    && deleteCanlendarEvent_ != us.zoom.zoompresence.DeleteCalendarEventNOT.getDefaultInstance()) {
                deleteCanlendarEvent_ = us.zoom.zoompresence.DeleteCalendarEventNOT.newBuilder(deleteCanlendarEvent_)
                        .mergeFrom(value).buildPartial();
            } else {
                // Replaces rather than merges when the bit is clear or the value is still the
                // shared default instance. Merging into an empty message would give the same
                // contents, so this skips building a copy.
                deleteCanlendarEvent_ = value;
            }
            // The bit is set on both paths, so merging in an empty message still marks the field
            // as present.
            bitField1_ |= 0x00000200;
            return this;
        }

        public Builder clearDeleteCanlendarEvent() {
            // Restores the shared default instance as well as clearing the bit, so a later merge
            // replaces instead of merging into stale contents.
            deleteCanlendarEvent_ = us.zoom.zoompresence.DeleteCalendarEventNOT.getDefaultInstance();
            // ~0x00000200 keeps every other field's bit unchanged.
            bitField1_ &= ~0x00000200;
            return this;
        }

        private  us.zoom.zoompresence.IMContactBaseInfoNOT imContactBaseInfo_ =  us.zoom.zoompresence.IMContactBaseInfoNOT.getDefaultInstance();

        @Override
        public boolean hasImContactBaseInfo() {
            // Tests only the presence bit. A field explicitly set to an empty message still
            // reports true.
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public  us.zoom.zoompresence.IMContactBaseInfoNOT getImContactBaseInfo() {
            // Never null; see the presence check above for whether the value was set.
            return imContactBaseInfo_;
        }

        public Builder setImContactBaseInfo(us.zoom.zoompresence.IMContactBaseInfoNOT value) {
            // Rejects null so the field always holds a usable message.
            if (value == null) {
                throw new NullPointerException();
            }
            this.imContactBaseInfo_ = value;
            bitField1_ |= 0x00000400;
            return this;
        }

        public Builder setImContactBaseInfo(
                us.zoom.zoompresence.IMContactBaseInfoNOT.Builder builderForValue) {
            // Uses a snapshot of the builder's current contents.
            imContactBaseInfo_ = builderForValue.build();
            bitField1_ |= 0x00000400;
            return this;
        }

        public Builder mergeImContactBaseInfo(us.zoom.zoompresence.IMContactBaseInfoNOT value) {
            // Same rule as the other merges: merge only when the bit is on and the value is not
            // the shared default instance, otherwise replace.
            if ((bitField1_ & 0x00000400) == 0x00000400
                    && imContactBaseInfo_ != us.zoom.zoompresence.IMContactBaseInfoNOT.getDefaultInstance()) {
                imContactBaseInfo_ = us.zoom.zoompresence.IMContactBaseInfoNOT.newBuilder(imContactBaseInfo_)
                        .mergeFrom(value).buildPartial();
            } else {
                imContactBaseInfo_ = value;
            }
            // Marks presence even when the merged-in value is empty.
            bitField1_ |= 0x00000400;
            return this;
        }

        public Builder clearImContactBaseInfo() {
            // Resetting to the default instance keeps the getter non-null and lets the next merge
            // replace outright.
            imContactBaseInfo_ = us.zoom.zoompresence.IMContactBaseInfoNOT.getDefaultInstance();
            bitField1_ &= ~0x00000400;
            return this;
        }

        private  us.zoom.zoompresence.DynamicIMContactListNOT dynamicImList_ =  us.zoom.zoompresence.DynamicIMContactListNOT.getDefaultInstance();

        @Override
        public boolean hasDynamicImList() {
            // Bit 0x00000800 is 1 << 11 and belongs only to this field.
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public  us.zoom.zoompresence.DynamicIMContactListNOT getDynamicImList() {
            return dynamicImList_;
        }

        public Builder setDynamicImList(us.zoom.zoompresence.DynamicIMContactListNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dynamicImList_ = value;
            bitField1_ |= 0x00000800;
            return this;
        }

        public Builder setDynamicImList(
                us.zoom.zoompresence.DynamicIMContactListNOT.Builder builderForValue) {
            dynamicImList_ = builderForValue.build();
            bitField1_ |= 0x00000800;
            return this;
        }

        public Builder mergeDynamicImList(us.zoom.zoompresence.DynamicIMContactListNOT value) {
            // Merges into the existing list message when one is present; otherwise takes the
            // argument as is.
            if ((bitField1_ & 0x00000800) == 0x00000800
                    && dynamicImList_ != us.zoom.zoompresence.DynamicIMContactListNOT.getDefaultInstance()) {
                dynamicImList_ = us.zoom.zoompresence.DynamicIMContactListNOT.newBuilder(dynamicImList_)
                        .mergeFrom(value).buildPartial();
            } else {
                dynamicImList_ = value;
            }
            bitField1_ |= 0x00000800;
            return this;
        }

        public Builder clearDynamicImList() {
            // Clearing drops both the value and its presence bit together; leaving either behind
            // would make has and merge disagree.
            dynamicImList_ = us.zoom.zoompresence.DynamicIMContactListNOT.getDefaultInstance();
            bitField1_ &= ~0x00000800;
            return this;
        }

        private  us.zoom.zoompresence.ZAAPIOptionUpdateNOT zaapiOptionUpdated_ =  us.zoom.zoompresence.ZAAPIOptionUpdateNOT.getDefaultInstance();

        @Override
        public boolean hasZaapiOptionUpdated() {
            // Bit 0x00001000 is 1 << 12.
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public  us.zoom.zoompresence.ZAAPIOptionUpdateNOT getZaapiOptionUpdated() {
            return zaapiOptionUpdated_;
        }

        public Builder setZaapiOptionUpdated(us.zoom.zoompresence.ZAAPIOptionUpdateNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zaapiOptionUpdated_ = value;
            bitField1_ |= 0x00001000;
            return this;
        }

        public Builder setZaapiOptionUpdated(
                us.zoom.zoompresence.ZAAPIOptionUpdateNOT.Builder builderForValue) {
            zaapiOptionUpdated_ = builderForValue.build();
            bitField1_ |= 0x00001000;
            return this;
        }

        public Builder mergeZaapiOptionUpdated(us.zoom.zoompresence.ZAAPIOptionUpdateNOT value) {
            // Existing contents are kept and the argument's set fields are layered on top.
            if ((bitField1_ & 0x00001000) == 0x00001000
                    && zaapiOptionUpdated_ != us.zoom.zoompresence.ZAAPIOptionUpdateNOT.getDefaultInstance()) {
                zaapiOptionUpdated_ = us.zoom.zoompresence.ZAAPIOptionUpdateNOT.newBuilder(zaapiOptionUpdated_)
                        .mergeFrom(value).buildPartial();
            } else {
                zaapiOptionUpdated_ = value;
            }
            bitField1_ |= 0x00001000;
            return this;
        }

        public Builder clearZaapiOptionUpdated() {
            zaapiOptionUpdated_ = us.zoom.zoompresence.ZAAPIOptionUpdateNOT.getDefaultInstance();
            bitField1_ &= ~0x00001000;
            return this;
        }

        private  us.zoom.zoompresence.PassLoginCredentialNOT passLoginCredential_ =  us.zoom.zoompresence.PassLoginCredentialNOT.getDefaultInstance();

        @Override
        public boolean hasPassLoginCredential() {
            // Bit 0x00002000 is 1 << 13.
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public  us.zoom.zoompresence.PassLoginCredentialNOT getPassLoginCredential() {
            return passLoginCredential_;
        }

        public Builder setPassLoginCredential(us.zoom.zoompresence.PassLoginCredentialNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.passLoginCredential_ = value;
            bitField1_ |= 0x00002000;
            return this;
        }

        public Builder setPassLoginCredential(
                us.zoom.zoompresence.PassLoginCredentialNOT.Builder builderForValue) {
            passLoginCredential_ = builderForValue.build();
            bitField1_ |= 0x00002000;
            return this;
        }

        public Builder mergePassLoginCredential(us.zoom.zoompresence.PassLoginCredentialNOT value) {
            // The merged result is a new message. The previous value object is left untouched.
            if ((bitField1_ & 0x00002000) == 0x00002000
                    && passLoginCredential_ != us.zoom.zoompresence.PassLoginCredentialNOT.getDefaultInstance()) {
                passLoginCredential_ = us.zoom.zoompresence.PassLoginCredentialNOT.newBuilder(passLoginCredential_)
                        .mergeFrom(value).buildPartial();
            } else {
                passLoginCredential_ = value;
            }
            bitField1_ |= 0x00002000;
            return this;
        }

        public Builder clearPassLoginCredential() {
            passLoginCredential_ = us.zoom.zoompresence.PassLoginCredentialNOT.getDefaultInstance();
            bitField1_ &= ~0x00002000;
            return this;
        }

        private  us.zoom.zoompresence.AudioCheckupNOT audioCheckupStatus_ =  us.zoom.zoompresence.AudioCheckupNOT.getDefaultInstance();

        @Override
        public boolean hasAudioCheckupStatus() {
            // Bit 0x00004000 is 1 << 14.
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public  us.zoom.zoompresence.AudioCheckupNOT getAudioCheckupStatus() {
            return audioCheckupStatus_;
        }

        public Builder setAudioCheckupStatus(us.zoom.zoompresence.AudioCheckupNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.audioCheckupStatus_ = value;
            bitField1_ |= 0x00004000;
            return this;
        }

        public Builder setAudioCheckupStatus(
                us.zoom.zoompresence.AudioCheckupNOT.Builder builderForValue) {
            audioCheckupStatus_ = builderForValue.build();
            bitField1_ |= 0x00004000;
            return this;
        }

        public Builder mergeAudioCheckupStatus(us.zoom.zoompresence.AudioCheckupNOT value) {
            // Replace-or-merge decision for this field, keyed on bit 0x00004000 and the
            // default-instance reference.
            if ((bitField1_ & 0x00004000) == 0x00004000
                    && audioCheckupStatus_ != us.zoom.zoompresence.AudioCheckupNOT.getDefaultInstance()) {
                audioCheckupStatus_ = us.zoom.zoompresence.AudioCheckupNOT.newBuilder(audioCheckupStatus_)
                        .mergeFrom(value).buildPartial();
            } else {
                audioCheckupStatus_ = value;
            }
            bitField1_ |= 0x00004000;
            return this;
        }

        public Builder clearAudioCheckupStatus() {
            audioCheckupStatus_ = us.zoom.zoompresence.AudioCheckupNOT.getDefaultInstance();
            bitField1_ &= ~0x00004000;
            return this;
        }

        private  us.zoom.zoompresence.ScreenResolutionStatusNOT screenResolutionStatus_ =  us.zoom.zoompresence.ScreenResolutionStatusNOT.getDefaultInstance();

        @Override
        public boolean hasScreenResolutionStatus() {
            // Bit 0x00008000 is 1 << 15.
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public  us.zoom.zoompresence.ScreenResolutionStatusNOT getScreenResolutionStatus() {
            return screenResolutionStatus_;
        }

        public Builder setScreenResolutionStatus(us.zoom.zoompresence.ScreenResolutionStatusNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.screenResolutionStatus_ = value;
            bitField1_ |= 0x00008000;
            return this;
        }

        public Builder setScreenResolutionStatus(
                us.zoom.zoompresence.ScreenResolutionStatusNOT.Builder builderForValue) {
            screenResolutionStatus_ = builderForValue.build();
            bitField1_ |= 0x00008000;
            return this;
        }

        public Builder mergeScreenResolutionStatus(us.zoom.zoompresence.ScreenResolutionStatusNOT value) {
            // Merges only a present, non-default value.
            if ((bitField1_ & 0x00008000) == 0x00008000
                    && screenResolutionStatus_ != us.zoom.zoompresence.ScreenResolutionStatusNOT.getDefaultInstance()) {
                screenResolutionStatus_ = us.zoom.zoompresence.ScreenResolutionStatusNOT.newBuilder(screenResolutionStatus_)
                        .mergeFrom(value).buildPartial();
            } else {
                screenResolutionStatus_ = value;
            }
            bitField1_ |= 0x00008000;
            return this;
        }

        public Builder clearScreenResolutionStatus() {
            screenResolutionStatus_ = us.zoom.zoompresence.ScreenResolutionStatusNOT.getDefaultInstance();
            bitField1_ &= ~0x00008000;
            return this;
        }

        private  us.zoom.zoompresence.ComDeviceListNOT comDeviceList_ =  us.zoom.zoompresence.ComDeviceListNOT.getDefaultInstance();

        @Override
        public boolean hasComDeviceList() {
            // Bit 0x00010000 is 1 << 16.
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public  us.zoom.zoompresence.ComDeviceListNOT getComDeviceList() {
            return comDeviceList_;
        }

        public Builder setComDeviceList(us.zoom.zoompresence.ComDeviceListNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.comDeviceList_ = value;
            bitField1_ |= 0x00010000;
            return this;
        }

        public Builder setComDeviceList(
                us.zoom.zoompresence.ComDeviceListNOT.Builder builderForValue) {
            comDeviceList_ = builderForValue.build();
            bitField1_ |= 0x00010000;
            return this;
        }

        public Builder mergeComDeviceList(us.zoom.zoompresence.ComDeviceListNOT value) {
            // Merges only a present, non-default value.
            if ((bitField1_ & 0x00010000) == 0x00010000
                    && comDeviceList_ != us.zoom.zoompresence.ComDeviceListNOT.getDefaultInstance()) {
                comDeviceList_ = us.zoom.zoompresence.ComDeviceListNOT.newBuilder(comDeviceList_)
                        .mergeFrom(value).buildPartial();
            } else {
                comDeviceList_ = value;
            }
            bitField1_ |= 0x00010000;
            return this;
        }

        public Builder clearComDeviceList() {
            comDeviceList_ = us.zoom.zoompresence.ComDeviceListNOT.getDefaultInstance();
            bitField1_ &= ~0x00010000;
            return this;
        }

        private  us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT askToJoinThirdPartyMeeting_ =  us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.getDefaultInstance();

        @Override
        public boolean hasAskToJoinThirdPartyMeeting() {
            // Bit 0x00020000 is 1 << 17.
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public  us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT getAskToJoinThirdPartyMeeting() {
            return askToJoinThirdPartyMeeting_;
        }

        public Builder setAskToJoinThirdPartyMeeting(us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.askToJoinThirdPartyMeeting_ = value;
            bitField1_ |= 0x00020000;
            return this;
        }

        public Builder setAskToJoinThirdPartyMeeting(
                us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.Builder builderForValue) {
            askToJoinThirdPartyMeeting_ = builderForValue.build();
            bitField1_ |= 0x00020000;
            return this;
        }

        public Builder mergeAskToJoinThirdPartyMeeting(us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT value) {
            // Merges only a present, non-default value.
            if ((bitField1_ & 0x00020000) == 0x00020000
                    && askToJoinThirdPartyMeeting_ != us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.getDefaultInstance()) {
                askToJoinThirdPartyMeeting_ = us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.newBuilder(askToJoinThirdPartyMeeting_)
                        .mergeFrom(value).buildPartial();
            } else {
                askToJoinThirdPartyMeeting_ = value;
            }
            bitField1_ |= 0x00020000;
            return this;
        }

        public Builder clearAskToJoinThirdPartyMeeting() {
            askToJoinThirdPartyMeeting_ = us.zoom.zoompresence.AskToJoinThirdPartyMeetingNOT.getDefaultInstance();
            bitField1_ &= ~0x00020000;
            return this;
        }

        private  us.zoom.zoompresence.PTTestMicNOT testMic_ =  us.zoom.zoompresence.PTTestMicNOT.getDefaultInstance();

        @Override
        public boolean hasTestMic() {
            // Bit 0x00040000 is 1 << 18.
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public  us.zoom.zoompresence.PTTestMicNOT getTestMic() {
            return testMic_;
        }

        public Builder setTestMic(us.zoom.zoompresence.PTTestMicNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.testMic_ = value;
            bitField1_ |= 0x00040000;
            return this;
        }

        public Builder setTestMic(
                us.zoom.zoompresence.PTTestMicNOT.Builder builderForValue) {
            testMic_ = builderForValue.build();
            bitField1_ |= 0x00040000;
            return this;
        }

        public Builder mergeTestMic(us.zoom.zoompresence.PTTestMicNOT value) {
            // Merges only a present, non-default value.
            if ((bitField1_ & 0x00040000) == 0x00040000
                    && testMic_ != us.zoom.zoompresence.PTTestMicNOT.getDefaultInstance()) {
                testMic_ = us.zoom.zoompresence.PTTestMicNOT.newBuilder(testMic_)
                        .mergeFrom(value).buildPartial();
            } else {
                testMic_ = value;
            }
            bitField1_ |= 0x00040000;
            return this;
        }

        public Builder clearTestMic() {
            testMic_ = us.zoom.zoompresence.PTTestMicNOT.getDefaultInstance();
            bitField1_ &= ~0x00040000;
            return this;
        }

        private  us.zoom.zoompresence.ChangeWindowsPasswordNOT changeWindowsPasswordResult_ =  us.zoom.zoompresence.ChangeWindowsPasswordNOT.getDefaultInstance();

        @Override
        public boolean hasChangeWindowsPasswordResult() {
            // Bit 0x00080000 is 1 << 19.
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public  us.zoom.zoompresence.ChangeWindowsPasswordNOT getChangeWindowsPasswordResult() {
            return changeWindowsPasswordResult_;
        }

        public Builder setChangeWindowsPasswordResult(us.zoom.zoompresence.ChangeWindowsPasswordNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.changeWindowsPasswordResult_ = value;
            bitField1_ |= 0x00080000;
            return this;
        }

        public Builder setChangeWindowsPasswordResult(
                us.zoom.zoompresence.ChangeWindowsPasswordNOT.Builder builderForValue) {
            changeWindowsPasswordResult_ = builderForValue.build();
            bitField1_ |= 0x00080000;
            return this;
        }

        public Builder mergeChangeWindowsPasswordResult(us.zoom.zoompresence.ChangeWindowsPasswordNOT value) {
            // Merges only a present, non-default value.
            if ((bitField1_ & 0x00080000) == 0x00080000
                    && changeWindowsPasswordResult_ != us.zoom.zoompresence.ChangeWindowsPasswordNOT.getDefaultInstance()) {
                changeWindowsPasswordResult_ = us.zoom.zoompresence.ChangeWindowsPasswordNOT.newBuilder(changeWindowsPasswordResult_)
                        .mergeFrom(value).buildPartial();
            } else {
                changeWindowsPasswordResult_ = value;
            }
            bitField1_ |= 0x00080000;
            return this;
        }

        public Builder clearChangeWindowsPasswordResult() {
            changeWindowsPasswordResult_ = us.zoom.zoompresence.ChangeWindowsPasswordNOT.getDefaultInstance();
            bitField1_ &= ~0x00080000;
            return this;
        }

        private  us.zoom.zoompresence.RoomProfileUpdateNOT roomProfileUpdate_ =  us.zoom.zoompresence.RoomProfileUpdateNOT.getDefaultInstance();

        @Override
        public boolean hasRoomProfileUpdate() {
            // Bit 0x00100000 is 1 << 20.
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public  us.zoom.zoompresence.RoomProfileUpdateNOT getRoomProfileUpdate() {
            return roomProfileUpdate_;
        }

        public Builder setRoomProfileUpdate(us.zoom.zoompresence.RoomProfileUpdateNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.roomProfileUpdate_ = value;
            bitField1_ |= 0x00100000;
            return this;
        }

        public Builder setRoomProfileUpdate(
                us.zoom.zoompresence.RoomProfileUpdateNOT.Builder builderForValue) {
            roomProfileUpdate_ = builderForValue.build();
            bitField1_ |= 0x00100000;
            return this;
        }

        public Builder mergeRoomProfileUpdate(us.zoom.zoompresence.RoomProfileUpdateNOT value) {
            // Merges only a present, non-default value.
            if ((bitField1_ & 0x00100000) == 0x00100000
                    && roomProfileUpdate_ != us.zoom.zoompresence.RoomProfileUpdateNOT.getDefaultInstance()) {
                roomProfileUpdate_ = us.zoom.zoompresence.RoomProfileUpdateNOT.newBuilder(roomProfileUpdate_)
                        .mergeFrom(value).buildPartial();
            } else {
                roomProfileUpdate_ = value;
            }
            bitField1_ |= 0x00100000;
            return this;
        }

        public Builder clearRoomProfileUpdate() {
            roomProfileUpdate_ = us.zoom.zoompresence.RoomProfileUpdateNOT.getDefaultInstance();
            bitField1_ &= ~0x00100000;
            return this;
        }

        private  us.zoom.zoompresence.PTUpdateDeviceVolumeNOT deviceVolume_ =  us.zoom.zoompresence.PTUpdateDeviceVolumeNOT.getDefaultInstance();

        @Override
        public boolean hasDeviceVolume() {
            // Bit 0x00200000 is 1 << 21, the highest field bit used here.
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public  us.zoom.zoompresence.PTUpdateDeviceVolumeNOT getDeviceVolume() {
            return deviceVolume_;
        }

        /**
         * The null check comes before the assignment, so a rejected call leaves both the value and
         * the presence bit unchanged.
         */
        public Builder setDeviceVolume(us.zoom.zoompresence.PTUpdateDeviceVolumeNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceVolume_ = value;
            // Setting a field twice keeps a single bit on; the later value wins.
            bitField1_ |= 0x00200000;
            return this;
        }

    }
}
