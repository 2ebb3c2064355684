/*
 * Holds one meeting participant's attributes as an immutable protobuf-lite message with 28
 * optional fields, plus a mutable Builder that assembles or parses it. Presence of each field is
 * tracked by one bit in bitField0_, bit n-1 for field number n, and the has, write, size and merge
 * steps test that bit rather than the value. Parsing always goes through a fresh Builder:
 * mergeFrom reads tagged fields from the wire, then buildParsed copies them into a new message,
 * and isInitialized never rejects because no field is required. writeTo first calls
 * getSerializedSize, so sizes and the byte form of the text fields are cached before anything is
 * written. The three text fields each hold either a String or a ByteString and switch between the
 * two forms lazily.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The message is immutable once built: the only later writes are cache updates (memoized size,
 * memoized init flag and the String/ByteString swap of the text fields), and none of them changes
 * what the getters report.
 */
public final class MeetingUserItem extends GeneratedMessageLite implements MeetingUserItemOrBuilder {
    // Use MeetingUserItem.newBuilder() to construct.
    private MeetingUserItem(Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default, meaning null text and null sub-messages; only the
     * shared default instance is made this way, and the static block below fills in real defaults.
     */
    private MeetingUserItem(boolean noInit) {}

    /**
     * Shared empty message: its bitField0_ stays 0, so every has method returns false, while the
     * getters return the initFields defaults such as an empty user name and userId 0.
     * Builder.mergeFrom compares against this object by identity.
     */
    private static final MeetingUserItem defaultInstance = new MeetingUserItem(true);
    static {
        // Must run before any getter is used on the default instance; otherwise the text getters
        // would cast a null field and the sub-message getters would return null instead of default
        // instances.
        defaultInstance.initFields();
    }
    public static MeetingUserItem getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-level route to the same shared empty message, for code that holds a MeetingUserItem
     * and not the class.
     */
    public MeetingUserItem getDefaultInstanceForType() {
        return defaultInstance;
    }


    /**
     * Presence bits run from 0x00000001 for field 1 up to 0x08000000 for field 28. They are set
     * only through the Builder and copied into the message by buildPartial; nothing in the message
     * changes them afterwards.
     */
    private int bitField0_;
    /**
     * Wire field 1 is length-delimited (wire type 2), so its tag is 1<<3|2 = 10, the value matched
     * in Builder.mergeFrom.
     */
    public static final int USER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, getUserName may replace
     * them with the decoded String, and getUserNameBytes replaces a String with its encoded bytes
     * for writing.
     */
    private Object userName_;
    public boolean hasUserName() {
        // Tests bit 0x1 only; an explicitly set empty name still reports true, while an absent one
        // reports false even though getUserName returns "" in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 on demand and returns the result; a String already stored is
     * returned as is.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. With invalid bytes
            // the original ByteString stays, so re-serialising writes exactly the received bytes,
            // and every call decodes again, yielding replacement characters.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                userName_ = s;
            }
            return s;
        }
    }
    /**
     * Used by writeTo and getSerializedSize. Encoding once and keeping the ByteString means the
     * size pass and the write pass see the same bytes; for example "Ann" is encoded to 3 bytes on
     * the first pass and reused on the second.
     */
    private ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a varint (wire type 0), so its tag is 2<<3|0 = 16.
     */
    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Written with writeInt32, so a negative id is sign-extended to a 10-byte varint and costs 11
     * bytes with its tag, whereas 7 costs 2 bytes and 300 costs 3.
     */
    private int userId_;
    public boolean hasUserId() {
        // Bit 0x2; false means the id was never set, although getUserId still returns 0 in that
        // case.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getUserId() {
        return userId_;
    }

    /**
     * Field 3 has tag 3<<3 = 24; a present bool always costs 2 bytes, one for the tag and one for
     * the value, whether it is true or false.
     */
    public static final int IS_HOST_FIELD_NUMBER = 3;
    private boolean isHost_;
    /**
     * Bit 0x4. Presence and value are separate: an isHost explicitly set to false reports true
     * here and is still written to the wire.
     */
    public boolean hasIsHost() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsHost() {
        return isHost_;
    }

    /**
     * Field 4, tag 32, presence bit 0x8.
     */
    public static final int IS_MYSELF_FIELD_NUMBER = 4;
    private boolean isMyself_;
    public boolean hasIsMyself() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsMyself() {
        return isMyself_;
    }

    /**
     * Field 5, tag 40, presence bit 0x10.
     */
    public static final int CAN_RECORD_FIELD_NUMBER = 5;
    private boolean canRecord_;
    public boolean hasCanRecord() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getCanRecord() {
        return canRecord_;
    }

    /**
     * Field 6, tag 48, presence bit 0x20; the constant and field names are used exactly as spelled
     * throughout the class.
     */
    public static final int IS_RECRODING_FIELD_NUMBER = 6;
    private boolean isRecroding_;
    public boolean hasIsRecroding() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsRecroding() {
        return isRecroding_;
    }

    /**
     * Field 7, tag 56, presence bit 0x40.
     */
    public static final int IS_PURE_CALLIN_FIELD_NUMBER = 7;
    private boolean isPureCallin_;
    public boolean hasIsPureCallin() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIsPureCallin() {
        return isPureCallin_;
    }

    /**
     * Field 8, tag 64, presence bit 0x80.
     */
    public static final int IS_323_USER_FIELD_NUMBER = 8;
    private boolean is323User_;
    public boolean hasIs323User() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getIs323User() {
        return is323User_;
    }

    /**
     * Field 9, tag 72, presence bit 0x100.
     */
    public static final int IS_TRUE_USER_FIELD_NUMBER = 9;
    private boolean isTrueUser_;
    public boolean hasIsTrueUser() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIsTrueUser() {
        return isTrueUser_;
    }

    /**
     * Field 10 is length-delimited, so its tag is 10<<3|2 = 82.
     */
    public static final int AVATAR_URL_FIELD_NUMBER = 10;
    /**
     * Same dual String/ByteString storage as userName_, governed by getAvatarUrl and
     * getAvatarUrlBytes.
     */
    private Object avatarUrl_;
    public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same rule as getUserName: the decoded text is cached only when the stored bytes are valid
     * UTF-8, so invalid input survives a round trip unchanged.
     */
    public String getAvatarUrl() {
        Object ref = avatarUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                avatarUrl_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a stored String to UTF-8 bytes once and keeps them, so the sizing pass and the
     * writing pass share one ByteString.
     */
    private ByteString getAvatarUrlBytes() {
        Object ref = avatarUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatarUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is a nested message, tag 11<<3|2 = 90, written with a length prefix taken from the
     * nested message's own size.
     */
    public static final int AUDIO_STATUS_FIELD_NUMBER = 11;
    /**
     * Never null after initFields or buildPartial; when absent it is the MeetingAudioStatus
     * default instance, and only bit 0x400 tells an explicitly set default value apart from an
     * absent one.
     */
    private MeetingAudioStatus audioStatus_;
    public boolean hasAudioStatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public MeetingAudioStatus getAudioStatus() {
        return audioStatus_;
    }

    /**
     * Field 12, nested message, tag 12<<3|2 = 98, presence bit 0x800.
     */
    public static final int VIDEO_STATUS_FIELD_NUMBER = 12;
    private MeetingVideoStatus videoStatus_;
    public boolean hasVideoStatus() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public MeetingVideoStatus getVideoStatus() {
        return videoStatus_;
    }

    /**
     * Field 13, tag 104, presence bit 0x1000.
     */
    public static final int LOCAL_RECORDING_DISABLED_FIELD_NUMBER = 13;
    private boolean localRecordingDisabled_;
    public boolean hasLocalRecordingDisabled() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getLocalRecordingDisabled() {
        return localRecordingDisabled_;
    }

    /**
     * Field 14, tag 112, presence bit 0x2000.
     */
    public static final int IS_VIDEO_CAN_MUTE_BYHOST_FIELD_NUMBER = 14;
    private boolean isVideoCanMuteByHost_;
    public boolean hasIsVideoCanMuteByHost() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getIsVideoCanMuteByHost() {
        return isVideoCanMuteByHost_;
    }

    /**
     * Field 15, tag 120, presence bit 0x4000; 120 is the last tag in this class that fits in one
     * varint byte.
     */
    public static final int IS_VIDEO_CAN_UNMUTE_BYHOST_FIELD_NUMBER = 15;
    private boolean isVideoCanUnMuteByHost_;
    public boolean hasIsVideoCanUnMuteByHost() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getIsVideoCanUnMuteByHost() {
        return isVideoCanUnMuteByHost_;
    }

    /**
     * Field 16 has tag 16<<3 = 128, which needs two varint bytes, so this field and all later bool
     * fields cost 3 bytes each when present instead of 2.
     */
    public static final int IS_COHOST_FIELD_NUMBER = 16;
    private boolean isCoHost_;
    public boolean hasIsCoHost() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public boolean getIsCoHost() {
        return isCoHost_;
    }

    /**
     * Field 17, nested message, tag 17<<3|2 = 138, presence bit 0x10000.
     */
    public static final int CAMERA_CONTROL_STATUS_FIELD_NUMBER = 17;
    private CameraControlStatus cameraControlStatus_;
    public boolean hasCameraControlStatus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public CameraControlStatus getCameraControlStatus() {
        return cameraControlStatus_;
    }

    /**
     * Field 18, nested message, tag 146, presence bit 0x20000.
     */
    public static final int HAND_STATUS_FIELD_NUMBER = 18;
    private HandStatus handStatus_;
    public boolean hasHandStatus() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public HandStatus getHandStatus() {
        return handStatus_;
    }

    /**
     * Field 19, tag 152, presence bit 0x40000.
     */
    public static final int IS_CLIENT_SUPPORT_CLOSED_CAPTION_FIELD_NUMBER = 19;
    private boolean isClientSupportClosedCaption_;
    public boolean hasIsClientSupportClosedCaption() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getIsClientSupportClosedCaption() {
        return isClientSupportClosedCaption_;
    }

    /**
     * Field 20, tag 160, presence bit 0x80000.
     */
    public static final int CAN_EDIT_CLOSED_CAPTION_FIELD_NUMBER = 20;
    private boolean canEditClosedCaption_;
    public boolean hasCanEditClosedCaption() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public boolean getCanEditClosedCaption() {
        return canEditClosedCaption_;
    }

    /**
     * Field 21, tag 168, presence bit 0x100000.
     */
    public static final int IS_CLIENT_SUPPORT_COHOST_FIELD_NUMBER = 21;
    private boolean isClientSupportCohost_;
    public boolean hasIsClientSupportCohost() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public boolean getIsClientSupportCohost() {
        return isClientSupportCohost_;
    }

    /**
     * Field 22, tag 176, presence bit 0x200000.
     */
    public static final int IS_IN_SILENT_MODE_FIELD_NUMBER = 22;
    private boolean isInSilentMode_;
    public boolean hasIsInSilentMode() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public boolean getIsInSilentMode() {
        return isInSilentMode_;
    }

    /**
     * Field 23, tag 184, presence bit 0x400000.
     */
    public static final int IS_SUPPORT_SILENT_MODE_FIELD_NUMBER = 23;
    private boolean isSupportSilentMode_;
    public boolean hasIsSupportSilentMode() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public boolean getIsSupportSilentMode() {
        return isSupportSilentMode_;
    }

    /**
     * Field 24, tag 192, presence bit 0x800000.
     */
    public static final int IS_GUEST_FIELD_NUMBER = 24;
    private boolean isGuest_;
    public boolean hasIsGuest() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public boolean getIsGuest() {
        return isGuest_;
    }

    /**
     * Field 25, tag 200, presence bit 0x1000000.
     */
    public static final int IS_LEAVING_SILENT_MODE_FIELD_NUMBER = 25;
    private boolean isLeavingSilentMode_;
    public boolean hasIsLeavingSilentMode() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public boolean getIsLeavingSilentMode() {
        return isLeavingSilentMode_;
    }

    /**
     * Field 26 is length-delimited with tag 26<<3|2 = 210, two tag bytes; a 36-character ASCII
     * value therefore costs 2 + 1 + 36 = 39 bytes.
     */
    public static final int USER_GUID_FIELD_NUMBER = 26;
    /**
     * Third dual-form text field, handled exactly like userName_ and avatarUrl_.
     */
    private Object userGuid_;
    public boolean hasUserGuid() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Caches the decoded String only for valid UTF-8 bytes, leaving invalid bytes in place for a
     * faithful re-write.
     */
    public String getUserGuid() {
        Object ref = userGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                userGuid_ = s;
            }
            return s;
        }
    }
    /**
     * Replaces a stored String with its UTF-8 bytes so writeTo and getSerializedSize encode it
     * only once.
     */
    private ByteString getUserGuidBytes() {
        Object ref = userGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27, tag 216, presence bit 0x4000000.
     */
    public static final int IS_VIEW_ONLY_USER_FIELD_NUMBER = 27;
    private boolean isViewOnlyUser_;
    public boolean hasIsViewOnlyUser() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public boolean getIsViewOnlyUser() {
        return isViewOnlyUser_;
    }

    /**
     * Field 28 is the highest field: tag 28<<3 = 224, presence bit 0x08000000, leaving the top
     * four bits of bitField0_ unused.
     */
    public static final int IS_VIEW_ONLY_USER_CAN_TALK_FIELD_NUMBER = 28;
    private boolean isViewOnlyUserCanTalk_;
    public boolean hasIsViewOnlyUserCanTalk() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public boolean getIsViewOnlyUserCanTalk() {
        return isViewOnlyUserCanTalk_;
    }

    /**
     * Sets the values getters report for absent fields. It does not touch bitField0_, so on the
     * default instance every has method keeps returning false.
     */
    private void initFields() {
        // Text fields start as empty Strings, so getUserName on the default instance returns ""
        // without any decoding.
        userName_ = "";
        userId_ = 0;
        isHost_ = false;
        isMyself_ = false;
        canRecord_ = false;
        isRecroding_ = false;
        isPureCallin_ = false;
        is323User_ = false;
        isTrueUser_ = false;
        avatarUrl_ = "";
        // Sub-message fields start at their types' default instances rather than null, so getters
        // never hand out null and the Builder's merge methods can recognise the untouched state by
        // identity.
        audioStatus_ = MeetingAudioStatus.getDefaultInstance();
        videoStatus_ = MeetingVideoStatus.getDefaultInstance();
        localRecordingDisabled_ = false;
        isVideoCanMuteByHost_ = false;
        isVideoCanUnMuteByHost_ = false;
        isCoHost_ = false;
        cameraControlStatus_ = CameraControlStatus.getDefaultInstance();
        handStatus_ = HandStatus.getDefaultInstance();
        isClientSupportClosedCaption_ = false;
        canEditClosedCaption_ = false;
        isClientSupportCohost_ = false;
        isInSilentMode_ = false;
        isSupportSilentMode_ = false;
        isGuest_ = false;
        isLeavingSilentMode_ = false;
        userGuid_ = "";
        isViewOnlyUser_ = false;
        isViewOnlyUserCanTalk_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required and sub-messages are not inspected, so the first call caches 1 and
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order, tag then value, skipping absent
     * fields; the order matches the order in which getSerializedSize adds them up.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The returned size is discarded; the call is made for its side effects: text fields are
        // converted to cached byte form and nested messages memoize their sizes, which
        // writeMessage then reads for length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag byte 10, the byte length as a varint, then the UTF-8 bytes; a name "Ann"
            // produces 10, 3 and the three letters.
            output.writeBytes(1, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes tag 16 followed by the id as a varint, sign-extended when negative.
            output.writeInt32(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isHost_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isMyself_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, canRecord_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, isRecroding_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, isPureCallin_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, is323User_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, isTrueUser_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getAvatarUrlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // Writes tag 90, the nested size as a varint, then the nested fields; an absent audio
            // status writes nothing at all.
            output.writeMessage(11, audioStatus_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, videoStatus_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(13, localRecordingDisabled_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(14, isVideoCanMuteByHost_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBool(15, isVideoCanUnMuteByHost_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16 begins the two-byte tags, so writeBool here emits three bytes.
            output.writeBool(16, isCoHost_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, cameraControlStatus_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, handStatus_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(19, isClientSupportClosedCaption_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBool(20, canEditClosedCaption_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(21, isClientSupportCohost_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBool(22, isInSilentMode_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBool(23, isSupportSilentMode_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBool(24, isGuest_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBool(25, isLeavingSilentMode_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            // Same length-delimited layout as field 1, but with the two-byte tag 210.
            output.writeBytes(26, getUserGuidBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBool(27, isViewOnlyUser_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBool(28, isViewOnlyUserCanTalk_);
        }
    }

    /**
     * -1 means not computed; caching is valid because no field changes after buildPartial, and the
     * String-to-bytes swap leaves the encoded bytes the same.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field. Example: name "Ann", userId 7 and isHost true
     * give 5 + 2 + 2 = 9 bytes; the value is stored so later calls return 9 at once.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getUserNameBytes converts a String to bytes here on the first sizing, which writeTo
            // then reuses.
            size += CodedOutputStream.computeBytesSize(1, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeInt32Size counts 10 value bytes for any negative id, matching the sign
            // extension used by writeInt32.
            size += CodedOutputStream.computeInt32Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(3, isHost_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(4, isMyself_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBoolSize(5, canRecord_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBoolSize(6, isRecroding_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBoolSize(7, isPureCallin_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBoolSize(8, is323User_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBoolSize(9, isTrueUser_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getAvatarUrlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // A present sub-message costs its tag byte, a varint for its length, and its own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(11, audioStatus_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(12, videoStatus_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBoolSize(13, localRecordingDisabled_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBoolSize(14, isVideoCanMuteByHost_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBoolSize(15, isVideoCanUnMuteByHost_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // 2 tag bytes plus 1 value byte gives 3 for this and every later bool field.
            size += CodedOutputStream.computeBoolSize(16, isCoHost_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeMessageSize(17, cameraControlStatus_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeMessageSize(18, handStatus_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBoolSize(19, isClientSupportClosedCaption_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBoolSize(20, canEditClosedCaption_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBoolSize(21, isClientSupportCohost_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBoolSize(22, isInSilentMode_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBoolSize(23, isSupportSilentMode_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBoolSize(24, isGuest_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBoolSize(25, isLeavingSilentMode_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            // Two tag bytes plus the length varint plus the GUID bytes.
            size += CodedOutputStream.computeBytesSize(26, getUserGuidBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBoolSize(27, isViewOnlyUser_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBoolSize(28, isViewOnlyUserCanTalk_);
        }
        // Stored only after the full sum, so a reader never sees a partial total cached.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers Java serialization to GeneratedMessageLite.writeReplace, so the object actually
     * written is whatever the superclass substitutes.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload starts a fresh Builder, merges all input into it and finishes with
     * buildParsed; none of them modify an existing message.
     */
    public static MeetingUserItem parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Empty data produces a message with no presence bits set, equal in content to the default
        // instance but a distinct object.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MeetingUserItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is only passed through to the nested-message reads; this class is not
        // extendable itself.
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MeetingUserItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A byte array is parsed in full; trailing bytes that form unknown fields are handed to
        // parseUnknownField rather than rejected.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MeetingUserItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MeetingUserItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends, so the stream must contain only this message; several
        // messages sharing one stream need parseDelimitedFrom.
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MeetingUserItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same whole-stream read, with the registry passed through to the nested messages.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream after the
     * message, so repeated calls read consecutive messages.
     */
    public static MeetingUserItem parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // null, not an exception, reports that mergeDelimitedFrom found no message to read at
            // the current position; callers must check for it.
            return null;
        }
    }

    public static MeetingUserItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            // Same prefix-then-body read as the overload above, passing the registry through.
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MeetingUserItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Reads until readTag returns 0 or an end-group tag stops the loop, then builds from
        // whatever was read.
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MeetingUserItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each new builder starts with every presence bit clear and every field at the same default
     * initFields uses.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype; since a new builder holds no sub-messages yet,
     * present sub-messages are simply taken over.
     */
    public static Builder newBuilder(MeetingUserItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never affects this message, because builder setters replace
     * references instead of changing shared objects.
     */
    public Builder toBuilder() { return newBuilder(this); }


    /**
     * Mutable counterpart with its own copy of every field and its own bitField0_: setters set a
     * bit, clear methods unset it, and buildPartial snapshots the state into a new MeetingUserItem
     * while the builder stays usable.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MeetingUserItem, Builder>
            implements MeetingUserItemOrBuilder {
        // Construct using MeetingUserItem.newBuilder()
        private Builder() {
            // The only construction step; create and newBuilder both lead here.
            maybeForceBuilderInitialization();
        }

        /**
         * Has no body, so constructing a builder does nothing beyond field initialisers.
         */
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to the value initFields uses and clears its presence bit, so a
         * cleared builder builds a message with no fields present.
         */
        public Builder clear() {
            // The superclass reset runs first, then the field-by-field reset below.
            super.clear();
            // Each value reset is paired with clearing its bit; resetting only the value would
            // leave has methods true and the default still written.
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            isHost_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            isMyself_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            canRecord_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            isRecroding_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            isPureCallin_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            is323User_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            isTrueUser_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            avatarUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            audioStatus_ = MeetingAudioStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000400);
            videoStatus_ = MeetingVideoStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000800);
            localRecordingDisabled_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            isVideoCanMuteByHost_ = false;
            bitField0_ = (bitField0_ & ~0x00002000);
            isVideoCanUnMuteByHost_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            isCoHost_ = false;
            bitField0_ = (bitField0_ & ~0x00008000);
            cameraControlStatus_ = CameraControlStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00010000);
            handStatus_ = HandStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00020000);
            isClientSupportClosedCaption_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            canEditClosedCaption_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            isClientSupportCohost_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            isInSilentMode_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            isSupportSilentMode_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            isGuest_ = false;
            bitField0_ = (bitField0_ & ~0x00800000);
            isLeavingSilentMode_ = false;
            bitField0_ = (bitField0_ & ~0x01000000);
            userGuid_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            isViewOnlyUser_ = false;
            bitField0_ = (bitField0_ & ~0x04000000);
            isViewOnlyUserCanTalk_ = false;
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * Snapshots the state with buildPartial and merges it into a fresh builder; only fields
         * whose bits are set are carried over, and nested messages are shared, not copied.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Gives the superclass the shared empty message, for example to compare merges against.
         */
        public MeetingUserItem getDefaultInstanceForType() {
            return MeetingUserItem.getDefaultInstance();
        }

        /**
         * The initialization check never fails for this message, so build returns the same object
         * buildPartial would.
         */
        public MeetingUserItem build() {
            MeetingUserItem result = buildPartial();
            if (!result.isInitialized()) {
                // Unreachable with the current isInitialized, which always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used only by the static parse methods; it turns the uninitialized-message error into
         * InvalidProtocolBufferException, so parse callers see one checked exception type.
         */
        private MeetingUserItem buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            MeetingUserItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every field into a new message and rebuilds the presence bits, skipping the
         * initialization check.
         */
        public MeetingUserItem buildPartial() {
            MeetingUserItem result = new MeetingUserItem(this);
            // Bits are re-derived one at a time; as the positions match, builder bits 0x00000403
            // (name, id, audio status) become 0x00000403 in the result, and bits above field 28
            // are dropped.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether present or not; an absent field carries the builder's
            // default, which matches initFields.
            result.userName_ = userName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isHost_ = isHost_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isMyself_ = isMyself_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.canRecord_ = canRecord_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.isRecroding_ = isRecroding_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isPureCallin_ = isPureCallin_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.is323User_ = is323User_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.isTrueUser_ = isTrueUser_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.avatarUrl_ = avatarUrl_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            // The sub-message reference is shared, not copied; the builder's setters and merges
            // later assign a new object instead of changing this one, so the built message stays
            // fixed.
            result.audioStatus_ = audioStatus_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.videoStatus_ = videoStatus_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.localRecordingDisabled_ = localRecordingDisabled_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.isVideoCanMuteByHost_ = isVideoCanMuteByHost_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.isVideoCanUnMuteByHost_ = isVideoCanUnMuteByHost_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.isCoHost_ = isCoHost_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.cameraControlStatus_ = cameraControlStatus_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.handStatus_ = handStatus_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.isClientSupportClosedCaption_ = isClientSupportClosedCaption_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.canEditClosedCaption_ = canEditClosedCaption_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.isClientSupportCohost_ = isClientSupportCohost_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.isInSilentMode_ = isInSilentMode_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.isSupportSilentMode_ = isSupportSilentMode_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.isGuest_ = isGuest_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.isLeavingSilentMode_ = isLeavingSilentMode_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            // A ByteString left in the builder passes to the message unchanged, to be decoded
            // lazily by the message getter.
            result.userGuid_ = userGuid_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.isViewOnlyUser_ = isViewOnlyUser_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.isViewOnlyUserCanTalk_ = isViewOnlyUserCanTalk_;
            // Assigned last, after all values are in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites scalar and text fields with each field present in other and merges present
         * sub-messages recursively; absent fields leave this builder unchanged. Example: other
         * holding only isHost=true turns isHost on and keeps this builder's name.
         */
        public Builder mergeFrom(MeetingUserItem other) {
            // Identity shortcut: the default instance has no present fields, so merging it could
            // change nothing.
            if (other == MeetingUserItem.getDefaultInstance()) return this;
            if (other.hasUserName()) {
                // other.getUserName decodes any stored bytes, so text always arrives in the
                // builder in String form.
                setUserName(other.getUserName());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasIsHost()) {
                setIsHost(other.getIsHost());
            }
            if (other.hasIsMyself()) {
                setIsMyself(other.getIsMyself());
            }
            if (other.hasCanRecord()) {
                setCanRecord(other.getCanRecord());
            }
            if (other.hasIsRecroding()) {
                setIsRecroding(other.getIsRecroding());
            }
            if (other.hasIsPureCallin()) {
                setIsPureCallin(other.getIsPureCallin());
            }
            if (other.hasIs323User()) {
                setIs323User(other.getIs323User());
            }
            if (other.hasIsTrueUser()) {
                setIsTrueUser(other.getIsTrueUser());
            }
            if (other.hasAvatarUrl()) {
                setAvatarUrl(other.getAvatarUrl());
            }
            if (other.hasAudioStatus()) {
                // mergeAudioStatus rather than setAudioStatus, so nested fields that other leaves
                // absent keep this builder's values.
                mergeAudioStatus(other.getAudioStatus());
            }
            if (other.hasVideoStatus()) {
                mergeVideoStatus(other.getVideoStatus());
            }
            if (other.hasLocalRecordingDisabled()) {
                setLocalRecordingDisabled(other.getLocalRecordingDisabled());
            }
            if (other.hasIsVideoCanMuteByHost()) {
                setIsVideoCanMuteByHost(other.getIsVideoCanMuteByHost());
            }
            if (other.hasIsVideoCanUnMuteByHost()) {
                setIsVideoCanUnMuteByHost(other.getIsVideoCanUnMuteByHost());
            }
            if (other.hasIsCoHost()) {
                setIsCoHost(other.getIsCoHost());
            }
            if (other.hasCameraControlStatus()) {
                // The same recursive merge is applied to the camera control status.
                mergeCameraControlStatus(other.getCameraControlStatus());
            }
            if (other.hasHandStatus()) {
                mergeHandStatus(other.getHandStatus());
            }
            if (other.hasIsClientSupportClosedCaption()) {
                setIsClientSupportClosedCaption(other.getIsClientSupportClosedCaption());
            }
            if (other.hasCanEditClosedCaption()) {
                setCanEditClosedCaption(other.getCanEditClosedCaption());
            }
            if (other.hasIsClientSupportCohost()) {
                setIsClientSupportCohost(other.getIsClientSupportCohost());
            }
            if (other.hasIsInSilentMode()) {
                setIsInSilentMode(other.getIsInSilentMode());
            }
            if (other.hasIsSupportSilentMode()) {
                setIsSupportSilentMode(other.getIsSupportSilentMode());
            }
            if (other.hasIsGuest()) {
                setIsGuest(other.getIsGuest());
            }
            if (other.hasIsLeavingSilentMode()) {
                setIsLeavingSilentMode(other.getIsLeavingSilentMode());
            }
            if (other.hasUserGuid()) {
                setUserGuid(other.getUserGuid());
            }
            if (other.hasIsViewOnlyUser()) {
                setIsViewOnlyUser(other.getIsViewOnlyUser());
            }
            if (other.hasIsViewOnlyUserCanTalk()) {
                setIsViewOnlyUserCanTalk(other.getIsViewOnlyUserCanTalk());
            }
            return this;
        }

        /**
         * Loops over tags until the input ends; each known tag sets its bit and reads its value,
         * so a repeated scalar field keeps its last value while repeated sub-message fields are
         * merged together.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            while (true) {
                // readTag returns 0 at end of input; any other tag packs the field number and wire
                // type as number<<3|type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Java matches cases by value, so placing default first changes nothing.
                    // Unrecognised tags go to parseUnknownField, and a false result, which it
                    // gives for an end-group tag, ends parsing and keeps the fields read so far.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // The bit is set before the read; the bytes are kept raw without a UTF-8
                        // check, and decoding waits for getUserName.
                        bitField0_ |= 0x00000001;
                        userName_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // readInt32 reads a varint and keeps its low 32 bits, so the 10-byte
                        // encoding of -1 yields -1.
                        userId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Any nonzero varint value reads as true.
                        isHost_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isMyself_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        canRecord_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        isRecroding_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        isPureCallin_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        is323User_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        isTrueUser_ = input.readBool();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        avatarUrl_ = input.readBytes();
                        break;
                    }
                    // Tag 90 is field 11. If a status is already present, it is loaded into the
                    // sub-builder first so the new bytes merge into it; setAudioStatus then stores
                    // the result and sets bit 0x400.
                    case 90: {
                        MeetingAudioStatus.Builder subBuilder = MeetingAudioStatus.newBuilder();
                        if (hasAudioStatus()) {
                            subBuilder.mergeFrom(getAudioStatus());
                        }
                        // readMessage reads the length prefix and confines the sub-builder to
                        // exactly that many bytes.
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial avoids a nested initialization check while parsing.
                        setAudioStatus(subBuilder.buildPartial());
                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12; same merge-into-existing step as the audio status.
                        MeetingVideoStatus.Builder subBuilder = MeetingVideoStatus.newBuilder();
                        if (hasVideoStatus()) {
                            subBuilder.mergeFrom(getVideoStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setVideoStatus(subBuilder.buildPartial());
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        localRecordingDisabled_ = input.readBool();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        isVideoCanMuteByHost_ = input.readBool();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        isVideoCanUnMuteByHost_ = input.readBool();
                        break;
                    }
                    // On the wire this tag is the two bytes 0x80 0x01, but readTag returns the
                    // decoded value 128.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        isCoHost_ = input.readBool();
                        break;
                    }
                    case 138: {
                        // Tag 138 is field 17; an existing camera status is merged with the
                        // incoming bytes, not replaced.
                        CameraControlStatus.Builder subBuilder = CameraControlStatus.newBuilder();
                        if (hasCameraControlStatus()) {
                            subBuilder.mergeFrom(getCameraControlStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setCameraControlStatus(subBuilder.buildPartial());
                        break;
                    }
                    case 146: {
                        // Tag 146 is field 18, handled with the same load-merge-store sequence.
                        HandStatus.Builder subBuilder = HandStatus.newBuilder();
                        if (hasHandStatus()) {
                            subBuilder.mergeFrom(getHandStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setHandStatus(subBuilder.buildPartial());
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        isClientSupportClosedCaption_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        canEditClosedCaption_ = input.readBool();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        isClientSupportCohost_ = input.readBool();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00200000;
                        isInSilentMode_ = input.readBool();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        isSupportSilentMode_ = input.readBool();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        isGuest_ = input.readBool();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x01000000;
                        isLeavingSilentMode_ = input.readBool();
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x02000000;
                        // Raw bytes again; the value is decoded only when getUserGuid is called.
                        userGuid_ = input.readBytes();
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x04000000;
                        isViewOnlyUser_ = input.readBool();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x08000000;
                        // Tag 224 is the last known field; anything higher falls to the default
                        // branch.
                        isViewOnlyUserCanTalk_ = input.readBool();
                        break;
                    }
                }
            }
        }

        /**
         * Same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
         */
        private int bitField0_;

        /**
         * Starts as the empty String, matching initFields, so an untouched builder reports ""
         * while hasUserName is false.
         */
        private Object userName_ = "";
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this decodes any ByteString and stores the String without a
         * UTF-8 check, so after this call invalid bytes have become replacement characters, and
         * buildPartial passes the String form on.
         */
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Null is rejected before the bit is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userName_ = value;
            return this;
        }
        public Builder clearUserName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, the empty String set by initFields.
            userName_ = getDefaultInstance().getUserName();
            return this;
        }
        /**
         * Package-private raw-bytes setter: marks presence and stores the bytes as given, with no
         * null check or UTF-8 check; decoding waits for getUserName.
         */
        void setUserName(ByteString value) {
            bitField0_ |= 0x00000001;
            userName_ = value;
        }

        private int userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getUserId() {
            return userId_;
        }
        /**
         * Any int is accepted; setting 0 still marks the field present, so it will be written as 2
         * bytes.
         */
        public Builder setUserId(int value) {
            bitField0_ |= 0x00000002;
            userId_ = value;
            return this;
        }
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing restores 0 and drops the bit, so the field disappears from the encoded
            // message.
            userId_ = 0;
            return this;
        }

        private boolean isHost_ ;
        public boolean hasIsHost() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getIsHost() {
            return isHost_;
        }
        /**
         * Setting false differs from clearIsHost: the bit stays set and 2 bytes are still written.
         */
        public Builder setIsHost(boolean value) {
            bitField0_ |= 0x00000004;
            isHost_ = value;
            return this;
        }
        public Builder clearIsHost() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isHost_ = false;
            return this;
        }

        private boolean isMyself_ ;
        public boolean hasIsMyself() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getIsMyself() {
            return isMyself_;
        }
        public Builder setIsMyself(boolean value) {
            bitField0_ |= 0x00000008;
            isMyself_ = value;
            return this;
        }
        public Builder clearIsMyself() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isMyself_ = false;
            return this;
        }

        private boolean canRecord_ ;
        public boolean hasCanRecord() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getCanRecord() {
            return canRecord_;
        }
        /**
         * Boolean setters never throw and always set their bit, whatever the value.
         */
        public Builder setCanRecord(boolean value) {
            bitField0_ |= 0x00000010;
            canRecord_ = value;
            return this;
        }
        public Builder clearCanRecord() {
            bitField0_ = (bitField0_ & ~0x00000010);
            canRecord_ = false;
            return this;
        }

        private boolean isRecroding_ ;
        public boolean hasIsRecroding() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getIsRecroding() {
            return isRecroding_;
        }
        public Builder setIsRecroding(boolean value) {
            bitField0_ |= 0x00000020;
            isRecroding_ = value;
            return this;
        }
        public Builder clearIsRecroding() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isRecroding_ = false;
            return this;
        }

        private boolean isPureCallin_ ;
        public boolean hasIsPureCallin() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public boolean getIsPureCallin() {
            return isPureCallin_;
        }
        public Builder setIsPureCallin(boolean value) {
            bitField0_ |= 0x00000040;
            isPureCallin_ = value;
            return this;
        }
        public Builder clearIsPureCallin() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isPureCallin_ = false;
            return this;
        }

        private boolean is323User_ ;
        public boolean hasIs323User() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public boolean getIs323User() {
            return is323User_;
        }
        /**
         * Like every bool setter, the presence bit is set first and the value second; there is no
         * check in between.
         */
        public Builder setIs323User(boolean value) {
            bitField0_ |= 0x00000080;
            is323User_ = value;
            return this;
        }
        public Builder clearIs323User() {
            bitField0_ = (bitField0_ & ~0x00000080);
            is323User_ = false;
            return this;
        }

        private boolean isTrueUser_ ;
        public boolean hasIsTrueUser() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public boolean getIsTrueUser() {
            return isTrueUser_;
        }
        public Builder setIsTrueUser(boolean value) {
            bitField0_ |= 0x00000100;
            isTrueUser_ = value;
            return this;
        }
        public Builder clearIsTrueUser() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isTrueUser_ = false;
            return this;
        }

        private Object avatarUrl_ = "";
        public boolean hasAvatarUrl() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * Same unconditional decode-and-store as getUserName in this builder.
         */
        public String getAvatarUrl() {
            Object ref = avatarUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                avatarUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Null is rejected before the bit is touched.
         */
        public Builder setAvatarUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            avatarUrl_ = value;
            return this;
        }
        public Builder clearAvatarUrl() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Takes the default instance's value, which is "".
            avatarUrl_ = getDefaultInstance().getAvatarUrl();
            return this;
        }
        void setAvatarUrl(ByteString value) {
            bitField0_ |= 0x00000200;
            avatarUrl_ = value;
        }

        private MeetingAudioStatus audioStatus_ = MeetingAudioStatus.getDefaultInstance();
        public boolean hasAudioStatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public MeetingAudioStatus getAudioStatus() {
            return audioStatus_;
        }
        /**
         * Replaces the current status outright; mergeAudioStatus combines instead.
         */
        public Builder setAudioStatus(MeetingAudioStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            audioStatus_ = value;
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * Calls build on the given builder, so a nested status that fails its own initialization
         * check throws here instead of being stored.
         */
        public Builder setAudioStatus(
                MeetingAudioStatus.Builder builderForValue) {
            audioStatus_ = builderForValue.build();
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * Merges only when a status is present and is not the shared default; otherwise it adopts
         * value directly. Example: a present status with one field set, merged with a value
         * setting another field, ends with both set.
         */
        public Builder mergeAudioStatus(MeetingAudioStatus value) {
            if (((bitField0_ & 0x00000400) == 0x00000400) &&
                    audioStatus_ != MeetingAudioStatus.getDefaultInstance()) {
                // Builds a new status from the old one plus value; the old object is left
                // unchanged, so messages already built from this builder keep their status.
                audioStatus_ =
                        MeetingAudioStatus.newBuilder(audioStatus_).mergeFrom(value).buildPartial();
            } else {
                audioStatus_ = value;
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        public Builder clearAudioStatus() {
            // Resets to the default instance, never to null, so getAudioStatus keeps returning an
            // object.
            audioStatus_ = MeetingAudioStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        private MeetingVideoStatus videoStatus_ = MeetingVideoStatus.getDefaultInstance();
        public boolean hasVideoStatus() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public MeetingVideoStatus getVideoStatus() {
            return videoStatus_;
        }
        public Builder setVideoStatus(MeetingVideoStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            videoStatus_ = value;
            bitField0_ |= 0x00000800;
            return this;
        }
        public Builder setVideoStatus(
                MeetingVideoStatus.Builder builderForValue) {
            videoStatus_ = builderForValue.build();
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * Same rule as mergeAudioStatus: merge into a present non-default status, otherwise take
         * value as it is.
         */
        public Builder mergeVideoStatus(MeetingVideoStatus value) {
            if (((bitField0_ & 0x00000800) == 0x00000800) &&
                    videoStatus_ != MeetingVideoStatus.getDefaultInstance()) {
                videoStatus_ =
                        MeetingVideoStatus.newBuilder(videoStatus_).mergeFrom(value).buildPartial();
            } else {
                videoStatus_ = value;
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        public Builder clearVideoStatus() {
            videoStatus_ = MeetingVideoStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        private boolean localRecordingDisabled_ ;
        public boolean hasLocalRecordingDisabled() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public boolean getLocalRecordingDisabled() {
            return localRecordingDisabled_;
        }
        public Builder setLocalRecordingDisabled(boolean value) {
            bitField0_ |= 0x00001000;
            localRecordingDisabled_ = value;
            return this;
        }
        public Builder clearLocalRecordingDisabled() {
            bitField0_ = (bitField0_ & ~0x00001000);
            localRecordingDisabled_ = false;
            return this;
        }

        private boolean isVideoCanMuteByHost_ ;
        public boolean hasIsVideoCanMuteByHost() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public boolean getIsVideoCanMuteByHost() {
            return isVideoCanMuteByHost_;
        }
        public Builder setIsVideoCanMuteByHost(boolean value) {
            bitField0_ |= 0x00002000;
            isVideoCanMuteByHost_ = value;
            return this;
        }
        public Builder clearIsVideoCanMuteByHost() {
            bitField0_ = (bitField0_ & ~0x00002000);
            isVideoCanMuteByHost_ = false;
            return this;
        }

        private boolean isVideoCanUnMuteByHost_ ;
        public boolean hasIsVideoCanUnMuteByHost() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public boolean getIsVideoCanUnMuteByHost() {
            return isVideoCanUnMuteByHost_;
        }
        public Builder setIsVideoCanUnMuteByHost(boolean value) {
            bitField0_ |= 0x00004000;
            isVideoCanUnMuteByHost_ = value;
            return this;
        }
        public Builder clearIsVideoCanUnMuteByHost() {
            bitField0_ = (bitField0_ & ~0x00004000);
            isVideoCanUnMuteByHost_ = false;
            return this;
        }

        private boolean isCoHost_ ;
        public boolean hasIsCoHost() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public boolean getIsCoHost() {
            return isCoHost_;
        }
        /**
         * The first setter whose field costs 3 bytes when written, because its tag needs two
         * bytes.
         */
        public Builder setIsCoHost(boolean value) {
            bitField0_ |= 0x00008000;
            isCoHost_ = value;
            return this;
        }
        public Builder clearIsCoHost() {
            bitField0_ = (bitField0_ & ~0x00008000);
            isCoHost_ = false;
            return this;
        }

        private CameraControlStatus cameraControlStatus_ = CameraControlStatus.getDefaultInstance();
        public boolean hasCameraControlStatus() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public CameraControlStatus getCameraControlStatus() {
            return cameraControlStatus_;
        }
        public Builder setCameraControlStatus(CameraControlStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraControlStatus_ = value;
            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder setCameraControlStatus(
                CameraControlStatus.Builder builderForValue) {
            cameraControlStatus_ = builderForValue.build();
            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * Merges into a present, non-default camera status, otherwise stores value directly; the
         * bit is set in both branches.
         */
        public Builder mergeCameraControlStatus(CameraControlStatus value) {
            if (((bitField0_ & 0x00010000) == 0x00010000) &&
                    cameraControlStatus_ != CameraControlStatus.getDefaultInstance()) {
                cameraControlStatus_ =
                        CameraControlStatus.newBuilder(cameraControlStatus_).mergeFrom(value).buildPartial();
            } else {
                cameraControlStatus_ = value;
            }
            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder clearCameraControlStatus() {
            cameraControlStatus_ = CameraControlStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        private HandStatus handStatus_ = HandStatus.getDefaultInstance();
        public boolean hasHandStatus() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public HandStatus getHandStatus() {
            return handStatus_;
        }
        public Builder setHandStatus(HandStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            handStatus_ = value;
            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder setHandStatus(
                HandStatus.Builder builderForValue) {
            handStatus_ = builderForValue.build();
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * Merges into a present, non-default hand status, otherwise stores value directly; both
         * branches set bit 0x20000.
         */
        public Builder mergeHandStatus(HandStatus value) {
            if (((bitField0_ & 0x00020000) == 0x00020000) &&
                    handStatus_ != HandStatus.getDefaultInstance()) {
                handStatus_ =
                        HandStatus.newBuilder(handStatus_).mergeFrom(value).buildPartial();
            } else {
                handStatus_ = value;
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder clearHandStatus() {
            // Reset to the default instance, then the bit is dropped so the field is not written.
            handStatus_ = HandStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        private boolean isClientSupportClosedCaption_ ;
        public boolean hasIsClientSupportClosedCaption() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public boolean getIsClientSupportClosedCaption() {
            return isClientSupportClosedCaption_;
        }
        public Builder setIsClientSupportClosedCaption(boolean value) {
            bitField0_ |= 0x00040000;
            isClientSupportClosedCaption_ = value;
            return this;
        }
        public Builder clearIsClientSupportClosedCaption() {
            bitField0_ = (bitField0_ & ~0x00040000);
            isClientSupportClosedCaption_ = false;
            return this;
        }

        private boolean canEditClosedCaption_ ;
        public boolean hasCanEditClosedCaption() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public boolean getCanEditClosedCaption() {
            return canEditClosedCaption_;
        }
        public Builder setCanEditClosedCaption(boolean value) {
            bitField0_ |= 0x00080000;
            canEditClosedCaption_ = value;
            return this;
        }
        public Builder clearCanEditClosedCaption() {
            bitField0_ = (bitField0_ & ~0x00080000);
            canEditClosedCaption_ = false;
            return this;
        }

        private boolean isClientSupportCohost_ ;
        public boolean hasIsClientSupportCohost() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public boolean getIsClientSupportCohost() {
            return isClientSupportCohost_;
        }
        public Builder setIsClientSupportCohost(boolean value) {
            bitField0_ |= 0x00100000;
            isClientSupportCohost_ = value;
            return this;
        }
        public Builder clearIsClientSupportCohost() {
            bitField0_ = (bitField0_ & ~0x00100000);
            isClientSupportCohost_ = false;
            return this;
        }

        private boolean isInSilentMode_ ;
        public boolean hasIsInSilentMode() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        public boolean getIsInSilentMode() {
            return isInSilentMode_;
        }
        public Builder setIsInSilentMode(boolean value) {
            bitField0_ |= 0x00200000;
            isInSilentMode_ = value;
            return this;
        }
        public Builder clearIsInSilentMode() {
            bitField0_ = (bitField0_ & ~0x00200000);
            isInSilentMode_ = false;
            return this;
        }

        private boolean isSupportSilentMode_ ;
        public boolean hasIsSupportSilentMode() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        public boolean getIsSupportSilentMode() {
            return isSupportSilentMode_;
        }
        public Builder setIsSupportSilentMode(boolean value) {
            bitField0_ |= 0x00400000;
            isSupportSilentMode_ = value;
            return this;
        }
        public Builder clearIsSupportSilentMode() {
            bitField0_ = (bitField0_ & ~0x00400000);
            isSupportSilentMode_ = false;
            return this;
        }

        private boolean isGuest_ ;
        public boolean hasIsGuest() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        public boolean getIsGuest() {
            return isGuest_;
        }
        public Builder setIsGuest(boolean value) {
            bitField0_ |= 0x00800000;
            isGuest_ = value;
            return this;
        }
        public Builder clearIsGuest() {
            bitField0_ = (bitField0_ & ~0x00800000);
            isGuest_ = false;
            return this;
        }

        private boolean isLeavingSilentMode_ ;
        public boolean hasIsLeavingSilentMode() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        public boolean getIsLeavingSilentMode() {
            return isLeavingSilentMode_;
        }
        public Builder setIsLeavingSilentMode(boolean value) {
            bitField0_ |= 0x01000000;
            isLeavingSilentMode_ = value;
            return this;
        }
        public Builder clearIsLeavingSilentMode() {
            bitField0_ = (bitField0_ & ~0x01000000);
            isLeavingSilentMode_ = false;
            return this;
        }

        /**
         * Starts empty, like the other two text fields.
         */
        private Object userGuid_ = "";
        public boolean hasUserGuid() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * Decodes and caches unconditionally, matching the other builder text getters.
         */
        public String getUserGuid() {
            Object ref = userGuid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Null is rejected and the bit is left unchanged in that case.
         */
        public Builder setUserGuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            userGuid_ = value;
            return this;
        }
        public Builder clearUserGuid() {
            bitField0_ = (bitField0_ & ~0x02000000);
            userGuid_ = getDefaultInstance().getUserGuid();
            return this;
        }
        /**
         * Stores raw bytes without checks, to be decoded later by getUserGuid.
         */
        void setUserGuid(ByteString value) {
            bitField0_ |= 0x02000000;
            userGuid_ = value;
        }

        private boolean isViewOnlyUser_ ;
        public boolean hasIsViewOnlyUser() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        public boolean getIsViewOnlyUser() {
            return isViewOnlyUser_;
        }
        public Builder setIsViewOnlyUser(boolean value) {
            bitField0_ |= 0x04000000;
            isViewOnlyUser_ = value;
            return this;
        }
        public Builder clearIsViewOnlyUser() {
            bitField0_ = (bitField0_ & ~0x04000000);
            isViewOnlyUser_ = false;
            return this;
        }

        private boolean isViewOnlyUserCanTalk_ ;
        public boolean hasIsViewOnlyUserCanTalk() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        public boolean getIsViewOnlyUserCanTalk() {
            return isViewOnlyUserCanTalk_;
        }
        /**
         * Highest presence bit; setting it adds 3 bytes to the serialized size.
         */
        public Builder setIsViewOnlyUserCanTalk(boolean value) {
            bitField0_ |= 0x08000000;
            isViewOnlyUserCanTalk_ = value;
            return this;
        }
        public Builder clearIsViewOnlyUserCanTalk() {
            bitField0_ = (bitField0_ & ~0x08000000);
            isViewOnlyUserCanTalk_ = false;
            return this;
        }

        /**
         * No field is required, so a builder in any state passes this check and build never throws
         * for it.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
