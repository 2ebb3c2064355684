/*
 * Holds twenty optional values (four strings, a login-type enum, a boolean and fourteen nested
 * messages) and converts them to and from the protocol buffer wire format. Instances are immutable
 * and are produced only by the nested Builder: callers set or merge fields on a Builder, then
 * buildPartial copies every field plus the presence bits into a new message, and build or
 * buildParsed also reject it when a present nested part fails its own check. Each object records
 * which fields were explicitly set in bitField0_, and writeTo and getSerializedSize emit and count
 * only those fields. Every static parseFrom variant runs a fresh Builder's mergeFrom over its
 * input and finishes with buildParsed. The serialized size and the initialization result are
 * cached on the instance after their first computation, which depends on a built instance never
 * changing afterwards.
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
 * Read-only message whose has-methods test one presence bit per field. The bit for field number n
 * is 1 << (n - 1), so field 1 uses 0x1, field 14 uses 0x2000 and field 20 uses 0x80000. A getter
 * called while its bit is clear returns the field's empty value rather than throwing, so callers
 * that need to tell "unset" from "empty" must check the has-method first.
 */
public final class PTInitInfos extends GeneratedMessageLite
        implements PTInitInfosOrBuilder {
    // Use PTInitInfos.newBuilder() to construct.
    private PTInitInfos(Builder builder) {
        // Fields are left unassigned here; Builder.buildPartial fills every field and the bit word
        // on the new object immediately after this constructor returns.
        super(builder);
    }
    /**
     * Used only by the static initializer to make the shared default instance; object fields stay
     * null until initFields runs on it.
     */
    private PTInitInfos(boolean noInit) {}

    /**
     * Shared empty instance with every presence bit clear. Builder.mergeFrom compares against it
     * by identity to skip work, and the merge* methods compare nested fields against their own
     * types' defaults in the same way.
     */
    private static final PTInitInfos defaultInstance;
    public static PTInitInfos getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared empty instance whichever object it is called on.
     */
    public PTInitInfos getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence word: a set bit means the matching field was explicitly given a value. Twenty of
     * the 32 bits are used, and bits above 0x80000 are never set.
     */
    private int bitField0_;
    // optional string Email = 1;
    public static final int EMAIL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; parsing stores bytes, and
     * the getters below convert between the two forms on demand.
     */
    private Object email_;
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily. After parsing, email_ is a ByteString, so the first call decodes it; when
     * the bytes are valid UTF-8 the String replaces them, so later calls return it directly.
     * Invalid bytes are decoded again on every call and left in place, so writing the message out
     * reproduces the original bytes unchanged.
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching only valid text keeps re-encoding lossless, because a String decoded from
            // invalid bytes would not encode back to the same bytes.
            if (Internal.isValidUtf8(bs)) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * Reverse of getEmail: encodes a String to UTF-8 once and stores the bytes, so writeTo and
     * getSerializedSize share one encoding. Only the stored form changes, never the value.
     */
    private ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string roomVersion = 2;
    public static final int ROOM_VERSION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as email_, guarded by bit 0x2.
     */
    private Object roomVersion_;
    public boolean hasRoomVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, exactly as getEmail does.
     */
    public String getRoomVersion() {
        Object ref = roomVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                roomVersion_ = s;
            }
            return s;
        }
    }
    /**
     * Called by writeTo and getSerializedSize; leaves the UTF-8 bytes cached for the next call.
     */
    private ByteString getRoomVersionBytes() {
        Object ref = roomVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            roomVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .InitConnectREQ.ZPLoginType PtLoginType = 3;
    public static final int PT_LOGIN_TYPE_FIELD_NUMBER = 3;
    /**
     * Enum field, written to the wire as its numeric value by getNumber.
     */
    private InitConnectREQ.ZPLoginType ptLoginType_;
    public boolean hasPtLoginType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public InitConnectREQ.ZPLoginType getPtLoginType() {
        return ptLoginType_;
    }

    // optional .PTRoomInfo roomInfo = 4;
    public static final int ROOM_INFO_FIELD_NUMBER = 4;
    /**
     * Holds the default PTRoomInfo whenever bit 0x8 is clear, because both initFields and the
     * Builder start from that instance and clearRoomInfo restores it.
     */
    private PTRoomInfo roomInfo_;
    public boolean hasRoomInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the default instance, not null, when the field was never set; use hasRoomInfo to
     * tell the two cases apart.
     */
    public PTRoomInfo getRoomInfo() {
        return roomInfo_;
    }

    // optional .PTMeetingList meetingList = 5;
    public static final int MEETING_LIST_FIELD_NUMBER = 5;
    /**
     * Like roomInfo_, holds its type's default instance while bit 0x10 is clear.
     */
    private PTMeetingList meetingList_;
    public boolean hasMeetingList() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PTMeetingList getMeetingList() {
        return meetingList_;
    }

    // optional .PTSettingsDeviceInfos settingsInfo = 6;
    public static final int SETTINGS_INFO_FIELD_NUMBER = 6;
    private PTSettingsDeviceInfos settingsInfo_;
    public boolean hasSettingsInfo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PTSettingsDeviceInfos getSettingsInfo() {
        return settingsInfo_;
    }

    // optional .PTMeetingStatus status = 7;
    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Bit 0x40; the default instance stands in for an unset value.
     */
    private PTMeetingStatus status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PTMeetingStatus getStatus() {
        return status_;
    }

    // optional .AirPlayBlackMagicStatus airPlayBlackMagiStatus = 8;
    public static final int AIRPLAYBLACKMAGISTATUS_FIELD_NUMBER = 8;
    private AirPlayBlackMagicStatus airPlayBlackMagiStatus_;
    public boolean hasAirPlayBlackMagiStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public AirPlayBlackMagicStatus getAirPlayBlackMagiStatus() {
        return airPlayBlackMagiStatus_;
    }

    // optional .PTGenericSettingsInfo genericSettings = 9;
    public static final int GENERIC_SETTINGS_FIELD_NUMBER = 9;
    /**
     * Bit 0x100 guards this nested message.
     */
    private PTGenericSettingsInfo genericSettings_;
    public boolean hasGenericSettings() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public PTGenericSettingsInfo getGenericSettings() {
        return genericSettings_;
    }

    // optional .ZRFeatureListInfo featureList = 10;
    public static final int FEATURE_LIST_FIELD_NUMBER = 10;
    /**
     * Bit 0x200 guards this nested message.
     */
    private ZRFeatureListInfo featureList_;
    public boolean hasFeatureList() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ZRFeatureListInfo getFeatureList() {
        return featureList_;
    }

    // optional string platform = 11;
    public static final int PLATFORM_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString scheme as email_, guarded by bit 0x400.
     */
    private Object platform_;
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Replaces the bytes with the decoded String only when they are valid UTF-8.
     */
    public String getPlatform() {
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                platform_ = s;
            }
            return s;
        }
    }
    /**
     * Supplies the bytes written for field 11 and caches them in place of the String.
     */
    private ByteString getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .PeripheralStatusInfo peripheralInfo = 12;
    public static final int PERIPHERAL_INFO_FIELD_NUMBER = 12;
    private PeripheralStatusInfo peripheralInfo_;
    public boolean hasPeripheralInfo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public PeripheralStatusInfo getPeripheralInfo() {
        return peripheralInfo_;
    }

    // optional .SIPServiceInfo sipServiceInfo = 13;
    public static final int SIP_SERVICE_INFO_FIELD_NUMBER = 13;
    /**
     * Bit 0x1000 guards this nested message.
     */
    private SIPServiceInfo sipServiceInfo_;
    public boolean hasSipServiceInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public SIPServiceInfo getSipServiceInfo() {
        return sipServiceInfo_;
    }

    // optional bool isDigitalSignageOnly = 14;
    public static final int IS_DIGITAL_SIGNAGE_ONLY_FIELD_NUMBER = 14;
    /**
     * Defaults to false, so only hasIsDigitalSignageOnly can tell an explicit false apart from an
     * unset value.
     */
    private boolean isDigitalSignageOnly_;
    public boolean hasIsDigitalSignageOnly() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getIsDigitalSignageOnly() {
        return isDigitalSignageOnly_;
    }

    // optional string osAccountName = 15;
    public static final int OS_ACCOUNT_NAME_FIELD_NUMBER = 15;
    /**
     * Same lazy String-or-ByteString scheme as email_, guarded by bit 0x4000.
     */
    private Object osAccountName_;
    public boolean hasOsAccountName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Keeps invalid UTF-8 bytes in place so that re-serialization stays byte-exact.
     */
    public String getOsAccountName() {
        Object ref = osAccountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                osAccountName_ = s;
            }
            return s;
        }
    }
    /**
     * Supplies the bytes written for field 15.
     */
    private ByteString getOsAccountNameBytes() {
        Object ref = osAccountName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            osAccountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional .RoomProfileList roomProfiles = 16;
    public static final int ROOM_PROFILES_FIELD_NUMBER = 16;
    /**
     * Fields 16 to 20 have numbers above 15, so their wire tags take two bytes instead of one.
     */
    private RoomProfileList roomProfiles_;
    public boolean hasRoomProfiles() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public RoomProfileList getRoomProfiles() {
        return roomProfiles_;
    }

    // optional .ZoomRoomCapability zrCapability = 17;
    public static final int ZR_CAPABILITY_FIELD_NUMBER = 17;
    private ZoomRoomCapability zrCapability_;
    public boolean hasZrCapability() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public ZoomRoomCapability getZrCapability() {
        return zrCapability_;
    }

    // optional .VirtualBackgroundList virtualBackgroundList = 18;
    public static final int VIRTUAL_BACKGROUND_LIST_FIELD_NUMBER = 18;
    /**
     * One of the only two nested fields that isInitialized inspects.
     */
    private VirtualBackgroundList virtualBackgroundList_;
    public boolean hasVirtualBackgroundList() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public VirtualBackgroundList getVirtualBackgroundList() {
        return virtualBackgroundList_;
    }

    // optional .LocalViewStatus localViewStatus = 19;
    public static final int LOCAL_VIEW_STATUS_FIELD_NUMBER = 19;
    private LocalViewStatus localViewStatus_;
    public boolean hasLocalViewStatus() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public LocalViewStatus getLocalViewStatus() {
        return localViewStatus_;
    }

    // optional .ZMDeviceInfo wbcameraInfo = 20;
    public static final int WBCAMERA_INFO_FIELD_NUMBER = 20;
    /**
     * The other nested field that isInitialized inspects, bit 0x80000, which is the highest bit in
     * use.
     */
    private ZMDeviceInfo wbcameraInfo_;
    public boolean hasWbcameraInfo() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public ZMDeviceInfo getWbcameraInfo() {
        return wbcameraInfo_;
    }

    /**
     * Runs only on the shared default instance. It replaces the nulls left by the noInit
     * constructor with empty strings, the default login type, false, and each nested type's
     * default instance, so getters on the default never return null.
     */
    private void initFields() {
        email_ = "";
        roomVersion_ = "";
        // Same default login type that the Builder starts from and that clear and clearPtLoginType
        // restore, so an unset enum reads identically everywhere.
        ptLoginType_ = InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE;
        roomInfo_ = PTRoomInfo.getDefaultInstance();
        meetingList_ = PTMeetingList.getDefaultInstance();
        settingsInfo_ = PTSettingsDeviceInfos.getDefaultInstance();
        status_ = PTMeetingStatus.getDefaultInstance();
        airPlayBlackMagiStatus_ = AirPlayBlackMagicStatus.getDefaultInstance();
        genericSettings_ = PTGenericSettingsInfo.getDefaultInstance();
        featureList_ = ZRFeatureListInfo.getDefaultInstance();
        platform_ = "";
        peripheralInfo_ = PeripheralStatusInfo.getDefaultInstance();
        sipServiceInfo_ = SIPServiceInfo.getDefaultInstance();
        isDigitalSignageOnly_ = false;
        osAccountName_ = "";
        roomProfiles_ = RoomProfileList.getDefaultInstance();
        zrCapability_ = ZoomRoomCapability.getDefaultInstance();
        virtualBackgroundList_ = VirtualBackgroundList.getDefaultInstance();
        localViewStatus_ = LocalViewStatus.getDefaultInstance();
        wbcameraInfo_ = ZMDeviceInfo.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. It is safe to keep
     * only because a built instance never changes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only virtualBackgroundList and wbcameraInfo are checked, and each only when its bit is set;
     * no other field can make this return false. For example, an absent wbcameraInfo passes, but a
     * present one whose own isInitialized is false makes this return false and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer without walking the nested messages again.
        if (isInitialized != -1) return isInitialized == 1;

        if (hasVirtualBackgroundList()) {
            if (!getVirtualBackgroundList().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasWbcameraInfo()) {
            if (!getWbcameraInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Caches success only after both optional checks have passed.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as tag, then payload, in ascending field number, which is the same
     * order getSerializedSize counts them in. Absent fields produce no bytes at all, so an
     * instance with no bits set writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. The call fills the size caches first, including those of nested
        // messages, whose lengths writeMessage must write as prefixes before their contents.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Strings are written as length-delimited bytes taken from the cached UTF-8 form.
            output.writeBytes(1, getEmailBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRoomVersionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes the constant's number as a varint, not its position or its name.
            output.writeEnum(3, ptLoginType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Nested messages are written length-prefixed, using the size cached in the nested
            // object.
            output.writeMessage(4, roomInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, meetingList_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, settingsInfo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, status_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, airPlayBlackMagiStatus_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, genericSettings_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, featureList_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, peripheralInfo_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, sipServiceInfo_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // A boolean takes one varint byte after its tag.
            output.writeBool(14, isDigitalSignageOnly_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getOsAccountNameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, roomProfiles_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, zrCapability_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Written only when bit 0x20000 is set, even though isInitialized has already checked
            // it.
            output.writeMessage(18, virtualBackgroundList_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, localViewStatus_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            // Last field; it ends the output because nothing follows field 20.
            output.writeMessage(20, wbcameraInfo_);
        }
    }

    /**
     * -1 marks the size as not yet computed. A message with no fields has a real size of 0, so 0
     * cannot serve as the marker.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length prefix and payload for each present field, and mirrors writeTo branch for
     * branch so the count matches the bytes written. For example, with only email "ab" set,
     * computeBytesSize gives 1 tag byte + 1 length byte + 2 data bytes = 4. With only
     * isDigitalSignageOnly set, the total is 2: a one-byte tag (112) plus one value byte.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the cached value is returned for the life of the immutable instance.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Calls getEmailBytes, so the UTF-8 encoding is done here and reused later by writeTo.
            size += CodedOutputStream
                    .computeBytesSize(1, getEmailBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getRoomVersionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Enum size depends on its number's varint length, not on the constant.
            size += CodedOutputStream
                    .computeEnumSize(3, ptLoginType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, roomInfo_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, meetingList_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, settingsInfo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, status_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, airPlayBlackMagiStatus_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, genericSettings_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(10, featureList_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(12, peripheralInfo_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeMessageSize(13, sipServiceInfo_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // Field 14's tag 112 still fits in one byte, so this always adds exactly 2.
            size += CodedOutputStream
                    .computeBoolSize(14, isDigitalSignageOnly_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getOsAccountNameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // From field 16 on, the tag (130 here) exceeds 127 and needs a two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(16, roomProfiles_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeMessageSize(17, zrCapability_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeMessageSize(18, virtualBackgroundList_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeMessageSize(19, localViewStatus_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeMessageSize(20, wbcameraInfo_);
        }
        // Stored only after every field has been counted, so a partial sum is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed stream identifier for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class's replacement object instead of serializing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException both for malformed bytes and for a result that fails
     * isInitialized, because buildParsed converts the check failure into that type.
     */
    public static PTInitInfos parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to nested messages and to unknown-field handling; this class
     * defines no extensions of its own.
     */
    public static PTInitInfos parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    /**
     * Same path as the ByteString variant, but reading from an array.
     */
    public static PTInitInfos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PTInitInfos parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static PTInitInfos parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PTInitInfos parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message. A null return means the stream ended before any message
     * began, which lets a caller loop until null to read a sequence.
     */
    public static PTInitInfos parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        // A false return from mergeDelimitedFrom means end of stream, as opposed to a malformed
        // message, which throws instead.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    /**
     * Same as the method above, with nested messages parsed against the given registry.
     */
    public static PTInitInfos parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    /**
     * Reads until the stream's readTag returns 0, which is the end of input here, or until an
     * end-group tag.
     */
    public static PTInitInfos parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PTInitInfos parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Fresh builder with every presence bit clear and every field at its empty value.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, through Builder.mergeFrom.
     */
    public static Builder newBuilder(PTInitInfos prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this instance; changing it leaves this instance unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own fields and presence bits. Setters change only this builder,
     * and each buildPartial call produces a separate immutable snapshot.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PTInitInfos, Builder>
            implements PTInitInfosOrBuilder {
        // Construct using PTInitInfos.newBuilder()
        private Builder() {
            // The hook is empty, so construction does nothing beyond the field initializers.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {}
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to the same value initFields uses and clears its bit one at a time,
         * so a buildPartial right after clear has no presence bits set.
         */
        public Builder clear() {
            super.clear();
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            roomVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            ptLoginType_ = InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE;
            bitField0_ = (bitField0_ & ~0x00000004);
            roomInfo_ = PTRoomInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            meetingList_ = PTMeetingList.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            settingsInfo_ = PTSettingsDeviceInfos.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = PTMeetingStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000040);
            airPlayBlackMagiStatus_ = AirPlayBlackMagicStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000080);
            genericSettings_ = PTGenericSettingsInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000100);
            featureList_ = ZRFeatureListInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000200);
            platform_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            peripheralInfo_ = PeripheralStatusInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000800);
            sipServiceInfo_ = SIPServiceInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00001000);
            isDigitalSignageOnly_ = false;
            bitField0_ = (bitField0_ & ~0x00002000);
            osAccountName_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            roomProfiles_ = RoomProfileList.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00008000);
            zrCapability_ = ZoomRoomCapability.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00010000);
            virtualBackgroundList_ = VirtualBackgroundList.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00020000);
            localViewStatus_ = LocalViewStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00040000);
            wbcameraInfo_ = ZMDeviceInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder. Only present
         * fields are copied, and nested message references are shared rather than deep-copied.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public PTInitInfos getDefaultInstanceForType() {
            return PTInitInfos.getDefaultInstance();
        }

        /**
         * Throws the unchecked exception from newUninitializedMessageException when a present
         * virtualBackgroundList or wbcameraInfo fails its own check.
         */
        public PTInitInfos build() {
            PTInitInfos result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but rethrows the failure as the checked
         * InvalidProtocolBufferException so parse callers handle a single exception type.
         */
        private PTInitInfos buildParsed()
                throws InvalidProtocolBufferException {
            PTInitInfos result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies all twenty field values whatever their bits, then copies the bits themselves. The
         * result shares string and nested-message references with the builder, but later setter
         * calls replace the builder's references without touching the result. No initialization
         * check is made here.
         */
        public PTInitInfos buildPartial() {
            PTInitInfos result = new PTInitInfos(this);
            // Copying bit by bit into a new word means only the twenty known bits can reach the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied unconditionally; an unset field carries its empty value, and the clear bit is
            // what marks it unset.
            result.email_ = email_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.roomVersion_ = roomVersion_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.ptLoginType_ = ptLoginType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.roomInfo_ = roomInfo_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.meetingList_ = meetingList_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.settingsInfo_ = settingsInfo_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.airPlayBlackMagiStatus_ = airPlayBlackMagiStatus_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.genericSettings_ = genericSettings_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.featureList_ = featureList_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.platform_ = platform_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.peripheralInfo_ = peripheralInfo_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.sipServiceInfo_ = sipServiceInfo_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.isDigitalSignageOnly_ = isDigitalSignageOnly_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.osAccountName_ = osAccountName_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.roomProfiles_ = roomProfiles_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.zrCapability_ = zrCapability_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.virtualBackgroundList_ = virtualBackgroundList_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.localViewStatus_ = localViewStatus_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.wbcameraInfo_ = wbcameraInfo_;
            // The bits are assigned last, once every field value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Strings, the enum and the boolean from other overwrite this builder's values, while
         * nested messages are merged through the merge* methods. For example, if this builder has
         * email "a" and other has "b", the result is "b"; if other lacks email, "a" stays.
         */
        public Builder mergeFrom(PTInitInfos other) {
            // Identity check against the shared empty instance skips merging a message that has
            // nothing set.
            if (other == PTInitInfos.getDefaultInstance()) return this;
            if (other.hasEmail()) {
                setEmail(other.getEmail());
            }
            if (other.hasRoomVersion()) {
                setRoomVersion(other.getRoomVersion());
            }
            if (other.hasPtLoginType()) {
                setPtLoginType(other.getPtLoginType());
            }
            if (other.hasRoomInfo()) {
                // Merging rather than replacing combines the nested fields from both sides.
                mergeRoomInfo(other.getRoomInfo());
            }
            if (other.hasMeetingList()) {
                mergeMeetingList(other.getMeetingList());
            }
            if (other.hasSettingsInfo()) {
                mergeSettingsInfo(other.getSettingsInfo());
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasAirPlayBlackMagiStatus()) {
                mergeAirPlayBlackMagiStatus(other.getAirPlayBlackMagiStatus());
            }
            if (other.hasGenericSettings()) {
                mergeGenericSettings(other.getGenericSettings());
            }
            if (other.hasFeatureList()) {
                mergeFeatureList(other.getFeatureList());
            }
            if (other.hasPlatform()) {
                setPlatform(other.getPlatform());
            }
            if (other.hasPeripheralInfo()) {
                mergePeripheralInfo(other.getPeripheralInfo());
            }
            if (other.hasSipServiceInfo()) {
                mergeSipServiceInfo(other.getSipServiceInfo());
            }
            if (other.hasIsDigitalSignageOnly()) {
                setIsDigitalSignageOnly(other.getIsDigitalSignageOnly());
            }
            if (other.hasOsAccountName()) {
                setOsAccountName(other.getOsAccountName());
            }
            if (other.hasRoomProfiles()) {
                mergeRoomProfiles(other.getRoomProfiles());
            }
            if (other.hasZrCapability()) {
                mergeZrCapability(other.getZrCapability());
            }
            if (other.hasVirtualBackgroundList()) {
                mergeVirtualBackgroundList(other.getVirtualBackgroundList());
            }
            if (other.hasLocalViewStatus()) {
                mergeLocalViewStatus(other.getLocalViewStatus());
            }
            if (other.hasWbcameraInfo()) {
                mergeWbcameraInfo(other.getWbcameraInfo());
            }
            return this;
        }

        /**
         * Same two checks as the message's isInitialized, but not cached, because the builder can
         * change between calls.
         */
        public final boolean isInitialized() {
            if (hasVirtualBackgroundList()) {
                if (!getVirtualBackgroundList().isInitialized()) {

                    return false;
                }
            }
            if (hasWbcameraInfo()) {
                if (!getWbcameraInfo().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until end of input. Each tag is (fieldNumber << 3) | wireType, so wire type 2
         * (length-delimited) and 0 (varint) give the case labels below. Cases may come in any
         * order; a field that appears again overwrites scalars and merges messages.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which the case below treats as completion.
                int tag = input.readTag();
                switch (tag) {
                    // End of input: the builder holds everything read so far.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags go to parseUnknownField; a false return signals an
                        // end-group tag, so parsing stops there.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1, length-delimited.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores the raw bytes without checking UTF-8; decoding waits until a
                        // getter runs.
                        email_ = input.readBytes();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, length-delimited.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        roomVersion_ = input.readBytes();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3, varint.
                    case 24: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number with no matching constant.
                        InitConnectREQ.ZPLoginType value = InitConnectREQ.ZPLoginType.valueOf(rawValue);
                        if (value == null) {
                            // The unknown number is dropped, and the bit and any earlier value are
                            // kept as they were.
                            break;
                        }
                        bitField0_ |= 0x00000004;
                        ptLoginType_ = value;
                        break;
                    }
                    // 34 = (4 << 3) | 2. When the field is already present, the new bytes are
                    // merged into a copy of it, so two occurrences in the input combine. The
                    // sub-message is built without an initialization check, which is left to
                    // buildParsed.
                    case 34: {
                        PTRoomInfo.Builder subBuilder = PTRoomInfo.newBuilder();
                        if (hasRoomInfo()) {
                            subBuilder.mergeFrom(getRoomInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setRoomInfo(subBuilder.buildPartial());
                        break;
                    }
                    // 42 = (5 << 3) | 2; same merge-then-set handling as field 4.
                    case 42: {
                        PTMeetingList.Builder subBuilder = PTMeetingList.newBuilder();
                        if (hasMeetingList()) {
                            subBuilder.mergeFrom(getMeetingList());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMeetingList(subBuilder.buildPartial());
                        break;
                    }
                    case 50: {
                        PTSettingsDeviceInfos.Builder subBuilder = PTSettingsDeviceInfos.newBuilder();
                        if (hasSettingsInfo()) {
                            subBuilder.mergeFrom(getSettingsInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setSettingsInfo(subBuilder.buildPartial());
                        break;
                    }
                    case 58: {
                        PTMeetingStatus.Builder subBuilder = PTMeetingStatus.newBuilder();
                        if (hasStatus()) {
                            subBuilder.mergeFrom(getStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStatus(subBuilder.buildPartial());
                        break;
                    }
                    case 66: {
                        AirPlayBlackMagicStatus.Builder subBuilder = AirPlayBlackMagicStatus.newBuilder();
                        if (hasAirPlayBlackMagiStatus()) {
                            subBuilder.mergeFrom(getAirPlayBlackMagiStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAirPlayBlackMagiStatus(subBuilder.buildPartial());
                        break;
                    }
                    // 74 = (9 << 3) | 2.
                    case 74: {
                        PTGenericSettingsInfo.Builder subBuilder = PTGenericSettingsInfo.newBuilder();
                        if (hasGenericSettings()) {
                            subBuilder.mergeFrom(getGenericSettings());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setGenericSettings(subBuilder.buildPartial());
                        break;
                    }
                    case 82: {
                        ZRFeatureListInfo.Builder subBuilder = ZRFeatureListInfo.newBuilder();
                        if (hasFeatureList()) {
                            subBuilder.mergeFrom(getFeatureList());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setFeatureList(subBuilder.buildPartial());
                        break;
                    }
                    // 90 = (11 << 3) | 2; the raw bytes are stored without decoding, as for email.
                    case 90: {
                        bitField0_ |= 0x00000400;
                        platform_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        PeripheralStatusInfo.Builder subBuilder = PeripheralStatusInfo.newBuilder();
                        if (hasPeripheralInfo()) {
                            subBuilder.mergeFrom(getPeripheralInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPeripheralInfo(subBuilder.buildPartial());
                        break;
                    }
                    case 106: {
                        SIPServiceInfo.Builder subBuilder = SIPServiceInfo.newBuilder();
                        if (hasSipServiceInfo()) {
                            subBuilder.mergeFrom(getSipServiceInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setSipServiceInfo(subBuilder.buildPartial());
                        break;
                    }
                    // 112 = (14 << 3) | 0; a boolean read as a varint.
                    case 112: {
                        bitField0_ |= 0x00002000;
                        isDigitalSignageOnly_ = input.readBool();
                        break;
                    }
                    // 122 = (15 << 3) | 2; the raw bytes are stored without decoding.
                    case 122: {
                        bitField0_ |= 0x00004000;
                        osAccountName_ = input.readBytes();
                        break;
                    }
                    // 130 = (16 << 3) | 2, the first tag needing a two-byte varint on the wire.
                    case 130: {
                        RoomProfileList.Builder subBuilder = RoomProfileList.newBuilder();
                        if (hasRoomProfiles()) {
                            subBuilder.mergeFrom(getRoomProfiles());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setRoomProfiles(subBuilder.buildPartial());
                        break;
                    }
                    case 138: {
                        ZoomRoomCapability.Builder subBuilder = ZoomRoomCapability.newBuilder();
                        if (hasZrCapability()) {
                            subBuilder.mergeFrom(getZrCapability());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setZrCapability(subBuilder.buildPartial());
                        break;
                    }
                    // 146 = (18 << 3) | 2. An incomplete list parsed here is caught later by
                    // buildParsed through isInitialized.
                    case 146: {
                        VirtualBackgroundList.Builder subBuilder = VirtualBackgroundList.newBuilder();
                        if (hasVirtualBackgroundList()) {
                            subBuilder.mergeFrom(getVirtualBackgroundList());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setVirtualBackgroundList(subBuilder.buildPartial());
                        break;
                    }
                    case 154: {
                        LocalViewStatus.Builder subBuilder = LocalViewStatus.newBuilder();
                        if (hasLocalViewStatus()) {
                            subBuilder.mergeFrom(getLocalViewStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setLocalViewStatus(subBuilder.buildPartial());
                        break;
                    }
                    // 162 = (20 << 3) | 2; the last known field.
                    case 162: {
                        ZMDeviceInfo.Builder subBuilder = ZMDeviceInfo.newBuilder();
                        if (hasWbcameraInfo()) {
                            subBuilder.mergeFrom(getWbcameraInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setWbcameraInfo(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * The builder's own presence word, with the same bit layout as the message's.
         */
        private int bitField0_;

        /**
         * Starts as an empty String; parsing may replace it with a ByteString.
         */
        private Object email_ = "";
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String without a UTF-8 check, so
         * afterwards the builder holds the decoded text and no longer keeps the original bytes,
         * even when they were invalid.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
         */
        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            email_ = value;

            return this;
        }
        /**
         * Resets to the default instance's value, which is the empty string, and clears the bit.
         */
        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000001);
            email_ = getDefaultInstance().getEmail();

            return this;
        }
        /**
         * Package-private path that stores bytes as given, with no null or UTF-8 check.
         */
        void setEmail(ByteString value) {
            bitField0_ |= 0x00000001;
            email_ = value;

        }

        private Object roomVersion_ = "";
        public boolean hasRoomVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes a stored ByteString and keeps the String from then on.
         */
        public String getRoomVersion() {
            Object ref = roomVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                roomVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Rejects null; otherwise sets bit 0x2 and stores the String.
         */
        public Builder setRoomVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            roomVersion_ = value;

            return this;
        }
        public Builder clearRoomVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            roomVersion_ = getDefaultInstance().getRoomVersion();

            return this;
        }
        /**
         * Stores raw bytes as given, with no validation.
         */
        void setRoomVersion(ByteString value) {
            bitField0_ |= 0x00000002;
            roomVersion_ = value;

        }

        /**
         * Starts at the same default constant that initFields gives the default instance.
         */
        private InitConnectREQ.ZPLoginType ptLoginType_ = InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE;
        public boolean hasPtLoginType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public InitConnectREQ.ZPLoginType getPtLoginType() {
            return ptLoginType_;
        }
        /**
         * Rejects null; any constant of the enum is accepted.
         */
        public Builder setPtLoginType(InitConnectREQ.ZPLoginType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            ptLoginType_ = value;

            return this;
        }
        /**
         * Clears the bit and restores the default constant, so getPtLoginType never returns null
         * afterwards.
         */
        public Builder clearPtLoginType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ptLoginType_ = InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE;

            return this;
        }

        private PTRoomInfo roomInfo_ = PTRoomInfo.getDefaultInstance();
        public boolean hasRoomInfo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public PTRoomInfo getRoomInfo() {
            return roomInfo_;
        }
        /**
         * Replaces the whole nested message; use mergeRoomInfo to combine it with the existing
         * one.
         */
        public Builder setRoomInfo(PTRoomInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            roomInfo_ = value;

            // The bit is set only after the value is stored, so the null check above leaves both
            // unchanged on failure.
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * Calls build on the given builder, so an incomplete sub-message throws before anything
         * here changes. A null argument fails on that same call.
         */
        public Builder setRoomInfo(
                PTRoomInfo.Builder builderForValue) {
            roomInfo_ = builderForValue.build();

            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * Merges only when the field is present and not its type's default instance; otherwise
         * value simply replaces it. For example, on a fresh builder this just stores value; when
         * set, it creates a new combined message, leaving both inputs unchanged.
         */
        public Builder mergeRoomInfo(PTRoomInfo value) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    roomInfo_ != PTRoomInfo.getDefaultInstance()) {
                roomInfo_ =
                        PTRoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
            } else {
                roomInfo_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * Restores the default instance and clears bit 0x8.
         */
        public Builder clearRoomInfo() {
            roomInfo_ = PTRoomInfo.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        private PTMeetingList meetingList_ = PTMeetingList.getDefaultInstance();
        public boolean hasMeetingList() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public PTMeetingList getMeetingList() {
            return meetingList_;
        }
        /**
         * Replaces the stored list message whole, rejecting null.
         */
        public Builder setMeetingList(PTMeetingList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            meetingList_ = value;

            bitField0_ |= 0x00000010;
            return this;
        }
        public Builder setMeetingList(
                PTMeetingList.Builder builderForValue) {
            meetingList_ = builderForValue.build();

            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * Same merge-or-replace rule as mergeRoomInfo, applied with bit 0x10.
         */
        public Builder mergeMeetingList(PTMeetingList value) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    meetingList_ != PTMeetingList.getDefaultInstance()) {
                meetingList_ =
                        PTMeetingList.newBuilder(meetingList_).mergeFrom(value).buildPartial();
            } else {
                meetingList_ = value;
            }

            bitField0_ |= 0x00000010;
            return this;
        }
        public Builder clearMeetingList() {
            meetingList_ = PTMeetingList.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        private PTSettingsDeviceInfos settingsInfo_ = PTSettingsDeviceInfos.getDefaultInstance();
        public boolean hasSettingsInfo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public PTSettingsDeviceInfos getSettingsInfo() {
            return settingsInfo_;
        }
        /**
         * Replaces the whole message and sets bit 0x20.
         */
        public Builder setSettingsInfo(PTSettingsDeviceInfos value) {
            if (value == null) {
                throw new NullPointerException();
            }
            settingsInfo_ = value;

            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder setSettingsInfo(
                PTSettingsDeviceInfos.Builder builderForValue) {
            settingsInfo_ = builderForValue.build();

            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * Merges into the existing value only when it is present and not the shared default.
         */
        public Builder mergeSettingsInfo(PTSettingsDeviceInfos value) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    settingsInfo_ != PTSettingsDeviceInfos.getDefaultInstance()) {
                settingsInfo_ =
                        PTSettingsDeviceInfos.newBuilder(settingsInfo_).mergeFrom(value).buildPartial();
            } else {
                settingsInfo_ = value;
            }

            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder clearSettingsInfo() {
            settingsInfo_ = PTSettingsDeviceInfos.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        private PTMeetingStatus status_ = PTMeetingStatus.getDefaultInstance();
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public PTMeetingStatus getStatus() {
            return status_;
        }
        /**
         * Replaces the whole message and sets bit 0x40.
         */
        public Builder setStatus(PTMeetingStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;

            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder setStatus(
                PTMeetingStatus.Builder builderForValue) {
            status_ = builderForValue.build();

            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x40.
         */
        public Builder mergeStatus(PTMeetingStatus value) {
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                    status_ != PTMeetingStatus.getDefaultInstance()) {
                status_ =
                        PTMeetingStatus.newBuilder(status_).mergeFrom(value).buildPartial();
            } else {
                status_ = value;
            }

            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder clearStatus() {
            status_ = PTMeetingStatus.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        private AirPlayBlackMagicStatus airPlayBlackMagiStatus_ = AirPlayBlackMagicStatus.getDefaultInstance();
        public boolean hasAirPlayBlackMagiStatus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public AirPlayBlackMagicStatus getAirPlayBlackMagiStatus() {
            return airPlayBlackMagiStatus_;
        }
        /**
         * Replaces the whole message and sets bit 0x80.
         */
        public Builder setAirPlayBlackMagiStatus(AirPlayBlackMagicStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            airPlayBlackMagiStatus_ = value;

            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder setAirPlayBlackMagiStatus(
                AirPlayBlackMagicStatus.Builder builderForValue) {
            airPlayBlackMagiStatus_ = builderForValue.build();

            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x80.
         */
        public Builder mergeAirPlayBlackMagiStatus(AirPlayBlackMagicStatus value) {
            if (((bitField0_ & 0x00000080) == 0x00000080) &&
                    airPlayBlackMagiStatus_ != AirPlayBlackMagicStatus.getDefaultInstance()) {
                airPlayBlackMagiStatus_ =
                        AirPlayBlackMagicStatus.newBuilder(airPlayBlackMagiStatus_).mergeFrom(value).buildPartial();
            } else {
                airPlayBlackMagiStatus_ = value;
            }

            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder clearAirPlayBlackMagiStatus() {
            airPlayBlackMagiStatus_ = AirPlayBlackMagicStatus.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        private PTGenericSettingsInfo genericSettings_ = PTGenericSettingsInfo.getDefaultInstance();
        public boolean hasGenericSettings() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public PTGenericSettingsInfo getGenericSettings() {
            return genericSettings_;
        }
        /**
         * Replaces the whole message and sets bit 0x100.
         */
        public Builder setGenericSettings(PTGenericSettingsInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            genericSettings_ = value;

            bitField0_ |= 0x00000100;
            return this;
        }
        public Builder setGenericSettings(
                PTGenericSettingsInfo.Builder builderForValue) {
            genericSettings_ = builderForValue.build();

            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x100.
         */
        public Builder mergeGenericSettings(PTGenericSettingsInfo value) {
            if (((bitField0_ & 0x00000100) == 0x00000100) &&
                    genericSettings_ != PTGenericSettingsInfo.getDefaultInstance()) {
                genericSettings_ =
                        PTGenericSettingsInfo.newBuilder(genericSettings_).mergeFrom(value).buildPartial();
            } else {
                genericSettings_ = value;
            }

            bitField0_ |= 0x00000100;
            return this;
        }
        public Builder clearGenericSettings() {
            genericSettings_ = PTGenericSettingsInfo.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        private ZRFeatureListInfo featureList_ = ZRFeatureListInfo.getDefaultInstance();
        public boolean hasFeatureList() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public ZRFeatureListInfo getFeatureList() {
            return featureList_;
        }
        /**
         * Replaces the whole message and sets bit 0x200.
         */
        public Builder setFeatureList(ZRFeatureListInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            featureList_ = value;

            bitField0_ |= 0x00000200;
            return this;
        }
        public Builder setFeatureList(
                ZRFeatureListInfo.Builder builderForValue) {
            featureList_ = builderForValue.build();

            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x200.
         */
        public Builder mergeFeatureList(ZRFeatureListInfo value) {
            if (((bitField0_ & 0x00000200) == 0x00000200) &&
                    featureList_ != ZRFeatureListInfo.getDefaultInstance()) {
                featureList_ =
                        ZRFeatureListInfo.newBuilder(featureList_).mergeFrom(value).buildPartial();
            } else {
                featureList_ = value;
            }

            bitField0_ |= 0x00000200;
            return this;
        }
        public Builder clearFeatureList() {
            featureList_ = ZRFeatureListInfo.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        private Object platform_ = "";
        public boolean hasPlatform() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * Caches the decoded String without a validity check, the same as the builder's getEmail.
         */
        public String getPlatform() {
            Object ref = platform_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                platform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Rejects null, then sets bit 0x400.
         */
        public Builder setPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            platform_ = value;

            return this;
        }
        /**
         * Resets to the empty string held by the default instance.
         */
        public Builder clearPlatform() {
            bitField0_ = (bitField0_ & ~0x00000400);
            platform_ = getDefaultInstance().getPlatform();

            return this;
        }
        /**
         * Stores bytes as given.
         */
        void setPlatform(ByteString value) {
            bitField0_ |= 0x00000400;
            platform_ = value;

        }

        private PeripheralStatusInfo peripheralInfo_ = PeripheralStatusInfo.getDefaultInstance();
        public boolean hasPeripheralInfo() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public PeripheralStatusInfo getPeripheralInfo() {
            return peripheralInfo_;
        }
        /**
         * Replaces the whole message and sets bit 0x800.
         */
        public Builder setPeripheralInfo(PeripheralStatusInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            peripheralInfo_ = value;

            bitField0_ |= 0x00000800;
            return this;
        }
        public Builder setPeripheralInfo(
                PeripheralStatusInfo.Builder builderForValue) {
            peripheralInfo_ = builderForValue.build();

            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x800.
         */
        public Builder mergePeripheralInfo(PeripheralStatusInfo value) {
            if (((bitField0_ & 0x00000800) == 0x00000800) &&
                    peripheralInfo_ != PeripheralStatusInfo.getDefaultInstance()) {
                peripheralInfo_ =
                        PeripheralStatusInfo.newBuilder(peripheralInfo_).mergeFrom(value).buildPartial();
            } else {
                peripheralInfo_ = value;
            }

            bitField0_ |= 0x00000800;
            return this;
        }
        public Builder clearPeripheralInfo() {
            peripheralInfo_ = PeripheralStatusInfo.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        private SIPServiceInfo sipServiceInfo_ = SIPServiceInfo.getDefaultInstance();
        public boolean hasSipServiceInfo() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public SIPServiceInfo getSipServiceInfo() {
            return sipServiceInfo_;
        }
        /**
         * Replaces the whole message and sets bit 0x1000.
         */
        public Builder setSipServiceInfo(SIPServiceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipServiceInfo_ = value;

            bitField0_ |= 0x00001000;
            return this;
        }
        public Builder setSipServiceInfo(
                SIPServiceInfo.Builder builderForValue) {
            sipServiceInfo_ = builderForValue.build();

            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x1000.
         */
        public Builder mergeSipServiceInfo(SIPServiceInfo value) {
            if (((bitField0_ & 0x00001000) == 0x00001000) &&
                    sipServiceInfo_ != SIPServiceInfo.getDefaultInstance()) {
                sipServiceInfo_ =
                        SIPServiceInfo.newBuilder(sipServiceInfo_).mergeFrom(value).buildPartial();
            } else {
                sipServiceInfo_ = value;
            }

            bitField0_ |= 0x00001000;
            return this;
        }
        public Builder clearSipServiceInfo() {
            sipServiceInfo_ = SIPServiceInfo.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Defaults to false without an initializer; the bit records whether a value was set.
         */
        private boolean isDigitalSignageOnly_ ;
        public boolean hasIsDigitalSignageOnly() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public boolean getIsDigitalSignageOnly() {
            return isDigitalSignageOnly_;
        }
        /**
         * No null check is needed for a primitive; setting false still marks the field present, so
         * it is written to the wire.
         */
        public Builder setIsDigitalSignageOnly(boolean value) {
            bitField0_ |= 0x00002000;
            isDigitalSignageOnly_ = value;

            return this;
        }
        /**
         * Clears the bit so the field is omitted from output, and restores false.
         */
        public Builder clearIsDigitalSignageOnly() {
            bitField0_ = (bitField0_ & ~0x00002000);
            isDigitalSignageOnly_ = false;

            return this;
        }

        private Object osAccountName_ = "";
        public boolean hasOsAccountName() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * Decodes and caches the String, dropping the original bytes.
         */
        public String getOsAccountName() {
            Object ref = osAccountName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                osAccountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Rejects null, then sets bit 0x4000.
         */
        public Builder setOsAccountName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            osAccountName_ = value;

            return this;
        }
        public Builder clearOsAccountName() {
            bitField0_ = (bitField0_ & ~0x00004000);
            osAccountName_ = getDefaultInstance().getOsAccountName();

            return this;
        }
        /**
         * Stores bytes as given.
         */
        void setOsAccountName(ByteString value) {
            bitField0_ |= 0x00004000;
            osAccountName_ = value;

        }

        private RoomProfileList roomProfiles_ = RoomProfileList.getDefaultInstance();
        public boolean hasRoomProfiles() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public RoomProfileList getRoomProfiles() {
            return roomProfiles_;
        }
        /**
         * Replaces the whole message and sets bit 0x8000.
         */
        public Builder setRoomProfiles(RoomProfileList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            roomProfiles_ = value;

            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder setRoomProfiles(
                RoomProfileList.Builder builderForValue) {
            roomProfiles_ = builderForValue.build();

            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x8000.
         */
        public Builder mergeRoomProfiles(RoomProfileList value) {
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    roomProfiles_ != RoomProfileList.getDefaultInstance()) {
                roomProfiles_ =
                        RoomProfileList.newBuilder(roomProfiles_).mergeFrom(value).buildPartial();
            } else {
                roomProfiles_ = value;
            }

            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder clearRoomProfiles() {
            roomProfiles_ = RoomProfileList.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        private ZoomRoomCapability zrCapability_ = ZoomRoomCapability.getDefaultInstance();
        public boolean hasZrCapability() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public ZoomRoomCapability getZrCapability() {
            return zrCapability_;
        }
        /**
         * Replaces the whole message and sets bit 0x10000.
         */
        public Builder setZrCapability(ZoomRoomCapability value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zrCapability_ = value;

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder setZrCapability(
                ZoomRoomCapability.Builder builderForValue) {
            zrCapability_ = builderForValue.build();

            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x10000.
         */
        public Builder mergeZrCapability(ZoomRoomCapability value) {
            if (((bitField0_ & 0x00010000) == 0x00010000) &&
                    zrCapability_ != ZoomRoomCapability.getDefaultInstance()) {
                zrCapability_ =
                        ZoomRoomCapability.newBuilder(zrCapability_).mergeFrom(value).buildPartial();
            } else {
                zrCapability_ = value;
            }

            bitField0_ |= 0x00010000;
            return this;
        }
        public Builder clearZrCapability() {
            zrCapability_ = ZoomRoomCapability.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        private VirtualBackgroundList virtualBackgroundList_ = VirtualBackgroundList.getDefaultInstance();
        public boolean hasVirtualBackgroundList() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public VirtualBackgroundList getVirtualBackgroundList() {
            return virtualBackgroundList_;
        }
        /**
         * Replaces the list without checking it; build and buildParsed check it later through
         * isInitialized.
         */
        public Builder setVirtualBackgroundList(VirtualBackgroundList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            virtualBackgroundList_ = value;

            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * Calls build on the sub-builder, so an incomplete list throws here rather than at this
         * builder's own build.
         */
        public Builder setVirtualBackgroundList(
                VirtualBackgroundList.Builder builderForValue) {
            virtualBackgroundList_ = builderForValue.build();

            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * A combined list is built with buildPartial, so its completeness is checked only when
         * this builder is built.
         */
        public Builder mergeVirtualBackgroundList(VirtualBackgroundList value) {
            if (((bitField0_ & 0x00020000) == 0x00020000) &&
                    virtualBackgroundList_ != VirtualBackgroundList.getDefaultInstance()) {
                virtualBackgroundList_ =
                        VirtualBackgroundList.newBuilder(virtualBackgroundList_).mergeFrom(value).buildPartial();
            } else {
                virtualBackgroundList_ = value;
            }

            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * After clearing, this field can no longer make isInitialized fail.
         */
        public Builder clearVirtualBackgroundList() {
            virtualBackgroundList_ = VirtualBackgroundList.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        private LocalViewStatus localViewStatus_ = LocalViewStatus.getDefaultInstance();
        public boolean hasLocalViewStatus() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public LocalViewStatus getLocalViewStatus() {
            return localViewStatus_;
        }
        /**
         * Replaces the whole message and sets bit 0x40000.
         */
        public Builder setLocalViewStatus(LocalViewStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            localViewStatus_ = value;

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder setLocalViewStatus(
                LocalViewStatus.Builder builderForValue) {
            localViewStatus_ = builderForValue.build();

            bitField0_ |= 0x00040000;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x40000.
         */
        public Builder mergeLocalViewStatus(LocalViewStatus value) {
            if (((bitField0_ & 0x00040000) == 0x00040000) &&
                    localViewStatus_ != LocalViewStatus.getDefaultInstance()) {
                localViewStatus_ =
                        LocalViewStatus.newBuilder(localViewStatus_).mergeFrom(value).buildPartial();
            } else {
                localViewStatus_ = value;
            }

            bitField0_ |= 0x00040000;
            return this;
        }
        public Builder clearLocalViewStatus() {
            localViewStatus_ = LocalViewStatus.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        private ZMDeviceInfo wbcameraInfo_ = ZMDeviceInfo.getDefaultInstance();
        public boolean hasWbcameraInfo() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public ZMDeviceInfo getWbcameraInfo() {
            return wbcameraInfo_;
        }
        /**
         * Stores the value without checking it; the check happens at build time.
         */
        public Builder setWbcameraInfo(ZMDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            wbcameraInfo_ = value;

            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * Calls build on the sub-builder, so an incomplete value throws before anything here
         * changes.
         */
        public Builder setWbcameraInfo(
                ZMDeviceInfo.Builder builderForValue) {
            wbcameraInfo_ = builderForValue.build();

            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * Merge-or-replace with bit 0x80000. The merged result is built without a check, leaving
         * that to build or buildParsed.
         */
        public Builder mergeWbcameraInfo(ZMDeviceInfo value) {
            if (((bitField0_ & 0x00080000) == 0x00080000) &&
                    wbcameraInfo_ != ZMDeviceInfo.getDefaultInstance()) {
                wbcameraInfo_ =
                        ZMDeviceInfo.newBuilder(wbcameraInfo_).mergeFrom(value).buildPartial();
            } else {
                wbcameraInfo_ = value;
            }

            bitField0_ |= 0x00080000;
            return this;
        }
        /**
         * Clearing this field removes the second of the two conditions that isInitialized checks.
         */
        public Builder clearWbcameraInfo() {
            wbcameraInfo_ = ZMDeviceInfo.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PTInitInfos)
    }

    static {
        // Assigned before initFields runs, so the instance exists as soon as this statement
        // completes.
        defaultInstance = new PTInitInfos(true);
        // Fills the shared instance's fields. Its presence word stays 0, so every has-method
        // reports false on it.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PTInitInfos)
}
