/*
 * Carries a single optional boolean, accept (field 1), and converts it to and from the protobuf
 * wire format. The nested Builder collects the value from setAccept or from parsed tags, records
 * whether it was set in bit 1 of bitField0_, and buildPartial copies the value and the bit into an
 * immutable message. The message writes accept only when that bit is set and caches its serialized
 * size after the first computation. All parseFrom variants run a fresh Builder's mergeFrom
 * followed by buildParsed.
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

public final class AnswerHostRequestUnmuteAudioREQ extends GeneratedMessageLite implements AnswerHostRequestUnmuteAudioREQOrBuilder {
    public static final int ACCEPT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private boolean accept_;
    /**
     * Bit 1 set means accept_ was explicitly given; writeTo and getSerializedSize include the
     * field only then, so a false value that was set still goes on the wire, while an unset one
     * does not.
     */
    private int bitField0_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    /**
     * Empty shared instance; the static block clears accept_, and Builder.mergeFrom compares
     * against it by identity.
     */
    private static final AnswerHostRequestUnmuteAudioREQ defaultInstance = new AnswerHostRequestUnmuteAudioREQ(true);

    private AnswerHostRequestUnmuteAudioREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; the argument serves just to pick this constructor.
     */
    private AnswerHostRequestUnmuteAudioREQ(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static AnswerHostRequestUnmuteAudioREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AnswerHostRequestUnmuteAudioREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasAccept() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean getAccept() {
        return this.accept_;
    }

    private void initFields() {
        this.accept_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so this always ends up true; the first call caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Populates the size cache before writing; the count itself is not used here.
        getSerializedSize();
        int i = this.bitField0_;
        if ((i & 1) == 1) {
            // Written as tag 8 followed by one byte, 0 or 1; with the bit clear the output is
            // empty.
            output.writeBool(1, this.accept_);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: accept set to either true or false gives 1 tag byte plus 1 value byte = 2;
        // unset gives 0.
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.accept_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AnswerHostRequestUnmuteAudioREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // A fresh Builder means that input lacking tag 8 yields hasAccept false and getAccept
        // false.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AnswerHostRequestUnmuteAudioREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AnswerHostRequestUnmuteAudioREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AnswerHostRequestUnmuteAudioREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AnswerHostRequestUnmuteAudioREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AnswerHostRequestUnmuteAudioREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * null signals that the stream ended before any message; otherwise one length-prefixed message
     * is read, leaving the stream at the start of the next.
     */
    public static AnswerHostRequestUnmuteAudioREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AnswerHostRequestUnmuteAudioREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AnswerHostRequestUnmuteAudioREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AnswerHostRequestUnmuteAudioREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(AnswerHostRequestUnmuteAudioREQ prototype) {
        // Copies accept only if prototype has it set.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Sets the default instance's accept_ to false after construction; its presence bit stays
        // clear.
        defaultInstance.initFields();
    }

    /**
     * Mutable form holding its own accept_ and presence bit; build and buildParsed both go through
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AnswerHostRequestUnmuteAudioREQ, Builder> implements AnswerHostRequestUnmuteAudioREQOrBuilder {
        private boolean accept_;
        private int bitField0_;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.accept_ = false;
            // -2 keeps every bit but 1, clearing the accept presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots via buildPartial and merges into a new builder, so the value and presence
            // bit both carry over and the two builders stay independent.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public AnswerHostRequestUnmuteAudioREQ getDefaultInstanceForType() {
            return AnswerHostRequestUnmuteAudioREQ.getDefaultInstance();
        }

        @Override
        public AnswerHostRequestUnmuteAudioREQ build() {
            AnswerHostRequestUnmuteAudioREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Parse-side build that reports a missing-field failure as InvalidProtocolBufferException;
         * with isInitialized always true, it returns the result.
         */
        private AnswerHostRequestUnmuteAudioREQ buildParsed() throws InvalidProtocolBufferException {
            AnswerHostRequestUnmuteAudioREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public AnswerHostRequestUnmuteAudioREQ buildPartial() {
            AnswerHostRequestUnmuteAudioREQ result = new AnswerHostRequestUnmuteAudioREQ(this);
            int from_bitField0_ = this.bitField0_;
            // The value is copied even when unset, but in that case it is false from the initial
            // state or a clear, and the bit stays 0, so hasAccept reports false.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.accept_ = this.accept_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(AnswerHostRequestUnmuteAudioREQ other) {
            // Shortcut: the default instance has no bit set, so merging it changes nothing.
            if (other == AnswerHostRequestUnmuteAudioREQ.getDefaultInstance()) {
                return this;
            }
            // An unset accept in other leaves this builder's value and bit unchanged.
            if (other.hasAccept()) {
                setAccept(other.getAccept());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Loops until readTag returns 0 at end of input; if tag 8 repeats, the last value
            // wins.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // tag 8: accept (field 1)
                if (tag != 8) {
                    // Unrecognized fields are skipped; a false return, as for an end-group tag,
                    // ends the merge early.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.accept_ = input.readBool();
                }
            }
        }

        @Override
        public boolean hasAccept() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean getAccept() {
            return this.accept_;
        }

        public Builder setAccept(boolean value) {
            // Setting false still marks the field present, so it is serialized as tag 8 with value
            // 0.
            this.bitField0_ |= 1;
            this.accept_ = value;
            return this;
        }

        public Builder clearAccept() {
            this.bitField0_ &= -2;
            this.accept_ = false;
            return this;
        }
    }
}
