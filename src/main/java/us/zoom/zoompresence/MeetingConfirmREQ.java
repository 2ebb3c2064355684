/*
 * Holds a confirmation request with two optional fields, an enum type and a boolean is_agreed, and
 * converts it to and from the protobuf lite wire format. Static parseFrom methods run input
 * through a fresh Builder, whose mergeFrom reads field 1 at tag 8 and field 2 at tag 16.
 * buildParsed then copies the builder's values and presence bits into an immutable message.
 * Presence lives in bitField0_, with bit 0 (1) for type and bit 1 (2) for is_agreed, and only set
 * fields are sized, written or merged. A shared default instance holds CN_MEETING_PRIVACY and
 * false with both bits clear.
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

public final class MeetingConfirmREQ extends GeneratedMessageLite implements MeetingConfirmREQOrBuilder {
    /**
     * On the wire this bool field forms the tag (2 << 3) | 0 = 16.
     */
    public static final int IS_AGREED_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final MeetingConfirmREQ defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 (value 1) marks type as set and bit 1 (value 2) marks is_agreed. Type's only number is
     * 0 and isAgreed defaults to false, so these bits are the only way to tell set values from
     * defaults.
     */
    private int bitField0_;
    private boolean isAgreed_;
    /**
     * -1 means not yet checked and 1 means initialized; no code here stores any other value.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size; -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize;
    private MeetingConfirmType type_;

    public enum MeetingConfirmType implements Internal.EnumLite {
        /**
         * The only constant, with wire number 0, which is also the field default. Presence is
         * tracked in bitField0_, so an explicit set is still written.
         */
        CN_MEETING_PRIVACY(0, 0);
        
        public static final int CN_MEETING_PRIVACY_VALUE = 0;
        private static Internal.EnumLiteMap<MeetingConfirmType> internalValueMap;
        private final int value;

        static class ValueMap implements Internal.EnumLiteMap<MeetingConfirmType> {
            ValueMap() {
            }

            public MeetingConfirmType findValueByNumber(int i) {
                return MeetingConfirmType.valueOf(i);
            }
        }

        static {
            internalValueMap = new ValueMap();
        }

        public static Internal.EnumLiteMap<MeetingConfirmType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only 0 maps to a constant. Any other number yields null, which the parser treats as an
         * unrecognised value.
         */
        public static MeetingConfirmType valueOf(int i) {
            switch (i) {
                case CN_MEETING_PRIVACY_VALUE:
                    return CN_MEETING_PRIVACY;
                default:
                    return null;
            }
        }

        // the first argument is the declaration index and is not kept
        private MeetingConfirmType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    private MeetingConfirmREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the static block then calls initFields.
     */
    private MeetingConfirmREQ(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static MeetingConfirmREQ getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.type_ = MeetingConfirmType.CN_MEETING_PRIVACY;
        this.isAgreed_ = false;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(MeetingConfirmREQ meetingConfirmREQ) {
        return newBuilder().mergeFrom(meetingConfirmREQ);
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix
     * was read.
     */
    public static MeetingConfirmREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingConfirmREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Every parseFrom overload uses a fresh builder, merges the input, then calls buildParsed, so
     * bad bytes fail during the merge.
     */
    public static MeetingConfirmREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MeetingConfirmREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MeetingConfirmREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MeetingConfirmREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MeetingConfirmREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MeetingConfirmREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static MeetingConfirmREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static MeetingConfirmREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns false both when unset and when explicitly false; hasIsAgreed separates the two
     * cases.
     */
    public boolean getIsAgreed() {
        return this.isAgreed_;
    }

    public MeetingConfirmREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MeetingConfirmType getType() {
        return this.type_;
    }

    public boolean hasIsAgreed() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The message has no required fields, so the first call sets the memo to 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (memoized != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each set field adds 2 bytes. computeEnumSize gives one tag byte plus one varint byte for
     * number 0, and computeBoolSize gives one tag byte plus one value byte. For example, both
     * fields set gives 4, only is_agreed gives 2, and neither gives 0, which is cached like any
     * other size.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBoolSize(2, this.isAgreed_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size memo before writing; the two fields here do not need its result.
        getSerializedSize();
        // Fields are written in field-number order, type before is_agreed, and unset ones are
        // skipped.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.isAgreed_);
        }
    }

    static {
        // Made without init and then given defaults; bitField0_ stays 0, so both has methods
        // report false.
        defaultInstance = new MeetingConfirmREQ(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingConfirmREQ, Builder> implements MeetingConfirmREQOrBuilder {
        private int bitField0_;
        private boolean isAgreed_;
        private MeetingConfirmType type_;

        private Builder() {
            // Leaves both presence bits clear; isAgreed_ keeps the Java default false.
            this.type_ = MeetingConfirmType.CN_MEETING_PRIVACY;
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.type_ = MeetingConfirmType.CN_MEETING_PRIVACY;
            // -2 clears bit 0 for type, and the -3 mask below clears bit 1 for is_agreed.
            this.bitField0_ &= -2;
            this.isAgreed_ = false;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clearIsAgreed() {
            // -3 is ~2, so this clears only is_agreed's presence bit.
            this.bitField0_ &= -3;
            this.isAgreed_ = false;
            return this;
        }

        public Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = MeetingConfirmType.CN_MEETING_PRIVACY;
            return this;
        }

        /**
         * Goes through an intermediate message, so only set fields keep their presence bit in the
         * clone.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingConfirmREQ build() {
            MeetingConfirmREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Parse-side build that rethrows a failed initialization check as
         * InvalidProtocolBufferException.
         */
        private MeetingConfirmREQ buildParsed() throws InvalidProtocolBufferException {
            MeetingConfirmREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public MeetingConfirmREQ buildPartial() {
            // i starts at 1 and is zeroed when type is unset, then gains 2 when is_agreed is set.
            // For example, builder bits 2 give message bits 0 | 2 = 2.
            int i = 1;
            MeetingConfirmREQ meetingConfirmREQ = new MeetingConfirmREQ(this);
            int fromBitField0_ = this.bitField0_;
            if ((fromBitField0_ & 1) != 1) {
                i = 0;
            }
            // Copied even when unset, which carries the CN_MEETING_PRIVACY default across.
            meetingConfirmREQ.type_ = this.type_;
            if ((fromBitField0_ & 2) == 2) {
                i |= 2;
            }
            meetingConfirmREQ.isAgreed_ = this.isAgreed_;
            meetingConfirmREQ.bitField0_ = i;
            return meetingConfirmREQ;
        }

        public MeetingConfirmREQ getDefaultInstanceForType() {
            return MeetingConfirmREQ.getDefaultInstance();
        }

        public boolean getIsAgreed() {
            return this.isAgreed_;
        }

        public MeetingConfirmType getType() {
            return this.type_;
        }

        public boolean hasIsAgreed() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(MeetingConfirmREQ meetingConfirmREQ) {
            // Merging the default instance is a no-op, caught by identity before any field check.
            if (meetingConfirmREQ == MeetingConfirmREQ.getDefaultInstance()) {
                return this;
            }
            // Each field merges on its own, so a source with only is_agreed set leaves this
            // builder's type untouched.
            if (meetingConfirmREQ.hasType()) {
                setType(meetingConfirmREQ.getType());
            }
            if (meetingConfirmREQ.hasIsAgreed()) {
                setIsAgreed(meetingConfirmREQ.getIsAgreed());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Loops until tag 0, the end of input, or an end-group tag. Repeated fields overwrite
            // earlier values.
            while (true) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // field 1 (type), varint
                    case 8:
                        // Any number other than 0 yields null and is dropped, leaving type and its
                        // presence bit unchanged.
                        MeetingConfirmType valueOf = MeetingConfirmType.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 1;
                            this.type_ = valueOf;
                            break;
                        }
                        break;
                    // field 2 (is_agreed), varint
                    case 16:
                        this.bitField0_ |= 2;
                        // readBool reads a varint and treats any nonzero value as true.
                        this.isAgreed_ = codedInputStream.readBool();
                        break;
                    default:
                        // The library skips unknown fields; a false return means an end-group tag
                        // and ends this message.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Sets the presence bit even for false, so an explicit false is then written as 2 bytes.
         */
        public Builder setIsAgreed(boolean isAgreed) {
            this.bitField0_ |= 2;
            this.isAgreed_ = isAgreed;
            return this;
        }

        public Builder setType(MeetingConfirmType meetingConfirmType) {
            // Rejecting null keeps type_ non-null for getNumber in getSerializedSize and writeTo.
            if (meetingConfirmType == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = meetingConfirmType;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
