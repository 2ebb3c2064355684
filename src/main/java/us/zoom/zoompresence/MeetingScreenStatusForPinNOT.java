/*
 * Holds an immutable protobuf-lite message with a repeated list of per-screen pin status entries
 * (field 1) and an optional int32 warning value (field 2). A nested Builder assembles instances.
 * Every static parse path makes a fresh builder, lets mergeFrom read tags until the input ends,
 * then calls buildParsed. The builder uses bit 1 of its bitField0_ to mark that it owns a private
 * mutable list and bit 2 to mark that the warning is present, while the message keeps that
 * presence in bit 1. The serialized size is computed once and cached.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeetingScreenStatusForPinNOT extends GeneratedMessageLite implements MeetingScreenStatusForPinNOTOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block at the
     * end runs initFields, which leaves an empty list, value 0 and no presence bit.
     */
    private static final MeetingScreenStatusForPinNOT defaultInstance = new MeetingScreenStatusForPinNOT(true);
    public static final int SCREENS_FIELD_NUMBER = 1;
    public static final int SHOW_WARNING_FOR_SELF_SHARE_PINNED_TO_VIEWER_SHARE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records that the warning field was set; buildPartial sets it only when the builder's
     * bit 2 was on.
     */
    private int bitField0_;
    private List<MeetingScreenStatusForPin> screens_;
    private int showWarningForSelfSharePinnedToViewerShare_;
    /**
     * -1 means not yet computed and 1 means initialized; no other value is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching is sound because no method changes a message's fields
     * after buildPartial returns it.
     */
    private int memoizedSerializedSize = -1;

    private MeetingScreenStatusForPinNOT(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; screens_ stays null until initFields runs in the static
     * block.
     */
    private MeetingScreenStatusForPinNOT(boolean noInit) {
    }

    public static MeetingScreenStatusForPinNOT getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingScreenStatusForPinNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the stored list itself, not a copy, so it is whatever list buildPartial handed over.
     */
    public List<MeetingScreenStatusForPin> getScreensList() {
        return this.screens_;
    }

    public List<? extends MeetingScreenStatusForPinOrBuilder> getScreensOrBuilderList() {
        return this.screens_;
    }

    public int getScreensCount() {
        return this.screens_.size();
    }

    public MeetingScreenStatusForPin getScreens(int index) {
        return this.screens_.get(index);
    }

    public MeetingScreenStatusForPinOrBuilder getScreensOrBuilder(int index) {
        return this.screens_.get(index);
    }

    public boolean hasShowWarningForSelfSharePinnedToViewerShare() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getShowWarningForSelfSharePinnedToViewerShare() {
        return this.showWarningForSelfSharePinnedToViewerShare_;
    }

    private void initFields() {
        this.screens_ = Collections.emptyList();
        this.showWarningForSelfSharePinnedToViewerShare_ = 0;
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        int isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of caching this message's size; the returned value is
        // ignored.
        getSerializedSize();
        int i = 0;
        // Each entry is written as field 1, length-delimited, in list order, so an empty list
        // writes nothing.
        while (i < this.screens_.size()) {
            output.writeMessage(1, this.screens_.get(i));
            i++;
        }
        // Presence decides the output, not the value: a warning explicitly set to 0 is still
        // written, while an unset one is not.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.showWarningForSelfSharePinnedToViewerShare_);
        }
    }

    /**
     * Example: one screen entry whose body encodes to 5 bytes costs 1 tag byte, 1 length byte and
     * 5 bytes, so 7; a warning of 1 adds a tag byte and a value byte, so the total is 9. A
     * negative warning takes 10 value bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.screens_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.screens_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.showWarningForSelfSharePinnedToViewerShare_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload follows the same chain, newBuilder, mergeFrom, buildParsed. Because
     * isInitialized always returns true, failures come only from malformed input or I/O errors.
     */
    public static MeetingScreenStatusForPinNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingScreenStatusForPinNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingScreenStatusForPinNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingScreenStatusForPinNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingScreenStatusForPinNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingScreenStatusForPinNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
     * before a length prefix.
     */
    public static MeetingScreenStatusForPinNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingScreenStatusForPinNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MeetingScreenStatusForPinNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingScreenStatusForPinNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder may take the prototype's list without copying it; its first list edit copies
     * the list before changing anything.
     */
    public static Builder newBuilder(MeetingScreenStatusForPinNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable accumulator whose list is copy-on-write: it is shared with messages or other
     * builders until ensureScreensIsMutable makes a private ArrayList.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingScreenStatusForPinNOT, Builder> implements MeetingScreenStatusForPinNOTOrBuilder {
        private int bitField0_;
        private int showWarningForSelfSharePinnedToViewerShare_;
        /**
         * Starts as the shared immutable empty list, so a builder that never adds a screen
         * allocates no list.
         */
        private List<MeetingScreenStatusForPin> screens_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Replaces the list instead of clearing it in place, so a message already built from this
         * builder keeps its entries, and it drops both bits.
         */
        public Builder clear() {
            super.clear();
            this.screens_ = Collections.emptyList();
            this.bitField0_ &= ~1;
            this.showWarningForSelfSharePinnedToViewerShare_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        /**
         * Goes through buildPartial, which wraps this builder's list and clears its ownership bit,
         * so afterward both builders copy before their next list edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingScreenStatusForPinNOT getDefaultInstanceForType() {
            return MeetingScreenStatusForPinNOT.getDefaultInstance();
        }

        public MeetingScreenStatusForPinNOT build() {
            MeetingScreenStatusForPinNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used only by the parse paths, so a failed check would surface as
         * InvalidProtocolBufferException, not as an unchecked exception.
         */
        private MeetingScreenStatusForPinNOT buildParsed() throws InvalidProtocolBufferException {
            MeetingScreenStatusForPinNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Example: builder bits 3 (owns list, warning set) give a message whose list is wrapped
         * unmodifiable and whose bits are 1, while the builder is left with bits 2.
         */
        public MeetingScreenStatusForPinNOT buildPartial() {
            MeetingScreenStatusForPinNOT result = new MeetingScreenStatusForPinNOT(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            // Clearing the ownership bit after wrapping makes any later builder edit copy the list
            // rather than mutate the one the message now holds.
            if ((this.bitField0_ & 1) == 1) {
                this.screens_ = Collections.unmodifiableList(this.screens_);
                this.bitField0_ &= ~1;
            }
            result.screens_ = this.screens_;
            // builder bit 2 holds the presence of showWarning..., the message keeps it in bit 1
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ = 1;
            }
            result.showWarningForSelfSharePinnedToViewerShare_ = this.showWarningForSelfSharePinnedToViewerShare_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        /**
         * If this builder's list is empty it adopts the other's list without copying and marks it
         * not owned; otherwise it copies and appends. The warning is copied only if present in
         * other, overwriting any value here.
         */
        public Builder mergeFrom(MeetingScreenStatusForPinNOT other) {
            if (other == MeetingScreenStatusForPinNOT.getDefaultInstance()) {
                return this;
            }
            if (!other.screens_.isEmpty()) {
                if (this.screens_.isEmpty()) {
                    this.screens_ = other.screens_;
                    this.bitField0_ &= ~1;
                } else {
                    ensureScreensIsMutable();
                    this.screens_.addAll(other.screens_);
                }
            }
            if (other.hasShowWarningForSelfSharePinnedToViewerShare()) {
                setShowWarningForSelfSharePinnedToViewerShare(other.getShowWarningForSelfSharePinnedToViewerShare());
            }
            return this;
        }

        /**
         * Tags are field number shifted left 3 bits plus wire type: 10 is field 1 length-delimited
         * and 16 is field 2 varint. Tag 0 marks end of input, and parseUnknownField returning
         * false also ends the merge.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        MeetingScreenStatusForPin.Builder subBuilder = MeetingScreenStatusForPin.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // Each entry is finished with buildPartial, so no initialization check
                        // runs on nested entries; repeated field-2 tags leave the last value read.
                        addScreens(subBuilder.buildPartial());
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        this.showWarningForSelfSharePinnedToViewerShare_ = input.readInt32();
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Copies at most once per ownership period; the bit stays set until buildPartial, clear,
         * clearScreens or an adopting mergeFrom drops it.
         */
        private void ensureScreensIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.screens_ = new ArrayList<>(this.screens_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Wraps the current list object, so once a later edit copies the list this view no longer
         * reflects the builder.
         */
        public List<MeetingScreenStatusForPin> getScreensList() {
            return Collections.unmodifiableList(this.screens_);
        }

        public int getScreensCount() {
            return this.screens_.size();
        }

        public MeetingScreenStatusForPin getScreens(int index) {
            return this.screens_.get(index);
        }

        /**
         * The index must already exist in the list, or the list's set throws
         * IndexOutOfBoundsException.
         */
        public Builder setScreens(int index, MeetingScreenStatusForPin value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScreensIsMutable();
            this.screens_.set(index, value);
            return this;
        }

        public Builder setScreens(int index, MeetingScreenStatusForPin.Builder builderForValue) {
            ensureScreensIsMutable();
            this.screens_.set(index, builderForValue.build());
            return this;
        }

        public Builder addScreens(MeetingScreenStatusForPin value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScreensIsMutable();
            this.screens_.add(value);
            return this;
        }

        public Builder addScreens(int index, MeetingScreenStatusForPin value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScreensIsMutable();
            this.screens_.add(index, value);
            return this;
        }

        public Builder addScreens(MeetingScreenStatusForPin.Builder builderForValue) {
            ensureScreensIsMutable();
            this.screens_.add(builderForValue.build());
            return this;
        }

        public Builder addScreens(int index, MeetingScreenStatusForPin.Builder builderForValue) {
            ensureScreensIsMutable();
            this.screens_.add(index, builderForValue.build());
            return this;
        }

        /**
         * The list is made private before adding, so a list shared with a built message is never
         * changed.
         */
        public Builder addAllScreens(Iterable<? extends MeetingScreenStatusForPin> values) {
            ensureScreensIsMutable();
            GeneratedMessageLite.Builder.addAll(values, this.screens_);
            return this;
        }

        /**
         * Drops the list instead of emptying it, for the same sharing reason as clear.
         */
        public Builder clearScreens() {
            this.screens_ = Collections.emptyList();
            this.bitField0_ &= ~1;
            return this;
        }

        /**
         * Copies the list first even when the index is out of range and the removal then throws.
         */
        public Builder removeScreens(int index) {
            ensureScreensIsMutable();
            this.screens_.remove(index);
            return this;
        }

        public boolean hasShowWarningForSelfSharePinnedToViewerShare() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getShowWarningForSelfSharePinnedToViewerShare() {
            return this.showWarningForSelfSharePinnedToViewerShare_;
        }

        public Builder setShowWarningForSelfSharePinnedToViewerShare(int value) {
            this.bitField0_ |= 2;
            this.showWarningForSelfSharePinnedToViewerShare_ = value;
            return this;
        }

        /**
         * Clearing the presence bit means a message built afterward omits field 2 from writeTo and
         * its size.
         */
        public Builder clearShowWarningForSelfSharePinnedToViewerShare() {
            this.bitField0_ &= ~2;
            this.showWarningForSelfSharePinnedToViewerShare_ = 0;
            return this;
        }

        /**
         * Empty: this message has no nested field builders to prepare.
         */
        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Runs after the defaultInstance field initializer because it comes later in the class, so
        // the default instance's fields are set before any caller can obtain it.
        defaultInstance.initFields();
    }
}
