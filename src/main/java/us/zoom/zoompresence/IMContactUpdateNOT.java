/*
 * Holds a message for the protocol buffers lite library with two optional embedded messages: a
 * contact item as field 1 and a contact list as field 2. Callers fill the nested Builder, which
 * records set fields in a bit mask; buildPartial copies the values and the mask into the message.
 * The static parse methods feed bytes into a fresh Builder and finish through buildParsed. The
 * message reads the same mask to decide what writeTo emits and what getSerializedSize counts, and
 * a shared default instance stands for the empty message.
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

public final class IMContactUpdateNOT extends GeneratedMessageLite implements us.zoom.zoompresence.IMContactUpdateNOTOrBuilder {
    /**
     * Field numbers on the wire; with wire type 2 (length-delimited) they give the tags 10
     * (1<<3|2) and 18 (2<<3|2) matched in the stream parser.
     */
    public static final int CONTACT_ITEM_FIELD_NUMBER = 1;
    public static final int CONTACT_LIST_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * calls initFields.
     */
    private static final us.zoom.zoompresence.IMContactUpdateNOT defaultInstance = new us.zoom.zoompresence.IMContactUpdateNOT(true);
    /**
     * Presence mask: bit 1 marks contactItem_ as set and bit 2 marks contactList_; the getters
     * return the default instance when a bit is clear.
     */
    private int bitField0_;
    private us.zoom.zoompresence.PTIMContactItem contactItem_;
    private us.zoom.zoompresence.PTIMContactList contactList_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, where -1 means not yet computed; caching is sound because a built message
     * is not changed afterwards.
     */
    private int memoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<us.zoom.zoompresence.IMContactUpdateNOT, us.zoom.zoompresence.IMContactUpdateNOT.Builder> implements us.zoom.zoompresence.IMContactUpdateNOTOrBuilder {
        private int bitField0_;
        /**
         * Both fields start at their types' default instances, so the getters never return null
         * before anything is set.
         */
        private us.zoom.zoompresence.PTIMContactItem contactItem_ = us.zoom.zoompresence.PTIMContactItem.getDefaultInstance();
        private us.zoom.zoompresence.PTIMContactList contactList_ = us.zoom.zoompresence.PTIMContactList.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public us.zoom.zoompresence.IMContactUpdateNOT.Builder clear() {
            super.clear();
            this.contactItem_ = us.zoom.zoompresence.PTIMContactItem.getDefaultInstance();
            // -2 is all ones except bit 1, so this clears only the contact item's presence bit;
            // the -3 below clears bit 2 the same way.
            this.bitField0_ &= -2;
            this.contactList_ = us.zoom.zoompresence.PTIMContactList.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Round-trips through buildPartial and mergeFrom, so only fields whose bits are set carry
         * over to the new builder.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public us.zoom.zoompresence.IMContactUpdateNOT getDefaultInstanceForType() {
            return us.zoom.zoompresence.IMContactUpdateNOT.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so with no required fields this never
         * reaches the throw.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT build() {
            us.zoom.zoompresence.IMContactUpdateNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same check as build, but the failure is reported as InvalidProtocolBufferException to
         * suit the parse methods' signatures.
         */
        private us.zoom.zoompresence.IMContactUpdateNOT buildParsed() throws InvalidProtocolBufferException {
            us.zoom.zoompresence.IMContactUpdateNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Both references are always copied and only the mask decides presence. With bitField0_ =
         * 2, for example, to_bitField0_ becomes 2 and the result still holds the default contact
         * item, while hasContactItem reports false.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT buildPartial() {
            us.zoom.zoompresence.IMContactUpdateNOT result = new us.zoom.zoompresence.IMContactUpdateNOT(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.contactItem_ = this.contactItem_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.contactList_ = this.contactList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields set in other are merged into the current values, not swapped in. The default
         * instance has nothing set, so it returns early.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT.Builder mergeFrom(us.zoom.zoompresence.IMContactUpdateNOT other) {
            if (other == us.zoom.zoompresence.IMContactUpdateNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasContactItem()) {
                mergeContactItem(other.getContactItem());
            }
            if (other.hasContactList()) {
                mergeContactList(other.getContactList());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until a zero tag, which marks end of input. A field that appears more
         * than once is merged into the value already held, because each sub-builder is seeded with
         * the current field before reading.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    us.zoom.zoompresence.PTIMContactItem.Builder subBuilder = us.zoom.zoompresence.PTIMContactItem.newBuilder();
                    if (hasContactItem()) {
                        subBuilder.mergeFrom(getContactItem());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setContactItem(subBuilder.buildPartial());
                } else if (tag == 18) {
                    us.zoom.zoompresence.PTIMContactList.Builder subBuilder2 = us.zoom.zoompresence.PTIMContactList.newBuilder();
                    if (hasContactList()) {
                        subBuilder2.mergeFrom(getContactList());
                    }
                    input.readMessage(subBuilder2, extensionRegistry);
                    setContactList(subBuilder2.buildPartial());
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    return this;
                }
            }
        }

        public boolean hasContactItem() {
            return (this.bitField0_ & 1) == 1;
        }

        public us.zoom.zoompresence.PTIMContactItem getContactItem() {
            return this.contactItem_;
        }

        /**
         * Rejects null with NullPointerException, so a set field always holds a real message.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT.Builder setContactItem(us.zoom.zoompresence.PTIMContactItem value) {
            if (value != null) {
                this.contactItem_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the sub-builder's build() result, so any check that build() performs applies here.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT.Builder setContactItem(us.zoom.zoompresence.PTIMContactItem.Builder builderForValue) {
            this.contactItem_ = builderForValue.build();
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Replaces the value when the field is unset or still holds the default instance.
         * Otherwise it merges field by field through a sub-builder, so fields present in value
         * override and the rest are kept.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT.Builder mergeContactItem(us.zoom.zoompresence.PTIMContactItem value) {
            if ((this.bitField0_ & 1) != 1 || this.contactItem_ == us.zoom.zoompresence.PTIMContactItem.getDefaultInstance()) {
                this.contactItem_ = value;
            } else {
                this.contactItem_ = us.zoom.zoompresence.PTIMContactItem.newBuilder(this.contactItem_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public us.zoom.zoompresence.IMContactUpdateNOT.Builder clearContactItem() {
            this.contactItem_ = us.zoom.zoompresence.PTIMContactItem.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasContactList() {
            return (this.bitField0_ & 2) == 2;
        }

        public us.zoom.zoompresence.PTIMContactList getContactList() {
            return this.contactList_;
        }

        public us.zoom.zoompresence.IMContactUpdateNOT.Builder setContactList(us.zoom.zoompresence.PTIMContactList value) {
            if (value != null) {
                this.contactList_ = value;
                this.bitField0_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        public us.zoom.zoompresence.IMContactUpdateNOT.Builder setContactList(us.zoom.zoompresence.PTIMContactList.Builder builderForValue) {
            this.contactList_ = builderForValue.build();
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeContactItem, applied to presence bit 2.
         */
        public us.zoom.zoompresence.IMContactUpdateNOT.Builder mergeContactList(us.zoom.zoompresence.PTIMContactList value) {
            if ((this.bitField0_ & 2) != 2 || this.contactList_ == us.zoom.zoompresence.PTIMContactList.getDefaultInstance()) {
                this.contactList_ = value;
            } else {
                this.contactList_ = us.zoom.zoompresence.PTIMContactList.newBuilder(this.contactList_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public us.zoom.zoompresence.IMContactUpdateNOT.Builder clearContactList() {
            this.contactList_ = us.zoom.zoompresence.PTIMContactList.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Empty hook called from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Runs after the defaultInstance field initializer above, which fills that instance's null
        // fields with the embedded types' defaults.
        defaultInstance.initFields();
    }

    /**
     * Each call returns a new, empty builder; builders are not shared.
     */
    public static us.zoom.zoompresence.IMContactUpdateNOT.Builder newBuilder() {
        return us.zoom.zoompresence.IMContactUpdateNOT.Builder.create();
    }

    public us.zoom.zoompresence.IMContactUpdateNOT.Builder newBuilderForType() {
        return newBuilder();
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT getDefaultInstance() {
        return defaultInstance;
    }

    public us.zoom.zoompresence.IMContactUpdateNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasContactItem() {
        return (this.bitField0_ & 1) == 1;
    }

    public us.zoom.zoompresence.PTIMContactItem getContactItem() {
        return this.contactItem_;
    }

    public boolean hasContactList() {
        return (this.bitField0_ & 2) == 2;
    }

    public us.zoom.zoompresence.PTIMContactList getContactList() {
        return this.contactList_;
    }

    /**
     * Only called for the default instance; built messages get their fields from buildPartial
     * instead.
     */
    private void initFields() {
        this.contactItem_ = us.zoom.zoompresence.PTIMContactItem.getDefaultInstance();
        this.contactList_ = us.zoom.zoompresence.PTIMContactList.getDefaultInstance();
    }

    /**
     * With no required fields, the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size is computed first so that it is cached before writing. Fields are written in
     * field-number order and only when their presence bits are set; an empty message writes
     * nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.contactItem_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.contactList_);
        }
    }

    /**
     * Each set field counts tag bytes, a length varint and the body. For example, a contact list
     * whose body is 5 bytes adds 1 + 1 + 5 = 7, and a message with neither bit set has size 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.contactItem_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.contactList_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data2, extensionRegistry).buildParsed();
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data2).buildParsed();
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data2, extensionRegistry).buildParsed();
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input2, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, which it does when
     * the stream is already at its end before a length prefix.
     */
    public static us.zoom.zoompresence.IMContactUpdateNOT parseDelimitedFrom(InputStream input2) throws IOException {
        us.zoom.zoompresence.IMContactUpdateNOT.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input2)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseDelimitedFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        us.zoom.zoompresence.IMContactUpdateNOT.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input2, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static us.zoom.zoompresence.IMContactUpdateNOT parseFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input2, extensionRegistry).buildParsed();
    }

    /**
     * Seeds the builder with the prototype's set fields, so toBuilder yields an editable copy with
     * the same presence bits.
     */
    public static us.zoom.zoompresence.IMContactUpdateNOT.Builder newBuilder(us.zoom.zoompresence.IMContactUpdateNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public us.zoom.zoompresence.IMContactUpdateNOT.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Leaves fields and mask to be assigned by buildPartial right after construction.
     */
    private IMContactUpdateNOT(us.zoom.zoompresence.IMContactUpdateNOT.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance, whose fields are filled by the static block.
     */
    private IMContactUpdateNOT(boolean noInit) {
    }
}
