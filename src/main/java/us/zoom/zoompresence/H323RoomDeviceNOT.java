/*
 * Defines an immutable protocol-buffers-lite message with four optional fields (three booleans and
 * one nested H323RoomDeviceList) plus a mutable Builder that assembles it. Presence of each field
 * is one bit in bitField0_ (1, 2, 4, 8 for fields 1 to 4): serialization writes only fields whose
 * bit is set, and parsing sets the bit as each field is read. Values enter through Builder setters
 * or the wire parser, become a message in buildPartial, and leave through writeTo. A built message
 * caches its encoded size and initialization result after the first computation.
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

/** One chunk of the legacy room list: first/last chunk flags (1, 2), the rooms (3) and whether they are the room's own (4). */
public final class H323RoomDeviceNOT extends GeneratedMessageLite implements H323RoomDeviceNOTOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; made with the no-init constructor,
     * filled by the static block below, and used by mergeFrom as an identity shortcut.
     */
    private static final H323RoomDeviceNOT defaultInstance = new H323RoomDeviceNOT(true);
    /**
     * Each field number matches a parse tag in Builder.mergeFrom: the number shifted left three
     * bits plus the wire type, so field 3, length-delimited (type 2), gives 3<<3|2 = 26.
     */
    public static final int IS_FIRST_FIELD_NUMBER = 1;
    public static final int IS_LAST_FIELD_NUMBER = 2;
    public static final int ROOM_LIST_FIELD_NUMBER = 3;
    public static final int IS_SELF_ROOMS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 isFirst, 2 isLast, 4 roomList, 8 isSelfRooms. Assigned only in
     * Builder.buildPartial, so a message reports a field as present just when the builder had set
     * it.
     */
    private int bitField0_;
    private boolean isFirst_;
    private boolean isLast_;
    /**
     * Starts as the H323RoomDeviceList default instance rather than null, so getRoomList returns
     * that instance when field 3 is absent.
     */
    private H323RoomDeviceList roomList_;
    private boolean isSelfRooms_;
    /**
     * -1 means not yet checked; after the first isInitialized call it holds 1, the only value ever
     * stored since there are no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching is valid because a message's fields are not changed after
     * buildPartial hands it out.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after the static field initializer, so defaultInstance already exists; until this
        // call its roomList_ is still null.
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; fields keep Java defaults until initFields runs.
     */
    private H323RoomDeviceNOT(boolean noInit) {
    }

    /**
     * Called only from Builder.buildPartial, which then copies the values and presence bits into
     * the new object.
     */
    private H323RoomDeviceNOT(Builder builder) {
        super(builder);
    }

    public static H323RoomDeviceNOT getDefaultInstance() {
        return defaultInstance;
    }

    public H323RoomDeviceNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasIsFirst() {
        // getIsFirst returns false both when unset and when set to false, so this bit test is the
        // only way to tell those apart.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getIsFirst() {
        return this.isFirst_;
    }

    public boolean hasIsLast() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getIsLast() {
        return this.isLast_;
    }

    public boolean hasRoomList() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the H323RoomDeviceList default instance when field 3 was not set; check hasRoomList
     * to tell absent from empty.
     */
    public H323RoomDeviceList getRoomList() {
        return this.roomList_;
    }

    public boolean hasIsSelfRooms() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsSelfRooms() {
        return this.isSelfRooms_;
    }

    /**
     * Only the default instance goes through here; built messages get their values from
     * Builder.buildPartial.
     */
    private void initFields() {
        this.isFirst_ = false;
        this.isLast_ = false;
        this.roomList_ = H323RoomDeviceList.getDefaultInstance();
        this.isSelfRooms_ = false;
    }

    /**
     * With no required fields and no sub-message check, the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first so the length prefix written for the nested field 3 can
        // come from the cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.isFirst_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isLast_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Writes tag 26, then the nested message's byte length as a varint, then its bytes.
            output.writeMessage(3, this.roomList_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.isSelfRooms_);
        }
    }

    /**
     * Sums each set field's tag plus value length. Example: isFirst and isLast both set gives 2 +
     * 2 = 4 bytes, one tag byte and one value byte each; field 3 adds a tag byte, a length varint
     * and the nested size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, this.isFirst_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isLast_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.roomList_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.isSelfRooms_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the superclass's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static H323RoomDeviceNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload fills a fresh builder and finishes with buildParsed, so a
        // failed check surfaces as InvalidProtocolBufferException rather than the unchecked
        // exception build throws.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static H323RoomDeviceNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static H323RoomDeviceNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static H323RoomDeviceNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static H323RoomDeviceNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static H323RoomDeviceNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports the stream
     * ended before any message began.
     */
    public static H323RoomDeviceNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static H323RoomDeviceNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static H323RoomDeviceNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static H323RoomDeviceNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(H323RoomDeviceNOT prototype) {
        // Copies only the fields the prototype has set, so presence bits carry over and unset
        // fields stay at defaults.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps its own copy of the four values and a bitField0_ with the same bit layout as the
     * message; setters add a bit, clear methods reset the value and remove the bit, and
     * buildPartial snapshots both.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<H323RoomDeviceNOT, Builder> implements H323RoomDeviceNOTOrBuilder {
        private int bitField0_;
        private boolean isFirst_ = false;
        private boolean isLast_ = false;
        private H323RoomDeviceList roomList_ = H323RoomDeviceList.getDefaultInstance();
        private boolean isSelfRooms_ = false;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty because there are no nested field builders to create eagerly.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8,
         * so each AND removes exactly one flag.
         */
        public Builder clear() {
            super.clear();
            this.isFirst_ = false;
            this.bitField0_ &= -2;
            this.isLast_ = false;
            this.bitField0_ &= -3;
            this.roomList_ = H323RoomDeviceList.getDefaultInstance();
            this.bitField0_ &= -5;
            this.isSelfRooms_ = false;
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder; since mergeFrom
            // copies only set fields, the clone keeps the same presence bits.
            return create().mergeFrom(buildPartial());
        }

        public H323RoomDeviceNOT getDefaultInstanceForType() {
            return H323RoomDeviceNOT.getDefaultInstance();
        }

        public H323RoomDeviceNOT build() {
            // isInitialized always returns true for this type, so this check never throws here.
            H323RoomDeviceNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private H323RoomDeviceNOT buildParsed() throws InvalidProtocolBufferException {
            H323RoomDeviceNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Values are copied unconditionally but a bit is carried only when set, so an unset field
         * holds its default while reporting absent. The result receives the same roomList_
         * reference the builder holds.
         */
        public H323RoomDeviceNOT buildPartial() {
            H323RoomDeviceNOT result = new H323RoomDeviceNOT(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.isFirst_ = this.isFirst_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.isLast_ = this.isLast_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.roomList_ = this.roomList_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.isSelfRooms_ = this.isSelfRooms_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public Builder mergeFrom(H323RoomDeviceNOT other) {
            // The shared default instance has no fields set, so an identity match skips the merge.
            if (other == H323RoomDeviceNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasIsFirst()) {
                setIsFirst(other.getIsFirst());
            }
            if (other.hasIsLast()) {
                setIsLast(other.getIsLast());
            }
            if (other.hasRoomList()) {
                // The nested list is merged into any list already held rather than replacing it.
                mergeRoomList(other.getRoomList());
            }
            if (other.hasIsSelfRooms()) {
                setIsSelfRooms(other.getIsSelfRooms());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tags until tag 0, the end of input. Tag = field number shifted left three bits
            // plus wire type: 8 is field 1 varint, 16 field 2, 26 field 3 length-delimited, 32
            // field 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unrecognized tags go to parseUnknownField, which skips the field; a
                        // false result, such as on an end-group tag, ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    case 8: {
                        // A later occurrence of tag 8 overwrites the earlier value; the last one
                        // on the wire wins.
                        this.bitField0_ |= 1;
                        this.isFirst_ = input.readBool();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.isLast_ = input.readBool();
                        break;
                    }
                    case 26: {
                        // A repeated field 3 merges into the list already held instead of
                        // replacing it, following protocol buffers rules for embedded messages.
                        H323RoomDeviceList.Builder subBuilder = H323RoomDeviceList.newBuilder();
                        if (hasRoomList()) {
                            subBuilder.mergeFrom(getRoomList());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // setRoomList sets presence bit 4, so this case does not set it directly.
                        setRoomList(subBuilder.buildPartial());
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.isSelfRooms_ = input.readBool();
                        break;
                    }
                }
            }
        }

        public final boolean isInitialized() {
            // No required fields, so a builder always counts as complete.
            return true;
        }

        public boolean hasIsFirst() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIsFirst() {
            return this.isFirst_;
        }

        public Builder setIsFirst(boolean value) {
            this.isFirst_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearIsFirst() {
            this.isFirst_ = false;
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasIsLast() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIsLast() {
            return this.isLast_;
        }

        public Builder setIsLast(boolean value) {
            this.isLast_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearIsLast() {
            this.isLast_ = false;
            this.bitField0_ &= -3;
            return this;
        }

        public boolean hasRoomList() {
            return (this.bitField0_ & 4) == 4;
        }

        public H323RoomDeviceList getRoomList() {
            return this.roomList_;
        }

        public Builder setRoomList(H323RoomDeviceList value) {
            // Null is rejected; use clearRoomList to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.roomList_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Builder setRoomList(H323RoomDeviceList.Builder builderForValue) {
            // Stores the result of build() on the given builder, not the builder itself.
            this.roomList_ = builderForValue.build();
            this.bitField0_ |= 4;
            return this;
        }

        public Builder mergeRoomList(H323RoomDeviceList value) {
            // Merges field by field only when a non-default list is already present; otherwise the
            // incoming list is adopted as is. Example: with nothing set, merging list L stores L
            // itself and sets bit 4.
            if ((this.bitField0_ & 4) == 4 && this.roomList_ != H323RoomDeviceList.getDefaultInstance()) {
                this.roomList_ = H323RoomDeviceList.newBuilder(this.roomList_).mergeFrom(value).buildPartial();
            } else {
                this.roomList_ = value;
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder clearRoomList() {
            // Resets to the default instance rather than null, matching initFields.
            this.roomList_ = H323RoomDeviceList.getDefaultInstance();
            this.bitField0_ &= -5;
            return this;
        }

        public boolean hasIsSelfRooms() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getIsSelfRooms() {
            return this.isSelfRooms_;
        }

        public Builder setIsSelfRooms(boolean value) {
            this.isSelfRooms_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public Builder clearIsSelfRooms() {
            this.isSelfRooms_ = false;
            this.bitField0_ &= -9;
            return this;
        }
    }
}
