package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message for meeting requests. Presence of each optional submessage is tracked by
 * its own bit in bitField1_ rather than by null checks.
 */
public final class MeetingRequestProto extends GeneratedMessageLite implements MeetingRequestProtoOrBuilder {
    private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_;
    private int bitField1_;
    private ReportIssueREQ reportIssue_;

    /**
     * Event kinds carried in a meeting request. The numbers are wire values and must stay stable
     * once released.
     */
    public enum MeetingEvent
            implements Internal.EnumLite {
        MT_UPDATE_MY_AUDIO(0, 0),
        MT_UPDATE_MY_VIDEO(1, 1),
        MT_EXIT_MEETING(2, 2),
        MT_UPDATE_WALLVIEW_STYLE(3, 3),
        MT_LIST_PARTICIPANTS(4, 4),
        MT_LOCK_MEETING(5, 5),
        MT_MUTE_USER_AUDIO(6, 6),
        MT_MUTE_ALL_AUDIO(7, 7),
        MT_GET_ALL_MEETING_INFOS(8, 8),
        MT_ON_CONF_READY(9, 9),
        MT_ON_USER_CHANGED(10, 10),
        MT_CHANGE_HOST(11, 11),
        MT_ON_ACTIVE_AUDIO(12, 12),
        MT_ALLOW_RECORDING(13, 13),
        MT_EXPEL_USER(14, 14),
        MT_CONF_NEED_PASSWORD(15, 15),
        MT_JBH_WAITING_HOST(16, 16),
        MT_PIN_VIDEO_ON_SCREEN(17, 17),
        MT_PAGE_USER_VIDEOS(18, 18),
        MT_EXPIRATION_INFO(19, 19),
        MT_EXTEND_CONF_DURATION(20, 20),
        MT_SHARING_ACTION(21, 21),
        MT_INVITE_ATTENDEE(22, 22),
        MT_TOGGLE_SHARE_INSTRUCTION(23, 23),
        MT_AIRPLAY_BLACKMGIC_STATUS(24, 24),
        MT_CAMERA_CONTROL(25, 25),
        MT_PSTN_CALL_OUT(26, 26),
        MT_CONF_RECORDING(27, 27),
        MT_DTFM_CALL(28, 28),
        MT_SHARE_BLACKMAGIC(29, 29),
        MT_MANUAL_H323_ROOM(30, 30),
        MT_MUTE_USER_VIDEO(31, 31),
        MT_VIDEO_THUMB_INFO(32, 32),
        MT_SWITCH_CAMERA_FOR_VIDEO(33, 33),
        MT_CLOSED_CAPTION(34, 34),
        MT_VIDEO_REQUEST_UNMUTE_BYHOST(35, 35),
        MESSAGE_EVENT(36, 36),
        MT_REMOTE_CAMERA_CONTROL_STATUS(37, 37),
        MT_FETCH_USER_INFO(38, 38),
        MT_UPDATE_SCREEN_STATUS_FOR_PIN(39, 39),
        MT_SPOTLIGHT_STATUS(40, 40),
        MT_SET_SPOTLIGHT(41, 41),
        MT_MUTE_ON_ENTRY(42, 42),
        MT_CLAIM_HOST(43, 43),
        MT_SHARE_SETTING_STATUS(44, 44),
        MT_SET_SHARE_SETTING(45, 45),
        MT_MEETING_ALL_SHARE_SOURCES(46, 46),
        MT_PIN_SHARE_SOURCE_ON_SCREEN(47, 47),
        MT_SHARE_CAMERA(48, 48),
        MT_SWITCH_FLOATING_SHARE(49, 49),
        MT_AUDIO_TROUBLESHOOTING(50, 50),
        MT_H323_ROOM_JOINED(51, 51),
        MT_RAISE_HAND(52, 52),
        MT_ALLOW_RAISE_HAND_FOR_ATTENDEE(53, 53),
        MT_ASSIGN_COHOST(54, 54),
        MT_ASSIGN_CLOSED_CAPTION(55, 55),
        MT_SILENT_MODE_ACTION(56, 56),
        MT_SILENT_MODE_ADMIT_ALL(57, 57),
        MT_IN_SILENT_MODE(58, 58),
        MT_ENABLE_WAITINGROOM_ON_ENTRY(59, 59),
        MT_CAMERA_INTELLIGENT_ZOOM(60, 60),
        MT_SHOW_AUDIO_PARTICIPANTS(61, 61),
        MT_TREATED_CAMERA_CONTROL_REQUEST(62, 62),
        MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES(63, 63),
        MT_RECORDING_CONSENT(64, 64),
        MT_DISPLAY_TOP_BANNER(65, 65),
        MT_CHAT_MESSAGE(66, 66),
        MT_CHAT_DISPLAY_SETTINGS(67, 67),
        MT_AUDIO_REQUEST_UNMUTE_BYHOST(68, 68),
        MT_VIRTUAL_BACKGROUND_UPDATE(69, 69),
        MT_ON_ZRW_USER_CHANGE(70, 70),
        MT_ZRW_SHARING_ACTION(71, 71),
        MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN(72, 72),
        MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN(73, 73),
        MT_MUTE_SHARE_AUDIO(74, 74),
        MT_MEETING_NEED_CONFIRM(75, 75),
        MT_DATA_CENTER_REGION_MESSAGE(76, 76),
        MT_MEETING_CHAT_PRIVILEGE(77, 77),
        MT_ALLOW_ATTENDEES_RENAME_THEMSELVES(78, 78),
        /**
         * New events must take the next unused number, for example 80; reusing or renumbering an
         * existing one would make older peers misread the event.
         */
        MT_REPORT_ISSUE(79, 79),;

        /**
         * Each *_VALUE constant must match the second constructor argument of its enum constant
         * and the matching case in valueOf; all three must change together or decoding will return
         * the wrong event.
         */
        public static final int MESSAGE_EVENT_VALUE = 36;
        public static final int MT_AIRPLAY_BLACKMGIC_STATUS_VALUE = 24;
        public static final int MT_ALLOW_ATTENDEES_RENAME_THEMSELVES_VALUE = 78;
        public static final int MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES_VALUE = 63;
        public static final int MT_ALLOW_RAISE_HAND_FOR_ATTENDEE_VALUE = 53;
        public static final int MT_ALLOW_RECORDING_VALUE = 13;
        public static final int MT_ASSIGN_CLOSED_CAPTION_VALUE = 55;
        public static final int MT_ASSIGN_COHOST_VALUE = 54;
        public static final int MT_AUDIO_REQUEST_UNMUTE_BYHOST_VALUE = 68;
        public static final int MT_AUDIO_TROUBLESHOOTING_VALUE = 50;
        public static final int MT_CAMERA_CONTROL_VALUE = 25;
        public static final int MT_CAMERA_INTELLIGENT_ZOOM_VALUE = 60;
        public static final int MT_CHANGE_HOST_VALUE = 11;
        public static final int MT_CHAT_DISPLAY_SETTINGS_VALUE = 67;
        public static final int MT_CHAT_MESSAGE_VALUE = 66;
        public static final int MT_CLAIM_HOST_VALUE = 43;
        public static final int MT_CLOSED_CAPTION_VALUE = 34;
        public static final int MT_CONF_NEED_PASSWORD_VALUE = 15;
        public static final int MT_CONF_RECORDING_VALUE = 27;
        public static final int MT_DATA_CENTER_REGION_MESSAGE_VALUE = 76;
        public static final int MT_DISPLAY_TOP_BANNER_VALUE = 65;
        public static final int MT_DTFM_CALL_VALUE = 28;
        public static final int MT_ENABLE_WAITINGROOM_ON_ENTRY_VALUE = 59;
        public static final int MT_EXIT_MEETING_VALUE = 2;
        public static final int MT_EXPEL_USER_VALUE = 14;
        public static final int MT_EXPIRATION_INFO_VALUE = 19;
        public static final int MT_EXTEND_CONF_DURATION_VALUE = 20;
        public static final int MT_FETCH_USER_INFO_VALUE = 38;
        public static final int MT_GET_ALL_MEETING_INFOS_VALUE = 8;
        public static final int MT_H323_ROOM_JOINED_VALUE = 51;
        public static final int MT_INVITE_ATTENDEE_VALUE = 22;
        public static final int MT_IN_SILENT_MODE_VALUE = 58;
        public static final int MT_JBH_WAITING_HOST_VALUE = 16;
        public static final int MT_LIST_PARTICIPANTS_VALUE = 4;
        public static final int MT_LOCK_MEETING_VALUE = 5;
        public static final int MT_MANUAL_H323_ROOM_VALUE = 30;
        public static final int MT_MEETING_ALL_SHARE_SOURCES_VALUE = 46;
        public static final int MT_MEETING_CHAT_PRIVILEGE_VALUE = 77;
        public static final int MT_MEETING_NEED_CONFIRM_VALUE = 75;
        public static final int MT_MUTE_ALL_AUDIO_VALUE = 7;
        public static final int MT_MUTE_ON_ENTRY_VALUE = 42;
        public static final int MT_MUTE_SHARE_AUDIO_VALUE = 74;
        public static final int MT_MUTE_USER_AUDIO_VALUE = 6;
        public static final int MT_MUTE_USER_VIDEO_VALUE = 31;
        public static final int MT_ON_ACTIVE_AUDIO_VALUE = 12;
        public static final int MT_ON_CONF_READY_VALUE = 9;
        public static final int MT_ON_USER_CHANGED_VALUE = 10;
        public static final int MT_ON_ZRW_USER_CHANGE_VALUE = 70;
        public static final int MT_PAGE_USER_VIDEOS_VALUE = 18;
        public static final int MT_PIN_SHARE_SOURCE_ON_SCREEN_VALUE = 47;
        public static final int MT_PIN_VIDEO_ON_SCREEN_VALUE = 17;
        public static final int MT_PSTN_CALL_OUT_VALUE = 26;
        public static final int MT_RAISE_HAND_VALUE = 52;
        public static final int MT_RECORDING_CONSENT_VALUE = 64;
        public static final int MT_REMOTE_CAMERA_CONTROL_STATUS_VALUE = 37;
        public static final int MT_REPORT_ISSUE_VALUE = 79;
        public static final int MT_SET_SHARE_SETTING_VALUE = 45;
        public static final int MT_SET_SPOTLIGHT_VALUE = 41;
        public static final int MT_SHARE_BLACKMAGIC_VALUE = 29;
        public static final int MT_SHARE_CAMERA_VALUE = 48;
        public static final int MT_SHARE_SETTING_STATUS_VALUE = 44;
        public static final int MT_SHARING_ACTION_VALUE = 21;
        public static final int MT_SHOW_AUDIO_PARTICIPANTS_VALUE = 61;
        public static final int MT_SILENT_MODE_ACTION_VALUE = 56;
        public static final int MT_SILENT_MODE_ADMIT_ALL_VALUE = 57;
        public static final int MT_SPOTLIGHT_STATUS_VALUE = 40;
        public static final int MT_SWITCH_CAMERA_FOR_VIDEO_VALUE = 33;
        public static final int MT_SWITCH_FLOATING_SHARE_VALUE = 49;
        public static final int MT_TOGGLE_SHARE_INSTRUCTION_VALUE = 23;
        public static final int MT_TREATED_CAMERA_CONTROL_REQUEST_VALUE = 62;
        public static final int MT_UPDATE_MY_AUDIO_VALUE = 0;
        public static final int MT_UPDATE_MY_VIDEO_VALUE = 1;
        public static final int MT_UPDATE_SCREEN_STATUS_FOR_PIN_VALUE = 39;
        public static final int MT_UPDATE_WALLVIEW_STYLE_VALUE = 3;
        public static final int MT_VIDEO_REQUEST_UNMUTE_BYHOST_VALUE = 35;
        public static final int MT_VIDEO_THUMB_INFO_VALUE = 32;
        public static final int MT_VIRTUAL_BACKGROUND_UPDATE_VALUE = 69;
        public static final int MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN_VALUE = 72;
        public static final int MT_ZRW_SHARING_ACTION_VALUE = 71;
        public static final int MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN_VALUE = 73;
        private final int value;
        /**
         * Lookup table handed to the protobuf runtime; it simply delegates to valueOf, so both
         * share the same null result for unknown numbers.
         */
        private static Internal.EnumLiteMap<MeetingEvent> internalValueMap = new Internal.EnumLiteMap<MeetingEvent>() {
            public MeetingEvent findValueByNumber(int number) {
                return MeetingEvent.valueOf(number);
            }
        };

        /**
         * Returns the wire number. It equals the declaration order here, but code should use this
         * rather than ordinal(), because the two would diverge if constants were ever reordered or
         * numbers skipped.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant. Numbers 0 to 79 each map to exactly one constant,
         * and any other number, including negatives, returns null rather than throwing, so callers
         * must handle null for values from newer senders.
         */
        public static MeetingEvent valueOf(int number) {
            switch (number) {
                case 0:
                    return MT_UPDATE_MY_AUDIO;
                case 1:
                    return MT_UPDATE_MY_VIDEO;
                case 2:
                    return MT_EXIT_MEETING;
                case 3:
                    return MT_UPDATE_WALLVIEW_STYLE;
                case 4:
                    return MT_LIST_PARTICIPANTS;
                case 5:
                    return MT_LOCK_MEETING;
                case 6:
                    return MT_MUTE_USER_AUDIO;
                case 7:
                    return MT_MUTE_ALL_AUDIO;
                case 8:
                    return MT_GET_ALL_MEETING_INFOS;
                case 9:
                    return MT_ON_CONF_READY;
                case 10:
                    return MT_ON_USER_CHANGED;
                case 11:
                    return MT_CHANGE_HOST;
                case 12:
                    return MT_ON_ACTIVE_AUDIO;
                case 13:
                    return MT_ALLOW_RECORDING;
                case 14:
                    return MT_EXPEL_USER;
                case 15:
                    return MT_CONF_NEED_PASSWORD;
                case 16:
                    return MT_JBH_WAITING_HOST;
                case 17:
                    return MT_PIN_VIDEO_ON_SCREEN;
                case 18:
                    return MT_PAGE_USER_VIDEOS;
                case 19:
                    return MT_EXPIRATION_INFO;
                case 20:
                    return MT_EXTEND_CONF_DURATION;
                case 21:
                    return MT_SHARING_ACTION;
                case 22:
                    return MT_INVITE_ATTENDEE;
                case 23:
                    return MT_TOGGLE_SHARE_INSTRUCTION;
                case 24:
                    return MT_AIRPLAY_BLACKMGIC_STATUS;
                case 25:
                    return MT_CAMERA_CONTROL;
                case 26:
                    return MT_PSTN_CALL_OUT;
                case 27:
                    return MT_CONF_RECORDING;
                case 28:
                    return MT_DTFM_CALL;
                case 29:
                    return MT_SHARE_BLACKMAGIC;
                case 30:
                    return MT_MANUAL_H323_ROOM;
                case 31:
                    return MT_MUTE_USER_VIDEO;
                case 32:
                    return MT_VIDEO_THUMB_INFO;
                case 33:
                    return MT_SWITCH_CAMERA_FOR_VIDEO;
                case 34:
                    return MT_CLOSED_CAPTION;
                case 35:
                    return MT_VIDEO_REQUEST_UNMUTE_BYHOST;
                case 36:
                    return MESSAGE_EVENT;
                case 37:
                    return MT_REMOTE_CAMERA_CONTROL_STATUS;
                case 38:
                    return MT_FETCH_USER_INFO;
                case 39:
                    return MT_UPDATE_SCREEN_STATUS_FOR_PIN;
                case 40:
                    return MT_SPOTLIGHT_STATUS;
                case 41:
                    return MT_SET_SPOTLIGHT;
                case 42:
                    return MT_MUTE_ON_ENTRY;
                case 43:
                    return MT_CLAIM_HOST;
                case 44:
                    return MT_SHARE_SETTING_STATUS;
                case 45:
                    return MT_SET_SHARE_SETTING;
                case 46:
                    return MT_MEETING_ALL_SHARE_SOURCES;
                case 47:
                    return MT_PIN_SHARE_SOURCE_ON_SCREEN;
                case 48:
                    return MT_SHARE_CAMERA;
                case 49:
                    return MT_SWITCH_FLOATING_SHARE;
                case 50:
                    return MT_AUDIO_TROUBLESHOOTING;
                case 51:
                    return MT_H323_ROOM_JOINED;
                case 52:
                    return MT_RAISE_HAND;
                case 53:
                    return MT_ALLOW_RAISE_HAND_FOR_ATTENDEE;
                case 54:
                    return MT_ASSIGN_COHOST;
                case 55:
                    return MT_ASSIGN_CLOSED_CAPTION;
                case 56:
                    return MT_SILENT_MODE_ACTION;
                case 57:
                    return MT_SILENT_MODE_ADMIT_ALL;
                case 58:
                    return MT_IN_SILENT_MODE;
                case 59:
                    return MT_ENABLE_WAITINGROOM_ON_ENTRY;
                case 60:
                    return MT_CAMERA_INTELLIGENT_ZOOM;
                case 61:
                    return MT_SHOW_AUDIO_PARTICIPANTS;
                case 62:
                    return MT_TREATED_CAMERA_CONTROL_REQUEST;
                case 63:
                    return MT_ALLOW_ATTENDEES_UNMUTE_THEMSELVES;
                case 64:
                    return MT_RECORDING_CONSENT;
                case 65:
                    return MT_DISPLAY_TOP_BANNER;
                case 66:
                    return MT_CHAT_MESSAGE;
                case 67:
                    return MT_CHAT_DISPLAY_SETTINGS;
                case 68:
                    return MT_AUDIO_REQUEST_UNMUTE_BYHOST;
                case 69:
                    return MT_VIRTUAL_BACKGROUND_UPDATE;
                case 70:
                    return MT_ON_ZRW_USER_CHANGE;
                case 71:
                    return MT_ZRW_SHARING_ACTION;
                case 72:
                    return MT_ZRW_PIN_SHARE_SOURCE_ON_SCREEN;
                case 73:
                    return MT_ZRW_UPDATE_SCREEN_STATUS_FOR_PIN;
                case 74:
                    return MT_MUTE_SHARE_AUDIO;
                case 75:
                    return MT_MEETING_NEED_CONFIRM;
                case 76:
                    return MT_DATA_CENTER_REGION_MESSAGE;
                case 77:
                    return MT_MEETING_CHAT_PRIVILEGE;
                case 78:
                    return MT_ALLOW_ATTENDEES_RENAME_THEMSELVES;
                case 79:
                    return MT_REPORT_ISSUE;
                // Unknown numbers yield null; when parsing, such values are typically kept as
                // unknown fields instead of failing.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MeetingEvent> internalGetValueMap() {
            return internalValueMap;
        }

        // The first argument (the ordinal index) is unused; only the wire number is kept.
        MeetingEvent(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Mutable builder for MeetingRequestProto. Each optional submessage starts as its default
     * instance with its presence bit clear in bitField1_.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MeetingRequestProto, MeetingRequestProto.Builder>
            implements MeetingRequestProtoOrBuilder {
        private int bitField1_;
        private AllowAttendeesRenameThemselvesREQ allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.getDefaultInstance();
        private ReportIssueREQ reportIssue_ = ReportIssueREQ.getDefaultInstance();

        /**
         * Left empty; there are no nested field builders to create eagerly in this lite builder.
         */
        private void maybeForceBuilderInitialization() {
        }

        public MeetingRequestProto.Builder setAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesREQ.Builder value) {
            // As with setReportIssue(Builder), the nested builder is built at call time, so later
            // edits to it do not reach this message.
            this.allowAttendeesRenameThemselves_ = value.build();
            // 536870912 is 1 << 29, the presence bit for allowAttendeesRenameThemselves within
            // bitField1_. Setter, merge and clear must all use this same bit.
            this.bitField1_ |= 536870912;
            return this;
        }

        public MeetingRequestProto.Builder mergeAllowAttendeesRenameThemselves(AllowAttendeesRenameThemselvesREQ value) {
            // Only merge field by field when the field is already present and holds something
            // other than the shared default instance. Otherwise the incoming value replaces it
            // outright, which avoids building a copy of the default just to merge into it.
            if ((this.bitField1_ & 536870912) == 536870912 && this.allowAttendeesRenameThemselves_ != AllowAttendeesRenameThemselvesREQ.getDefaultInstance()) {
                // buildPartial is used so the merged result is kept even if required fields are
                // unset; the merged message is a new object, and the previously held instance is
                // not mutated.
                this.allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.newBuilder(this.allowAttendeesRenameThemselves_).mergeFrom(value).buildPartial();
            } else {
                // No null check here, so a null value is stored as is and the presence bit is
                // still set below.
                this.allowAttendeesRenameThemselves_ = value;
            }

            // Set the presence bit even on the merge path, so that after any merge
            // hasAllowAttendeesRenameThemselves-style checks report the field as present,
            // including when value was the default instance.
            this.bitField1_ |= 536870912;
            return this;
        }

        public MeetingRequestProto.Builder clearAllowAttendeesRenameThemselves() {
            // Resetting to the shared default instance keeps the getter non-null and lets the
            // merge check above recognise the field as empty by identity.
            this.allowAttendeesRenameThemselves_ = AllowAttendeesRenameThemselvesREQ.getDefaultInstance();
            // -536870913 is ~(1 << 29), clearing only this field's presence bit and leaving every
            // other bit of bitField1_ untouched.
            this.bitField1_ &= -536870913;
            return this;
        }

        public boolean hasReportIssue() {
            // 1073741824 is 1 << 30, the presence bit for reportIssue. It must differ from the 1
            // << 29 bit used by allowAttendeesRenameThemselves, or the two fields would share
            // presence.
            return (this.bitField1_ & 1073741824) == 1073741824;
        }

        /**
         * Returns the stored instance directly; when the field was never set this is the default
         * instance, not null, so presence must be tested with hasReportIssue().
         */
        public ReportIssueREQ getReportIssue() {
            return this.reportIssue_;
        }

        public MeetingRequestProto.Builder setReportIssue(ReportIssueREQ value) {
            // An explicit null is rejected here so that a set field always holds a real message;
            // the Builder overload instead fails inside value.build() on null.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.reportIssue_ = value;
                this.bitField1_ |= 1073741824;
                return this;
            }
        }

        public MeetingRequestProto.Builder setReportIssue(ReportIssueREQ.Builder value) {
            // build() is called on the nested builder, so the stored message is a snapshot; later
            // changes to that builder are not reflected here.
            this.reportIssue_ = value.build();
            this.bitField1_ |= 1073741824;
            return this;
        }

        public MeetingRequestProto.Builder mergeReportIssue(ReportIssueREQ value) {
            // Same rule as the other merge: a real field-by-field merge happens only when the bit
            // is set and the current value is not the default instance; otherwise value simply
            // replaces it.
            if ((this.bitField1_ & 1073741824) == 1073741824 && this.reportIssue_ != ReportIssueREQ.getDefaultInstance()) {
                this.reportIssue_ = ReportIssueREQ.newBuilder(this.reportIssue_).mergeFrom(value).buildPartial();
            } else {
                // Unlike setReportIssue(ReportIssueREQ), this path does not reject null, so a null
                // value can be stored with the presence bit set.
                this.reportIssue_ = value;
            }

            // Presence is marked after either branch, so a merge always leaves hasReportIssue()
            // returning true.
            this.bitField1_ |= 1073741824;
            return this;
        }

        public MeetingRequestProto.Builder clearReportIssue() {
            this.reportIssue_ = ReportIssueREQ.getDefaultInstance();
            // -1073741825 is ~(1 << 30); only the reportIssue bit is cleared. The field is reset
            // to the default instance so getReportIssue() never returns null after a clear.
            this.bitField1_ &= -1073741825;
            return this;
        }

        /**
         * Always true, because neither field shown carries required subfields checked here;
         * build() therefore never fails for missing fields at this level.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
