/*
 * Carries one optional boolean, field 1, with its presence tracked apart from its value by bit 0x1
 * of bitField0_ in both the message and its Builder. A Builder gets the value through setIsEnable,
 * from mergeFrom of another message, or from the tag loop that reads a coded stream. buildPartial
 * then copies the value and the presence bit into a new message, which has no setters. Output
 * writes field 1 only while the bit is set, so an unset flag takes zero bytes and a flag set to
 * false takes two.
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
 * Notification that attendees may or may not rename themselves (is_enable, field 1).
 */
public final class AllowAttendeesRenameThemselvesNOT extends GeneratedMessageLite implements AllowAttendeesRenameThemselvesNOTOrBuilder {
    private static final AllowAttendeesRenameThemselvesNOT defaultInstance = new AllowAttendeesRenameThemselvesNOT(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits, of which only 0x1 (is_enable) is used. While that bit is clear the field
     * counts as absent, even though isEnable_ still holds false.
     */
    private int bitField0_;
    public static final int IS_ENABLE_FIELD_NUMBER = 1;
    /**
     * Value of field 1. It counts for output and size only while bit 0x1 is set.
     */
    private boolean isEnable_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private AllowAttendeesRenameThemselvesNOT(Builder builder) {
        super(builder);
    }

    private AllowAttendeesRenameThemselvesNOT(boolean noInit) {
    }

    public static AllowAttendeesRenameThemselvesNOT getDefaultInstance() {
        return defaultInstance;
    }

    public AllowAttendeesRenameThemselvesNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasIsEnable() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns false both when the field is absent and when it is false, so use hasIsEnable to tell
     * the two apart.
     */
    public boolean getIsEnable() {
        return isEnable_;
    }

    private void initFields() {
        isEnable_ = false;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first to fill the size cache, then writes tag 8 followed by a
     * one-byte 0 or 1, only if the field is present.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBool(1, isEnable_);
        }
    }

    /**
     * The size is cached after the first call, which holds because a built message's fields are
     * not changed afterwards. Example: with is_enable present, computeBoolSize(1, value) is 1 tag
     * byte plus 1 value byte, so the size is 2. Without the bit the size is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBoolSize(1, isEnable_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AllowAttendeesRenameThemselvesNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AllowAttendeesRenameThemselvesNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AllowAttendeesRenameThemselvesNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AllowAttendeesRenameThemselvesNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AllowAttendeesRenameThemselvesNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AllowAttendeesRenameThemselvesNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix, so a caller
     * looping over delimited messages stops on null.
     */
    public static AllowAttendeesRenameThemselvesNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AllowAttendeesRenameThemselvesNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AllowAttendeesRenameThemselvesNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AllowAttendeesRenameThemselvesNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(AllowAttendeesRenameThemselvesNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AllowAttendeesRenameThemselvesNOT, Builder> implements AllowAttendeesRenameThemselvesNOTOrBuilder {
        /**
         * The Builder's own presence bits, copied into the message by buildPartial. setIsEnable
         * and parsing tag 8 set bit 0x1; clear and clearIsEnable reset it.
         */
        private int bitField0_;
        private boolean isEnable_ = false;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both the value and the presence bit, so a build afterwards gives a message with
         * the same content as the default instance.
         */
        public Builder clear() {
            super.clear();
            isEnable_ = false;
            bitField0_ &= ~0x00000001;
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public AllowAttendeesRenameThemselvesNOT getDefaultInstanceForType() {
            return AllowAttendeesRenameThemselvesNOT.getDefaultInstance();
        }

        public AllowAttendeesRenameThemselvesNOT build() {
            AllowAttendeesRenameThemselvesNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but failure becomes InvalidProtocolBufferException for the parse
         * methods. isInitialized always returns true here, so the throw is never reached.
         */
        private AllowAttendeesRenameThemselvesNOT buildParsed() throws InvalidProtocolBufferException {
            AllowAttendeesRenameThemselvesNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public AllowAttendeesRenameThemselvesNOT buildPartial() {
            AllowAttendeesRenameThemselvesNOT result = new AllowAttendeesRenameThemselvesNOT(this);
            // Builds the result's bit mask from nothing and copies bit 0x1 only when it is set.
            // The value itself is always copied, because output reads it only when the bit is set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.isEnable_ = isEnable_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Only fields present in other overwrite this builder. Example: a builder holding true,
         * merged with a message where is_enable is absent, stays true; merged with one holding
         * false, it becomes false and present.
         */
        public Builder mergeFrom(AllowAttendeesRenameThemselvesNOT other) {
            if (other == AllowAttendeesRenameThemselvesNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasIsEnable()) {
                setIsEnable(other.getIsEnable());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 marks the end. Java matches a case by value, not by where it sits, so
         * the default label placed before case 8 still catches only the other tags.
         */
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
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The presence bit is
                    // set before the value is read, and a second tag 8 overwrites the first, so
                    // the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isEnable_ = input.readBool();
                        break;
                    }
                }
            }
        }

        public boolean hasIsEnable() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public boolean getIsEnable() {
            return isEnable_;
        }

        /**
         * Marks the field present even when value is false, so false is still written on output.
         */
        public Builder setIsEnable(boolean value) {
            bitField0_ |= 0x00000001;
            isEnable_ = value;
            return this;
        }

        /**
         * Restores false and clears bit 0x1, so the field is left out of output and hasIsEnable
         * returns false.
         */
        public Builder clearIsEnable() {
            isEnable_ = false;
            bitField0_ &= ~0x00000001;
            return this;
        }
    }
}
