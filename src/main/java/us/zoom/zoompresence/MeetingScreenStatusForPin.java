/*
 * Holds one screen's pin status as an immutable protocol-buffers-lite message with eight optional
 * fields. Callers fill a Builder through its setters, or by parsing wire bytes, and then build()
 * copies the builder's values and presence bits into a new message. Each field's presence is one
 * bit of bitField0_. Serializing writes only fields whose bit is set, in field-number order.
 * ShareSourceType maps wire numbers 0 to 6 to constants and yields null for any other number, and
 * the parser uses that null to skip values it does not know.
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

/**
 * Instances are not changed after buildPartial returns them, which is what lets the size and
 * initialization results below be cached. It implements the same read interface as its Builder, so
 * code can read either one without knowing which it holds.
 */
public final class MeetingScreenStatusForPin extends GeneratedMessageLite
        implements MeetingScreenStatusForPinOrBuilder {
    /**
     * These are wire field numbers, listed alphabetically rather than by number. Each one, shifted
     * left by three and combined with the wire type, gives the tag that mergeFrom switches on. For
     * example, field 7 as a varint gives tag 56.
     */
    public static final int CAN_PIN_SHARE_FIELD_NUMBER = 7;
    public static final int CAN_PIN_VIDEO_FIELD_NUMBER = 2;
    public static final int PINNED_SHARE_SOURCE_ID_FIELD_NUMBER = 5;
    public static final int PINNED_USER_ID_FIELD_NUMBER = 3;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 1;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 4;
    public static final int SHARE_SOURCE_TYPE_FIELD_NUMBER = 6;
    public static final int WHY_CAN_NOT_PIN_SHARE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;
    /**
     * This is the shared empty message. It is built with the no-init constructor, and its fields
     * are filled only by the static block below, so nothing should read it before class
     * initialization finishes.
     */
    private static final MeetingScreenStatusForPin defaultInstance = new MeetingScreenStatusForPin(true);
    /**
     * Presence bits. Bit 1 is screenIndex, 2 is canPinVideo, 4 is pinnedUserId, 8 is screenLayout,
     * 16 is pinnedShareSourceId, 32 is shareSourceType, 64 is canPinShare and 128 is
     * whyCanNotPinShare. Unlike the field numbers, they follow wire order.
     */
    private int bitField0_;
    private boolean canPinShare_;
    private boolean canPinVideo_;
    private int pinnedShareSourceId_;
    private int pinnedUserId_;
    private MeetingScreen screenIndex_;
    private ScreenLayout screenLayout_;
    private ShareSourceType shareSourceType_;
    private int whyCanNotPinShare_;
    /**
     * Tri-state cache: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until the first getSerializedSize call, and then the byte count. This is valid only
     * because the message never changes after it is built.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Without this step, the enum fields of the default instance would stay null, and
        // getSerializedSize or getters on it could return null enums.
        defaultInstance.initFields();
    }

    /**
     * Used only by buildPartial. The fields are assigned by the builder right after this
     * constructor returns.
     */
    private MeetingScreenStatusForPin(Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields so that the static default can be created first and filled afterwards. The
     * flag's value is ignored.
     */
    private MeetingScreenStatusForPin(boolean noInit) {
    }

    public static MeetingScreenStatusForPin getDefaultInstance() {
        return defaultInstance;
    }

    public static MeetingScreenStatusForPin parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before any message starts. In that
        // case this returns null instead of throwing, so callers reading a sequence of messages
        // can treat null as the end.
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static MeetingScreenStatusForPin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static MeetingScreenStatusForPin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Every parseFrom overload follows the same path: a fresh builder merges the whole input,
        // and buildParsed turns it into a message. Parse failures come out as
        // InvalidProtocolBufferException or IOException from the merge step.
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static MeetingScreenStatusForPin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static MeetingScreenStatusForPin parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static MeetingScreenStatusForPin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MeetingScreenStatusForPin parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static MeetingScreenStatusForPin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static MeetingScreenStatusForPin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MeetingScreenStatusForPin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(MeetingScreenStatusForPin meetingScreenStatusForPin) {
        // Copies only the fields the source has set. Unset fields keep the builder's defaults, so
        // presence survives the round trip.
        return newBuilder().mergeFrom(meetingScreenStatusForPin);
    }

    /**
     * These defaults are what the getters return for fields whose presence bit is clear. They
     * match the Builder's field initializers and clear() values.
     */
    private void initFields() {
        this.screenIndex_ = MeetingScreen.FIRST_SCREEN;
        this.canPinVideo_ = false;
        this.pinnedUserId_ = 0;
        this.screenLayout_ = ScreenLayout.LAYOUT_ACTIVE_VIDEO;
        this.pinnedShareSourceId_ = 0;
        this.shareSourceType_ = ShareSourceType.None;
        this.canPinShare_ = false;
        this.whyCanNotPinShare_ = 0;
    }

    public boolean getCanPinShare() {
        return this.canPinShare_;
    }

    public boolean getCanPinVideo() {
        return this.canPinVideo_;
    }

    public MeetingScreenStatusForPin getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getPinnedShareSourceId() {
        return this.pinnedShareSourceId_;
    }

    public int getPinnedUserId() {
        return this.pinnedUserId_;
    }

    public MeetingScreen getScreenIndex() {
        return this.screenIndex_;
    }

    public ScreenLayout getScreenLayout() {
        return this.screenLayout_;
    }

    /**
     * Each set field adds its tag plus its value size. For example, screenIndex with enum number 0
     * takes 2 bytes, and canPinVideo takes 2 bytes. A negative pinnedUserId takes 11 bytes,
     * because int32 negatives are encoded as 10-byte varints.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first term starts from 0 instead of adding, because it is always the first field
            // considered.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.screenIndex_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.canPinVideo_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.pinnedUserId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.screenLayout_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.pinnedShareSourceId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.shareSourceType_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(7, this.canPinShare_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.whyCanNotPinShare_);
        }
        // Caching is safe because no setter exists on the message, so the fields cannot change
        // after this point.
        this.memoizedSerializedSize = size;
        return size;
    }

    public ShareSourceType getShareSourceType() {
        return this.shareSourceType_;
    }

    public int getWhyCanNotPinShare() {
        return this.whyCanNotPinShare_;
    }

    public boolean hasCanPinShare() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasCanPinVideo() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPinnedShareSourceId() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPinnedUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasScreenIndex() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasScreenLayout() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasShareSourceType() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasWhyCanNotPinShare() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true. buildParsed
     * and build depend on this result.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Output order follows the field numbers 1 to 8. An unset field writes no bytes at all, even
     * when its value equals the default.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing, so that later size queries by the library or by
        // callers are answered from the cache.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.screenIndex_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.canPinVideo_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.pinnedUserId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeEnum(4, this.screenLayout_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.pinnedShareSourceId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeEnum(6, this.shareSourceType_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBool(7, this.canPinShare_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeInt32(8, this.whyCanNotPinShare_);
        }
    }

    /**
     * A mutable builder that holds the same eight values and its own presence bits. One builder
     * may produce many messages, because buildPartial copies the values instead of handing over
     * its state.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingScreenStatusForPin, Builder>
            implements MeetingScreenStatusForPinOrBuilder {
        private int bitField0_;
        private boolean canPinShare_;
        private boolean canPinVideo_;
        private int pinnedShareSourceId_;
        private int pinnedUserId_;
        private int whyCanNotPinShare_;
        /**
         * Enum fields start at the same defaults as initFields, so unset fields read the same on a
         * builder and on a message.
         */
        private MeetingScreen screenIndex_ = MeetingScreen.FIRST_SCREEN;
        private ScreenLayout screenLayout_ = ScreenLayout.LAYOUT_ACTIVE_VIDEO;
        private ShareSourceType shareSourceType_ = ShareSourceType.None;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Used by the parse entry points. Any build failure is rethrown as
         * InvalidProtocolBufferException, so parse callers see a single exception type.
         */
        private MeetingScreenStatusForPin buildParsed() throws InvalidProtocolBufferException {
            MeetingScreenStatusForPin buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Unlike buildParsed, this throws the plain uninitialized-message exception.
         */
        public MeetingScreenStatusForPin build() {
            MeetingScreenStatusForPin buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies all values, whether or not they are set, and rebuilds the presence mask bit by
         * bit. For example, builder bits 5 give message bits 5, so hasScreenIndex and
         * hasPinnedUserId are true and every other has method is false.
         */
        public MeetingScreenStatusForPin buildPartial() {
            MeetingScreenStatusForPin meetingScreenStatusForPin = new MeetingScreenStatusForPin(this);
            int fromBits = this.bitField0_;
            // Seeds the mask with bit 1. Each later test ORs in one more bit, from 2 up to 128.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            meetingScreenStatusForPin.screenIndex_ = this.screenIndex_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            meetingScreenStatusForPin.canPinVideo_ = this.canPinVideo_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            meetingScreenStatusForPin.pinnedUserId_ = this.pinnedUserId_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            meetingScreenStatusForPin.screenLayout_ = this.screenLayout_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            meetingScreenStatusForPin.pinnedShareSourceId_ = this.pinnedShareSourceId_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            meetingScreenStatusForPin.shareSourceType_ = this.shareSourceType_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            meetingScreenStatusForPin.canPinShare_ = this.canPinShare_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            meetingScreenStatusForPin.whyCanNotPinShare_ = this.whyCanNotPinShare_;
            // The mask is written last. Until then the new message reports no fields as present.
            meetingScreenStatusForPin.bitField0_ = toBits;
            return meetingScreenStatusForPin;
        }

        /**
         * Restores every value to its default and clears its bit, so a cleared builder produces a
         * message equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            this.screenIndex_ = MeetingScreen.FIRST_SCREEN;
            // Each negative constant is the complement of one bit: -2 is ~1, -3 is ~2, -5 is ~4,
            // and so on to -129, which is ~128. So each AND clears exactly one presence bit.
            this.bitField0_ &= -2;
            this.canPinVideo_ = false;
            this.bitField0_ &= -3;
            this.pinnedUserId_ = 0;
            this.bitField0_ &= -5;
            this.screenLayout_ = ScreenLayout.LAYOUT_ACTIVE_VIDEO;
            this.bitField0_ &= -9;
            this.pinnedShareSourceId_ = 0;
            this.bitField0_ &= -17;
            this.shareSourceType_ = ShareSourceType.None;
            this.bitField0_ &= -33;
            this.canPinShare_ = false;
            this.bitField0_ &= -65;
            this.whyCanNotPinShare_ = 0;
            this.bitField0_ &= -129;
            return this;
        }

        public Builder clearCanPinShare() {
            // Clearing the bit alone would make the field absent, but resetting the value too
            // keeps the getter's result equal to the default.
            this.bitField0_ &= -65;
            this.canPinShare_ = false;
            return this;
        }

        public Builder clearCanPinVideo() {
            this.bitField0_ &= -3;
            this.canPinVideo_ = false;
            return this;
        }

        public Builder clearPinnedShareSourceId() {
            this.bitField0_ &= -17;
            this.pinnedShareSourceId_ = 0;
            return this;
        }

        public Builder clearPinnedUserId() {
            this.bitField0_ &= -5;
            this.pinnedUserId_ = 0;
            return this;
        }

        public Builder clearScreenIndex() {
            this.bitField0_ &= -2;
            this.screenIndex_ = MeetingScreen.FIRST_SCREEN;
            return this;
        }

        public Builder clearScreenLayout() {
            this.bitField0_ &= -9;
            this.screenLayout_ = ScreenLayout.LAYOUT_ACTIVE_VIDEO;
            return this;
        }

        public Builder clearShareSourceType() {
            this.bitField0_ &= -33;
            this.shareSourceType_ = ShareSourceType.None;
            return this;
        }

        public Builder clearWhyCanNotPinShare() {
            this.bitField0_ &= -129;
            this.whyCanNotPinShare_ = 0;
            return this;
        }

        /**
         * Snapshots the current state and merges it into a new builder. Only set fields are
         * copied, which gives the same result because unset builder fields already hold their
         * defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public boolean getCanPinShare() {
            return this.canPinShare_;
        }

        public boolean getCanPinVideo() {
            return this.canPinVideo_;
        }

        public MeetingScreenStatusForPin getDefaultInstanceForType() {
            return MeetingScreenStatusForPin.getDefaultInstance();
        }

        public int getPinnedShareSourceId() {
            return this.pinnedShareSourceId_;
        }

        public int getPinnedUserId() {
            return this.pinnedUserId_;
        }

        public MeetingScreen getScreenIndex() {
            return this.screenIndex_;
        }

        public ScreenLayout getScreenLayout() {
            return this.screenLayout_;
        }

        public ShareSourceType getShareSourceType() {
            return this.shareSourceType_;
        }

        public int getWhyCanNotPinShare() {
            return this.whyCanNotPinShare_;
        }

        public boolean hasCanPinShare() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasCanPinVideo() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasPinnedShareSourceId() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasPinnedUserId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasScreenIndex() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasScreenLayout() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasShareSourceType() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasWhyCanNotPinShare() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields set on the source overwrite this builder's values. Fields not set on the source
         * leave this builder unchanged.
         */
        public Builder mergeFrom(MeetingScreenStatusForPin meetingScreenStatusForPin) {
            // Identity check: merging the shared default would change nothing, so it returns at
            // once.
            if (meetingScreenStatusForPin == MeetingScreenStatusForPin.getDefaultInstance()) {
                return this;
            }
            if (meetingScreenStatusForPin.hasScreenIndex()) {
                setScreenIndex(meetingScreenStatusForPin.getScreenIndex());
            }
            if (meetingScreenStatusForPin.hasCanPinVideo()) {
                setCanPinVideo(meetingScreenStatusForPin.getCanPinVideo());
            }
            if (meetingScreenStatusForPin.hasPinnedUserId()) {
                setPinnedUserId(meetingScreenStatusForPin.getPinnedUserId());
            }
            if (meetingScreenStatusForPin.hasScreenLayout()) {
                setScreenLayout(meetingScreenStatusForPin.getScreenLayout());
            }
            if (meetingScreenStatusForPin.hasPinnedShareSourceId()) {
                setPinnedShareSourceId(meetingScreenStatusForPin.getPinnedShareSourceId());
            }
            if (meetingScreenStatusForPin.hasShareSourceType()) {
                setShareSourceType(meetingScreenStatusForPin.getShareSourceType());
            }
            if (meetingScreenStatusForPin.hasCanPinShare()) {
                setCanPinShare(meetingScreenStatusForPin.getCanPinShare());
            }
            if (meetingScreenStatusForPin.hasWhyCanNotPinShare()) {
                setWhyCanNotPinShare(meetingScreenStatusForPin.getWhyCanNotPinShare());
            }
            return this;
        }

        /**
         * Reads tags until the end of input and dispatches on the whole tag, field number and wire
         * type together. A known field number arriving with a different wire type falls through to
         * parseUnknownField.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                // Tag 0 means the input is exhausted. It can also mean a zero tag was read, and
                // both cases end the merge normally.
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.canPinVideo_ = codedInputStream.readBool();
                    } else if (readTag != 24) {
                        if (readTag == 32) {
                            // Unknown enum numbers give null. The value has already been read off
                            // the stream, so it is dropped, and the field's previous value and bit
                            // are kept.
                            ScreenLayout layout = ScreenLayout.valueOf(codedInputStream.readEnum());
                            if (layout != null) {
                                this.bitField0_ |= 8;
                                this.screenLayout_ = layout;
                            }
                        } else if (readTag != 40) {
                            if (readTag == 48) {
                                ShareSourceType type = ShareSourceType.valueOf(codedInputStream.readEnum());
                                if (type != null) {
                                    this.bitField0_ |= 32;
                                    this.shareSourceType_ = type;
                                }
                            } else if (readTag == 56) {
                                this.bitField0_ |= 64;
                                this.canPinShare_ = codedInputStream.readBool();
                            } else if (readTag != 64) {
                                // parseUnknownField skips the field's bytes. It returns false on
                                // an end-group tag, which ends this message.
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0_ |= 128;
                                this.whyCanNotPinShare_ = codedInputStream.readInt32();
                            }
                        } else {
                            this.bitField0_ |= 16;
                            this.pinnedShareSourceId_ = codedInputStream.readInt32();
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.pinnedUserId_ = codedInputStream.readInt32();
                    }
                } else {
                    // Tag 8 is field 1 as a varint.
                    MeetingScreen screen = MeetingScreen.valueOf(codedInputStream.readEnum());
                    if (screen != null) {
                        this.bitField0_ |= 1;
                        this.screenIndex_ = screen;
                    }
                }
            }
        }

        /**
         * Setters mark the field present even when the value equals the default. So an explicitly
         * set false is still written by writeTo.
         */
        public Builder setCanPinShare(boolean value) {
            this.bitField0_ |= 64;
            this.canPinShare_ = value;
            return this;
        }

        public Builder setCanPinVideo(boolean value) {
            this.bitField0_ |= 2;
            this.canPinVideo_ = value;
            return this;
        }

        public Builder setPinnedShareSourceId(int value) {
            this.bitField0_ |= 16;
            this.pinnedShareSourceId_ = value;
            return this;
        }

        public Builder setPinnedUserId(int value) {
            this.bitField0_ |= 4;
            this.pinnedUserId_ = value;
            return this;
        }

        /**
         * Enum setters reject null before touching any state. On that path neither the bit nor the
         * value changes.
         */
        public Builder setScreenIndex(MeetingScreen meetingScreen) {
            if (meetingScreen != null) {
                this.bitField0_ |= 1;
                this.screenIndex_ = meetingScreen;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setScreenLayout(ScreenLayout screenLayout) {
            if (screenLayout != null) {
                this.bitField0_ |= 8;
                this.screenLayout_ = screenLayout;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setShareSourceType(ShareSourceType shareSourceType) {
            if (shareSourceType != null) {
                this.bitField0_ |= 32;
                this.shareSourceType_ = shareSourceType;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setWhyCanNotPinShare(int value) {
            this.bitField0_ |= 128;
            this.whyCanNotPinShare_ = value;
            return this;
        }
    }

    /**
     * Wire values for the share source type. Each constant's number equals its declaration
     * position, and valueOf must be kept in step with the constants when either one changes.
     */
    public enum ShareSourceType implements Internal.EnumLite {
        None(0, 0),
        Viewer(1, 1),
        Black_Magic(2, 2),
        Air_Host(3, 3),
        Share_Camera(4, 4),
        White_Board(5, 5),
        Whiteboard_Camera(6, 6);

        public static final int Air_Host_VALUE = 3;
        public static final int Black_Magic_VALUE = 2;
        public static final int None_VALUE = 0;
        public static final int Share_Camera_VALUE = 4;
        public static final int Viewer_VALUE = 1;
        public static final int White_Board_VALUE = 5;
        public static final int Whiteboard_Camera_VALUE = 6;
        /**
         * Lets the protobuf library turn numbers into constants. It delegates to valueOf, so
         * unknown numbers give null here as well.
         */
        private static Internal.EnumLiteMap<ShareSourceType> internalValueMap = new Internal.EnumLiteMap<ShareSourceType>() {
            public ShareSourceType findValueByNumber(int number) {
                return ShareSourceType.valueOf(number);
            }
        };
        private final int value;

        /**
         * The index argument is not stored. Only value is kept, and getNumber returns it.
         */
        private ShareSourceType(int index, int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<ShareSourceType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a wire number to its constant. For example, 5 gives White_Board and 6 gives
         * Whiteboard_Camera.
         */
        public static ShareSourceType valueOf(int value) {
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return Viewer;
                case 2:
                    return Black_Magic;
                case 3:
                    return Air_Host;
                case 4:
                    return Share_Camera;
                case 5:
                    return White_Board;
                case 6:
                    return Whiteboard_Camera;
                default:
                    // Any number outside 0 to 6, including negatives, gives null instead of
                    // throwing. Callers must check for null, as mergeFrom does.
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }
    }
}
