/*
 * Holds one meeting's details as a protocol buffer lite message, with a mutable Builder that
 * produces it and a parser that reads it from the wire. Data comes in through the static parseFrom
 * and parseDelimitedFrom methods, which run Builder.mergeFrom over the input and finish with
 * buildParsed, or through Builder setters followed by build. Both paths end in buildPartial, which
 * copies every value and the presence bits into a new message. Each of the 42 fields has one
 * presence bit in bitField0_ or bitField1_, and writeTo and getSerializedSize emit only fields
 * whose bit is set. String fields are held as either String or ByteString and are converted lazily
 * in each direction, with the converted form cached; writeTo calls getSerializedSize first so
 * every size is memoized before any bytes are written.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are created only by Builder.buildPartial and by the no-init constructor for the shared
 * default instance. After buildPartial returns, no value or presence bit is reassigned. The only
 * later writes are the String/ByteString swaps made by the getters and the two memo fields, and
 * none of these changes the bytes that writeTo produces.
 */
public final class MeetingInfo extends GeneratedMessageLite implements MeetingInfoOrBuilder {
    /**
     * Wire field numbers. Each one equals the tag handled in Builder.mergeFrom shifted right by 3,
     * and the low three bits give the wire type. For example, field 13 is a varint bool, so its
     * tag is 13<<3|0 = 104.
     */
    public static final int AM_I_ORIGINAL_HOST_FIELD_NUMBER = 13;
    public static final int BLACKMAGIC_STATE_FIELD_NUMBER = 9;
    public static final int CALLIN_COUNTRY_LIST_FIELD_NUMBER = 18;
    public static final int CALLIN_TSP_INFO_LIST_FIELD_NUMBER = 34;
    public static final int CALLOUT_CONTRY_CODE_LIST_FIELD_NUMBER = 16;
    public static final int CAN_PUT_ON_HOLD_FIELD_NUMBER = 31;
    /**
     * Field 43 is the highest number in the message. It uses presence bit 9 of bitField1_ (mask
     * 512), and because it is length-delimited its tag is 43<<3|2 = 346, which needs two varint
     * bytes.
     */
    public static final int CONF_BIND_KEY_FIELD_NUMBER = 43;
    public static final int DEFAULT_CALLIN_COUNTRY_FIELD_NUMBER = 22;
    public static final int DIAL_IN_NUMBER_FIELD_NUMBER = 2;
    public static final int ENCRYPTION_ALGORITHM_FIELD_NUMBER = 37;
    public static final int HOST_USER_TYPE_FIELD_NUMBER = 26;
    public static final int IDENTIFY_GUEST_PARTICIPANTS_FIELD_NUMBER = 33;
    public static final int INTERNATIONAL_URL_FIELD_NUMBER = 4;
    public static final int INVITE_EMAIL_CONTENT_FIELD_NUMBER = 12;
    public static final int INVITE_EMAIL_SUBJECT_FIELD_NUMBER = 11;
    public static final int IS_ENCRYPTED_MEETING_FIELD_NUMBER = 36;
    public static final int IS_H323_ENABLED_FIELD_NUMBER = 19;
    public static final int IS_REPORT_ISSUE_ENABLED_FIELD_NUMBER = 41;
    public static final int IS_VIEWONLY_FIELD_NUMBER = 21;
    public static final int IS_WAITING_ROOM_FIELD_NUMBER = 30;
    public static final int IS_WEBINAR_FIELD_NUMBER = 20;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 38;
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 29;
    public static final int MEETING_NAME_FIELD_NUMBER = 32;
    public static final int MEETING_PASSWORD_FIELD_NUMBER = 7;
    public static final int MEETING_SHARE_SETTING_FIELD_NUMBER = 27;
    public static final int MEETING_TYPE_FIELD_NUMBER = 10;
    public static final int MY_USERID_FIELD_NUMBER = 6;
    public static final int NUMERIC_PASSWORD_FIELD_NUMBER = 39;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 5;
    public static final int REAL_MEETING_ID_FIELD_NUMBER = 14;
    public static final int RECORDINGREMINDER_FIELD_NUMBER = 40;
    public static final int SCHEDULE_OPTIONS2_FIELD_NUMBER = 28;
    public static final int SCHEDULE_OPTIONS3_FIELD_NUMBER = 35;
    public static final int SCHEDULE_OPTIONS_FIELD_NUMBER = 23;
    public static final int SHARE_URL_FIELD_NUMBER = 8;
    public static final int SPOTLIGHT_STATUS_FIELD_NUMBER = 25;
    public static final int SUPPORTED_CALLOUT_TYPE_FIELD_NUMBER = 15;
    public static final int THIRD_PARTY_AUDIO_INFO_FIELD_NUMBER = 24;
    public static final int TOLL_FREE_CALLIN_NUMBER_LIST_FIELD_NUMBER = 17;
    public static final int TOLL_FREE_NUMBER_FIELD_NUMBER = 3;
    /**
     * Java serialization version. The object actually written is supplied by writeReplace below.
     */
    private static final long serialVersionUID = 0;
    /**
     * The one shared empty message. It is created with the no-init constructor, so its fields stay
     * null until the static block below runs initFields. Builder.mergeFrom(MeetingInfo) compares
     * against it by identity to skip work.
     */
    private static final MeetingInfo defaultInstance = new MeetingInfo(true);
    private boolean amIOriginalHost_;
    /**
     * Presence bits for field numbers 1 to 32, where field N uses bit N-1. Field 1 is mask 1,
     * field 16 is mask 32768, and field 32 (meetingName) is bit 31, which is the sign bit, so a
     * message with a meeting name has a negative bitField0_.
     */
    private int bitField0_;
    /**
     * Presence bits for field numbers 33 to 43. Fields 33 to 41 use bit N-33 (field 41 is mask
     * 256), and field 43 uses bit 9 (mask 512).
     */
    private int bitField1_;
    private int blackmagicState_;
    private CountryCodeList callinCountryList_;
    private TSPInfoList callinTspInfoList_;
    private CountryCodeList calloutContryCodeList_;
    private boolean canPutOnHold_;
    /**
     * Each Object-typed field holds either a String (set through the Builder or cached by a
     * getter) or a ByteString (as read by the parser or cached by a get...Bytes method). Code
     * reading these fields must handle both types.
     */
    private Object confBindKey_;
    private Object defaultCallinCountry_;
    private Object dialInNumber_;
    private int encryptionAlgorithm_;
    private HostUserType hostUserType_;
    private boolean identifyGuestParticipants_;
    private Object internationalUrl_;
    private Object inviteEmailContent_;
    private Object inviteEmailSubject_;
    private boolean isEncryptedMeeting_;
    private boolean isH323Enabled_;
    private boolean isReportIssueEnabled_;
    private boolean isViewOnly_;
    private boolean isWaitingRoom_;
    private boolean isWebinar_;
    private Object languageId_;
    private Object meetingId_;
    private PTMeetingListItem meetingListItem_;
    private Object meetingName_;
    private Object meetingPassword_;
    private MeetingShareSetting meetingShareSetting_;
    private MeetingType meetingType_;
    private int myUserid_;
    private Object numericPassword_;
    private int participantId_;
    private Object realMeetingId_;
    private RecordingReminder recordingReminder_;
    private long scheduleOptions2_;
    private long scheduleOptions3_;
    private long scheduleOptions_;
    private Object shareUrl_;
    private SpotlightStatus spotlightStatus_;
    private SupportedCallOutType supportedCalloutType_;
    private Object thirdPartyAudioInfo_;
    private CountryCodeList tollFreeCallinNumberList_;
    private Object tollFreeNumber_;
    /**
     * Memo for isInitialized, where -1 means not yet computed and 1 means initialized. Only
     * isInitialized writes it after construction, and it only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, with -1 meaning not computed. The cache stays valid
     * because the encoded content can't change after buildPartial: a getter replaces a ByteString
     * with a String only when the bytes are valid UTF-8, so re-encoding that String gives the same
     * bytes.
     */
    private int memoizedSerializedSize;

    static {
        // Static initializers run in text order, so defaultInstance already exists here. This
        // gives it the same defaults a fresh Builder holds: empty strings, zeros, false, the
        // default enum constants and the nested default instances. Its presence bits stay 0.
        defaultInstance.initFields();
    }

    /**
     * Host user kind for field 26. Wire numbers start at 1, so the number differs from the
     * ordinal; for example, HOST_USER_TYPE_PRO has ordinal 1 but number 2. Encoding must use
     * getNumber, as writeTo and getSerializedSize do.
     */
    public enum HostUserType implements Internal.EnumLite {
        HOST_USER_TYPE_BASIC(0, 1),
        HOST_USER_TYPE_PRO(1, 2),
        HOST_USER_TYPE_CORP(2, 3);
        
        public static final int HOST_USER_TYPE_BASIC_VALUE = 1;
        public static final int HOST_USER_TYPE_CORP_VALUE = 3;
        public static final int HOST_USER_TYPE_PRO_VALUE = 2;
        /**
         * Number-to-constant lookup that the protobuf runtime gets through internalGetValueMap. It
         * delegates to valueOf, so an unknown number yields null.
         */
        private static Internal.EnumLiteMap<HostUserType> internalValueMap = new Internal.EnumLiteMap<HostUserType>() {
            public HostUserType findValueByNumber(int number) {
                return HostUserType.valueOf(number);
            }
        };
        private final int value;

        /**
         * The number written by writeEnum and sized by computeEnumSize, not the ordinal.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number by direct comparison: 1 gives BASIC, 2 gives PRO and 3 gives CORP.
         * Any other number, including 0, returns null, and the parser then drops that value under
         * tag 208 without setting the presence bit.
         */
        public static HostUserType valueOf(int value) {
            if (value == 1) {
                return HOST_USER_TYPE_BASIC;
            }
            if (value == 2) {
                return HOST_USER_TYPE_PRO;
            }
            if (value != 3) {
                return null;
            }
            return HOST_USER_TYPE_CORP;
        }

        public static Internal.EnumLiteMap<HostUserType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Keeps the wire number in value, which is the number getNumber reports.
         */
        private HostUserType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Meeting kind for field 10. Here the wire numbers 0 to 3 equal the ordinals, and
     * MEETING_NORMAL (0) is the default in initFields, in the Builder's initializer and in clear.
     */
    public enum MeetingType implements Internal.EnumLite {
        MEETING_NORMAL(0, 0),
        MEETING_SHARING_LAPTOP(1, 1),
        MEETING_SHARING_IOS(2, 2),
        MEETING_PSTN_CALLOUT(3, 3);
        
