/*
 * Holds one optional nested PTGenericSettingsInfo as protobuf field 1. It pairs an immutable
 * message class with a mutable Builder. Parsing runs through a fresh Builder: the wire-reading
 * mergeFrom fills it, then buildParsed finishes it. Bit 1 of bitField0_ records whether the field
 * is present, in both the message and the Builder, and buildPartial copies that bit and the field
 * reference into the new message. Serialization calls getSerializedSize before writeTo writes
 * anything, and the size is cached. A shared default instance, built in the static block, stands
 * for the empty message.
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

public final class PTGenericSettingsNOT extends GeneratedMessageLite implements PTGenericSettingsNOTOrBuilder {
    /**
     * With the length-delimited wire type 2, this number forms the tag (1 << 3) | 2 = 10, which is
     * the value the parser matches.
     */
    public static final int SETTINGS_INFO_FIELD_NUMBER = 1;
    private static final PTGenericSettingsNOT defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Only bit value 1 is read or written; it is set when settingsInfo_ was explicitly given.
     */
    private int bitField0_;
    /**
     * -1 means the check has not run yet; after that, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; the first computed value is kept, so fields must
     * not change after the first size call.
     */
    private int memoizedSerializedSize;
    private PTGenericSettingsInfo settingsInfo_;

    /**
     * Used only for the default instance; it skips super(builder), and the flag argument is not
     * read.
     */
    private PTGenericSettingsNOT(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PTGenericSettingsNOT getDefaultInstance() {
        return defaultInstance;
    }

    public PTGenericSettingsNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasSettingsInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    public PTGenericSettingsInfo getSettingsInfo() {
        return this.settingsInfo_;
    }

    /**
     * Leaves settingsInfo_ and bitField0_ unset; buildPartial assigns them right after
     * construction.
     */
    private PTGenericSettingsNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        // initFields is needed here because the constructor does not set settingsInfo_, so the
        // default's getSettingsInfo would otherwise return null.
        defaultInstance = new PTGenericSettingsNOT(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        this.settingsInfo_ = PTGenericSettingsInfo.getDefaultInstance();
    }

    /**
     * This message has no required fields to verify, so the first call caches 1 and returns true,
     * and build never throws for it.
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

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so this message's size, and the nested size computed through
        // computeMessageSize, are cached before writeMessage writes the length prefix.
        getSerializedSize();
        // An unset field writes nothing, so the default instance serializes to zero bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.settingsInfo_);
        }
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The size is tag plus length varint plus body; for example, a 5-byte nested body
            // gives 1 + 1 + 5 = 7.
            i = 0 + CodedOutputStream.computeMessageSize(1, this.settingsInfo_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Java serialization is handed to the superclass's replacement object, which carries the
     * protobuf bytes.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload creates a new Builder, merges the input into it and calls
     * buildParsed, so malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PTGenericSettingsNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static PTGenericSettingsNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static PTGenericSettingsNOT parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static PTGenericSettingsNOT parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static PTGenericSettingsNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static PTGenericSettingsNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static PTGenericSettingsNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // means there are no more messages rather than an empty one.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PTGenericSettingsNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PTGenericSettingsNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static PTGenericSettingsNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // No cast is needed here because the Builder's own override of this mergeFrom already
        // returns Builder.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message by merging it into an empty Builder; toBuilder relies on this.
     */
    public static Builder newBuilder(PTGenericSettingsNOT pTGenericSettingsNOT) {
        return newBuilder().mergeFrom(pTGenericSettingsNOT);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The mutable side of the message. Setters mark bit 1, clear resets it, and buildPartial
     * snapshots the current field into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTGenericSettingsNOT, Builder> implements PTGenericSettingsNOTOrBuilder {
        private int bitField0_;
        /**
         * Starts at the nested default instance so getSettingsInfo never returns null, even before
         * anything is set.
         */
        private PTGenericSettingsInfo settingsInfo_ = PTGenericSettingsInfo.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both the value and the presence bit, so hasSettingsInfo turns false.
         */
        public Builder clear() {
            super.clear();
            this.settingsInfo_ = PTGenericSettingsInfo.getDefaultInstance();
            this.bitField0_ &= ~1;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new Builder; the
            // nested message reference is shared, not rebuilt.
            return create().mergeFrom(buildPartial());
        }

        public PTGenericSettingsNOT getDefaultInstanceForType() {
            return PTGenericSettingsNOT.getDefaultInstance();
        }

        /**
         * Throws the library's unchecked UninitializedMessageException; buildParsed throws the
         * checked parse exception instead.
         */
        public PTGenericSettingsNOT build() {
            PTGenericSettingsNOT pTGenericSettingsNOT = buildPartial();
            if (!pTGenericSettingsNOT.isInitialized()) {
                throw newUninitializedMessageException(pTGenericSettingsNOT);
            }
            return pTGenericSettingsNOT;
        }

        /**
         * Used by the static parse methods so that a failed check reports as an
         * InvalidProtocolBufferException, like other parse errors.
         */
        private PTGenericSettingsNOT buildParsed() throws InvalidProtocolBufferException {
            PTGenericSettingsNOT pTGenericSettingsNOT = buildPartial();
            if (!pTGenericSettingsNOT.isInitialized()) {
                throw newUninitializedMessageException(pTGenericSettingsNOT).asInvalidProtocolBufferException();
            }
            return pTGenericSettingsNOT;
        }

        public PTGenericSettingsNOT buildPartial() {
            PTGenericSettingsNOT pTGenericSettingsNOT = new PTGenericSettingsNOT(this);
            // Maps the Builder's presence bit onto the message's bit, so a built message reports
            // hasSettingsInfo exactly as the Builder did.
            int i = (this.bitField0_ & 1) == 1 ? 1 : 0;
            pTGenericSettingsNOT.settingsInfo_ = this.settingsInfo_;
            pTGenericSettingsNOT.bitField0_ = i;
            return pTGenericSettingsNOT;
        }

        public Builder mergeFrom(PTGenericSettingsNOT pTGenericSettingsNOT) {
            // Identity check against the default instance: merging the empty message changes
            // nothing, so it returns at once.
            if (pTGenericSettingsNOT == PTGenericSettingsNOT.getDefaultInstance()) {
                return this;
            }
            // A source without the field leaves this Builder's value untouched; a source with it
            // merges rather than replaces.
            if (pTGenericSettingsNOT.hasSettingsInfo()) {
                mergeSettingsInfo(pTGenericSettingsNOT.getSettingsInfo());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 10: field 1 (settings_info), length-delimited
                if (readTag != 10) {
                    // Skips fields this message doesn't define; a false result stops parsing and
                    // returns what has been read so far.
                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                    continue;
                }
                PTGenericSettingsInfo.Builder newBuilder = PTGenericSettingsInfo.newBuilder();
                // When field 1 occurs more than once, later occurrences merge into the earlier
                // value instead of discarding it.
                if (hasSettingsInfo()) {
                    newBuilder.mergeFrom(getSettingsInfo());
                }
                codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                setSettingsInfo(newBuilder.buildPartial());
            }
        }

        public boolean hasSettingsInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public PTGenericSettingsInfo getSettingsInfo() {
            return this.settingsInfo_;
        }

        public Builder setSettingsInfo(PTGenericSettingsInfo pTGenericSettingsInfo) {
            // Null is rejected here so that getSettingsInfo never hands out null.
            if (pTGenericSettingsInfo == null) {
                throw new NullPointerException();
            }
            this.settingsInfo_ = pTGenericSettingsInfo;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setSettingsInfo(PTGenericSettingsInfo.Builder builder) {
            // Stores the result of builder.build() and marks the field present.
            this.settingsInfo_ = builder.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeSettingsInfo(PTGenericSettingsInfo pTGenericSettingsInfo) {
            // Merges field by field only when a real value is already held; if the field is unset
            // or still the default, the incoming message is stored as is, which gives the same
            // result without a copy.
            if ((this.bitField0_ & 1) == 1 && this.settingsInfo_ != PTGenericSettingsInfo.getDefaultInstance()) {
                this.settingsInfo_ = PTGenericSettingsInfo.newBuilder(this.settingsInfo_).mergeFrom(pTGenericSettingsInfo).buildPartial();
            } else {
                this.settingsInfo_ = pTGenericSettingsInfo;
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Restores the nested default and clears bit 1, matching the state of a fresh Builder.
         */
        public Builder clearSettingsInfo() {
            this.settingsInfo_ = PTGenericSettingsInfo.getDefaultInstance();
            this.bitField0_ &= ~1;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * There are no required fields, so a Builder is always reported as complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
