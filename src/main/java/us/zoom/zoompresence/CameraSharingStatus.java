/*
 * Holds a camera-sharing status as a protobuf lite message with five optional fields: a sharing
 * flag, a device id string, a camera-control flag, a mirror flag and a pan/tilt speed percentage.
 * Callers fill a Builder through setters or through one of the parseFrom and mergeFrom paths, and
 * buildPartial then copies the values and presence bits into a new message that has no setters.
 * Each field's presence lives in one bit of bitField0_. writeTo, getSerializedSize and mergeFrom
 * check those bits, so only set fields reach the wire. The device id is stored as either a String
 * or a ByteString and is converted lazily in whichever direction is asked for.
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

public final class CameraSharingStatus extends GeneratedMessageLite
        implements CameraSharingStatusOrBuilder {
    // Use CameraSharingStatus.newBuilder() to construct.
    private CameraSharingStatus(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset. It is used only for the shared default instance, whose values
     * initFields fills in from the static block below.
     */
    private CameraSharingStatus(boolean noInit) {
    }

    private static final CameraSharingStatus defaultInstance = new CameraSharingStatus(true);

    static {
        // After this runs, the default instance's getters return false, "" or 0, and every has
        // method returns false because bitField0_ stays 0.
        defaultInstance.initFields();
    }

    public static CameraSharingStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CameraSharingStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x01 is_sharing, 0x02 device_id, 0x04 can_control_camera, 0x08 is_mirrored,
     * 0x10 pan_tilt_speed_percentage. A getter returns its default when its bit is clear, so the
     * has methods are the only way to tell an explicit false or 0 from an absent field.
     */
    private int bitField0_;

    public static final int IS_SHARING_FIELD_NUMBER = 1;
    private boolean isSharing_;

    public boolean hasIsSharing() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getIsSharing() {
        return isSharing_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private Object deviceId_;

    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a stored ByteString as UTF-8 on demand. The resulting String replaces the bytes only
     * when they are valid UTF-8. For invalid input, every call decodes again, and the original
     * bytes, not the lossy String, remain what writeTo emits.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                deviceId_ = s;
            }
            return s;
        }
    }

    /**
     * This is the reverse conversion. It caches the encoded ByteString so that getSerializedSize
     * and writeTo encode the String only once. Swapping the cached form never changes the value a
     * caller sees.
     */
    private ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_CONTROL_CAMERA_FIELD_NUMBER = 3;
    private boolean canControlCamera_;

    public boolean hasCanControlCamera() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getCanControlCamera() {
        return canControlCamera_;
    }

    public static final int IS_MIRRORED_FIELD_NUMBER = 4;
    private boolean isMirrored_;

    public boolean hasIsMirrored() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getIsMirrored() {
        return isMirrored_;
    }

    public static final int PAN_TILT_SPEED_PERCENTAGE_FIELD_NUMBER = 5;
    /**
     * No range is enforced: any int, including negatives or values above 100, is stored and
     * encoded as is.
     */
    private int panTiltSpeedPercentage_;

    public boolean hasPanTiltSpeedPercentage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPanTiltSpeedPercentage() {
        return panTiltSpeedPercentage_;
    }

    private void initFields() {
        isSharing_ = false;
        deviceId_ = "";
        canControlCamera_ = false;
        isMirrored_ = false;
        panTiltSpeedPercentage_ = 0;
    }

    /**
     * -1 means not yet checked. The message has no required fields, so the first call stores 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and stores memoizedSerializedSize before writing, so later size queries reuse
        // it. Fields are then written in field-number order, and only those whose presence bit is
        // set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isSharing_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, canControlCamera_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isMirrored_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, panTiltSpeedPercentage_);
        }
    }

    /**
     * -1 marks the size as not yet computed. Caching is sound because no field of a built message
     * changes after buildPartial.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with is_sharing = true and pan/tilt = 50 set, field 1 costs 1 tag byte plus 1
        // value byte, and field 5 costs 1 tag byte plus 1 varint byte, so the size is 4. A
        // negative percentage is encoded as a 10-byte varint, so that field alone would cost 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isSharing_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, canControlCamera_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isMirrored_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, panTiltSpeedPercentage_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization's replacement object to the protobuf superclass.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload runs newBuilder().mergeFrom(...).buildParsed(). Fields absent from
     * the input keep their defaults with clear bits, and malformed input raises an exception from
     * the merge step.
     */
    public static CameraSharingStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CameraSharingStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CameraSharingStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CameraSharingStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CameraSharingStatus parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CameraSharingStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many message bytes. It returns null, rather than
     * throwing, when the stream ends before a new message starts, which lets a caller read a run
     * of delimited messages until null.
     */
    public static CameraSharingStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static CameraSharingStatus parseDelimitedFrom(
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

    public static CameraSharingStatus parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CameraSharingStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(CameraSharingStatus prototype) {
        // Copies over only the fields that are set in prototype, so its presence bits carry over
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message's fields and bit layout in mutable form. Because buildPartial copies
     * values out, the builder can keep being changed after a build without affecting messages
     * already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            CameraSharingStatus, Builder>
            implements CameraSharingStatusOrBuilder {
        // Construct using us.zoom.zoompresence.CameraSharingStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit, after clearing superclass state, so
         * the builder matches a fresh one.
         */
        public Builder clear() {
            super.clear();
            isSharing_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            canControlCamera_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            isMirrored_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            panTiltSpeedPercentage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the copy gets the same set fields
            // and bits but shares no mutable state with this builder.
            return create().mergeFrom(buildPartial());
        }

        public CameraSharingStatus getDefaultInstanceForType() {
            return CameraSharingStatus.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so neither build nor buildParsed throws
         * here. buildParsed would report such a failure as InvalidProtocolBufferException, which
         * keeps the parse methods to one exception type.
         */
        public CameraSharingStatus build() {
            CameraSharingStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private CameraSharingStatus buildParsed()
                throws InvalidProtocolBufferException {
            CameraSharingStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public CameraSharingStatus buildPartial() {
            // Values are copied for every field whatever its bit. Bits are copied only for set
            // fields, so the result's has methods match the builder's. The deviceId_ object is
            // passed over as is, so undecoded bytes stay undecoded in the message.
            CameraSharingStatus result = new CameraSharingStatus(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isSharing_ = isSharing_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.deviceId_ = deviceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.canControlCamera_ = canControlCamera_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isMirrored_ = isMirrored_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.panTiltSpeedPercentage_ = panTiltSpeedPercentage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(CameraSharingStatus other) {
            // The default instance has no set fields, so merging it would change nothing and is
            // skipped.
            if (other == CameraSharingStatus.getDefaultInstance()) return this;
            if (other.hasIsSharing()) {
                setIsSharing(other.getIsSharing());
            }
            if (other.hasDeviceId()) {
                // getDeviceId decodes to a String, so after this the builder holds a String even
                // if other held raw bytes.
                setDeviceId(other.getDeviceId());
            }
            if (other.hasCanControlCamera()) {
                setCanControlCamera(other.getCanControlCamera());
            }
            if (other.hasIsMirrored()) {
                setIsMirrored(other.getIsMirrored());
            }
            if (other.hasPanTiltSpeedPercentage()) {
                setPanTiltSpeedPercentage(other.getPanTiltSpeedPercentage());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Each tag is the field number shifted left 3 bits, ORed with the wire type. 8 is
            // field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), and 24, 32 and 40 are
            // fields 3 to 5 as varints. A repeated tag overwrites, so the last value wins. Tag 0
            // signals end of input.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped by parseUnknownField. When it returns false,
                        // the merge stops and returns the builder as it stands.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isSharing_ = input.readBool();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Keeps the raw bytes without a UTF-8 check. Decoding is deferred until
                        // getDeviceId is called.
                        deviceId_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        canControlCamera_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isMirrored_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        panTiltSpeedPercentage_ = input.readInt32();
                        break;
                    }
                }
            }
        }


        private int bitField0_;

        private boolean isSharing_;

        public boolean hasIsSharing() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getIsSharing() {
            return isSharing_;
        }

        public Builder setIsSharing(boolean value) {
            bitField0_ |= 0x00000001;
            isSharing_ = value;

            return this;
        }

        public Builder clearIsSharing() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isSharing_ = false;

            return this;
        }

        /**
         * Starts as "", so an unset device id reads as an empty string.
         */
        private Object deviceId_ = "";

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8. A later buildPartial then passes on that String, and writeTo re-encodes the
         * decoded text rather than the original bytes.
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

        public Builder setDeviceId(String value) {
            // The null check runs before the bit is set, so a rejected call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            deviceId_ = value;

            return this;
        }

        public Builder clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is "".
            deviceId_ = getDefaultInstance().getDeviceId();

            return this;
        }

        /**
         * This package-private setter stores raw bytes with no null check and no UTF-8 check, and
         * sets the presence bit just as the String setter does.
         */
        void setDeviceId(ByteString value) {
            bitField0_ |= 0x00000002;
            deviceId_ = value;
        }

        private boolean canControlCamera_;

        public boolean hasCanControlCamera() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getCanControlCamera() {
            return canControlCamera_;
        }

        public Builder setCanControlCamera(boolean value) {
            bitField0_ |= 0x00000004;
            canControlCamera_ = value;

            return this;
        }

        public Builder clearCanControlCamera() {
            bitField0_ = (bitField0_ & ~0x00000004);
            canControlCamera_ = false;

            return this;
        }

        private boolean isMirrored_;

        public boolean hasIsMirrored() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getIsMirrored() {
            return isMirrored_;
        }

        public Builder setIsMirrored(boolean value) {
            bitField0_ |= 0x00000008;
            isMirrored_ = value;

            return this;
        }

        public Builder clearIsMirrored() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isMirrored_ = false;

            return this;
        }

        private int panTiltSpeedPercentage_;

        public boolean hasPanTiltSpeedPercentage() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getPanTiltSpeedPercentage() {
            return panTiltSpeedPercentage_;
        }

        /**
         * No clamping is done: the value is stored and later serialized exactly as given.
         */
        public Builder setPanTiltSpeedPercentage(int value) {
            bitField0_ |= 0x00000010;
            panTiltSpeedPercentage_ = value;

            return this;
        }

        public Builder clearPanTiltSpeedPercentage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            panTiltSpeedPercentage_ = 0;

            return this;
        }

    }
}
