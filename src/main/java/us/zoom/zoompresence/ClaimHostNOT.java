/*
 * Carries the outcome of a host claim as one optional enum field and converts it to and from the
 * protocol buffer wire format. The nested ClaimHostResultType maps wire numbers 0 to 2 to
 * constants, and valueOf returns null for any other number. A Builder is set directly or parsed
 * from a stream, and buildPartial copies its value and presence bit into a new message. When the
 * field is unset, the getter still returns CLAIMHOST_SUCCESS, so only hasClaimHostResult tells a
 * real success from an absent field.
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

public final class ClaimHostNOT extends GeneratedMessageLite implements ClaimHostNOTOrBuilder {
    public static final int CLAIM_HOST_RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final ClaimHostNOT defaultInstance = new ClaimHostNOT(true);
    private int bitField0_;
    /**
     * Starts as CLAIMHOST_SUCCESS in the default instance and in a new Builder, so an unset field
     * reads as success.
     */
    private ClaimHostResultType claimHostResult_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * The second constructor argument is the wire number. valueOf maps wire numbers back to
     * constants and returns null outside 0 to 2, and the parser uses that null to drop unknown
     * values.
     */
    public enum ClaimHostResultType implements Internal.EnumLite {
        CLAIMHOST_SUCCESS(0, 0),
        CLAIMHOST_INVALIDHOSTKEY(1, 1),
        CLAIMHOST_UNKNOWN_ERROR(2, 2);
        
        public static final int CLAIMHOST_INVALIDHOSTKEY_VALUE = 1;
        public static final int CLAIMHOST_SUCCESS_VALUE = 0;
        public static final int CLAIMHOST_UNKNOWN_ERROR_VALUE = 2;
        /**
         * Lookup object handed to the protobuf runtime. It simply delegates to valueOf.
         */
        private static Internal.EnumLiteMap<ClaimHostResultType> internalValueMap = new Internal.EnumLiteMap<ClaimHostResultType>() {
            @Override
            public ClaimHostResultType findValueByNumber(int i) {
                return ClaimHostResultType.valueOf(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ClaimHostResultType valueOf(int i) {
            if (i == 0) {
                return CLAIMHOST_SUCCESS;
            }
            if (i == 1) {
                return CLAIMHOST_INVALIDHOSTKEY;
            }
            if (i != 2) {
                return null;
            }
            return CLAIMHOST_UNKNOWN_ERROR;
        }

        public static Internal.EnumLiteMap<ClaimHostResultType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The first argument is discarded; only the second, the wire number, is stored.
         */
        ClaimHostResultType(int i, int i2) {
            this.value = i2;
        }
    }

    private ClaimHostNOT(Builder builder) {
        super(builder);
    }

    private ClaimHostNOT(boolean z) {
    }

    public static ClaimHostNOT getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ClaimHostNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasClaimHostResult() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public ClaimHostResultType getClaimHostResult() {
        return this.claimHostResult_;
    }

    private void initFields() {
        this.claimHostResult_ = ClaimHostResultType.CLAIMHOST_SUCCESS;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.claimHostResult_.getNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeEnumSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.claimHostResult_.getNumber()) : 0;
        this.memoizedSerializedSize = computeEnumSize;
        return computeEnumSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a new Builder and ends in buildParsed.
     */
    public static ClaimHostNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ClaimHostNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ClaimHostNOT parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static ClaimHostNOT parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static ClaimHostNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ClaimHostNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length-prefixed message begins.
     */
    public static ClaimHostNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ClaimHostNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ClaimHostNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ClaimHostNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ClaimHostNOT claimHostNOT) {
        return newBuilder().mergeFrom(claimHostNOT);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable staging area whose presence bit 1 lines up with the message's bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClaimHostNOT, Builder> implements ClaimHostNOTOrBuilder {
        private int bitField0_;
        private ClaimHostResultType claimHostResult_ = ClaimHostResultType.CLAIMHOST_SUCCESS;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.claimHostResult_ = ClaimHostResultType.CLAIMHOST_SUCCESS;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so the result carries over only if its
            // bit is set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ClaimHostNOT getDefaultInstanceForType() {
            return ClaimHostNOT.getDefaultInstance();
        }

        /**
         * Used by the parse methods. It converts the uninitialized error into
         * InvalidProtocolBufferException, although the check never fails here.
         */
        private ClaimHostNOT buildParsed() throws InvalidProtocolBufferException {
            ClaimHostNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        @Override
        public ClaimHostNOT build() {
            ClaimHostNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public ClaimHostNOT buildPartial() {
            ClaimHostNOT claimHostNOT = new ClaimHostNOT(this);
            int i = (this.bitField0_ & 1) != 1 ? 0 : 1;
            claimHostNOT.claimHostResult_ = this.claimHostResult_;
            claimHostNOT.bitField0_ = i;
            return claimHostNOT;
        }

        @Override
        public Builder mergeFrom(ClaimHostNOT claimHostNOT) {
            if (claimHostNOT == ClaimHostNOT.getDefaultInstance()) {
                return this;
            }
            if (claimHostNOT.hasClaimHostResult()) {
                setClaimHostResult(claimHostNOT.getClaimHostResult());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag == 8) {
                        ClaimHostResultType valueOf = ClaimHostResultType.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 1;
                            this.claimHostResult_ = valueOf;
                        }
                    } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        break;
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        @Override
        public boolean hasClaimHostResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public ClaimHostResultType getClaimHostResult() {
            return this.claimHostResult_;
        }

        /**
         * A null argument throws NullPointerException before any state changes.
         */
        public Builder setClaimHostResult(ClaimHostResultType claimHostResultType) {
            if (claimHostResultType != null) {
                this.bitField0_ |= 1;
                this.claimHostResult_ = claimHostResultType;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 1 and restores CLAIMHOST_SUCCESS.
         */
        public Builder clearClaimHostResult() {
            this.bitField0_ &= -2;
            this.claimHostResult_ = ClaimHostResultType.CLAIMHOST_SUCCESS;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Runs after defaultInstance is constructed and sets its result to CLAIMHOST_SUCCESS.
        defaultInstance.initFields();
    }
}
