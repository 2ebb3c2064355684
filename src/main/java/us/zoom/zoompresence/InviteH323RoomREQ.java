/*
 * Holds an immutable protocol buffer message with two repeated fields: room name strings (field 1)
 * and H323RoomDeviceItem entries (field 2). Messages are made through the nested Builder. The
 * Builder copies a list the first time it writes to it, tracking that in bitField0_. buildPartial
 * then wraps those lists as unmodifiable and hands them to the message without copying. Every
 * parse method runs through Builder.mergeFrom(CodedInputStream, ...) and then buildParsed.
 * Serialization computes and caches the size, then writes names before rooms.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InviteH323RoomREQ extends GeneratedMessageLite implements InviteH323RoomREQOrBuilder {
    /**
     * The boolean constructor builds this with null list fields; the static block at the end of
     * the class runs after this assignment and calls initFields to give it empty lists.
     */
    private static final InviteH323RoomREQ defaultInstance = new InviteH323RoomREQ(true);
    public static final int H323_ROOM_FIELD_NUMBER = 2;
    public static final int ROOM_NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Set only by Builder.buildPartial, which assigns either a shared empty list or an
     * unmodifiable wrapper, so the message never changes after construction.
     */
    private List<H323RoomDeviceItem> h323Room_;
    private LazyStringList roomName_;
    /**
     * -1 means not yet checked, 1 means initialized; this class only ever stores 1 because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; caching is sound because the fields never change once the message is
     * built.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Leaves both list fields unset; buildPartial assigns them right after calling this.
     */
    private InviteH323RoomREQ(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance, whose fields stay null until initFields runs.
     */
    private InviteH323RoomREQ(boolean z) {
    }

    public static InviteH323RoomREQ getDefaultInstance() {
        return defaultInstance;
    }

    public InviteH323RoomREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public List<String> getRoomNameList() {
        return this.roomName_;
    }

    public int getRoomNameCount() {
        return this.roomName_.size();
    }

    public String getRoomName(int i) {
        return this.roomName_.get(i);
    }

    public List<H323RoomDeviceItem> getH323RoomList() {
        return this.h323Room_;
    }

    /**
     * Returns the same list under a wider element type, so callers can read items through the
     * OrBuilder interface.
     */
    public List<? extends H323RoomDeviceItemOrBuilder> getH323RoomOrBuilderList() {
        return this.h323Room_;
    }

    public int getH323RoomCount() {
        return this.h323Room_.size();
    }

    public H323RoomDeviceItem getH323Room(int i) {
        return this.h323Room_.get(i);
    }

    public H323RoomDeviceItemOrBuilder getH323RoomOrBuilder(int i) {
        return this.h323Room_.get(i);
    }

    private void initFields() {
        this.roomName_ = LazyStringArrayList.EMPTY;
        this.h323Room_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        boolean z = true;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first fills the cached size before any bytes are written. Each
     * name goes out as tag 1 with length-prefixed bytes, then each room as tag 2.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.roomName_.size(); i++) {
            codedOutputStream.writeBytes(1, this.roomName_.getByteString(i));
        }
        for (int i2 = 0; i2 < this.h323Room_.size(); i2++) {
            codedOutputStream.writeMessage(2, this.h323Room_.get(i2));
        }
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // computeBytesSizeNoTag counts the length varint plus the bytes, e.g. names "A" and "Room"
        // give 2 + 5 = 7 here, and 9 once the tag bytes are added below.
        for (int i3 = 0; i3 < this.roomName_.size(); i3++) {
            i2 += CodedOutputStream.computeBytesSizeNoTag(this.roomName_.getByteString(i3));
        }
        // one tag byte per room name entry
        int size = 0 + i2 + (getRoomNameList().size() * 1);
        for (int i4 = 0; i4 < this.h323Room_.size(); i4++) {
            // computeMessageSize includes the tag byte, the length prefix and the item's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, this.h323Room_.get(i4));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse overload merges into a fresh Builder and calls buildParsed, so a failed
     * initialization check surfaces as InvalidProtocolBufferException; the cast is needed because
     * the inherited mergeFrom returns the base builder type.
     */
    public static InviteH323RoomREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static InviteH323RoomREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static InviteH323RoomREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static InviteH323RoomREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static InviteH323RoomREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static InviteH323RoomREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports the stream ended before any length prefix was
     * read.
     */
    public static InviteH323RoomREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static InviteH323RoomREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static InviteH323RoomREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static InviteH323RoomREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(InviteH323RoomREQ inviteH323RoomREQ) {
        // Because a new builder's lists are empty, mergeFrom adopts the message's lists directly
        // rather than copying; the first later write copies them.
        return newBuilder().mergeFrom(inviteH323RoomREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance.initFields();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InviteH323RoomREQ, Builder> implements InviteH323RoomREQOrBuilder {
        /**
         * Bit 1 is set while roomName_ is a private mutable copy owned by this builder, bit 2
         * likewise for h323Room_; a cleared bit means the list may be shared and must be copied
         * before writing.
         */
        private int bitField0_;
        private List<H323RoomDeviceItem> h323Room_ = Collections.emptyList();
        private LazyStringList roomName_ = LazyStringArrayList.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both lists to shared empty instances and clears both ownership bits, so the next
         * add copies instead of mutating a shared list.
         */
        public Builder clear() {
            super.clear();
            this.roomName_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.h323Room_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the lists, so the clone and this builder then share them, and
            // each copies on its next write.
            return create().mergeFrom(buildPartial());
        }

        public InviteH323RoomREQ getDefaultInstanceForType() {
            return InviteH323RoomREQ.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports itself uninitialized; this message's check
         * returns true.
         */
        public InviteH323RoomREQ build() {
            InviteH323RoomREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same check as build, but the exception is converted to the type the parse methods
         * declare.
         */
        private InviteH323RoomREQ buildParsed() throws InvalidProtocolBufferException {
            InviteH323RoomREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public InviteH323RoomREQ buildPartial() {
            InviteH323RoomREQ inviteH323RoomREQ = new InviteH323RoomREQ(this);
            // Wrapping the owned list and clearing the bit keeps the message's list safe from
            // later builder writes. For example, addRoomName("A"), buildPartial, then
            // addRoomName("B") leaves the first message with ["A"] while the builder holds a copy
            // with ["A","B"].
            if ((this.bitField0_ & 1) == 1) {
                this.roomName_ = new UnmodifiableLazyStringList(this.roomName_);
                this.bitField0_ &= -2;
            }
            inviteH323RoomREQ.roomName_ = this.roomName_;
            if ((this.bitField0_ & 2) == 2) {
                this.h323Room_ = Collections.unmodifiableList(this.h323Room_);
                this.bitField0_ &= -3;
            }
            inviteH323RoomREQ.h323Room_ = this.h323Room_;
            return inviteH323RoomREQ;
        }

        public Builder mergeFrom(InviteH323RoomREQ inviteH323RoomREQ) {
            // Merging the default instance changes nothing, so it returns at once.
            if (inviteH323RoomREQ == InviteH323RoomREQ.getDefaultInstance()) {
                return this;
            }
            if (!inviteH323RoomREQ.roomName_.isEmpty()) {
                // An empty builder list adopts the other message's unmodifiable list and clears
                // the bit so a later write copies it. Otherwise the entries are appended to a
                // private copy, e.g. ["A"] merged with ["B","C"] gives ["A","B","C"].
                if (this.roomName_.isEmpty()) {
                    this.roomName_ = inviteH323RoomREQ.roomName_;
                    this.bitField0_ &= -2;
                } else {
                    ensureRoomNameIsMutable();
                    this.roomName_.addAll(inviteH323RoomREQ.roomName_);
                }
            }
            if (!inviteH323RoomREQ.h323Room_.isEmpty()) {
                if (this.h323Room_.isEmpty()) {
                    this.h323Room_ = inviteH323RoomREQ.h323Room_;
                    this.bitField0_ &= -3;
                } else {
                    ensureH323RoomIsMutable();
                    this.h323Room_.addAll(inviteH323RoomREQ.h323Room_);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                // A tag of 0 means the input is exhausted.
                if (readTag == 0) {
                    return this;
                }
                // tag 10: room name (field 1), tag 18: H.323 room (field 2)
                if (readTag != 10) {
                    if (readTag != 18) {
                        // Other tags are skipped by parseUnknownField; a false result, such as on
                        // an end-group tag, ends this message.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                    } else {
                        // Each tag-18 record is parsed into a fresh item builder; buildPartial
                        // adds it without checking the item's required fields.
                        H323RoomDeviceItem.Builder newBuilder = H323RoomDeviceItem.newBuilder();
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        addH323Room(newBuilder.buildPartial());
                    }
                } else {
                    ensureRoomNameIsMutable();
                    // Stores the raw ByteString; LazyStringArrayList converts it to a String when
                    // read.
                    this.roomName_.add(codedInputStream.readBytes());
                }
            }
        }

        /**
         * Copy-on-write: copies the current, possibly shared, list once and marks it owned, so
         * later writes don't reach a built message or the shared empty list.
         */
        private void ensureRoomNameIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.roomName_ = new LazyStringArrayList(this.roomName_);
                this.bitField0_ |= 1;
            }
        }

        public List<String> getRoomNameList() {
            return Collections.unmodifiableList(this.roomName_);
        }

        public int getRoomNameCount() {
            return this.roomName_.size();
        }

        public String getRoomName(int i) {
            return this.roomName_.get(i);
        }

        /**
         * Null is rejected before the list is copied; an index outside the list throws from
         * List.set.
         */
        public Builder setRoomName(int i, String str) {
            if (str != null) {
                ensureRoomNameIsMutable();
                this.roomName_.set(i, str);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addRoomName(String str) {
            if (str != null) {
                ensureRoomNameIsMutable();
                this.roomName_.add(str);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copies the list first, then the base-class helper appends every element.
         */
        public Builder addAllRoomName(Iterable<String> iterable) {
            ensureRoomNameIsMutable();
            com.google.protobuf.GeneratedMessageLite.Builder.addAll(iterable, this.roomName_);
            return this;
        }

        /**
         * Points back to the shared empty list and clears bit 1, so the next add makes a fresh
         * copy.
         */
        public Builder clearRoomName() {
            this.roomName_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Package-private ByteString variant with no null check.
         */
        void addRoomName(ByteString byteString) {
            ensureRoomNameIsMutable();
            this.roomName_.add(byteString);
        }

        private void ensureH323RoomIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.h323Room_ = new ArrayList<>(this.h323Room_);
                this.bitField0_ |= 2;
            }
        }

        public List<H323RoomDeviceItem> getH323RoomList() {
            return Collections.unmodifiableList(this.h323Room_);
        }

        public int getH323RoomCount() {
            return this.h323Room_.size();
        }

        public H323RoomDeviceItem getH323Room(int i) {
            return this.h323Room_.get(i);
        }

        public Builder setH323Room(int i, H323RoomDeviceItem h323RoomDeviceItem) {
            if (h323RoomDeviceItem != null) {
                ensureH323RoomIsMutable();
                this.h323Room_.set(i, h323RoomDeviceItem);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build() on the given item builder, so it throws if that item fails its own
         * initialization check.
         */
        public Builder setH323Room(int i, H323RoomDeviceItem.Builder builder) {
            ensureH323RoomIsMutable();
            this.h323Room_.set(i, builder.build());
            return this;
        }

        public Builder addH323Room(H323RoomDeviceItem h323RoomDeviceItem) {
            if (h323RoomDeviceItem != null) {
                ensureH323RoomIsMutable();
                this.h323Room_.add(h323RoomDeviceItem);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addH323Room(int i, H323RoomDeviceItem h323RoomDeviceItem) {
            if (h323RoomDeviceItem != null) {
                ensureH323RoomIsMutable();
                this.h323Room_.add(i, h323RoomDeviceItem);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Like the message variant, but the item comes from builder.build() instead of a null
         * check.
         */
        public Builder addH323Room(H323RoomDeviceItem.Builder builder) {
            ensureH323RoomIsMutable();
            this.h323Room_.add(builder.build());
            return this;
        }

        public Builder addH323Room(int i, H323RoomDeviceItem.Builder builder) {
            ensureH323RoomIsMutable();
            this.h323Room_.add(i, builder.build());
            return this;
        }

        public Builder addAllH323Room(Iterable<? extends H323RoomDeviceItem> iterable) {
            ensureH323RoomIsMutable();
            com.google.protobuf.GeneratedMessageLite.Builder.addAll(iterable, this.h323Room_);
            return this;
        }

        public Builder clearH323Room() {
            this.h323Room_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Copies the list first, so a built message holding the old list is unaffected.
         */
        public Builder removeH323Room(int i) {
            ensureH323RoomIsMutable();
            this.h323Room_.remove(i);
            return this;
        }

        /**
         * Empty hook called by the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Always true because the message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
