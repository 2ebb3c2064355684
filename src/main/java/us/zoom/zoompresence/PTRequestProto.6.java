package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message for a request that can carry one of many optional sub-requests. Each
 * sub-message field has its own presence bit in bitField0_, so a field can be distinguished as
 * absent even when its value equals the default instance.
 */
public final class PTRequestProto extends com.google.protobuf.GeneratedMessageLite
        implements PTRequestProtoOrBuilder {
    /**
     * Presence bits for the message fields. In the builder below, bit 0x00004000 belongs to
     * inviteRoom_, and each following field takes the next higher bit, up to 0x08000000 for
     * intelligentZoom_.
     */
    private int bitField0_;
    private CameraPresetREQ cameraPreset_;
    private ControllerInfoREQ controllerInfo_;
    private DeleteCalendarEventREQ deleteCalendar_;
    private AdjustScreensREQ identifyScreen_;
    private CameraIntelligentZoomREQ intelligentZoom_;
    private InviteH323RoomREQ inviteRoom_;
    private UpcomingMeetingAlertREQ meetingAlert_;
    private MirrorSelfVideREQ mirrorMyVideo_;
    private PTGenericSettingREQ ptSettings_;
    private RestartOSREQ restartOs_;
    private ScheduleCalendarEventREQ scheduleCalendar_;
    private SIPCallReq sipCall_;
    private SwitchControllerTabREQ switchTab_;
    private UploadZoomLogsREQ uploadLogs_;

    /**
     * Mutable builder for the request. Every setter, merger and clearer returns this builder so
     * calls can be chained, and each one keeps the field value and its presence bit in step.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTRequestProto, PTRequestProto.Builder>
            implements PTRequestProtoOrBuilder {
        /**
         * Builder-side presence bits, using the same bit-per-field layout as the message. For
         * example, setting both mirrorMyVideo and ptSettings gives 0x00008000 | 0x00010000 =
         * 0x00018000.
         */
        private int bitField0_;

        /**
         * Starts at the shared default instance rather than null, so getters never return null
         * even when the field has never been set.
         */
        private InviteH323RoomREQ inviteRoom_ = InviteH323RoomREQ.getDefaultInstance();
        /**
         * Merges value into the current inviteRoom_. This is a field-by-field merge only when the
         * field is already present and holds something other than the default instance. In every
         * other case value replaces the field. The presence bit ends up set on both paths.
         */
        public Builder mergeInviteRoom(InviteH323RoomREQ value) {
            // Both conditions are needed. A present field that equals the default instance has
            // nothing to merge into, and an absent field may still hold a leftover object. Either
            // way, taking value directly skips building a copy.
            if (((bitField0_ & 0x00004000) == 0x00004000) &&
                    inviteRoom_ != InviteH323RoomREQ.getDefaultInstance()) {
                // A new builder is seeded from the current value and then overlaid with value.
                // Fields set in value win, and fields unset in value keep their current content.
                // buildPartial skips the initialization check.
                inviteRoom_ =
                        InviteH323RoomREQ.newBuilder(inviteRoom_).mergeFrom(value).buildPartial();
            } else {
                // value is stored as given, without the null check the setters perform.
                inviteRoom_ = value;
            }

            // The bit is set after either branch, so a merge always marks the field present, even
            // when value is itself the default instance.
            bitField0_ |= 0x00004000;
            return this;
        }
        /**
         * Resets the field to the default instance and drops its presence bit, so hasInviteRoom
         * afterwards reports false.
         */
        public Builder clearInviteRoom() {
            inviteRoom_ = InviteH323RoomREQ.getDefaultInstance();
            // Only this field's bit is masked out. Presence for all other fields stays as it was.
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Presence comes only from the bit, not from comparing the value with the default. A field
         * explicitly set to the default instance therefore still reports true.
         */
        @Override
        public boolean hasMirrorMyVideo() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public MirrorSelfVideREQ getMirrorMyVideo() {
            return mirrorMyVideo_;
        }

        /**
         * Defaults to the shared default instance, so getMirrorMyVideo returns a non-null value
         * before any set.
         */
        private MirrorSelfVideREQ mirrorMyVideo_ = MirrorSelfVideREQ.getDefaultInstance();
        /**
         * Rejects null up front, so the field can never hold null through this path.
         */
        public Builder setMirrorMyVideo(
                MirrorSelfVideREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mirrorMyVideo_ = value;

            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * Builds the given builder at the time of the call. Later changes to that builder do not
         * reach this field. A null builder fails on the build() call.
         */
        public Builder setMirrorMyVideo(
                MirrorSelfVideREQ.Builder builderForValue) {
            mirrorMyVideo_ = builderForValue.build();

            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * Same merge rule as mergeInviteRoom. The merge happens only when the field is present and
         * not the default instance; otherwise value replaces it. The bit is set in both cases.
         */
        public Builder mergeMirrorMyVideo(MirrorSelfVideREQ value) {
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    mirrorMyVideo_ != MirrorSelfVideREQ.getDefaultInstance()) {
                mirrorMyVideo_ =
                        MirrorSelfVideREQ.newBuilder(mirrorMyVideo_).mergeFrom(value).buildPartial();
            } else {
                mirrorMyVideo_ = value;
            }

            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * Restores the default instance and clears bit 0x00008000, so hasMirrorMyVideo reports
         * false.
         */
        public Builder clearMirrorMyVideo() {
            mirrorMyVideo_ = MirrorSelfVideREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public boolean hasPtSettings() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public PTGenericSettingREQ getPtSettings() {
            return ptSettings_;
        }

        private PTGenericSettingREQ ptSettings_ = PTGenericSettingREQ.getDefaultInstance();
        /**
         * Null-checked setter. It replaces ptSettings_ entirely rather than merging, and marks it
         * present.
         */
        public Builder setPtSettings(
                PTGenericSettingREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ptSettings_ = value;

            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * Snapshot of builderForValue taken via build(). Unlike buildPartial(), build() enforces
         * the builder's own initialization checks.
         */
        public Builder setPtSettings(
                PTGenericSettingREQ.Builder builderForValue) {
            ptSettings_ = builderForValue.build();

            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * Merge rule as for inviteRoom: a deep merge only into a present, non-default value, and
         * otherwise a plain replace. Either way the result is marked present.
         */
        public Builder mergePtSettings(PTGenericSettingREQ value) {
            if (((bitField0_ & 0x00010000) == 0x00010000) &&
                    ptSettings_ != PTGenericSettingREQ.getDefaultInstance()) {
                ptSettings_ =
                        PTGenericSettingREQ.newBuilder(ptSettings_).mergeFrom(value).buildPartial();
            } else {
                ptSettings_ = value;
            }

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder clearPtSettings() {
            ptSettings_ = PTGenericSettingREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @Override
        public boolean hasUploadLogs() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public UploadZoomLogsREQ getUploadLogs() {
            return uploadLogs_;
        }

        private UploadZoomLogsREQ uploadLogs_ = UploadZoomLogsREQ.getDefaultInstance();
        /**
         * Null-checked setter for uploadLogs_ that marks bit 0x00020000.
         */
        public Builder setUploadLogs(
                UploadZoomLogsREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uploadLogs_ = value;

            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder setUploadLogs(
                UploadZoomLogsREQ.Builder builderForValue) {
            uploadLogs_ = builderForValue.build();

            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * Deep-merges into uploadLogs_ only when it is already present and not the default
         * instance. Otherwise value is stored as-is.
         */
        public Builder mergeUploadLogs(UploadZoomLogsREQ value) {
            if (((bitField0_ & 0x00020000) == 0x00020000) &&
                    uploadLogs_ != UploadZoomLogsREQ.getDefaultInstance()) {
                uploadLogs_ =
                        UploadZoomLogsREQ.newBuilder(uploadLogs_).mergeFrom(value).buildPartial();
            } else {
                uploadLogs_ = value;
            }

            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder clearUploadLogs() {
            uploadLogs_ = UploadZoomLogsREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public boolean hasSwitchTab() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public SwitchControllerTabREQ getSwitchTab() {
            return switchTab_;
        }

        private SwitchControllerTabREQ switchTab_ = SwitchControllerTabREQ.getDefaultInstance();
        /**
         * Null-checked setter for switchTab_ that marks bit 0x00040000.
         */
        public Builder setSwitchTab(
                SwitchControllerTabREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            switchTab_ = value;

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder setSwitchTab(
                SwitchControllerTabREQ.Builder builderForValue) {
            switchTab_ = builderForValue.build();

            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * Merge rule as for the other sub-message fields. Setting the bit after the branch makes
         * the field present regardless of which path was taken.
         */
        public Builder mergeSwitchTab(SwitchControllerTabREQ value) {
            if (((bitField0_ & 0x00040000) == 0x00040000) &&
                    switchTab_ != SwitchControllerTabREQ.getDefaultInstance()) {
                switchTab_ =
                        SwitchControllerTabREQ.newBuilder(switchTab_).mergeFrom(value).buildPartial();
            } else {
                switchTab_ = value;
            }

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder clearSwitchTab() {
            switchTab_ = SwitchControllerTabREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public boolean hasIdentifyScreen() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public AdjustScreensREQ getIdentifyScreen() {
            return identifyScreen_;
        }

        private AdjustScreensREQ identifyScreen_ = AdjustScreensREQ.getDefaultInstance();
        /**
         * Null-checked setter for identifyScreen_ that marks bit 0x00080000.
         */
        public Builder setIdentifyScreen(
                AdjustScreensREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identifyScreen_ = value;

            bitField0_ |= 0x00080000;
            return this;
        }
        public Builder setIdentifyScreen(
                AdjustScreensREQ.Builder builderForValue) {
            identifyScreen_ = builderForValue.build();

            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * Replaces identifyScreen_ when it is absent or still the default instance. Otherwise it
         * overlays value onto a copy of the current value.
         */
        public Builder mergeIdentifyScreen(AdjustScreensREQ value) {
            if (((bitField0_ & 0x00080000) == 0x00080000) &&
                    identifyScreen_ != AdjustScreensREQ.getDefaultInstance()) {
                identifyScreen_ =
                        AdjustScreensREQ.newBuilder(identifyScreen_).mergeFrom(value).buildPartial();
            } else {
                identifyScreen_ = value;
            }

            bitField0_ |= 0x00080000;
            return this;
        }
        public Builder clearIdentifyScreen() {
            identifyScreen_ = AdjustScreensREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        @Override
        public boolean hasControllerInfo() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        @Override
        public ControllerInfoREQ getControllerInfo() {
            return controllerInfo_;
        }

        private ControllerInfoREQ controllerInfo_ = ControllerInfoREQ.getDefaultInstance();
        /**
         * Null-checked setter for controllerInfo_ that marks bit 0x00100000.
         */
        public Builder setControllerInfo(
                ControllerInfoREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            controllerInfo_ = value;

            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder setControllerInfo(
                ControllerInfoREQ.Builder builderForValue) {
            controllerInfo_ = builderForValue.build();

            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * Same merge-or-replace rule. The result is always marked present.
         */
        public Builder mergeControllerInfo(ControllerInfoREQ value) {
            if (((bitField0_ & 0x00100000) == 0x00100000) &&
                    controllerInfo_ != ControllerInfoREQ.getDefaultInstance()) {
                controllerInfo_ =
                        ControllerInfoREQ.newBuilder(controllerInfo_).mergeFrom(value).buildPartial();
            } else {
                controllerInfo_ = value;
            }

            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder clearControllerInfo() {
            controllerInfo_ = ControllerInfoREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        @Override
        public boolean hasRestartOs() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        @Override
        public RestartOSREQ getRestartOs() {
            return restartOs_;
        }

        private RestartOSREQ restartOs_ = RestartOSREQ.getDefaultInstance();
        /**
         * Null-checked setter for restartOs_ that marks bit 0x00200000.
         */
        public Builder setRestartOs(
                RestartOSREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            restartOs_ = value;

            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder setRestartOs(
                RestartOSREQ.Builder builderForValue) {
            restartOs_ = builderForValue.build();

            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * Merge-or-replace for restartOs_, following the same rule as the other fields.
         */
        public Builder mergeRestartOs(RestartOSREQ value) {
            if (((bitField0_ & 0x00200000) == 0x00200000) &&
                    restartOs_ != RestartOSREQ.getDefaultInstance()) {
                restartOs_ =
                        RestartOSREQ.newBuilder(restartOs_).mergeFrom(value).buildPartial();
            } else {
                restartOs_ = value;
            }

            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder clearRestartOs() {
            restartOs_ = RestartOSREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        @Override
        public boolean hasSipCall() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        @Override
        public SIPCallReq getSipCall() {
            return sipCall_;
        }

        private SIPCallReq sipCall_ = SIPCallReq.getDefaultInstance();
        /**
         * Null-checked setter for sipCall_ that marks bit 0x00400000.
         */
        public Builder setSipCall(
                SIPCallReq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCall_ = value;

            bitField0_ |= 0x00400000;
            return this;
        }
        public Builder setSipCall(
                SIPCallReq.Builder builderForValue) {
            sipCall_ = builderForValue.build();

            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * Merge-or-replace for sipCall_, following the same rule as the other fields.
         */
        public Builder mergeSipCall(SIPCallReq value) {
            if (((bitField0_ & 0x00400000) == 0x00400000) &&
                    sipCall_ != SIPCallReq.getDefaultInstance()) {
                sipCall_ =
                        SIPCallReq.newBuilder(sipCall_).mergeFrom(value).buildPartial();
            } else {
                sipCall_ = value;
            }

            bitField0_ |= 0x00400000;
            return this;
        }
        public Builder clearSipCall() {
            sipCall_ = SIPCallReq.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        @Override
        public boolean hasMeetingAlert() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        @Override
        public UpcomingMeetingAlertREQ getMeetingAlert() {
            return meetingAlert_;
        }

        private UpcomingMeetingAlertREQ meetingAlert_ = UpcomingMeetingAlertREQ.getDefaultInstance();
        /**
         * Null-checked setter for meetingAlert_ that marks bit 0x00800000.
         */
        public Builder setMeetingAlert(
                UpcomingMeetingAlertREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            meetingAlert_ = value;

            bitField0_ |= 0x00800000;
            return this;
        }
        public Builder setMeetingAlert(
                UpcomingMeetingAlertREQ.Builder builderForValue) {
            meetingAlert_ = builderForValue.build();

            bitField0_ |= 0x00800000;
            return this;
        }
        /**
         * Merge-or-replace for meetingAlert_, following the same rule as the other fields.
         */
        public Builder mergeMeetingAlert(UpcomingMeetingAlertREQ value) {
            if (((bitField0_ & 0x00800000) == 0x00800000) &&
                    meetingAlert_ != UpcomingMeetingAlertREQ.getDefaultInstance()) {
                meetingAlert_ =
                        UpcomingMeetingAlertREQ.newBuilder(meetingAlert_).mergeFrom(value).buildPartial();
            } else {
                meetingAlert_ = value;
            }

            bitField0_ |= 0x00800000;
            return this;
        }
        public Builder clearMeetingAlert() {
            meetingAlert_ = UpcomingMeetingAlertREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        @Override
        public boolean hasCameraPreset() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        @Override
        public CameraPresetREQ getCameraPreset() {
            return cameraPreset_;
        }

        private CameraPresetREQ cameraPreset_ = CameraPresetREQ.getDefaultInstance();
        /**
         * Null-checked setter for cameraPreset_ that marks bit 0x01000000.
         */
        public Builder setCameraPreset(
                CameraPresetREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraPreset_ = value;

            bitField0_ |= 0x01000000;
            return this;
        }
        public Builder setCameraPreset(
                CameraPresetREQ.Builder builderForValue) {
            cameraPreset_ = builderForValue.build();

            bitField0_ |= 0x01000000;
            return this;
        }
        /**
         * Merge-or-replace for cameraPreset_, following the same rule as the other fields.
         */
        public Builder mergeCameraPreset(CameraPresetREQ value) {
            if (((bitField0_ & 0x01000000) == 0x01000000) &&
                    cameraPreset_ != CameraPresetREQ.getDefaultInstance()) {
                cameraPreset_ =
                        CameraPresetREQ.newBuilder(cameraPreset_).mergeFrom(value).buildPartial();
            } else {
                cameraPreset_ = value;
            }

            bitField0_ |= 0x01000000;
            return this;
        }
        public Builder clearCameraPreset() {
            cameraPreset_ = CameraPresetREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        @Override
        public boolean hasScheduleCalendar() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        @Override
        public ScheduleCalendarEventREQ getScheduleCalendar() {
            return scheduleCalendar_;
        }

        private ScheduleCalendarEventREQ scheduleCalendar_ = ScheduleCalendarEventREQ.getDefaultInstance();
        /**
         * Null-checked setter for scheduleCalendar_ that marks bit 0x02000000.
         */
        public Builder setScheduleCalendar(
                ScheduleCalendarEventREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            scheduleCalendar_ = value;

            bitField0_ |= 0x02000000;
            return this;
        }
        public Builder setScheduleCalendar(
                ScheduleCalendarEventREQ.Builder builderForValue) {
            scheduleCalendar_ = builderForValue.build();

            bitField0_ |= 0x02000000;
            return this;
        }
        /**
         * Merge-or-replace for scheduleCalendar_, following the same rule as the other fields.
         */
        public Builder mergeScheduleCalendar(ScheduleCalendarEventREQ value) {
            if (((bitField0_ & 0x02000000) == 0x02000000) &&
                    scheduleCalendar_ != ScheduleCalendarEventREQ.getDefaultInstance()) {
                scheduleCalendar_ =
                        ScheduleCalendarEventREQ.newBuilder(scheduleCalendar_).mergeFrom(value).buildPartial();
            } else {
                scheduleCalendar_ = value;
            }

            bitField0_ |= 0x02000000;
            return this;
        }
        public Builder clearScheduleCalendar() {
            scheduleCalendar_ = ScheduleCalendarEventREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        @Override
        public boolean hasDeleteCalendar() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        @Override
        public DeleteCalendarEventREQ getDeleteCalendar() {
            return deleteCalendar_;
        }

        private DeleteCalendarEventREQ deleteCalendar_ = DeleteCalendarEventREQ.getDefaultInstance();
        /**
         * Null-checked setter for deleteCalendar_ that marks bit 0x04000000.
         */
        public Builder setDeleteCalendar(
                DeleteCalendarEventREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deleteCalendar_ = value;

            bitField0_ |= 0x04000000;
            return this;
        }
        public Builder setDeleteCalendar(
                DeleteCalendarEventREQ.Builder builderForValue) {
            deleteCalendar_ = builderForValue.build();

            bitField0_ |= 0x04000000;
            return this;
        }
        /**
         * Merge-or-replace for deleteCalendar_, following the same rule as the other fields.
         */
        public Builder mergeDeleteCalendar(DeleteCalendarEventREQ value) {
            if (((bitField0_ & 0x04000000) == 0x04000000) &&
                    deleteCalendar_ != DeleteCalendarEventREQ.getDefaultInstance()) {
                deleteCalendar_ =
                        DeleteCalendarEventREQ.newBuilder(deleteCalendar_).mergeFrom(value).buildPartial();
            } else {
                deleteCalendar_ = value;
            }

            bitField0_ |= 0x04000000;
            return this;
        }
        public Builder clearDeleteCalendar() {
            deleteCalendar_ = DeleteCalendarEventREQ.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        @Override
        public boolean hasIntelligentZoom() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        @Override
        public CameraIntelligentZoomREQ getIntelligentZoom() {
            return intelligentZoom_;
        }

        private CameraIntelligentZoomREQ intelligentZoom_ = CameraIntelligentZoomREQ.getDefaultInstance();
        /**
         * Null-checked setter for intelligentZoom_. It uses 0x08000000, the highest bit assigned
         * in this builder.
         */
        public Builder setIntelligentZoom(
                CameraIntelligentZoomREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            intelligentZoom_ = value;

            bitField0_ |= 0x08000000;
            return this;
        }
        public Builder setIntelligentZoom(
                CameraIntelligentZoomREQ.Builder builderForValue) {
            intelligentZoom_ = builderForValue.build();

            bitField0_ |= 0x08000000;
            return this;
        }
    }
}
