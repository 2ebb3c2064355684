/*
 * Holds a protobuf-lite response message with one optional nested field, device_infos (field 1, a
 * PTSettingsDeviceInfos). Incoming bytes go through a fresh Builder's stream mergeFrom, then
 * buildParsed freezes them into an immutable message. Outgoing bytes go through writeTo, which
 * relies on getSerializedSize having cached the size first. Bit 0 of bitField0_ records whether
 * device_infos was set, both in the message and in its Builder, and buildPartial copies that bit
 * across. The message has no required fields, so validation never fails.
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

public final class GetDeviceInfoRES extends GeneratedMessageLite implements GetDeviceInfoRESOrBuilder {
    public static final int DEVICE_INFOS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built with the no-init constructor; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final GetDeviceInfoRES defaultInstance = new GetDeviceInfoRES(true);
    /**
     * Only bit 0 is used: 1 means device_infos is present, 0 means absent even though deviceInfos_
     * still holds a default value.
     */
    private int bitField0_;
    private PTSettingsDeviceInfos deviceInfos_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; it is written once, which
     * works because fields are only assigned in buildPartial before the message is handed out.
     */
    private int memoizedSerializedSize;

    static {
        // Runs after defaultInstance is constructed, so the default's deviceInfos_ becomes the
        // nested default rather than null; its has-bit stays clear.
        defaultInstance.initFields();
    }

    private GetDeviceInfoRES(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance, which bypasses the Builder and gets its fields from
     * initFields in the static block.
     */
    private GetDeviceInfoRES(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static GetDeviceInfoRES getDefaultInstance() {
        return defaultInstance;
    }

    public GetDeviceInfoRES getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasDeviceInfos() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When the has-bit is clear, this returns PTSettingsDeviceInfos' default instance (from
     * initFields or the Builder's field initializer), not null.
     */
    public PTSettingsDeviceInfos getDeviceInfos() {
        return this.deviceInfos_;
    }

    private void initFields() {
        this.deviceInfos_ = PTSettingsDeviceInfos.getDefaultInstance();
    }

    /**
     * No required fields exist, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        boolean result = true;
        if (memoized != -1) {
            if (memoized != 1) {
                result = false;
            }
            return result;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.deviceInfos_);
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The size is zero for an absent field, so a message without device_infos encodes to
            // zero bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.deviceInfos_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GetDeviceInfoRES parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static GetDeviceInfoRES parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static GetDeviceInfoRES parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static GetDeviceInfoRES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static GetDeviceInfoRES parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static GetDeviceInfoRES parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null, not an empty message, when mergeDelimitedFrom reports false, which happens
     * when the stream ends before a length prefix.
     */
    public static GetDeviceInfoRES parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static GetDeviceInfoRES parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static GetDeviceInfoRES parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static GetDeviceInfoRES parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(GetDeviceInfoRES getDeviceInfoRES) {
        // Copies only fields whose has-bit is set in the given message into a new Builder.
        return newBuilder().mergeFrom(getDeviceInfoRES);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetDeviceInfoRES, Builder> implements GetDeviceInfoRESOrBuilder {
        private int bitField0_;
        private PTSettingsDeviceInfos deviceInfos_ = PTSettingsDeviceInfos.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.deviceInfos_ = PTSettingsDeviceInfos.getDefaultInstance();
            // -2 is ~1, so this clears bit 0 and keeps any other bits.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new Builder; the
            // nested value is shared by reference, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        public GetDeviceInfoRES getDefaultInstanceForType() {
            return GetDeviceInfoRES.getDefaultInstance();
        }

        public GetDeviceInfoRES build() {
            GetDeviceInfoRES buildPartial = buildPartial();
            // isInitialized is always true for this type, so in practice build never throws.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same check as build, but the failure is reported as InvalidProtocolBufferException so
         * the parseFrom methods surface a parse error.
         */
        private GetDeviceInfoRES buildParsed() throws InvalidProtocolBufferException {
            GetDeviceInfoRES buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public GetDeviceInfoRES buildPartial() {
            GetDeviceInfoRES getDeviceInfoRES = new GetDeviceInfoRES(this);
            int fromBitField0 = this.bitField0_;
            // Copies bit 0 of the Builder's mask; for example, a Builder mask of 1 gives the
            // message a mask of 1, and 0 gives 0.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            // Assigns the same reference, so the message and the Builder share the nested object
            // until the Builder replaces it.
            getDeviceInfoRES.deviceInfos_ = this.deviceInfos_;
            getDeviceInfoRES.bitField0_ = toBitField0;
            return getDeviceInfoRES;
        }

        public Builder mergeFrom(GetDeviceInfoRES getDeviceInfoRES) {
            // Identity check: merging the empty default instance is a no-op.
            if (getDeviceInfoRES == GetDeviceInfoRES.getDefaultInstance()) {
                return this;
            }
            if (getDeviceInfoRES.hasDeviceInfos()) {
                mergeDeviceInfos(getDeviceInfoRES.getDeviceInfos());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop below.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // Tag 10 is field 1 (device_infos), length-delimited.
                    if (readTag != 10) {
                        // parseUnknownField returns false on an end-group tag, which stops parsing
                        // of this message.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            break;
                        }
                    } else {
                        PTSettingsDeviceInfos.Builder newBuilder = PTSettingsDeviceInfos.newBuilder();
                        // A repeated field 1 in the input merges into the value already held
                        // instead of replacing it, following protobuf's rule for embedded
                        // messages.
                        if (hasDeviceInfos()) {
                            newBuilder.mergeFrom(getDeviceInfos());
                        }
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        setDeviceInfos(newBuilder.buildPartial());
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasDeviceInfos() {
            return (this.bitField0_ & 1) == 1;
        }

        public PTSettingsDeviceInfos getDeviceInfos() {
            return this.deviceInfos_;
        }

        public Builder setDeviceInfos(PTSettingsDeviceInfos pTSettingsDeviceInfos) {
            if (pTSettingsDeviceInfos != null) {
                this.deviceInfos_ = pTSettingsDeviceInfos;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Unlike the overload above, this one has no explicit null check; a null builder fails on
         * the build() call.
         */
        public Builder setDeviceInfos(PTSettingsDeviceInfos.Builder builder) {
            this.deviceInfos_ = builder.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeDeviceInfos(PTSettingsDeviceInfos pTSettingsDeviceInfos) {
            // The incoming value is taken as-is when nothing is set yet or the current value is
            // the shared default; otherwise the two are merged field by field into a new nested
            // message.
            if ((this.bitField0_ & 1) != 1 || this.deviceInfos_ == PTSettingsDeviceInfos.getDefaultInstance()) {
                this.deviceInfos_ = pTSettingsDeviceInfos;
            } else {
                this.deviceInfos_ = PTSettingsDeviceInfos.newBuilder(this.deviceInfos_).mergeFrom(pTSettingsDeviceInfos).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearDeviceInfos() {
            this.deviceInfos_ = PTSettingsDeviceInfos.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No required fields, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
