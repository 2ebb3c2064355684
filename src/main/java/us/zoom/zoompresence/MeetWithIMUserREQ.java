/*
 * Holds a protobuf-lite message with a repeated string user JID list (field 1), an optional
 * isSharing flag (field 2) and an optional int32 duration (field 3), together with its Builder.
 * Each static parseFrom feeds the input through Builder.mergeFrom, which reads tags until the
 * input ends, and then buildParsed freezes the builder's state into a new message. The message
 * records which optional fields were set in bitField0_. getSerializedSize caches the wire size,
 * and writeTo computes it first. The Builder copies the JID list only before changing it, so a
 * built message and its builder can share one list until then.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class MeetWithIMUserREQ extends GeneratedMessageLite implements MeetWithIMUserREQOrBuilder {
    /**
     * These are the wire field numbers. Each tag read in Builder.mergeFrom is the number shifted
     * left by three plus the wire type, so field 1 with length-delimited strings gives tag 10.
     */
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int IS_SHARING_FIELD_NUMBER = 2;
    public static final int USER_JID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * This is the shared empty message returned by getDefaultInstance. It is built with the
     * boolean constructor, which bypasses any builder, and the static block below fills its fields
     * through initFields.
     */
    private static final MeetWithIMUserREQ defaultInstance = new MeetWithIMUserREQ(true);
    /**
     * In the message, bit 1 means isSharing was set and bit 2 means duration was set. The Builder
     * uses another layout (1 list owned, 2 isSharing, 4 duration), which buildPartial maps onto
     * this one.
     */
    private int bitField0_;
    private int duration_;
    private boolean isSharing_;
    private LazyStringList userJid_;

    /**
     * A value of -1 means not computed yet; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The value -1 means not yet computed; otherwise it holds the byte count stored by
     * getSerializedSize, which later calls return directly.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private MeetWithIMUserREQ(Builder builder) {
        super(builder);
    }

    private MeetWithIMUserREQ(boolean z) {}

    public static MeetWithIMUserREQ getDefaultInstance() {
        return defaultInstance;
    }

    public MeetWithIMUserREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public List<String> getUserJidList() {
        return this.userJid_;
    }

    public int getUserJidCount() {
        return this.userJid_.size();
    }

    public String getUserJid(int i) {
        return this.userJid_.get(i);
    }

    /**
     * When the bit is clear, getIsSharing still returns false, so this is the only way to tell an
     * unset flag from an explicit false.
     */
    public boolean hasIsSharing() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getIsSharing() {
        return this.isSharing_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getDuration() {
        return this.duration_;
    }

    private void initFields() {
        this.userJid_ = LazyStringArrayList.EMPTY;
        this.isSharing_ = false;
        this.duration_ = 0;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (b != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This fills the size cache before writing; the writes below do not read its result.
        getSerializedSize();
        // JIDs are written as field 1 in list order. The optional fields follow only if their
        // presence bit is set, so an unset duration of 0 is not emitted.
        for (int i = 0; i < this.userJid_.size(); i++) {
            codedOutputStream.writeBytes(1, this.userJid_.getByteString(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBool(2, this.isSharing_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(3, this.duration_);
        }
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.userJid_.size(); i3++) {
            i2 += CodedOutputStream.computeBytesSizeNoTag(this.userJid_.getByteString(i3));
        }
        i = 0 + i2;
        // Each JID adds one tag byte, because tag 10 fits in a single varint byte. For example,
        // the JIDs "ab" and "c" give (1+2)+(1+1)+2 = 7 bytes, and a set isSharing adds
        // computeBoolSize(2, ...) = 2, for 9 bytes.
        i = (i + (getUserJidList().size() * 1)) + (((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBoolSize(2, this.isSharing_) : 0) + (((this.bitField0_ & 2) == 2 ? CodedOutputStream.computeInt32Size(3, this.duration_) : 0)));
        this.memoizedSerializedSize = i;
        return i;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant fills a fresh Builder and finishes with buildParsed. That method
     * reports an uninitialized result as InvalidProtocolBufferException, not the unchecked
     * exception that build throws.
     */
    public static MeetWithIMUserREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MeetWithIMUserREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MeetWithIMUserREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static MeetWithIMUserREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static MeetWithIMUserREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MeetWithIMUserREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * This returns null rather than a message when mergeDelimitedFrom returns false, which happens
     * when the stream ends before a length prefix.
     */
    public static MeetWithIMUserREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetWithIMUserREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetWithIMUserREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MeetWithIMUserREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * This starts a builder preloaded with the given message's fields through mergeFrom; toBuilder
     * uses it to get an editable copy of this message.
     */
    public static Builder newBuilder(MeetWithIMUserREQ meetWithIMUserREQ) {
        return newBuilder().mergeFrom(meetWithIMUserREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetWithIMUserREQ, Builder> implements MeetWithIMUserREQOrBuilder {
        private int bitField0_;
        private int duration_;
        private boolean isSharing_;
        /**
         * The list starts as the shared immutable EMPTY list. Bit 1 stays clear until
         * ensureUserJidIsMutable replaces it with a list this builder owns.
         */
        private LazyStringList userJid_ = LazyStringArrayList.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {}

        public Builder clear() {
            super.clear();
            this.userJid_ = LazyStringArrayList.EMPTY;
            // Each mask clears one bit: -2 clears bit 1 (list ownership), -3 clears bit 2
            // (isSharing) and -5 clears bit 4 (duration).
            this.bitField0_ &= -2;
            this.isSharing_ = false;
            this.bitField0_ &= -3;
            this.duration_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the list and drops ownership, so the clone and this builder
            // share it, and each copies it before its next change.
            return create().mergeFrom(buildPartial());
        }

        public MeetWithIMUserREQ getDefaultInstanceForType() {
            return MeetWithIMUserREQ.getDefaultInstance();
        }

        public MeetWithIMUserREQ build() {
            MeetWithIMUserREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        private MeetWithIMUserREQ buildParsed() throws InvalidProtocolBufferException {
            MeetWithIMUserREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public MeetWithIMUserREQ buildPartial() {
            MeetWithIMUserREQ meetWithIMUserREQ = new MeetWithIMUserREQ(this);
            int i = this.bitField0_;
            // i2 collects the message's presence bits. It starts at 1 for isSharing and is reset
            // to 0 if builder bit 2 is clear; builder bit 4 then becomes message bit 2. For
            // example, builder bits 7 give message bits 3.
            int i2 = 1;
            if ((i & 1) == 1) {
                // The owned list is wrapped read-only and ownership is dropped. Later builder
                // edits then copy the list instead of changing the message just built.
                this.userJid_ = new UnmodifiableLazyStringList(this.userJid_);
                this.bitField0_ &= -2;
            }
            meetWithIMUserREQ.userJid_ = this.userJid_;
            if ((i & 2) != 2) {
                i2 = 0;
            }
            meetWithIMUserREQ.isSharing_ = this.isSharing_;
            if ((i & 4) == 4) {
                i2 |= 2;
            }
            meetWithIMUserREQ.duration_ = this.duration_;
            meetWithIMUserREQ.bitField0_ = i2;
            return meetWithIMUserREQ;
        }

        public Builder mergeFrom(MeetWithIMUserREQ meetWithIMUserREQ) {
            // Merging the default instance would add nothing, so it returns at once.
            if (meetWithIMUserREQ == MeetWithIMUserREQ.getDefaultInstance()) {
                return this;
            }
            if (!meetWithIMUserREQ.userJid_.isEmpty()) {
                // If this builder has no JIDs, it takes the other message's list by reference,
                // marked as not owned, so the first later edit copies it. Otherwise it copies its
                // own list first and appends, which keeps its existing JIDs ahead of the merged
                // ones.
                if (this.userJid_.isEmpty()) {
                    this.userJid_ = meetWithIMUserREQ.userJid_;
                    this.bitField0_ &= -2;
                } else {
                    ensureUserJidIsMutable();
                    this.userJid_.addAll(meetWithIMUserREQ.userJid_);
                }
            }
            // Only fields present in the source overwrite this builder; fields the source lacks
            // keep their current values.
            if (meetWithIMUserREQ.hasIsSharing()) {
                setIsSharing(meetWithIMUserREQ.getIsSharing());
            }
            if (meetWithIMUserREQ.hasDuration()) {
                setDuration(meetWithIMUserREQ.getDuration());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // Tag 0 means the input has ended; tag 16 is field 2 and tag 24 is field 3, both
                // as varints. Repeated JID tags append to the list, while a repeated scalar tag
                // overwrites, so the last value read wins.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag == 10) {
                        ensureUserJidIsMutable();
                        this.userJid_.add(codedInputStream.readBytes());
                    } else if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.isSharing_ = codedInputStream.readBool();
                    } else if (readTag != 24) {
                        // Any other tag is skipped by parseUnknownField. A false result, such as
                        // for an end-group tag, ends this message's parse.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 4;
                        this.duration_ = codedInputStream.readInt32();
                    }
                } else {
                    return this;
                }
            }
        }

        private void ensureUserJidIsMutable() {
            // The list is copied only when this builder does not own it yet. This keeps a built
            // message, or a list adopted in mergeFrom, from changing when the builder is edited.
            if ((this.bitField0_ & 1) != 1) {
                this.userJid_ = new LazyStringArrayList(this.userJid_);
                this.bitField0_ |= 1;
            }
        }

        public List<String> getUserJidList() {
            // The builder returns a read-only view, so callers must change the list through the
            // setters and adders, which keep ownership tracking correct.
            return Collections.unmodifiableList(this.userJid_);
        }

        public int getUserJidCount() {
            return this.userJid_.size();
        }

        public String getUserJid(int i) {
            return this.userJid_.get(i);
        }

        /**
         * A null value throws NullPointerException before the list is copied. The index must
         * already exist, or the list's set throws.
         */
        public Builder setUserJid(int i, String str) {
            if (str != null) {
                ensureUserJidIsMutable();
                this.userJid_.set(i, str);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addUserJid(String str) {
            if (str != null) {
                ensureUserJidIsMutable();
                this.userJid_.add(str);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllUserJid(Iterable<String> iterable) {
            // The copy is made even when the iterable turns out to be empty.
            ensureUserJidIsMutable();
            GeneratedMessageLite.Builder.addAll(iterable, this.userJid_);
            return this;
        }

        /**
         * This swaps in the shared EMPTY list instead of clearing in place, because the current
         * list may still be shared with a built message.
         */
        public Builder clearUserJid() {
            this.userJid_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Raw bytes are stored as they are; the lazy list turns them into a String when an element
         * is read.
         */
        void addUserJid(ByteString byteString) {
            ensureUserJidIsMutable();
            this.userJid_.add(byteString);
        }

        /**
         * This is builder bit 2; after buildPartial the message keeps the same flag in its bit 1.
         */
        public boolean hasIsSharing() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIsSharing() {
            return this.isSharing_;
        }

        public Builder setIsSharing(boolean z) {
            this.bitField0_ |= 2;
            this.isSharing_ = z;
            return this;
        }

        public Builder clearIsSharing() {
            this.bitField0_ &= -3;
            this.isSharing_ = false;
            return this;
        }

        /**
         * This is builder bit 4; buildPartial moves it to message bit 2.
         */
        public boolean hasDuration() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getDuration() {
            return this.duration_;
        }

        public Builder setDuration(int i) {
            this.bitField0_ |= 4;
            this.duration_ = i;
            return this;
        }

        public Builder clearDuration() {
            this.bitField0_ &= -5;
            this.duration_ = 0;
            return this;
        }

        /**
         * With no required fields, any builder state can be built, so build never throws here.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
