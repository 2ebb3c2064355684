/*
 * A protocol-buffer lite message with two optional string fields, srcCallid (field 1) and
 * dstCallid (field 2), along with its Builder. Each string is stored as an Object holding either a
 * String or a ByteString. Parsing stores raw bytes, the getters decode them to String on demand,
 * and serialization re-encodes to ByteString, caching whichever form it produced last. Bits 0 and
 * 1 of bitField0_ track presence, and each reader and writer tests those bits rather than the
 * string contents. Parsing goes through a fresh Builder and buildParsed, and a shared default
 * instance stands for the empty message.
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

public final class SIPCallMergeInfo extends GeneratedMessageLite implements SIPCallMergeInfoOrBuilder {
    /**
     * Field 2 is length-delimited, which gives tag (2 << 3) | 2 = 18; field 1 gives 10 in the same
     * way.
     */
    public static final int DST_CALLID_FIELD_NUMBER = 2;
    public static final int SRC_CALLID_FIELD_NUMBER = 1;
    private static final SIPCallMergeInfo defaultInstance;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. Each accessor swaps in the form it produced so that
     * later calls reuse it.
     */
    private Object dstCallid_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private Object srcCallid_;

    static {
        // Created without a Builder. initFields gives both fields a String default, so the getters
        // on the default instance never decode bytes.
        SIPCallMergeInfo sIPCallMergeInfo = new SIPCallMergeInfo(true);
        defaultInstance = sIPCallMergeInfo;
        sIPCallMergeInfo.initFields();
    }

    private SIPCallMergeInfo(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private SIPCallMergeInfo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SIPCallMergeInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(SIPCallMergeInfo sIPCallMergeInfo) {
        return newBuilder().mergeFrom(sIPCallMergeInfo);
    }

    /**
     * Returns null when no delimited message could be read. Every other parse path ends in
     * buildParsed, the same as in the overloads below.
     */
    public static SIPCallMergeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static SIPCallMergeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static SIPCallMergeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static SIPCallMergeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static SIPCallMergeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static SIPCallMergeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static SIPCallMergeInfo parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static SIPCallMergeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static SIPCallMergeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static SIPCallMergeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    private void initFields() {
        this.srcCallid_ = "";
        this.dstCallid_ = "";
    }

    public SIPCallMergeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes stored bytes as UTF-8 but keeps the decoded String only when the bytes are valid
     * UTF-8. For invalid input the ByteString stays, so re-serializing writes the exact bytes that
     * were read, and each call decodes them again.
     */
    public String getDstCallid() {
        Object obj = this.dstCallid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.dstCallid_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * The inverse of getDstCallid: it encodes a String to UTF-8 once and stores the ByteString in
     * its place, so repeated size and write calls do not re-encode.
     */
    private ByteString getDstCallidBytes() {
        Object obj = this.dstCallid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dstCallid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Memoized sum over the present fields. Example: with srcCallid "abc" set and dstCallid unset,
     * computeBytesSize(1, 3 bytes) gives 1 tag byte + 1 length byte + 3 = 5. Adding dstCallid "xy"
     * adds 1 + 1 + 2, for a total of 9.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeBytesSize(1, getSrcCallidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getDstCallidBytes());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Applies the same decode-and-cache rule as getDstCallid, to field 1.
     */
    public String getSrcCallid() {
        Object obj = this.srcCallid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.srcCallid_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getSrcCallidBytes() {
        Object obj = this.srcCallid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.srcCallid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasDstCallid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSrcCallid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Neither field is required, so the first call caches 1 and the result is always true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else {
            this.memoizedIsInitialized = 1;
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
     * Calling getSerializedSize first also converts both strings to ByteString, so the writes
     * below reuse those cached bytes. Fields are written in field-number order.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getSrcCallidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getDstCallidBytes());
        }
    }

    /**
     * Accumulates the two String-or-ByteString values and their presence bits. buildPartial hands
     * the same objects to the new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SIPCallMergeInfo, Builder>
            implements SIPCallMergeInfoOrBuilder {
        private int bitField0_;
        private Object dstCallid_ = "";
        private Object srcCallid_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private SIPCallMergeInfo buildParsed() throws InvalidProtocolBufferException {
            SIPCallMergeInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        private void maybeForceBuilderInitialization() {
        }

        public SIPCallMergeInfo build() {
            SIPCallMergeInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Always copies both values but copies each has-bit only if it is set, so an unset field
         * carries the Builder's default into the message while reading as absent. Example: with
         * bitField0_ = 2, i2 starts at 0 and becomes 2.
         */
        public SIPCallMergeInfo buildPartial() {
            SIPCallMergeInfo sIPCallMergeInfo = new SIPCallMergeInfo(this);
            int i = this.bitField0_;
            int i2 = (i & 1) != 1 ? 0 : 1;
            sIPCallMergeInfo.srcCallid_ = this.srcCallid_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            sIPCallMergeInfo.dstCallid_ = this.dstCallid_;
            sIPCallMergeInfo.bitField0_ = i2;
            return sIPCallMergeInfo;
        }

        /**
         * -2 and -3 clear bit 0 and bit 1 respectively, leaving every other bit as it was.
         */
        public Builder clear() {
            super.clear();
            this.srcCallid_ = "";
            this.bitField0_ &= -2;
            this.dstCallid_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Clears bit 1 and restores the default instance's value, so hasDstCallid becomes false
         * and writeTo skips field 2.
         */
        public Builder clearDstCallid() {
            this.bitField0_ &= -3;
            this.dstCallid_ = SIPCallMergeInfo.getDefaultInstance().getDstCallid();
            return this;
        }

        public Builder clearSrcCallid() {
            this.bitField0_ &= -2;
            this.srcCallid_ = SIPCallMergeInfo.getDefaultInstance().getSrcCallid();
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SIPCallMergeInfo getDefaultInstanceForType() {
            return SIPCallMergeInfo.getDefaultInstance();
        }

        /**
         * Unlike the message getter, this caches the decoded String without checking UTF-8
         * validity. After this call, a build serializes the re-encoded text rather than the bytes
         * that were read.
         */
        public String getDstCallid() {
            Object obj = this.dstCallid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.dstCallid_ = stringUtf8;
            return stringUtf8;
        }

        public String getSrcCallid() {
            Object obj = this.srcCallid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.srcCallid_ = stringUtf8;
            return stringUtf8;
        }

        public boolean hasDstCallid() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasSrcCallid() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until it gets 0 (end of input) or parseUnknownField returns false. Tags 10
         * and 18 store fields 1 and 2 as raw bytes without checking UTF-8, and a later occurrence
         * of the same field replaces the earlier one.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    this.bitField0_ |= 1;
                    this.srcCallid_ = codedInputStream.readBytes();
                } else if (readTag != 18) {
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    this.bitField0_ |= 2;
                    this.dstCallid_ = codedInputStream.readBytes();
                }
            }
        }

        /**
         * Rejects null before changing any state. The String is stored as given and converted to
         * bytes only when the message is serialized.
         */
        public Builder setDstCallid(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.dstCallid_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setSrcCallid(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.srcCallid_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Skips the shared empty message by reference. Otherwise it copies only the fields present
         * in the source, reading them through the String getters.
         */
        public Builder mergeFrom(SIPCallMergeInfo sIPCallMergeInfo) {
            if (sIPCallMergeInfo == SIPCallMergeInfo.getDefaultInstance()) {
                return this;
            }
            if (sIPCallMergeInfo.hasSrcCallid()) {
                setSrcCallid(sIPCallMergeInfo.getSrcCallid());
            }
            if (sIPCallMergeInfo.hasDstCallid()) {
                setDstCallid(sIPCallMergeInfo.getDstCallid());
            }
            return this;
        }

        /**
         * Stores the bytes as given, with no null check, and marks field 1 present;
         * setDstCallid(ByteString) below does the same for field 2.
         */
        void setSrcCallid(ByteString byteString) {
            this.bitField0_ |= 1;
            this.srcCallid_ = byteString;
        }

        void setDstCallid(ByteString byteString) {
            this.bitField0_ |= 2;
            this.dstCallid_ = byteString;
        }
    }
}
