package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message; field presence is tracked per field in bitField1_, not by comparing a
 * field against its default.
 */
public final class PTRequestProto extends GeneratedMessageLite implements PTRequestProtoOrBuilder {
    private int bitField1_;
    private ControllerDeviceCapabilityREQ controllerDeviceCapability_;
    private Object requestId_;
    private VirtualAudioDeviceREQ virtualAudioDevice_;
    private ZMDeviceREQ whiteboardCamera_;
    private ZRCSDeviceOperationREQ zrcsDeviceOperation_;

    /**
     * Builder with one presence bit per field: 256 controllerDeviceCapability, 512
     * virtualAudioDevice, 1024 zrcsDeviceOperation, 2048 requestId, 4096 whiteboardCamera. A set
     * or merge turns the bit on and a clear turns it off, e.g. 4096 | 256 = 4352 means only those
     * two fields are present.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTRequestProto, PTRequestProto.Builder> implements PTRequestProtoOrBuilder {
        private int bitField1_;
        /**
         * Message fields start as their type's default instance, never null, so getters can return
         * them without a presence check.
         */
        private ControllerDeviceCapabilityREQ controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.getDefaultInstance();
        private Object requestId_ = "";
        private VirtualAudioDeviceREQ virtualAudioDevice_ = VirtualAudioDeviceREQ.getDefaultInstance();
        private ZMDeviceREQ whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();
        private ZRCSDeviceOperationREQ zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.getDefaultInstance();

        public ControllerDeviceCapabilityREQ getControllerDeviceCapability() {
            return this.controllerDeviceCapability_;
        }

        public PTRequestProto.Builder setControllerDeviceCapability(ControllerDeviceCapabilityREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.controllerDeviceCapability_ = value;
            this.bitField1_ |= 256;
            return this;
        }

        /**
         * Builds the nested builder immediately; later changes to builderForValue do not reach
         * this field.
         */
        public PTRequestProto.Builder setControllerDeviceCapability(ControllerDeviceCapabilityREQ.Builder builderForValue) {
            this.controllerDeviceCapability_ = builderForValue.build();
            this.bitField1_ |= 256;
            return this;
        }

