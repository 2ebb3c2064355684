/*
 * A protocol-buffer lite message that carries one optional nested SIPCallInfo in field 1, along
 * with its mutable Builder. Every parse entry point creates a fresh Builder, merges wire data into
 * it and finishes with buildParsed. Serialization goes through getSerializedSize and then writeTo,
 * and both test bit 0 of bitField0_ to decide whether info is present. buildPartial copies the
 * Builder's bit and info_ into a new instance. A shared default instance, created in the static
 * initializer, stands for the empty message, and merges skip it by reference comparison.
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

public final class SIPCallIncomingNot extends GeneratedMessageLite
        implements SIPCallIncomingNotOrBuilder {
    /**
     * Because a nested message is length-delimited, field 1 gets the tag (1 << 3) | 2 = 10, which
     * is the value mergeFrom tests for.
     */
    public static final int INFO_FIELD_NUMBER = 1;
    private static final SIPCallIncomingNot defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records that info was explicitly provided, whether or not info_ equals the default
     * SIPCallInfo.
     */
    private int bitField0_;
    private SIPCallInfo info_;
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, and after that holds the cached byte count.
     */
    private int memoizedSerializedSize;

    static {
        // The boolean constructor bypasses the Builder so the default instance exists before any
        // Builder asks for it. initFields then makes getInfo on the empty message return
        // SIPCallInfo's default rather than null.
        SIPCallIncomingNot sIPCallIncomingNot = new SIPCallIncomingNot(true);
        defaultInstance = sIPCallIncomingNot;
        sIPCallIncomingNot.initFields();
    }

    private SIPCallIncomingNot(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private SIPCallIncomingNot(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SIPCallIncomingNot getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(SIPCallIncomingNot sIPCallIncomingNot) {
        return newBuilder().mergeFrom(sIPCallIncomingNot);
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that no message was
     * available. Otherwise it reads a varint length prefix and then exactly that many bytes.
     */
    public static SIPCallIncomingNot parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static SIPCallIncomingNot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    /**
     * Each parseFrom overload takes the same path: a new Builder, then mergeFrom on the source,
     * then buildParsed.
     */
    public static SIPCallIncomingNot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static SIPCallIncomingNot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static SIPCallIncomingNot parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static SIPCallIncomingNot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static SIPCallIncomingNot parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static SIPCallIncomingNot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static SIPCallIncomingNot parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static SIPCallIncomingNot parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    private void initFields() {
        this.info_ = SIPCallInfo.getDefaultInstance();
    }

    public SIPCallIncomingNot getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored reference even when hasInfo is false, so callers need hasInfo to tell an
     * absent field from an explicitly empty SIPCallInfo.
     */
    public SIPCallInfo getInfo() {
        return this.info_;
    }

    /**
     * Computes the size once and memoizes it. Example: if info is set and serializes to 20 bytes,
     * computeMessageSize(1, info_) counts 1 tag byte, 1 length byte and the 20 bytes, giving 22.
     * With info unset the size is 0.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, this.info_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * No field is required, so no check can fail: the first call caches 1 and every call returns
     * true.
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
     * Calling getSerializedSize first memoizes this message's size and the nested one's before
     * writeMessage writes info_'s length prefix.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.info_);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SIPCallIncomingNot, Builder>
            implements SIPCallIncomingNotOrBuilder {
        private int bitField0_;
        private SIPCallInfo info_ = SIPCallInfo.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Works like build, but reports a failed initialization check as
         * InvalidProtocolBufferException, which is the type the parse methods declare.
         */
        private SIPCallIncomingNot buildParsed() throws InvalidProtocolBufferException {
            SIPCallIncomingNot buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        private void maybeForceBuilderInitialization() {
        }

        public SIPCallIncomingNot build() {
            SIPCallIncomingNot buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Always copies info_ but copies the has-bit only when bit 0 is set. A field that was
         * never set therefore reads as absent while still holding the default SIPCallInfo.
         */
        public SIPCallIncomingNot buildPartial() {
            SIPCallIncomingNot sIPCallIncomingNot = new SIPCallIncomingNot(this);
            int i = (this.bitField0_ & 1) != 1 ? 0 : 1;
            sIPCallIncomingNot.info_ = this.info_;
            sIPCallIncomingNot.bitField0_ = i;
            return sIPCallIncomingNot;
        }

        public Builder clear() {
            super.clear();
            this.info_ = SIPCallInfo.getDefaultInstance();
            // -2 has every bit set except bit 0, so this clears only info's presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clearInfo() {
            this.info_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SIPCallIncomingNot getDefaultInstanceForType() {
            return SIPCallIncomingNot.getDefaultInstance();
        }

        public SIPCallInfo getInfo() {
            return this.info_;
        }

        public boolean hasInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The reference check skips the shared empty message. After that, only a present info is
         * merged, so an absent field in the source never overwrites this Builder's value.
         */
        public Builder mergeFrom(SIPCallIncomingNot sIPCallIncomingNot) {
            if (sIPCallIncomingNot == SIPCallIncomingNot.getDefaultInstance()) {
                return this;
            }
            if (sIPCallIncomingNot.hasInfo()) {
                mergeInfo(sIPCallIncomingNot.getInfo());
            }
            return this;
        }

        /**
         * Reads tags until it gets 0 (end of input) or until parseUnknownField returns false. Any
         * tag other than 10 goes to parseUnknownField.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Any existing info is loaded first, so a repeated occurrence of field 1 on the
                // wire merges into the earlier value instead of replacing it.
                if (readTag == 10) {
                    SIPCallInfo.Builder newBuilder = SIPCallInfo.newBuilder();
                    if (hasInfo()) {
                        newBuilder.mergeFrom(getInfo());
                    }
                    codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                    setInfo(newBuilder.buildPartial());
                } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    return this;
                }
            }
        }

        /**
         * Merges field by field only when info is already present and is not the default instance;
         * otherwise it stores the argument as it is. Example: with bit 0 clear, mergeInfo(x)
         * assigns x and sets bit 0.
         */
        public Builder mergeInfo(SIPCallInfo sIPCallInfo) {
            if ((this.bitField0_ & 1) == 1 && this.info_ != SIPCallInfo.getDefaultInstance()) {
                this.info_ = SIPCallInfo.newBuilder(this.info_).mergeFrom(sIPCallInfo).buildPartial();
            } else {
                this.info_ = sIPCallInfo;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setInfo(SIPCallInfo sIPCallInfo) {
            if (sIPCallInfo != null) {
                this.info_ = sIPCallInfo;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build rather than buildPartial, so SIPCallInfo's initialization check runs and can
         * throw before this Builder changes.
         */
        public Builder setInfo(SIPCallInfo.Builder builder) {
            this.info_ = builder.build();
            this.bitField0_ |= 1;
            return this;
        }
    }
}
