/*
 * Represents a protobuf-lite message that carries an int32 user id as field 1 and a
 * MediaDeviceInfo camera description as field 2, with a nested Builder that collects values before
 * producing the message. Parsing starts from a new Builder: its mergeFrom reads tags from the
 * stream, and buildParsed returns the message. Going the other way, getSerializedSize and writeTo
 * emit only the fields whose presence bit is set. The message and the Builder each track presence
 * in bitField0_, where bit 1 stands for userid and bit 2 for cameraInfo. Because no field is
 * required, isInitialized always reports true.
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

public final class SwitchCameraForVideoREQ extends GeneratedMessageLite implements SwitchCameraForVideoREQOrBuilder {
    /**
     * Built with the noInit constructor, so its fields stay at Java defaults until the static
     * block at the end of the class calls initFields.
     */
    private static final SwitchCameraForVideoREQ defaultInstance = new SwitchCameraForVideoREQ(true);
    private static final long serialVersionUID = 0;
    public static final int CAMERA_INFO_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Only fields whose bit is set are written by writeTo and counted by getSerializedSize.
     */
    private int bitField0_;
    private MediaDeviceInfo cameraInfo_;
    /**
     * Holds -1 when not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; later calls reuse the cached value.
     */
    private int memoizedSerializedSize = -1;
    private int userid_;

    public static final class Builder extends GeneratedMessageLite.Builder<SwitchCameraForVideoREQ, Builder> implements SwitchCameraForVideoREQOrBuilder {
        private int bitField0_;
        private MediaDeviceInfo cameraInfo_ = MediaDeviceInfo.getDefaultInstance();
        private int userid_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.userid_ = 0;
            // -2 is ~1 and clears the userid presence bit; the -3 below is ~2 and clears the
            // cameraInfo bit.
            this.bitField0_ &= -2;
            this.cameraInfo_ = MediaDeviceInfo.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // buildPartial copies both the values and the presence bits, so the new builder
            // reports the same has* results as this one.
            return create().mergeFrom(buildPartial());
        }

        public SwitchCameraForVideoREQ getDefaultInstanceForType() {
            return SwitchCameraForVideoREQ.getDefaultInstance();
        }

        public SwitchCameraForVideoREQ build() {
            SwitchCameraForVideoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private SwitchCameraForVideoREQ buildParsed() throws InvalidProtocolBufferException {
            SwitchCameraForVideoREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Turns the failure into InvalidProtocolBufferException, so parse callers get one
            // exception type for bad input.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        public SwitchCameraForVideoREQ buildPartial() {
            // The message's bits are rebuilt from the builder's. For example, builder bits 2 set i
            // to 0 and then OR in 2, giving message bits 2. Values are copied whether or not their
            // bit is set, so an unset field carries its default.
            int i = 1;
            SwitchCameraForVideoREQ result = new SwitchCameraForVideoREQ(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            result.userid_ = this.userid_;
            if ((from_bitField0_ & 2) == 2) {
                i |= 2;
            }
            result.cameraInfo_ = this.cameraInfo_;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFrom(SwitchCameraForVideoREQ other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == SwitchCameraForVideoREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserid()) {
                setUserid(other.getUserid());
            }
            if (other.hasCameraInfo()) {
                // Merging instead of replacing combines the sub-fields of both camera
                // descriptions.
                mergeCameraInfo(other.getCameraInfo());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // A tag is the field number shifted left by 3, ORed with the wire type; 0 marks
                // the end of the input.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 as a varint (1<<3|0), and 18 is field 2 as a length-delimited value
                // (2<<3|2).
                if (tag != 8) {
                    if (tag != 18) {
                        // Unrecognized fields are skipped; a false result means an end-group tag
                        // was read, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        MediaDeviceInfo.Builder subBuilder = MediaDeviceInfo.newBuilder();
                        // A repeated field 2 in the input is merged into the value already read,
                        // not substituted for it.
                        if (hasCameraInfo()) {
                            subBuilder.mergeFrom(getCameraInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setCameraInfo(subBuilder.buildPartial());
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.userid_ = input.readInt32();
                }
            }
        }

        public boolean hasUserid() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getUserid() {
            return this.userid_;
        }

        public Builder setUserid(int value) {
            this.bitField0_ |= 1;
            this.userid_ = value;
            return this;
        }

        public Builder clearUserid() {
            this.bitField0_ &= -2;
            this.userid_ = 0;
            return this;
        }

        public boolean hasCameraInfo() {
            return (this.bitField0_ & 2) == 2;
        }

        public MediaDeviceInfo getCameraInfo() {
            return this.cameraInfo_;
        }

        public Builder setCameraInfo(MediaDeviceInfo value) {
            // Rejecting null keeps getCameraInfo from ever returning null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.cameraInfo_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setCameraInfo(MediaDeviceInfo.Builder builderForValue) {
            // Builds the sub-message now, so later changes to builderForValue do not reach this
            // field.
            this.cameraInfo_ = builderForValue.build();
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeCameraInfo(MediaDeviceInfo value) {
            // Replaces the value when nothing is set yet or when it is the default instance;
            // otherwise it merges into a copy, because the existing message is not modified.
            if ((this.bitField0_ & 2) != 2 || this.cameraInfo_ == MediaDeviceInfo.getDefaultInstance()) {
                this.cameraInfo_ = value;
            } else {
                this.cameraInfo_ = MediaDeviceInfo.newBuilder(this.cameraInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearCameraInfo() {
            this.cameraInfo_ = MediaDeviceInfo.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }
    }

    public static SwitchCameraForVideoREQ getDefaultInstance() {
        return defaultInstance;
    }

    public SwitchCameraForVideoREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasCameraInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    public MediaDeviceInfo getCameraInfo() {
        return this.cameraInfo_;
    }

    private void initFields() {
        this.userid_ = 0;
        this.cameraInfo_ = MediaDeviceInfo.getDefaultInstance();
    }

    public final boolean isInitialized() {
        // The -1 state falls through to caching 1, because there are no required fields to check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches this message's size and, through computeMessageSize,
        // that of cameraInfo_, which writeMessage reuses for the length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.userid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.cameraInfo_);
        }
    }

    public int getSerializedSize() {
        int dataSize = this.memoizedSerializedSize;
        if (dataSize != -1) {
            return dataSize;
        }
        dataSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, userid 5 costs 1 tag byte plus 1 varint byte, or 2 bytes. A negative id
            // is sign-extended to a 10-byte varint, giving 11 bytes.
            dataSize = 0 + CodedOutputStream.computeInt32Size(1, this.userid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // The count includes the tag, the length prefix and the nested message's own size.
            dataSize += CodedOutputStream.computeMessageSize(2, this.cameraInfo_);
        }
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, not through these
        // fields.
        return super.writeReplace();
    }

    public static SwitchCameraForVideoREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static SwitchCameraForVideoREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static SwitchCameraForVideoREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static SwitchCameraForVideoREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static SwitchCameraForVideoREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static SwitchCameraForVideoREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before any message
     * started.
     */
    public static SwitchCameraForVideoREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SwitchCameraForVideoREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SwitchCameraForVideoREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static SwitchCameraForVideoREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SwitchCameraForVideoREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Field values are assigned afterwards by Builder.buildPartial.
     */
    private SwitchCameraForVideoREQ(Builder builder) {
        super(builder);
    }

    /**
     * Leaves cameraInfo_ null and userid_ 0 for the default instance until initFields runs.
     */
    private SwitchCameraForVideoREQ(boolean noInit) {
    }

    static {
        // Gives the default instance a default MediaDeviceInfo instead of null, so getCameraInfo
        // on it never returns null.
        defaultInstance.initFields();
    }
}
