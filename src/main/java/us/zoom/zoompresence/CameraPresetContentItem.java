/*
 * Holds one preset entry, an unsigned 32-bit index (field 1) and a UTF-8 name (field 2), and
 * converts it to and from the protobuf wire format. A mutable Builder gathers values and presence
 * bits, and buildPartial copies them into a message. The static parse methods drive the Builder's
 * tag loop and then buildParsed. The name is kept as an Object holding either a String or a
 * ByteString. It is converted lazily to whichever form is asked for, and the result is cached. Bit
 * 1 of bitField0_ marks index as present and bit 2 marks name.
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

public final class CameraPresetContentItem extends GeneratedMessageLite implements CameraPresetContentItemOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for index_ and 2 for name_. A bit is set even when its value equals the
     * default.
     */
    private int bitField0_;
    /**
     * Holds the raw 32 bits of an unsigned value. A parsed value above Integer.MAX_VALUE appears
     * here as a negative int.
     */
    private int index_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes swap it to the form last
     * requested.
     */
    private Object name_;
    /**
     * Shared empty instance. Its bitField0_ stays 0, so it reports no field present and serializes
     * to zero bytes.
     */
    private static final CameraPresetContentItem defaultInstance = new CameraPresetContentItem(true);

    public static final class Builder extends GeneratedMessageLite.Builder<CameraPresetContentItem, Builder> implements CameraPresetContentItemOrBuilder {
        private int bitField0_;
        private int index_;
        /**
         * Starts as the empty String, so getName works before any setter is called.
         */
        private Object name_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value with its bit: -2 clears bit 1 and -3 clears bit 2.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.index_ = 0;
            this.bitField0_ &= -2;
            this.name_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Copies through an intermediate message, so only fields whose bits are set are carried
         * into the new builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public CameraPresetContentItem getDefaultInstanceForType() {
            return CameraPresetContentItem.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so this returns the partial result.
         */
        @Override
        public CameraPresetContentItem build() {
            CameraPresetContentItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private CameraPresetContentItem buildParsed() throws InvalidProtocolBufferException {
            CameraPresetContentItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies both values regardless of the bits and passes the bits across. name_ is handed
         * over as the same String or ByteString object.
         */
        @Override
        public CameraPresetContentItem buildPartial() {
            CameraPresetContentItem result = new CameraPresetContentItem(this);
            int i = this.bitField0_;
            int from_bitField0_ = 0;
            if ((1 & i) == 1) {
                from_bitField0_ = 0 | 1;
            }
            result.index_ = this.index_;
            if ((i & 2) == 2) {
                from_bitField0_ |= 2;
            }
            result.name_ = this.name_;
            result.bitField0_ = from_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CameraPresetContentItem other) {
            // The default instance has no present fields, so merging it changes nothing.
            if (other == CameraPresetContentItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            // other.getName may decode stored bytes into a String, which setName(String) then
            // stores.
            if (other.hasName()) {
                setName(other.getName());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 length-delimited (2
            // << 3 | 2). The name is kept as raw bytes until getName is called.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.index_ = input.readUInt32();
                } else if (tag != 18) {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 2;
                    this.name_ = input.readBytes();
                }
            }
        }

        @Override
        public boolean hasIndex() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        public Builder setIndex(int value) {
            this.bitField0_ |= 1;
            this.index_ = value;
            return this;
        }

        public Builder clearIndex() {
            this.bitField0_ &= -2;
            this.index_ = 0;
            return this;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Decodes a stored ByteString as UTF-8 and replaces name_ with the String, so later calls
         * return it directly.
         */
        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null with a NullPointerException before the bit or value is changed.
         */
        public Builder setName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.name_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Package-private setter that marks the name present and stores the bytes without decoding
         * them.
         */
        void setName(ByteString value) {
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        /**
         * Restores the empty default name taken from the default instance.
         */
        public Builder clearName() {
            this.bitField0_ &= -3;
            this.name_ = CameraPresetContentItem.getDefaultInstance().getName();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        defaultInstance.initFields();
    }

    public static CameraPresetContentItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CameraPresetContentItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes a ByteString as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Otherwise name_ keeps the original bytes, and each call decodes them again.
     */
    @Override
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
     * Encodes a String name to UTF-8 once and stores the resulting ByteString. getSerializedSize
     * and writeTo then reuse the same bytes, and a later getName converts back to a String.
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

    private CameraPresetContentItem(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private CameraPresetContentItem(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only for the default instance, from the static initializer.
     */
    private void initFields() {
        this.index_ = 0;
        this.name_ = "";
    }

    /**
     * Computes once and caches 1. The answer is always true because no field is required.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * getSerializedSize runs first: it fills the size cache and, when a name is present, turns
     * name_ into the ByteString that writeBytes reuses.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
    }

    /**
     * Example: index 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes. Name "abc" costs 1 tag
     * byte, 1 length byte and 3 data bytes, so 5 bytes, for a total of 8. A negative index_ counts
     * as a large unsigned value and takes 5 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload runs a new builder through mergeFrom and then buildParsed.
     */
    public static CameraPresetContentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CameraPresetContentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CameraPresetContentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CameraPresetContentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CameraPresetContentItem parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CameraPresetContentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix
     * was read.
     */
    public static CameraPresetContentItem parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CameraPresetContentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CameraPresetContentItem parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CameraPresetContentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder receives only the prototype's present fields.
     */
    public static Builder newBuilder(CameraPresetContentItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
