/*
 * Holds one optional 32-bit integer and three optional booleans as an immutable protocol buffer
 * lite message, with a nested Builder that collects values and produces instances. Each field has
 * its own presence bit in bitField0_ (1, 2, 4 and 8 for fields 1 to 4), so an explicit false or 0
 * is distinguished from an absent field. Writing, sizing, merging and copying all consult these
 * bits. The static parse methods fill a fresh Builder, whose mergeFrom reads tag by tag, and
 * finish through buildParsed. getSerializedSize and writeTo emit only present fields, in
 * field-number order.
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

public final class OnAllowRecordingNOT extends GeneratedMessageLite implements OnAllowRecordingNOTOrBuilder {

    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * <code>optional bool can_record = 2;</code>
     */
    public static final int CAN_RECORD_FIELD_NUMBER = 2;
    /**
     * <code>optional bool is_recroding = 3;</code>
     */
    public static final int IS_RECRODING_FIELD_NUMBER = 3;
    /**
     * <code>optional bool local_recording_disabled = 4;</code>
     */
    public static final int LOCAL_RECORDING_DISABLED_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance: the static block sets all four fields to their zero values and no
     * presence bit is ever set on it, so every has-method returns false on it.
     */
    private static final OnAllowRecordingNOT defaultInstance = new OnAllowRecordingNOT(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit value 1 << (n - 1) marks field n as present. For example, 5 means user_id and
     * is_recroding are present while can_record and local_recording_disabled are not.
     */
    private int bitField0_;
    private int userId_;
    private boolean canRecord_;
    private boolean isRecroding_;
    private boolean localRecordingDisabled_;
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length, -1 until first computed; valid for the object's lifetime because
     * fields are assigned only while buildPartial builds it.
     */
    private int memoizedSerializedSize = -1;

    private OnAllowRecordingNOT(OnAllowRecordingNOT.Builder builder) {
        super(builder);
    }

    private OnAllowRecordingNOT(boolean noInit) {
    }

    public static OnAllowRecordingNOT getDefaultInstance() {
        return defaultInstance;
    }

    public OnAllowRecordingNOT getDefaultInstanceForType() {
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

    /**
     * <code>optional bool can_record = 2;</code>
     */
    public boolean hasCanRecord() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * <code>optional bool can_record = 2;</code>
     */
    public boolean getCanRecord() {
        return canRecord_;
    }

    /**
     * <code>optional bool is_recroding = 3;</code>
     */
    public boolean hasIsRecroding() {
        return ((bitField0_ & 4) == 4);
    }

    /**
     * <code>optional bool is_recroding = 3;</code>
     */
    public boolean getIsRecroding() {
        return isRecroding_;
    }

    /**
     * <code>optional bool local_recording_disabled = 4;</code>
     */
    public boolean hasLocalRecordingDisabled() {
        return ((bitField0_ & 8) == 8);
    }

    /**
     * <code>optional bool local_recording_disabled = 4;</code>
     */
    public boolean getLocalRecordingDisabled() {
        return localRecordingDisabled_;
    }

    /**
     * Zero values for the default instance; instances made by buildPartial get every field from
     * the builder instead.
     */
    private void initFields() {
        userId_ = 0;
        canRecord_ = false;
        isRecroding_ = false;
        localRecordingDisabled_ = false;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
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
        // The size is computed and cached first; each field is then written only if its bit is
        // set, which keeps the output consistent with getSerializedSize.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, userId_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBool(2, canRecord_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeBool(3, isRecroding_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeBool(4, localRecordingDisabled_);
        }
    }

    /**
     * For example, user_id 7 plus can_record true costs 2 + 2 = 4 bytes. All four fields present,
     * with a user_id from 0 to 127, cost 2 + 2 + 2 + 2 = 8.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // A negative user_id is sign-extended and takes a ten-byte varint, so this term then
            // contributes 11.
            size += CodedOutputStream
                .computeInt32Size(1, userId_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                .computeBoolSize(2, canRecord_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                .computeBoolSize(3, isRecroding_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                .computeBoolSize(4, localRecordingDisabled_);
        }
        // An empty message caches 0, which differs from the -1 sentinel, so the sum is not redone
        // on later calls.
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload feeds the input into a fresh builder and finishes with buildParsed;
     * malformed bytes surface as InvalidProtocolBufferException from the merge.
     */
    public static OnAllowRecordingNOT parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OnAllowRecordingNOT parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
    }

    public static OnAllowRecordingNOT parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OnAllowRecordingNOT parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
    }

    public static OnAllowRecordingNOT parseFrom(InputStream input)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OnAllowRecordingNOT parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
    }

    /**
     * Returns null, instead of throwing, when the stream is already at its end before the length
     * prefix.
     */
    public static OnAllowRecordingNOT parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OnAllowRecordingNOT parseDelimitedFrom(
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

    public static OnAllowRecordingNOT parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OnAllowRecordingNOT parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
    }

    public static Builder newBuilder() {
        return OnAllowRecordingNOT.Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields; absent ones stay unset in the new builder.
     */
    public static Builder newBuilder(OnAllowRecordingNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message's fields plus its own presence mask. Setters mark a field present, clear
     * methods unmark it and restore the zero value, and buildPartial snapshots both into a new
     * message. Because values are copied, the builder can keep being changed after a build without
     * affecting the built message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OnAllowRecordingNOT, OnAllowRecordingNOT.Builder>
        implements OnAllowRecordingNOTOrBuilder {

        private int bitField0_;

        private int userId_;

        private boolean canRecord_;

        private boolean isRecroding_;

        private boolean localRecordingDisabled_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static OnAllowRecordingNOT.Builder create() {
            return new OnAllowRecordingNOT.Builder();
        }

        /**
         * Resets each field to its zero value and clears its presence bit, so a message built
         * right after clear has no present fields and serializes to zero bytes.
         */
        public OnAllowRecordingNOT.Builder clear() {
            super.clear();
            userId_ = 0;
            bitField0_ = (bitField0_ & ~1);
            canRecord_ = false;
            bitField0_ = (bitField0_ & ~2);
            isRecroding_ = false;
            bitField0_ = (bitField0_ & ~4);
            localRecordingDisabled_ = false;
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        /**
         * Snapshots through buildPartial and merges into a fresh builder, so the clone matches
         * both in values and in presence bits.
         */
        public OnAllowRecordingNOT.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public OnAllowRecordingNOT getDefaultInstanceForType() {
            return OnAllowRecordingNOT.getDefaultInstance();
        }

        public OnAllowRecordingNOT build() {
            OnAllowRecordingNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Works like build, but a failure is reported as InvalidProtocolBufferException to fit the
         * parse methods' declared exceptions; with no required fields it never throws.
         */
        private OnAllowRecordingNOT buildParsed()
            throws InvalidProtocolBufferException {
            OnAllowRecordingNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set; only the presence bits decide what counts
         * as present. For example, a builder mask of 6 yields a message with can_record and
         * is_recroding present.
         */
        public OnAllowRecordingNOT buildPartial() {
            OnAllowRecordingNOT result = new OnAllowRecordingNOT(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.userId_ = userId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.canRecord_ = canRecord_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isRecroding_ = isRecroding_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.localRecordingDisabled_ = localRecordingDisabled_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public OnAllowRecordingNOT.Builder mergeFrom(OnAllowRecordingNOT other) {
            // The shared default instance is skipped by identity, because it has no present field.
            if (other == OnAllowRecordingNOT.getDefaultInstance()) {
                return this;
            }
            // Only the other message's present fields overwrite this builder; absent ones leave
            // the current values and bits alone. For example, merging a message holding only
            // user_id 3 into a builder with can_record true leaves both present.
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasCanRecord()) {
                setCanRecord(other.getCanRecord());
            }
            if (other.hasIsRecroding()) {
                setIsRecroding(other.getIsRecroding());
            }
            if (other.hasLocalRecordingDisabled()) {
                setLocalRecordingDisabled(other.getLocalRecordingDisabled());
            }
            return this;
        }

        public OnAllowRecordingNOT.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

            // Loops until the input or an enclosing group ends; each tag is (field << 3) | wire
            // type, and all four fields use varint type 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped rather than rejected; parseUnknownField
                        // returns false on an end-group tag, which also ends the merge.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 1;
                        userId_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 ((2 << 3) | 0); readBool treats any nonzero varint as
                    // true.
                    case 16: {
                        bitField0_ |= 2;
                        canRecord_ = input.readBool();
                        break;
                    }
                    // Tag 24 is field 3; if the field appears more than once, the last value read
                    // wins.
                    case 24: {
                        bitField0_ |= 4;
                        isRecroding_ = input.readBool();
                        break;
                    }
                    // Tag 32 is field 4 ((4 << 3) | 0).
                    case 32: {
                        bitField0_ |= 8;
                        localRecordingDisabled_ = input.readBool();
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
        public OnAllowRecordingNOT.Builder setUserId(int value) {
            bitField0_ |= 1;
            userId_ = value;

            return this;
        }

        /**
         * <code>optional int32 user_id = 1;</code>
         */
        public OnAllowRecordingNOT.Builder clearUserId() {
            bitField0_ = (bitField0_ & ~1);
            userId_ = 0;

            return this;
        }

        /**
         * <code>optional bool can_record = 2;</code>
         */
        public boolean hasCanRecord() {
            return ((bitField0_ & 2) == 2);
        }

        /**
         * <code>optional bool can_record = 2;</code>
         */
        public boolean getCanRecord() {
            return canRecord_;
        }

        /**
         * <code>optional bool can_record = 2;</code>
         */
        public OnAllowRecordingNOT.Builder setCanRecord(boolean value) {
            // Setting false still marks the field present, so it is serialized as an explicit
            // false.
            bitField0_ |= 2;
            canRecord_ = value;

            return this;
        }

        /**
         * <code>optional bool can_record = 2;</code>
         */
        public OnAllowRecordingNOT.Builder clearCanRecord() {
            // Restores false and drops the presence bit, so hasCanRecord returns false and the
            // field is left out of the output.
            bitField0_ = (bitField0_ & ~2);
            canRecord_ = false;

            return this;
        }

        /**
         * <code>optional bool is_recroding = 3;</code>
         */
        public boolean hasIsRecroding() {
            return ((bitField0_ & 4) == 4);
        }

        /**
         * <code>optional bool is_recroding = 3;</code>
         */
        public boolean getIsRecroding() {
            return isRecroding_;
        }

        /**
         * <code>optional bool is_recroding = 3;</code>
         */
        public OnAllowRecordingNOT.Builder setIsRecroding(boolean value) {
            bitField0_ |= 4;
            isRecroding_ = value;

            return this;
        }

        /**
         * <code>optional bool is_recroding = 3;</code>
         */
        public OnAllowRecordingNOT.Builder clearIsRecroding() {
            bitField0_ = (bitField0_ & ~4);
            isRecroding_ = false;

            return this;
        }

        /**
         * <code>optional bool local_recording_disabled = 4;</code>
         */
        public boolean hasLocalRecordingDisabled() {
            return ((bitField0_ & 8) == 8);
        }

        /**
         * <code>optional bool local_recording_disabled = 4;</code>
         */
        public boolean getLocalRecordingDisabled() {
            return localRecordingDisabled_;
        }

        /**
         * <code>optional bool local_recording_disabled = 4;</code>
         */
        public OnAllowRecordingNOT.Builder setLocalRecordingDisabled(boolean value) {
            bitField0_ |= 8;
            localRecordingDisabled_ = value;

            return this;
        }

        /**
         * <code>optional bool local_recording_disabled = 4;</code>
         */
        public OnAllowRecordingNOT.Builder clearLocalRecordingDisabled() {
            bitField0_ = (bitField0_ & ~8);
            localRecordingDisabled_ = false;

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
