/*
 * Immutable protocol buffer message carrying one optional 32-bit count (field 1), with a nested
 * Builder that collects the value and its presence bit before producing the message. Every static
 * parse method merges wire bytes into a fresh Builder and then calls buildParsed, which uses
 * buildPartial to copy the builder's field and presence bit into a new message. Writing checks the
 * presence bit in bitField0_, so an unset count is left out of the output rather than sent as
 * zero. A shared default instance, created in the static initializer, ends merges early when it is
 * the source.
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
 * Messages are not mutated after buildPartial returns them, which is what lets the size and
 * initialization results be memoized in the instance.
 */
public final class ListMeetingParticipantNOT extends GeneratedMessageLite implements ListMeetingParticipantNOTOrBuilder {
    public static final int USER_COUNT_FIELD_NUMBER = 1;
    private static final ListMeetingParticipantNOT defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 0 (value 1) is set only when the count was explicitly set or parsed, so
     * hasUserCount can tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the byte count here.
     */
    private int memoizedSerializedSize;
    private int userCount_;

    /**
     * Used by buildPartial, which fills the fields right after construction, so both memo fields
     * start at -1.
     */
    private ListMeetingParticipantNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only to create the default instance; the flag argument is ignored.
     */
    private ListMeetingParticipantNOT(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListMeetingParticipantNOT getDefaultInstance() {
        return defaultInstance;
    }

    public ListMeetingParticipantNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasUserCount() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void initFields() {
        this.userCount_ = 0;
    }

    /**
     * With no required fields there is nothing to verify, so the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return initialized == 1;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size memo before any bytes are written, so later getSerializedSize calls
        // return the stored value.
        getSerializedSize();
        // An unset count writes nothing, so a message with no count serializes to zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.userCount_);
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // One tag byte plus a varint: a count of 5 gives 1 + 1 = 2 bytes, while a negative
            // count is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.userCount_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListMeetingParticipantNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ListMeetingParticipantNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ListMeetingParticipantNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ListMeetingParticipantNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static ListMeetingParticipantNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ListMeetingParticipantNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a length prefix first and returns null instead of a message when the builder reports,
     * by returning false, that the stream ended before any prefix.
     */
    public static ListMeetingParticipantNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ListMeetingParticipantNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ListMeetingParticipantNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ListMeetingParticipantNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies over only the fields present in the given message.
     */
    public static Builder newBuilder(ListMeetingParticipantNOT listMeetingParticipantNOT) {
        return newBuilder().mergeFrom(listMeetingParticipantNOT);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is built without a builder; its presence mask stays 0, so
        // hasUserCount returns false on it.
        ListMeetingParticipantNOT listMeetingParticipantNOT = new ListMeetingParticipantNOT(true);
        defaultInstance = listMeetingParticipantNOT;
        listMeetingParticipantNOT.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListMeetingParticipantNOT, Builder> implements ListMeetingParticipantNOTOrBuilder {
        private int bitField0_;
        private int userCount_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.userCount_ = 0;
            // -2 is ~1, so only the count's presence bit is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder, so
            // the copy shares no mutable state with this one.
            return create().mergeFrom(buildPartial());
        }

        public ListMeetingParticipantNOT getDefaultInstanceForType() {
            return ListMeetingParticipantNOT.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this method returns the built
         * message and does not reach the throw.
         */
        public ListMeetingParticipantNOT build() {
            ListMeetingParticipantNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same as build, but a failure is reported as InvalidProtocolBufferException, the checked
         * type the parse methods declare.
         */
        private ListMeetingParticipantNOT buildParsed() throws InvalidProtocolBufferException {
            ListMeetingParticipantNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public ListMeetingParticipantNOT buildPartial() {
            ListMeetingParticipantNOT listMeetingParticipantNOT = new ListMeetingParticipantNOT(this);
            int fromBitField0 = this.bitField0_;
            // Carries the presence bit over; with a single field this reduces to copying bit 0.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            listMeetingParticipantNOT.userCount_ = this.userCount_;
            listMeetingParticipantNOT.bitField0_ = toBitField0;
            return listMeetingParticipantNOT;
        }

        public Builder mergeFrom(ListMeetingParticipantNOT listMeetingParticipantNOT) {
            // Identity check: merging the shared default adds nothing, so the method returns at
            // once.
            if (listMeetingParticipantNOT == ListMeetingParticipantNOT.getDefaultInstance()) {
                return this;
            }
            if (listMeetingParticipantNOT.hasUserCount()) {
                setUserCount(listMeetingParticipantNOT.getUserCount());
            }
            return this;
        }

        /**
         * Reads tags until the input ends. Tag 0 marks the end, and tag 8 is field 1 with the
         * varint wire type ((1 << 3) | 0). Any other tag goes to parseUnknownField, which skips
         * it, or returns false on an end-group tag and stops the loop.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    // Each occurrence overwrites the previous value, so if field 1 appears twice
                    // in the input, the last one wins.
                    this.bitField0_ |= 1;
                    this.userCount_ = codedInputStream.readInt32();
                }
            }
        }

        public boolean hasUserCount() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getUserCount() {
            return this.userCount_;
        }

        public Builder setUserCount(int userCount) {
            this.bitField0_ |= 1;
            this.userCount_ = userCount;
            return this;
        }

        public Builder clearUserCount() {
            // Clearing also drops the presence bit, so a message built afterwards omits the field
            // when written.
            this.bitField0_ &= -2;
            this.userCount_ = 0;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}
