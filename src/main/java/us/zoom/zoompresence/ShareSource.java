/*
 * Holds a protobuf-lite message with three optional fields, an int32 share source id (field 1) and
 * two booleans for audio sharing (field 2) and audio mute (field 3), plus a Builder. Messages come
 * either from Builder setters plus build or from parseFrom, which runs Builder.mergeFrom over the
 * wire data and then buildParsed. Presence is tracked in bits 1, 2 and 4, and writeTo and
 * getSerializedSize include only fields whose bit is set. Built messages are never changed
 * afterwards, which lets the serialized size be cached.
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

public final class ShareSource
extends GeneratedMessageLite
implements ShareSourceOrBuilder {
    /**
     * Empty instance made with the no-init constructor; the static block below fills its fields
     * through initFields.
     */
    private static final ShareSource defaultInstance = new ShareSource(true);
    /**
     * Presence bits: 1 for shareSourceId, 2 for isSharingAudio, 4 for isAudioMuted.
     */
    private int bitField0_;
    public static final int SHARE_SOURCE_ID_FIELD_NUMBER = 1;
    /**
     * Encoded as an int32 varint, so a negative value takes 10 bytes on the wire.
     */
    private int shareSourceId_;
    public static final int IS_SHARING_AUDIO_FIELD_NUMBER = 2;
    private boolean isSharingAudio_;
    public static final int IS_AUDIO_MUTED_FIELD_NUMBER = 3;
    private boolean isAudioMuted_;
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private ShareSource(Builder builder) {
        super(builder);
    }

    /**
     * Leaves the fields at Java defaults; used only to create defaultInstance.
     */
    private ShareSource(boolean noInit) {
    }

    public static ShareSource getDefaultInstance() {
        return defaultInstance;
    }

    public ShareSource getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasShareSourceId() {
        return (1 & this.bitField0_) == 1;
    }

    public int getShareSourceId() {
        return this.shareSourceId_;
    }

    public boolean hasIsSharingAudio() {
        return (2 & this.bitField0_) == 2;
    }

    public boolean getIsSharingAudio() {
        return this.isSharingAudio_;
    }

    public boolean hasIsAudioMuted() {
        return (4 & this.bitField0_) == 4;
    }

    public boolean getIsAudioMuted() {
        return this.isAudioMuted_;
    }

    private void initFields() {
        this.shareSourceId_ = 0;
        this.isSharingAudio_ = false;
        this.isAudioMuted_ = false;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        boolean result;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            boolean bl = result = isInitialized == 1;
            return bl;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing; the value returned here is not used further in
        // this method.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.shareSourceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isSharingAudio_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.isAudioMuted_);
        }
    }

    /**
     * Example: id 300 with both booleans set counts 1 tag byte plus 2 varint bytes for the id,
     * then 2 bytes for each boolean, 7 in total. Id -1 alone counts 1 + 10 = 11.
     */
    public int getSerializedSize() {
        int size;
        int n = size = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size((int)1, (int)this.shareSourceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize((int)2, (boolean)this.isSharingAudio_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize((int)3, (boolean)this.isAudioMuted_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse variant merges into a new Builder and then calls buildParsed, so bad input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static ShareSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder)ShareSource.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShareSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder)ShareSource.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShareSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder)ShareSource.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShareSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder)ShareSource.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShareSource parseFrom(InputStream input) throws IOException {
        return ((Builder)ShareSource.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShareSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder)ShareSource.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * A null result means the stream ended before a length prefix was read.
     */
    public static ShareSource parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = ShareSource.newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ShareSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = ShareSource.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ShareSource parseFrom(CodedInputStream input) throws IOException {
        return ((Builder)ShareSource.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShareSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ShareSource.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return ShareSource.newBuilder();
    }

    /**
     * Starts from an empty builder and copies only the prototype's set fields.
     */
    public static Builder newBuilder(ShareSource prototype) {
        return ShareSource.newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return ShareSource.newBuilder(this);
    }

    static {
        // Runs after defaultInstance is created because that initializer precedes this block.
        defaultInstance.initFields();
    }

    /**
     * Mutable builder whose bit positions match the message's presence bits.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<ShareSource, Builder>
    implements ShareSourceOrBuilder {
        private int bitField0_;
        private int shareSourceId_;
        private boolean isSharingAudio_;
        private boolean isAudioMuted_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.shareSourceId_ = 0;
            // -2, -3 and -5 are all-ones masks missing bit 1, 2 and 4, so each line clears one
            // presence bit.
            this.bitField0_ &= -2;
            this.isSharingAudio_ = false;
            this.bitField0_ &= -3;
            this.isAudioMuted_ = false;
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clone() {
            // Copies state through a buildPartial snapshot, so a clone shares no mutable fields
            // with this builder.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public ShareSource getDefaultInstanceForType() {
            return ShareSource.getDefaultInstance();
        }

        public ShareSource build() {
            ShareSource result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Turns an uninitialized result into the checked parse exception; here isInitialized
         * always returns true, so this never throws.
         */
        private ShareSource buildParsed() throws InvalidProtocolBufferException {
            ShareSource result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public ShareSource buildPartial() {
            // Copies every value, but carries over only the presence bits that are set; an unset
            // field keeps its value in the message and is simply not reported or written.
            ShareSource result = new ShareSource(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.shareSourceId_ = this.shareSourceId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.isSharingAudio_ = this.isSharingAudio_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isAudioMuted_ = this.isAudioMuted_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ShareSource other) {
            // The default instance has no set fields, so an identity match returns at once.
            if (other == ShareSource.getDefaultInstance()) {
                return this;
            }
            if (other.hasShareSourceId()) {
                this.setShareSourceId(other.getShareSourceId());
            }
            if (other.hasIsSharingAudio()) {
                this.setIsSharingAudio(other.getIsSharingAudio());
            }
            if (other.hasIsAudioMuted()) {
                this.setIsAudioMuted(other.getIsAudioMuted());
            }
            return this;
        }

        /**
         * Loops until readTag returns 0 at end of input. Tags 8, 16 and 24 are fields 1, 2 and 3
         * times 8 with wire type 0 (varint). Other tags go to parseUnknownField, and a false
         * result stops parsing. If a field appears twice, the later value wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag;
                if ((tag = input.readTag()) == 0) {
                    return this;
                }
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        return this;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        // Reads a varint and keeps its low 32 bits.
                        this.shareSourceId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.isSharingAudio_ = input.readBool();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        // The case ends the switch without a break, so the loop goes on to the
                        // next tag.
                        this.isAudioMuted_ = input.readBool();
                    }
                }
            }
        }

        public boolean hasShareSourceId() {
            return (1 & this.bitField0_) == 1;
        }

        public int getShareSourceId() {
            return this.shareSourceId_;
        }

        /**
         * Sets the value and marks it present, so it is serialized even when it is 0.
         */
        public Builder setShareSourceId(int value) {
            this.bitField0_ |= 1;
            this.shareSourceId_ = value;
            return this;
        }

        /**
         * Clears bit 1 and resets the value to 0, so a later buildPartial copies the default.
         */
        public Builder clearShareSourceId() {
            this.bitField0_ &= -2;
            this.shareSourceId_ = 0;
            return this;
        }

        public boolean hasIsSharingAudio() {
            return (2 & this.bitField0_) == 2;
        }

        public boolean getIsSharingAudio() {
            return this.isSharingAudio_;
        }

        public Builder setIsSharingAudio(boolean value) {
            this.bitField0_ |= 2;
            this.isSharingAudio_ = value;
            return this;
        }

        public Builder clearIsSharingAudio() {
            this.bitField0_ &= -3;
            this.isSharingAudio_ = false;
            return this;
        }

        public boolean hasIsAudioMuted() {
            return (4 & this.bitField0_) == 4;
        }

        public boolean getIsAudioMuted() {
            return this.isAudioMuted_;
        }

        public Builder setIsAudioMuted(boolean value) {
            this.bitField0_ |= 4;
            this.isAudioMuted_ = value;
            return this;
        }

        /**
         * -5 clears bit 4, the isAudioMuted presence bit.
         */
        public Builder clearIsAudioMuted() {
            this.bitField0_ &= -5;
            this.isAudioMuted_ = false;
            return this;
        }
    }
}
