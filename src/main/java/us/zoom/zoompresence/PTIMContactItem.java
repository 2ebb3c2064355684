/*
 * Stores up to 21 optional values (ten text fields, seven booleans, two presence enums, a nested
 * CloudPBXInfo and an int32 account status) as a protocol-buffer-lite message, with a mutable
 * Builder that produces it. A caller fills a Builder through setters, by merging another message,
 * or by parsing wire bytes in mergeFrom(CodedInputStream), and buildPartial then copies every
 * value and the presence bits into a new message. Both classes record which fields were set in
 * bitField0_, where field number n uses bit 1<<(n-1). Only set fields are sized by
 * getSerializedSize and written by writeTo, which runs the size pass first. Text fields hold
 * either a String or a ByteString and are converted lazily in whichever direction a caller needs.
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
 * Read-side message class; after buildPartial assigns its fields, only the lazy text conversions
 * and the two memo fields change, so repeated size and write calls see the same content.
 */
public final class PTIMContactItem extends GeneratedMessageLite implements PTIMContactItemOrBuilder {
    /**
     * Wire field numbers for each field; each equals the number passed to the CodedOutputStream
     * write and compute calls and is encoded in the tags that the Builder's parser switches on,
     * e.g. field 21 becomes tag 168 = (21 << 3) | 0 for a varint.
     */
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 21;
    public static final int CLOUD_PBX_INFO_FIELD_NUMBER = 20;
    public static final int CUSTOM_MSG_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 17;
    public static final int IS_AVAILABLE_FIELD_NUMBER = 10;
    public static final int IS_BUDDY_FIELD_NUMBER = 12;
    public static final int IS_DESKTOP_FIELD_NUMBER = 15;
    public static final int IS_MOBILE_FIELD_NUMBER = 14;
    public static final int IS_NONE_FRIEND_FIELD_NUMBER = 11;
    public static final int IS_PENDING_FIELD_NUMBER = 9;
    public static final int IS_ZOOMROOM_FIELD_NUMBER = 16;
    public static final int JID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 5;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int PICTUR_URL_FIELD_NUMBER = 7;
    public static final int PRESENCE_FIELD_NUMBER = 13;
    public static final int PRESENCE_STATUS_FIELD_NUMBER = 18;
    public static final int SCREEN_NAME_FIELD_NUMBER = 3;
    public static final int SIP_PHONE_NUMBER_FIELD_NUMBER = 19;
    /**
     * Shared empty instance made with the no-init constructor, so its fields stay null until the
     * static block below runs initFields; getDefaultInstance, the Builder's clear methods and
     * mergeFrom's shortcut all rely on this one object.
     */
    private static final PTIMContactItem defaultInstance = new PTIMContactItem(true);
    private static final long serialVersionUID = 0;
    private int accountStatus_;
    /**
     * Presence bits: field number n is set when bit 1<<(n-1) is on, e.g. email (field 6) is bit 32
     * and accountStatus (field 21) is bit 1048576; a cleared bit means the field is skipped on
     * write even if its value is non-default.
     */
    private int bitField0_;
    private CloudPBXInfo cloudPbxInfo_;
    /**
     * Each Object-typed text field holds either a String or a ByteString; getters switch it to a
     * String and the private byte getters switch it to a ByteString, so code that reads these
     * fields directly must handle both types.
     */
    private Object customMsg_;
    private Object email_;
    private Object firstName_;
    private Object groupId_;
    private boolean isAvailable_;
    private boolean isBuddy_;
    private boolean isDesktop_;
    private boolean isMobile_;
    private boolean isNoneFriend_;
    private boolean isPending_;
    private boolean isZoomroom_;
    private Object jid_;
    private Object lastName_;
    private Object phoneNumber_;
    private Object picturUrl_;
    /**
     * Defaults to IM_PRESENCE_STATUS_NA (number 0) through initFields or the Builder; it is only
     * written when bit 131072 is set.
     */
    private IM_PRESENCE_STATUS_TYPE presenceStatus_;
    /**
     * Defaults to IM_PRESENCE_OFFLINE (number 0); it is only written when bit 4096 is set.
     */
    private IM_PRESENCE_TYPE presence_;
    private Object screenName_;
    private Object sipPhoneNumber_;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized only ever stores 1 because this
     * message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize fills it once and every later
     * call, including the one inside writeTo, returns the stored value.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Values for field 18; the wire carries getNumber(), 0 through 4, and numbers outside that
     * range have no constant.
     */
    public enum IM_PRESENCE_STATUS_TYPE implements Internal.EnumLite {
        IM_PRESENCE_STATUS_NA(0, 0),
        IM_PRESENCE_STATUS_ZOOMMEETING(1, 1),
        IM_PRESENCE_STATUS_MEETING(2, 2),
        IM_PRESENCE_STATUS_PBX(3, 3),
        IM_PRESENCE_STATUS_PRESENTING(4, 4);
        
