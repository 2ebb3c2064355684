/*
 * Holds one optional MeetingWallViewStatus as field 1 of an immutable protocol buffer lite message
 * and converts it between object and wire form. Each static parseFrom and parseDelimitedFrom
 * overload creates a fresh Builder. The library then feeds the input through the Builder's tag
 * loop, and buildParsed turns the builder state into a message. The Builder keeps its own presence
 * bit and field value, and buildPartial assigns both to a new instance. A single default instance,
 * built in the static block, stands for the empty message, and merging it into a builder does
 * nothing.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class UpdateWallViewStatusNOT extends GeneratedMessageLite
        implements UpdateWallViewStatusNOTOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which fills in status_ and the presence bits right after this returns.
     */
    private UpdateWallViewStatusNOT(Builder builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance only. It skips super(builder) and gets its field value
     * from initFields in the static block.
     */
    private UpdateWallViewStatusNOT(boolean noInit) {
    }

    public static UpdateWallViewStatusNOT getDefaultInstance() {
        return defaultInstance;
    }

    public UpdateWallViewStatusNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 records that status was set. An unset message still holds the nested default
     * instance in status_.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private MeetingWallViewStatus status_;

    /**
     * Tells an explicitly set status apart from an unset one, since getStatus returns a non-null
     * default in both cases.
     */
    public boolean hasStatus() { return ((bitField0_ & 1) == 1); }

    public MeetingWallViewStatus getStatus() {
        return status_;
    }

    /**
     * Called only from the static block, so the default instance's getStatus returns the nested
     * default rather than null.
     */
    private void initFields() {
        status_ = MeetingWallViewStatus.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the byte count before anything is written, so later size queries on
        // this instance reuse it.
        getSerializedSize();
        // Writes the field only when it is set. Field 1 goes out as tag 10 ((1 << 3) | 2,
        // length-delimited), followed by the nested message's length and bytes.
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, status_);
        }
    }

    /**
     * Cached byte count, where -1 means not yet computed. Caching holds because a built message is
     * not changed after buildPartial returns it.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Gives 0 when status is unset, as for the default instance. Otherwise it gives
     * computeMessageSize's total of tag, length prefix and nested bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeMessageSize(1, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Defers to the superclass for the object that Java serialization writes in place of this one.
     */
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: new builder, merge the input, then
     * buildParsed. Malformed bytes surface from the merge as InvalidProtocolBufferException or
     * IOException.
     */
    public static UpdateWallViewStatusNOT parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UpdateWallViewStatusNOT parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static UpdateWallViewStatusNOT parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UpdateWallViewStatusNOT parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static UpdateWallViewStatusNOT parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UpdateWallViewStatusNOT parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
     * which happens when the stream ends before a message begins.
     */
    public static UpdateWallViewStatusNOT parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UpdateWallViewStatusNOT parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UpdateWallViewStatusNOT parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UpdateWallViewStatusNOT parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set into a fresh builder, so toBuilder gives a
     * builder whose later changes leave this instance untouched.
     */
    public static Builder newBuilder(UpdateWallViewStatusNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own presence bits and field. Each buildPartial assigns the
     * current values to a new message, so the builder can go on being used afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateWallViewStatusNOT, Builder>
            implements UpdateWallViewStatusNOTOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets status to the nested default and drops bit 0x1, so a later buildPartial yields an
         * empty message.
         */
        public Builder clear() {
            super.clear();
            status_ = MeetingWallViewStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a new builder, so only a set
         * status carries over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public UpdateWallViewStatusNOT getDefaultInstanceForType() {
            return UpdateWallViewStatusNOT.getDefaultInstance();
        }

        /**
         * build throws UninitializedMessageException, and buildParsed rethrows it as
         * InvalidProtocolBufferException for parse callers. isInitialized here always returns
         * true, so this check passes for every result.
         */
        public UpdateWallViewStatusNOT build() {
            UpdateWallViewStatusNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private UpdateWallViewStatusNOT buildParsed()
                throws InvalidProtocolBufferException {
            UpdateWallViewStatusNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies the presence bit only when it is set, but assigns status_ in both cases. An unset
         * builder therefore yields a message with hasStatus false and the builder's current status
         * value.
         */
        public UpdateWallViewStatusNOT buildPartial() {
            UpdateWallViewStatusNOT result = new UpdateWallViewStatusNOT(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 1)) {
                to_bitField0_ |= 1;
            }
            result.status_ = status_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Returns at once when other is the default instance, compared by identity. Otherwise it
         * merges other's status into the current one through mergeStatus rather than replacing it.
         */
        public Builder mergeFrom(UpdateWallViewStatusNOT other) {
            if (other == UpdateWallViewStatusNOT.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads tags until 0, which marks the end of input. It also stops when
            // parseUnknownField returns false, as it does on an end-group tag. Otherwise unknown
            // fields are skipped and the loop continues.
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
                    // Tag 10 is field 1 as a length-delimited message. Seeding the sub-builder
                    // with the current status makes a repeated field 1 in the input merge into the
                    // earlier value instead of replacing it.
                    case 10: {
                        MeetingWallViewStatus.Builder subBuilder = MeetingWallViewStatus.newBuilder();
                        if (hasStatus()) {
                            subBuilder.mergeFrom(getStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStatus(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int bitField0_;

        /**
         * Starts as the nested default, so getStatus on a fresh builder does not return null.
         */
        private MeetingWallViewStatus status_ = MeetingWallViewStatus.getDefaultInstance();

        public boolean hasStatus() { return ((bitField0_ & 1) == 1); }

        public MeetingWallViewStatus getStatus() {
            return status_;
        }

        /**
         * Rejects null. Sets bit 0x1 even when value is the default instance, so the field is
         * still written.
         */
        public Builder setStatus(MeetingWallViewStatus value) {
            if (value == null) { throw new NullPointerException();
            }
            status_ = value;
            bitField0_ = (bitField0_ | 1);

            return this;
        }

        /**
         * Builds the nested builder at call time, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setStatus(
                MeetingWallViewStatus.Builder builderForValue) {
            status_ = builderForValue.build();
            bitField0_ = (bitField0_ | 1);

            return this;
        }

        /**
         * Merges field by field only when a non-default status is already set; otherwise value
         * replaces status_ outright. In either case status counts as set afterwards.
         */
        public Builder mergeStatus(MeetingWallViewStatus value) {
            if (((bitField0_ & 1) == 1) &&
                    status_ != MeetingWallViewStatus.getDefaultInstance()) {
                status_ =
                        MeetingWallViewStatus.newBuilder(status_).mergeFrom(value).buildPartial();
            } else {
                status_ = value;
            }

            bitField0_ = (bitField0_ | 1);

            return this;
        }

        /**
         * Puts status back to the nested default and clears bit 0x1. hasStatus then returns false,
         * and a message built from this builder skips field 1 in writeTo.
         */
        public Builder clearStatus() {
            status_ = MeetingWallViewStatus.getDefaultInstance();
            bitField0_ = (bitField0_ & ~1);

            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom compares against it by
     * identity.
     */
    private static final UpdateWallViewStatusNOT defaultInstance;

    static {
        defaultInstance = new UpdateWallViewStatusNOT(true);
        defaultInstance.initFields();
    }
}
