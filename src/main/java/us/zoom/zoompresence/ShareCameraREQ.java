/*
 * Holds a protobuf-lite message with two optional fields, a boolean start flag (field 1) and a
 * device id string (field 2), plus a Builder that assembles it. Callers either set fields on a
 * Builder and call build, or pass bytes to a parseFrom method. parseFrom runs Builder.mergeFrom
 * over the wire data and then buildParsed. A bit set records which fields are present, and writeTo
 * and getSerializedSize emit and count only those. The device id is held either as a String or as
 * a ByteString and converted lazily in whichever direction a caller needs.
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

public final class ShareCameraREQ
extends GeneratedMessageLite
implements ShareCameraREQOrBuilder {
    /**
     * Shared empty instance built with the no-init constructor, so the static block below must run
     * initFields on it before use.
     */
    private static final ShareCameraREQ defaultInstance = new ShareCameraREQ(true);
    /**
     * Presence bits: 1 means isStart was set and 2 means deviceId was set; values of unset fields
     * are still stored but never serialized.
     */
    private int bitField0_;
    public static final int IS_START_FIELD_NUMBER = 1;
    private boolean isStart_;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; each getter swaps in the
     * form it produced and caches it.
     */
    private Object deviceId_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 means not yet computed; the cached value stays valid because the fields are assigned only
     * in Builder.buildPartial, before the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private ShareCameraREQ(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, with deviceId_ null; it is used only for
     * defaultInstance.
     */
    private ShareCameraREQ(boolean noInit) {
    }

    public static ShareCameraREQ getDefaultInstance() {
        return defaultInstance;
    }

    public ShareCameraREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasIsStart() {
        return (1 & this.bitField0_) == 1;
    }

    public boolean getIsStart() {
        return this.isStart_;
    }

    public boolean hasDeviceId() {
        return (2 & this.bitField0_) == 2;
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes stay stored as they are, so writeTo still emits the original bytes, while each
     * call decodes them again.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8((ByteString)bs)) {
            this.deviceId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String as UTF-8 and caches the ByteString, so repeated size and write calls do not
     * encode it again.
     */
    private ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)((String)ref));
            this.deviceId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    private void initFields() {
        this.isStart_ = false;
        this.deviceId_ = "";
    }

    public final boolean isInitialized() {
        boolean result;
        byte isInitialized = this.memoizedIsInitialized;
        // No field is required, so the first call memoizes 1 and every later call returns true
        // from this branch.
        if (isInitialized != -1) {
            boolean bl = result = isInitialized == 1;
            return bl;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.isStart_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Emits tag 18, then a length, then the UTF-8 bytes.
            output.writeBytes(2, this.getDeviceIdBytes());
        }
    }

    /**
     * Example: isStart set plus deviceId "abc" gives 2 bytes (tag, one-byte bool) plus 5 bytes
     * (tag, length 3, three data bytes), 7 in total.
     */
    public int getSerializedSize() {
        int size;
        int n = size = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize((int)1, (boolean)this.isStart_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize((int)2, (ByteString)this.getDeviceIdBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant merges the input into a new Builder and finishes with buildParsed, so
     * malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static ShareCameraREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder)ShareCameraREQ.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShareCameraREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder)ShareCameraREQ.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShareCameraREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder)ShareCameraREQ.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShareCameraREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder)ShareCameraREQ.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShareCameraREQ parseFrom(InputStream input) throws IOException {
        return ((Builder)ShareCameraREQ.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShareCameraREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder)ShareCameraREQ.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports the stream ended before a length prefix, rather
     * than returning an empty message.
     */
    public static ShareCameraREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = ShareCameraREQ.newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ShareCameraREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = ShareCameraREQ.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ShareCameraREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder)ShareCameraREQ.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShareCameraREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ShareCameraREQ.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return ShareCameraREQ.newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype.
     */
    public static Builder newBuilder(ShareCameraREQ prototype) {
        return ShareCameraREQ.newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return ShareCameraREQ.newBuilder(this);
    }

    static {
        // Runs after the defaultInstance initializer above and replaces its null deviceId_ with
        // the initFields value.
        defaultInstance.initFields();
    }

    /**
     * Mutable staging area that keeps its own presence bits, using the same bit positions as the
     * message.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<ShareCameraREQ, Builder>
    implements ShareCameraREQOrBuilder {
        private int bitField0_;
        private boolean isStart_;
        private Object deviceId_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.isStart_ = false;
            // -2 has every bit but 1 set, so this clears the isStart bit; -3 below clears bit 2
            // the same way.
            this.bitField0_ &= -2;
            this.deviceId_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // only set fields carry over.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public ShareCameraREQ getDefaultInstanceForType() {
            return ShareCameraREQ.getDefaultInstance();
        }

        public ShareCameraREQ build() {
            ShareCameraREQ result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods to turn an uninitialized result into the checked parse
         * exception, though isInitialized here always returns true.
         */
        private ShareCameraREQ buildParsed() throws InvalidProtocolBufferException {
            ShareCameraREQ result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public ShareCameraREQ buildPartial() {
            // Values are copied whether or not their bit is set; only to_bitField0_ decides what
            // the message reports and serializes. The String or ByteString reference in deviceId_
            // is shared with the new message.
            ShareCameraREQ result = new ShareCameraREQ(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.isStart_ = this.isStart_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.deviceId_ = this.deviceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ShareCameraREQ other) {
            // The default instance has no fields set, so an identity match can skip all work.
            if (other == ShareCameraREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasIsStart()) {
                this.setIsStart(other.getIsStart());
            }
            if (other.hasDeviceId()) {
                this.setDeviceId(other.getDeviceId());
            }
            return this;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. A tag is the field number times 8
         * plus the wire type: 8 is field 1 as a varint and 18 is field 2 as length-delimited. Any
         * other tag goes to parseUnknownField, and a false result ends the loop. A repeated field
         * overwrites the earlier value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag;
                if ((tag = input.readTag()) == 0) {
                    return this;
                }
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        return this;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        this.isStart_ = input.readBool();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        // Stores the raw bytes without a UTF-8 check; decoding waits until
                        // getDeviceId.
                        this.deviceId_ = input.readBytes();
                    }
                }
            }
        }

        public boolean hasIsStart() {
            return (1 & this.bitField0_) == 1;
        }

        public boolean getIsStart() {
            return this.isStart_;
        }

        public Builder setIsStart(boolean value) {
            this.bitField0_ |= 1;
            this.isStart_ = value;
            return this;
        }

        public Builder clearIsStart() {
            this.bitField0_ &= -2;
            this.isStart_ = false;
            return this;
        }

        public boolean hasDeviceId() {
            return (2 & this.bitField0_) == 2;
        }

        /**
         * Decodes and caches the String whatever the bytes are, unlike the message getter, which
         * caches only valid UTF-8.
         */
        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.deviceId_ = s;
                return s;
            }
            return (String)ref;
        }

        public Builder setDeviceId(String value) {
            // Null is rejected because a null deviceId_ would break both getters and
            // serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.deviceId_ = value;
            return this;
        }

        public Builder clearDeviceId() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, which initFields set.
            this.deviceId_ = ShareCameraREQ.getDefaultInstance().getDeviceId();
            return this;
        }

        /**
         * Package-private and unchecked: stores the bytes as they are and marks the field present.
         */
        void setDeviceId(ByteString value) {
            this.bitField0_ |= 2;
            this.deviceId_ = value;
        }
    }
}
