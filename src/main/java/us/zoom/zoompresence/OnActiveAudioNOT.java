/*
 * Holds one optional 32-bit integer as an immutable protocol buffer lite message, with a nested
 * Builder that collects the value and produces instances. Whether the value is present is tracked
 * apart from the value itself by bit 1 of bitField0_, so an explicit 0 and an absent field can be
 * told apart. The static parseFrom and parseDelimitedFrom methods each fill a fresh Builder from
 * the input and finish with buildParsed. getSerializedSize and writeTo emit only a present field.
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

public final class OnActiveAudioNOT extends GeneratedMessageLite implements OnActiveAudioNOTOrBuilder {

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, built through the constructor that copies nothing from a builder; the
     * static block then zeroes its field, and its bitField0_ stays 0, so hasUserId reports false
     * on it.
     */
    private static final OnActiveAudioNOT defaultInstance = new OnActiveAudioNOT(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence mask: bit 1 set means user_id was set or read, so it is written out, counted in the
     * size and copied on merge.
     */
    private int bitField0_;
    private int userId_;
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count for getSerializedSize, with -1 meaning not yet computed; caching holds
     * because a built instance's fields are only assigned inside buildPartial, before it is
     * returned.
     */
    private int memoizedSerializedSize = -1;

    private OnActiveAudioNOT(OnActiveAudioNOT.Builder builder) {
        super(builder);
    }

    private OnActiveAudioNOT(boolean noInit) {
    }

    public static OnActiveAudioNOT getDefaultInstance() {
        return defaultInstance;
    }

    public OnActiveAudioNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public int getUserId() {
        return userId_;
    }

    private void initFields() {
        userId_ = 0;
    }

    /**
     * The message declares no required fields, so the check has nothing to fail on and caches 1 on
     * the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Computes and caches the size before any bytes are written, then writes the field only if
        // its presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, userId_);
        }
    }

    /**
     * Sums the encoded length of each present field. For example, user_id 5 costs one tag byte
     * plus one varint byte, for 2. A negative value is sign-extended to a ten-byte varint, for 11.
     * An empty message sizes to 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                .computeInt32Size(1, userId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
        return super.writeReplace();
    }

    public static OnActiveAudioNOT parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OnActiveAudioNOT parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
    }

    public static OnActiveAudioNOT parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OnActiveAudioNOT parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
    }

    public static OnActiveAudioNOT parseFrom(InputStream input)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OnActiveAudioNOT parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before any length prefix was read, so a caller reading a sequence of messages sees null at
     * the end of the stream.
     */
    public static OnActiveAudioNOT parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OnActiveAudioNOT parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OnActiveAudioNOT parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OnActiveAudioNOT parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
    }

    public static Builder newBuilder() {
        return OnActiveAudioNOT.Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder with the prototype's present field copied in; an absent field stays unset
     * in the builder.
     */
    public static Builder newBuilder(OnActiveAudioNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnActiveAudioNOT, OnActiveAudioNOT.Builder>
        implements OnActiveAudioNOTOrBuilder {

        private int bitField0_;

        private int userId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static OnActiveAudioNOT.Builder create() {
            return new OnActiveAudioNOT.Builder();
        }

        public OnActiveAudioNOT.Builder clear() {
            super.clear();
            userId_ = 0;
            // Clears the presence bit along with the value, so a later build does not write a 0 it
            // was never given.
            bitField0_ = (bitField0_ & ~1);
            return this;
        }

        public OnActiveAudioNOT.Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the copy
            // carries the same value and presence bit.
            return create().mergeFrom(buildPartial());
        }

        public OnActiveAudioNOT getDefaultInstanceForType() {
            return OnActiveAudioNOT.getDefaultInstance();
        }

        public OnActiveAudioNOT build() {
            OnActiveAudioNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but a failure is reported as InvalidProtocolBufferException, which
         * is what the parse methods declare; with no required fields the check never throws.
         */
        private OnActiveAudioNOT buildParsed()
            throws InvalidProtocolBufferException {
            OnActiveAudioNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies the value unconditionally but carries over only the presence bit, so an unset
         * field comes through as 0 with hasUserId false.
         */
        public OnActiveAudioNOT buildPartial() {
            OnActiveAudioNOT result = new OnActiveAudioNOT(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public OnActiveAudioNOT.Builder mergeFrom(OnActiveAudioNOT other) {
            // An identity check against the shared empty instance skips the work, since that
            // instance has no present field to copy.
            if (other == OnActiveAudioNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            return this;
        }

        public OnActiveAudioNOT.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

            // Reads tags until the input or an enclosing group ends; each tag packs the field
            // number and wire type as (field << 3) | type.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0:
                        return this;
                    default: {
                        // Fields this message does not know are skipped rather than rejected;
                        // parseUnknownField returns false on an end-group tag, which also closes
                        // the merge.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); if the field appears
                    // more than once, the last value read wins.
                    case 8: {
                        bitField0_ |= 1;
                        userId_ = input.readInt32();
                        break;
                    }
                }
            }
        }


        /**
         * <code>optional int32 user_id = 1;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 1) == 1);
        }

        /**
         * <code>optional int32 user_id = 1;</code>
         */
        public int getUserId() {
            return userId_;
        }

        /**
         * <code>optional int32 user_id = 1;</code>
         */
        public OnActiveAudioNOT.Builder setUserId(int value) {
            // Setting marks the field present even when the value is 0, so it will be serialized.
            bitField0_ |= 1;
            userId_ = value;

            return this;
        }

        /**
         * <code>optional int32 user_id = 1;</code>
         */
        public OnActiveAudioNOT.Builder clearUserId() {
            bitField0_ = (bitField0_ & ~1);
            userId_ = 0;

            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Returns true in every case, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
