/*
 * Holds one media device's description as a protobuf-lite message with ten optional fields, and
 * converts it to and from the protobuf wire format. An immutable message class pairs with a
 * mutable nested Builder: parsing and hand construction both fill a Builder, and buildPartial
 * copies its values into a new message. Each side has a bitField0_ in which field n owns bit 1 <<
 * (n - 1); that bit, not the stored value, records whether the field is present. String fields are
 * stored as either a String or a ByteString and are converted lazily, caching the form last
 * needed. Serialization computes and memoizes the encoded size before writing, and only present
 * fields are written or counted.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once built, only the lazy String/ByteString swaps in the getters and the two memo fields are
 * written; nothing changes a field's logical value.
 */
public final class MediaDeviceInfo extends
        GeneratedMessageLite implements
        MediaDeviceInfoOrBuilder {
    // Use MediaDeviceInfo.newBuilder() to construct.
    private MediaDeviceInfo(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so string fields start null. Only the static
     * initializer uses it, and that initializer calls initFields at once to set the real defaults.
     */
    private MediaDeviceInfo(boolean noInit) {
    }

    /**
     * Shared singleton holding all defaults with no presence bits set. Builder.mergeFrom compares
     * against it by identity to skip a merge that would copy nothing.
     */
    private static final MediaDeviceInfo defaultInstance;
    public static MediaDeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public MediaDeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits, one per field: 0x1 is deviceId (field 1) and 0x200 is virtualDeviceDesc
     * (field 10). For example, 0x85 means fields 1, 3 and 8 are present.
     */
    private int bitField0_;
    // optional string deviceId = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of raw UTF-8. Parsing stores bytes, and the two
     * accessors below swap in whichever form they last produced.
     */
    private Object deviceId_;
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns text, decoding stored bytes on first use. The decoded String is cached only when the
     * bytes are valid UTF-8. Invalid bytes still return lossy text, but the original bytes are
     * kept so that reserialization writes them unchanged.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                deviceId_ = s;
            }
            return s;
        }
    }
    /**
     * Returns the UTF-8 bytes for writeTo and getSerializedSize. A String is encoded once and
     * replaced by its ByteString, so the size pass and the write pass use the same bytes without
     * encoding twice.
     */
    private ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string deviceName = 2;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private Object deviceName_;
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same two-form caching as getDeviceId, applied to field 2.
     */
    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                deviceName_ = s;
            }
            return s;
        }
    }
    private ByteString getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool selectedDevice = 3;
    public static final int SELECTED_DEVICE_FIELD_NUMBER = 3;
    /**
     * Reads false when unset. Only hasSelectedDevice tells an explicit false apart from an absent
     * field.
     */
    private boolean selectedDevice_;
    public boolean hasSelectedDevice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getSelectedDevice() {
        return selectedDevice_;
    }

    // optional string deviceAliasName = 4;
    public static final int DEVICE_ALIAS_NAME_FIELD_NUMBER = 4;
    private Object deviceAliasName_;
    public boolean hasDeviceAliasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode for field 4. A later getDeviceAliasNameBytes call may turn the cached
     * String back into bytes.
     */
    public String getDeviceAliasName() {
        Object ref = deviceAliasName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                deviceAliasName_ = s;
            }
            return s;
        }
    }
    private ByteString getDeviceAliasNameBytes() {
        Object ref = deviceAliasName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceAliasName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool manuallySelectedDevice = 5;
    public static final int MANUALLY_SELECTED_DEVICE_FIELD_NUMBER = 5;
    private boolean manuallySelectedDevice_;
    public boolean hasManuallySelectedDevice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getManuallySelectedDevice() {
        return manuallySelectedDevice_;
    }

    // optional bool isCombinedDevice = 6;
    public static final int IS_COMBINED_DEVICE_FIELD_NUMBER = 6;
    private boolean isCombinedDevice_;
    public boolean hasIsCombinedDevice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsCombinedDevice() {
        return isCombinedDevice_;
    }

    // optional int32 combinedDeviceCount = 7;
    public static final int COMBINED_DEVICE_COUNT_FIELD_NUMBER = 7;
    /**
     * Any int is accepted. Negative values cost more on the wire, because int32 uses a
     * sign-extended varint.
     */
    private int combinedDeviceCount_;
    public boolean hasCombinedDeviceCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getCombinedDeviceCount() {
        return combinedDeviceCount_;
    }

    // optional int32 ptzComId = 8;
    public static final int PTZ_COM_ID_FIELD_NUMBER = 8;
    private int ptzComId_;
    public boolean hasPtzComId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPtzComId() {
        return ptzComId_;
    }

    // optional string deviceDisplayName = 9;
    public static final int DEVICE_DISPLAY_NAME_FIELD_NUMBER = 9;
    private Object deviceDisplayName_;
    public boolean hasDeviceDisplayName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same decode-and-cache rule as the other string getters, for field 9.
     */
    public String getDeviceDisplayName() {
        Object ref = deviceDisplayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                deviceDisplayName_ = s;
            }
            return s;
        }
    }
    private ByteString getDeviceDisplayNameBytes() {
        Object ref = deviceDisplayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceDisplayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional VirtualAudioDeviceDesc virtualDeviceDesc = 10;
    public static final int VIRTUAL_DEVICE_DESC_FIELD_NUMBER = 10;
    /**
     * Set to the shared default instance by initFields and by the Builder's initializer, so an
     * unset field reads as an empty sub-message rather than null.
     */
    private VirtualAudioDeviceDesc virtualDeviceDesc_;
    public boolean hasVirtualDeviceDesc() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Returns the stored reference as is. hasVirtualDeviceDesc is the way to tell whether the
     * field was actually set.
     */
    public VirtualAudioDeviceDesc getVirtualDeviceDesc() {
        return virtualDeviceDesc_;
    }

    /**
     * Assigns the declared defaults. Only the default instance needs this, since buildPartial
     * assigns every field of a built message explicitly.
     */
    private void initFields() {
        deviceId_ = "";
        deviceName_ = "";
        selectedDevice_ = false;
        deviceAliasName_ = "";
        manuallySelectedDevice_ = false;
        isCombinedDevice_ = false;
        combinedDeviceCount_ = 0;
        ptzComId_ = 0;
        deviceDisplayName_ = "";
        virtualDeviceDesc_ = VirtualAudioDeviceDesc.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The class has no required fields, so every instance is initialized and the result is
        // cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the total size first. This also converts every present string
        // field to its cached byte form, so the writes below reuse those bytes.
        getSerializedSize();
        // Fields are written in ascending field-number order, and each only when its presence bit
        // is set; an unset field contributes no bytes at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDeviceNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, selectedDevice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDeviceAliasNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, manuallySelectedDevice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, isCombinedDevice_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, combinedDeviceCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, ptzComId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getDeviceDisplayNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Writes the tag, then the sub-message's length, then its body; the sub-message
            // computes its own size to produce that length.
            output.writeMessage(10, virtualDeviceDesc_);
        }
    }

    /**
     * -1 means not yet computed. The value is kept for the life of the message because the fields
     * it depends on are fixed after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: deviceId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is
        // 4. selectedDevice true costs 1 tag byte plus 1 value byte, which is 2, for a total of 6.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDeviceNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, selectedDevice_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDeviceAliasNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, manuallySelectedDevice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(6, isCombinedDevice_);
        }
        // A negative int32 is sign-extended to 64 bits, so its varint takes 10 bytes. A count of
        // -1 therefore costs 11 bytes, while 3 costs 2.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, combinedDeviceCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, ptzComId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getDeviceDisplayNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Counts the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(10, virtualDeviceDesc_);
        }
        // The later getter swaps never change the encoded bytes, so this cached total stays
        // correct.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization replacement to the protobuf-lite base class.
        return super.writeReplace();
    }

    public static MediaDeviceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload follows the same steps: a fresh builder merges the input, then
        // buildParsed produces the message. Malformed input surfaces as
        // InvalidProtocolBufferException or IOException from the merge.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MediaDeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static MediaDeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MediaDeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static MediaDeviceInfo parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MediaDeviceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null instead of throwing when
     * the stream ends before any byte of a new message, which lets callers loop until null.
     */
    public static MediaDeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static MediaDeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    /**
     * Reads from the current position of an already open coded stream until tag 0 or an end-group
     * tag.
     */
    public static MediaDeviceInfo parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MediaDeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Every Builder starts empty: no presence bits, strings "" and the sub-message at its default
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype; absent fields keep the new builder's defaults.
     */
    public static Builder newBuilder(MediaDeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder, so changes to it never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own presence bits and fields. The same
     * String/ByteString lazy storage applies, and it is the only path by which a message gets
     * non-default values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaDeviceInfo, Builder>
            implements MediaDeviceInfoOrBuilder {
        // Construct using MediaDeviceInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Has no body, so construction does nothing beyond the field initializers.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to its default and clears its presence bit. For example, bitField0_ &
         * ~0x4 clears only the selectedDevice bit and leaves the others untouched.
         */
        public Builder clear() {
            super.clear();
            deviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            selectedDevice_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceAliasName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            manuallySelectedDevice_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            isCombinedDevice_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            combinedDeviceCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            ptzComId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            deviceDisplayName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            virtualDeviceDesc_ = VirtualAudioDeviceDesc.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder. Only
         * present fields carry over, which matches the builder state because unset fields already
         * hold defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MediaDeviceInfo getDefaultInstanceForType() {
            return MediaDeviceInfo.getDefaultInstance();
        }

        /**
         * Throws if the result is uninitialized. With no required fields that check always passes
         * here, so build behaves like buildPartial.
         */
        public MediaDeviceInfo build() {
            MediaDeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse paths. It reports an uninitialized result as
         * InvalidProtocolBufferException, the type those methods declare.
         */
        private MediaDeviceInfo buildParsed()
                throws InvalidProtocolBufferException {
            MediaDeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Creates a new message from the builder's current state. The builder stays usable
         * afterward, and values are shared by reference, including the cached String or ByteString
         * objects.
         */
        public MediaDeviceInfo buildPartial() {
            MediaDeviceInfo result = new MediaDeviceInfo(this);
            // Presence bits are copied one at a time, while every value is copied whether or not
            // its bit is set. An unset field still carries its default, so the copy stays
            // consistent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.deviceId_ = deviceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.deviceName_ = deviceName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.selectedDevice_ = selectedDevice_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.deviceAliasName_ = deviceAliasName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.manuallySelectedDevice_ = manuallySelectedDevice_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.isCombinedDevice_ = isCombinedDevice_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.combinedDeviceCount_ = combinedDeviceCount_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.ptzComId_ = ptzComId_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.deviceDisplayName_ = deviceDisplayName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.virtualDeviceDesc_ = virtualDeviceDesc_;
            // The presence bits are assigned last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites this builder's scalar and string fields with every field present in other.
         * The sub-message is merged field by field instead of being replaced.
         */
        public Builder mergeFrom(MediaDeviceInfo other) {
            // An identity shortcut: the default instance has no fields set, so merging it would
            // change nothing.
            if (other == MediaDeviceInfo.getDefaultInstance()) return this;
            if (other.hasDeviceId()) {
                // Goes through the String getter, so other's bytes are decoded, and cached when
                // valid, before they are copied.
                setDeviceId(other.getDeviceId());
            }
            if (other.hasDeviceName()) {
                setDeviceName(other.getDeviceName());
            }
            if (other.hasSelectedDevice()) {
                setSelectedDevice(other.getSelectedDevice());
            }
            if (other.hasDeviceAliasName()) {
                setDeviceAliasName(other.getDeviceAliasName());
            }
            if (other.hasManuallySelectedDevice()) {
                setManuallySelectedDevice(other.getManuallySelectedDevice());
            }
            if (other.hasIsCombinedDevice()) {
                setIsCombinedDevice(other.getIsCombinedDevice());
            }
            if (other.hasCombinedDeviceCount()) {
                setCombinedDeviceCount(other.getCombinedDeviceCount());
            }
            if (other.hasPtzComId()) {
                setPtzComId(other.getPtzComId());
            }
            if (other.hasDeviceDisplayName()) {
                setDeviceDisplayName(other.getDeviceDisplayName());
            }
            if (other.hasVirtualDeviceDesc()) {
                // Uses merge rather than set, so fields already present in this builder's
                // sub-message survive unless other's sub-message sets them.
                mergeVirtualDeviceDesc(other.getVirtualDeviceDesc());
            }
            return this;
        }

        /**
         * Always true because the message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends. A repeated field number overwrites the earlier scalar
         * value but merges into an existing sub-message, which is how split encodings of one
         * message combine.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            while (true) {
                // Each tag is (field number << 3) | wire type. For example, 18 is field 2 with
                // wire type 2 (length-delimited), and 40 is field 5 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends a top-level parse
                    // normally.
                    case 0:
                        return this;
                    default: {
                        // Unrecognized fields are skipped. A false result means an end-group tag
                        // was read, which stops this message's parse.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. The raw bytes are stored without
                    // decoding; UTF-8 decoding waits for the first getDeviceId call.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        deviceId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        deviceName_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. Any nonzero varint reads as true.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        selectedDevice_ = input.readBool();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        deviceAliasName_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        manuallySelectedDevice_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        isCombinedDevice_ = input.readBool();
                        break;
                    }
                    // Tag 56 is field 7 as a varint. readInt32 keeps the low 32 bits, so the
                    // 10-byte encoding of -1 reads back as -1.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        combinedDeviceCount_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        ptzComId_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        deviceDisplayName_ = input.readBytes();
                        break;
                    }
                    // Tag 82 is field 10, length-delimited. If the field was already present, its
                    // current value seeds the sub-builder so that the incoming bytes merge into it
                    // instead of replacing it.
                    case 82: {
                        VirtualAudioDeviceDesc.Builder subBuilder = VirtualAudioDeviceDesc.newBuilder();
                        if (hasVirtualDeviceDesc()) {
                            subBuilder.mergeFrom(getVirtualDeviceDesc());
                        }
                        // readMessage reads the length prefix and limits the sub-builder to
                        // exactly that many bytes.
                        input.readMessage(subBuilder, extensionRegistry);
                        setVirtualDeviceDesc(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Presence bits for the builder, using the same bit-to-field mapping as the message.
         */
        private int bitField0_;

        // optional string deviceId = 1;
        private Object deviceId_ = "";
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes are
         * valid UTF-8. After this call the builder holds text, and the next build carries that
         * text instead of the raw bytes.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Rejects null, so a present string field always holds a real value.
         */
        public Builder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            deviceId_ = value;

            return this;
        }
        /**
         * Restores the default instance's value, which initFields set to "", and clears the
         * presence bit.
         */
        public Builder clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceId_ = getDefaultInstance().getDeviceId();

            return this;
        }
        /**
         * Stores raw bytes without decoding them and marks the field present. The parse loop
         * assigns bytes directly, while callers of this method get the same lazy handling.
         */
        void setDeviceId(ByteString value) {
            bitField0_ |= 0x00000001;
            deviceId_ = value;

        }

        // optional string deviceName = 2;
        private Object deviceName_ = "";
        public boolean hasDeviceName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setDeviceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            deviceName_ = value;

            return this;
        }
        public Builder clearDeviceName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceName_ = getDefaultInstance().getDeviceName();

            return this;
        }
        void setDeviceName(ByteString value) {
            bitField0_ |= 0x00000002;
            deviceName_ = value;

        }

        // optional bool selectedDevice = 3;
        private boolean selectedDevice_ ;
        public boolean hasSelectedDevice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getSelectedDevice() {
            return selectedDevice_;
        }
        /**
         * Setting false still marks the field present, so it is written to the wire and
         * hasSelectedDevice returns true.
         */
        public Builder setSelectedDevice(boolean value) {
            bitField0_ |= 0x00000004;
            selectedDevice_ = value;

            return this;
        }
        public Builder clearSelectedDevice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            selectedDevice_ = false;

            return this;
        }

        // optional string deviceAliasName = 4;
        private Object deviceAliasName_ = "";
        public boolean hasDeviceAliasName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getDeviceAliasName() {
            Object ref = deviceAliasName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                deviceAliasName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setDeviceAliasName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            deviceAliasName_ = value;

            return this;
        }
        public Builder clearDeviceAliasName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceAliasName_ = getDefaultInstance().getDeviceAliasName();

            return this;
        }
        void setDeviceAliasName(ByteString value) {
            bitField0_ |= 0x00000008;
            deviceAliasName_ = value;

        }

        // optional bool manuallySelectedDevice = 5;
        private boolean manuallySelectedDevice_ ;
        public boolean hasManuallySelectedDevice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getManuallySelectedDevice() {
            return manuallySelectedDevice_;
        }
        /**
         * The value is stored as is and its presence bit is set; it is serialized whenever that
         * bit is set, even for false.
         */
        public Builder setManuallySelectedDevice(boolean value) {
            bitField0_ |= 0x00000010;
            manuallySelectedDevice_ = value;

            return this;
        }
        public Builder clearManuallySelectedDevice() {
            bitField0_ = (bitField0_ & ~0x00000010);
            manuallySelectedDevice_ = false;

            return this;
        }

        // optional bool isCombinedDevice = 6;
        private boolean isCombinedDevice_ ;
        public boolean hasIsCombinedDevice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getIsCombinedDevice() {
            return isCombinedDevice_;
        }
        public Builder setIsCombinedDevice(boolean value) {
            bitField0_ |= 0x00000020;
            isCombinedDevice_ = value;

            return this;
        }
        public Builder clearIsCombinedDevice() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isCombinedDevice_ = false;

            return this;
        }

        // optional int32 combinedDeviceCount = 7;
        private int combinedDeviceCount_ ;
        public boolean hasCombinedDeviceCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getCombinedDeviceCount() {
            return combinedDeviceCount_;
        }
        /**
         * Setting 0 still marks the field present, and it is then written as 2 bytes (1 tag byte
         * and 1 value byte).
         */
        public Builder setCombinedDeviceCount(int value) {
            bitField0_ |= 0x00000040;
            combinedDeviceCount_ = value;

            return this;
        }
        public Builder clearCombinedDeviceCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            combinedDeviceCount_ = 0;

            return this;
        }

        // optional int32 ptzComId = 8;
        private int ptzComId_ ;
        public boolean hasPtzComId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getPtzComId() {
            return ptzComId_;
        }
        /**
         * Stores any int with no range check; a negative id costs 11 bytes on the wire.
         */
        public Builder setPtzComId(int value) {
            bitField0_ |= 0x00000080;
            ptzComId_ = value;

            return this;
        }
        public Builder clearPtzComId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            ptzComId_ = 0;

            return this;
        }

        // optional string deviceDisplayName = 9;
        private Object deviceDisplayName_ = "";
        public boolean hasDeviceDisplayName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Same decode-and-cache behavior as the builder's getDeviceId, for field 9.
         */
        public String getDeviceDisplayName() {
            Object ref = deviceDisplayName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                deviceDisplayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setDeviceDisplayName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deviceDisplayName_ = value;

            return this;
        }
        public Builder clearDeviceDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000100);
            deviceDisplayName_ = getDefaultInstance().getDeviceDisplayName();

            return this;
        }
        void setDeviceDisplayName(ByteString value) {
            bitField0_ |= 0x00000100;
            deviceDisplayName_ = value;

        }

        // optional VirtualAudioDeviceDesc virtualDeviceDesc = 10;
        private VirtualAudioDeviceDesc virtualDeviceDesc_ = VirtualAudioDeviceDesc.getDefaultInstance();
        public boolean hasVirtualDeviceDesc() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public VirtualAudioDeviceDesc getVirtualDeviceDesc() {
            return virtualDeviceDesc_;
        }
        /**
         * Replaces any previous sub-message entirely; use mergeVirtualDeviceDesc to combine
         * fields.
         */
        public Builder setVirtualDeviceDesc(VirtualAudioDeviceDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            virtualDeviceDesc_ = value;

            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * The given builder is built at the moment of the call, so later edits to that builder are
         * not seen here.
         */
        public Builder setVirtualDeviceDesc(
                VirtualAudioDeviceDesc.Builder builderForValue) {
            virtualDeviceDesc_ = builderForValue.build();

            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * Merges only when a non-default value is already present. Otherwise value is stored
         * directly, and merging into an empty default would give the same fields anyway.
         */
        public Builder mergeVirtualDeviceDesc(VirtualAudioDeviceDesc value) {
            if (((bitField0_ & 0x00000200) == 0x00000200) &&
                    virtualDeviceDesc_ != VirtualAudioDeviceDesc.getDefaultInstance()) {
                virtualDeviceDesc_ =
                        VirtualAudioDeviceDesc.newBuilder(virtualDeviceDesc_).mergeFrom(value).buildPartial();
            } else {
                virtualDeviceDesc_ = value;
            }

            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * Points back at the shared default instance and clears bit 0x200, so writeTo omits field
         * 10.
         */
        public Builder clearVirtualDeviceDesc() {
            virtualDeviceDesc_ = VirtualAudioDeviceDesc.getDefaultInstance();

            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
    }

    static {
        // Runs once when the class loads, so getDefaultInstance returns a fully initialized
        // singleton before any builder or parse path can use it.
        defaultInstance = new MediaDeviceInfo(true);
        defaultInstance.initFields();
    }
}
