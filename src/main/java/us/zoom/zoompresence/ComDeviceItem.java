/*
 * Holds a protobuf-lite message with an optional int32 COM id (field 1) and an optional UTF-8
 * friendly name (field 2), and records which of them were set in bits 1 and 2 of bitField0_.
 * Messages are made by the nested Builder. Its setters, or the tag loop in its mergeFrom, fill the
 * builder, and buildPartial copies the values and presence bits into a new message. The static
 * parseFrom and parseDelimitedFrom methods chain newBuilder, mergeFrom and buildParsed. The name
 * is kept as either a String or a ByteString and is converted in place when needed, and writeTo
 * emits only the fields whose presence bit is set.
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

public final class ComDeviceItem extends GeneratedMessageLite implements ComDeviceItemOrBuilder {
    /**
     * Built with the no-init constructor and given its field values by the static block; mergeFrom
     * compares against this object by identity to skip empty merges.
     */
    private static final ComDeviceItem defaultInstance = new ComDeviceItem(true);
    public static final int COM_ID_FIELD_NUMBER = 1;
    public static final int FRIENDLY_NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 means comId was set and bit 2 means friendlyName was set; on a message only
     * buildPartial assigns it.
     */
    private int bitField0_;
    private int comId_;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it produced so later
     * calls skip the conversion.
     */
    private Object friendlyName_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
     * calls.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Skips field setup because it only serves defaultInstance, whose fields the static block sets
     * right after construction.
     */
    private ComDeviceItem(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ComDeviceItem(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ComDeviceItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ComDeviceItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasComId() {
        // Reports presence, not value: a comId explicitly set to 0 returns true here, while the
        // default instance returns false.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getComId() {
        return this.comId_;
    }

    @Override
    public boolean hasFriendlyName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getFriendlyName() {
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // as the ByteString so re-serializing writes them unchanged, and every call decodes them
        // again.
        Object ref = this.friendlyName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.friendlyName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    /**
     * Encodes a String once and caches the ByteString; getSerializedSize and writeTo both read the
     * name through here.
     */
    private ByteString getFriendlyNameBytes() {
        Object ref = this.friendlyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.friendlyName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        this.comId_ = 0;
        this.friendlyName_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields this always ends up true; the memo only saves the repeat check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled and the name is already in byte form
        // before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.comId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getFriendlyNameBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: comId 5 costs one tag byte plus one varint byte, 2 in total; a negative
            // value is sign-extended to a 10-byte varint, making 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.comId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: the name "COM3" costs one tag byte, one length byte and 4 data bytes, 6 in
            // total.
            size2 += CodedOutputStream.computeBytesSize(2, getFriendlyNameBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ComDeviceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The base builder's mergeFrom returns a general builder type, hence the cast. buildParsed
        // then turns an uninitialized result into an InvalidProtocolBufferException.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ComDeviceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ComDeviceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ComDeviceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ComDeviceItem parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ComDeviceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports the stream ended before any length prefix, so
     * callers can read messages one at a time until null.
     */
    public static ComDeviceItem parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ComDeviceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ComDeviceItem parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ComDeviceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set; unset fields keep the builder defaults.
     */
    public static Builder newBuilder(ComDeviceItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable accumulator for the message; its bitField0_ uses the same two presence bits that
     * buildPartial copies to the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ComDeviceItem, Builder> implements ComDeviceItemOrBuilder {
        private int bitField0_;
        private int comId_;
        private Object friendlyName_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.comId_ = 0;
            // -2 is ~1 and clears the comId bit; the -3 below is ~2 and clears the friendlyName
            // bit.
            this.bitField0_ &= -2;
            this.friendlyName_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the copy shares the current name object.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ComDeviceItem getDefaultInstanceForType() {
            return ComDeviceItem.getDefaultInstance();
        }

        public ComDeviceItem build() {
            ComDeviceItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse paths so a failed check surfaces as a checked
         * InvalidProtocolBufferException rather than the unchecked exception that build throws.
         */
        private ComDeviceItem buildParsed() throws InvalidProtocolBufferException {
            ComDeviceItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public ComDeviceItem buildPartial() {
            // Values are copied whether or not they are set; the copied presence bits decide what
            // has* and writeTo see. The builder stays usable afterwards.
            ComDeviceItem result = new ComDeviceItem(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.comId_ = this.comId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.friendlyName_ = this.friendlyName_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(ComDeviceItem other) {
            if (other == ComDeviceItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasComId()) {
                setComId(other.getComId());
            }
            if (other.hasFriendlyName()) {
                // Goes through getFriendlyName, so a name held as bytes is decoded to a String
                // before it is stored here.
                setFriendlyName(other.getFriendlyName());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // A tag is the field number shifted left 3 plus the wire type: 8 is field 1 as a
                // varint, 18 is field 2 length-delimited, and 0 means end of input. A field that
                // repeats overwrites the earlier value.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.comId_ = input.readInt32();
                    } else if (tag == 18) {
                        this.bitField0_ |= 2;
                        // Stores the raw bytes without checking UTF-8; decoding waits until a
                        // getter asks for a String.
                        this.friendlyName_ = input.readBytes();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        @Override
        public boolean hasComId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getComId() {
            return this.comId_;
        }

        public Builder setComId(int value) {
            this.bitField0_ |= 1;
            this.comId_ = value;
            return this;
        }

        public Builder clearComId() {
            this.bitField0_ &= -2;
            this.comId_ = 0;
            return this;
        }

        @Override
        public boolean hasFriendlyName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getFriendlyName() {
            Object ref = this.friendlyName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Unlike the message getter, this caches the decoded String whatever the byte
            // validity, so later serialization re-encodes it.
            String s = ((ByteString) ref).toStringUtf8();
            this.friendlyName_ = s;
            return s;
        }

        public Builder setFriendlyName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.friendlyName_ = value;
                return this;
            }
            // Null is rejected; clearFriendlyName is the way to unset the name.
            throw new NullPointerException();
        }

        public Builder clearFriendlyName() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, the empty string set in initFields.
            this.friendlyName_ = ComDeviceItem.getDefaultInstance().getFriendlyName();
            return this;
        }

        /**
         * Byte-form setter with no null check; the value is decoded only when read as a String.
         */
        void setFriendlyName(ByteString value) {
            this.bitField0_ |= 2;
            this.friendlyName_ = value;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The message has no required fields, so the builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
