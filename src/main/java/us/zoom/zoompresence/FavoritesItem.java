/*
 * An immutable protobuf-lite message holding up to three optional sub-messages: a contact, an H323
 * room and a phone number. Bits 1, 2 and 4 of bitField0_ record which of them are present. A
 * Builder collects the fields, and buildPartial copies them and their presence bits into a new
 * instance. Every parseFrom variant feeds input through Builder.mergeFrom and then buildParsed.
 * Serialization writes only present fields, in ascending field-number order, and caches the
 * computed size.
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

public final class FavoritesItem extends GeneratedMessageLite implements FavoritesItemOrBuilder {
    /**
     * Field numbers used as the first argument to writeMessage and computeMessageSize; the wire
     * tag for each is (number << 3) | 2.
     */
    public static final int CONTACT_FIELD_NUMBER = 1;
    public static final int H323_ROOM_FIELD_NUMBER = 2;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Built through the no-init constructor, so its sub-message fields stay null until the static
     * block calls initFields; its bitField0_ stays 0, so every has method returns false on it.
     */
    private static final FavoritesItem defaultInstance = new FavoritesItem(true);
    /**
     * Presence bits: 1 is contact, 2 is h323Room and 4 is phoneNumber; set only by
     * Builder.buildPartial.
     */
    private int bitField0_;
    private PTIMContactItem contact_;
    private H323RoomDeviceItem h323Room_;
    private FavoritesPhoneNumber phoneNumber_;
    /**
     * -1 means not yet computed and 1 means initialized; no code path stores any other value.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; an instance is not changed after building, so the first computed
     * size stays valid.
     */
    private int memoizedSerializedSize;

    /**
     * Only resets the caches; Builder.buildPartial assigns the fields and bits after this returns.
     */
    private FavoritesItem(FavoritesItem.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; fields are filled later by initFields.
     */
    private FavoritesItem(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static FavoritesItem getDefaultInstance() {
        return defaultInstance;
    }

    public FavoritesItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasContact() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Returns the stored value even when hasContact is false; for built instances that is the
     * contact default instance, because the Builder starts every field at its default.
     */
    public PTIMContactItem getContact() {
        return contact_;
    }

    public boolean hasH323Room() {
        return (bitField0_ & 2) == 2;
    }

    public H323RoomDeviceItem getH323Room() {
        return h323Room_;
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 4) == 4;
    }

    public FavoritesPhoneNumber getPhoneNumber() {
        return phoneNumber_;
    }

    /**
     * Called once, from the static block, on defaultInstance only.
     */
    private void initFields() {
        contact_ = PTIMContactItem.getDefaultInstance();
        h323Room_ = H323RoomDeviceItem.getDefaultInstance();
        phoneNumber_ = FavoritesPhoneNumber.getDefaultInstance();
    }

    /**
     * With no required fields, the first call stores 1 and every later call returns true, so this
     * never reports false.
     */
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        boolean result = true;
        if (memoized != -1) {
            if (memoized != 1) {
                result = false;
            }

            return result;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Calling getSerializedSize first fills the size cache before any bytes are written; absent
     * fields are skipped entirely.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, contact_);
        }

        if ((bitField0_ & 2) == 2) {
            output.writeMessage(2, h323Room_);
        }

        if ((bitField0_ & 4) == 4) {
            output.writeMessage(3, phoneNumber_);
        }

    }

    /**
     * partialSize carries the running total past skipped fields, e.g. with bitField0_ = 5 (contact
     * and phone number) the result is computeMessageSize(1, contact_) + computeMessageSize(3,
     * phoneNumber_).
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, contact_);
            }

            int partialSize = size;
            if ((bitField0_ & 2) == 2) {
                partialSize = size + CodedOutputStream.computeMessageSize(2, h323Room_);
            }

            size = partialSize;
            if ((bitField0_ & 4) == 4) {
                size = partialSize + CodedOutputStream.computeMessageSize(3, phoneNumber_);
            }

            memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges into a fresh Builder, then buildParsed would turn an
     * uninitialized result into InvalidProtocolBufferException.
     */
    public static FavoritesItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((FavoritesItem.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FavoritesItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FavoritesItem.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FavoritesItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((FavoritesItem.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FavoritesItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FavoritesItem.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static FavoritesItem parseFrom(InputStream input) throws IOException {
        return ((FavoritesItem.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FavoritesItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((FavoritesItem.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, that is, when the stream ends before a
     * length prefix.
     */
    public static FavoritesItem parseDelimitedFrom(InputStream input) throws IOException {
        FavoritesItem.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static FavoritesItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        FavoritesItem.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static FavoritesItem parseFrom(CodedInputStream input) throws IOException {
        return ((FavoritesItem.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static FavoritesItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((FavoritesItem.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static FavoritesItem.Builder newBuilder() {
        return FavoritesItem.Builder.create();
    }

    public FavoritesItem.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose has method is true on the prototype.
     */
    public static FavoritesItem.Builder newBuilder(FavoritesItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public FavoritesItem.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the defaultInstance field initializer, because static initializers execute in
        // textual order, so initFields sees a non-null instance.
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator for FavoritesItem; each sub-message field starts at its default
     * instance, so getters never return null.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FavoritesItem, FavoritesItem.Builder> implements FavoritesItemOrBuilder {
        private int bitField0_;
        private PTIMContactItem contact_ = PTIMContactItem.getDefaultInstance();
        private H323RoomDeviceItem h323Room_ = H323RoomDeviceItem.getDefaultInstance();
        private FavoritesPhoneNumber phoneNumber_ = FavoritesPhoneNumber.getDefaultInstance();

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static FavoritesItem.Builder create() {
            return new FavoritesItem.Builder();
        }

        /**
         * The masks -2, -3 and -5 equal ~1, ~2 and ~4, each clearing one presence bit while the
         * field returns to its default.
         */
        public FavoritesItem.Builder clear() {
            super.clear();
            this.contact_ = PTIMContactItem.getDefaultInstance();
            this.bitField0_ &= -2;
            this.h323Room_ = H323RoomDeviceItem.getDefaultInstance();
            this.bitField0_ &= -3;
            this.phoneNumber_ = FavoritesPhoneNumber.getDefaultInstance();
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new Builder, so only
         * fields marked present carry over.
         */
        public FavoritesItem.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public FavoritesItem getDefaultInstanceForType() {
            return FavoritesItem.getDefaultInstance();
        }

        public FavoritesItem build() {
            FavoritesItem result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Private to the parse path; it rethrows the uninitialized-message error as
         * InvalidProtocolBufferException, which the parse methods declare.
         */
        private FavoritesItem buildParsed() throws InvalidProtocolBufferException {
            FavoritesItem result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
        }

        /**
         * Field references are copied unconditionally, but only the bits set in the Builder are
         * set on the result, so an unset field keeps its value yet reports has as false.
         */
        public FavoritesItem buildPartial() {
            FavoritesItem result = new FavoritesItem(this);
            int fromBitField0_ = bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }

            result.contact_ = contact_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }

            result.h323Room_ = h323Room_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }

            result.phoneNumber_ = phoneNumber_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        /**
         * The identity check against the default instance skips all work; otherwise each present
         * field is merged into, not replacing, the current value.
         */
        public FavoritesItem.Builder mergeFrom(FavoritesItem other) {
            if (other == FavoritesItem.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasContact()) {
                    mergeContact(other.getContact());
                }

                if (other.hasH323Room()) {
                    mergeH323Room(other.getH323Room());
                }

                if (other.hasPhoneNumber()) {
                    mergePhoneNumber(other.getPhoneNumber());
                }

                return this;
            }
        }

        /**
         * Reads tags until readTag returns 0 at end of input. Unknown tags are skipped by
         * parseUnknownField, and its false result, such as at an end-group tag, stops parsing. A
         * field seen twice merges both occurrences: two tag-26 entries yield one phone number
         * combining both.
         */
        public FavoritesItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited messages.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }

                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }

                            return this;
                        }

                        // Seeding the builder with the existing value is what makes repeated
                        // occurrences of field 3 merge instead of overwrite.
                        FavoritesPhoneNumber.Builder phoneNumberBuilder = FavoritesPhoneNumber.newBuilder();
                        if (hasPhoneNumber()) {
                            phoneNumberBuilder.mergeFrom(getPhoneNumber());
                        }

                        input.readMessage(phoneNumberBuilder, extensionRegistry);
                        setPhoneNumber(phoneNumberBuilder.buildPartial());
                        continue;
                    }

                    // Same merge-on-repeat seeding, for field 2.
                    H323RoomDeviceItem.Builder h323RoomBuilder = H323RoomDeviceItem.newBuilder();
                    if (hasH323Room()) {
                        h323RoomBuilder.mergeFrom(getH323Room());
                    }

                    input.readMessage(h323RoomBuilder, extensionRegistry);
                    setH323Room(h323RoomBuilder.buildPartial());
                    continue;
                }

                // Same merge-on-repeat seeding, for field 1; the loop then continues to the next
                // tag.
                PTIMContactItem.Builder contactBuilder = PTIMContactItem.newBuilder();
                if (hasContact()) {
                    contactBuilder.mergeFrom(getContact());
                }

                input.readMessage(contactBuilder, extensionRegistry);
                setContact(contactBuilder.buildPartial());
            }
        }

        public boolean hasContact() {
            return (bitField0_ & 1) == 1;
        }

        public PTIMContactItem getContact() {
            return contact_;
        }

        /**
         * Null is rejected so that getContact never returns null.
         */
        public FavoritesItem.Builder setContact(PTIMContactItem value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                contact_ = value;
                bitField0_ |= 1;
                return this;
            }
        }

        /**
         * Calls build on the sub-builder, so an uninitialized contact throws here instead of being
         * stored.
         */
        public FavoritesItem.Builder setContact(PTIMContactItem.Builder builderForValue) {
            contact_ = builderForValue.build();
            bitField0_ |= 1;
            return this;
        }

        /**
         * Stores value directly when the field is unset or still the default instance; otherwise
         * merges value into a copy of the current contact. The presence bit is set either way.
         */
        public FavoritesItem.Builder mergeContact(PTIMContactItem value) {
            if ((bitField0_ & 1) == 1 && contact_ != PTIMContactItem.getDefaultInstance()) {
                contact_ = PTIMContactItem.newBuilder(contact_).mergeFrom(value).buildPartial();
            } else {
                contact_ = value;
            }

            bitField0_ |= 1;
            return this;
        }

        /**
         * Resets to the default instance and clears bit 1, so buildPartial will not mark contact
         * present.
         */
        public FavoritesItem.Builder clearContact() {
            contact_ = PTIMContactItem.getDefaultInstance();
            bitField0_ &= -2;
            return this;
        }

        public boolean hasH323Room() {
            return (bitField0_ & 2) == 2;
        }

        public H323RoomDeviceItem getH323Room() {
            return h323Room_;
        }

        /**
         * Null is rejected so that getH323Room never returns null.
         */
        public FavoritesItem.Builder setH323Room(H323RoomDeviceItem value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                h323Room_ = value;
                bitField0_ |= 2;
                return this;
            }
        }

        public FavoritesItem.Builder setH323Room(H323RoomDeviceItem.Builder builderForValue) {
            h323Room_ = builderForValue.build();
            bitField0_ |= 2;
            return this;
        }

        /**
         * Same rules as mergeContact, using bit 2 and the H323RoomDeviceItem default.
         */
        public FavoritesItem.Builder mergeH323Room(H323RoomDeviceItem value) {
            if ((bitField0_ & 2) == 2 && h323Room_ != H323RoomDeviceItem.getDefaultInstance()) {
                h323Room_ = H323RoomDeviceItem.newBuilder(h323Room_).mergeFrom(value).buildPartial();
            } else {
                h323Room_ = value;
            }

            bitField0_ |= 2;
            return this;
        }

        public FavoritesItem.Builder clearH323Room() {
            h323Room_ = H323RoomDeviceItem.getDefaultInstance();
            bitField0_ &= -3;
            return this;
        }

        public boolean hasPhoneNumber() {
            return (bitField0_ & 4) == 4;
        }

        public FavoritesPhoneNumber getPhoneNumber() {
            return phoneNumber_;
        }

        /**
         * Null is rejected so that getPhoneNumber never returns null.
         */
        public FavoritesItem.Builder setPhoneNumber(FavoritesPhoneNumber value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                phoneNumber_ = value;
                bitField0_ |= 4;
                return this;
            }
        }

        public FavoritesItem.Builder setPhoneNumber(FavoritesPhoneNumber.Builder builderForValue) {
            phoneNumber_ = builderForValue.build();
            bitField0_ |= 4;
            return this;
        }

        /**
         * Same rules as mergeContact, using bit 4 and the FavoritesPhoneNumber default.
         */
        public FavoritesItem.Builder mergePhoneNumber(FavoritesPhoneNumber value) {
            if ((bitField0_ & 4) == 4 && phoneNumber_ != FavoritesPhoneNumber.getDefaultInstance()) {
                phoneNumber_ = FavoritesPhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
            } else {
                phoneNumber_ = value;
            }

            bitField0_ |= 4;
            return this;
        }

        public FavoritesItem.Builder clearPhoneNumber() {
            phoneNumber_ = FavoritesPhoneNumber.getDefaultInstance();
            bitField0_ &= -5;
            return this;
        }

        /**
         * Empty hook called from the constructor; it does nothing here.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Always true, since none of the three fields is required.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
