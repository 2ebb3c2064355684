/*
 * Wraps an opaque ByteString payload as field 1 of a protobuf-lite message, with presence tracked
 * separately from the value. The Builder sets or clears the payload and a presence bit.
 * buildPartial copies both into a new message, and the message then writes the payload only when
 * that bit is set. Parsing reads tag 10 into the Builder through the stream mergeFrom loop and
 * then builds through buildParsed, so presence survives a round trip even for an empty payload.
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

/**
 * Envelope for an encrypted ZoomPresenceMessage: the opaque encrypted bytes (field 1).
 */
public final class EncryptedMessage extends GeneratedMessageLite implements EncryptedMessageOrBuilder {
    private static final EncryptedMessage defaultInstance = new EncryptedMessage(true);
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether data was set. This is separate from the value, so an explicitly set
     * ByteString.EMPTY still counts as present.
     */
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Encrypted payload; ByteString.EMPTY when never set, as initFields and the Builder default
     * both ensure.
     */
    private ByteString data_;
    /**
     * Memo for isInitialized (-1 unknown, 1 true); no required field exists, so it never becomes
     * 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize, -1 until first computed. It is filled once, which relies on a
     * built message never changing.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private EncryptedMessage(Builder builder) {
        super(builder);
    }

    private EncryptedMessage(boolean noInit) {
    }

    public static EncryptedMessage getDefaultInstance() {
        return defaultInstance;
    }

    public EncryptedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasData() {
        // Checks only bit 0 of bitField0_, not whether data_ is empty.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public ByteString getData() {
        return data_;
    }

    private void initFields() {
        // Gives the default instance a non-null empty payload, so getData never returns null
        // there.
        data_ = ByteString.EMPTY;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing. Field 1 is written only when the presence bit is
        // set, so an absent payload produces zero bytes.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, data_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Size is the tag byte, the length varint and the payload. For example, 5 payload bytes
        // give 1 + 1 + 5 = 7, and a present but empty payload gives 1 + 1 + 0 = 2.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBytesSize(1, data_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EncryptedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses the whole byte string through a new builder and buildParsed, so any failure is an
        // InvalidProtocolBufferException.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static EncryptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static EncryptedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static EncryptedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static EncryptedMessage parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static EncryptedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads one length-prefixed message from the stream; returns null if the stream ends before
     * the length prefix.
     */
    public static EncryptedMessage parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static EncryptedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static EncryptedMessage parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static EncryptedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(EncryptedMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable state for building: a payload plus its own presence bit, both copied into each
     * message that buildPartial creates.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EncryptedMessage, Builder> implements EncryptedMessageOrBuilder {
        /**
         * Bit 0 mirrors the message's presence bit; setData sets it, while clear and clearData
         * reset it.
         */
        private int bitField0_;
        private ByteString data_ = ByteString.EMPTY;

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
            // Resets the payload and drops the presence bit together, so a later build reports
            // hasData() as false.
            data_ = ByteString.EMPTY;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EncryptedMessage getDefaultInstanceForType() {
            return EncryptedMessage.getDefaultInstance();
        }

        public EncryptedMessage build() {
            EncryptedMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private EncryptedMessage buildParsed() throws InvalidProtocolBufferException {
            EncryptedMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public EncryptedMessage buildPartial() {
            EncryptedMessage result = new EncryptedMessage(this);
            // Translates the builder's bit into the message's bit. Only bit 0 exists, so a set
            // builder bit yields 1 and an unset one yields 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // The payload reference is shared with the message; ByteString is immutable, so later
            // setData calls on the builder do not affect messages already built.
            result.data_ = data_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(EncryptedMessage other) {
            // Merging the default instance changes nothing. Otherwise the payload is copied only
            // when other marks it present, overwriting any payload already set here.
            if (other == EncryptedMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasData()) {
                setData(other.getData());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // The default label comes before case 10, but Java matches case labels
                    // regardless of their order, so tag 10 still reaches its own branch.
                    default:
                        // Unknown tags are skipped by parseUnknownField, and writeTo never
                        // re-emits them; a false return ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. If
                    // the tag repeats, the last payload read wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        data_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        public boolean hasData() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public ByteString getData() {
            return data_;
        }

        public Builder setData(ByteString value) {
            // Null is rejected so that data_ is never null. Use clearData to unset the payload
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            data_ = value;
            return this;
        }

        public Builder clearData() {
            // Restores the empty default and clears presence, matching the state of a new builder.
            data_ = ByteString.EMPTY;
            bitField0_ &= ~0x00000001;
            return this;
        }
    }
}
