/*
 * A protocol buffer lite message carrying a camera preset request, with three optional fields: an
 * action enum, a camera device description and a preset content item, each tracked by a presence
 * bit in bitField0_. The message has no setters; the nested Builder gathers values through
 * setters, merges or wire parsing, and buildPartial copies the values and presence bits into a new
 * message. Every static parse method creates a fresh Builder, merges the input into it and
 * finishes with buildParsed. Serialization caches the byte size first, then writes only the fields
 * whose presence bit is set, in field-number order.
 */
package us.zoom.zoompresence;

public final class CameraPresetREQ extends
        com.google.protobuf.GeneratedMessageLite
        implements CameraPresetREQOrBuilder {
    // Use CameraPresetREQ.newBuilder() to construct.
    private CameraPresetREQ(Builder builder) {
        // Field values are not copied here; buildPartial assigns them and the presence bits after
        // this constructor returns.
        super(builder);

    }

    /**
     * Used only by the static initializer to create defaultInstance; fields stay null until
     * initFields runs.
     */
    private CameraPresetREQ(boolean noInit) {
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging,
     * and the Builder's message fields start out pointing at the nested types' default instances.
     */
    private static final CameraPresetREQ defaultInstance;

    public static CameraPresetREQ getDefaultInstance() {
        return defaultInstance;
    }

    public CameraPresetREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 is actionType, 0x2 is cameraInfo and 0x4 is item, so a value of 5 means
     * actionType and item were set and cameraInfo was not.
     */
    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction actionType_;

    /**
     * Needed because getActionType returns CAMERA_PRESET_NAME_POSITION both when that value was
     * set and when nothing was set; only this bit tells the cases apart.
     */
    public boolean hasActionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction getActionType() {
        return actionType_;
    }

    public static final int CAMERA_INFO_FIELD_NUMBER = 2;
    private us.zoom.zoompresence.MediaDeviceInfo cameraInfo_;

    public boolean hasCameraInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public us.zoom.zoompresence.MediaDeviceInfo getCameraInfo() {
        return cameraInfo_;
    }

    public static final int ITEM_FIELD_NUMBER = 3;
    private us.zoom.zoompresence.CameraPresetContentItem item_;

    public boolean hasItem() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public us.zoom.zoompresence.CameraPresetContentItem getItem() {
        return item_;
    }

    /**
     * Runs only for the default instance; built messages receive their values from buildPartial
     * instead.
     */
    private void initFields() {
        actionType_ = us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction.CAMERA_PRESET_NAME_POSITION;
        cameraInfo_ = us.zoom.zoompresence.MediaDeviceInfo.getDefaultInstance();
        item_ = us.zoom.zoompresence.CameraPresetContentItem.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call always stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size and, through computeMessageSize, the nested
        // messages' sizes, which writeMessage needs for their length prefixes.
        getSerializedSize();
        // Unset fields are omitted entirely, so a message with no bits set serializes to zero
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, actionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, cameraInfo_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, item_);
        }
    }

    /**
     * -1 means not computed yet; the cache is valid only because a built message's fields are not
     * changed afterwards.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: with only actionType set to CAMERA_PRESET_GOTO_POSITION (2), the size is one tag
     * byte for field 1 plus one varint byte for 2, giving 2; a nested message adds its tag, a
     * varint length and its own size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, actionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, cameraInfo_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, item_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java object serialization to the protobuf base class's replacement object.
        return super.writeReplace();
    }

    /**
     * buildParsed would turn an uninitialized result into InvalidProtocolBufferException, but
     * since isInitialized always returns true here, only malformed input makes these overloads
     * throw.
     */
    public static us.zoom.zoompresence.CameraPresetREQ parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes as one message.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // Reached when the stream is already at its end before any length prefix, so callers
            // reading a sequence of messages can use null as the end marker.
            return null;
        }
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static us.zoom.zoompresence.CameraPresetREQ parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // No cast is needed because this overload of mergeFrom is declared on Builder and already
        // returns Builder.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields whose presence bit is set in the prototype are carried into the new builder.
     */
    public static Builder newBuilder(us.zoom.zoompresence.CameraPresetREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    us.zoom.zoompresence.CameraPresetREQ, Builder>
            implements us.zoom.zoompresence.CameraPresetREQOrBuilder {
        // Construct using CameraPresetREQ.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field goes back to its default and loses its presence bit, so afterwards every has
         * method returns false.
         */
        public Builder clear() {
            super.clear();
            actionType_ = us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction.CAMERA_PRESET_NAME_POSITION;
            bitField0_ = (bitField0_ & ~0x00000001);
            cameraInfo_ = us.zoom.zoompresence.MediaDeviceInfo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            item_ = us.zoom.zoompresence.CameraPresetContentItem.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder; because
            // merging copies only set fields, the presence bits carry over as well.
            return create().mergeFrom(buildPartial());
        }

        public us.zoom.zoompresence.CameraPresetREQ getDefaultInstanceForType() {
            return us.zoom.zoompresence.CameraPresetREQ.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException for an incomplete message, while buildParsed
         * reports the same case as InvalidProtocolBufferException for parse callers.
         */
        public us.zoom.zoompresence.CameraPresetREQ build() {
            us.zoom.zoompresence.CameraPresetREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private us.zoom.zoompresence.CameraPresetREQ buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            us.zoom.zoompresence.CameraPresetREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, so an unset field in the result holds the
         * builder's default; only the presence bits are filtered through to_bitField0_.
         */
        public us.zoom.zoompresence.CameraPresetREQ buildPartial() {
            us.zoom.zoompresence.CameraPresetREQ result = new us.zoom.zoompresence.CameraPresetREQ(this);
            int from_bitField0_ = bitField0_;
            // Rebuilt bit by bit so that the result's mask follows the builder's three field bits
            // one for one.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.actionType_ = actionType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.cameraInfo_ = cameraInfo_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.item_ = item_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The enum field is overwritten, while the two message fields are merged recursively, so
         * set subfields in other are layered on top of the existing values.
         */
        public Builder mergeFrom(us.zoom.zoompresence.CameraPresetREQ other) {
            if (other == us.zoom.zoompresence.CameraPresetREQ.getDefaultInstance()) return this;
            if (other.hasActionType()) {
                setActionType(other.getActionType());
            }
            if (other.hasCameraInfo()) {
                mergeCameraInfo(other.getCameraInfo());
            }
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
         * false, which happens at an end-group tag; any other unknown tag is skipped and the loop
         * continues.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            while (true) {
                // Each tag is (field number << 3) | wire type.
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
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for numbers outside 0 to 4, such as 7.
                        us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction value = us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction.valueOf(rawValue);
                        // An unrecognized number is dropped: the presence bit and any earlier
                        // value stay as they were.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            actionType_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
                    case 18: {
                        us.zoom.zoompresence.MediaDeviceInfo.Builder subBuilder = us.zoom.zoompresence.MediaDeviceInfo.newBuilder();
                        // A repeated occurrence of field 2 on the wire is merged into the value
                        // already read, not swapped in as a replacement.
                        if (hasCameraInfo()) {
                            subBuilder.mergeFrom(getCameraInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setCameraInfo(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type: (3 << 3) | 2; it is
                    // merged the same way as field 2.
                    case 26: {
                        us.zoom.zoompresence.CameraPresetContentItem.Builder subBuilder = us.zoom.zoompresence.CameraPresetContentItem.newBuilder();
                        if (hasItem()) {
                            subBuilder.mergeFrom(getItem());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setItem(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * The builder's presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction actionType_ = us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction.CAMERA_PRESET_NAME_POSITION;

        public boolean hasActionType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction getActionType() {
            return actionType_;
        }

        /**
         * A null value is rejected with NullPointerException before any state changes, so the
         * builder is left as it was.
         */
        public Builder setActionType(us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            actionType_ = value;

            return this;
        }

        /**
         * Resets the value to the enum default as well, so a later buildPartial sees the same
         * value as an unset field.
         */
        public Builder clearActionType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            actionType_ = us.zoom.zoompresence.CameraPresetREQ.CameraPresetAction.CAMERA_PRESET_NAME_POSITION;
            return this;
        }

        private us.zoom.zoompresence.MediaDeviceInfo cameraInfo_ = us.zoom.zoompresence.MediaDeviceInfo.getDefaultInstance();

        public boolean hasCameraInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public us.zoom.zoompresence.MediaDeviceInfo getCameraInfo() {
            return cameraInfo_;
        }

        public Builder setCameraInfo(us.zoom.zoompresence.MediaDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraInfo_ = value;

            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setCameraInfo(
                us.zoom.zoompresence.MediaDeviceInfo.Builder builderForValue) {
            // build throws if the nested builder is not initialized, and in that case this
            // builder's field and bit are left unchanged.
            cameraInfo_ = builderForValue.build();

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges only when a value is already set and is not the shared default instance;
         * otherwise value replaces the field outright, which avoids building a merged copy of an
         * empty message.
         */
        public Builder mergeCameraInfo(us.zoom.zoompresence.MediaDeviceInfo value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    cameraInfo_ != us.zoom.zoompresence.MediaDeviceInfo.getDefaultInstance()) {
                cameraInfo_ =
                        us.zoom.zoompresence.MediaDeviceInfo.newBuilder(cameraInfo_).mergeFrom(value).buildPartial();
            } else {
                cameraInfo_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Points the field back at the shared default instance, which mergeCameraInfo then treats
         * as empty.
         */
        public Builder clearCameraInfo() {
            cameraInfo_ = us.zoom.zoompresence.MediaDeviceInfo.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        private us.zoom.zoompresence.CameraPresetContentItem item_ = us.zoom.zoompresence.CameraPresetContentItem.getDefaultInstance();

        public boolean hasItem() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public us.zoom.zoompresence.CameraPresetContentItem getItem() {
            return item_;
        }

        public Builder setItem(us.zoom.zoompresence.CameraPresetContentItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            item_ = value;

            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setItem(
                us.zoom.zoompresence.CameraPresetContentItem.Builder builderForValue) {
            // build throws if the nested builder is not initialized, and in that case this
            // builder's field and bit are left unchanged.
            item_ = builderForValue.build();

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Same rule as mergeCameraInfo: merge into an existing non-default value, otherwise
         * replace it.
         */
        public Builder mergeItem(us.zoom.zoompresence.CameraPresetContentItem value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    item_ != us.zoom.zoompresence.CameraPresetContentItem.getDefaultInstance()) {
                item_ =
                        us.zoom.zoompresence.CameraPresetContentItem.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Points the field back at the shared default instance, which mergeItem then treats as
         * empty.
         */
        public Builder clearItem() {
            item_ = us.zoom.zoompresence.CameraPresetContentItem.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
    }

    static {
        // Class initialization runs this before any getDefaultInstance call can return, so the
        // shared instance always has its defaults in place.
        defaultInstance = new CameraPresetREQ(true);
        defaultInstance.initFields();
    }

    /**
     * Each constant stores its wire number, which getNumber returns and writeEnum puts on the
     * wire.
     */
    public enum CameraPresetAction
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CAMERA_PRESET_NAME_POSITION = 0;</code>
         */
        CAMERA_PRESET_NAME_POSITION(0, 0),
        /**
         * <code>CAMERA_PRESET_SAVE_POSITION = 1;</code>
         */
        CAMERA_PRESET_SAVE_POSITION(1, 1),
        /**
         * <code>CAMERA_PRESET_GOTO_POSITION = 2;</code>
         */
        CAMERA_PRESET_GOTO_POSITION(2, 2),
        /**
         * <code>CAMERA_PRESET_SET_DEFAULT_POSITION = 3;</code>
         */
        CAMERA_PRESET_SET_DEFAULT_POSITION(3, 3),
        /**
         * <code>CAMERA_PRESET_CANCEL_DEFAULT_POSITION = 4;</code>
         */
        CAMERA_PRESET_CANCEL_DEFAULT_POSITION(4, 4),
        ;

        /**
         * <code>CAMERA_PRESET_NAME_POSITION = 0;</code>
         */
        public static final int CAMERA_PRESET_NAME_POSITION_VALUE = 0;
        /**
         * <code>CAMERA_PRESET_SAVE_POSITION = 1;</code>
         */
        public static final int CAMERA_PRESET_SAVE_POSITION_VALUE = 1;
        /**
         * <code>CAMERA_PRESET_GOTO_POSITION = 2;</code>
         */
        public static final int CAMERA_PRESET_GOTO_POSITION_VALUE = 2;
        /**
         * <code>CAMERA_PRESET_SET_DEFAULT_POSITION = 3;</code>
         */
        public static final int CAMERA_PRESET_SET_DEFAULT_POSITION_VALUE = 3;
        /**
         * <code>CAMERA_PRESET_CANCEL_DEFAULT_POSITION = 4;</code>
         */
        public static final int CAMERA_PRESET_CANCEL_DEFAULT_POSITION_VALUE = 4;


        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to its constant and returns null for any other number; the
         * stream parser relies on that null to drop values it does not recognize.
         */
        public static CameraPresetAction valueOf(int value) {
            switch (value) {
                case 0:
                    return CAMERA_PRESET_NAME_POSITION;
                case 1:
                    return CAMERA_PRESET_SAVE_POSITION;
                case 2:
                    return CAMERA_PRESET_GOTO_POSITION;
                case 3:
                    return CAMERA_PRESET_SET_DEFAULT_POSITION;
                case 4:
                    return CAMERA_PRESET_CANCEL_DEFAULT_POSITION;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CameraPresetAction>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf library, delegating to valueOf, so it
         * also returns null for unknown numbers.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<CameraPresetAction>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CameraPresetAction>() {
                    public CameraPresetAction findValueByNumber(int number) {
                        return CameraPresetAction.valueOf(number);
                    }
                };

        private final int value;

        /**
         * The index argument is not kept; only the wire number is stored.
         */
        private CameraPresetAction(int index, int value) {
            this.value = value;
        }
    }
}
