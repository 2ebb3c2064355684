/*
 * Holds one optional boolean agreement flag as an immutable protobuf-lite message, with a nested
 * Builder that collects the value and copies it into a new message. Every parseFrom and
 * parseDelimitedFrom variant creates a fresh Builder, merges bytes from the given source and
 * finishes through buildParsed. Bit 0 of bitField0_ records presence in both message and builder,
 * so a flag set explicitly to false is still written while an unset flag is left out. The message
 * caches its serialized size and initialization status after the first computation.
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

public final class RecordingConsentREQ
        extends GeneratedMessageLite implements RecordingConsentREQOrBuilder {

    /**
     * With wire type varint (0), field number 1 gives tag (1 << 3) | 0 = 8, the case mergeFrom
     * matches.
     */
    public static final int IS_AGREED_FIELD_NUMBER = 1;

    /**
     * Built with the no-init constructor, so bitField0_ stays 0 and hasIsAgreed reports false on
     * it.
     */
    private static final RecordingConsentREQ defaultInstance;

    static {
        defaultInstance = new RecordingConsentREQ(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Only bit 0 is used; it is set when isAgreed_ was given a value, whether true or false.
     */
    private int bitField0_;

    private boolean isAgreed_;

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields it only ever
     * becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; fields are filled in by buildPartial before the message is
     * returned, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * The fields are copied in afterwards by Builder.buildPartial, not here.
     */
    private RecordingConsentREQ(RecordingConsentREQ.Builder builder) {
        super(builder);
    }

    /**
     * Used only to create the default instance, skipping the builder-based superclass constructor.
     */
    private RecordingConsentREQ(boolean noInit) {
    }

    public static RecordingConsentREQ getDefaultInstance() {
        return defaultInstance;
    }

    public RecordingConsentREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasIsAgreed() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getIsAgreed() {
        return isAgreed_;
    }

    private void initFields() {
        isAgreed_ = false;
    }

    /**
     * No field is required, so after the first call this always answers true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the cached size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isAgreed_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: with the flag set, the size is 2 bytes, one for tag 8 and one for the value;
        // unset, it stays 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isAgreed_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordingConsentREQ parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RecordingConsentREQ parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static RecordingConsentREQ parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RecordingConsentREQ parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static RecordingConsentREQ parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RecordingConsentREQ parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
     * before any length prefix.
     */
    public static RecordingConsentREQ parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RecordingConsentREQ parseDelimitedFrom(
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

    public static RecordingConsentREQ parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RecordingConsentREQ parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static RecordingConsentREQ.Builder newBuilder() {
        return RecordingConsentREQ.Builder.create();
    }

    public RecordingConsentREQ.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder carries the flag only if it is set in prototype.
     */
    public static RecordingConsentREQ.Builder newBuilder(RecordingConsentREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordingConsentREQ.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart with its own presence bit and value, copied into a new message by
     * buildPartial.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            RecordingConsentREQ, RecordingConsentREQ.Builder>
            implements RecordingConsentREQOrBuilder {

        private int bitField0_;

        private boolean isAgreed_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook called from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static RecordingConsentREQ.Builder create() {
            return new RecordingConsentREQ.Builder();
        }

        public RecordingConsentREQ.Builder clear() {
            super.clear();
            isAgreed_ = false;
            // Clearing bit 0 makes the flag count as unset, so it is neither merged nor written.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public RecordingConsentREQ.Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // so the copy shares no fields with this one.
            return create().mergeFrom(buildPartial());
        }

        public RecordingConsentREQ getDefaultInstanceForType() {
            return RecordingConsentREQ.getDefaultInstance();
        }

        public RecordingConsentREQ build() {
            RecordingConsentREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods so that a failed initialization check surfaces as
         * InvalidProtocolBufferException; with no required fields the check always passes.
         */
        private RecordingConsentREQ buildParsed()
                throws InvalidProtocolBufferException {
            RecordingConsentREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public RecordingConsentREQ buildPartial() {
            RecordingConsentREQ result = new RecordingConsentREQ(this);
            // Copies only bit 0 into the message so its presence matches the builder's.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isAgreed_ = isAgreed_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RecordingConsentREQ.Builder mergeFrom(RecordingConsentREQ other) {
            // Identity comparison with the default instance, which has nothing set, so merging it
            // would change nothing.
            if (other == RecordingConsentREQ.getDefaultInstance()) {
                return this;
            }
            // An unset flag in other leaves this builder's current value and presence untouched.
            if (other.hasIsAgreed()) {
                setIsAgreed(other.getIsAgreed());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RecordingConsentREQ.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until tag 0 at end of input or until parseUnknownField returns false; any
            // other unknown tag is skipped and the loop continues.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // If tag 8 appears more than once, the last value read wins.
                        bitField0_ |= 0x00000001;
                        isAgreed_ = input.readBool();
                        break;
                    }
                }
            }
        }

        public boolean hasIsAgreed() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getIsAgreed() {
            return isAgreed_;
        }

        /**
         * Sets the presence bit even for false, so false is serialized rather than omitted.
         */
        public RecordingConsentREQ.Builder setIsAgreed(boolean value) {
            bitField0_ |= 0x00000001;
            isAgreed_ = value;
            return this;
        }

        public RecordingConsentREQ.Builder clearIsAgreed() {
            // Clears both presence and value, matching the state of a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            isAgreed_ = false;
            return this;
        }
    }
}
