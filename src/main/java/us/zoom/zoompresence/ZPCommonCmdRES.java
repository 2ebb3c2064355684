/*
 * Holds one optional int32 field, result, as a protocol buffers lite message with a Builder, using
 * a presence bit to tell "set to 0" from "never set". Every static parse method creates a fresh
 * Builder, merges wire data into it tag by tag, and then calls buildParsed, which copies the
 * builder's bit and value into a new message. The built message is not changed afterwards, so its
 * serialized size is computed once and cached, and writeTo fills that cache before it writes. A
 * shared default instance is created at class load without a builder; merging from it changes
 * nothing.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ZPCommonCmdRES extends
        GeneratedMessageLite implements
        ZPCommonCmdRESOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    private static final ZPCommonCmdRES defaultInstance;

    static {
        // The boolean constructor bypasses the Builder, so the default instance exists before any
        // builder does; initFields leaves result at 0 with its presence bit clear.
        defaultInstance = new ZPCommonCmdRES(true);
        defaultInstance.initFields();
    }

    /**
     * Bit 0x1 records whether result was explicitly set; a result set to 0 is still written, while
     * an unset one is omitted.
     */
    private int bitField0;
    private int result;
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. The built message is not modified afterwards, so once
     * the size is stored it stays correct.
     */
    private int memoizedSerializedSize = -1;

    private ZPCommonCmdRES(final Builder builder) {
        super(builder);
    }

    private ZPCommonCmdRES(final boolean noInit) {
    }

    public static ZPCommonCmdRES getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ZPCommonCmdRES getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasResult() {
        return ((this.bitField0 & 0x00000001) == 0x00000001);
    }

    public int getResult() {
        return this.result;
    }

    private void initFields() {
        this.result = 0;
    }

    /**
     * There are no required fields, so the first check stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache; the returned value is not used here.
        getSerializedSize();
        // For example, setResult(5) writes the tag byte 8 followed by the varint 5, two bytes in
        // total.
        if ((this.bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt32(1, this.result);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0 & 0x00000001) == 0x00000001) {
            // The computed size includes the one-byte tag. A negative int32 is sign-extended to a
            // ten-byte varint, so a result of -1 costs 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, this.result);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ZPCommonCmdRES parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZPCommonCmdRES parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZPCommonCmdRES parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZPCommonCmdRES parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZPCommonCmdRES parseFrom(final InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZPCommonCmdRES parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read,
     * such as at end of stream.
     */
    public static ZPCommonCmdRES parseDelimitedFrom(final InputStream input)
            throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZPCommonCmdRES parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ZPCommonCmdRES parseFrom(final CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZPCommonCmdRES parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields whose presence bit is set in the prototype are copied into the new builder.
     */
    public static Builder newBuilder(final ZPCommonCmdRES prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ZPCommonCmdRES, Builder> implements
            ZPCommonCmdRESOrBuilder {
        private int bitField0;
        private int result;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.result = 0;
            this.bitField0 &= ~0x00000001;
            return this;
        }

        /**
         * The copy goes through buildPartial, so the clone shares no mutable state with this
         * builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ZPCommonCmdRES getDefaultInstanceForType() {
            return ZPCommonCmdRES.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized is always true, so this returns the buildPartial
         * result directly.
         */
        public ZPCommonCmdRES build() {
            final ZPCommonCmdRES result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but any failure is converted to InvalidProtocolBufferException, so
         * the parse methods report a single exception type.
         */
        private ZPCommonCmdRES buildParsed()
                throws InvalidProtocolBufferException {
            final ZPCommonCmdRES result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public ZPCommonCmdRES buildPartial() {
            final ZPCommonCmdRES result =
                    new ZPCommonCmdRES(this);
            // The presence bit is transferred one bit at a time, so only bit 0x1 reaches the
            // message's bitField0.
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001)
                    == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            // The value is copied even when unset; in that case it is 0, because both clear and
            // clearResult reset it to 0.
            result.result = this.result;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(final ZPCommonCmdRES other) {
            // Reference check against the default instance: its bit is clear, so merging from it
            // would change nothing.
            if (other == ZPCommonCmdRES.getDefaultInstance()) {
                return this;
            }
            // Only a present result overwrites; an absent one leaves this builder's value and bit
            // as they were.
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            return this;
        }

        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unknown tags are skipped. parseUnknownField returns false on an
                        // end-group tag, which also stops the merge.
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    // field 1 (result), varint
                    case 8:
                        // Tag 8 is (1 << 3) | 0, meaning field 1 with wire type varint. If the tag
                        // appears more than once, the last value wins.
                        this.bitField0 |= 0x00000001;
                        this.result = input.readInt32();
                        break;
                }
            }
        }

        public boolean hasResult() {
            return ((this.bitField0 & 0x00000001) == 0x00000001);
        }

        public int getResult() {
            return this.result;
        }

        /**
         * Sets the presence bit even for 0, so a result of 0 is still serialized.
         */
        public Builder setResult(final int value) {
            this.bitField0 |= 0x00000001;
            this.result = value;
            return this;
        }

        /**
         * After this, hasResult is false and a message built from this builder omits result from
         * its output.
         */
        public Builder clearResult() {
            this.bitField0 &= ~0x00000001;
            this.result = 0;
            return this;
        }

        /**
         * Empty hook, called once from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}
