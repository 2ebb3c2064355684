/*
 * Holds one notification message with three optional fields: a nested group list and two flags,
 * "is first" and "list ended". The parse methods all feed a fresh Builder, which fills its fields
 * and its has-bits, and buildPartial copies both into an immutable message. writeTo and
 * getSerializedSize emit only the fields whose has-bit is set, and the size is computed once and
 * cached. Builder.mergeFrom reads protobuf wire tags and merges a repeated group list into the
 * value already held.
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

public final class IMGroupListNOT extends GeneratedMessageLite implements IMGroupListNOTOrBuilder
{
    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom skips it outright because it
     * has no has-bits set.
     */
    private static final IMGroupListNOT defaultInstance;
    public static final int GROUP_LIST_FIELD_NUMBER = 1;
    public static final int IS_FIRST_FIELD_NUMBER = 2;
    public static final int LIST_ENDED_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Has-bits: 0x1 marks the group list, 0x2 marks "is first" and 0x4 marks "list ended" as
     * present. Serialization, has-checks and merging all depend on these bits, not on the field
     * values.
     */
    private int bitField0_;
    private PTIMGroupList groupList_;
    private boolean isFirst_;
    private boolean listEnded_;
    /**
     * -1 means not yet computed, 1 means initialized; it is cached by isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached wire size in bytes.
     */
    private int memoizedSerializedSize;
    
    static {
        (defaultInstance = new IMGroupListNOT(true)).initFields();
    }
    
    private IMGroupListNOT(final Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Used only to create the default instance; initFields then gives its fields their default
     * values.
     */
    private IMGroupListNOT(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static IMGroupListNOT getDefaultInstance() {
        return IMGroupListNOT.defaultInstance;
    }
    
    private void initFields() {
        this.groupList_ = PTIMGroupList.getDefaultInstance();
        this.isFirst_ = false;
        this.listEnded_ = false;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public static Builder newBuilder(final IMGroupListNOT imGroupListNOT) {
        return newBuilder().mergeFrom(imGroupListNOT);
    }
    
    /**
     * Returns null when mergeDelimitedFrom reports no message, which is what happens at end of
     * stream, so callers can loop until null.
     */
    public static IMGroupListNOT parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static IMGroupListNOT parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static IMGroupListNOT parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }
    
    public static IMGroupListNOT parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }
    
    public static IMGroupListNOT parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }
    
    public static IMGroupListNOT parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
    
    public static IMGroupListNOT parseFrom(final InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }
    
    public static IMGroupListNOT parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }
    
    public static IMGroupListNOT parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }
    
    public static IMGroupListNOT parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }
    
    public IMGroupListNOT getDefaultInstanceForType() {
        return IMGroupListNOT.defaultInstance;
    }
    
    /**
     * Returns the value even when hasGroupList is false; unset messages from the builder carry the
     * empty PTIMGroupList default, not null.
     */
    public PTIMGroupList getGroupList() {
        return this.groupList_;
    }
    
    public boolean getIsFirst() {
        return this.isFirst_;
    }
    
    public boolean getListEnded() {
        return this.listEnded_;
    }
    
    /**
     * The result is cached, which is only sound because a built message never changes. Example:
     * with only isFirst set, the size is computeBoolSize(2, …) = 1 tag byte + 1 value byte = 2.
     */
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((0x1 & this.bitField0_) == 0x1) {
            n += CodedOutputStream.computeMessageSize(1, this.groupList_);
        }
        if ((0x2 & this.bitField0_) == 0x2) {
            n += CodedOutputStream.computeBoolSize(2, this.isFirst_);
        }
        if ((0x4 & this.bitField0_) == 0x4) {
            n += CodedOutputStream.computeBoolSize(3, this.listEnded_);
        }
        this.memoizedSerializedSize = n;
        return n;
    }
    
    public boolean hasGroupList() {
        return (0x1 & this.bitField0_) == 0x1;
    }
    
    public boolean hasIsFirst() {
        return (0x2 & this.bitField0_) == 0x2;
    }
    
    public boolean hasListEnded() {
        return (0x4 & this.bitField0_) == 0x4;
    }
    
    /**
     * No field is required, so the first call stores 1 and returns true, and later calls read the
     * cache; the false path is only reached if the cache held another value.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        final boolean b = false;
        if (memoizedIsInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        boolean b2 = b;
        if (memoizedIsInitialized == 1) {
            b2 = true;
        }
        return b2;
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before the fields are written.
        this.getSerializedSize();
        if ((0x1 & this.bitField0_) == 0x1) {
            codedOutputStream.writeMessage(1, this.groupList_);
        }
        if ((0x2 & this.bitField0_) == 0x2) {
            codedOutputStream.writeBool(2, this.isFirst_);
        }
        if ((0x4 & this.bitField0_) == 0x4) {
            codedOutputStream.writeBool(3, this.listEnded_);
        }
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<IMGroupListNOT, Builder> implements IMGroupListNOTOrBuilder
    {
        private int bitField0_;
        private PTIMGroupList groupList_;
        private boolean isFirst_;
        private boolean listEnded_;
        
        private Builder() {
            this.groupList_ = PTIMGroupList.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Like build, but reports an uninitialized result as InvalidProtocolBufferException so the
         * parse methods throw a parse error type.
         */
        private IMGroupListNOT buildParsed() throws InvalidProtocolBufferException {
            final IMGroupListNOT buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
            }
            return buildPartial;
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
        /**
         * Resets each field to its default and clears its has-bit with a mask that keeps every
         * other bit, for example 0xFFFFFFFD drops only 0x2.
         */
        public Builder clear() {
            super.clear();
            this.groupList_ = PTIMGroupList.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.isFirst_ = false;
            this.bitField0_ &= 0xFFFFFFFD;
            this.listEnded_ = false;
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }
        
        public Builder clearGroupList() {
            this.groupList_ = PTIMGroupList.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        
        public Builder clearIsFirst() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.isFirst_ = false;
            return this;
        }
        
        public Builder clearListEnded() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.listEnded_ = false;
            return this;
        }
        
        /**
         * Snapshots the current state with buildPartial and merges it into a new builder; because
         * merging follows has-bits, the copy keeps the same set/unset state.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }
        
        public IMGroupListNOT getDefaultInstanceForType() {
            return IMGroupListNOT.getDefaultInstance();
        }
        
        public PTIMGroupList getGroupList() {
            return this.groupList_;
        }
        
        public boolean getIsFirst() {
            return this.isFirst_;
        }
        
        public boolean getListEnded() {
            return this.listEnded_;
        }
        
        public boolean hasGroupList() {
            return (0x1 & this.bitField0_) == 0x1;
        }
        
        public boolean hasIsFirst() {
            return (0x2 & this.bitField0_) == 0x2;
        }
        
        public boolean hasListEnded() {
            return (0x4 & this.bitField0_) == 0x4;
        }
        
        /**
         * Always true because the message declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        public IMGroupListNOT build() {
            final IMGroupListNOT buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }
        
        /**
         * Moves each builder has-bit into the same bit position on the message and shares the
         * builder's group list reference with the message. Example: builder bits 0x5 give message
         * bits 0x5, so hasGroupList and hasListEnded are true and hasIsFirst is false.
         */
        public IMGroupListNOT buildPartial() {
            final IMGroupListNOT imGroupListNOT = new IMGroupListNOT(this);
            final int bitField0_ = this.bitField0_;
            int n = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                n = 1;
            }
            imGroupListNOT.groupList_ = this.groupList_;
            int n2 = n;
            if ((this.bitField0_ & 0x2) == 0x2) {
                n2 = (n | 0x2);
            }
            imGroupListNOT.isFirst_ = this.isFirst_;
            int n3 = n2;
            if ((this.bitField0_ & 0x4) == 0x4) {
                n3 = (n2 | 0x4);
            }
            imGroupListNOT.listEnded_ = this.listEnded_;
            imGroupListNOT.bitField0_ = n3;
            return imGroupListNOT;
        }
        
        /**
         * Copies only fields that are set on the source. The group list is merged field by field
         * through mergeGroupList, while the two flags simply overwrite.
         */
        public Builder mergeFrom(final IMGroupListNOT imGroupListNOT) {
            if (imGroupListNOT == IMGroupListNOT.getDefaultInstance()) {
                return this;
            }
            if (imGroupListNOT.hasGroupList()) {
                this.mergeGroupList(imGroupListNOT.getGroupList());
            }
            if (imGroupListNOT.hasIsFirst()) {
                this.setIsFirst(imGroupListNOT.getIsFirst());
            }
            if (imGroupListNOT.hasListEnded()) {
                this.setListEnded(imGroupListNOT.getListEnded());
            }
            return this;
        }
        
        /**
         * Reads tags until 0, the end of input. A tag is field number << 3 | wire type: 10 is
         * field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint. Any other tag
         * goes to parseUnknownField, and the loop stops when that returns false.
         */
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                final int tag = codedInputStream.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                break;
                            }
                        }
                        else {
                            this.bitField0_ |= 0x4;
                            this.listEnded_ = codedInputStream.readBool();
                        }
                    }
                    else {
                        this.bitField0_ |= 0x2;
                        this.isFirst_ = codedInputStream.readBool();
                    }
                }
                else {
                    // A group list that appears more than once is merged into the value read
                    // earlier instead of replacing it, following protobuf's rule for embedded
                    // messages.
                    final PTIMGroupList.Builder builder = PTIMGroupList.newBuilder();
                    if (this.hasGroupList()) {
                        builder.mergeFrom(this.getGroupList());
                    }
                    codedInputStream.readMessage(builder, extensionRegistryLite);
                    this.setGroupList(builder.buildPartial());
                }
            }
            return this;
        }
        
        /**
         * Merges into the current value only when one is set and is not the empty default;
         * otherwise the argument is taken as is. Either way the has-bit 0x1 ends up set.
         */
        public Builder mergeGroupList(final PTIMGroupList ptimGroupList) {
            if ((this.bitField0_ & 0x1) == 0x1 && this.groupList_ != PTIMGroupList.getDefaultInstance()) {
                this.groupList_ = PTIMGroupList.newBuilder(this.groupList_).mergeFrom(ptimGroupList).buildPartial();
            }
            else {
                this.groupList_ = ptimGroupList;
            }
            this.bitField0_ |= 0x1;
            return this;
        }
        
        /**
         * Rejects null with NullPointerException, so groupList_ always holds a usable instance.
         */
        public Builder setGroupList(final PTIMGroupList groupList_) {
            if (groupList_ != null) {
                this.groupList_ = groupList_;
                this.bitField0_ |= 0x1;
                return this;
            }
            throw new NullPointerException();
        }
        
        /**
         * Stores the message built from the builder at the time of the call, so later changes to
         * that builder are not seen here.
         */
        public Builder setGroupList(final PTIMGroupList.Builder builder) {
            this.groupList_ = builder.build();
            this.bitField0_ |= 0x1;
            return this;
        }
        
        public Builder setIsFirst(final boolean isFirst_) {
            this.bitField0_ |= 0x2;
            this.isFirst_ = isFirst_;
            return this;
        }
        
        public Builder setListEnded(final boolean listEnded_) {
            this.bitField0_ |= 0x4;
            this.listEnded_ = listEnded_;
            return this;
        }
    }
}
