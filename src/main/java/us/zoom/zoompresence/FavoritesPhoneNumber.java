/*
 * Holds three optional text fields of a favorite phone number as a protocol buffer lite message
 * and converts them to and from the wire format. Each field is stored as either a String or a
 * ByteString. Parsing stores raw bytes, the public getters decode them to String on demand and
 * cache the result, and the private byte getters encode back and cache for writing. Presence of
 * each field sits in one bit of bitField0_: 1 for name, 2 for country code and 4 for phone number.
 * Only set fields are sized and written, and all parsing and copying go through the Builder.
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

/** Favorite phone number: name (1), country code (2) and number (3). */
public final class FavoritesPhoneNumber extends GeneratedMessageLite implements FavoritesPhoneNumberOrBuilder {
    /**
     * Shared empty message; the static block fills its fields with empty strings.
     */
    private static final FavoritesPhoneNumber defaultInstance = new FavoritesPhoneNumber(true);
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for name, 2 for country code and 4 for phone number; each has-method tests
     * one.
     */
    private int bitField0_;
    /**
     * Like the two fields below, holds either a String or a ByteString of UTF-8 bytes, depending
     * on how the value arrived and which getter ran last.
     */
    private Object name_;
    private Object countryCode_;
    private Object phoneNumber_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Must run after construction so getters on the default instance never return null.
        defaultInstance.initFields();
    }

    /**
     * Leaves fields unset; only the default instance uses it before initFields runs.
     */
    private FavoritesPhoneNumber(boolean noInit) {
    }

    private FavoritesPhoneNumber(Builder builder) {
        super(builder);
    }

    public static FavoritesPhoneNumber getDefaultInstance() {
        return defaultInstance;
    }

    public FavoritesPhoneNumber getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8 on the first call. The String replaces the bytes only when
     * they are valid UTF-8; otherwise the original bytes stay in place for writing, and each call
     * decodes them again.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Reverse of getName: encodes a String once and caches the bytes, so getSerializedSize and the
     * following writeTo reuse the same ByteString instead of encoding twice.
     */
    private ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Tests presence bit 2.
     */
    public boolean hasCountryCode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same decode-and-cache rule as getName, applied to the country code.
     */
    public String getCountryCode() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.countryCode_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches the country code bytes for sizing and writing, as getNameBytes does.
     */
    private ByteString getCountryCodeBytes() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Tests presence bit 4.
     */
    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same decode-and-cache rule as getName, applied to the phone number.
     */
    public String getPhoneNumber() {
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.phoneNumber_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches the phone number bytes for sizing and writing.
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

    /**
     * Empty strings, so the default instance reports no content rather than null.
     */
    private void initFields() {
        this.name_ = "";
        this.countryCode_ = "";
        this.phoneNumber_ = "";
    }

    /**
     * No field is required, so the result is always true once cached.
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
        // Sizes first, which also converts each set field to its cached ByteString before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Each field is written only when its bit is set. Tags are (field << 3) | 2: 10, 18
            // and 26 for fields 1, 2 and 3.
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getCountryCodeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPhoneNumberBytes());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length prefix and the bytes; a 10-byte phone
            // number under field 3 adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getCountryCodeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getPhoneNumberBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FavoritesPhoneNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload merges the input into a new builder and finishes with
        // buildParsed, so failures surface as InvalidProtocolBufferException or IOException.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FavoritesPhoneNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FavoritesPhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FavoritesPhoneNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FavoritesPhoneNumber parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FavoritesPhoneNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then the message; returns null at end of stream instead of
     * an empty message.
     */
    public static FavoritesPhoneNumber parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FavoritesPhoneNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static FavoritesPhoneNumber parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FavoritesPhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // This mergeFrom overload returns Builder directly, so it needs no cast.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(FavoritesPhoneNumber prototype) {
        // Copies by merging the prototype into an empty builder; only its set fields become set
        // here.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart: holds values and presence bits until buildPartial copies them into a
     * new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FavoritesPhoneNumber, Builder> implements FavoritesPhoneNumberOrBuilder {
        private int bitField0_;
        /**
         * Fields start as empty strings with bitField0_ at 0, so getters return empty text while
         * has-methods report false.
         */
        private Object name_ = "";
        private Object countryCode_ = "";
        private Object phoneNumber_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.name_ = "";
            // -2, -3 and -5 are the complements of 1, 2 and 4, so each line clears exactly one
            // presence bit.
            this.bitField0_ &= -2;
            this.countryCode_ = "";
            this.bitField0_ &= -3;
            this.phoneNumber_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public FavoritesPhoneNumber getDefaultInstanceForType() {
            return FavoritesPhoneNumber.getDefaultInstance();
        }

        /**
         * Cannot throw here, because isInitialized always returns true.
         */
        public FavoritesPhoneNumber build() {
            FavoritesPhoneNumber result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse paths; a failed check becomes InvalidProtocolBufferException.
         */
        private FavoritesPhoneNumber buildParsed() throws InvalidProtocolBufferException {
            FavoritesPhoneNumber result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Presence bits are copied only when set, but each field reference is copied regardless. A
         * String or ByteString both pass through, and the message getters handle either.
         */
        public FavoritesPhoneNumber buildPartial() {
            FavoritesPhoneNumber result = new FavoritesPhoneNumber(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.name_ = this.name_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.countryCode_ = this.countryCode_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.phoneNumber_ = this.phoneNumber_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public Builder mergeFrom(FavoritesPhoneNumber other) {
            // Identity check: merging the default instance changes nothing.
            if (other == FavoritesPhoneNumber.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                // Fields set in other overwrite this builder's values, and unset ones leave them
                // alone. Reading through the getter means the builder receives a String.
                setName(other.getName());
            }
            if (other.hasCountryCode()) {
                setCountryCode(other.getCountryCode());
            }
            if (other.hasPhoneNumber()) {
                setPhoneNumber(other.getPhoneNumber());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tags until 0, the end of input, and skips unknown fields through
            // parseUnknownField. A field that appears twice keeps its last value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Raw bytes are stored and
                    // decoded only when a getter asks.
                    case 10: {
                        this.bitField0_ |= 1;
                        this.name_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, the country code.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.countryCode_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, the phone number.
                    case 26: {
                        this.bitField0_ |= 4;
                        this.phoneNumber_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * No required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes stored bytes once and keeps the String in their place for later calls.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public Builder setName(String value) {
            // A null value is rejected; clearName is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's value and clears bit 1.
            this.name_ = FavoritesPhoneNumber.getDefaultInstance().getName();
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasCountryCode() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Same decode-and-replace rule as the builder's getName.
         */
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        public Builder setCountryCode(String value) {
            // A null value is rejected; clearCountryCode is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            this.countryCode_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearCountryCode() {
            // Resets to the default instance's value and clears bit 2 with the mask -3.
            this.countryCode_ = FavoritesPhoneNumber.getDefaultInstance().getCountryCode();
            this.bitField0_ &= -3;
            return this;
        }

        public boolean hasPhoneNumber() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same decode-and-replace rule as the builder's getName.
         */
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.phoneNumber_ = s;
            return s;
        }

        public Builder setPhoneNumber(String value) {
            // A null value is rejected; clearPhoneNumber is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            this.phoneNumber_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Builder clearPhoneNumber() {
            // Resets to the default instance's value and clears bit 4 with the mask -5.
            this.phoneNumber_ = FavoritesPhoneNumber.getDefaultInstance().getPhoneNumber();
            this.bitField0_ &= -5;
            return this;
        }
    }
}
