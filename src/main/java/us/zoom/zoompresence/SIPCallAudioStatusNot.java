/*
 * Holds one optional boolean, a mute flag, as a protobuf lite message, with a mutable Builder that
 * produces immutable instances. Data comes in through the Builder setters or through the static
 * parseFrom overloads, and writeTo and getSerializedSize turn an instance back into bytes. Each
 * parseFrom overload creates a fresh Builder, merges the wire bytes into it and finishes with
 * buildParsed. Bit 0 of bitField0_, on both the Builder and the message, records whether the flag
 * was given, so an explicitly stored false differs from an absent field. The static initializer
 * builds one shared default instance, and mergeFrom compares against it by reference to skip
 * merging.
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

public final class SIPCallAudioStatusNot extends GeneratedMessageLite implements SIPCallAudioStatusNotOrBuilder {
    public static final int IS_MUTED_FIELD_NUMBER = 1;
    private static final SIPCallAudioStatusNot defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: bit 0 set means isMuted_ was given, and only then is field 1 serialized.
     */
    private int bitField0_;
    private boolean isMuted_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache of the encoded byte length, where -1 means not yet computed; fields are only assigned
     * in buildPartial before the message is returned, so the cached value stays valid.
     */
    private int memoizedSerializedSize;

    /**
     * Mutable accumulator for the fields; buildPartial copies its value and presence bit into a
     * new message, so later setter calls on the Builder do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SIPCallAudioStatusNot, Builder> implements SIPCallAudioStatusNotOrBuilder {
        private int bitField0_;
        private boolean isMuted_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.isMuted_ = false;
            // -2 is all ones except bit 0, so this clears only the presence bit of isMuted.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // Copies through a snapshot: buildPartial captures the current state and mergeFrom
            // replays only the present fields into a new Builder.
            return create().mergeFrom(buildPartial());
        }

        public SIPCallAudioStatusNot getDefaultInstanceForType() {
            return SIPCallAudioStatusNot.getDefaultInstance();
        }

        public SIPCallAudioStatusNot build() {
            SIPCallAudioStatusNot result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse methods, it reports an incomplete message as
         * InvalidProtocolBufferException instead of the unchecked exception build throws. With no
         * required fields, isInitialized always returns true here.
         */
        private SIPCallAudioStatusNot buildParsed() throws InvalidProtocolBufferException {
            SIPCallAudioStatusNot result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public SIPCallAudioStatusNot buildPartial() {
            SIPCallAudioStatusNot result = new SIPCallAudioStatusNot(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is translated; the value is copied regardless, so an unset
            // field carries the default false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.isMuted_ = this.isMuted_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(SIPCallAudioStatusNot other) {
            // Merging the default instance adds nothing, so it is skipped by reference comparison.
            if (other == SIPCallAudioStatusNot.getDefaultInstance()) {
                return this;
            }
            if (other.hasIsMuted()) {
                setIsMuted(other.getIsMuted());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends, storing field 1 and passing every other tag to the
         * unknown-field handler; repeated occurrences of field 1 overwrite each other, so the last
         * value wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted.
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field number 1 with varint wire type: (1 << 3) | 0 = 8.
                if (tag != 8) {
                    // parseUnknownField skips the unrecognized field; a false return signals an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.isMuted_ = input.readBool();
                }
            }
        }

        @Override // us.zoom.zoompresence.SIPCallAudioStatusNotOrBuilder
        public boolean hasIsMuted() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // us.zoom.zoompresence.SIPCallAudioStatusNotOrBuilder
        public boolean getIsMuted() {
            return this.isMuted_;
        }

        public Builder setIsMuted(boolean value) {
            this.bitField0_ |= 1;
            this.isMuted_ = value;
            return this;
        }

        public Builder clearIsMuted() {
            this.bitField0_ &= -2;
            this.isMuted_ = false;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // The default instance uses the constructor that bypasses the Builder, then initFields
        // sets isMuted_ to false; its bitField0_ stays 0, so hasIsMuted is false on it.
        SIPCallAudioStatusNot defaultInstance2 = new SIPCallAudioStatusNot(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    private SIPCallAudioStatusNot(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private SIPCallAudioStatusNot(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SIPCallAudioStatusNot getDefaultInstance() {
        return defaultInstance;
    }

    public SIPCallAudioStatusNot getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // us.zoom.zoompresence.SIPCallAudioStatusNotOrBuilder
    public boolean hasIsMuted() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // us.zoom.zoompresence.SIPCallAudioStatusNotOrBuilder
    public boolean getIsMuted() {
        return this.isMuted_;
    }

    private void initFields() {
        this.isMuted_ = false;
    }

    /**
     * With no required fields the answer is always true; the byte is still cached so later calls
     * skip the check.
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
        // Called for its side effect of filling memoizedSerializedSize before writing.
        getSerializedSize();
        // An unset flag writes nothing, so a default message encodes to zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.isMuted_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // One tag byte plus one varint byte, so a present flag costs 2 bytes whether it is
            // true or false.
            size2 = 0 + CodedOutputStream.computeBoolSize(1, this.isMuted_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: a new Builder, a merge of the input, then
     * buildParsed.
     */
    public static SIPCallAudioStatusNot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SIPCallAudioStatusNot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SIPCallAudioStatusNot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SIPCallAudioStatusNot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static SIPCallAudioStatusNot parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SIPCallAudioStatusNot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static SIPCallAudioStatusNot parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // mergeDelimitedFrom returns false when the stream holds no further message, and this is
        // reported as null rather than as an exception.
        return null;
    }

    public static SIPCallAudioStatusNot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPCallAudioStatusNot parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SIPCallAudioStatusNot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype into a fresh Builder; toBuilder uses this to get
     * an editable copy of an existing message.
     */
    public static Builder newBuilder(SIPCallAudioStatusNot prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
