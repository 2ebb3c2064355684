/*
 * Carries three optional booleans, fields 1 to 3, as an immutable protocol buffer lite message.
 * Each field has its own presence bit in bitField0_: 0x1, 0x2 and 0x4. Parsing runs through a
 * fresh Builder whose tag loop reads varint booleans and sets the matching bit, and buildParsed
 * then turns the builder state into a message. Writing and size calculation include a field only
 * when its bit is set, so a field explicitly set to false is still sent while an unset one is not.
 * A static default instance with no bits set stands for the empty message.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class UpdateWallViewStatusREQ extends GeneratedMessageLite
        implements UpdateWallViewStatusREQOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which fills in the fields and bits after this returns.
     */
    private UpdateWallViewStatusREQ(Builder builder) {
        super(builder);
    }

    /**
     * Builds the static default instance only. Its values come from initFields.
     */
    private UpdateWallViewStatusREQ(boolean noInit) {
    }

    public static UpdateWallViewStatusREQ getDefaultInstance() {
        return defaultInstance;
    }

    public UpdateWallViewStatusREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 marks isWallView as set, 0x2 isFloatingVideoStrip and 0x4 isShowShareContentOnly.
     */
    private int bitField0_;
    public static final int IS_WALL_VIEW_FIELD_NUMBER = 1;
    private boolean isWallView_;

    /**
     * Needed because getIsWallView returns false both when the field is unset and when it is set
     * to false.
     */
    public boolean hasIsWallView() {
        return ((bitField0_ & 1) == 1);
    }

    public boolean getIsWallView() {
        return isWallView_;
    }

    public static final int IS_FLOATING_VIDEO_STRIP_FIELD_NUMBER = 2;
    private boolean isFloatingVideoStrip_;

    /**
     * Same pattern as hasIsWallView, using bit 0x2.
     */
    public boolean hasIsFloatingVideoStrip() {
        return ((bitField0_ & 2) == 2);
    }

    public boolean getIsFloatingVideoStrip() {
        return isFloatingVideoStrip_;
    }

    public static final int IS_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 3;
    private boolean isShowShareContentOnly_;

    /**
     * Same pattern, using bit 0x4.
     */
    public boolean hasIsShowShareContentOnly() {
        return ((bitField0_ & 4) == 4);
    }

    public boolean getIsShowShareContentOnly() {
        return isShowShareContentOnly_;
    }

    /**
     * Called only from the static block. The booleans are already false by Java default, so this
     * restates the defaults rather than changing them.
     */
    private void initFields() {
        isWallView_ = false;
        isFloatingVideoStrip_ = false;
        isShowShareContentOnly_ = false;
    }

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
        // Caches the byte count before writing, so later size queries reuse it.
        getSerializedSize();
        // Each set bool goes out as one tag byte and one value byte. Field 1 uses tag 8, field 2
        // uses tag 16 and field 3 uses tag 24, each being (n << 3) | 0 for varint.
        if (((bitField0_ & 1) == 1)) {
            output.writeBool(1, isWallView_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBool(2, isFloatingVideoStrip_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeBool(3, isShowShareContentOnly_);
        }
    }

    /**
     * Cached byte count, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each set field costs 2 bytes whatever its value. With all three bits set the total is 3 × 2
     * = 6. With only isWallView set, even to false, it is 2. With none set it is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeBoolSize(1, isWallView_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeBoolSize(2, isFloatingVideoStrip_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.computeBoolSize(3, isShowShareContentOnly_);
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
     * Every parseFrom overload uses a fresh builder, merges the input into it, then calls
     * buildParsed. Malformed bytes surface from the merge as InvalidProtocolBufferException or
     * IOException.
     */
    public static UpdateWallViewStatusREQ parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UpdateWallViewStatusREQ parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static UpdateWallViewStatusREQ parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UpdateWallViewStatusREQ parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static UpdateWallViewStatusREQ parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UpdateWallViewStatusREQ parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
     * meaning the stream ended before a message began.
     */
    public static UpdateWallViewStatusREQ parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UpdateWallViewStatusREQ parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UpdateWallViewStatusREQ parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UpdateWallViewStatusREQ parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a fresh builder, so changes made through
     * toBuilder leave this instance untouched.
     */
    public static Builder newBuilder(UpdateWallViewStatusREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart holding its own bits and values. buildPartial assigns them to a new
     * message each time, so the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateWallViewStatusREQ, Builder>
            implements UpdateWallViewStatusREQOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to false and clears its bit, so all three has-methods return false
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            isWallView_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            isFloatingVideoStrip_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            isShowShareContentOnly_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a new builder, so only set
         * fields carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public UpdateWallViewStatusREQ getDefaultInstanceForType() {
            return UpdateWallViewStatusREQ.getDefaultInstance();
        }

        /**
         * build throws UninitializedMessageException, and buildParsed rethrows it as
         * InvalidProtocolBufferException. Because isInitialized always returns true here, this
         * check passes for every result.
         */
        public UpdateWallViewStatusREQ build() {
            UpdateWallViewStatusREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private UpdateWallViewStatusREQ buildParsed()
                throws InvalidProtocolBufferException {
            UpdateWallViewStatusREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies each bit only if it is set, but copies every value. A value without its bit is
         * always false, because the builder starts at false and every clear path resets the value
         * together with the bit.
         */
        public UpdateWallViewStatusREQ buildPartial() {
            UpdateWallViewStatusREQ result = new UpdateWallViewStatusREQ(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 1)) {
                to_bitField0_ |= 1;
            }
            result.isWallView_ = isWallView_;
            if (((from_bitField0_ & 0x00000002) == 2)) {
                to_bitField0_ |= 2;
            }
            result.isFloatingVideoStrip_ = isFloatingVideoStrip_;
            if (((from_bitField0_ & 0x00000004) == 4)) {
                to_bitField0_ |= 4;
            }
            result.isShowShareContentOnly_ = isShowShareContentOnly_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Returns at once for the default instance, compared by identity. Otherwise it copies a
         * field only when other has it set, including an explicit false. Fields that other leaves
         * unset keep this builder's values.
         */
        public Builder mergeFrom(UpdateWallViewStatusREQ other) {
            if (other == UpdateWallViewStatusREQ.getDefaultInstance()) return this;
            if (other.hasIsWallView()) {
                setIsWallView(other.getIsWallView());
            }
            if (other.hasIsFloatingVideoStrip()) {
                setIsFloatingVideoStrip(other.getIsFloatingVideoStrip());
            }
            if (other.hasIsShowShareContentOnly()) {
                setIsShowShareContentOnly(other.getIsShowShareContentOnly());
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
            // Reads tags until 0, the end of input, or until parseUnknownField returns false, as
            // on an end-group tag. Unknown fields are skipped otherwise.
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
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type. If the same
                    // field occurs again in the input, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isWallView_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isFloatingVideoStrip_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isShowShareContentOnly_ = input.readBool();
                        break;
                    }
                }
            }
        }

        private int bitField0_;

        private boolean isWallView_ ;

        public boolean hasIsWallView() {
            return ((bitField0_ & 1) == 1);
        }

        public boolean getIsWallView() {
            return isWallView_;
        }

        /**
         * Sets the presence bit even for false, so the field is still written with value 0.
         */
        public Builder setIsWallView(boolean value) {
            bitField0_ |= 1;
            isWallView_ = value;

            return this;
        }

        /**
         * Clears bit 0x1 and resets the value to false, so hasIsWallView returns false and the
         * field is no longer written.
         */
        public Builder clearIsWallView() {
            bitField0_ = (bitField0_ & ~1);
            isWallView_ = false;

            return this;
        }

        private boolean isFloatingVideoStrip_ ;

        public boolean hasIsFloatingVideoStrip() {
            return ((bitField0_ & 2) == 2);
        }

        public boolean getIsFloatingVideoStrip() {
            return isFloatingVideoStrip_;
        }

        /**
         * Same as setIsWallView, using bit 0x2.
         */
        public Builder setIsFloatingVideoStrip(boolean value) {
            bitField0_ |= 2;
            isFloatingVideoStrip_ = value;

            return this;
        }

        public Builder clearIsFloatingVideoStrip() {
            bitField0_ = (bitField0_ & ~2);
            isFloatingVideoStrip_ = false;

            return this;
        }

        private boolean isShowShareContentOnly_ ;

        public boolean hasIsShowShareContentOnly() {
            return ((bitField0_ & 4) == 4);
        }

        public boolean getIsShowShareContentOnly() {
            return isShowShareContentOnly_;
        }

        /**
         * Same as setIsWallView, using bit 0x4.
         */
        public Builder setIsShowShareContentOnly(boolean value) {
            bitField0_ |= 4;
            isShowShareContentOnly_ = value;

            return this;
        }

        public Builder clearIsShowShareContentOnly() {
            bitField0_ = (bitField0_ & ~4);
            isShowShareContentOnly_ = false;

            return this;
        }
    }

    /**
     * Shared empty message with no bits set. It is returned by getDefaultInstance and compared by
     * identity in mergeFrom.
     */
    private static final UpdateWallViewStatusREQ defaultInstance;

    static {
        defaultInstance = new UpdateWallViewStatusREQ(true);
        defaultInstance.initFields();
    }
}