        public PTRequestProto.Builder mergeControllerDeviceCapability(ControllerDeviceCapabilityREQ value) {
            // Replace instead of merging when the field is unset or still the shared default
            // instance, so that instance is never used as a merge base. Otherwise the current
            // value's fields are overlaid with value's set fields.
            if ((this.bitField1_ & 256) != 256 || this.controllerDeviceCapability_ == ControllerDeviceCapabilityREQ.getDefaultInstance()) {
                this.controllerDeviceCapability_ = value;
            } else {
                // buildPartial skips the required-field check, so a merge may leave the nested
                // message incomplete until the outer build.
                this.controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.newBuilder(this.controllerDeviceCapability_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 256;
            return this;
        }

        public PTRequestProto.Builder clearControllerDeviceCapability() {
            this.controllerDeviceCapability_ = ControllerDeviceCapabilityREQ.getDefaultInstance();
            // -257 is ~256: it clears only the controllerDeviceCapability presence bit and leaves
            // every other bit set.
            this.bitField1_ &= -257;
            return this;
        }

        public boolean hasVirtualAudioDevice() {
            return (this.bitField1_ & 512) == 512;
        }

        public VirtualAudioDeviceREQ getVirtualAudioDevice() {
            return this.virtualAudioDevice_;
        }

        public PTRequestProto.Builder setVirtualAudioDevice(VirtualAudioDeviceREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.virtualAudioDevice_ = value;
            this.bitField1_ |= 512;
            return this;
        }

        public PTRequestProto.Builder setVirtualAudioDevice(VirtualAudioDeviceREQ.Builder builderForValue) {
            this.virtualAudioDevice_ = builderForValue.build();
            this.bitField1_ |= 512;
            return this;
        }

        public PTRequestProto.Builder mergeVirtualAudioDevice(VirtualAudioDeviceREQ value) {
            if ((this.bitField1_ & 512) != 512 || this.virtualAudioDevice_ == VirtualAudioDeviceREQ.getDefaultInstance()) {
                this.virtualAudioDevice_ = value;
            } else {
                this.virtualAudioDevice_ = VirtualAudioDeviceREQ.newBuilder(this.virtualAudioDevice_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 512;
            return this;
        }

        public PTRequestProto.Builder clearVirtualAudioDevice() {
            this.virtualAudioDevice_ = VirtualAudioDeviceREQ.getDefaultInstance();
            // -513 is ~512, clearing only the virtualAudioDevice bit.
            this.bitField1_ &= -513;
            return this;
        }

        public boolean hasZrcsDeviceOperation() {
            return (this.bitField1_ & 1024) == 1024;
        }

        public ZRCSDeviceOperationREQ getZrcsDeviceOperation() {
            return this.zrcsDeviceOperation_;
        }

        public PTRequestProto.Builder setZrcsDeviceOperation(ZRCSDeviceOperationREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zrcsDeviceOperation_ = value;
            this.bitField1_ |= 1024;
            return this;
        }

        public PTRequestProto.Builder setZrcsDeviceOperation(ZRCSDeviceOperationREQ.Builder builderForValue) {
            this.zrcsDeviceOperation_ = builderForValue.build();
            this.bitField1_ |= 1024;
            return this;
        }

        public PTRequestProto.Builder mergeZrcsDeviceOperation(ZRCSDeviceOperationREQ value) {
            if ((this.bitField1_ & 1024) != 1024 || this.zrcsDeviceOperation_ == ZRCSDeviceOperationREQ.getDefaultInstance()) {
                this.zrcsDeviceOperation_ = value;
            } else {
                this.zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.newBuilder(this.zrcsDeviceOperation_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1024;
            return this;
        }

        public PTRequestProto.Builder clearZrcsDeviceOperation() {
            this.zrcsDeviceOperation_ = ZRCSDeviceOperationREQ.getDefaultInstance();
            // -1025 is ~1024, clearing only the zrcsDeviceOperation bit.
            this.bitField1_ &= -1025;
            return this;
        }

        public boolean hasRequestId() {
            return (this.bitField1_ & 2048) == 2048;
        }

        /**
         * requestId_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 on
         * first read and the String is cached back, so later reads skip the decode.
         */
        public String getRequestId() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Any non-String value is assumed to be a ByteString; storing another type here would
            // throw ClassCastException.
            String s = ((ByteString) ref).toStringUtf8();
            this.requestId_ = s;
            return s;
        }

        public PTRequestProto.Builder setRequestId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 2048;
            this.requestId_ = value;
            return this;
        }

        public PTRequestProto.Builder clearRequestId() {
            this.bitField1_ &= -2049;
            // Resets to the default instance's value rather than a literal, so a cleared builder
            // reports the same value as an unset message.
            this.requestId_ = PTRequestProto.getDefaultInstance().getRequestId();
            return this;
        }

        /**
         * Package-private raw setter; it stores the bytes undecoded and skips the null check, so a
         * null here shows up later as a NullPointerException in getRequestId.
         */
        void setRequestId(ByteString value) {
            this.bitField1_ |= 2048;
            this.requestId_ = value;
        }

        public boolean hasWhiteboardCamera() {
            return (this.bitField1_ & 4096) == 4096;
        }

        public ZMDeviceREQ getWhiteboardCamera() {
            return this.whiteboardCamera_;
        }

        public PTRequestProto.Builder setWhiteboardCamera(ZMDeviceREQ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.whiteboardCamera_ = value;
            this.bitField1_ |= 4096;
            return this;
        }

        public PTRequestProto.Builder setWhiteboardCamera(ZMDeviceREQ.Builder builderForValue) {
            this.whiteboardCamera_ = builderForValue.build();
            this.bitField1_ |= 4096;
            return this;
        }

        public PTRequestProto.Builder mergeWhiteboardCamera(ZMDeviceREQ value) {
            if ((this.bitField1_ & 4096) != 4096 || this.whiteboardCamera_ == ZMDeviceREQ.getDefaultInstance()) {
                this.whiteboardCamera_ = value;
            } else {
                this.whiteboardCamera_ = ZMDeviceREQ.newBuilder(this.whiteboardCamera_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4096;
            return this;
        }

        public PTRequestProto.Builder clearWhiteboardCamera() {
            this.whiteboardCamera_ = ZMDeviceREQ.getDefaultInstance();
            // -4097 is ~4096, clearing only the whiteboardCamera bit.
            this.bitField1_ &= -4097;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
