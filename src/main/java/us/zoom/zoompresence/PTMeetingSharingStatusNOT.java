/*
 * Protocol-buffer lite message for a sharing notification: an optional nested status message as
 * field 1 and an optional share-type enum as field 2. Every static parse method follows the same
 * path: it creates a Builder, merges the wire data into it and calls buildParsed.
 * getSerializedSize and writeTo encode a finished instance back out. Presence is tracked in
 * bitField0_ in both the message and the Builder, where bit 1 means status is set and bit 2 means
 * share type is set, and buildPartial carries those bits across. Unset fields hold the defaults
 * from initFields or from the Builder's field initializers.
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

public final class PTMeetingSharingStatusNOT extends GeneratedMessageLite implements PTMeetingSharingStatusNOTOrBuilder {
    public static final int SHARE_TYPE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance made by the boolean constructor. It must be declared above the static
     * block because static initializers run in file order and that block fills its fields. Its
     * bitField0_ stays 0, so every has method on it returns false.
     */
    private static final PTMeetingSharingStatusNOT defaultInstance = new PTMeetingSharingStatusNOT(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for status and 2 for shareType. A get on an unset field still returns the
     * stored default.
     */
    private int bitField0_;
    private ShareType shareType_;
    private MeetingSharingStatus status_;
    /**
     * Cached answer of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length, -1 until getSerializedSize first runs. The cache stays valid because
     * nothing in this class changes the fields once buildPartial has returned the instance.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which then writes the field values and presence bits straight into the
     * new instance.
     */
    private PTMeetingSharingStatusNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. The flag argument is ignored, and the static block fills
     * the fields through initFields.
     */
    private PTMeetingSharingStatusNOT(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PTMeetingSharingStatusNOT getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty Builder and merges the given message, so only the fields set on it are
     * copied.
     */
    public static Builder newBuilder(PTMeetingSharingStatusNOT pTMeetingSharingStatusNOT) {
        return newBuilder().mergeFrom(pTMeetingSharingStatusNOT);
    }

    /**
     * Reads a varint length prefix and then that many bytes. If the stream is already at its end
     * before any byte is read, it returns null instead of throwing.
     */
    public static PTMeetingSharingStatusNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PTMeetingSharingStatusNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Every parseFrom overload reads the whole input into a fresh Builder and then calls
     * buildParsed. Input of zero bytes gives a message with no fields set, because the first
     * readTag returns 0.
     */
    public static PTMeetingSharingStatusNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PTMeetingSharingStatusNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PTMeetingSharingStatusNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PTMeetingSharingStatusNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PTMeetingSharingStatusNOT parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PTMeetingSharingStatusNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PTMeetingSharingStatusNOT parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PTMeetingSharingStatusNOT parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * Defaults that match the Builder's field initializers: the status default instance and
     * Share_URL, whose wire number is 0.
     */
    private void initFields() {
        this.status_ = MeetingSharingStatus.getDefaultInstance();
        this.shareType_ = ShareType.Share_URL;
    }

    public PTMeetingSharingStatusNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Adds up the encoded size of present fields only, then caches the total. Example: with only
     * shareType set to White_Board, field 2 costs one tag byte (2 << 3 = 16) plus one varint byte
     * for 4, giving 2. With only status set, field 1 costs one tag byte, a varint length prefix
     * and the nested message's own size.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.status_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeMessageSize += CodedOutputStream.computeEnumSize(2, this.shareType_.getNumber());
        }
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    public ShareType getShareType() {
        return this.shareType_;
    }

    public MeetingSharingStatus getStatus() {
        return this.status_;
    }

    public boolean hasShareType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true. As a result,
     * build and buildParsed never throw for missing fields.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so that sizes, including the nested status message's, are
     * computed and cached before writeMessage needs them for the length prefix. Fields are written
     * in field-number order, and unset fields are left out.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.status_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeEnum(2, this.shareType_.getNumber());
        }
    }

    /**
     * Mutable accumulator used by every parse and by callers composing a message. It keeps its own
     * presence bits and defaults, and buildPartial hands both to a new immutable instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTMeetingSharingStatusNOT, Builder> implements PTMeetingSharingStatusNOTOrBuilder {
        private int bitField0_;
        private MeetingSharingStatus status_ = MeetingSharingStatus.getDefaultInstance();
        private ShareType shareType_ = ShareType.Share_URL;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Parse-path form of build. It turns the uninitialized-message error into
         * InvalidProtocolBufferException so the parseFrom methods can declare that checked type.
         */
        private PTMeetingSharingStatusNOT buildParsed() throws InvalidProtocolBufferException {
            PTMeetingSharingStatusNOT buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }
            return buildPartial;
        }

        private void maybeForceBuilderInitialization() {
        }

        public PTMeetingSharingStatusNOT build() {
            PTMeetingSharingStatusNOT buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        /**
         * Copies both field values unconditionally but sets only the presence bits that were set
         * here. Example: after setShareType(Air_Play) alone, bitField0_ is 2 and i2 ends as 2. On
         * the result hasStatus is false and getStatus returns the default status, while
         * getShareType returns Air_Play.
         */
        public PTMeetingSharingStatusNOT buildPartial() {
            PTMeetingSharingStatusNOT pTMeetingSharingStatusNOT = new PTMeetingSharingStatusNOT(this);
            int i = this.bitField0_;
            int i2 = (i & 1) == 1 ? 1 : 0;
            pTMeetingSharingStatusNOT.status_ = this.status_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            pTMeetingSharingStatusNOT.shareType_ = this.shareType_;
            pTMeetingSharingStatusNOT.bitField0_ = i2;
            return pTMeetingSharingStatusNOT;
        }

        /**
         * After the superclass clear, both fields go back to the same defaults initFields uses and
         * both presence bits are cleared.
         */
        public Builder clear() {
            super.clear();
            this.status_ = MeetingSharingStatus.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.shareType_ = ShareType.Share_URL;
            this.bitField0_ &= ~2;
            return this;
        }

        public Builder clearShareType() {
            this.bitField0_ &= ~2;
            this.shareType_ = ShareType.Share_URL;
            return this;
        }

        public Builder clearStatus() {
            this.status_ = MeetingSharingStatus.getDefaultInstance();
            this.bitField0_ &= ~1;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new Builder. Only fields
         * whose presence bits are set get transferred.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public PTMeetingSharingStatusNOT getDefaultInstanceForType() {
            return PTMeetingSharingStatusNOT.getDefaultInstance();
        }

        public ShareType getShareType() {
            return this.shareType_;
        }

        public MeetingSharingStatus getStatus() {
            return this.status_;
        }

        public boolean hasShareType() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until it meets tag 0, which marks end of input, or a tag that
         * parseUnknownField rejects by returning false. A tag is the field number shifted left
         * three bits plus the wire type: 10 is field 1 length-delimited and 16 is field 2 varint.
         * Any other tag, such as a field this class does not declare, is skipped.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 10: {
                        // If status is already set, or appears more than once in the input, the
                        // new bytes are merged onto the existing value instead of replacing it.
                        // This matches protobuf's rule for a singular message field.
                        MeetingSharingStatus.Builder newBuilder = MeetingSharingStatus.newBuilder();
                        if (hasStatus()) {
                            newBuilder.mergeFrom(getStatus());
                        }
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        setStatus(newBuilder.buildPartial());
                        break;
                    }
                    case 16: {
                        // Unknown enum numbers are skipped
                        ShareType valueOf = ShareType.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 2;
                            this.shareType_ = valueOf;
                        }
                        break;
                    }
                    default:
                        // parseUnknownField returns false at an end-group tag, which ends this
                        // message when it is nested inside a group.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Merging the shared default instance does nothing. Status is combined through
         * mergeStatus, while shareType, being a scalar, overwrites the current value. Fields not
         * set on the source leave this Builder unchanged.
         */
        public Builder mergeFrom(PTMeetingSharingStatusNOT pTMeetingSharingStatusNOT) {
            if (pTMeetingSharingStatusNOT == PTMeetingSharingStatusNOT.getDefaultInstance()) {
                return this;
            }
            if (pTMeetingSharingStatusNOT.hasStatus()) {
                mergeStatus(pTMeetingSharingStatusNOT.getStatus());
            }
            if (pTMeetingSharingStatusNOT.hasShareType()) {
                setShareType(pTMeetingSharingStatusNOT.getShareType());
            }
            return this;
        }

        /**
         * Combines only when a non-default status is already present; otherwise the argument is
         * stored as it is. Example: with status unset, mergeStatus(x) stores x itself. A second
         * call mergeStatus(y) then builds a new status from x with y merged over it.
         */
        public Builder mergeStatus(MeetingSharingStatus meetingSharingStatus) {
            if ((this.bitField0_ & 1) == 1 && this.status_ != MeetingSharingStatus.getDefaultInstance()) {
                this.status_ = MeetingSharingStatus.newBuilder(this.status_).mergeFrom(meetingSharingStatus).buildPartial();
            } else {
                this.status_ = meetingSharingStatus;
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Null is rejected with NullPointerException before any state changes, so a failed call
         * leaves the Builder as it was.
         */
        public Builder setShareType(ShareType shareType) {
            if (shareType == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.shareType_ = shareType;
            return this;
        }

        /**
         * Calls build on the given builder right away, so later edits to that builder are not seen
         * here.
         */
        public Builder setStatus(MeetingSharingStatus.Builder builder) {
            this.status_ = builder.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setStatus(MeetingSharingStatus meetingSharingStatus) {
            if (meetingSharingStatus == null) {
                throw new NullPointerException();
            }
            this.status_ = meetingSharingStatus;
            this.bitField0_ |= 1;
            return this;
        }
    }

    /**
     * Share kinds carried in field 2. Each constant's first constructor argument is not stored.
     * Only the second becomes the wire number returned by getNumber, and for every constant here
     * both arguments equal its position.
     */
    public enum ShareType implements Internal.EnumLite {
        Share_URL(0, 0),
        Black_Magic(1, 1),
        Air_Play(2, 2),
        Share_Camera(3, 3),
        White_Board(4, 4);

        public static final int Air_Play_VALUE = 2;
        public static final int Black_Magic_VALUE = 1;
        public static final int Share_Camera_VALUE = 3;
        public static final int Share_URL_VALUE = 0;
        public static final int White_Board_VALUE = 4;
        /**
         * Lookup given to protobuf's enum handling. It delegates to valueOf, so an unknown number
         * maps to null.
         */
        private static Internal.EnumLiteMap<ShareType> internalValueMap = new Internal.EnumLiteMap<ShareType>() {
            public ShareType findValueByNumber(int i) {
                return ShareType.valueOf(i);
            }
        };
        private final int value;

        ShareType(int i, int i2) {
            this.value = i2;
        }

        public static Internal.EnumLiteMap<ShareType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a wire number to its constant. Any number outside 0 to 4 returns null, which the
         * parse loop checks for before it sets the presence bit.
         */
        public static ShareType valueOf(int i) {
            switch (i) {
                case 0:
                    return Share_URL;
                case 1:
                    return Black_Magic;
                case 2:
                    return Air_Play;
                case 3:
                    return Share_Camera;
                case 4:
                    return White_Board;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }
    }
}
