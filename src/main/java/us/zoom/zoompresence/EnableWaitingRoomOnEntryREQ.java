/*
 * Holds one optional boolean, isEnable, as a protobuf-lite message with field number 1, and reads
 * and writes it in the protobuf wire format. The mutable Builder keeps the value and a presence
 * bit. buildPartial copies them into a new message that is not changed afterwards. Every static
 * parseFrom overload merges its input into a new Builder and then calls buildParsed. Presence
 * lives in bit 0 of bitField0_ on both sides, so hasIsEnable can tell an explicit false from a
 * missing field. The serialized size is cached after its first computation, which relies on a
 * built message staying unchanged.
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

/**
 * A built instance has no setters, so its fields stay fixed and the cached size and initialization
 * flag stay valid.
 */
public final class EnableWaitingRoomOnEntryREQ extends GeneratedMessageLite implements EnableWaitingRoomOnEntryREQOrBuilder {
    /**
     * Shared empty instance, with presence bit 0 clear and isEnable_ set to false by the static
     * block.
     */
    private static final EnableWaitingRoomOnEntryREQ defaultInstance = new EnableWaitingRoomOnEntryREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records that isEnable was set or parsed. No other bit is used.
     */
    private int bitField0_;
    public static final int IS_ENABLE_FIELD_NUMBER = 1;
    private boolean isEnable_;
    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Otherwise it is the cached byte count.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private EnableWaitingRoomOnEntryREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Constructor used only for defaultInstance. It skips the Builder, and the flag argument is
     * unused.
     */
    private EnableWaitingRoomOnEntryREQ(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static EnableWaitingRoomOnEntryREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EnableWaitingRoomOnEntryREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasIsEnable() {
        // Checks presence, not value: an explicit false still counts as present.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean getIsEnable() {
        return this.isEnable_;
    }

    private void initFields() {
        this.isEnable_ = false;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true, and later calls read
        // the cache.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first, and the result is not used here.
        getSerializedSize();
        // Nothing is written for an absent field, so an empty message encodes as zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(1, this.isEnable_);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // A present bool takes 1 tag byte plus 1 value byte, giving 2; an absent one adds 0.
        int i2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBoolSize(1, this.isEnable_) : 0;
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EnableWaitingRoomOnEntryREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parse overload runs a fresh Builder's merge and then buildParsed, so a check
        // failure arrives as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static EnableWaitingRoomOnEntryREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static EnableWaitingRoomOnEntryREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static EnableWaitingRoomOnEntryREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    public static EnableWaitingRoomOnEntryREQ parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static EnableWaitingRoomOnEntryREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static EnableWaitingRoomOnEntryREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // A false return means the stream has no more messages, and the method then returns null
        // rather than a default message.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static EnableWaitingRoomOnEntryREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static EnableWaitingRoomOnEntryREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static EnableWaitingRoomOnEntryREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies from the given message only the fields it marks as present.
     */
    public static Builder newBuilder(EnableWaitingRoomOnEntryREQ enableWaitingRoomOnEntryREQ) {
        return newBuilder().mergeFrom(enableWaitingRoomOnEntryREQ);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable holder whose presence bit and value are copied into a new message by buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EnableWaitingRoomOnEntryREQ, Builder> implements EnableWaitingRoomOnEntryREQOrBuilder {
        private int bitField0_;
        private boolean isEnable_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public Builder clear() {
            super.clear();
            this.isEnable_ = false;
            // -2 has every bit set except bit 0, so only the presence bit is cleared: 1 & -2 = 0.
            this.bitField0_ &= -2;
            return this;
        }

        @Override // com.google.protobuf.MessageLite.Builder, com.google.protobuf.GeneratedMessageLite.Builder
        public Builder clone() {
            // Copies through a built snapshot, so presence carries over exactly as it stands.
            return create().mergeFrom(buildPartial());
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public EnableWaitingRoomOnEntryREQ getDefaultInstanceForType() {
            return EnableWaitingRoomOnEntryREQ.getDefaultInstance();
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public EnableWaitingRoomOnEntryREQ build() {
            // Throws only if the built message's isInitialized returns false.
            EnableWaitingRoomOnEntryREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same check as build, but the failure is wrapped as a parse error for the parseFrom
         * methods.
         */
        private EnableWaitingRoomOnEntryREQ buildParsed() throws InvalidProtocolBufferException {
            EnableWaitingRoomOnEntryREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public EnableWaitingRoomOnEntryREQ buildPartial() {
            // The value is copied whether or not it is present, and the presence bit travels with
            // it. Later edits to the Builder leave this message unchanged.
            EnableWaitingRoomOnEntryREQ enableWaitingRoomOnEntryREQ = new EnableWaitingRoomOnEntryREQ(this);
            boolean z = true;
            if ((this.bitField0_ & 1) != 1) {
                z = false;
            }
            enableWaitingRoomOnEntryREQ.isEnable_ = this.isEnable_;
            enableWaitingRoomOnEntryREQ.bitField0_ = z ? 1 : 0;
            return enableWaitingRoomOnEntryREQ;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public Builder mergeFrom(EnableWaitingRoomOnEntryREQ enableWaitingRoomOnEntryREQ) {
            // Merging the shared default instance returns at once, matched by identity.
            if (enableWaitingRoomOnEntryREQ == EnableWaitingRoomOnEntryREQ.getDefaultInstance()) {
                return this;
            }
            // An absent field in the source leaves the builder's own value in place.
            if (enableWaitingRoomOnEntryREQ.hasIsEnable()) {
                setIsEnable(enableWaitingRoomOnEntryREQ.getIsEnable());
            }
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // Tag 0 signals the end of input and ends the merge.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. A repeated field keeps the last
                // value read. Other tags are skipped through parseUnknownField, and the loop stops
                // when that call returns false.
                if (readTag == 8) {
                    this.bitField0_ |= 1;
                    this.isEnable_ = codedInputStream.readBool();
                } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    return this;
                }
            }
        }

        @Override // us.zoom.zoompresence.EnableWaitingRoomOnEntryREQOrBuilder
        public boolean hasIsEnable() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // us.zoom.zoompresence.EnableWaitingRoomOnEntryREQOrBuilder
        public boolean getIsEnable() {
            return this.isEnable_;
        }

        /**
         * Sets the presence bit even for false, so hasIsEnable then returns true.
         */
        public Builder setIsEnable(boolean z) {
            this.bitField0_ |= 1;
            this.isEnable_ = z;
            return this;
        }

        public Builder clearIsEnable() {
            // Clears presence and returns the value to false, the same as a fresh Builder.
            this.bitField0_ &= -2;
            this.isEnable_ = false;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the Builder always reports itself complete.
            return true;
        }
    }
}
