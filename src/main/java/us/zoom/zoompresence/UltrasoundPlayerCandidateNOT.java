/*
 * Gives a field-less notification message and the builder that produces it. Data arrives through
 * the static parse methods, which hand the input to Builder.mergeFrom; that loop reads and skips
 * tags until input ends, then buildParsed creates the message. The message side only answers
 * queries: initialization is always true, size is always 0, and both are memoized per instance,
 * while one static default instance serves as the empty value.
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
 * Notification about the ultrasound player candidate; callers use no fields of it, so it declares none.
 */
public final class UltrasoundPlayerCandidateNOT extends GeneratedMessageLite implements UltrasoundPlayerCandidateNOTOrBuilder {
    private static final UltrasoundPlayerCandidateNOT defaultInstance = new UltrasoundPlayerCandidateNOT(true);
    private static final long serialVersionUID = 0;
    /**
     * Byte memo of the initialization check, -1 meaning not yet asked; isInitialized sets it to 1
     * on first use.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts at -1 and becomes 0 after the first getSerializedSize call, since no fields
     * contribute bytes.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private UltrasoundPlayerCandidateNOT(Builder builder) {
        super(builder);
    }

    private UltrasoundPlayerCandidateNOT(boolean noInit) {
    }

    public static UltrasoundPlayerCandidateNOT getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UltrasoundPlayerCandidateNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    /**
     * Memoized check; with no required fields the result is true on the first call and on every
     * call after.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes no bytes: it only computes the size, so the encoded form is empty and parsing it back
     * reads tag 0 at once.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
    }

    /**
     * Returns the cached value when set; otherwise computes 0, stores it, and returns it.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom forms differ only in input source and registry; each gets a new builder,
     * merges the input and calls buildParsed.
     */
    public static UltrasoundPlayerCandidateNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UltrasoundPlayerCandidateNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UltrasoundPlayerCandidateNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UltrasoundPlayerCandidateNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UltrasoundPlayerCandidateNOT parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UltrasoundPlayerCandidateNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UltrasoundPlayerCandidateNOT parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UltrasoundPlayerCandidateNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * mergeDelimitedFrom returns false at end of stream, which this maps to null, so a caller can
     * read records until null comes back.
     */
    public static UltrasoundPlayerCandidateNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UltrasoundPlayerCandidateNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder from an existing message; since the merge copies nothing it is the same as
     * newBuilder().
     */
    public static Builder newBuilder(UltrasoundPlayerCandidateNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UltrasoundPlayerCandidateNOT, Builder> implements UltrasoundPlayerCandidateNOTOrBuilder {
        private Builder() {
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
            return this;
        }

        /**
         * Clone via buildPartial plus mergeFrom; with no fields the result matches a fresh
         * builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public UltrasoundPlayerCandidateNOT getDefaultInstanceForType() {
            return UltrasoundPlayerCandidateNOT.getDefaultInstance();
        }

        /**
         * Builds then validates; the check always passes here, so the
         * UninitializedMessageException branch is not reached.
         */
        @Override
        public UltrasoundPlayerCandidateNOT build() {
            UltrasoundPlayerCandidateNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Parse-side build: a failed check would become InvalidProtocolBufferException, matching
         * the exceptions the parse methods declare; here it always returns the message.
         */
        private UltrasoundPlayerCandidateNOT buildParsed() throws InvalidProtocolBufferException {
            UltrasoundPlayerCandidateNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * No validation and no caching: each call makes a new message.
         */
        @Override
        public UltrasoundPlayerCandidateNOT buildPartial() {
            UltrasoundPlayerCandidateNOT result = new UltrasoundPlayerCandidateNOT(this);
            return result;
        }

        /**
         * Returns this builder whether or not other is the default instance, since no field values
         * exist to merge.
         */
        @Override
        public Builder mergeFrom(UltrasoundPlayerCandidateNOT other) {
            if (other == UltrasoundPlayerCandidateNOT.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reading ends when readTag yields 0, which happens at end of input. Other tags, e.g. 26
         * for field 3 length-delimited, are skipped via parseUnknownField; its false result,
         * produced by an end-group tag, also ends reading with the builder unchanged.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                }
            }
        }
    }
}
