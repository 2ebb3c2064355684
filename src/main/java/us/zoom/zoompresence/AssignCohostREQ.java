/*
 * Immutable two-field request message carrying an int user id (field 1) and an assign flag (field
 * 2), each with its own presence bit in bitField0_. Values are set on the nested Builder, which
 * copies them and their presence bits into a new instance through buildPartial. Parsing goes
 * through the same Builder: it reads wire tags into the Builder and then builds. Serialization
 * writes only the fields whose presence bit is set, and the encoded size is computed once and
 * cached. A shared default instance, with both fields unset and zeroed, serves as the empty
 * prototype.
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

public final class AssignCohostREQ
  extends GeneratedMessageLite
  implements AssignCohostREQOrBuilder
{
    /**
     * Presence bits: bit 0 (0x1) marks userid as set and bit 1 (0x2) marks isAssign; a field whose
     * bit is clear is neither written nor copied by mergeFrom.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private int userid_;
    public static final int IS_ASSIGN_FIELD_NUMBER = 2;
    private boolean isAssign_;
    public boolean hasUserid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }
    public int getUserid()
    {
        return this.userid_;
    }
    public boolean hasIsAssign()
    {
        return (this.bitField0_ & 0x2) == 2;
    }
    public boolean getIsAssign()
    {
        return this.isAssign_;
    }
    private void initFields()
    {
        this.userid_ = 0;
        this.isAssign_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields the check cannot fail, so the first call stores 1 and every later
     * call returns true from the cache.
     */
    public final boolean isInitialized()
    {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1)
        {
            boolean bool = memoized == 1;
            return bool;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the size before writing, so the cached value is in place for callers
        // that read it afterwards; the result itself is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set; a
        // message with neither bit set writes zero bytes.
        int bit_length = 0 | this.bitField0_;
        if ( (bit_length & 0x1) == 1)
        {
            output.writeInt32(1, this.userid_);
        }
        if ( (bit_length & 0x2) == 2)
        {
            output.writeBool(2, this.isAssign_);
        }
    }
    
    /**
     * -1 marks the size as not yet computed; the fields do not change after building, so the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize()
    {
        int memoized_size = this.memoizedSerializedSize;
        if (memoized_size != -1) {
            return memoized_size;
        }
        memoized_size = 0;
        int bit_length = 0 | this.bitField0_;
        if ( (bit_length & 0x1) == 1) {
            // Example: userid 5 costs one tag byte plus one varint byte, 2 bytes; isAssign true
            // adds another 2, giving 4. A negative userid is sign-extended to a 10-byte varint, so
            // it costs 11.
            memoized_size += CodedOutputStream.computeInt32Size(1, this.userid_);
        }
        if ( (bit_length & 0x2) == 2) {
            memoized_size += CodedOutputStream.computeBoolSize(2, this.isAssign_);
        }
        this.memoizedSerializedSize = memoized_size;
        return memoized_size;
    }
    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }
    
    public static AssignCohostREQ parseFrom(ByteString d)
            throws InvalidProtocolBufferException
    {
        return ((Builder)newBuilder().mergeFrom(d)).buildParsed();
    }
    public static AssignCohostREQ parseFrom(ByteString d, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((Builder)newBuilder().mergeFrom(d, extensionRegistry)).buildParsed();
    }
    public static AssignCohostREQ parseFrom(byte[] d)
            throws InvalidProtocolBufferException
    {
        return ((Builder)newBuilder().mergeFrom(d)).buildParsed();
    }
    public static AssignCohostREQ parseFrom(byte[] d, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((Builder)newBuilder().mergeFrom(d, extensionRegistry)).buildParsed();
    }
    public static AssignCohostREQ parseFrom(InputStream input)
            throws IOException
    {
        return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static AssignCohostREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes; returns null when the stream is already at
     * its end before any message starts.
     */
    public static AssignCohostREQ parseDelimitedFrom(InputStream input)
            throws IOException
    {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    public static AssignCohostREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    public static AssignCohostREQ parseFrom(CodedInputStream input)
            throws IOException
    {
        return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static AssignCohostREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static Builder newBuilder()
    {
        return Builder.create();
    }
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static Builder newBuilder(AssignCohostREQ prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    /**
     * Mutable holder that accumulates field values and presence bits before a message is built;
     * buildPartial copies its fields, so built messages do not share state with it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AssignCohostREQ, Builder>
            implements AssignCohostREQOrBuilder
    {
        private int bitField0_;
        private int userid_;
        private boolean isAssign_;
        
        private Builder()
        {
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {}
        
        private static Builder create()
        {
            return new Builder();
        }
        
        public Builder clear()
        {
            super.clear();
            this.userid_ = 0;
            // 0xFFFFFFFE clears only bit 0 (userid present); 0xFFFFFFFD below clears only bit 1.
            this.bitField0_ &= 0xFFFFFFFE;
            this.isAssign_ = false;
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }
        
        public Builder clone()
        {
            // Copies by building a snapshot and merging it into a fresh Builder, so later changes
            // to either Builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }
        
        public AssignCohostREQ getDefaultInstanceForType()
        {
            return AssignCohostREQ.getDefaultInstance();
        }
        
        public AssignCohostREQ build()
        {
            AssignCohostREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Used by the parse methods: an uninitialized result is reported as
         * InvalidProtocolBufferException instead of the unchecked exception that build throws;
         * with no required fields this branch is not reached.
         */
        private AssignCohostREQ buildParsed()
                throws InvalidProtocolBufferException
        {
            AssignCohostREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }
        
        public AssignCohostREQ buildPartial()
        {
            AssignCohostREQ result = new AssignCohostREQ(this);
            int from_bit_length = this.bitField0_;
            int to_bit_length = 0;
            // Values are copied even when unset, which does no harm because unset values stay at 0
            // or false; only the presence bits decide what is serialized or merged.
            if ( (from_bit_length & 0x1) == 1) {
                to_bit_length |= 0x1;
            }
            result.userid_ = this.userid_;
            if ( (from_bit_length & 0x2) == 2) {
                to_bit_length |= 0x2;
            }
            result.isAssign_ = this.isAssign_;
            
            result.bitField0_ = to_bit_length;
            return result;
        }
        
        public Builder mergeFrom(AssignCohostREQ other)
        {
            // Merging the default instance changes nothing, so it returns at once; otherwise only
            // fields set in other overwrite this Builder, and unset ones leave existing values
            // alone.
            if (other == AssignCohostREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserid()) {
                setUserid(other.getUserid());
            }
            if (other.hasIsAssign()) {
                setIsAssign(other.getIsAssign());
            }
            return this;
        }
        
        public final boolean isInitialized()
        {
            return true;
        }
        
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            while (true)
            {
                // Tags combine field number and wire type as number times 8 plus type: 8 is field
                // 1 as a varint, 16 is field 2 as a varint, and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    default: 
                        // Unknown tags are skipped; a false result signals an end-group tag, which
                        // also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        // If field 1 appears more than once in the input, each read overwrites the
                        // earlier value, so the last occurrence wins.
                        this.userid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.isAssign_ = input.readBool();
                    }
            }
        }
        
        public boolean hasUserid()
        {
            return (this.bitField0_ & 0x1) == 1;
        }
        
        public int getUserid()
        {
            return this.userid_;
        }
        
        /**
         * Setting any value, including 0, marks the field present, so it is then serialized.
         */
        public Builder setUserid(int value)
        {
            this.bitField0_ |= 0x1;
            this.userid_ = value;
            
            return this;
        }
        
        /**
         * Resets to the unset state: presence bit cleared and value back to 0, matching the
         * default instance.
         */
        public Builder clearUserid()
        {
            this.bitField0_ &= 0xFFFFFFFE;
            this.userid_ = 0;
            
            return this;
        }
        
        public boolean hasIsAssign()
        {
            return (this.bitField0_ & 0x2) == 2;
        }
        
        public boolean getIsAssign()
        {
            return this.isAssign_;
        }
        
        public Builder setIsAssign(boolean value)
        {
            this.bitField0_ |= 0x2;
            this.isAssign_ = value;
            
            return this;
        }
        
        public Builder clearIsAssign()
        {
            this.bitField0_ &= 0xFFFFFFFD;
            this.isAssign_ = false;
            
            return this;
        }
    }
    
    /**
     * Created through the no-init constructor, so its fields stay unset until the static block
     * below zeroes them; mergeFrom compares against this exact object.
     */
    private static final AssignCohostREQ defaultInstance = new AssignCohostREQ(true);
    
    static
    {
        defaultInstance.initFields();
    }
    
    private AssignCohostREQ(Builder builder)
    {
        super(builder);
    }
    /**
     * Skips Builder-based construction; used only for the default instance.
     */
    private AssignCohostREQ(boolean noInit) {}
    
    public static AssignCohostREQ getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public AssignCohostREQ getDefaultInstanceForType()
    {
        return defaultInstance;
    }
}