        public static final int MEETING_NORMAL_VALUE = 0;
        public static final int MEETING_PSTN_CALLOUT_VALUE = 3;
        public static final int MEETING_SHARING_IOS_VALUE = 2;
        public static final int MEETING_SHARING_LAPTOP_VALUE = 1;
        private static Internal.EnumLiteMap<MeetingType> internalValueMap = new Internal.EnumLiteMap<MeetingType>() {
            public MeetingType findValueByNumber(int number) {
                return MeetingType.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 3. For example, a wire value of 7 under tag 80
         * is read and then ignored, leaving meetingType_ and mask 512 as they were before that
         * tag.
         */
        public static MeetingType valueOf(int value) {
            if (value == 0) {
                return MEETING_NORMAL;
            }
            if (value == 1) {
                return MEETING_SHARING_LAPTOP;
            }
            if (value == 2) {
                return MEETING_SHARING_IOS;
            }
            if (value != 3) {
                return null;
            }
            return MEETING_PSTN_CALLOUT;
        }

        public static Internal.EnumLiteMap<MeetingType> internalGetValueMap() {
            return internalValueMap;
        }

        private MeetingType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Callout capability for field 15. Its numbers run from 0 to 2, and CalloutType_NONE (0) is
     * the default everywhere a default is assigned.
     */
    public enum SupportedCallOutType implements Internal.EnumLite {
        CalloutType_NONE(0, 0),
        CalloutType_US_ONLY(1, 1),
        CalloutType_INTERNATIONAL(2, 2);
        
        public static final int CalloutType_INTERNATIONAL_VALUE = 2;
        public static final int CalloutType_NONE_VALUE = 0;
        public static final int CalloutType_US_ONLY_VALUE = 1;
        private static Internal.EnumLiteMap<SupportedCallOutType> internalValueMap = new Internal.EnumLiteMap<SupportedCallOutType>() {
            public SupportedCallOutType findValueByNumber(int number) {
                return SupportedCallOutType.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null outside 0 to 2; for example, a wire value of 5 under tag 120 is consumed
         * and discarded by the parser.
         */
        public static SupportedCallOutType valueOf(int value) {
            if (value == 0) {
                return CalloutType_NONE;
            }
            if (value == 1) {
                return CalloutType_US_ONLY;
            }
            if (value != 2) {
                return null;
            }
            return CalloutType_INTERNATIONAL;
        }

        public static Internal.EnumLiteMap<SupportedCallOutType> internalGetValueMap() {
            return internalValueMap;
        }

        private SupportedCallOutType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Called only from Builder.buildPartial, which then assigns every field and both presence
     * words, so initFields isn't needed here. Both memos start at -1 so that size and
     * initialization are computed on first use.
     */
    private MeetingInfo(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance. All object fields stay null until the static block runs
     * initFields.
     */
    private MeetingInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Returns the same object on every call, so callers may compare against it with ==, as
     * Builder.mergeFrom(MeetingInfo) does.
     */
    public static MeetingInfo getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence test on bit 0. Without the bit, getMeetingId still returns the default empty string
     * rather than null, because buildPartial copies the Builder's initialized value.
     */
    public boolean hasMeetingId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A parsed message holds the raw ByteString from readBytes. The first call decodes it and,
     * only if the bytes are valid UTF-8, stores the String back so later calls skip decoding.
     * Invalid bytes stay stored as the ByteString, so writeTo still emits exactly what was read,
     * while each call here returns a newly decoded String.
     */
    public String getMeetingId() {
        Object obj = this.meetingId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.meetingId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The reverse conversion, used only by writeTo and getSerializedSize. A String is UTF-8
     * encoded once and the ByteString is cached in the field, so the size pass and the write pass
     * see the same bytes without encoding twice.
     */
    private ByteString getMeetingIdBytes() {
        Object obj = this.meetingId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.meetingId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Bit 1 (mask 2) marks field 2, set by the parser on tag 18 = 2<<3|2.
     */
    public boolean hasDialInNumber() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes and caches lazily in the same way as getMeetingId, reading and updating
     * dialInNumber_ only.
     */
    public String getDialInNumber() {
        Object obj = this.dialInNumber_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.dialInNumber_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getDialInNumberBytes() {
        Object obj = this.dialInNumber_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dialInNumber_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Bit 2 (mask 4) marks field 3, set by the parser on tag 26.
     */
    public boolean hasTollFreeNumber() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Lazily decodes the toll-free number. Invalid UTF-8 is decoded on every call because the
     * ByteString is kept.
     */
    public String getTollFreeNumber() {
        Object obj = this.tollFreeNumber_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.tollFreeNumber_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getTollFreeNumberBytes() {
        Object obj = this.tollFreeNumber_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.tollFreeNumber_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 8 marks field 4; the parser sets it on tag 34 = 4<<3|2.
     */
    public boolean hasInternationalUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns the international URL text, caching the String only for valid UTF-8 bytes.
     */
    public String getInternationalUrl() {
        Object obj = this.internationalUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.internationalUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getInternationalUrlBytes() {
        Object obj = this.internationalUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.internationalUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 16 marks field 5. Scalars need this bit because 0 is also the default: a participant id
     * explicitly set to 0 is written as tag 40 followed by a 0 byte, while an unset one is
     * omitted.
     */
    public boolean hasParticipantId() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns 0 when hasParticipantId is false, so 0 alone doesn't show whether the field was
     * sent.
     */
    public int getParticipantId() {
        return this.participantId_;
    }

    /**
     * Mask 32 marks field 6 (tag 48, varint int32).
     */
    public boolean hasMyUserid() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns 0 when unset; hasMyUserid tells an absent value from an explicit 0.
     */
    public int getMyUserid() {
        return this.myUserid_;
    }

    /**
     * Mask 64 marks field 7, read from tag 58 = 7<<3|2.
     */
    public boolean hasMeetingPassword() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * The password text is held in the same field as either String or ByteString. It is converted
     * as for the other strings and serialized as field 7.
     */
    public String getMeetingPassword() {
        Object obj = this.meetingPassword_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.meetingPassword_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getMeetingPasswordBytes() {
        Object obj = this.meetingPassword_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.meetingPassword_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 128 marks field 8 (tag 66).
     */
    public boolean hasShareUrl() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Lazily decodes the share URL and caches it only when the bytes are valid UTF-8.
     */
    public String getShareUrl() {
        Object obj = this.shareUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.shareUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getShareUrlBytes() {
        Object obj = this.shareUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.shareUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 256 marks field 9, written as a varint int32 under tag 72.
     */
    public boolean hasBlackmagicState() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getBlackmagicState() {
        return this.blackmagicState_;
    }

    /**
     * Mask 512 marks field 10. It is set only when the parser recognized the enum number or a
     * setter supplied a constant.
     */
    public boolean hasMeetingType() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Never null: it starts as MEETING_NORMAL, setters reject null, and the parser stores only
     * non-null valueOf results.
     */
    public MeetingType getMeetingType() {
        return this.meetingType_;
    }

    /**
     * Mask 1024 marks field 11 (tag 90).
     */
    public boolean hasInviteEmailSubject() {
        return (this.bitField0_ & 1024) == 1024;
    }

    /**
     * Decodes the invite subject on demand; a valid UTF-8 result replaces the stored bytes.
     */
    public String getInviteEmailSubject() {
        Object obj = this.inviteEmailSubject_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.inviteEmailSubject_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getInviteEmailSubjectBytes() {
        Object obj = this.inviteEmailSubject_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.inviteEmailSubject_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 2048 marks field 12 (tag 98).
     */
    public boolean hasInviteEmailContent() {
        return (this.bitField0_ & 2048) == 2048;
    }

    /**
     * Decodes the invite body on demand. A long body that isn't valid UTF-8 is decoded again on
     * every call.
     */
    public String getInviteEmailContent() {
        Object obj = this.inviteEmailContent_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.inviteEmailContent_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getInviteEmailContentBytes() {
        Object obj = this.inviteEmailContent_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.inviteEmailContent_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 4096 (bit 12) marks field 13. When this bit is set, a stored false is still written.
     */
    public boolean hasAmIOriginalHost() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean getAmIOriginalHost() {
        return this.amIOriginalHost_;
    }

    /**
     * Mask 8192 marks field 14 (tag 114).
     */
    public boolean hasRealMeetingId() {
        return (this.bitField0_ & 8192) == 8192;
    }

    /**
     * Field 14 is stored apart from meetingId_ (field 1); both are decoded lazily in the same way.
     */
    public String getRealMeetingId() {
        Object obj = this.realMeetingId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.realMeetingId_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getRealMeetingIdBytes() {
        Object obj = this.realMeetingId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.realMeetingId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 16384 (bit 14) marks field 15, whose tag 120 is the last single-byte tag in this
     * message.
     */
    public boolean hasSupportedCalloutType() {
        return (this.bitField0_ & 16384) == 16384;
    }

    /**
     * Never null, defaulting to CalloutType_NONE. Use hasSupportedCalloutType to tell a sent NONE
     * from an absent field.
     */
    public SupportedCallOutType getSupportedCalloutType() {
        return this.supportedCalloutType_;
    }

    /**
     * Mask 32768 marks field 16. Its tag 130 is the first of this message's tags to need two
     * varint bytes.
     */
    public boolean hasCalloutContryCodeList() {
        return (this.bitField0_ & 32768) == 32768;
    }

    /**
     * Returns CountryCodeList's default instance, not null, when field 16 is absent. Check the has
     * method to tell an absent list from one that was sent empty.
     */
    public CountryCodeList getCalloutContryCodeList() {
        return this.calloutContryCodeList_;
    }

    /**
     * Mask 65536 marks field 17 (tag 138).
     */
    public boolean hasTollFreeCallinNumberList() {
        return (this.bitField0_ & 65536) == 65536;
    }

    /**
     * Field 17 shares the CountryCodeList type with fields 16 and 18 but has its own value and
     * presence bit.
     */
    public CountryCodeList getTollFreeCallinNumberList() {
        return this.tollFreeCallinNumberList_;
    }

    /**
     * Mask 131072 marks field 18 (tag 146).
     */
    public boolean hasCallinCountryList() {
        return (this.bitField0_ & 131072) == 131072;
    }

    /**
     * Returns the nested default instance when field 18 wasn't sent.
     */
    public CountryCodeList getCallinCountryList() {
        return this.callinCountryList_;
    }

    /**
     * Mask 262144 = 1<<18 marks field 19 (tag 152).
     */
    public boolean hasIsH323Enabled() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean getIsH323Enabled() {
        return this.isH323Enabled_;
    }

    /**
     * Mask 524288 = 1<<19 marks field 20 (tag 160).
     */
    public boolean hasIsWebinar() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public boolean getIsWebinar() {
        return this.isWebinar_;
    }

    /**
     * Mask 1048576 = 1<<20 marks field 21 (tag 168).
     */
    public boolean hasIsViewOnly() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    public boolean getIsViewOnly() {
        return this.isViewOnly_;
    }

    /**
     * Mask 2097152 = 1<<21 marks field 22 (tag 178).
     */
    public boolean hasDefaultCallinCountry() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    /**
     * Lazily decodes the default call-in country string, caching valid UTF-8 only.
     */
    public String getDefaultCallinCountry() {
        Object obj = this.defaultCallinCountry_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.defaultCallinCountry_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getDefaultCallinCountryBytes() {
        Object obj = this.defaultCallinCountry_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.defaultCallinCountry_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 4194304 = 1<<22 marks field 23. The value is a 64-bit varint under tag 184, so a
     * negative value takes 10 bytes.
     */
    public boolean hasScheduleOptions() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    /**
     * Returns 0 when field 23 wasn't sent.
     */
    public long getScheduleOptions() {
        return this.scheduleOptions_;
    }

    /**
     * Mask 8388608 = 1<<23 marks field 24 (tag 194).
     */
    public boolean hasThirdPartyAudioInfo() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    /**
     * Decodes the third-party audio text on demand, caching only a valid UTF-8 result.
     */
    public String getThirdPartyAudioInfo() {
        Object obj = this.thirdPartyAudioInfo_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.thirdPartyAudioInfo_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getThirdPartyAudioInfoBytes() {
        Object obj = this.thirdPartyAudioInfo_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.thirdPartyAudioInfo_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 16777216 = 1<<24 marks field 25 (tag 202).
     */
    public boolean hasSpotlightStatus() {
        return (this.bitField0_ & 16777216) == 16777216;
    }

    /**
     * Returns SpotlightStatus's default instance, not null, when field 25 is absent.
     */
    public SpotlightStatus getSpotlightStatus() {
        return this.spotlightStatus_;
    }

    /**
     * Mask 33554432 = 1<<25 marks field 26 (tag 208).
     */
    public boolean hasHostUserType() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    /**
     * Defaults to HOST_USER_TYPE_BASIC (wire 1), so an unset field reads as BASIC; hasHostUserType
     * tells the two apart.
     */
    public HostUserType getHostUserType() {
        return this.hostUserType_;
    }

    /**
     * Mask 67108864 = 1<<26 marks field 27 (tag 218).
     */
    public boolean hasMeetingShareSetting() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    public MeetingShareSetting getMeetingShareSetting() {
        return this.meetingShareSetting_;
    }

    /**
     * Mask 134217728 = 1<<27 marks field 28 (tag 224, int64 varint).
     */
    public boolean hasScheduleOptions2() {
        return (this.bitField0_ & 134217728) == 134217728;
    }

    public long getScheduleOptions2() {
        return this.scheduleOptions2_;
    }

    /**
     * Mask 268435456 = 1<<28 marks field 29 (tag 234).
     */
    public boolean hasMeetingListItem() {
        return (this.bitField0_ & 268435456) == 268435456;
    }

    /**
     * Returns PTMeetingListItem's default instance when field 29 is absent.
     */
    public PTMeetingListItem getMeetingListItem() {
        return this.meetingListItem_;
    }

    /**
     * Mask 536870912 = 1<<29 marks field 30 (tag 240).
     */
    public boolean hasIsWaitingRoom() {
        return (this.bitField0_ & 536870912) == 536870912;
    }

    public boolean getIsWaitingRoom() {
        return this.isWaitingRoom_;
    }

    /**
     * Mask 1073741824 = 1<<30 marks field 31 (tag 248).
     */
    public boolean hasCanPutOnHold() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public boolean getCanPutOnHold() {
        return this.canPutOnHold_;
    }

    /**
     * Field 32 takes the top bit of bitField0_, which is the sign bit and so equals
     * Integer.MIN_VALUE. The test compares for equality because a positive-result check would
     * misread this bit.
     */
    public boolean hasMeetingName() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    /**
     * Decodes the meeting name lazily. The cache swap happens only for valid UTF-8, keeping raw
     * bytes intact for re-serialization.
     */
    public String getMeetingName() {
        Object obj = this.meetingName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.meetingName_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getMeetingNameBytes() {
        Object obj = this.meetingName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.meetingName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * The first field of the second presence word: field 33 is bit 0 of bitField1_, with tag 264 =
     * 33<<3|0.
     */
    public boolean hasIdentifyGuestParticipants() {
        return (this.bitField1_ & 1) == 1;
    }

    public boolean getIdentifyGuestParticipants() {
        return this.identifyGuestParticipants_;
    }

    /**
     * Mask 2 of bitField1_ marks field 34 (tag 274).
     */
    public boolean hasCallinTspInfoList() {
        return (this.bitField1_ & 2) == 2;
    }

    /**
     * Returns TSPInfoList's default instance, not null, when field 34 wasn't sent.
     */
    public TSPInfoList getCallinTspInfoList() {
        return this.callinTspInfoList_;
    }

    /**
     * Mask 4 of bitField1_ marks field 35 (tag 280).
     */
    public boolean hasScheduleOptions3() {
        return (this.bitField1_ & 4) == 4;
    }

    public long getScheduleOptions3() {
        return this.scheduleOptions3_;
    }

    /**
     * Mask 8 of bitField1_ marks field 36 (tag 288).
     */
    public boolean hasIsEncryptedMeeting() {
        return (this.bitField1_ & 8) == 8;
    }

    public boolean getIsEncryptedMeeting() {
        return this.isEncryptedMeeting_;
    }

    /**
     * Mask 16 of bitField1_ marks field 37 (tag 296).
     */
    public boolean hasEncryptionAlgorithm() {
        return (this.bitField1_ & 16) == 16;
    }

    /**
     * A plain int with no enum mapping, so any value read from the wire is kept as is. It defaults
     * to 0 and is independent of isEncryptedMeeting_.
     */
    public int getEncryptionAlgorithm() {
        return this.encryptionAlgorithm_;
    }

    /**
     * Mask 32 of bitField1_ marks field 38 (tag 306).
     */
    public boolean hasLanguageId() {
        return (this.bitField1_ & 32) == 32;
    }

    /**
     * Decodes the language id lazily, caching the String only for valid UTF-8.
     */
    public String getLanguageId() {
        Object obj = this.languageId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.languageId_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getLanguageIdBytes() {
        Object obj = this.languageId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.languageId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 64 of bitField1_ marks field 39 (tag 314).
     */
    public boolean hasNumericPassword() {
        return (this.bitField1_ & 64) == 64;
    }

    /**
     * Stored separately from meetingPassword_ (field 7) and converted lazily the same way.
     */
    public String getNumericPassword() {
        Object obj = this.numericPassword_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.numericPassword_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getNumericPasswordBytes() {
        Object obj = this.numericPassword_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.numericPassword_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mask 128 of bitField1_ marks field 40 (tag 322).
     */
    public boolean hasRecordingReminder() {
        return (this.bitField1_ & 128) == 128;
    }

    /**
     * Returns RecordingReminder's default instance when field 40 is absent.
     */
    public RecordingReminder getRecordingReminder() {
        return this.recordingReminder_;
    }

    /**
     * Mask 256 of bitField1_ marks field 41 (tag 328).
     */
    public boolean hasIsReportIssueEnabled() {
        return (this.bitField1_ & 256) == 256;
    }

    public boolean getIsReportIssueEnabled() {
        return this.isReportIssueEnabled_;
    }

    /**
     * Mask 512 of bitField1_ marks field 43 (tag 346).
     */
    public boolean hasConfBindKey() {
        return (this.bitField1_ & 512) == 512;
    }

    /**
     * Decodes the bind key text lazily, with the same valid-UTF-8 caching rule as the other
     * strings.
     */
    public String getConfBindKey() {
        Object obj = this.confBindKey_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.confBindKey_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getConfBindKeyBytes() {
        Object obj = this.confBindKey_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.confBindKey_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sets the default instance to the same values that the Builder's field initializers and
     * clear() use. These three places must stay in step, because each string clearX method reads
     * MeetingInfo.getDefaultInstance().getX() and would otherwise restore a value different from a
     * fresh Builder's. Presence bits are left at 0.
     */
    private void initFields() {
        this.meetingId_ = "";
        this.dialInNumber_ = "";
        this.tollFreeNumber_ = "";
        this.internationalUrl_ = "";
        this.participantId_ = 0;
        this.myUserid_ = 0;
        this.meetingPassword_ = "";
        this.shareUrl_ = "";
        this.blackmagicState_ = 0;
        this.meetingType_ = MeetingType.MEETING_NORMAL;
        this.inviteEmailSubject_ = "";
        this.inviteEmailContent_ = "";
        this.amIOriginalHost_ = false;
        this.realMeetingId_ = "";
        this.supportedCalloutType_ = SupportedCallOutType.CalloutType_NONE;
        this.calloutContryCodeList_ = CountryCodeList.getDefaultInstance();
        this.tollFreeCallinNumberList_ = CountryCodeList.getDefaultInstance();
        this.callinCountryList_ = CountryCodeList.getDefaultInstance();
        this.isH323Enabled_ = false;
        this.isWebinar_ = false;
        this.isViewOnly_ = false;
        this.defaultCallinCountry_ = "";
        this.scheduleOptions_ = 0;
        this.thirdPartyAudioInfo_ = "";
        this.spotlightStatus_ = SpotlightStatus.getDefaultInstance();
        this.hostUserType_ = HostUserType.HOST_USER_TYPE_BASIC;
        this.meetingShareSetting_ = MeetingShareSetting.getDefaultInstance();
        this.scheduleOptions2_ = 0;
        this.meetingListItem_ = PTMeetingListItem.getDefaultInstance();
        this.isWaitingRoom_ = false;
        this.canPutOnHold_ = false;
        this.meetingName_ = "";
        this.identifyGuestParticipants_ = false;
        this.callinTspInfoList_ = TSPInfoList.getDefaultInstance();
        this.scheduleOptions3_ = 0;
        this.isEncryptedMeeting_ = false;
        this.encryptionAlgorithm_ = 0;
        this.languageId_ = "";
        this.numericPassword_ = "";
        this.recordingReminder_ = RecordingReminder.getDefaultInstance();
        this.isReportIssueEnabled_ = false;
        this.confBindKey_ = "";
    }

    /**
     * No field is required, so the answer is always true. The memo follows the runtime's
     * convention (-1 unknown, 1 yes, 0 no) and here only moves from -1 to 1, which means build and
     * buildParsed never fail this check.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (initialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes each present field as tag then value, in ascending field-number order from 1 to 43.
     * The leading getSerializedSize call caches this message's size and, through
     * computeMessageSize, the nested messages' sizes that writeMessage needs for length prefixes.
     * It also turns String fields into cached ByteStrings, so both passes encode identical bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Strings are written length-delimited: tag 10, a varint length, then the UTF-8 bytes.
            codedOutputStream.writeBytes(1, getMeetingIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getDialInNumberBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTollFreeNumberBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getInternationalUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // An int32 varint. A negative participant id is sign-extended and takes 10 bytes after
            // tag 40.
            codedOutputStream.writeInt32(5, this.participantId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.myUserid_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getMeetingPasswordBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getShareUrlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeInt32(9, this.blackmagicState_);
        }
        if ((this.bitField0_ & 512) == 512) {
            // Enums go out by wire number; for example, MEETING_PSTN_CALLOUT is written as 3 after
            // tag 80.
            codedOutputStream.writeEnum(10, this.meetingType_.getNumber());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeBytes(11, getInviteEmailSubjectBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeBytes(12, getInviteEmailContentBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // A bool is written as one byte after the tag (1 for true, 0 for false). It is written
            // whenever mask 4096 is set, even for false.
            codedOutputStream.writeBool(13, this.amIOriginalHost_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            codedOutputStream.writeBytes(14, getRealMeetingIdBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            codedOutputStream.writeEnum(15, this.supportedCalloutType_.getNumber());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Sub-messages are written as tag 130 (two bytes), a length, then the body. The length
            // comes from the nested message's cached size computed earlier.
            codedOutputStream.writeMessage(16, this.calloutContryCodeList_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            codedOutputStream.writeMessage(17, this.tollFreeCallinNumberList_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            codedOutputStream.writeMessage(18, this.callinCountryList_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            codedOutputStream.writeBool(19, this.isH323Enabled_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            codedOutputStream.writeBool(20, this.isWebinar_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            codedOutputStream.writeBool(21, this.isViewOnly_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            codedOutputStream.writeBytes(22, getDefaultCallinCountryBytes());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            // Field 23 is written as an int64 varint after its two-byte tag 184.
            codedOutputStream.writeInt64(23, this.scheduleOptions_);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            codedOutputStream.writeBytes(24, getThirdPartyAudioInfoBytes());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            codedOutputStream.writeMessage(25, this.spotlightStatus_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            // BASIC is written as 1, its wire number, not its ordinal 0.
            codedOutputStream.writeEnum(26, this.hostUserType_.getNumber());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            codedOutputStream.writeMessage(27, this.meetingShareSetting_);
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            codedOutputStream.writeInt64(28, this.scheduleOptions2_);
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            codedOutputStream.writeMessage(29, this.meetingListItem_);
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            codedOutputStream.writeBool(30, this.isWaitingRoom_);
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            codedOutputStream.writeBool(31, this.canPutOnHold_);
        }
        // Field 32 is written when the sign bit is set, under tag 258 = 32<<3|2.
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            codedOutputStream.writeBytes(32, getMeetingNameBytes());
        }
        // From here on, presence is read from bitField1_, starting again at mask 1 for field 33.
        if ((this.bitField1_ & 1) == 1) {
            codedOutputStream.writeBool(33, this.identifyGuestParticipants_);
        }
        if ((this.bitField1_ & 2) == 2) {
            codedOutputStream.writeMessage(34, this.callinTspInfoList_);
        }
        if ((this.bitField1_ & 4) == 4) {
            codedOutputStream.writeInt64(35, this.scheduleOptions3_);
        }
        if ((this.bitField1_ & 8) == 8) {
            codedOutputStream.writeBool(36, this.isEncryptedMeeting_);
        }
        if ((this.bitField1_ & 16) == 16) {
            codedOutputStream.writeInt32(37, this.encryptionAlgorithm_);
        }
        if ((this.bitField1_ & 32) == 32) {
            codedOutputStream.writeBytes(38, getLanguageIdBytes());
        }
        if ((this.bitField1_ & 64) == 64) {
            codedOutputStream.writeBytes(39, getNumericPasswordBytes());
        }
        if ((this.bitField1_ & 128) == 128) {
            codedOutputStream.writeMessage(40, this.recordingReminder_);
        }
        if ((this.bitField1_ & 256) == 256) {
            codedOutputStream.writeBool(41, this.isReportIssueEnabled_);
        }
        if ((this.bitField1_ & 512) == 512) {
            // Field 43 comes last, directly after field 41, under tag 346.
            codedOutputStream.writeBytes(43, getConfBindKeyBytes());
        }
    }

    /**
     * Sums, for each present field, the tag size plus the encoded value size, then memoizes the
     * total. For example, with only meetingId set to "12345", tag 10 takes 1 byte, the length
     * prefix 1 byte and the text 5 bytes, for a total of 7.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Once computed, the size is never recomputed; this relies on the encoded content staying
        // fixed after buildPartial.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first present field starts the running total; if bit 0 is clear, size stays 0
            // and later terms add to it.
            size = 0 + CodedOutputStream.computeBytesSize(1, getMeetingIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getDialInNumberBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTollFreeNumberBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getInternationalUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // For example, participantId 300 costs 1 tag byte plus 2 varint bytes, giving 3.
            size += CodedOutputStream.computeInt32Size(5, this.participantId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.myUserid_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getMeetingPasswordBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getShareUrlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.blackmagicState_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeEnumSize(10, this.meetingType_.getNumber());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, getInviteEmailSubjectBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, getInviteEmailContentBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // A bool costs its tag plus one byte; for field 13 that is 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeBoolSize(13, this.amIOriginalHost_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, getRealMeetingIdBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeEnumSize(15, this.supportedCalloutType_.getNumber());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Field 16's tag needs two bytes, so a nested message whose encoded size is 0 still
            // adds 2 + 1 (zero length) = 3 bytes when mask 32768 is set.
            size += CodedOutputStream.computeMessageSize(16, this.calloutContryCodeList_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeMessageSize(17, this.tollFreeCallinNumberList_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeMessageSize(18, this.callinCountryList_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeBoolSize(19, this.isH323Enabled_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeBoolSize(20, this.isWebinar_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size += CodedOutputStream.computeBoolSize(21, this.isViewOnly_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size += CodedOutputStream.computeBytesSize(22, getDefaultCallinCountryBytes());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            // Two tag bytes for field 23 plus 1 to 10 varint bytes, depending on the value.
            size += CodedOutputStream.computeInt64Size(23, this.scheduleOptions_);
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            size += CodedOutputStream.computeBytesSize(24, getThirdPartyAudioInfoBytes());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            size += CodedOutputStream.computeMessageSize(25, this.spotlightStatus_);
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            size += CodedOutputStream.computeEnumSize(26, this.hostUserType_.getNumber());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            size += CodedOutputStream.computeMessageSize(27, this.meetingShareSetting_);
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            size += CodedOutputStream.computeInt64Size(28, this.scheduleOptions2_);
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            size += CodedOutputStream.computeMessageSize(29, this.meetingListItem_);
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            size += CodedOutputStream.computeBoolSize(30, this.isWaitingRoom_);
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            size += CodedOutputStream.computeBoolSize(31, this.canPutOnHold_);
        }
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            // String size uses getMeetingNameBytes, which caches the encoding that writeTo then
            // reuses.
            size += CodedOutputStream.computeBytesSize(32, getMeetingNameBytes());
        }
        if ((this.bitField1_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(33, this.identifyGuestParticipants_);
        }
        if ((this.bitField1_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(34, this.callinTspInfoList_);
        }
        if ((this.bitField1_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(35, this.scheduleOptions3_);
        }
        if ((this.bitField1_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(36, this.isEncryptedMeeting_);
        }
        if ((this.bitField1_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(37, this.encryptionAlgorithm_);
        }
        if ((this.bitField1_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(38, getLanguageIdBytes());
        }
        if ((this.bitField1_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(39, getNumericPasswordBytes());
        }
        if ((this.bitField1_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(40, this.recordingReminder_);
        }
        if ((this.bitField1_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(41, this.isReportIssueEnabled_);
        }
        if ((this.bitField1_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(43, getConfBindKeyBytes());
        }
        // Storing the total is what lets writeTo's leading call and any later calls return
        // immediately.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook that hands off to the superclass, which supplies the object written
     * in this message's place.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload runs a fresh Builder's mergeFrom over the input and finishes with
     * buildParsed. Malformed input surfaces as InvalidProtocolBufferException from the merge step.
     */
    public static MeetingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    /**
     * The registry is passed down the parse, including into nested readMessage calls; this message
     * itself declares no extensions.
     */
    public static MeetingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    /**
     * Parses a whole byte array as one message; trailing bytes aren't allowed to belong to another
     * message.
     */
    public static MeetingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    /**
     * Consumes the stream to its end and treats everything read as one message. To read several
     * messages from one stream, use parseDelimitedFrom.
     */
    public static MeetingInfo parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MeetingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null, rather than throwing, when the stream is already at its end before
     * a prefix.
     */
    public static MeetingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Same as the overload above, with the registry passed to the parse.
     */
    public static MeetingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Parses from the stream's current position until the stream reports tag 0 or
     * parseUnknownField stops the loop.
     */
    public static MeetingInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MeetingInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calls the Builder's own mergeFrom(CodedInputStream, ExtensionRegistryLite), which
        // returns Builder directly.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Each call returns a new, independent Builder holding defaults and no presence bits.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the message's present fields, so the new Builder has the same presence bits and
     * defaults elsewhere.
     */
    public static Builder newBuilder(MeetingInfo meetingInfo) {
        return newBuilder().mergeFrom(meetingInfo);
    }

    /**
     * Changes made to the returned Builder don't affect this message, whose fields are never
     * reassigned.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The mutable counterpart, with its own copy of every field and presence word. Setters set a
     * value and its bit, clearers reset both, and buildPartial snapshots the current state into a
     * new message. Setters and merges reassign Builder fields rather than mutating the objects
     * they hold, so messages already built are not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingInfo, Builder> implements MeetingInfoOrBuilder {
        private boolean amIOriginalHost_;
        private int bitField0_;
        private int bitField1_;
        private int blackmagicState_;
        /**
         * These initializers must match MeetingInfo.initFields and clear(), so that a fresh
         * Builder, a cleared Builder and the default instance agree.
         */
        private CountryCodeList callinCountryList_ = CountryCodeList.getDefaultInstance();
        private TSPInfoList callinTspInfoList_ = TSPInfoList.getDefaultInstance();
        private CountryCodeList calloutContryCodeList_ = CountryCodeList.getDefaultInstance();
        private boolean canPutOnHold_;
        private Object confBindKey_ = "";
        private Object defaultCallinCountry_ = "";
        private Object dialInNumber_ = "";
        private int encryptionAlgorithm_;
        private HostUserType hostUserType_ = HostUserType.HOST_USER_TYPE_BASIC;
        private boolean identifyGuestParticipants_;
        private Object internationalUrl_ = "";
        private Object inviteEmailContent_ = "";
        private Object inviteEmailSubject_ = "";
        private boolean isEncryptedMeeting_;
        private boolean isH323Enabled_;
        private boolean isReportIssueEnabled_;
        private boolean isViewOnly_;
        private boolean isWaitingRoom_;
        private boolean isWebinar_;
        private Object languageId_ = "";
        private Object meetingId_ = "";
        private PTMeetingListItem meetingListItem_ = PTMeetingListItem.getDefaultInstance();
        private Object meetingName_ = "";
        private Object meetingPassword_ = "";
        private MeetingShareSetting meetingShareSetting_ = MeetingShareSetting.getDefaultInstance();
        private MeetingType meetingType_ = MeetingType.MEETING_NORMAL;
        private int myUserid_;
        private Object numericPassword_ = "";
        private int participantId_;
        private Object realMeetingId_ = "";
        private RecordingReminder recordingReminder_ = RecordingReminder.getDefaultInstance();
        private long scheduleOptions2_;
        private long scheduleOptions3_;
        private long scheduleOptions_;
        private Object shareUrl_ = "";
        private SpotlightStatus spotlightStatus_ = SpotlightStatus.getDefaultInstance();
        private SupportedCallOutType supportedCalloutType_ = SupportedCallOutType.CalloutType_NONE;
        private Object thirdPartyAudioInfo_ = "";
        private CountryCodeList tollFreeCallinNumberList_ = CountryCodeList.getDefaultInstance();
        private Object tollFreeNumber_ = "";

        /**
         * The private factory behind MeetingInfo.newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty body: sub-message fields hold built messages, not nested builders, so there is
         * nothing to prepare.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets every field to its default and clears its bit, pair by pair. Each mask is the
         * complement of the field's has-bit; for example, -2 is ~1 and clears bit 0, and -32769 is
         * ~32768 and clears field 16's bit.
         */
        public Builder clear() {
            super.clear();
            this.meetingId_ = "";
            this.bitField0_ &= -2;
            this.dialInNumber_ = "";
            this.bitField0_ &= -3;
            this.tollFreeNumber_ = "";
            this.bitField0_ &= -5;
            this.internationalUrl_ = "";
            this.bitField0_ &= -9;
            this.participantId_ = 0;
            this.bitField0_ &= -17;
            this.myUserid_ = 0;
            this.bitField0_ &= -33;
            this.meetingPassword_ = "";
            this.bitField0_ &= -65;
            this.shareUrl_ = "";
            this.bitField0_ &= -129;
            this.blackmagicState_ = 0;
            this.bitField0_ &= -257;
            this.meetingType_ = MeetingType.MEETING_NORMAL;
            this.bitField0_ &= -513;
            this.inviteEmailSubject_ = "";
            this.bitField0_ &= -1025;
            this.inviteEmailContent_ = "";
            this.bitField0_ &= -2049;
            this.amIOriginalHost_ = false;
            this.bitField0_ &= -4097;
            this.realMeetingId_ = "";
            this.bitField0_ &= -8193;
            this.supportedCalloutType_ = SupportedCallOutType.CalloutType_NONE;
            this.bitField0_ &= -16385;
            this.calloutContryCodeList_ = CountryCodeList.getDefaultInstance();
            this.bitField0_ &= -32769;
            this.tollFreeCallinNumberList_ = CountryCodeList.getDefaultInstance();
            this.bitField0_ &= -65537;
            this.callinCountryList_ = CountryCodeList.getDefaultInstance();
            this.bitField0_ &= -131073;
            this.isH323Enabled_ = false;
            this.bitField0_ &= -262145;
            this.isWebinar_ = false;
            this.bitField0_ &= -524289;
            this.isViewOnly_ = false;
            this.bitField0_ &= -1048577;
            this.defaultCallinCountry_ = "";
            this.bitField0_ &= -2097153;
            this.scheduleOptions_ = 0;
            this.bitField0_ &= -4194305;
            this.thirdPartyAudioInfo_ = "";
            this.bitField0_ &= -8388609;
            this.spotlightStatus_ = SpotlightStatus.getDefaultInstance();
            this.bitField0_ &= -16777217;
            this.hostUserType_ = HostUserType.HOST_USER_TYPE_BASIC;
            this.bitField0_ &= -33554433;
            this.meetingShareSetting_ = MeetingShareSetting.getDefaultInstance();
            this.bitField0_ &= -67108865;
            this.scheduleOptions2_ = 0;
            this.bitField0_ &= -134217729;
            this.meetingListItem_ = PTMeetingListItem.getDefaultInstance();
            this.bitField0_ &= -268435457;
            this.isWaitingRoom_ = false;
            this.bitField0_ &= -536870913;
            this.canPutOnHold_ = false;
            this.bitField0_ &= -1073741825;
            this.meetingName_ = "";
            // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 (field 32).
            this.bitField0_ &= Integer.MAX_VALUE;
            this.identifyGuestParticipants_ = false;
            // The second word starts again at bit 0 for field 33; -2 clears it.
            this.bitField1_ &= -2;
            this.callinTspInfoList_ = TSPInfoList.getDefaultInstance();
            this.bitField1_ &= -3;
            this.scheduleOptions3_ = 0;
            this.bitField1_ &= -5;
            this.isEncryptedMeeting_ = false;
            this.bitField1_ &= -9;
            this.encryptionAlgorithm_ = 0;
            this.bitField1_ &= -17;
            this.languageId_ = "";
            this.bitField1_ &= -33;
            this.numericPassword_ = "";
            this.bitField1_ &= -65;
            this.recordingReminder_ = RecordingReminder.getDefaultInstance();
            this.bitField1_ &= -129;
            this.isReportIssueEnabled_ = false;
            this.bitField1_ &= -257;
            this.confBindKey_ = "";
            // Mask -513 = ~512 clears field 43's bit, which is the last one in use.
            this.bitField1_ &= -513;
            return this;
        }

        /**
         * Builds a partial message and merges it into a new Builder. Because mergeFrom copies only
         * fields whose bit is set, presence carries over exactly. The built message is never the
         * shared default object, so the identity shortcut in mergeFrom doesn't skip the copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingInfo getDefaultInstanceForType() {
            return MeetingInfo.getDefaultInstance();
        }

        /**
         * Would throw UninitializedMessageException if the message reported itself uninitialized.
         * Since isInitialized is always true here, build returns buildPartial's result.
         */
        public MeetingInfo build() {
            MeetingInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse methods. It wraps any initialization failure as
         * InvalidProtocolBufferException, the checked type they declare.
         */
        private MeetingInfo buildParsed() throws InvalidProtocolBufferException {
            MeetingInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value whether or not it is present, then rebuilds the presence words bit by
         * bit into toBitField0 and toBitField1, so the message reports exactly this Builder's
         * has-state. References to strings and nested messages are handed over as they are,
         * without copying.
         */
        public MeetingInfo buildPartial() {
            MeetingInfo meetingInfo = new MeetingInfo(this);
            int fromBitField0 = this.bitField0_;
            int fromBitField1 = this.bitField1_;
            int toBitField1 = 0;
            // Field 1's bit seeds the word; every later bit is OR-ed in.
            int toBitField0 = (fromBitField0 & 1) == 1 ? 1 : 0;
            meetingInfo.meetingId_ = this.meetingId_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            meetingInfo.dialInNumber_ = this.dialInNumber_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            meetingInfo.tollFreeNumber_ = this.tollFreeNumber_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            meetingInfo.internationalUrl_ = this.internationalUrl_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            meetingInfo.participantId_ = this.participantId_;
            if ((fromBitField0 & 32) == 32) {
                toBitField0 |= 32;
            }
            meetingInfo.myUserid_ = this.myUserid_;
            if ((fromBitField0 & 64) == 64) {
                toBitField0 |= 64;
            }
            meetingInfo.meetingPassword_ = this.meetingPassword_;
            if ((fromBitField0 & 128) == 128) {
                toBitField0 |= 128;
            }
            meetingInfo.shareUrl_ = this.shareUrl_;
            if ((fromBitField0 & 256) == 256) {
                toBitField0 |= 256;
            }
            meetingInfo.blackmagicState_ = this.blackmagicState_;
            if ((fromBitField0 & 512) == 512) {
                toBitField0 |= 512;
            }
            meetingInfo.meetingType_ = this.meetingType_;
            if ((fromBitField0 & 1024) == 1024) {
                toBitField0 |= 1024;
            }
            meetingInfo.inviteEmailSubject_ = this.inviteEmailSubject_;
            if ((fromBitField0 & 2048) == 2048) {
                toBitField0 |= 2048;
            }
            meetingInfo.inviteEmailContent_ = this.inviteEmailContent_;
            if ((fromBitField0 & 4096) == 4096) {
                toBitField0 |= 4096;
            }
            meetingInfo.amIOriginalHost_ = this.amIOriginalHost_;
            if ((fromBitField0 & 8192) == 8192) {
                toBitField0 |= 8192;
            }
            meetingInfo.realMeetingId_ = this.realMeetingId_;
            if ((fromBitField0 & 16384) == 16384) {
                toBitField0 |= 16384;
            }
            meetingInfo.supportedCalloutType_ = this.supportedCalloutType_;
            if ((fromBitField0 & 32768) == 32768) {
                toBitField0 |= 32768;
            }
            meetingInfo.calloutContryCodeList_ = this.calloutContryCodeList_;
            if ((fromBitField0 & 65536) == 65536) {
                toBitField0 |= 65536;
            }
            meetingInfo.tollFreeCallinNumberList_ = this.tollFreeCallinNumberList_;
            if ((fromBitField0 & 131072) == 131072) {
                toBitField0 |= 131072;
            }
            meetingInfo.callinCountryList_ = this.callinCountryList_;
            if ((fromBitField0 & 262144) == 262144) {
                toBitField0 |= 262144;
            }
            meetingInfo.isH323Enabled_ = this.isH323Enabled_;
            if ((fromBitField0 & 524288) == 524288) {
                toBitField0 |= 524288;
            }
            meetingInfo.isWebinar_ = this.isWebinar_;
            if ((fromBitField0 & 1048576) == 1048576) {
                toBitField0 |= 1048576;
            }
            meetingInfo.isViewOnly_ = this.isViewOnly_;
            if ((fromBitField0 & 2097152) == 2097152) {
                toBitField0 |= 2097152;
            }
            meetingInfo.defaultCallinCountry_ = this.defaultCallinCountry_;
            if ((fromBitField0 & 4194304) == 4194304) {
                toBitField0 |= 4194304;
            }
            meetingInfo.scheduleOptions_ = this.scheduleOptions_;
            if ((fromBitField0 & 8388608) == 8388608) {
                toBitField0 |= 8388608;
            }
            meetingInfo.thirdPartyAudioInfo_ = this.thirdPartyAudioInfo_;
            if ((fromBitField0 & 16777216) == 16777216) {
                toBitField0 |= 16777216;
            }
            meetingInfo.spotlightStatus_ = this.spotlightStatus_;
            if ((fromBitField0 & 33554432) == 33554432) {
                toBitField0 |= 33554432;
            }
            meetingInfo.hostUserType_ = this.hostUserType_;
            if ((fromBitField0 & 67108864) == 67108864) {
                toBitField0 |= 67108864;
            }
            meetingInfo.meetingShareSetting_ = this.meetingShareSetting_;
            if ((fromBitField0 & 134217728) == 134217728) {
                toBitField0 |= 134217728;
            }
            meetingInfo.scheduleOptions2_ = this.scheduleOptions2_;
            if ((fromBitField0 & 268435456) == 268435456) {
                toBitField0 |= 268435456;
            }
            meetingInfo.meetingListItem_ = this.meetingListItem_;
            if ((fromBitField0 & 536870912) == 536870912) {
                toBitField0 |= 536870912;
            }
            meetingInfo.isWaitingRoom_ = this.isWaitingRoom_;
            if ((fromBitField0 & 1073741824) == 1073741824) {
                toBitField0 |= 1073741824;
            }
            meetingInfo.canPutOnHold_ = this.canPutOnHold_;
            if ((fromBitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                toBitField0 |= Integer.MIN_VALUE;
            }
            meetingInfo.meetingName_ = this.meetingName_;
            if ((fromBitField1 & 1) == 1) {
                // Plain assignment works here because toBitField1 is still 0 at this point.
                toBitField1 = 1;
            }
            meetingInfo.identifyGuestParticipants_ = this.identifyGuestParticipants_;
            if ((fromBitField1 & 2) == 2) {
                toBitField1 |= 2;
            }
            meetingInfo.callinTspInfoList_ = this.callinTspInfoList_;
            if ((fromBitField1 & 4) == 4) {
                toBitField1 |= 4;
            }
            meetingInfo.scheduleOptions3_ = this.scheduleOptions3_;
            if ((fromBitField1 & 8) == 8) {
                toBitField1 |= 8;
            }
            meetingInfo.isEncryptedMeeting_ = this.isEncryptedMeeting_;
            if ((fromBitField1 & 16) == 16) {
                toBitField1 |= 16;
            }
            meetingInfo.encryptionAlgorithm_ = this.encryptionAlgorithm_;
            if ((fromBitField1 & 32) == 32) {
                toBitField1 |= 32;
            }
            meetingInfo.languageId_ = this.languageId_;
            if ((fromBitField1 & 64) == 64) {
                toBitField1 |= 64;
            }
            meetingInfo.numericPassword_ = this.numericPassword_;
            if ((fromBitField1 & 128) == 128) {
                toBitField1 |= 128;
            }
            meetingInfo.recordingReminder_ = this.recordingReminder_;
            if ((fromBitField1 & 256) == 256) {
                toBitField1 |= 256;
            }
            meetingInfo.isReportIssueEnabled_ = this.isReportIssueEnabled_;
            if ((fromBitField1 & 512) == 512) {
                toBitField1 |= 512;
            }
            meetingInfo.confBindKey_ = this.confBindKey_;
            // The presence words are stored after all values are in place.
            meetingInfo.bitField0_ = toBitField0;
            meetingInfo.bitField1_ = toBitField1;
            return meetingInfo;
        }

        /**
         * Overlays the other message's present fields. Scalars, enums and strings replace this
         * Builder's values, while sub-messages are combined field by field through the mergeX
         * methods. Fields absent from the other message are left untouched, and handing in the
         * shared empty message returns at once.
         */
        public Builder mergeFrom(MeetingInfo meetingInfo) {
            if (meetingInfo == MeetingInfo.getDefaultInstance()) {
                return this;
            }
            if (meetingInfo.hasMeetingId()) {
                // getMeetingId decodes the other message's bytes and may cache the String there,
                // so this Builder receives a String, not a ByteString.
                setMeetingId(meetingInfo.getMeetingId());
            }
            if (meetingInfo.hasDialInNumber()) {
                setDialInNumber(meetingInfo.getDialInNumber());
            }
            if (meetingInfo.hasTollFreeNumber()) {
                setTollFreeNumber(meetingInfo.getTollFreeNumber());
            }
            if (meetingInfo.hasInternationalUrl()) {
                setInternationalUrl(meetingInfo.getInternationalUrl());
            }
            if (meetingInfo.hasParticipantId()) {
                setParticipantId(meetingInfo.getParticipantId());
            }
            if (meetingInfo.hasMyUserid()) {
                setMyUserid(meetingInfo.getMyUserid());
            }
            if (meetingInfo.hasMeetingPassword()) {
                setMeetingPassword(meetingInfo.getMeetingPassword());
            }
            if (meetingInfo.hasShareUrl()) {
                setShareUrl(meetingInfo.getShareUrl());
            }
            if (meetingInfo.hasBlackmagicState()) {
                setBlackmagicState(meetingInfo.getBlackmagicState());
            }
            if (meetingInfo.hasMeetingType()) {
                // setMeetingType can't throw here, because a message's meetingType_ is never null.
                setMeetingType(meetingInfo.getMeetingType());
            }
            if (meetingInfo.hasInviteEmailSubject()) {
                setInviteEmailSubject(meetingInfo.getInviteEmailSubject());
            }
            if (meetingInfo.hasInviteEmailContent()) {
                setInviteEmailContent(meetingInfo.getInviteEmailContent());
            }
            if (meetingInfo.hasAmIOriginalHost()) {
                setAmIOriginalHost(meetingInfo.getAmIOriginalHost());
            }
            if (meetingInfo.hasRealMeetingId()) {
                setRealMeetingId(meetingInfo.getRealMeetingId());
            }
            if (meetingInfo.hasSupportedCalloutType()) {
                setSupportedCalloutType(meetingInfo.getSupportedCalloutType());
            }
            if (meetingInfo.hasCalloutContryCodeList()) {
                // Nested lists are merged rather than replaced, so an existing list here gains the
                // other message's entries.
                mergeCalloutContryCodeList(meetingInfo.getCalloutContryCodeList());
            }
            if (meetingInfo.hasTollFreeCallinNumberList()) {
                mergeTollFreeCallinNumberList(meetingInfo.getTollFreeCallinNumberList());
            }
            if (meetingInfo.hasCallinCountryList()) {
                mergeCallinCountryList(meetingInfo.getCallinCountryList());
            }
            if (meetingInfo.hasIsH323Enabled()) {
                setIsH323Enabled(meetingInfo.getIsH323Enabled());
            }
            if (meetingInfo.hasIsWebinar()) {
                setIsWebinar(meetingInfo.getIsWebinar());
            }
            if (meetingInfo.hasIsViewOnly()) {
                setIsViewOnly(meetingInfo.getIsViewOnly());
            }
            if (meetingInfo.hasDefaultCallinCountry()) {
                setDefaultCallinCountry(meetingInfo.getDefaultCallinCountry());
            }
            if (meetingInfo.hasScheduleOptions()) {
                setScheduleOptions(meetingInfo.getScheduleOptions());
            }
            if (meetingInfo.hasThirdPartyAudioInfo()) {
                setThirdPartyAudioInfo(meetingInfo.getThirdPartyAudioInfo());
            }
            if (meetingInfo.hasSpotlightStatus()) {
                // Merging keeps nested fields already set here that the incoming SpotlightStatus
                // doesn't set.
                mergeSpotlightStatus(meetingInfo.getSpotlightStatus());
            }
            if (meetingInfo.hasHostUserType()) {
                setHostUserType(meetingInfo.getHostUserType());
            }
            if (meetingInfo.hasMeetingShareSetting()) {
                mergeMeetingShareSetting(meetingInfo.getMeetingShareSetting());
            }
            if (meetingInfo.hasScheduleOptions2()) {
                setScheduleOptions2(meetingInfo.getScheduleOptions2());
            }
            if (meetingInfo.hasMeetingListItem()) {
                mergeMeetingListItem(meetingInfo.getMeetingListItem());
            }
            if (meetingInfo.hasIsWaitingRoom()) {
                setIsWaitingRoom(meetingInfo.getIsWaitingRoom());
            }
            if (meetingInfo.hasCanPutOnHold()) {
                setCanPutOnHold(meetingInfo.getCanPutOnHold());
            }
            if (meetingInfo.hasMeetingName()) {
                setMeetingName(meetingInfo.getMeetingName());
            }
            if (meetingInfo.hasIdentifyGuestParticipants()) {
                setIdentifyGuestParticipants(meetingInfo.getIdentifyGuestParticipants());
            }
            if (meetingInfo.hasCallinTspInfoList()) {
                // Merged into any TSPInfoList already present, through mergeCallinTspInfoList.
                mergeCallinTspInfoList(meetingInfo.getCallinTspInfoList());
            }
            if (meetingInfo.hasScheduleOptions3()) {
                setScheduleOptions3(meetingInfo.getScheduleOptions3());
            }
            if (meetingInfo.hasIsEncryptedMeeting()) {
                setIsEncryptedMeeting(meetingInfo.getIsEncryptedMeeting());
            }
            if (meetingInfo.hasEncryptionAlgorithm()) {
                setEncryptionAlgorithm(meetingInfo.getEncryptionAlgorithm());
            }
            if (meetingInfo.hasLanguageId()) {
                setLanguageId(meetingInfo.getLanguageId());
            }
            if (meetingInfo.hasNumericPassword()) {
                setNumericPassword(meetingInfo.getNumericPassword());
            }
            if (meetingInfo.hasRecordingReminder()) {
                mergeRecordingReminder(meetingInfo.getRecordingReminder());
            }
            if (meetingInfo.hasIsReportIssueEnabled()) {
                setIsReportIssueEnabled(meetingInfo.getIsReportIssueEnabled());
            }
            if (meetingInfo.hasConfBindKey()) {
                // The last field copied, matching the order used by writeTo.
                setConfBindKey(meetingInfo.getConfBindKey());
            }
            return this;
        }

        /**
         * No field is required, so a Builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Loops over tags and dispatches on the full tag value, so a known field number arriving
         * with an unexpected wire type falls to the default branch. A scalar or string sent more
         * than once keeps the last value, while a repeated sub-message field is merged into what
         * was read before. Exceptions from the stream end the loop with the fields read so far
         * left in this Builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type; 0 marks the end of input.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        // End of input: the Builder now holds every recognized field that was
                        // seen.
                        return this;
                    case 10:
                        this.bitField0_ |= 1;
                        // Raw bytes are stored without any UTF-8 check; decoding waits until a
                        // getter is called.
                        this.meetingId_ = codedInputStream.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.dialInNumber_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.tollFreeNumber_ = codedInputStream.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.internationalUrl_ = codedInputStream.readBytes();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        // Tag 40 = 5<<3|0: a varint int32 that sets mask 16.
                        this.participantId_ = codedInputStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.myUserid_ = codedInputStream.readInt32();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.meetingPassword_ = codedInputStream.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.shareUrl_ = codedInputStream.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.blackmagicState_ = codedInputStream.readInt32();
                        break;
                    case 80: {
                        // The enum number is consumed before valueOf runs. If valueOf returns
                        // null, neither the bit nor the field changes, and that number is not kept
                        // anywhere.
                        MeetingType meetingType = MeetingType.valueOf(codedInputStream.readEnum());
                        if (meetingType != null) {
                            this.bitField0_ |= 512;
                            this.meetingType_ = meetingType;
                        }
                        break;
                    }
                    case 90:
                        this.bitField0_ |= 1024;
                        this.inviteEmailSubject_ = codedInputStream.readBytes();
                        break;
                    case 98:
                        this.bitField0_ |= 2048;
                        this.inviteEmailContent_ = codedInputStream.readBytes();
                        break;
                    case 104:
                        this.bitField0_ |= 4096;
                        this.amIOriginalHost_ = codedInputStream.readBool();
                        break;
                    case 114:
                        this.bitField0_ |= 8192;
                        this.realMeetingId_ = codedInputStream.readBytes();
                        break;
                    case 120: {
                        // Unknown callout numbers under tag 120 are dropped in the same way as for
                        // meeting type.
                        SupportedCallOutType supportedCallOutType = SupportedCallOutType.valueOf(codedInputStream.readEnum());
                        if (supportedCallOutType != null) {
                            this.bitField0_ |= 16384;
                            this.supportedCalloutType_ = supportedCallOutType;
                        }
                        break;
                    }
                    case 130: {
                        // Tag 130 = 16<<3|2. A fresh builder is seeded with the list read so far,
                        // if any, readMessage merges the next length-delimited body into it, and
                        // the partial build is stored. This is how repeated occurrences
                        // accumulate.
                        CountryCodeList.Builder builder = CountryCodeList.newBuilder();
                        if (hasCalloutContryCodeList()) {
                            builder.mergeFrom(getCalloutContryCodeList());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        // The setter also sets mask 32768.
                        setCalloutContryCodeList(builder.buildPartial());
                        break;
                    }
                    case 138: {
                        CountryCodeList.Builder builder = CountryCodeList.newBuilder();
                        if (hasTollFreeCallinNumberList()) {
                            builder.mergeFrom(getTollFreeCallinNumberList());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        // Tag 138 = 17<<3|2 merges into the toll-free list in the same way.
                        setTollFreeCallinNumberList(builder.buildPartial());
                        break;
                    }
                    case 146: {
                        CountryCodeList.Builder builder = CountryCodeList.newBuilder();
                        if (hasCallinCountryList()) {
                            builder.mergeFrom(getCallinCountryList());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        // Tag 146 = 18<<3|2 merges into the call-in country list.
                        setCallinCountryList(builder.buildPartial());
                        break;
                    }
                    case 152:
                        this.bitField0_ |= 262144;
                        this.isH323Enabled_ = codedInputStream.readBool();
                        break;
                    case 160:
                        this.bitField0_ |= 524288;
                        this.isWebinar_ = codedInputStream.readBool();
                        break;
                    case 168:
                        this.bitField0_ |= 1048576;
                        this.isViewOnly_ = codedInputStream.readBool();
                        break;
                    case 178:
                        this.bitField0_ |= 2097152;
                        this.defaultCallinCountry_ = codedInputStream.readBytes();
                        break;
                    case 184:
                        this.bitField0_ |= 4194304;
                        // Tag 184 = 23<<3|0 reads a 64-bit varint.
                        this.scheduleOptions_ = codedInputStream.readInt64();
                        break;
                    case 194:
                        this.bitField0_ |= 8388608;
                        this.thirdPartyAudioInfo_ = codedInputStream.readBytes();
                        break;
                    case 202: {
                        SpotlightStatus.Builder builder = SpotlightStatus.newBuilder();
                        if (hasSpotlightStatus()) {
                            builder.mergeFrom(getSpotlightStatus());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        // Tag 202 = 25<<3|2. The setter sets mask 16777216 after the merge.
                        setSpotlightStatus(builder.buildPartial());
                        break;
                    }
                    case 208: {
                        // A wire 0 under tag 208 is dropped, because valueOf(0) returns null for
                        // this enum.
                        HostUserType hostUserType = HostUserType.valueOf(codedInputStream.readEnum());
                        if (hostUserType != null) {
                            this.bitField0_ |= 33554432;
                            this.hostUserType_ = hostUserType;
                        }
                        break;
                    }
                    case 218: {
                        MeetingShareSetting.Builder builder = MeetingShareSetting.newBuilder();
                        if (hasMeetingShareSetting()) {
                            builder.mergeFrom(getMeetingShareSetting());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        // Tag 218 = 27<<3|2 merges into any share setting already read.
                        setMeetingShareSetting(builder.buildPartial());
                        break;
                    }
                    case 224:
                        this.bitField0_ |= 134217728;
                        this.scheduleOptions2_ = codedInputStream.readInt64();
                        break;
                    case 234: {
                        PTMeetingListItem.Builder builder = PTMeetingListItem.newBuilder();
                        if (hasMeetingListItem()) {
                            builder.mergeFrom(getMeetingListItem());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        // Tag 234 = 29<<3|2 merges into any meeting list item already read.
                        setMeetingListItem(builder.buildPartial());
                        break;
                    }
                    case 240:
                        this.bitField0_ |= 536870912;
                        this.isWaitingRoom_ = codedInputStream.readBool();
                        break;
                    case 248:
                        this.bitField0_ |= 1073741824;
                        this.canPutOnHold_ = codedInputStream.readBool();
                        break;
                    case 258:
                        // Tag 258 = 32<<3|2 sets the sign bit of bitField0_.
                        this.bitField0_ |= Integer.MIN_VALUE;
                        this.meetingName_ = codedInputStream.readBytes();
                        break;
                    case 264:
                        // Tag 264 is the first field tracked in bitField1_.
                        this.bitField1_ |= 1;
                        this.identifyGuestParticipants_ = codedInputStream.readBool();
                        break;
                    case 274: {
                        TSPInfoList.Builder builder = TSPInfoList.newBuilder();
                        if (hasCallinTspInfoList()) {
                            builder.mergeFrom(getCallinTspInfoList());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        // Tag 274 = 34<<3|2. The setter sets mask 2 of bitField1_.
                        setCallinTspInfoList(builder.buildPartial());
                        break;
                    }
                    case 280:
                        this.bitField1_ |= 4;
                        // Tag 280 = 35<<3|0 reads the third 64-bit options value.
                        this.scheduleOptions3_ = codedInputStream.readInt64();
                        break;
                    case 288:
                        this.bitField1_ |= 8;
                        this.isEncryptedMeeting_ = codedInputStream.readBool();
                        break;
                    case 296:
                        this.bitField1_ |= 16;
                        // Tag 296 = 37<<3|0 stores any int32 without mapping it to an enum.
                        this.encryptionAlgorithm_ = codedInputStream.readInt32();
                        break;
                    case 306:
                        this.bitField1_ |= 32;
                        this.languageId_ = codedInputStream.readBytes();
                        break;
                    case 314:
                        this.bitField1_ |= 64;
                        this.numericPassword_ = codedInputStream.readBytes();
                        break;
                    case 322: {
                        RecordingReminder.Builder builder = RecordingReminder.newBuilder();
                        if (hasRecordingReminder()) {
                            builder.mergeFrom(getRecordingReminder());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        // Tag 322 = 40<<3|2 merges into any reminder already read.
                        setRecordingReminder(builder.buildPartial());
                        break;
                    }
                    case 328:
                        this.bitField1_ |= 256;
                        this.isReportIssueEnabled_ = codedInputStream.readBool();
                        break;
                    case 346:
                        this.bitField1_ |= 512;
                        // Tag 346 = 43<<3|2 sets mask 512 of bitField1_.
                        this.confBindKey_ = codedInputStream.readBytes();
                        break;
                    default:
                        // Any other tag, including an unknown field number or a wrong wire type,
                        // goes to parseUnknownField. When that returns false, the loop stops and
                        // this Builder is returned with what it has read.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public boolean hasMeetingId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes were
         * valid UTF-8. After this call, a build and write encode the decoded text rather than the
         * bytes that were read.
         */
        public String getMeetingId() {
            Object obj = this.meetingId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.meetingId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null with NullPointerException before touching the bit, so a failed call leaves
         * the Builder unchanged.
         */
        public Builder setMeetingId(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.meetingId_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default instance's value (set by initFields) and clears bit 0, giving the
         * same state a fresh Builder has.
         */
        public Builder clearMeetingId() {
            this.bitField0_ &= -2;
            this.meetingId_ = MeetingInfo.getDefaultInstance().getMeetingId();
            return this;
        }

        /**
         * Package-private raw setter that stores bytes without validation and marks field 1
         * present; a getter decodes them later.
         */
        void setMeetingId(ByteString byteString) {
            this.bitField0_ |= 1;
            this.meetingId_ = byteString;
        }

        public boolean hasDialInNumber() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Caches the decoded String unconditionally, the same as the Builder's getMeetingId.
         */
        public String getDialInNumber() {
            Object obj = this.dialInNumber_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.dialInNumber_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Null is rejected; an empty string is accepted and marks field 2 present, so it is
         * written with a zero length.
         */
        public Builder setDialInNumber(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.dialInNumber_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -3 = ~2 clears field 2's bit.
         */
        public Builder clearDialInNumber() {
            this.bitField0_ &= -3;
            this.dialInNumber_ = MeetingInfo.getDefaultInstance().getDialInNumber();
            return this;
        }

        /**
         * Stores raw bytes for field 2 and sets mask 2.
         */
        void setDialInNumber(ByteString byteString) {
            this.bitField0_ |= 2;
            this.dialInNumber_ = byteString;
        }

        public boolean hasTollFreeNumber() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getTollFreeNumber() {
            Object obj = this.tollFreeNumber_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.tollFreeNumber_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Any non-null text marks field 3 present via mask 4.
         */
        public Builder setTollFreeNumber(String str) {
            if (str != null) {
                this.bitField0_ |= 4;
                this.tollFreeNumber_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -5 = ~4 clears field 3's bit.
         */
        public Builder clearTollFreeNumber() {
            this.bitField0_ &= -5;
            this.tollFreeNumber_ = MeetingInfo.getDefaultInstance().getTollFreeNumber();
            return this;
        }

        void setTollFreeNumber(ByteString byteString) {
            this.bitField0_ |= 4;
            this.tollFreeNumber_ = byteString;
        }

        public boolean hasInternationalUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getInternationalUrl() {
            Object obj = this.internationalUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.internationalUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 8; null throws before any change.
         */
        public Builder setInternationalUrl(String str) {
            if (str != null) {
                this.bitField0_ |= 8;
                this.internationalUrl_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -9 = ~8 clears field 4's bit.
         */
        public Builder clearInternationalUrl() {
            this.bitField0_ &= -9;
            this.internationalUrl_ = MeetingInfo.getDefaultInstance().getInternationalUrl();
            return this;
        }

        void setInternationalUrl(ByteString byteString) {
            this.bitField0_ |= 8;
            this.internationalUrl_ = byteString;
        }

        public boolean hasParticipantId() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getParticipantId() {
            return this.participantId_;
        }

        /**
         * Any int, including 0, marks field 5 present; use clearParticipantId to make it absent
         * again.
         */
        public Builder setParticipantId(int value) {
            this.bitField0_ |= 16;
            this.participantId_ = value;
            return this;
        }

        /**
         * Clears mask 16 and restores 0, so the field is omitted from output.
         */
        public Builder clearParticipantId() {
            this.bitField0_ &= -17;
            this.participantId_ = 0;
            return this;
        }

        public boolean hasMyUserid() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getMyUserid() {
            return this.myUserid_;
        }

        /**
         * Sets mask 32 for field 6, even for 0.
         */
        public Builder setMyUserid(int value) {
            this.bitField0_ |= 32;
            this.myUserid_ = value;
            return this;
        }

        /**
         * Mask -33 = ~32 clears field 6's bit.
         */
        public Builder clearMyUserid() {
            this.bitField0_ &= -33;
            this.myUserid_ = 0;
            return this;
        }

        public boolean hasMeetingPassword() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Caches the decoded password as a String in the Builder.
         */
        public String getMeetingPassword() {
            Object obj = this.meetingPassword_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.meetingPassword_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 64; null is rejected without side effects.
         */
        public Builder setMeetingPassword(String str) {
            if (str != null) {
                this.bitField0_ |= 64;
                this.meetingPassword_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -65 clears field 7's bit and restores the default text.
         */
        public Builder clearMeetingPassword() {
            this.bitField0_ &= -65;
            this.meetingPassword_ = MeetingInfo.getDefaultInstance().getMeetingPassword();
            return this;
        }

        /**
         * Stores raw password bytes and sets mask 64.
         */
        void setMeetingPassword(ByteString byteString) {
            this.bitField0_ |= 64;
            this.meetingPassword_ = byteString;
        }

        public boolean hasShareUrl() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getShareUrl() {
            Object obj = this.shareUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.shareUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 128 for field 8.
         */
        public Builder setShareUrl(String str) {
            if (str != null) {
                this.bitField0_ |= 128;
                this.shareUrl_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -129 = ~128 clears field 8's bit.
         */
        public Builder clearShareUrl() {
            this.bitField0_ &= -129;
            this.shareUrl_ = MeetingInfo.getDefaultInstance().getShareUrl();
            return this;
        }

        void setShareUrl(ByteString byteString) {
            this.bitField0_ |= 128;
            this.shareUrl_ = byteString;
        }

        public boolean hasBlackmagicState() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getBlackmagicState() {
            return this.blackmagicState_;
        }

        /**
         * Any int marks field 9 present via mask 256.
         */
        public Builder setBlackmagicState(int value) {
            this.bitField0_ |= 256;
            this.blackmagicState_ = value;
            return this;
        }

        /**
         * Mask -257 = ~256 clears field 9's bit.
         */
        public Builder clearBlackmagicState() {
            this.bitField0_ &= -257;
            this.blackmagicState_ = 0;
            return this;
        }

        public boolean hasMeetingType() {
            return (this.bitField0_ & 512) == 512;
        }

        public MeetingType getMeetingType() {
            return this.meetingType_;
        }

        /**
         * Null is rejected, which keeps meetingType_ non-null for writeTo's getNumber call.
         */
        public Builder setMeetingType(MeetingType meetingType) {
            if (meetingType != null) {
                this.bitField0_ |= 512;
                this.meetingType_ = meetingType;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Uses the enum constant directly rather than the default instance; both give
         * MEETING_NORMAL.
         */
        public Builder clearMeetingType() {
            this.bitField0_ &= -513;
            this.meetingType_ = MeetingType.MEETING_NORMAL;
            return this;
        }

        public boolean hasInviteEmailSubject() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getInviteEmailSubject() {
            Object obj = this.inviteEmailSubject_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.inviteEmailSubject_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 1024 for field 11.
         */
        public Builder setInviteEmailSubject(String str) {
            if (str != null) {
                this.bitField0_ |= 1024;
                this.inviteEmailSubject_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -1025 clears field 11's bit.
         */
        public Builder clearInviteEmailSubject() {
            this.bitField0_ &= -1025;
            this.inviteEmailSubject_ = MeetingInfo.getDefaultInstance().getInviteEmailSubject();
            return this;
        }

        void setInviteEmailSubject(ByteString byteString) {
            this.bitField0_ |= 1024;
            this.inviteEmailSubject_ = byteString;
        }

        public boolean hasInviteEmailContent() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public String getInviteEmailContent() {
            Object obj = this.inviteEmailContent_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.inviteEmailContent_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 2048 for field 12.
         */
        public Builder setInviteEmailContent(String str) {
            if (str != null) {
                this.bitField0_ |= 2048;
                this.inviteEmailContent_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -2049 clears field 12's bit.
         */
        public Builder clearInviteEmailContent() {
            this.bitField0_ &= -2049;
            this.inviteEmailContent_ = MeetingInfo.getDefaultInstance().getInviteEmailContent();
            return this;
        }

        void setInviteEmailContent(ByteString byteString) {
            this.bitField0_ |= 2048;
            this.inviteEmailContent_ = byteString;
        }

        public boolean hasAmIOriginalHost() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public boolean getAmIOriginalHost() {
            return this.amIOriginalHost_;
        }

        /**
         * Marks field 13 present even for false, so false is then written under tag 104.
         */
        public Builder setAmIOriginalHost(boolean value) {
            this.bitField0_ |= 4096;
            this.amIOriginalHost_ = value;
            return this;
        }

        /**
         * Mask -4097 clears field 13's bit and restores false.
         */
        public Builder clearAmIOriginalHost() {
            this.bitField0_ &= -4097;
            this.amIOriginalHost_ = false;
            return this;
        }

        public boolean hasRealMeetingId() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getRealMeetingId() {
            Object obj = this.realMeetingId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.realMeetingId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 8192; independent of setMeetingId.
         */
        public Builder setRealMeetingId(String str) {
            if (str != null) {
                this.bitField0_ |= 8192;
                this.realMeetingId_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -8193 clears field 14's bit.
         */
        public Builder clearRealMeetingId() {
            this.bitField0_ &= -8193;
            this.realMeetingId_ = MeetingInfo.getDefaultInstance().getRealMeetingId();
            return this;
        }

        void setRealMeetingId(ByteString byteString) {
            this.bitField0_ |= 8192;
            this.realMeetingId_ = byteString;
        }

        public boolean hasSupportedCalloutType() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public SupportedCallOutType getSupportedCalloutType() {
            return this.supportedCalloutType_;
        }

        /**
         * Null is rejected, so writeTo's getNumber call can't fail on this field.
         */
        public Builder setSupportedCalloutType(SupportedCallOutType supportedCallOutType) {
            if (supportedCallOutType != null) {
                this.bitField0_ |= 16384;
                this.supportedCalloutType_ = supportedCallOutType;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores CalloutType_NONE and clears mask 16384.
         */
        public Builder clearSupportedCalloutType() {
            this.bitField0_ &= -16385;
            this.supportedCalloutType_ = SupportedCallOutType.CalloutType_NONE;
            return this;
        }

        public boolean hasCalloutContryCodeList() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public CountryCodeList getCalloutContryCodeList() {
            return this.calloutContryCodeList_;
        }

        /**
         * Replaces rather than merges. The value is assigned before the bit, but both happen only
         * after the null check.
         */
        public Builder setCalloutContryCodeList(CountryCodeList countryCodeList) {
            if (countryCodeList != null) {
                this.calloutContryCodeList_ = countryCodeList;
                this.bitField0_ |= 32768;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build() on the given builder and stores the result, so anything build() throws
         * propagates. The builder itself isn't kept, so later changes to it don't reach this
         * field.
         */
        public Builder setCalloutContryCodeList(CountryCodeList.Builder builder) {
            this.calloutContryCodeList_ = builder.build();
            this.bitField0_ |= 32768;
            return this;
        }

        /**
         * Replaces the value outright when field 16 is unset or still holds the shared empty list
         * (compared by identity). Otherwise it copies the current list into a new builder, merges
         * the argument on top and stores the partial build. Either way the bit ends up set.
         */
        public Builder mergeCalloutContryCodeList(CountryCodeList countryCodeList) {
            if ((this.bitField0_ & 32768) != 32768 || this.calloutContryCodeList_ == CountryCodeList.getDefaultInstance()) {
                this.calloutContryCodeList_ = countryCodeList;
            } else {
                this.calloutContryCodeList_ = CountryCodeList.newBuilder(this.calloutContryCodeList_).mergeFrom(countryCodeList).buildPartial();
            }
            this.bitField0_ |= 32768;
            return this;
        }

        /**
         * Restores the shared empty list and clears mask 32768 via -32769.
         */
        public Builder clearCalloutContryCodeList() {
            this.calloutContryCodeList_ = CountryCodeList.getDefaultInstance();
            this.bitField0_ &= -32769;
            return this;
        }

        public boolean hasTollFreeCallinNumberList() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public CountryCodeList getTollFreeCallinNumberList() {
            return this.tollFreeCallinNumberList_;
        }

        /**
         * Replaces field 17's list and sets mask 65536.
         */
        public Builder setTollFreeCallinNumberList(CountryCodeList countryCodeList) {
            if (countryCodeList != null) {
                this.tollFreeCallinNumberList_ = countryCodeList;
                this.bitField0_ |= 65536;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setTollFreeCallinNumberList(CountryCodeList.Builder builder) {
            this.tollFreeCallinNumberList_ = builder.build();
            this.bitField0_ |= 65536;
            return this;
        }

        /**
         * Merge rule for field 17: replace if unset or still the shared empty list, otherwise
         * merge into a copy of the current list.
         */
        public Builder mergeTollFreeCallinNumberList(CountryCodeList countryCodeList) {
            if ((this.bitField0_ & 65536) != 65536 || this.tollFreeCallinNumberList_ == CountryCodeList.getDefaultInstance()) {
                this.tollFreeCallinNumberList_ = countryCodeList;
            } else {
                this.tollFreeCallinNumberList_ = CountryCodeList.newBuilder(this.tollFreeCallinNumberList_).mergeFrom(countryCodeList).buildPartial();
            }
            this.bitField0_ |= 65536;
            return this;
        }

        /**
         * Mask -65537 clears field 17's bit.
         */
        public Builder clearTollFreeCallinNumberList() {
            this.tollFreeCallinNumberList_ = CountryCodeList.getDefaultInstance();
            this.bitField0_ &= -65537;
            return this;
        }

        public boolean hasCallinCountryList() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public CountryCodeList getCallinCountryList() {
            return this.callinCountryList_;
        }

        /**
         * Replaces field 18's list and sets mask 131072.
         */
        public Builder setCallinCountryList(CountryCodeList countryCodeList) {
            if (countryCodeList != null) {
                this.callinCountryList_ = countryCodeList;
                this.bitField0_ |= 131072;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setCallinCountryList(CountryCodeList.Builder builder) {
            this.callinCountryList_ = builder.build();
            this.bitField0_ |= 131072;
            return this;
        }

        /**
         * Merge rule for field 18, the same as for the other CountryCodeList fields.
         */
        public Builder mergeCallinCountryList(CountryCodeList countryCodeList) {
            if ((this.bitField0_ & 131072) != 131072 || this.callinCountryList_ == CountryCodeList.getDefaultInstance()) {
                this.callinCountryList_ = countryCodeList;
            } else {
                this.callinCountryList_ = CountryCodeList.newBuilder(this.callinCountryList_).mergeFrom(countryCodeList).buildPartial();
            }
            this.bitField0_ |= 131072;
            return this;
        }

        /**
         * Mask -131073 clears field 18's bit.
         */
        public Builder clearCallinCountryList() {
            this.callinCountryList_ = CountryCodeList.getDefaultInstance();
            this.bitField0_ &= -131073;
            return this;
        }

        public boolean hasIsH323Enabled() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public boolean getIsH323Enabled() {
            return this.isH323Enabled_;
        }

        /**
         * Setting false still marks field 19 present, so false is written under tag 152.
         */
        public Builder setIsH323Enabled(boolean value) {
            this.bitField0_ |= 262144;
            this.isH323Enabled_ = value;
            return this;
        }

        /**
         * Mask -262145 clears field 19's bit.
         */
        public Builder clearIsH323Enabled() {
            this.bitField0_ &= -262145;
            this.isH323Enabled_ = false;
            return this;
        }

        public boolean hasIsWebinar() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public boolean getIsWebinar() {
            return this.isWebinar_;
        }

        /**
         * Marks field 20 present via mask 524288.
         */
        public Builder setIsWebinar(boolean value) {
            this.bitField0_ |= 524288;
            this.isWebinar_ = value;
            return this;
        }

        /**
         * Mask -524289 clears field 20's bit.
         */
        public Builder clearIsWebinar() {
            this.bitField0_ &= -524289;
            this.isWebinar_ = false;
            return this;
        }

        public boolean hasIsViewOnly() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public boolean getIsViewOnly() {
            return this.isViewOnly_;
        }

        /**
         * Marks field 21 present via mask 1048576.
         */
        public Builder setIsViewOnly(boolean value) {
            this.bitField0_ |= 1048576;
            this.isViewOnly_ = value;
            return this;
        }

        /**
         * Mask -1048577 clears field 21's bit.
         */
        public Builder clearIsViewOnly() {
            this.bitField0_ &= -1048577;
            this.isViewOnly_ = false;
            return this;
        }

        public boolean hasDefaultCallinCountry() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public String getDefaultCallinCountry() {
            Object obj = this.defaultCallinCountry_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.defaultCallinCountry_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 2097152 for field 22.
         */
        public Builder setDefaultCallinCountry(String str) {
            if (str != null) {
                this.bitField0_ |= 2097152;
                this.defaultCallinCountry_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -2097153 clears field 22's bit.
         */
        public Builder clearDefaultCallinCountry() {
            this.bitField0_ &= -2097153;
            this.defaultCallinCountry_ = MeetingInfo.getDefaultInstance().getDefaultCallinCountry();
            return this;
        }

        void setDefaultCallinCountry(ByteString byteString) {
            this.bitField0_ |= 2097152;
            this.defaultCallinCountry_ = byteString;
        }

        public boolean hasScheduleOptions() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public long getScheduleOptions() {
            return this.scheduleOptions_;
        }

        /**
         * Any long is accepted, including negatives, which encode in 10 bytes.
         */
        public Builder setScheduleOptions(long value) {
            this.bitField0_ |= 4194304;
            this.scheduleOptions_ = value;
            return this;
        }

        /**
         * Mask -4194305 clears field 23's bit and resets the value to 0.
         */
        public Builder clearScheduleOptions() {
            this.bitField0_ &= -4194305;
            this.scheduleOptions_ = 0;
            return this;
        }

        public boolean hasThirdPartyAudioInfo() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public String getThirdPartyAudioInfo() {
            Object obj = this.thirdPartyAudioInfo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.thirdPartyAudioInfo_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 8388608 for field 24.
         */
        public Builder setThirdPartyAudioInfo(String str) {
            if (str != null) {
                this.bitField0_ |= 8388608;
                this.thirdPartyAudioInfo_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -8388609 clears field 24's bit.
         */
        public Builder clearThirdPartyAudioInfo() {
            this.bitField0_ &= -8388609;
            this.thirdPartyAudioInfo_ = MeetingInfo.getDefaultInstance().getThirdPartyAudioInfo();
            return this;
        }

        void setThirdPartyAudioInfo(ByteString byteString) {
            this.bitField0_ |= 8388608;
            this.thirdPartyAudioInfo_ = byteString;
        }

        public boolean hasSpotlightStatus() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public SpotlightStatus getSpotlightStatus() {
            return this.spotlightStatus_;
        }

        /**
         * Replaces field 25's value and sets mask 16777216.
         */
        public Builder setSpotlightStatus(SpotlightStatus spotlightStatus) {
            if (spotlightStatus != null) {
                this.spotlightStatus_ = spotlightStatus;
                this.bitField0_ |= 16777216;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the given builder's build() result; the builder itself isn't retained.
         */
        public Builder setSpotlightStatus(SpotlightStatus.Builder builder) {
            this.spotlightStatus_ = builder.build();
            this.bitField0_ |= 16777216;
            return this;
        }

        /**
         * Replaces if field 25 is unset or still the shared empty SpotlightStatus; otherwise
         * merges the argument into a copy of the current value.
         */
        public Builder mergeSpotlightStatus(SpotlightStatus spotlightStatus) {
            if ((this.bitField0_ & 16777216) != 16777216 || this.spotlightStatus_ == SpotlightStatus.getDefaultInstance()) {
                this.spotlightStatus_ = spotlightStatus;
            } else {
                this.spotlightStatus_ = SpotlightStatus.newBuilder(this.spotlightStatus_).mergeFrom(spotlightStatus).buildPartial();
            }
            this.bitField0_ |= 16777216;
            return this;
        }

        /**
         * Mask -16777217 clears field 25's bit.
         */
        public Builder clearSpotlightStatus() {
            this.spotlightStatus_ = SpotlightStatus.getDefaultInstance();
            this.bitField0_ &= -16777217;
            return this;
        }

        public boolean hasHostUserType() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public HostUserType getHostUserType() {
            return this.hostUserType_;
        }

        /**
         * Null is rejected, so hostUserType_ always has a number to write.
         */
        public Builder setHostUserType(HostUserType hostUserType) {
            if (hostUserType != null) {
                this.bitField0_ |= 33554432;
                this.hostUserType_ = hostUserType;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Reverts to HOST_USER_TYPE_BASIC, whose wire number is 1.
         */
        public Builder clearHostUserType() {
            this.bitField0_ &= -33554433;
            this.hostUserType_ = HostUserType.HOST_USER_TYPE_BASIC;
            return this;
        }

        public boolean hasMeetingShareSetting() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public MeetingShareSetting getMeetingShareSetting() {
            return this.meetingShareSetting_;
        }

        /**
         * Replaces field 27's value and sets mask 67108864.
         */
        public Builder setMeetingShareSetting(MeetingShareSetting meetingShareSetting) {
            if (meetingShareSetting != null) {
                this.meetingShareSetting_ = meetingShareSetting;
                this.bitField0_ |= 67108864;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setMeetingShareSetting(MeetingShareSetting.Builder builder) {
            this.meetingShareSetting_ = builder.build();
            this.bitField0_ |= 67108864;
            return this;
        }

        /**
         * Replaces if field 27 is unset or still the shared empty setting; otherwise merges into a
         * copy.
         */
        public Builder mergeMeetingShareSetting(MeetingShareSetting meetingShareSetting) {
            if ((this.bitField0_ & 67108864) != 67108864 || this.meetingShareSetting_ == MeetingShareSetting.getDefaultInstance()) {
                this.meetingShareSetting_ = meetingShareSetting;
            } else {
                this.meetingShareSetting_ = MeetingShareSetting.newBuilder(this.meetingShareSetting_).mergeFrom(meetingShareSetting).buildPartial();
            }
            this.bitField0_ |= 67108864;
            return this;
        }

        /**
         * Mask -67108865 clears field 27's bit.
         */
        public Builder clearMeetingShareSetting() {
            this.meetingShareSetting_ = MeetingShareSetting.getDefaultInstance();
            this.bitField0_ &= -67108865;
            return this;
        }

        public boolean hasScheduleOptions2() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public long getScheduleOptions2() {
            return this.scheduleOptions2_;
        }

        /**
         * Marks field 28 present via mask 134217728 for any long value.
         */
        public Builder setScheduleOptions2(long value) {
            this.bitField0_ |= 134217728;
            this.scheduleOptions2_ = value;
            return this;
        }

        /**
         * Mask -134217729 clears field 28's bit.
         */
        public Builder clearScheduleOptions2() {
            this.bitField0_ &= -134217729;
            this.scheduleOptions2_ = 0;
            return this;
        }

        public boolean hasMeetingListItem() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public PTMeetingListItem getMeetingListItem() {
            return this.meetingListItem_;
        }

        /**
         * Replaces field 29's value and sets mask 268435456.
         */
        public Builder setMeetingListItem(PTMeetingListItem pTMeetingListItem) {
            if (pTMeetingListItem != null) {
                this.meetingListItem_ = pTMeetingListItem;
                this.bitField0_ |= 268435456;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setMeetingListItem(PTMeetingListItem.Builder builder) {
            this.meetingListItem_ = builder.build();
            this.bitField0_ |= 268435456;
            return this;
        }

        /**
         * Replaces if field 29 is unset or still the shared empty item; otherwise merges into a
         * copy of the current item.
         */
        public Builder mergeMeetingListItem(PTMeetingListItem pTMeetingListItem) {
            if ((this.bitField0_ & 268435456) != 268435456 || this.meetingListItem_ == PTMeetingListItem.getDefaultInstance()) {
                this.meetingListItem_ = pTMeetingListItem;
            } else {
                this.meetingListItem_ = PTMeetingListItem.newBuilder(this.meetingListItem_).mergeFrom(pTMeetingListItem).buildPartial();
            }
            this.bitField0_ |= 268435456;
            return this;
        }

        /**
         * Mask -268435457 clears field 29's bit.
         */
        public Builder clearMeetingListItem() {
            this.meetingListItem_ = PTMeetingListItem.getDefaultInstance();
            this.bitField0_ &= -268435457;
            return this;
        }

        public boolean hasIsWaitingRoom() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public boolean getIsWaitingRoom() {
            return this.isWaitingRoom_;
        }

        /**
         * Marks field 30 present via mask 536870912, even for false.
         */
        public Builder setIsWaitingRoom(boolean value) {
            this.bitField0_ |= 536870912;
            this.isWaitingRoom_ = value;
            return this;
        }

        /**
         * Mask -536870913 clears field 30's bit.
         */
        public Builder clearIsWaitingRoom() {
            this.bitField0_ &= -536870913;
            this.isWaitingRoom_ = false;
            return this;
        }

        public boolean hasCanPutOnHold() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        public boolean getCanPutOnHold() {
            return this.canPutOnHold_;
        }

        /**
         * Marks field 31 present via mask 1073741824.
         */
        public Builder setCanPutOnHold(boolean value) {
            this.bitField0_ |= 1073741824;
            this.canPutOnHold_ = value;
            return this;
        }

        /**
         * Mask -1073741825 clears field 31's bit.
         */
        public Builder clearCanPutOnHold() {
            this.bitField0_ &= -1073741825;
            this.canPutOnHold_ = false;
            return this;
        }

        public boolean hasMeetingName() {
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        public String getMeetingName() {
            Object obj = this.meetingName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.meetingName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets the sign bit, so bitField0_ becomes negative; the has-tests compare for equality
         * and handle this.
         */
        public Builder setMeetingName(String str) {
            if (str != null) {
                this.bitField0_ |= Integer.MIN_VALUE;
                this.meetingName_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * An AND with Integer.MAX_VALUE clears only bit 31, leaving fields 1 to 31 intact.
         */
        public Builder clearMeetingName() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.meetingName_ = MeetingInfo.getDefaultInstance().getMeetingName();
            return this;
        }

        /**
         * Stores raw bytes for field 32 and sets the sign bit.
         */
        void setMeetingName(ByteString byteString) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.meetingName_ = byteString;
        }

        public boolean hasIdentifyGuestParticipants() {
            return (this.bitField1_ & 1) == 1;
        }

        public boolean getIdentifyGuestParticipants() {
            return this.identifyGuestParticipants_;
        }

        /**
         * Marks field 33 present via bit 0 of bitField1_.
         */
        public Builder setIdentifyGuestParticipants(boolean value) {
            this.bitField1_ |= 1;
            this.identifyGuestParticipants_ = value;
            return this;
        }

        /**
         * Mask -2 on bitField1_ clears field 33's bit.
         */
        public Builder clearIdentifyGuestParticipants() {
            this.bitField1_ &= -2;
            this.identifyGuestParticipants_ = false;
            return this;
        }

        public boolean hasCallinTspInfoList() {
            return (this.bitField1_ & 2) == 2;
        }

        public TSPInfoList getCallinTspInfoList() {
            return this.callinTspInfoList_;
        }

        /**
         * Replaces field 34's list and sets mask 2 of bitField1_.
         */
        public Builder setCallinTspInfoList(TSPInfoList tSPInfoList) {
            if (tSPInfoList != null) {
                this.callinTspInfoList_ = tSPInfoList;
                this.bitField1_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the given builder's build() result for field 34.
         */
        public Builder setCallinTspInfoList(TSPInfoList.Builder builder) {
            this.callinTspInfoList_ = builder.build();
            this.bitField1_ |= 2;
            return this;
        }

        /**
         * Replaces if field 34 is unset or still the shared empty TSPInfoList; otherwise merges
         * the argument into a copy.
         */
        public Builder mergeCallinTspInfoList(TSPInfoList tSPInfoList) {
            if ((this.bitField1_ & 2) != 2 || this.callinTspInfoList_ == TSPInfoList.getDefaultInstance()) {
                this.callinTspInfoList_ = tSPInfoList;
            } else {
                this.callinTspInfoList_ = TSPInfoList.newBuilder(this.callinTspInfoList_).mergeFrom(tSPInfoList).buildPartial();
            }
            this.bitField1_ |= 2;
            return this;
        }

        /**
         * Mask -3 on bitField1_ clears field 34's bit.
         */
        public Builder clearCallinTspInfoList() {
            this.callinTspInfoList_ = TSPInfoList.getDefaultInstance();
            this.bitField1_ &= -3;
            return this;
        }

        public boolean hasScheduleOptions3() {
            return (this.bitField1_ & 4) == 4;
        }

        public long getScheduleOptions3() {
            return this.scheduleOptions3_;
        }

        /**
         * Marks field 35 present via mask 4 of bitField1_.
         */
        public Builder setScheduleOptions3(long value) {
            this.bitField1_ |= 4;
            this.scheduleOptions3_ = value;
            return this;
        }

        /**
         * Mask -5 clears field 35's bit and resets the value to 0.
         */
        public Builder clearScheduleOptions3() {
            this.bitField1_ &= -5;
            this.scheduleOptions3_ = 0;
            return this;
        }

        public boolean hasIsEncryptedMeeting() {
            return (this.bitField1_ & 8) == 8;
        }

        public boolean getIsEncryptedMeeting() {
            return this.isEncryptedMeeting_;
        }

        /**
         * Marks field 36 present via mask 8 of bitField1_; it doesn't set the algorithm field.
         */
        public Builder setIsEncryptedMeeting(boolean value) {
            this.bitField1_ |= 8;
            this.isEncryptedMeeting_ = value;
            return this;
        }

        /**
         * Mask -9 clears field 36's bit.
         */
        public Builder clearIsEncryptedMeeting() {
            this.bitField1_ &= -9;
            this.isEncryptedMeeting_ = false;
            return this;
        }

        public boolean hasEncryptionAlgorithm() {
            return (this.bitField1_ & 16) == 16;
        }

        public int getEncryptionAlgorithm() {
            return this.encryptionAlgorithm_;
        }

        /**
         * Any int is accepted. This doesn't set isEncryptedMeeting, because the two fields are set
         * independently.
         */
        public Builder setEncryptionAlgorithm(int value) {
            this.bitField1_ |= 16;
            this.encryptionAlgorithm_ = value;
            return this;
        }

        /**
         * Mask -17 clears field 37's bit.
         */
        public Builder clearEncryptionAlgorithm() {
            this.bitField1_ &= -17;
            this.encryptionAlgorithm_ = 0;
            return this;
        }

        public boolean hasLanguageId() {
            return (this.bitField1_ & 32) == 32;
        }

        /**
         * Caches the decoded language id unconditionally in the Builder.
         */
        public String getLanguageId() {
            Object obj = this.languageId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.languageId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 32 of bitField1_ for field 38.
         */
        public Builder setLanguageId(String str) {
            if (str != null) {
                this.bitField1_ |= 32;
                this.languageId_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -33 clears field 38's bit.
         */
        public Builder clearLanguageId() {
            this.bitField1_ &= -33;
            this.languageId_ = MeetingInfo.getDefaultInstance().getLanguageId();
            return this;
        }

        /**
         * Stores raw bytes for field 38.
         */
        void setLanguageId(ByteString byteString) {
            this.bitField1_ |= 32;
            this.languageId_ = byteString;
        }

        public boolean hasNumericPassword() {
            return (this.bitField1_ & 64) == 64;
        }

        public String getNumericPassword() {
            Object obj = this.numericPassword_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.numericPassword_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Stored separately from meetingPassword_ (field 7); setting one doesn't touch the other.
         */
        public Builder setNumericPassword(String str) {
            if (str != null) {
                this.bitField1_ |= 64;
                this.numericPassword_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -65 on bitField1_ clears field 39's bit.
         */
        public Builder clearNumericPassword() {
            this.bitField1_ &= -65;
            this.numericPassword_ = MeetingInfo.getDefaultInstance().getNumericPassword();
            return this;
        }

        /**
         * Stores raw bytes for field 39 and sets mask 64.
         */
        void setNumericPassword(ByteString byteString) {
            this.bitField1_ |= 64;
            this.numericPassword_ = byteString;
        }

        public boolean hasRecordingReminder() {
            return (this.bitField1_ & 128) == 128;
        }

        public RecordingReminder getRecordingReminder() {
            return this.recordingReminder_;
        }

        /**
         * Replaces field 40's value and sets mask 128 of bitField1_.
         */
        public Builder setRecordingReminder(RecordingReminder recordingReminder) {
            if (recordingReminder != null) {
                this.recordingReminder_ = recordingReminder;
                this.bitField1_ |= 128;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the given builder's build() result for field 40.
         */
        public Builder setRecordingReminder(RecordingReminder.Builder builder) {
            this.recordingReminder_ = builder.build();
            this.bitField1_ |= 128;
            return this;
        }

        /**
         * Replaces if field 40 is unset or still the shared empty reminder; otherwise merges into
         * a copy.
         */
        public Builder mergeRecordingReminder(RecordingReminder recordingReminder) {
            if ((this.bitField1_ & 128) != 128 || this.recordingReminder_ == RecordingReminder.getDefaultInstance()) {
                this.recordingReminder_ = recordingReminder;
            } else {
                this.recordingReminder_ = RecordingReminder.newBuilder(this.recordingReminder_).mergeFrom(recordingReminder).buildPartial();
            }
            this.bitField1_ |= 128;
            return this;
        }

        /**
         * Mask -129 on bitField1_ clears field 40's bit.
         */
        public Builder clearRecordingReminder() {
            this.recordingReminder_ = RecordingReminder.getDefaultInstance();
            this.bitField1_ &= -129;
            return this;
        }

        public boolean hasIsReportIssueEnabled() {
            return (this.bitField1_ & 256) == 256;
        }

        public boolean getIsReportIssueEnabled() {
            return this.isReportIssueEnabled_;
        }

        /**
         * Marks field 41 present via mask 256 of bitField1_.
         */
        public Builder setIsReportIssueEnabled(boolean value) {
            this.bitField1_ |= 256;
            this.isReportIssueEnabled_ = value;
            return this;
        }

        /**
         * Mask -257 clears field 41's bit.
         */
        public Builder clearIsReportIssueEnabled() {
            this.bitField1_ &= -257;
            this.isReportIssueEnabled_ = false;
            return this;
        }

        public boolean hasConfBindKey() {
            return (this.bitField1_ & 512) == 512;
        }

        /**
         * Caches the decoded bind key unconditionally in the Builder.
         */
        public String getConfBindKey() {
            Object obj = this.confBindKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.confBindKey_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sets mask 512 of bitField1_ for field 43.
         */
        public Builder setConfBindKey(String str) {
            if (str != null) {
                this.bitField1_ |= 512;
                this.confBindKey_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -513 = ~512 clears field 43's bit and restores the default text.
         */
        public Builder clearConfBindKey() {
            this.bitField1_ &= -513;
            this.confBindKey_ = MeetingInfo.getDefaultInstance().getConfBindKey();
            return this;
        }

        /**
         * Stores raw bytes for field 43 and marks it present.
         */
        void setConfBindKey(ByteString byteString) {
            this.bitField1_ |= 512;
            this.confBindKey_ = byteString;
        }
    }
}
