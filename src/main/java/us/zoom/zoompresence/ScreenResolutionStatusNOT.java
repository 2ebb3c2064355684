/*
 * Holds a message with one optional enum field, status (field 1), whose values are
 * STATUS_OPTIMIZABLE and STATUS_OPTIMIZED, and converts it to and from the protocol buffer wire
 * format. The nested ScreenResolutionStatus enum maps these constants to wire numbers 0 and 1 and
 * back. The nested Builder records presence in bit value 1 of bitField0_, and its buildPartial
 * copies value and bit into a new message. Parse methods merge input into a fresh builder and then
 * call buildParsed. An unset status reads as STATUS_OPTIMIZABLE, so hasStatus is the only way to
 * tell absence from an explicit 0.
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

public final class ScreenResolutionStatusNOT extends GeneratedMessageLite implements ScreenResolutionStatusNOTOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared message with status unset: initFields in the static block gives it
     * STATUS_OPTIMIZABLE, while bitField0_ stays 0.
     */
    private static final ScreenResolutionStatusNOT defaultInstance;
    /**
     * Only bit value 1 is used, marking status_ as present.
     */
    private int bitField0_;
    private ScreenResolutionStatus status_;

    private ScreenResolutionStatusNOT(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance; initFields sets status_
     * afterwards.
     */
    private ScreenResolutionStatusNOT(boolean noInit) {
    }

    public static ScreenResolutionStatusNOT getDefaultInstance() {
        return defaultInstance;
    }

    public ScreenResolutionStatusNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Not null for a built or default message, because builders start at and reset to
     * STATUS_OPTIMIZABLE, setStatus rejects null and parsing only stores recognised values.
     */
    public ScreenResolutionStatus getStatus() {
        return this.status_;
    }

    private void initFields() {
        this.status_ = ScreenResolutionStatus.STATUS_OPTIMIZABLE;
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned size is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes tag 8 and then the enum's number as a varint, only when status is present. An
            // unset status adds no bytes even though status_ holds a value.
            codedOutputStream.writeEnum(1, this.status_.getNumber());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: STATUS_OPTIMIZED costs 1 tag byte plus 1 byte for the number 1, so 2. An unset
     * status gives 0. The result is cached because the message does not change after it is built.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.status_.getNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ScreenResolutionStatusNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ScreenResolutionStatusNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ScreenResolutionStatusNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ScreenResolutionStatusNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static ScreenResolutionStatusNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ScreenResolutionStatusNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null instead of a message when the stream ends before any length prefix is read.
     */
    public static ScreenResolutionStatusNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ScreenResolutionStatusNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ScreenResolutionStatusNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ScreenResolutionStatusNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder takes status only if the given message has it set.
     */
    public static Builder newBuilder(ScreenResolutionStatusNOT screenResolutionStatusNOT) {
        return newBuilder().mergeFrom(screenResolutionStatusNOT);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is created with the no-init constructor, and then initFields sets
        // STATUS_OPTIMIZABLE; its presence bit stays clear.
        ScreenResolutionStatusNOT screenResolutionStatusNOT = new ScreenResolutionStatusNOT(true);
        defaultInstance = screenResolutionStatusNOT;
        screenResolutionStatusNOT.initFields();
    }

    /**
     * Wire numbers of the status field: 0 for STATUS_OPTIMIZABLE and 1 for STATUS_OPTIMIZED. The
     * constructor keeps only its second argument.
     */
    public enum ScreenResolutionStatus implements Internal.EnumLite {
        STATUS_OPTIMIZABLE(0, 0),
        STATUS_OPTIMIZED(1, 1);
        
        public static final int STATUS_OPTIMIZABLE_VALUE = 0;
        public static final int STATUS_OPTIMIZED_VALUE = 1;
        /**
         * Lookup object handed to the protobuf runtime through internalGetValueMap; it delegates
         * to valueOf.
         */
        private static Internal.EnumLiteMap<ScreenResolutionStatus> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<ScreenResolutionStatus>() {
                public ScreenResolutionStatus findValueByNumber(int number) {
                    return ScreenResolutionStatus.valueOf(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0 or 1; the builder's stream parser relies on
         * that null to drop unrecognised numbers.
         */
        public static ScreenResolutionStatus valueOf(int number) {
            if (number == 0) {
                return STATUS_OPTIMIZABLE;
            }
            if (number != 1) {
                return null;
            }
            return STATUS_OPTIMIZED;
        }

        public static Internal.EnumLiteMap<ScreenResolutionStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private ScreenResolutionStatus(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Holds the pending status. It starts at STATUS_OPTIMIZABLE with the presence bit clear, so a
     * fresh builder returns STATUS_OPTIMIZABLE from getStatus while hasStatus is false.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ScreenResolutionStatusNOT, Builder> implements ScreenResolutionStatusNOTOrBuilder {
        private int bitField0_;
        private ScreenResolutionStatus status_ = ScreenResolutionStatus.STATUS_OPTIMIZABLE;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.status_ = ScreenResolutionStatus.STATUS_OPTIMIZABLE;
            // -2 has every bit set except the lowest, so only the status presence bit is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            // Snapshots state with buildPartial and merges it into a fresh builder, so status
            // carries over only when its bit is set.
            return create().mergeFrom(buildPartial());
        }

        public ScreenResolutionStatusNOT getDefaultInstanceForType() {
            return ScreenResolutionStatusNOT.getDefaultInstance();
        }

        public ScreenResolutionStatusNOT build() {
            ScreenResolutionStatusNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse methods; unlike build, it reports an incomplete message as
         * InvalidProtocolBufferException.
         */
        private ScreenResolutionStatusNOT buildParsed() throws InvalidProtocolBufferException {
            ScreenResolutionStatusNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public ScreenResolutionStatusNOT buildPartial() {
            int toBitField0;
            ScreenResolutionStatusNOT screenResolutionStatusNOT = new ScreenResolutionStatusNOT(this);
            int fromBitField0 = this.bitField0_;
            // The value is always copied; only the presence bit decides whether the message
            // reports it as set.
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            } else {
                toBitField0 = 1;
            }
            screenResolutionStatusNOT.status_ = this.status_;
            screenResolutionStatusNOT.bitField0_ = toBitField0;
            return screenResolutionStatusNOT;
        }

        public Builder mergeFrom(ScreenResolutionStatusNOT screenResolutionStatusNOT) {
            // Identity comparison, so merging the shared default instance changes nothing.
            // Otherwise a present status overwrites the builder's value.
            if (screenResolutionStatusNOT == ScreenResolutionStatusNOT.getDefaultInstance()) {
                return this;
            }
            if (screenResolutionStatusNOT.hasStatus()) {
                setStatus(screenResolutionStatusNOT.getStatus());
            }
            return this;
        }

        /**
         * Reads tags until 0 (end of input). Tag 8 is field 1 with varint wire type; other tags go
         * to parseUnknownField, and a false return from it ends the merge. Bytes 08 01 set
         * STATUS_OPTIMIZED. For 08 01 08 07, the 7 is consumed but dropped, and STATUS_OPTIMIZED
         * remains with its bit set.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    // Unknown enum numbers are skipped
                    ScreenResolutionStatus valueOf = ScreenResolutionStatus.valueOf(codedInputStream.readEnum());
                    if (valueOf != null) {
                        this.bitField0_ |= 1;
                        this.status_ = valueOf;
                    }
                }
            }
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public ScreenResolutionStatus getStatus() {
            return this.status_;
        }

        /**
         * A null argument throws NullPointerException before any state changes, so the builder
         * keeps its previous status and bit.
         */
        public Builder setStatus(ScreenResolutionStatus screenResolutionStatus) {
            if (screenResolutionStatus != null) {
                this.bitField0_ |= 1;
                this.status_ = screenResolutionStatus;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to STATUS_OPTIMIZABLE, the same state as a fresh builder.
         */
        public Builder clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = ScreenResolutionStatus.STATUS_OPTIMIZABLE;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is required, so the builder always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
