package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Request message with an optional event kind and one optional sub-request per meeting action.
 * Each field's presence is tracked in bitField0_, not by a null check.
 */
public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {

    /**
     * Presence bits for the optional fields, one bit each in declaration order: 0x1 is
     * meetingEvent_, 0x2 is updateMyAudio_, and so on up to 0x2000 for inputPassword_. Fourteen
     * fields use bits 0 to 13. A field is present only if its bit is set, whatever its stored
     * value.
     */
    private int bitField0_;
    private MeetingEvent meetingEvent_;
    private UpdateMyAudioREQ updateMyAudio_;
    private UpdateMyVideoREQ updateMyVideo_;
    private ExitMeetingREQ exitMeeting_;
    private UpdateWallViewStatusREQ updateWallviewStyle_;
    private ListMeetingParticipantREQ listMeetingParticipant_;
    private LockMeetingREQ lockMeeting_;
    private MuteUserAudioREQ muteUserAudio_;
    private MuteAllUserAudioREQ muteAllAudio_;
    private GetAllMeetingInfosREQ allMeetingInfos_;
    private ChangeUserHostREQ changeHost_;
    private AllowUserRecordingREQ allowUserRecording_;
    private ExpelConfUserREQ expelUser_;
    private InputConfPassREQ inputPassword_;

    /**
     * Mutable builder that mirrors the message fields and their presence bits. Every setter
     * returns this, so calls can be chained.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MeetingRequestProto, MeetingRequestProto.Builder>
            implements MeetingRequestProtoOrBuilder {


        /**
         * Same bit layout as the message's bitField0_. Each setter ORs in its field's bit and each
         * clear method masks it out. Any new field needs the next free bit, 0x4000, in both
         * classes.
         */
        private int bitField0_;

        private MeetingEvent meetingEvent_;
        private UpdateMyAudioREQ updateMyAudio_;
        private UpdateMyVideoREQ updateMyVideo_;
        private ExitMeetingREQ exitMeeting_;
        private UpdateWallViewStatusREQ updateWallviewStyle_;
        private ListMeetingParticipantREQ listMeetingParticipant_;
        private LockMeetingREQ lockMeeting_;
        private MuteUserAudioREQ muteUserAudio_;
        private MuteAllUserAudioREQ muteAllAudio_;
        private GetAllMeetingInfosREQ allMeetingInfos_;
        private ChangeUserHostREQ changeHost_;
        private AllowUserRecordingREQ allowUserRecording_;
        private ExpelConfUserREQ expelUser_;
        private InputConfPassREQ inputPassword_;

        /**
         * Every field starts at a non-null default, so getters return an empty value rather than
         * null when nothing was set. The presence bits all start at 0.
         */
        private Builder() {
            // MT_UPDATE_MY_AUDIO is only the fallback value. hasMeetingEvent() stays false until
            // setMeetingEvent is called, even if that call passes the same constant.
            this.meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
            this.updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
            this.updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
            this.exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
            this.updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
            this.listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
            this.lockMeeting_ = LockMeetingREQ.getDefaultInstance();
            this.muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
            this.muteAllAudio_ = MuteAllUserAudioREQ.getDefaultInstance();
            this.allMeetingInfos_ = GetAllMeetingInfosREQ.getDefaultInstance();
            this.changeHost_ = ChangeUserHostREQ.getDefaultInstance();
            this.allowUserRecording_ = AllowUserRecordingREQ.getDefaultInstance();
            this.expelUser_ = ExpelConfUserREQ.getDefaultInstance();
            this.inputPassword_ = InputConfPassREQ.getDefaultInstance();

        }

        /**
         * True only after setMeetingEvent. Use this, not a comparison with MT_UPDATE_MY_AUDIO, to
         * tell an explicit value from the default.
         */
        @Override
        public boolean hasMeetingEvent() {
            return
                    ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public MeetingEvent getMeetingEvent() {
            return meetingEvent_;
        }

        /**
         * Null is rejected before the bit or the field is touched, so a failed call leaves the
         * builder unchanged.
         */
        public MeetingRequestProto.Builder setMeetingEvent(MeetingEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            meetingEvent_ = value;

            return this;
        }

        /**
         * Restores the default value as well as clearing the bit. A later getMeetingEvent() then
         * returns MT_UPDATE_MY_AUDIO while hasMeetingEvent() returns false.
         */
        public MeetingRequestProto.Builder clearMeetingEvent() {
            bitField0_ = (bitField0_ & ~0x00000001);
            meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;

            return this;
        }

        /**
         * Presence comes from bit 0x2 alone. An explicitly set default instance still counts as
         * present.
         */
        @Override
        public boolean hasUpdateMyAudio() {
            return
                    ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Never null: the value is the default instance when the field is unset or cleared.
         */
        @Override
        public UpdateMyAudioREQ getUpdateMyAudio() {
            return updateMyAudio_;
        }

        /**
         * The value is stored as given, with no copy. Null throws before any state changes.
         */
        public MeetingRequestProto.Builder setUpdateMyAudio(UpdateMyAudioREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateMyAudio_ = value;

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * build() on the passed builder runs the library's initialization check and can throw. If
         * it throws, the field and its bit are left unchanged. The built message is captured now,
         * so later changes to builderForValue do not reach this field.
         */
        public MeetingRequestProto.Builder setUpdateMyAudio(
                UpdateMyAudioREQ.Builder builderForValue) {
            updateMyAudio_ = builderForValue.build();

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges field by field only when a value is already present and it is not the shared
         * default instance, compared by reference. Otherwise the incoming value simply replaces
         * the stored one. Either way the presence bit ends up set.
         */
        public MeetingRequestProto.Builder mergeUpdateMyAudio(UpdateMyAudioREQ value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    updateMyAudio_ != UpdateMyAudioREQ.getDefaultInstance()) {
                // buildPartial() skips the initialization check, so the merge result may lack
                // required sub-fields without throwing here.
                updateMyAudio_ =
                        UpdateMyAudioREQ.newBuilder(updateMyAudio_).mergeFrom(value).buildPartial();
            } else {
                updateMyAudio_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * The stored value is reset to the default instance, not null, so getUpdateMyAudio() stays
         * safe to dereference after clearing.
         */
        public MeetingRequestProto.Builder clearUpdateMyAudio() {
            updateMyAudio_ = UpdateMyAudioREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
        }

        @Override
        public boolean hasUpdateMyVideo() {
            return
                    ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public UpdateMyVideoREQ getUpdateMyVideo() {
            return updateMyVideo_;
        }

        /**
         * Null throws before any state changes. On success bit 0x4 is set.
         */
        public MeetingRequestProto.Builder setUpdateMyVideo(UpdateMyVideoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateMyVideo_ = value;

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * build() may throw on an uninitialized builder, leaving this field and bit 0x4 as they
         * were.
         */
        public MeetingRequestProto.Builder setUpdateMyVideo(
                UpdateMyVideoREQ.Builder builderForValue) {
            updateMyVideo_ = builderForValue.build();

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Same merge rule as mergeUpdateMyAudio: merge into an existing non-default value, else
         * replace. The bit is always set afterward.
         */
        public MeetingRequestProto.Builder mergeUpdateMyVideo(UpdateMyVideoREQ value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    updateMyVideo_ != UpdateMyVideoREQ.getDefaultInstance()) {
                updateMyVideo_ =
                        UpdateMyVideoREQ.newBuilder(updateMyVideo_).mergeFrom(value).buildPartial();
            } else {
                updateMyVideo_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Resets to the default instance and clears bit 0x4.
         */
        public MeetingRequestProto.Builder clearUpdateMyVideo() {
            updateMyVideo_ = UpdateMyVideoREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);

            return this;
        }

        @Override
        public boolean hasExitMeeting() {
            return
                    ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public ExitMeetingREQ getExitMeeting() {
            return exitMeeting_;
        }

        /**
         * Null throws before any state changes. On success bit 0x8 is set.
         */
        public MeetingRequestProto.Builder setExitMeeting(ExitMeetingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exitMeeting_ = value;

            bitField0_ |= 0x00000008;
            return this;
        }

        public MeetingRequestProto.Builder setExitMeeting(
                ExitMeetingREQ.Builder builderForValue) {
            exitMeeting_ = builderForValue.build();

            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Same merge rule as the other merge methods. With no prior value, value is stored as
         * given rather than copied.
         */
        public MeetingRequestProto.Builder mergeExitMeeting(ExitMeetingREQ value) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    exitMeeting_ != ExitMeetingREQ.getDefaultInstance()) {
                exitMeeting_ =
                        ExitMeetingREQ.newBuilder(exitMeeting_).mergeFrom(value).buildPartial();
            } else {
                exitMeeting_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Resets to the default instance and clears bit 0x8.
         */
        public MeetingRequestProto.Builder clearExitMeeting() {
            exitMeeting_ = ExitMeetingREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);

            return this;
        }

        @Override
        public boolean hasUpdateWallviewStyle() {
            return
                    ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public UpdateWallViewStatusREQ getUpdateWallviewStyle() {
            return updateWallviewStyle_;
        }

        /**
         * Null throws before any state changes. On success bit 0x10 is set.
         */
        public MeetingRequestProto.Builder setUpdateWallviewStyle(UpdateWallViewStatusREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateWallviewStyle_ = value;

            bitField0_ |= 0x00000010;
            return this;
        }

        public MeetingRequestProto.Builder setUpdateWallviewStyle(
                UpdateWallViewStatusREQ.Builder builderForValue) {
            updateWallviewStyle_ = builderForValue.build();

            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x10 is set on both
         * paths.
         */
        public MeetingRequestProto.Builder mergeUpdateWallviewStyle(UpdateWallViewStatusREQ value) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    updateWallviewStyle_ != UpdateWallViewStatusREQ.getDefaultInstance()) {
                updateWallviewStyle_ =
                        UpdateWallViewStatusREQ.newBuilder(updateWallviewStyle_).mergeFrom(value).buildPartial();
            } else {
                updateWallviewStyle_ = value;
            }

            bitField0_ |= 0x00000010;
            return this;
        }

        public MeetingRequestProto.Builder clearUpdateWallviewStyle() {
            updateWallviewStyle_ = UpdateWallViewStatusREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);

            return this;
        }

        @Override
        public boolean hasListMeetingParticipant() {
            return
                    ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public ListMeetingParticipantREQ getListMeetingParticipant() {
            return listMeetingParticipant_;
        }

        /**
         * Null throws before any state changes. On success bit 0x20 is set.
         */
        public MeetingRequestProto.Builder setListMeetingParticipant(ListMeetingParticipantREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            listMeetingParticipant_ = value;

            bitField0_ |= 0x00000020;
            return this;
        }

        public MeetingRequestProto.Builder setListMeetingParticipant(
                ListMeetingParticipantREQ.Builder builderForValue) {
            listMeetingParticipant_ = builderForValue.build();

            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x20 is set on both
         * paths.
         */
        public MeetingRequestProto.Builder mergeListMeetingParticipant(ListMeetingParticipantREQ value) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    listMeetingParticipant_ != ListMeetingParticipantREQ.getDefaultInstance()) {
                listMeetingParticipant_ =
                        ListMeetingParticipantREQ.newBuilder(listMeetingParticipant_).mergeFrom(value).buildPartial();
            } else {
                listMeetingParticipant_ = value;
            }

            bitField0_ |= 0x00000020;
            return this;
        }

        public MeetingRequestProto.Builder clearListMeetingParticipant() {
            listMeetingParticipant_ = ListMeetingParticipantREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);

            return this;
        }

        @Override
        public boolean hasLockMeeting() {
            return
                    ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public LockMeetingREQ getLockMeeting() {
            return lockMeeting_;
        }

        /**
         * Null throws before any state changes. On success bit 0x40 is set.
         */
        public MeetingRequestProto.Builder setLockMeeting(LockMeetingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lockMeeting_ = value;

            bitField0_ |= 0x00000040;
            return this;
        }

        public MeetingRequestProto.Builder setLockMeeting(
                LockMeetingREQ.Builder builderForValue) {
            lockMeeting_ = builderForValue.build();

            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x40 is set on both
         * paths.
         */
        public MeetingRequestProto.Builder mergeLockMeeting(LockMeetingREQ value) {
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                    lockMeeting_ != LockMeetingREQ.getDefaultInstance()) {
                lockMeeting_ =
                        LockMeetingREQ.newBuilder(lockMeeting_).mergeFrom(value).buildPartial();
            } else {
                lockMeeting_ = value;
            }

            bitField0_ |= 0x00000040;
            return this;
        }

        public MeetingRequestProto.Builder clearLockMeeting() {
            lockMeeting_ = LockMeetingREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000040);

            return this;
        }

        @Override
        public boolean hasMuteUserAudio() {
            return
                    ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public MuteUserAudioREQ getMuteUserAudio() {
            return muteUserAudio_;
        }

        /**
         * Null throws before any state changes. On success bit 0x80 is set.
         */
        public MeetingRequestProto.Builder setMuteUserAudio(MuteUserAudioREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            muteUserAudio_ = value;

            bitField0_ |= 0x00000080;
            return this;
        }

        public MeetingRequestProto.Builder setMuteUserAudio(
                MuteUserAudioREQ.Builder builderForValue) {
            muteUserAudio_ = builderForValue.build();

            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x80 is set on both
         * paths.
         */
        public MeetingRequestProto.Builder mergeMuteUserAudio(MuteUserAudioREQ value) {
            if (((bitField0_ & 0x00000080) == 0x00000080) &&
                    muteUserAudio_ != MuteUserAudioREQ.getDefaultInstance()) {
                muteUserAudio_ =
                        MuteUserAudioREQ.newBuilder(muteUserAudio_).mergeFrom(value).buildPartial();
            } else {
                muteUserAudio_ = value;
            }

            bitField0_ |= 0x00000080;
            return this;
        }

        public MeetingRequestProto.Builder clearMuteUserAudio() {
            muteUserAudio_ = MuteUserAudioREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000080);

            return this;
        }

        @Override
        public boolean hasMuteAllAudio() {
            return
                    ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public MuteAllUserAudioREQ getMuteAllAudio() {
            return muteAllAudio_;
        }

        /**
         * Null throws before any state changes. On success bit 0x100 is set.
         */
        public MeetingRequestProto.Builder setMuteAllAudio(MuteAllUserAudioREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            muteAllAudio_ = value;

            bitField0_ |= 0x00000100;
            return this;
        }

        public MeetingRequestProto.Builder setMuteAllAudio(
                MuteAllUserAudioREQ.Builder builderForValue) {
            muteAllAudio_ = builderForValue.build();

            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x100 is set on both
         * paths.
         */
        public MeetingRequestProto.Builder mergeMuteAllAudio(MuteAllUserAudioREQ value) {
            if (((bitField0_ & 0x00000100) == 0x00000100) &&
                    muteAllAudio_ != MuteAllUserAudioREQ.getDefaultInstance()) {
                muteAllAudio_ =
                        MuteAllUserAudioREQ.newBuilder(muteAllAudio_).mergeFrom(value).buildPartial();
            } else {
                muteAllAudio_ = value;
            }

            bitField0_ |= 0x00000100;
            return this;
        }

        public MeetingRequestProto.Builder clearMuteAllAudio() {
            muteAllAudio_ = MuteAllUserAudioREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000100);

            return this;
        }

        @Override
        public boolean hasAllMeetingInfos() {
            return
                    ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public GetAllMeetingInfosREQ getAllMeetingInfos() {
            return allMeetingInfos_;
        }

        /**
         * Null throws before any state changes. On success bit 0x200 is set.
         */
        public MeetingRequestProto.Builder setAllMeetingInfos(GetAllMeetingInfosREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            allMeetingInfos_ = value;

            bitField0_ |= 0x00000200;
            return this;
        }

        public MeetingRequestProto.Builder setAllMeetingInfos(
                GetAllMeetingInfosREQ.Builder builderForValue) {
            allMeetingInfos_ = builderForValue.build();

            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x200 is set on both
         * paths.
         */
        public MeetingRequestProto.Builder mergeAllMeetingInfos(GetAllMeetingInfosREQ value) {
            if (((bitField0_ & 0x00000200) == 0x00000200) &&
                    allMeetingInfos_ != GetAllMeetingInfosREQ.getDefaultInstance()) {
                allMeetingInfos_ =
                        GetAllMeetingInfosREQ.newBuilder(allMeetingInfos_).mergeFrom(value).buildPartial();
            } else {
                allMeetingInfos_ = value;
            }

            bitField0_ |= 0x00000200;
            return this;
        }

        public MeetingRequestProto.Builder clearAllMeetingInfos() {
            allMeetingInfos_ = GetAllMeetingInfosREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000200);

            return this;
        }

        @Override
        public boolean hasChangeHost() {
            return
                    ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public ChangeUserHostREQ getChangeHost() {
            return changeHost_;
        }

        /**
         * Null throws before any state changes. On success bit 0x400 is set.
         */
        public MeetingRequestProto.Builder setChangeHost(ChangeUserHostREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            changeHost_ = value;

            bitField0_ |= 0x00000400;
            return this;
        }

        public MeetingRequestProto.Builder setChangeHost(
                ChangeUserHostREQ.Builder builderForValue) {
            changeHost_ = builderForValue.build();

            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x400 is set on both
         * paths.
         */
        public MeetingRequestProto.Builder mergeChangeHost(ChangeUserHostREQ value) {
            if (((bitField0_ & 0x00000400) == 0x00000400) &&
                    changeHost_ != ChangeUserHostREQ.getDefaultInstance()) {
                changeHost_ =
                        ChangeUserHostREQ.newBuilder(changeHost_).mergeFrom(value).buildPartial();
            } else {
                changeHost_ = value;
            }

            bitField0_ |= 0x00000400;
            return this;
        }

        public MeetingRequestProto.Builder clearChangeHost() {
            changeHost_ = ChangeUserHostREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000400);

            return this;
        }

        @Override
        public boolean hasAllowUserRecording() {
            return
                    ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public AllowUserRecordingREQ getAllowUserRecording() {
            return allowUserRecording_;
        }

        /**
         * Null throws before any state changes. On success bit 0x800 is set.
         */
        public MeetingRequestProto.Builder setAllowUserRecording(AllowUserRecordingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            allowUserRecording_ = value;

            bitField0_ |= 0x00000800;
            return this;
        }

        public MeetingRequestProto.Builder setAllowUserRecording(
                AllowUserRecordingREQ.Builder builderForValue) {
            allowUserRecording_ = builderForValue.build();

            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x800 is set on both
         * paths.
         */
        public MeetingRequestProto.Builder mergeAllowUserRecording(AllowUserRecordingREQ value) {
            if (((bitField0_ & 0x00000800) == 0x00000800) &&
                    allowUserRecording_ != AllowUserRecordingREQ.getDefaultInstance()) {
                allowUserRecording_ =
                        AllowUserRecordingREQ.newBuilder(allowUserRecording_).mergeFrom(value).buildPartial();
            } else {
                allowUserRecording_ = value;
            }

            bitField0_ |= 0x00000800;
            return this;
        }

        public MeetingRequestProto.Builder clearAllowUserRecording() {
            allowUserRecording_ = AllowUserRecordingREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000800);

            return this;
        }

        @Override
        public boolean hasExpelUser() {
            return
                    ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public ExpelConfUserREQ getExpelUser() {
            return expelUser_;
        }

        /**
         * Null throws before any state changes. On success bit 0x1000 is set.
         */
        public MeetingRequestProto.Builder setExpelUser(ExpelConfUserREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            expelUser_ = value;

            bitField0_ |= 0x00001000;
            return this;
        }

        public MeetingRequestProto.Builder setExpelUser(
                ExpelConfUserREQ.Builder builderForValue) {
            expelUser_ = builderForValue.build();

            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Merges into the present non-default value, or else replaces it. Bit 0x1000 is set on
         * both paths.
         */
        public MeetingRequestProto.Builder mergeExpelUser(ExpelConfUserREQ value) {
            if (((bitField0_ & 0x00001000) == 0x00001000) &&
                    expelUser_ != ExpelConfUserREQ.getDefaultInstance()) {
                expelUser_ =
                        ExpelConfUserREQ.newBuilder(expelUser_).mergeFrom(value).buildPartial();
            } else {
                expelUser_ = value;
            }

            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Resets to the default instance and clears bit 0x1000.
         */
        public MeetingRequestProto.Builder clearExpelUser() {
            expelUser_ = ExpelConfUserREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00001000);

            return this;
        }

        /**
         * Bit 0x2000 is the highest bit in use. The value comes from the constructor default until
         * a value is assigned.
         */
        @Override
        public boolean hasInputPassword() {
            return
                    ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * Returns the constructor's default instance unless a value has been assigned, so it is
         * never null.
         */
        @Override
        public InputConfPassREQ getInputPassword() {
            return inputPassword_;
        }

    }

}
