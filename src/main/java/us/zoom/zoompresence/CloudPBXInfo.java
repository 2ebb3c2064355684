/*
 * Holds a protobuf-lite message with an optional extension string (field 1), an optional company
 * number (field 2) and a repeated list of direct numbers (field 3), plus the Builder that
 * assembles it. Parsing goes through parseFrom into a fresh Builder, whose mergeFrom reads tagged
 * fields, and then buildParsed freezes the builder state into the message. String fields are
 * stored as either String or ByteString and are converted lazily in whichever direction a getter
 * or the serializer needs. Presence of the two single fields is tracked in bit flags, and the
 * serialized size is computed once and memoized for writeTo.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class CloudPBXInfo extends GeneratedMessageLite implements CloudPBXInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance whose fields are filled by the static block below; mergeFrom treats it
     * as a source that changes nothing.
     */
    private static final CloudPBXInfo defaultInstance = new CloudPBXInfo(true);
    public static final int COMPANY_NUMBER_FIELD_NUMBER = 2;
    public static final int DIRECT_NUMBER_FIELD_NUMBER = 3;
    public static final int EXTENSION_FIELD_NUMBER = 1;
    /**
     * Bit 1 marks the extension as set and bit 2 the company number; the list has no presence bit
     * in the message.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; the getters convert between the two and cache the result
     * here, as extension_ does too.
     */
    private Object companyNumber_;
    private LazyStringList directNumber_;
    private Object extension_;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize caches a byte count.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance and bypasses the builder path, so initFields must run
     * afterwards to give the fields non-null values.
     */
    private CloudPBXInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static CloudPBXInfo getDefaultInstance() {
        return defaultInstance;
    }

    public CloudPBXInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CloudPBXInfo(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public boolean hasExtension() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes on demand; the decoded String replaces the bytes only when they are
     * valid UTF-8, so invalid input is decoded again on each call and the original bytes stay
     * available for serialization.
     */
    public String getExtension() {
        Object ref = this.extension_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.extension_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes in its place, so repeated size and
     * write passes do not encode it again.
     */
    private ByteString getExtensionBytes() {
        Object ref = this.extension_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.extension_ = b;
        return b;
    }

    public boolean hasCompanyNumber() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Uses the same lazy decoding as getExtension, applied to the company number.
     */
    public String getCompanyNumber() {
        Object ref = this.companyNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.companyNumber_ = s;
        }
        return s;
    }

    private ByteString getCompanyNumberBytes() {
        Object ref = this.companyNumber_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.companyNumber_ = b;
        return b;
    }

    /**
     * Returns the stored list without wrapping it, unlike the builder's getter.
     */
    public List<String> getDirectNumberList() {
        return this.directNumber_;
    }

    public int getDirectNumberCount() {
        return this.directNumber_.size();
    }

    public String getDirectNumber(int index) {
        return this.directNumber_.get(index);
    }

    /**
     * Gives the default instance empty strings and the shared empty list, so its getters never see
     * null.
     */
    private void initFields() {
        this.extension_ = "";
        this.companyNumber_ = "";
        this.directNumber_ = LazyStringArrayList.EMPTY;
    }

    /**
     * The message has no required fields, so the first call records 1 and every later call returns
     * that cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean z = true;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; this also converts any String fields to ByteString
        // through the byte getters, so the writes below reuse those bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getExtensionBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getCompanyNumberBytes());
        }
        // Each direct number is written as its own field-3 entry in list order, even when it is
        // empty.
        for (int i = 0; i < this.directNumber_.size(); i++) {
            output.writeBytes(3, this.directNumber_.getByteString(i));
        }
    }

    /**
     * Example: extension "12" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; a single
     * direct number "555" adds 1 + 3 from computeBytesSizeNoTag plus 1 tag byte, so 5, giving a
     * total of 9.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getExtensionBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getCompanyNumberBytes());
        }
        int dataSize = 0;
        while (true) {
            int i3 = i2;
            if (i3 >= this.directNumber_.size()) {
                break;
            }
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.directNumber_.getByteString(i3));
            i2 = i3 + 1;
        }
        // The field-3 tag (value 26) fits in one byte, so tags add one byte per list entry on top
        // of the tag-less sizes summed above.
        int size2 = size + dataSize + (getDirectNumberList().size() * 1);
        this.memoizedSerializedSize = size2;
        return size2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CloudPBXInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static CloudPBXInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static CloudPBXInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static CloudPBXInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static CloudPBXInfo parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static CloudPBXInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a length prefix and then that many bytes; returns null instead of a message when the
     * stream is already at its end.
     */
    public static CloudPBXInfo parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CloudPBXInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CloudPBXInfo parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static CloudPBXInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's set fields; the direct-number list is shared until
     * the builder first modifies it.
     */
    public static Builder newBuilder(CloudPBXInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. Bit 4 of bitField0_ means directNumber_ is a private
     * LazyStringArrayList that this builder may change; while the bit is clear, the list may be
     * shared with a built message or be the empty constant.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CloudPBXInfo, Builder> implements CloudPBXInfoOrBuilder {
        private int bitField0_;
        private Object companyNumber_ = "";
        private LazyStringList directNumber_ = LazyStringArrayList.EMPTY;
        private Object extension_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Masks -2, -3 and -5 clear bits 1, 2 and 4, so the presence flags and list ownership
         * reset together with the values.
         */
        public Builder clear() {
            super.clear();
            this.extension_ = "";
            this.bitField0_ &= -2;
            this.companyNumber_ = "";
            this.bitField0_ &= -3;
            this.directNumber_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * buildPartial freezes this builder's list, so the copy and the original share it until
         * either one copies it on its next change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public CloudPBXInfo getDefaultInstanceForType() {
            return CloudPBXInfo.getDefaultInstance();
        }

        public CloudPBXInfo build() {
            CloudPBXInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Runs the same check as build but reports failure as InvalidProtocolBufferException, the
         * exception type the parseFrom methods declare.
         */
        private CloudPBXInfo buildParsed() throws InvalidProtocolBufferException {
            CloudPBXInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Single fields are copied whatever their presence bit; only bits 1 and 2 carry over into
         * the message.
         */
        public CloudPBXInfo buildPartial() {
            CloudPBXInfo result = new CloudPBXInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.extension_ = this.extension_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.companyNumber_ = this.companyNumber_;
            // Wraps the list read-only and drops ownership so the message can share it; a later
            // add on this builder copies the list first instead of changing the built message.
            if ((this.bitField0_ & 4) == 4) {
                this.directNumber_ = new UnmodifiableLazyStringList(this.directNumber_);
                this.bitField0_ &= -5;
            }
            result.directNumber_ = this.directNumber_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(CloudPBXInfo other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == CloudPBXInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasExtension()) {
                setExtension(other.getExtension());
            }
            if (other.hasCompanyNumber()) {
                setCompanyNumber(other.getCompanyNumber());
            }
            // When this list is empty, it adopts the other message's list directly and marks it
            // unowned, avoiding a copy; otherwise entries are appended after the list is made
            // private.
            if (!other.directNumber_.isEmpty()) {
                if (this.directNumber_.isEmpty()) {
                    this.directNumber_ = other.directNumber_;
                    this.bitField0_ &= -5;
                } else {
                    ensureDirectNumberIsMutable();
                    this.directNumber_.addAll(other.directNumber_);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // Each tag is the field number shifted left 3 bits, combined with wire type 2: 10
                // is field 1, 18 is field 2 and 26 is field 3; 0 means end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // Unrecognised fields are skipped; a false result ends parsing and
                            // keeps what was read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                        } else {
                            // Repeated field 3 appends each occurrence, so a number seen twice is
                            // kept twice.
                            ensureDirectNumberIsMutable();
                            this.directNumber_.add(input.readBytes());
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.companyNumber_ = input.readBytes();
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.extension_ = input.readBytes();
                }
            }
        }

        public boolean hasExtension() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this one always replaces the bytes with the decoded String,
         * even when they are not valid UTF-8.
         */
        public String getExtension() {
            Object ref = this.extension_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.extension_ = s;
            return s;
        }

        public Builder setExtension(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.extension_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is an empty string.
         */
        public Builder clearExtension() {
            this.bitField0_ &= -2;
            this.extension_ = CloudPBXInfo.getDefaultInstance().getExtension();
            return this;
        }

        /**
         * Stores raw bytes without decoding; the getter turns them into a String later.
         */
        void setExtension(ByteString value) {
            this.bitField0_ |= 1;
            this.extension_ = value;
        }

        public boolean hasCompanyNumber() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getCompanyNumber() {
            Object ref = this.companyNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.companyNumber_ = s;
            return s;
        }

        public Builder setCompanyNumber(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.companyNumber_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCompanyNumber() {
            this.bitField0_ &= -3;
            this.companyNumber_ = CloudPBXInfo.getDefaultInstance().getCompanyNumber();
            return this;
        }

        void setCompanyNumber(ByteString value) {
            this.bitField0_ |= 2;
            this.companyNumber_ = value;
        }

        /**
         * Copy-on-write: the first time this builder changes the list, it copies a shared or empty
         * list into a new LazyStringArrayList and sets bit 4, so later changes skip the copy.
         */
        private void ensureDirectNumberIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.directNumber_ = new LazyStringArrayList(this.directNumber_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Read-only wrapper, so callers cannot change the builder's list through it.
         */
        public List<String> getDirectNumberList() {
            return Collections.unmodifiableList(this.directNumber_);
        }

        public int getDirectNumberCount() {
            return this.directNumber_.size();
        }

        public String getDirectNumber(int index) {
            return this.directNumber_.get(index);
        }

        /**
         * index must lie within the current list size; null is rejected before the list is copied.
         */
        public Builder setDirectNumber(int index, String value) {
            if (value != null) {
                ensureDirectNumberIsMutable();
                this.directNumber_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addDirectNumber(String value) {
            if (value != null) {
                ensureDirectNumberIsMutable();
                this.directNumber_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Takes ownership of the list before the inherited helper appends the values in iteration
         * order.
         */
        public Builder addAllDirectNumber(Iterable<String> values) {
            ensureDirectNumberIsMutable();
            addAll(values, this.directNumber_);
            return this;
        }

        /**
         * Falls back to the shared empty constant and drops ownership, so the next add creates a
         * fresh list.
         */
        public Builder clearDirectNumber() {
            this.directNumber_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            return this;
        }

        void addDirectNumber(ByteString value) {
            ensureDirectNumberIsMutable();
            this.directNumber_.add(value);
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