        public static final int IM_PRESENCE_STATUS_MEETING_VALUE = 2;
        public static final int IM_PRESENCE_STATUS_NA_VALUE = 0;
        public static final int IM_PRESENCE_STATUS_PBX_VALUE = 3;
        public static final int IM_PRESENCE_STATUS_PRESENTING_VALUE = 4;
        public static final int IM_PRESENCE_STATUS_ZOOMMEETING_VALUE = 1;
        /**
         * Lookup the protobuf runtime can use to map a wire number to a constant; it defers to
         * valueOf, so an unrecognized number yields null rather than an exception.
         */
        private static Internal.EnumLiteMap<IM_PRESENCE_STATUS_TYPE> internalValueMap = new Internal.EnumLiteMap<IM_PRESENCE_STATUS_TYPE>() {
            public IM_PRESENCE_STATUS_TYPE findValueByNumber(int number) {
                return IM_PRESENCE_STATUS_TYPE.valueOf(number);
            }
        };
        /**
         * The wire number sent by writeEnum and returned by getNumber.
         */
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0 to 4, e.g. valueOf(7) is null; the parser in
         * the Builder treats null as a value to discard.
         */
        public static IM_PRESENCE_STATUS_TYPE valueOf(int value) {
            switch (value) {
                case 0:
                    return IM_PRESENCE_STATUS_NA;
                case 1:
                    return IM_PRESENCE_STATUS_ZOOMMEETING;
                case 2:
                    return IM_PRESENCE_STATUS_MEETING;
                case 3:
                    return IM_PRESENCE_STATUS_PBX;
                case 4:
                    return IM_PRESENCE_STATUS_PRESENTING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IM_PRESENCE_STATUS_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only the second argument is stored; for every constant here both arguments are equal, so
         * IM_PRESENCE_STATUS_PBX has number 3.
         */
        IM_PRESENCE_STATUS_TYPE(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Values for field 13; numbers 0 through 4 map to constants, OFFLINE (0) being the default.
     */
    public enum IM_PRESENCE_TYPE implements Internal.EnumLite {
        IM_PRESENCE_OFFLINE(0, 0),
        IM_PRESENCE_AWAY(1, 1),
        IM_PRESENCE_DND(2, 2),
        IM_PRESENCE_ONLINE(3, 3),
        IM_PRESENCE_XA(4, 4);
        
        public static final int IM_PRESENCE_AWAY_VALUE = 1;
        public static final int IM_PRESENCE_DND_VALUE = 2;
        public static final int IM_PRESENCE_OFFLINE_VALUE = 0;
        public static final int IM_PRESENCE_ONLINE_VALUE = 3;
        public static final int IM_PRESENCE_XA_VALUE = 4;
        /**
         * Same lookup pattern as the status enum: findValueByNumber(5) returns null because
         * valueOf has no case for 5.
         */
        private static Internal.EnumLiteMap<IM_PRESENCE_TYPE> internalValueMap = new Internal.EnumLiteMap<IM_PRESENCE_TYPE>() {
            public IM_PRESENCE_TYPE findValueByNumber(int number) {
                return IM_PRESENCE_TYPE.valueOf(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for numbers outside 0 to 4; the parser relies on this null to skip the
         * value without setting bit 4096.
         */
        public static IM_PRESENCE_TYPE valueOf(int value) {
            switch (value) {
                case 0:
                    return IM_PRESENCE_OFFLINE;
                case 1:
                    return IM_PRESENCE_AWAY;
                case 2:
                    return IM_PRESENCE_DND;
                case 3:
                    return IM_PRESENCE_ONLINE;
                case 4:
                    return IM_PRESENCE_XA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IM_PRESENCE_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Keeps only the wire number; the first argument is not stored.
         */
        IM_PRESENCE_TYPE(int index, int value) {
            this.value = value;
        }
    }

    static {
        // Static initializers run in textual order, so defaultInstance has already been created
        // with null fields when this line fills in the defaults; code that touched it in between
        // would see nulls.
        defaultInstance.initFields();
    }

    /**
     * Fields are left at Java defaults here; buildPartial assigns every field and bitField0_ right
     * after this constructor returns.
     */
    private PTIMContactItem(Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; skipping initialization lets the static block set defaults
     * after the object exists.
     */
    private PTIMContactItem(boolean noInit) {
    }

    /**
     * Returns the shared empty instance; every field reads as its default and every has-method
     * returns false because bitField0_ stays 0.
     */
    public static PTIMContactItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public PTIMContactItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasJid() {
        // Field 1 uses bit 1 (1<<0); true only if the field was set in the Builder or read from
        // the wire.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getJid() {
        // Returns the cached String if present; otherwise decodes the stored ByteString as UTF-8
        // and caches the String only when the bytes are valid UTF-8. With invalid bytes the field
        // keeps the ByteString, so each call decodes again (with replacement characters) but
        // writeTo still emits the original bytes unchanged.
        Object ref = this.jid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.jid_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Reverse conversion: encodes a String as UTF-8 once and stores the ByteString in the field,
     * so getSerializedSize and the following writeTo reuse the same bytes instead of encoding
     * twice.
     */
    private ByteString getJidBytes() {
        Object ref = this.jid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.jid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasPhoneNumber() {
        // Field 2 uses bit 2 (1<<1).
        return (this.bitField0_ & 2) == 2;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getPhoneNumber() {
        // Same lazy String conversion as getJid: the decoded text is cached only when
        // Internal.isValidUtf8 accepts the bytes.
        Object ref = this.phoneNumber_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.phoneNumber_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Caches the UTF-8 encoding so the size and write passes see identical bytes for field 2.
     */
    private ByteString getPhoneNumberBytes() {
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasScreenName() {
        // Field 3 uses bit 4 (1<<2).
        return (this.bitField0_ & 4) == 4;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getScreenName() {
        // Lazy decode with the same validity rule; a field never set reads as the empty string
        // because the Builder and initFields start from "".
        Object ref = this.screenName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.screenName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes and caches field 3 for serialization.
     */
    private ByteString getScreenNameBytes() {
        Object ref = this.screenName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.screenName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasFirstName() {
        // Field 4 uses bit 8 (1<<3).
        return (this.bitField0_ & 8) == 8;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getFirstName() {
        // Decodes field 4 on first read and keeps the String only for valid UTF-8.
        Object ref = this.firstName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.firstName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes and caches field 4 for serialization.
     */
    private ByteString getFirstNameBytes() {
        Object ref = this.firstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.firstName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasLastName() {
        // Field 5 uses bit 16 (1<<4).
        return (this.bitField0_ & 16) == 16;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getLastName() {
        // Decodes field 5 lazily with the same caching rule.
        Object ref = this.lastName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.lastName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes and caches field 5 for serialization.
     */
    private ByteString getLastNameBytes() {
        Object ref = this.lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasEmail() {
        // Field 6 uses bit 32 (1<<5).
        return (this.bitField0_ & 32) == 32;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getEmail() {
        // Decodes field 6 lazily with the same caching rule.
        Object ref = this.email_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.email_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes and caches field 6 for serialization.
     */
    private ByteString getEmailBytes() {
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasPicturUrl() {
        // Field 7 uses bit 64 (1<<6).
        return (this.bitField0_ & 64) == 64;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getPicturUrl() {
        // Decodes field 7 lazily with the same caching rule.
        Object ref = this.picturUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.picturUrl_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes and caches field 7 for serialization.
     */
    private ByteString getPicturUrlBytes() {
        Object ref = this.picturUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.picturUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasCustomMsg() {
        // Field 8 uses bit 128 (1<<7).
        return (this.bitField0_ & 128) == 128;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getCustomMsg() {
        // Decodes field 8 lazily with the same caching rule.
        Object ref = this.customMsg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.customMsg_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes and caches field 8 for serialization.
     */
    private ByteString getCustomMsgBytes() {
        Object ref = this.customMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.customMsg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasIsPending() {
        // Field 9 uses bit 256 (1<<8); a false value with this bit set is still written, unlike an
        // unset field.
        return (this.bitField0_ & 256) == 256;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean getIsPending() {
        // Booleans are stored directly, so no conversion happens; the value is false when the
        // field was never set.
        return this.isPending_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasIsAvailable() {
        // Field 10 uses bit 512 (1<<9).
        return (this.bitField0_ & 512) == 512;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasIsNoneFriend() {
        // Field 11 uses bit 1024 (1<<10).
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean getIsNoneFriend() {
        return this.isNoneFriend_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasIsBuddy() {
        // Field 12 uses bit 2048 (1<<11).
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean getIsBuddy() {
        return this.isBuddy_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasPresence() {
        // Field 13 uses bit 4096 (1<<12); the parser sets it only for recognized enum numbers.
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public IM_PRESENCE_TYPE getPresence() {
        // Never null on a built message, since the Builder starts at IM_PRESENCE_OFFLINE and
        // setPresence rejects null.
        return this.presence_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasIsMobile() {
        // Field 14 uses bit 8192 (1<<13).
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean getIsMobile() {
        return this.isMobile_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasIsDesktop() {
        // Field 15 uses bit 16384 (1<<14).
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean getIsDesktop() {
        return this.isDesktop_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasIsZoomroom() {
        // Field 16 uses bit 32768 (1<<15).
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean getIsZoomroom() {
        return this.isZoomroom_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasGroupId() {
        // Field 17 uses bit 65536 (1<<16).
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getGroupId() {
        // Decodes field 17 lazily with the same caching rule.
        Object ref = this.groupId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.groupId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes and caches field 17 for serialization.
     */
    private ByteString getGroupIdBytes() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasPresenceStatus() {
        // Field 18 uses bit 131072 (1<<17); like field 13, it stays clear when the wire carried an
        // unrecognized number.
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public IM_PRESENCE_STATUS_TYPE getPresenceStatus() {
        return this.presenceStatus_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasSipPhoneNumber() {
        // Field 19 uses bit 262144 (1<<18).
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public String getSipPhoneNumber() {
        // Decodes field 19 lazily with the same caching rule.
        Object ref = this.sipPhoneNumber_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.sipPhoneNumber_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes and caches field 19 for serialization.
     */
    private ByteString getSipPhoneNumberBytes() {
        Object ref = this.sipPhoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sipPhoneNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasCloudPbxInfo() {
        // Field 20 uses bit 524288 (1<<19).
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public CloudPBXInfo getCloudPbxInfo() {
        // Returns the nested message; when unset this is CloudPBXInfo's default instance rather
        // than null.
        return this.cloudPbxInfo_;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public boolean hasAccountStatus() {
        // Field 21 uses bit 1048576 (1<<20), the highest bit in use.
        return (this.bitField0_ & 1048576) == 1048576;
    }

    @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
    public int getAccountStatus() {
        return this.accountStatus_;
    }

    /**
     * Sets the defaults on defaultInstance only; built messages get their values from
     * buildPartial, whose Builder starts from the same defaults, so the two always agree.
     */
    private void initFields() {
        this.jid_ = "";
        this.phoneNumber_ = "";
        this.screenName_ = "";
        this.firstName_ = "";
        this.lastName_ = "";
        this.email_ = "";
        this.picturUrl_ = "";
        this.customMsg_ = "";
        this.isPending_ = false;
        this.isAvailable_ = false;
        this.isNoneFriend_ = false;
        this.isBuddy_ = false;
        this.presence_ = IM_PRESENCE_TYPE.IM_PRESENCE_OFFLINE;
        this.isMobile_ = false;
        this.isDesktop_ = false;
        this.isZoomroom_ = false;
        this.groupId_ = "";
        this.presenceStatus_ = IM_PRESENCE_STATUS_TYPE.IM_PRESENCE_STATUS_NA;
        this.sipPhoneNumber_ = "";
        this.cloudPbxInfo_ = CloudPBXInfo.getDefaultInstance();
        this.accountStatus_ = 0;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Returns the memoized answer after the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the check succeeds without inspecting any field and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs the size pass first so the sizes used for length prefixes, including the nested
        // CloudPBXInfo's, are computed and memoized, and so text fields are already converted to
        // ByteString before the writes below.
        getSerializedSize();
        // Fields are written in ascending field-number order, and each only when its presence bit
        // is set, e.g. with bitField0_ = 5 only fields 1 and 3 are written.
        if ((this.bitField0_ & 1) == 1) {
            // Writes tag 10, a varint length and the UTF-8 bytes; an empty string still costs two
            // bytes when the bit is set.
            output.writeBytes(1, getJidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPhoneNumberBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getScreenNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getFirstNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getLastNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getEmailBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getPicturUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getCustomMsgBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            // Booleans go out as a one-byte varint, 0 or 1, after tag 72.
            output.writeBool(9, this.isPending_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(10, this.isAvailable_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBool(11, this.isNoneFriend_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBool(12, this.isBuddy_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // The enum is sent as its number, e.g. IM_PRESENCE_DND becomes varint 2 after tag 104.
            output.writeEnum(13, this.presence_.getNumber());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBool(14, this.isMobile_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBool(15, this.isDesktop_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBool(16, this.isZoomroom_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(17, getGroupIdBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeEnum(18, this.presenceStatus_.getNumber());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(19, getSipPhoneNumberBytes());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            // Writes tag 162, then the nested message's size as a length prefix, then its fields.
            output.writeMessage(20, this.cloudPbxInfo_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            // Writes a signed varint; a negative status is sign-extended and takes ten bytes,
            // while 0 to 127 takes one.
            output.writeInt32(21, this.accountStatus_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Cached after the first call; safe to reuse because a built message's fields are not
        // reassigned except by conversions that keep the same encoded bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Accumulates the encoded size of each set field, matching writeTo field for field.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For jid "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getJidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getScreenNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getFirstNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getLastNameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(6, getEmailBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(7, getPicturUrlBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(8, getCustomMsgBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            // A boolean field below number 16 costs 2 bytes: 1 for tag 72 and 1 for the value.
            size2 += CodedOutputStream.computeBoolSize(9, this.isPending_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeBoolSize(10, this.isAvailable_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeBoolSize(11, this.isNoneFriend_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeBoolSize(12, this.isBuddy_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeEnumSize(13, this.presence_.getNumber());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeBoolSize(14, this.isMobile_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeBoolSize(15, this.isDesktop_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Field 16's tag 128 needs a two-byte varint, so this boolean costs 3 bytes.
            size2 += CodedOutputStream.computeBoolSize(16, this.isZoomroom_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            // Tags from field 17 upward also take two bytes, so a 4-byte group id adds 2 + 1 + 4 =
            // 7.
            size2 += CodedOutputStream.computeBytesSize(17, getGroupIdBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            // An enum number 0 to 4 fits in one byte, so this adds 3 bytes with the two-byte tag
            // 144.
            size2 += CodedOutputStream.computeEnumSize(18, this.presenceStatus_.getNumber());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size2 += CodedOutputStream.computeBytesSize(19, getSipPhoneNumberBytes());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            // Adds the two-byte tag, the varint of the nested size and the nested size itself.
            size2 += CodedOutputStream.computeMessageSize(20, this.cloudPbxInfo_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            // Adds 2 tag bytes plus 1 to 5 bytes for a non-negative value, or 10 for a negative
            // one.
            size2 += CodedOutputStream.computeInt32Size(21, this.accountStatus_);
        }
        // Stored only after the full sum, so a concurrent or repeated caller never sees a partial
        // total cached.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, java.io.Serializable
    protected Object writeReplace() throws ObjectStreamException {
        // Leaves Java serialization handling to the protobuf base class.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload creates a fresh Builder, merges the input, and then buildParsed
     * turns any initialization failure into an InvalidProtocolBufferException.
     */
    public static PTIMContactItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * Same as above with a registry passed through to the merge; this message parses no extensions
     * of its own.
     */
    public static PTIMContactItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PTIMContactItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PTIMContactItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom for several messages
     * on one stream.
     */
    public static PTIMContactItem parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PTIMContactItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length followed by that many bytes; returns null when the stream is already
     * at its end before any byte is read.
     */
    public static PTIMContactItem parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTIMContactItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Parses straight from a CodedInputStream; the Builder's mergeFrom reads tags until 0 or an
     * end-group tag.
     */
    public static PTIMContactItem parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PTIMContactItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Each call returns a new Builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override // com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, via Builder.mergeFrom.
     */
    public static Builder newBuilder(PTIMContactItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // The returned Builder is independent; changing it does not alter this message.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart holding its own copies of every field and presence bit; buildPartial
     * snapshots them into a new message, and the Builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTIMContactItem, Builder> implements PTIMContactItemOrBuilder {
        private int accountStatus_;
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;
        private boolean isAvailable_;
        private boolean isBuddy_;
        private boolean isDesktop_;
        private boolean isMobile_;
        private boolean isNoneFriend_;
        private boolean isPending_;
        private boolean isZoomroom_;
        /**
         * Field defaults match initFields, so an untouched Builder builds a message equal in
         * content to the default instance.
         */
        private Object jid_ = "";
        private Object phoneNumber_ = "";
        private Object screenName_ = "";
        private Object firstName_ = "";
        private Object lastName_ = "";
        private Object email_ = "";
        private Object picturUrl_ = "";
        private Object customMsg_ = "";
        private IM_PRESENCE_TYPE presence_ = IM_PRESENCE_TYPE.IM_PRESENCE_OFFLINE;
        private Object groupId_ = "";
        private IM_PRESENCE_STATUS_TYPE presenceStatus_ = IM_PRESENCE_STATUS_TYPE.IM_PRESENCE_STATUS_NA;
        private Object sipPhoneNumber_ = "";
        /**
         * Starts as CloudPBXInfo's default instance, which mergeCloudPbxInfo checks by identity.
         */
        private CloudPBXInfo cloudPbxInfo_ = CloudPBXInfo.getDefaultInstance();

        private Builder() {
            // The hook is empty here; it is kept so every construction path calls it.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.jid_ = "";
            this.bitField0_ &= -2;
            this.phoneNumber_ = "";
            this.bitField0_ &= -3;
            this.screenName_ = "";
            this.bitField0_ &= -5;
            this.firstName_ = "";
            this.bitField0_ &= -9;
            this.lastName_ = "";
            this.bitField0_ &= -17;
            this.email_ = "";
            this.bitField0_ &= -33;
            this.picturUrl_ = "";
            this.bitField0_ &= -65;
            this.customMsg_ = "";
            this.bitField0_ &= -129;
            this.isPending_ = false;
            this.bitField0_ &= -257;
            this.isAvailable_ = false;
            this.bitField0_ &= -513;
            this.isNoneFriend_ = false;
            this.bitField0_ &= -1025;
            this.isBuddy_ = false;
            this.bitField0_ &= -2049;
            this.presence_ = IM_PRESENCE_TYPE.IM_PRESENCE_OFFLINE;
            this.bitField0_ &= -4097;
            this.isMobile_ = false;
            this.bitField0_ &= -8193;
            this.isDesktop_ = false;
            this.bitField0_ &= -16385;
            this.isZoomroom_ = false;
            this.bitField0_ &= -32769;
            this.groupId_ = "";
            this.bitField0_ &= -65537;
            this.presenceStatus_ = IM_PRESENCE_STATUS_TYPE.IM_PRESENCE_STATUS_NA;
            this.bitField0_ &= -131073;
            this.sipPhoneNumber_ = "";
            this.bitField0_ &= -262145;
            this.cloudPbxInfo_ = CloudPBXInfo.getDefaultInstance();
            this.bitField0_ &= -524289;
            this.accountStatus_ = 0;
            this.bitField0_ &= -1048577;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state and merges it into a new Builder; since only set fields
            // are merged, unset fields in the copy stay at defaults exactly as in this Builder.
            return create().mergeFrom(buildPartial());
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public PTIMContactItem getDefaultInstanceForType() {
            return PTIMContactItem.getDefaultInstance();
        }

        /**
         * Validates before returning; with no required fields isInitialized always returns true,
         * so this never throws for this message.
         */
        public PTIMContactItem build() {
            PTIMContactItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods so a validation failure surfaces as
         * InvalidProtocolBufferException instead of an unchecked exception.
         */
        private PTIMContactItem buildParsed() throws InvalidProtocolBufferException {
            PTIMContactItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value, set or not, and rebuilds the presence bits one by one; unset values
         * are still defaults because setters set bits and clear methods restore defaults.
         */
        public PTIMContactItem buildPartial() {
            PTIMContactItem result = new PTIMContactItem(this);
            // Copying the bits into a local first keeps the result's bitField0_ separate from
            // later Builder changes.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // The first set bit initializes to_bitField0_; later bits are OR-ed in, e.g.
                // fields 1 and 13 set gives 1 | 4096 = 4097.
                to_bitField0_ = 0 | 1;
            }
            // Text values are shared by reference, which is fine because Strings and ByteStrings
            // cannot change; later Builder setters replace the Builder's reference, not the
            // result's.
            result.jid_ = this.jid_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.phoneNumber_ = this.phoneNumber_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.screenName_ = this.screenName_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.firstName_ = this.firstName_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.lastName_ = this.lastName_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.email_ = this.email_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.picturUrl_ = this.picturUrl_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.customMsg_ = this.customMsg_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.isPending_ = this.isPending_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.isAvailable_ = this.isAvailable_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.isNoneFriend_ = this.isNoneFriend_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.isBuddy_ = this.isBuddy_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.presence_ = this.presence_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }
            result.isMobile_ = this.isMobile_;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }
            result.isDesktop_ = this.isDesktop_;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 32768;
            }
            result.isZoomroom_ = this.isZoomroom_;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 65536;
            }
            result.groupId_ = this.groupId_;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 131072;
            }
            result.presenceStatus_ = this.presenceStatus_;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 262144;
            }
            result.sipPhoneNumber_ = this.sipPhoneNumber_;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 524288;
            }
            // The nested message is shared by reference with the Builder.
            result.cloudPbxInfo_ = this.cloudPbxInfo_;
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 1048576;
            }
            result.accountStatus_ = this.accountStatus_;
            // Assigned last so the result's presence bits match exactly the bits read at the
            // start.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(PTIMContactItem other) {
            // Merging the shared default instance changes nothing, so this identity check skips
            // all 21 tests.
            if (other == PTIMContactItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasJid()) {
                // Copies through the String getter, so this Builder receives decoded text rather
                // than the other message's raw bytes.
                setJid(other.getJid());
            }
            if (other.hasPhoneNumber()) {
                setPhoneNumber(other.getPhoneNumber());
            }
            if (other.hasScreenName()) {
                setScreenName(other.getScreenName());
            }
            if (other.hasFirstName()) {
                setFirstName(other.getFirstName());
            }
            if (other.hasLastName()) {
                setLastName(other.getLastName());
            }
            if (other.hasEmail()) {
                setEmail(other.getEmail());
            }
            if (other.hasPicturUrl()) {
                setPicturUrl(other.getPicturUrl());
            }
            if (other.hasCustomMsg()) {
                setCustomMsg(other.getCustomMsg());
            }
            if (other.hasIsPending()) {
                // Booleans and enums are copied only when set on the other message, so an unset
                // false never overwrites a value set here.
                setIsPending(other.getIsPending());
            }
            if (other.hasIsAvailable()) {
                setIsAvailable(other.getIsAvailable());
            }
            if (other.hasIsNoneFriend()) {
                setIsNoneFriend(other.getIsNoneFriend());
            }
            if (other.hasIsBuddy()) {
                setIsBuddy(other.getIsBuddy());
            }
            if (other.hasPresence()) {
                setPresence(other.getPresence());
            }
            if (other.hasIsMobile()) {
                setIsMobile(other.getIsMobile());
            }
            if (other.hasIsDesktop()) {
                setIsDesktop(other.getIsDesktop());
            }
            if (other.hasIsZoomroom()) {
                setIsZoomroom(other.getIsZoomroom());
            }
            if (other.hasGroupId()) {
                setGroupId(other.getGroupId());
            }
            if (other.hasPresenceStatus()) {
                setPresenceStatus(other.getPresenceStatus());
            }
            if (other.hasSipPhoneNumber()) {
                setSipPhoneNumber(other.getSipPhoneNumber());
            }
            if (other.hasCloudPbxInfo()) {
                // The nested message is merged field by field instead of replaced whenever this
                // Builder already holds a non-default one.
                mergeCloudPbxInfo(other.getCloudPbxInfo());
            }
            if (other.hasAccountStatus()) {
                // Last field; values absent from the other message leave this Builder's values and
                // bits untouched.
                setAccountStatus(other.getAccountStatus());
            }
            return this;
        }

        public final boolean isInitialized() {
            // Always true: no field of this message is required.
            return true;
        }

        /**
         * Reads one tag at a time until input ends; a field seen more than once keeps its last
         * value, except field 20, whose occurrences merge.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input or of a length-limited nested message,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited); the raw bytes are
                    // stored and decoded only when getJid is called.
                    case 10:
                        this.bitField0_ |= 1;
                        this.jid_ = input.readBytes();
                        break;
                    // Tag 18 = (2 << 3) | 2; the same byte-storing pattern continues for tags 26,
                    // 34, 42, 50, 58 and 66 (fields 3 to 8).
                    case 18:
                        this.bitField0_ |= 2;
                        this.phoneNumber_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.screenName_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.firstName_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.lastName_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.email_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.picturUrl_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.customMsg_ = input.readBytes();
                        break;
                    // Tag 72 = (9 << 3) | 0, a varint; readBool treats any non-zero varint as
                    // true.
                    case 72:
                        this.bitField0_ |= 256;
                        this.isPending_ = input.readBool();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.isAvailable_ = input.readBool();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.isNoneFriend_ = input.readBool();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.isBuddy_ = input.readBool();
                        break;
                    // Tag 104 = (13 << 3) | 0 carries the presence enum number.
                    case 104:
                        int rawValue = input.readEnum();
                        IM_PRESENCE_TYPE value = IM_PRESENCE_TYPE.valueOf(rawValue);
                        // An unrecognized number, e.g. 9, is discarded: neither the value nor bit
                        // 4096 changes, so an earlier valid value survives.
                        if (value == null) {
                            break;
                        } else {
                            this.bitField0_ |= 4096;
                            this.presence_ = value;
                            break;
                        }
                    case 112:
                        this.bitField0_ |= 8192;
                        this.isMobile_ = input.readBool();
                        break;
                    case 120:
                        this.bitField0_ |= 16384;
                        this.isDesktop_ = input.readBool();
                        break;
                    // Tag 128 = (16 << 3) | 0; from field 16 on, tags are two-byte varints.
                    case 128:
                        this.bitField0_ |= 32768;
                        this.isZoomroom_ = input.readBool();
                        break;
                    // Tag 138 = (17 << 3) | 2, the text field stored as raw bytes.
                    case 138:
                        this.bitField0_ |= 65536;
                        this.groupId_ = input.readBytes();
                        break;
                    // Tag 144 = (18 << 3) | 0; like field 13, an unknown number is dropped without
                    // setting bit 131072.
                    case 144:
                        int rawValue2 = input.readEnum();
                        IM_PRESENCE_STATUS_TYPE value2 = IM_PRESENCE_STATUS_TYPE.valueOf(rawValue2);
                        if (value2 == null) {
                            break;
                        } else {
                            this.bitField0_ |= 131072;
                            this.presenceStatus_ = value2;
                            break;
                        }
                    // Tag 154 = (19 << 3) | 2.
                    case 154:
                        this.bitField0_ |= 262144;
                        this.sipPhoneNumber_ = input.readBytes();
                        break;
                    // Tag 162 = (20 << 3) | 2 wraps the nested message.
                    case 162:
                        CloudPBXInfo.Builder subBuilder = CloudPBXInfo.newBuilder();
                        // Seeding the sub-builder with the current value makes a second occurrence
                        // of field 20 merge into the first instead of replacing it.
                        if (hasCloudPbxInfo()) {
                            subBuilder.mergeFrom(getCloudPbxInfo());
                        }
                        // Reads the length prefix and parses only that many bytes into the
                        // sub-builder.
                        input.readMessage(subBuilder, extensionRegistry);
                        // Goes through the public setter so bit 524288 is set along with the
                        // value.
                        setCloudPbxInfo(subBuilder.buildPartial());
                        break;
                    // Tag 168 = (21 << 3) | 0; a negative int32 arrives as a ten-byte varint and
                    // reads back as the negative value.
                    case 168:
                        this.bitField0_ |= 1048576;
                        this.accountStatus_ = input.readInt32();
                        break;
                    default:
                        // Unknown tags are skipped by the base class; a false return, for instance
                        // on an end-group tag, ends this message's parse.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasJid() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getJid() {
            // Unlike the message getter, the decoded String is cached even if the bytes were not
            // valid UTF-8, so later builds carry the decoded text.
            Object ref = this.jid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.jid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected with NullPointerException and the bit is left unchanged; an empty
         * string is accepted and marks the field as set.
         */
        public Builder setJid(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.jid_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 1 and restores the default instance's value, which is "" after initFields.
         */
        public Builder clearJid() {
            this.bitField0_ &= -2;
            this.jid_ = PTIMContactItem.getDefaultInstance().getJid();
            return this;
        }

        /**
         * Package-private byte setter: stores the bytes as given with no null check, and sets the
         * same bit as setJid(String).
         */
        void setJid(ByteString value) {
            this.bitField0_ |= 1;
            this.jid_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasPhoneNumber() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getPhoneNumber() {
            // Builder decode for field 2 caches the String without a UTF-8 check.
            Object ref = this.phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.phoneNumber_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 2.
         */
        public Builder setPhoneNumber(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.phoneNumber_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPhoneNumber() {
            // ~2 clears bit 2.
            this.bitField0_ &= -3;
            this.phoneNumber_ = PTIMContactItem.getDefaultInstance().getPhoneNumber();
            return this;
        }

        /**
         * Stores raw bytes for field 2 without a null check.
         */
        void setPhoneNumber(ByteString value) {
            this.bitField0_ |= 2;
            this.phoneNumber_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasScreenName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getScreenName() {
            // Builder decode for field 3, cached unconditionally.
            Object ref = this.screenName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.screenName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 4.
         */
        public Builder setScreenName(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.screenName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearScreenName() {
            // ~4 clears bit 4.
            this.bitField0_ &= -5;
            this.screenName_ = PTIMContactItem.getDefaultInstance().getScreenName();
            return this;
        }

        void setScreenName(ByteString value) {
            this.bitField0_ |= 4;
            this.screenName_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasFirstName() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getFirstName() {
            // Builder decode for field 4, cached unconditionally.
            Object ref = this.firstName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.firstName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 8.
         */
        public Builder setFirstName(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.firstName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearFirstName() {
            // ~8 clears bit 8.
            this.bitField0_ &= -9;
            this.firstName_ = PTIMContactItem.getDefaultInstance().getFirstName();
            return this;
        }

        void setFirstName(ByteString value) {
            this.bitField0_ |= 8;
            this.firstName_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasLastName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getLastName() {
            // Builder decode for field 5, cached unconditionally.
            Object ref = this.lastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lastName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 16.
         */
        public Builder setLastName(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.lastName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearLastName() {
            // ~16 clears bit 16.
            this.bitField0_ &= -17;
            this.lastName_ = PTIMContactItem.getDefaultInstance().getLastName();
            return this;
        }

        void setLastName(ByteString value) {
            this.bitField0_ |= 16;
            this.lastName_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasEmail() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getEmail() {
            // Builder decode for field 6, cached unconditionally.
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.email_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 32.
         */
        public Builder setEmail(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.email_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEmail() {
            // ~32 clears bit 32.
            this.bitField0_ &= -33;
            this.email_ = PTIMContactItem.getDefaultInstance().getEmail();
            return this;
        }

        void setEmail(ByteString value) {
            this.bitField0_ |= 32;
            this.email_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasPicturUrl() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getPicturUrl() {
            // Builder decode for field 7, cached unconditionally.
            Object ref = this.picturUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.picturUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 64.
         */
        public Builder setPicturUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.picturUrl_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPicturUrl() {
            // ~64 clears bit 64.
            this.bitField0_ &= -65;
            this.picturUrl_ = PTIMContactItem.getDefaultInstance().getPicturUrl();
            return this;
        }

        void setPicturUrl(ByteString value) {
            this.bitField0_ |= 64;
            this.picturUrl_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasCustomMsg() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getCustomMsg() {
            // Builder decode for field 8, cached unconditionally.
            Object ref = this.customMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.customMsg_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 128.
         */
        public Builder setCustomMsg(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.customMsg_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCustomMsg() {
            // ~128 clears bit 128.
            this.bitField0_ &= -129;
            this.customMsg_ = PTIMContactItem.getDefaultInstance().getCustomMsg();
            return this;
        }

        void setCustomMsg(ByteString value) {
            this.bitField0_ |= 128;
            this.customMsg_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasIsPending() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean getIsPending() {
            return this.isPending_;
        }

        public Builder setIsPending(boolean value) {
            // Setting false still marks the field present, so it is written as 0 rather than
            // omitted.
            this.bitField0_ |= 256;
            this.isPending_ = value;
            return this;
        }

        public Builder clearIsPending() {
            // ~256 clears bit 256; the value returns to false.
            this.bitField0_ &= -257;
            this.isPending_ = false;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasIsAvailable() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean getIsAvailable() {
            return this.isAvailable_;
        }

        public Builder setIsAvailable(boolean value) {
            // Sets bit 512 whatever the value.
            this.bitField0_ |= 512;
            this.isAvailable_ = value;
            return this;
        }

        public Builder clearIsAvailable() {
            this.bitField0_ &= -513;
            this.isAvailable_ = false;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasIsNoneFriend() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean getIsNoneFriend() {
            return this.isNoneFriend_;
        }

        public Builder setIsNoneFriend(boolean value) {
            // Sets bit 1024 whatever the value.
            this.bitField0_ |= 1024;
            this.isNoneFriend_ = value;
            return this;
        }

        public Builder clearIsNoneFriend() {
            this.bitField0_ &= -1025;
            this.isNoneFriend_ = false;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasIsBuddy() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean getIsBuddy() {
            return this.isBuddy_;
        }

        public Builder setIsBuddy(boolean value) {
            // Sets bit 2048 whatever the value.
            this.bitField0_ |= 2048;
            this.isBuddy_ = value;
            return this;
        }

        public Builder clearIsBuddy() {
            this.bitField0_ &= -2049;
            this.isBuddy_ = false;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasPresence() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public IM_PRESENCE_TYPE getPresence() {
            return this.presence_;
        }

        /**
         * Rejects null so getPresence never returns null and writeTo can call getNumber safely.
         */
        public Builder setPresence(IM_PRESENCE_TYPE value) {
            if (value != null) {
                this.bitField0_ |= 4096;
                this.presence_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPresence() {
            this.bitField0_ &= -4097;
            // Restores IM_PRESENCE_OFFLINE, the same default the parser and initFields use.
            this.presence_ = IM_PRESENCE_TYPE.IM_PRESENCE_OFFLINE;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasIsMobile() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean getIsMobile() {
            return this.isMobile_;
        }

        public Builder setIsMobile(boolean value) {
            // Sets bit 8192 whatever the value.
            this.bitField0_ |= 8192;
            this.isMobile_ = value;
            return this;
        }

        public Builder clearIsMobile() {
            this.bitField0_ &= -8193;
            this.isMobile_ = false;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasIsDesktop() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean getIsDesktop() {
            return this.isDesktop_;
        }

        public Builder setIsDesktop(boolean value) {
            // Sets bit 16384 whatever the value.
            this.bitField0_ |= 16384;
            this.isDesktop_ = value;
            return this;
        }

        public Builder clearIsDesktop() {
            this.bitField0_ &= -16385;
            this.isDesktop_ = false;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasIsZoomroom() {
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean getIsZoomroom() {
            return this.isZoomroom_;
        }

        public Builder setIsZoomroom(boolean value) {
            // Sets bit 32768 whatever the value.
            this.bitField0_ |= 32768;
            this.isZoomroom_ = value;
            return this;
        }

        public Builder clearIsZoomroom() {
            this.bitField0_ &= -32769;
            this.isZoomroom_ = false;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasGroupId() {
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getGroupId() {
            // Builder decode for field 17, cached unconditionally.
            Object ref = this.groupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.groupId_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 65536.
         */
        public Builder setGroupId(String value) {
            if (value != null) {
                this.bitField0_ |= 65536;
                this.groupId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearGroupId() {
            // ~65536 clears bit 65536.
            this.bitField0_ &= -65537;
            this.groupId_ = PTIMContactItem.getDefaultInstance().getGroupId();
            return this;
        }

        void setGroupId(ByteString value) {
            this.bitField0_ |= 65536;
            this.groupId_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasPresenceStatus() {
            return (this.bitField0_ & 131072) == 131072;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public IM_PRESENCE_STATUS_TYPE getPresenceStatus() {
            return this.presenceStatus_;
        }

        /**
         * Rejects null, keeping writeTo's getNumber call on field 18 free of null.
         */
        public Builder setPresenceStatus(IM_PRESENCE_STATUS_TYPE value) {
            if (value != null) {
                this.bitField0_ |= 131072;
                this.presenceStatus_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPresenceStatus() {
            this.bitField0_ &= -131073;
            // Restores IM_PRESENCE_STATUS_NA, number 0.
            this.presenceStatus_ = IM_PRESENCE_STATUS_TYPE.IM_PRESENCE_STATUS_NA;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasSipPhoneNumber() {
            return (this.bitField0_ & 262144) == 262144;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public String getSipPhoneNumber() {
            // Builder decode for field 19, cached unconditionally.
            Object ref = this.sipPhoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sipPhoneNumber_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 262144.
         */
        public Builder setSipPhoneNumber(String value) {
            if (value != null) {
                this.bitField0_ |= 262144;
                this.sipPhoneNumber_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSipPhoneNumber() {
            // ~262144 clears bit 262144.
            this.bitField0_ &= -262145;
            this.sipPhoneNumber_ = PTIMContactItem.getDefaultInstance().getSipPhoneNumber();
            return this;
        }

        void setSipPhoneNumber(ByteString value) {
            this.bitField0_ |= 262144;
            this.sipPhoneNumber_ = value;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasCloudPbxInfo() {
            return (this.bitField0_ & 524288) == 524288;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public CloudPBXInfo getCloudPbxInfo() {
            return this.cloudPbxInfo_;
        }

        /**
         * Replaces any existing nested value outright, unlike mergeCloudPbxInfo, and rejects null.
         */
        public Builder setCloudPbxInfo(CloudPBXInfo value) {
            if (value != null) {
                this.cloudPbxInfo_ = value;
                this.bitField0_ |= 524288;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setCloudPbxInfo(CloudPBXInfo.Builder builderForValue) {
            // Builds the given sub-builder at call time; later changes to that builder do not
            // reach this field.
            this.cloudPbxInfo_ = builderForValue.build();
            this.bitField0_ |= 524288;
            return this;
        }

        /**
         * Combines the given message with the current one when a non-default value is already set,
         * otherwise adopts it as is; either way bit 524288 ends up set.
         */
        public Builder mergeCloudPbxInfo(CloudPBXInfo value) {
            // The identity check against CloudPBXInfo's default instance avoids copying into a
            // builder when there is nothing to merge into.
            if ((this.bitField0_ & 524288) == 524288 && this.cloudPbxInfo_ != CloudPBXInfo.getDefaultInstance()) {
                this.cloudPbxInfo_ = CloudPBXInfo.newBuilder(this.cloudPbxInfo_).mergeFrom(value).buildPartial();
            } else {
                this.cloudPbxInfo_ = value;
            }
            this.bitField0_ |= 524288;
            return this;
        }

        public Builder clearCloudPbxInfo() {
            // Resets to CloudPBXInfo's default instance so later merges take the replace path.
            this.cloudPbxInfo_ = CloudPBXInfo.getDefaultInstance();
            this.bitField0_ &= -524289;
            return this;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public boolean hasAccountStatus() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        @Override // us.zoom.zoompresence.PTIMContactItemOrBuilder
        public int getAccountStatus() {
            return this.accountStatus_;
        }

        public Builder setAccountStatus(int value) {
            // Any int is accepted, including 0 and negatives; setting 0 still marks the field
            // present.
            this.bitField0_ |= 1048576;
            this.accountStatus_ = value;
            return this;
        }

        public Builder clearAccountStatus() {
            this.bitField0_ &= -1048577;
            // Clearing restores 0 and removes bit 1048576, so the field is no longer written.
            this.accountStatus_ = 0;
            return this;
        }
    }
}
