package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Notification message holding the optional sub-message fields, and a nested
 * Builder whose accessors set, merge, clear and test each optional sub-message
 * by its bit in the presence bitfield.
 */
public final class PTNotificationProto extends
        GeneratedMessageLite implements
        PTNotificationProtoOrBuilder {
    // Internal optional fields
    private int bitField0_;
    private PTGenericSettingsNOT genericSettings_;
    private H323RoomDeviceNOT h323Notify_;
    private IMContactListNOT imListUpdate_;
    private IncomingZoomCallNOT incomingCall_;
    private PTScreenSaverNOT screenSaver_;
    private ScreenInfosUpdate screenInfos_;
    private PTSystemErrorNOT errorReport_;
    private PTTestMicVolumeNOT testMicVol_;
    private PTTestSpeakerNOT testSpk_;
    private StartLocalPresentMeetingNOT startLocalPresentMeeting_;
    private WebinarRoleChangedNOT webinarRoleChanged_;
    private TreatedZoomCallNOT treatedCall_;
    private AudioSystemFailureNOT audioIssue_;
    private PeripheralStatusNOT peripheralStatus_;

    /**
     * This builder holds mutable copies of the optional sub-messages. Each field has a has, get,
     * set, merge and clear accessor keyed by its own presence bit, and each mutator returns this
     * so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PTNotificationProto, Builder>
            implements PTNotificationProtoOrBuilder {

        /**
         * Each bit records whether one optional field was explicitly set. A getter alone cannot
         * tell an unset field from one set to its default value.
         */
        private int bitField0_;

        /**
         * Every sub-message field starts as its type's default instance. The getters return a
         * usable empty message even when the field's bit is clear.
         */
        private IMContactListNOT imListUpdate_ = IMContactListNOT.getDefaultInstance();
        private IncomingZoomCallNOT incomingCall_ = IncomingZoomCallNOT.getDefaultInstance();
        private PTTestSpeakerNOT testSpk_ = PTTestSpeakerNOT.getDefaultInstance();
        private PTTestMicVolumeNOT testMicVol_ = PTTestMicVolumeNOT.getDefaultInstance();
        private PTScreenSaverNOT screenSaver_ = PTScreenSaverNOT.getDefaultInstance();
        private StartLocalPresentMeetingNOT startLocalPresentMeeting_ = StartLocalPresentMeetingNOT.getDefaultInstance();
        private PTSystemErrorNOT errorReport_ = PTSystemErrorNOT.getDefaultInstance();
        private H323RoomDeviceNOT h323Notify_ = H323RoomDeviceNOT.getDefaultInstance();
        private PTGenericSettingsNOT genericSettings_ = PTGenericSettingsNOT.getDefaultInstance();
        private ScreenInfosUpdate screenInfos_ = ScreenInfosUpdate.getDefaultInstance();
        private WebinarRoleChangedNOT webinarRoleChanged_ = WebinarRoleChangedNOT.getDefaultInstance();
        private TreatedZoomCallNOT treatedCall_ = TreatedZoomCallNOT.getDefaultInstance();
        private AudioSystemFailureNOT audioIssue_ = AudioSystemFailureNOT.getDefaultInstance();
        private PeripheralStatusNOT peripheralStatus_ = PeripheralStatusNOT.getDefaultInstance();

        @Override
        public IMContactListNOT getImListUpdate() {
            return imListUpdate_;
        }
        /**
         * Rejects null so the field always holds a real message. Passing null throws
         * NullPointerException, and neither the field nor its bit is changed.
         */
        public Builder setImListUpdate(IMContactListNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imListUpdate_ = value;

            // Bit 0x00008000 marks imListUpdate as present. Each optional field in this builder
            // owns a separate bit, rising from 0x00008000 up to 0x10000000, and no two fields
            // share one.
            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder setImListUpdate(
                IMContactListNOT.Builder builderForValue) {
            // build() is called here, not buildPartial(), so a sub-builder with missing required
            // fields fails now instead of being stored half-filled.
            imListUpdate_ = builderForValue.build();

            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder mergeImListUpdate(IMContactListNOT value) {
            // Merge only when the field is already present and holds a value other than the shared
            // default instance. Otherwise the incoming value simply replaces the current one,
            // which skips building a copy of an empty message.
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    imListUpdate_ != IMContactListNOT.getDefaultInstance()) {
                // Copies the current value into a fresh builder and overlays the incoming one, so
                // neither input message is changed. buildPartial skips the required-field check
                // that build performs.
                imListUpdate_ =
                        IMContactListNOT.newBuilder(imListUpdate_).mergeFrom(value).buildPartial();
            } else {
                imListUpdate_ = value;
            }

            // The bit is set on both paths, so a merge always leaves the field marked as present,
            // even when the merged value is empty.
            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder clearImListUpdate() {
            // Resetting to the default instance, rather than to null, keeps the getter from ever
            // returning null after a clear.
            imListUpdate_ = IMContactListNOT.getDefaultInstance();

            // Only this field's bit is masked out, so every other field keeps its presence state.
            // For example, 0x00018000 becomes 0x00010000.
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public boolean hasIncomingCall() {
            // The field counts as present only when bit 0x00010000 is set. Its value, which may be
            // the default instance, plays no part in this test.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public IncomingZoomCallNOT getIncomingCall() {
            return incomingCall_;
        }
        public Builder setIncomingCall(IncomingZoomCallNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            incomingCall_ = value;

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder setIncomingCall(
                IncomingZoomCallNOT.Builder builderForValue) {
            incomingCall_ = builderForValue.build();

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder mergeIncomingCall(IncomingZoomCallNOT value) {
            // This uses the same merge rule as imListUpdate. Fields are combined only when bit
            // 0x00010000 is set and the current value is not the default instance.
            if (((bitField0_ & 0x00010000) == 0x00010000) &&
                    incomingCall_ != IncomingZoomCallNOT.getDefaultInstance()) {
                incomingCall_ =
                        IncomingZoomCallNOT.newBuilder(incomingCall_).mergeFrom(value).buildPartial();
            } else {
                incomingCall_ = value;
            }

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder clearIncomingCall() {
            incomingCall_ = IncomingZoomCallNOT.getDefaultInstance();

            // Clearing drops bit 0x00010000 only, so hasIncomingCall returns false again.
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @Override
        public boolean hasTestSpk() {
            // The testSpk field is tracked by bit 0x00020000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public PTTestSpeakerNOT getTestSpk() {
            return testSpk_;
        }
        public Builder setTestSpk(PTTestSpeakerNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            testSpk_ = value;

            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder setTestSpk(
                PTTestSpeakerNOT.Builder builderForValue) {
            testSpk_ = builderForValue.build();

            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder mergeTestSpk(PTTestSpeakerNOT value) {
            // Merge in place only when the field is present and not the default instance.
            // Otherwise the incoming value is taken as it is.
            if (((bitField0_ & 0x00020000) == 0x00020000) &&
                    testSpk_ != PTTestSpeakerNOT.getDefaultInstance()) {
                testSpk_ =
                        PTTestSpeakerNOT.newBuilder(testSpk_).mergeFrom(value).buildPartial();
            } else {
                testSpk_ = value;
            }

            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder clearTestSpk() {
            testSpk_ = PTTestSpeakerNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public boolean hasTestMicVol() {
            // The testMicVol field is tracked by bit 0x00040000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public PTTestMicVolumeNOT getTestMicVol() {
            return testMicVol_;
        }
        public Builder setTestMicVol(PTTestMicVolumeNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            testMicVol_ = value;

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder setTestMicVol(
                PTTestMicVolumeNOT.Builder builderForValue) {
            testMicVol_ = builderForValue.build();

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder mergeTestMicVol(PTTestMicVolumeNOT value) {
            // Merge in place only when the field is present and not the default instance.
            // Otherwise the incoming value replaces it.
            if (((bitField0_ & 0x00040000) == 0x00040000) &&
                    testMicVol_ != PTTestMicVolumeNOT.getDefaultInstance()) {
                testMicVol_ =
                        PTTestMicVolumeNOT.newBuilder(testMicVol_).mergeFrom(value).buildPartial();
            } else {
                testMicVol_ = value;
            }

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder clearTestMicVol() {
            testMicVol_ = PTTestMicVolumeNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public boolean hasScreenSaver() {
            // The screenSaver field is tracked by bit 0x00080000.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public PTScreenSaverNOT getScreenSaver() {
            return screenSaver_;
        }
        public Builder setScreenSaver(PTScreenSaverNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            screenSaver_ = value;

            bitField0_ |= 0x00080000;
            return this;
        }
        public Builder setScreenSaver(
                PTScreenSaverNOT.Builder builderForValue) {
            screenSaver_ = builderForValue.build();

            bitField0_ |= 0x00080000;
            return this;
        }
        public Builder mergeScreenSaver(PTScreenSaverNOT value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x00080000) == 0x00080000) &&
                    screenSaver_ != PTScreenSaverNOT.getDefaultInstance()) {
                screenSaver_ =
                        PTScreenSaverNOT.newBuilder(screenSaver_).mergeFrom(value).buildPartial();
            } else {
                screenSaver_ = value;
            }

            bitField0_ |= 0x00080000;
            return this;
        }
        public Builder clearScreenSaver() {
            screenSaver_ = PTScreenSaverNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        @Override
        public boolean hasStartLocalPresentMeeting() {
            // The startLocalPresentMeeting field is tracked by bit 0x00100000.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        @Override
        public StartLocalPresentMeetingNOT getStartLocalPresentMeeting() {
            return startLocalPresentMeeting_;
        }
        public Builder setStartLocalPresentMeeting(StartLocalPresentMeetingNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            startLocalPresentMeeting_ = value;

            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder setStartLocalPresentMeeting(
                StartLocalPresentMeetingNOT.Builder builderForValue) {
            startLocalPresentMeeting_ = builderForValue.build();

            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder mergeStartLocalPresentMeeting(StartLocalPresentMeetingNOT value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x00100000) == 0x00100000) &&
                    startLocalPresentMeeting_ != StartLocalPresentMeetingNOT.getDefaultInstance()) {
                startLocalPresentMeeting_ =
                        StartLocalPresentMeetingNOT.newBuilder(startLocalPresentMeeting_).mergeFrom(value).buildPartial();
            } else {
                startLocalPresentMeeting_ = value;
            }

            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder clearStartLocalPresentMeeting() {
            startLocalPresentMeeting_ = StartLocalPresentMeetingNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        @Override
        public boolean hasErrorReport() {
            // The errorReport field is tracked by bit 0x00200000.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        @Override
        public PTSystemErrorNOT getErrorReport() {
            return errorReport_;
        }
        public Builder setErrorReport(PTSystemErrorNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            errorReport_ = value;

            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder setErrorReport(
                PTSystemErrorNOT.Builder builderForValue) {
            errorReport_ = builderForValue.build();

            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder mergeErrorReport(PTSystemErrorNOT value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x00200000) == 0x00200000) &&
                    errorReport_ != PTSystemErrorNOT.getDefaultInstance()) {
                errorReport_ =
                        PTSystemErrorNOT.newBuilder(errorReport_).mergeFrom(value).buildPartial();
            } else {
                errorReport_ = value;
            }

            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder clearErrorReport() {
            errorReport_ = PTSystemErrorNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        @Override
        public boolean hasH323Notify() {
            // The h323Notify field is tracked by bit 0x00400000.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        @Override
        public H323RoomDeviceNOT getH323Notify() {
            return h323Notify_;
        }
        public Builder setH323Notify(H323RoomDeviceNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            h323Notify_ = value;

            bitField0_ |= 0x00400000;
            return this;
        }
        public Builder setH323Notify(
                H323RoomDeviceNOT.Builder builderForValue) {
            h323Notify_ = builderForValue.build();

            bitField0_ |= 0x00400000;
            return this;
        }
        public Builder mergeH323Notify(H323RoomDeviceNOT value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x00400000) == 0x00400000) &&
                    h323Notify_ != H323RoomDeviceNOT.getDefaultInstance()) {
                h323Notify_ =
                        H323RoomDeviceNOT.newBuilder(h323Notify_).mergeFrom(value).buildPartial();
            } else {
                h323Notify_ = value;
            }

            bitField0_ |= 0x00400000;
            return this;
        }
        public Builder clearH323Notify() {
            h323Notify_ = H323RoomDeviceNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        @Override
        public boolean hasGenericSettings() {
            // The genericSettings field is tracked by bit 0x00800000.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public PTGenericSettingsNOT getGenericSettings() {
            return genericSettings_;
        }
        public Builder setGenericSettings(PTGenericSettingsNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            genericSettings_ = value;

            bitField0_ |= 0x00800000;
            return this;
        }
        public Builder setGenericSettings(
                PTGenericSettingsNOT.Builder builderForValue) {
            genericSettings_ = builderForValue.build();

            bitField0_ |= 0x00800000;
            return this;
        }
        public Builder mergeGenericSettings(PTGenericSettingsNOT value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x00800000) == 0x00800000) &&
                    genericSettings_ != PTGenericSettingsNOT.getDefaultInstance()) {
                genericSettings_ =
                        PTGenericSettingsNOT.newBuilder(genericSettings_).mergeFrom(value).buildPartial();
            } else {
                genericSettings_ = value;
            }

            bitField0_ |= 0x00800000;
            return this;
        }
        public Builder clearGenericSettings() {
            genericSettings_ = PTGenericSettingsNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }


        @Override
        public boolean hasScreenInfos() {
            // The screenInfos field is tracked by bit 0x01000000.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public ScreenInfosUpdate getScreenInfos() {
            return screenInfos_;
        }

        public Builder setScreenInfos(ScreenInfosUpdate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            screenInfos_ = value;

            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder setScreenInfos(
                ScreenInfosUpdate.Builder builderForValue) {
            screenInfos_ = builderForValue.build();

            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder mergeScreenInfos(ScreenInfosUpdate value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x01000000) == 0x01000000) &&
                    screenInfos_ != ScreenInfosUpdate.getDefaultInstance()) {
                screenInfos_ =
                        ScreenInfosUpdate.newBuilder(screenInfos_).mergeFrom(value).buildPartial();
            } else {
                screenInfos_ = value;
            }

            bitField0_ |= 0x01000000;
            return this;
        }

        public Builder clearScreenInfos() {
            screenInfos_ = ScreenInfosUpdate.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        @Override
        public boolean hasWebinarRoleChanged() {
            // The webinarRoleChanged field is tracked by bit 0x02000000.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public WebinarRoleChangedNOT getWebinarRoleChanged() {
            return webinarRoleChanged_;
        }

        public Builder setWebinarRoleChanged(WebinarRoleChangedNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            webinarRoleChanged_ = value;

            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder setWebinarRoleChanged(
                WebinarRoleChangedNOT.Builder builderForValue) {
            webinarRoleChanged_ = builderForValue.build();

            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder mergeWebinarRoleChanged(WebinarRoleChangedNOT value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x02000000) == 0x02000000) &&
                    webinarRoleChanged_ != WebinarRoleChangedNOT.getDefaultInstance()) {
                webinarRoleChanged_ =
                        WebinarRoleChangedNOT.newBuilder(webinarRoleChanged_).mergeFrom(value).buildPartial();
            } else {
                webinarRoleChanged_ = value;
            }

            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder clearWebinarRoleChanged() {
            webinarRoleChanged_ = WebinarRoleChangedNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        @Override
        public boolean hasTreatedCall() {
            // The treatedCall field is tracked by bit 0x04000000.
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public TreatedZoomCallNOT getTreatedCall() {
            return treatedCall_;
        }

        public Builder setTreatedCall(TreatedZoomCallNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            treatedCall_ = value;

            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder setTreatedCall(
                TreatedZoomCallNOT.Builder builderForValue) {
            treatedCall_ = builderForValue.build();

            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder mergeTreatedCall(TreatedZoomCallNOT value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x04000000) == 0x04000000) &&
                    treatedCall_ != TreatedZoomCallNOT.getDefaultInstance()) {
                treatedCall_ =
                        TreatedZoomCallNOT.newBuilder(treatedCall_).mergeFrom(value).buildPartial();
            } else {
                treatedCall_ = value;
            }

            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder clearTreatedCall() {
            treatedCall_ = TreatedZoomCallNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        @Override
        public boolean hasAudioIssue() {
            // The audioIssue field is tracked by bit 0x08000000.
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public AudioSystemFailureNOT getAudioIssue() {
            return audioIssue_;
        }

        public Builder setAudioIssue(AudioSystemFailureNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            audioIssue_ = value;

            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setAudioIssue(
                AudioSystemFailureNOT.Builder builderForValue) {
            audioIssue_ = builderForValue.build();

            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder mergeAudioIssue(AudioSystemFailureNOT value) {
            // Merge in place only when the field is present and not the default instance.
            if (((bitField0_ & 0x08000000) == 0x08000000) &&
                    audioIssue_ != AudioSystemFailureNOT.getDefaultInstance()) {
                audioIssue_ =
                        AudioSystemFailureNOT.newBuilder(audioIssue_).mergeFrom(value).buildPartial();
            } else {
                audioIssue_ = value;
            }

            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder clearAudioIssue() {
            audioIssue_ = AudioSystemFailureNOT.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        @Override
        public boolean hasPeripheralStatus() {
            // The peripheralStatus field is tracked by bit 0x10000000, the highest bit used in
            // this builder.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public PeripheralStatusNOT getPeripheralStatus() {
            return peripheralStatus_;
        }

        public Builder setPeripheralStatus(PeripheralStatusNOT value) {
            if (value == null) {
                throw new NullPointerException();
            }
            peripheralStatus_ = value;

            bitField0_ |= 0x10000000;
            return this;
        }

        public Builder setPeripheralStatus(
                PeripheralStatusNOT.Builder builderForValue) {
            peripheralStatus_ = builderForValue.build();

            bitField0_ |= 0x10000000;
            return this;
        }

        public Builder mergePeripheralStatus(PeripheralStatusNOT value) {
            // Merge in place only when the field is present and not the default instance.
            // Otherwise the incoming value replaces the current one.
            if (((bitField0_ & 0x10000000) == 0x10000000) &&
                    peripheralStatus_ != PeripheralStatusNOT.getDefaultInstance()) {
                peripheralStatus_ =
                        PeripheralStatusNOT.newBuilder(peripheralStatus_).mergeFrom(value).buildPartial();
            } else {
                peripheralStatus_ = value;
            }

            bitField0_ |= 0x10000000;
            return this;
        }
    }

}
