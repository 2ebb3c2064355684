/*
 * Holds three optional boolean flags describing a meeting's video state, as an immutable protocol
 * buffers lite message whose values can only be set through the nested Builder. Parsing also goes
 * through the Builder: each parseFrom overload creates a fresh Builder, merges the encoded bytes
 * into it, and finishes with buildParsed. A presence mask in both classes records which flags were
 * explicitly set. Flags that were never set are left out of both the size calculation and writeTo.
 * The message caches its serialized size and its initialization status after first computing them.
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

public final class MeetingVideoStatus extends GeneratedMessageLite implements MeetingVideoStatusOrBuilder {
    /**
     * Wire field numbers are hasSource=1, isSending=2, isReceiving=3. The constants are declared
     * in alphabetical order, not numeric order.
     */
    public static final int HAS_SOURCE_FIELD_NUMBER = 1;
    public static final int IS_RECEIVING_FIELD_NUMBER = 3;
    public static final int IS_SENDING_FIELD_NUMBER = 2;
    /**
     * The shared empty instance is built through the no-init constructor. Its flags are reset by
     * the static block at the end of the class, which runs after this initializer because static
     * code runs in textual order.
     */
    private static final MeetingVideoStatus defaultInstance = new MeetingVideoStatus(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 1 is hasSource, bit 2 is isSending and bit 4 is isReceiving. A clear bit
     * means the flag was never set and will not be serialized.
     */
    private int bitField0_;
    private boolean hasSource_;
    private boolean isReceiving_;
    private boolean isSending_;
    /**
     * Cache for isInitialized, where -1 means not yet computed. Only the value 1 is ever stored
     * here.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Caching holds because nothing
     * in this class changes a message's fields after buildPartial has returned it.
     */
    private int memoizedSerializedSize;

    /**
     * Called only by Builder.buildPartial, which copies the builder's flags and mask into the new
     * instance right after this call.
     */
    private MeetingVideoStatus(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. The flags are assigned later by initFields in the static
     * block.
     */
    private MeetingVideoStatus(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static MeetingVideoStatus getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingVideoStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Checks presence, which is separate from the value: a flag explicitly set to false still
     * reports true here.
     */
    public boolean hasHasSource() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getHasSource() {
        return this.hasSource_;
    }

    public boolean hasIsSending() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getIsSending() {
        return this.isSending_;
    }

    public boolean hasIsReceiving() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsReceiving() {
        return this.isReceiving_;
    }

    private void initFields() {
        this.hasSource_ = false;
        this.isSending_ = false;
        this.isReceiving_ = false;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized != 1) {
                result = false;
            }
            return result;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fills the size cache first, then writes only the flags whose presence bit is set, in
     * field-number order.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.hasSource_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.isSending_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(3, this.isReceiving_);
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present bool costs two bytes, one tag byte and one value byte. All three flags set
        // gives 6, none set gives 0, and 0 is cached like any other result.
        int computeBoolSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(1, this.hasSource_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeBoolSize += CodedOutputStream.computeBoolSize(2, this.isSending_);
        }
        if ((this.bitField0_ & 4) == 4) {
            computeBoolSize += CodedOutputStream.computeBoolSize(3, this.isReceiving_);
        }
        this.memoizedSerializedSize = computeBoolSize;
        return computeBoolSize;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload follows the same path: a new Builder, a merge from the source, then
     * buildParsed, which reports failures as InvalidProtocolBufferException.
     */
    public static MeetingVideoStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static MeetingVideoStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static MeetingVideoStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes).buildParsed();
    }

    public static MeetingVideoStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
    }

    public static MeetingVideoStatus parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static MeetingVideoStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null rather than throwing when mergeDelimitedFrom
     * reports that the stream has no more messages.
     */
    public static MeetingVideoStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingVideoStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingVideoStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static MeetingVideoStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the flags that are present in the given message into a fresh Builder.
     */
    public static Builder newBuilder(MeetingVideoStatus meetingVideoStatus) {
        return newBuilder().mergeFrom(meetingVideoStatus);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the defaultInstance initializer above, so the shared instance already exists
        // when its flags are set to false. Its mask stays 0, so none of the flags counts as
        // present.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that keeps its own copy of the flags and mask. build and buildPartial
     * snapshot them into a new message, so later setter calls do not affect messages already
     * built.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingVideoStatus, Builder> implements MeetingVideoStatusOrBuilder {
        private int bitField0_;
        private boolean hasSource_;
        private boolean isReceiving_;
        private boolean isSending_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each flag to false and clears its bit. The masks -2, -3 and -5 each clear exactly
         * one of bits 1, 2 and 4.
         */
        public Builder clear() {
            super.clear();
            this.hasSource_ = false;
            this.bitField0_ &= -2;
            this.isSending_ = false;
            this.bitField0_ &= -3;
            this.isReceiving_ = false;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Goes through buildPartial, so the copy gets the same values and mask without sharing
         * state with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingVideoStatus getDefaultInstanceForType() {
            return MeetingVideoStatus.getDefaultInstance();
        }

        /**
         * The initialization check passes here because isInitialized always returns true for this
         * message.
         */
        public MeetingVideoStatus build() {
            MeetingVideoStatus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same as build, but raises the checked parse exception so that the parse methods only
         * need to declare InvalidProtocolBufferException.
         */
        private MeetingVideoStatus buildParsed() throws InvalidProtocolBufferException {
            MeetingVideoStatus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies all three values even when they are unset, and rebuilds the mask bit by bit. For
         * example, a builder mask of 5 (hasSource and isReceiving set) gives a message mask of 5;
         * isSending is still copied but stays absent.
         */
        public MeetingVideoStatus buildPartial() {
            MeetingVideoStatus meetingVideoStatus = new MeetingVideoStatus(this);
            int hasSourceBit = this.bitField0_ & 1;
            byte toBits = hasSourceBit == 1 ? (byte) 1 : 0;
            meetingVideoStatus.hasSource_ = this.hasSource_;
            if ((this.bitField0_ & 2) == 2) {
                toBits |= 2;
            }
            meetingVideoStatus.isSending_ = this.isSending_;
            if ((this.bitField0_ & 4) == 4) {
                toBits |= 4;
            }
            meetingVideoStatus.isReceiving_ = this.isReceiving_;
            meetingVideoStatus.bitField0_ = toBits;
            return meetingVideoStatus;
        }

        public Builder mergeFrom(MeetingVideoStatus meetingVideoStatus) {
            // Identity check: merging the shared default instance changes nothing, since it has no
            // flag present.
            if (meetingVideoStatus == MeetingVideoStatus.getDefaultInstance()) {
                return this;
            }
            if (meetingVideoStatus.hasHasSource()) {
                setHasSource(meetingVideoStatus.getHasSource());
            }
            if (meetingVideoStatus.hasIsSending()) {
                setIsSending(meetingVideoStatus.getIsSending());
            }
            if (meetingVideoStatus.hasIsReceiving()) {
                setIsReceiving(meetingVideoStatus.getIsReceiving());
            }
            return this;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag is
         * the field number shifted left by 3 plus wire type 0, so 8, 16 and 24 are fields 1, 2 and
         * 3. A field that appears twice keeps its last value.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 8) {
                        if (readTag != 16) {
                            if (readTag != 24) {
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    break;
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.isReceiving_ = codedInputStream.readBool();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.isSending_ = codedInputStream.readBool();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.hasSource_ = codedInputStream.readBool();
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasHasSource() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getHasSource() {
            return this.hasSource_;
        }

        /**
         * Setting marks the flag as present even when the value is false, so it will be written.
         */
        public Builder setHasSource(boolean hasSource) {
            this.bitField0_ |= 1;
            this.hasSource_ = hasSource;
            return this;
        }

        /**
         * Clears bit 1 (mask -2) and restores the default value false.
         */
        public Builder clearHasSource() {
            this.bitField0_ &= -2;
            this.hasSource_ = false;
            return this;
        }

        public boolean hasIsSending() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIsSending() {
            return this.isSending_;
        }

        public Builder setIsSending(boolean isSending) {
            this.bitField0_ |= 2;
            this.isSending_ = isSending;
            return this;
        }

        public Builder clearIsSending() {
            this.bitField0_ &= -3;
            this.isSending_ = false;
            return this;
        }

        public boolean hasIsReceiving() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getIsReceiving() {
            return this.isReceiving_;
        }

        public Builder setIsReceiving(boolean isReceiving) {
            this.bitField0_ |= 4;
            this.isReceiving_ = isReceiving;
            return this;
        }

        public Builder clearIsReceiving() {
            this.bitField0_ &= -5;
            this.isReceiving_ = false;
            return this;
        }

        /**
         * Empty hook called from the constructor. This message has no nested builders to create.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Always true because this message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
