/*
 * Carries a conference role and a host call id as a protobuf lite message with a Builder, plus the
 * SIPCallRole enum that maps role numbers 0 to 2 to constants. Parsing runs through a fresh
 * Builder whose mergeFrom reads field 1 as an enum and field 2 as raw bytes, then buildParsed
 * creates the immutable message. writeTo and getSerializedSize encode the present fields back in
 * field order. Bits 0 and 1 of bitField0_ record which of role and host call id were given,
 * independent of their default values. The host call id is held as an Object that is either a
 * String or a ByteString, and the getters convert it lazily and cache the converted form in place.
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

public final class SIPCallConferenceInfo extends GeneratedMessageLite implements SIPCallConferenceInfoOrBuilder {
    public static final int HOST_CALLID_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final SIPCallConferenceInfo defaultInstance;
    private int bitField0_;
    /**
     * Either a String or a ByteString: parsing stores the raw bytes, getHostCallid swaps in the
     * decoded String and getHostCallidBytes swaps in the encoded bytes, each caching its own
     * result.
     */
    private Object hostCallid_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Role value, written to the wire only when bit 0 of bitField0_ is set.
     */
    private SIPCallRole role_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SIPCallConferenceInfo, Builder> implements SIPCallConferenceInfoOrBuilder {
        private int bitField0_;
        /**
         * The Builder starts with the empty String and role Unknown, the same defaults initFields
         * gives the message.
         */
        private Object hostCallid_ = "";
        private SIPCallRole role_ = SIPCallRole.SIPCallConferenceRole_Unknown;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.role_ = SIPCallRole.SIPCallConferenceRole_Unknown;
            // -2 clears only bit 0, the role presence.
            this.bitField0_ &= -2;
            this.hostCallid_ = "";
            // -3 is all ones except bit 1, clearing only the host call id presence.
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SIPCallConferenceInfo getDefaultInstanceForType() {
            return SIPCallConferenceInfo.getDefaultInstance();
        }

        public SIPCallConferenceInfo build() {
            SIPCallConferenceInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private SIPCallConferenceInfo buildParsed() throws InvalidProtocolBufferException {
            SIPCallConferenceInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public SIPCallConferenceInfo buildPartial() {
            SIPCallConferenceInfo result = new SIPCallConferenceInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.role_ = this.role_;
            // Bit 1 is carried over independently of bit 0, so each field keeps its own presence.
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            // String and ByteString are immutable, and the Builder setters replace the reference
            // instead of changing it, so sharing it leaves the built message unaffected by later
            // Builder changes.
            result.hostCallid_ = this.hostCallid_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(SIPCallConferenceInfo other) {
            if (other == SIPCallConferenceInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRole()) {
                setRole(other.getRole());
            }
            if (other.hasHostCallid()) {
                setHostCallid(other.getHostCallid());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Loops over tags until the input ends: tag 8 holds the role, tag 18 the host call id, and
         * any other tag is skipped as unknown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                if (tag == 8) {
                    int rawValue = input.readEnum();
                    // A number outside 0..2 maps to null and is dropped: the varint is consumed,
                    // but neither role_ nor its presence bit changes.
                    SIPCallRole value = SIPCallRole.valueOf(rawValue);
                    if (value != null) {
                        this.bitField0_ |= 1;
                        this.role_ = value;
                    }
                } else if (tag != 18) {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 2;
                    // Stores the undecoded bytes; UTF-8 decoding is deferred to getHostCallid.
                    this.hostCallid_ = input.readBytes();
                }
            }
        }

        public boolean hasRole() {
            return (this.bitField0_ & 1) == 1;
        }

        public SIPCallRole getRole() {
            return this.role_;
        }

        /**
         * Null is rejected with NullPointerException before any state changes, so the presence bit
         * is never set without a value.
         */
        public Builder setRole(SIPCallRole value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.role_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRole() {
            this.bitField0_ &= -2;
            this.role_ = SIPCallRole.SIPCallConferenceRole_Unknown;
            return this;
        }

        public boolean hasHostCallid() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * The Builder decodes and caches the String whether or not the bytes are valid UTF-8,
         * unlike the message getter, so buildPartial then copies the String rather than the
         * original bytes.
         */
        public String getHostCallid() {
            Object ref = this.hostCallid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.hostCallid_ = s;
            return s;
        }

        public Builder setHostCallid(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.hostCallid_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearHostCallid() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, the empty String set by initFields.
            this.hostCallid_ = SIPCallConferenceInfo.getDefaultInstance().getHostCallid();
            return this;
        }

        /**
         * Stores raw bytes as they are; they are decoded only when getHostCallid is next called.
         */
        void setHostCallid(ByteString value) {
            this.bitField0_ |= 2;
            this.hostCallid_ = value;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Role numbers as sent on the wire; getNumber returns the second constructor argument, which
     * is the number valueOf maps back from.
     */
    public enum SIPCallRole implements Internal.EnumLite {
        SIPCallConferenceRole_Unknown(0, 0),
        SIPCallConferenceRole_Host(1, 1),
        SIPCallConferenceRole_Participant(2, 2);
        
        public static final int SIPCallConferenceRole_Host_VALUE = 1;
        public static final int SIPCallConferenceRole_Participant_VALUE = 2;
        public static final int SIPCallConferenceRole_Unknown_VALUE = 0;
        private static Internal.EnumLiteMap<SIPCallRole> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2, and mergeFrom relies on this to drop
         * unknown roles.
         */
        public static SIPCallRole valueOf(int number) {
            switch (number) {
                case 0:
                    return SIPCallConferenceRole_Unknown;
                case 1:
                    return SIPCallConferenceRole_Host;
                case 2:
                    return SIPCallConferenceRole_Participant;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPCallRole> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Lookup object handed to the protobuf runtime; it delegates to valueOf, so it also
            // returns null for unknown numbers.
            internalValueMap = new Internal.EnumLiteMap<SIPCallRole>() {
                public SIPCallRole findValueByNumber(int number) {
                    return SIPCallRole.valueOf(number);
                }
            };
        }

        private SIPCallRole(int index, int value) {
            this.value = value;
        }
    }

    static {
        // Default instance with role Unknown and an empty host call id from initFields, and no
        // presence bits set.
        SIPCallConferenceInfo defaultInstance2 = new SIPCallConferenceInfo(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    private SIPCallConferenceInfo(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private SIPCallConferenceInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SIPCallConferenceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public SIPCallConferenceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRole() {
        return (this.bitField0_ & 1) == 1;
    }

    public SIPCallRole getRole() {
        return this.role_;
    }

    public boolean hasHostCallid() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes on each call until they prove valid UTF-8, and only then caches the
     * String; malformed bytes stay in their original form and getHostCallidBytes writes them back
     * unchanged.
     */
    public String getHostCallid() {
        Object ref = this.hostCallid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.hostCallid_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 and keeps the bytes, so writeTo after getSerializedSize
     * reuses the same ByteString rather than encoding twice.
     */
    private ByteString getHostCallidBytes() {
        Object ref = this.hostCallid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.hostCallid_ = b;
        return b;
    }

    private void initFields() {
        this.role_ = SIPCallRole.SIPCallConferenceRole_Unknown;
        this.hostCallid_ = "";
    }

    /**
     * No required fields, so this always reports true and caches 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; its return value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // role explicitly set to Unknown is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.role_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getHostCallidBytes());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: role Host with host call id "abc" gives 2 bytes (tag, varint 1) plus 5
            // bytes (tag, length 3, three data bytes), so 7 in total.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.role_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getHostCallidBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload builds through a new Builder and finishes with buildParsed.
     */
    public static SIPCallConferenceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SIPCallConferenceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SIPCallConferenceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SIPCallConferenceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SIPCallConferenceInfo parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SIPCallConferenceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that no message is left in
     * the stream.
     */
    public static SIPCallConferenceInfo parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallConferenceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallConferenceInfo parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SIPCallConferenceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bit is set in prototype; toBuilder relies on this.
     */
    public static Builder newBuilder(SIPCallConferenceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
