/*
 * A protocol-buffer lite message whose single field 1 carries an IncomingVideoCallInfo. A Builder
 * is used to change it. The parse methods run input through a Builder's tag-reading mergeFrom, and
 * buildParsed then returns the message. Bit 1 of bitField0_ marks the field as set, both in the
 * message and in the Builder. getSerializedSize and writeTo use that bit, so an unset field adds
 * no bytes. The encoded size and the initialization result are cached in memo fields that start at
 * -1.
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

public final class IncomingZoomCallNOT extends GeneratedMessageLite implements IncomingZoomCallNOTOrBuilder {
   public static final int CALL_INFO_FIELD_NUMBER = 1;
   /**
    * The shared empty instance; the static block runs initFields on it after this assignment, so
    * getCallInfo on it returns the default IncomingVideoCallInfo.
    */
   private static final IncomingZoomCallNOT defaultInstance = new IncomingZoomCallNOT(true);
   /**
    * Only bit 1 is used; it records that callInfo_ was explicitly set.
    */
   private int bitField0_;
   private IncomingVideoCallInfo callInfo_;
   private byte memoizedIsInitialized;
   /**
    * -1 until the first getSerializedSize call stores the computed size.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static 
   {
      IncomingZoomCallNOT instance = defaultInstance;
      instance.initFields();
   }

   private IncomingZoomCallNOT(IncomingZoomCallNOT.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves callInfo_ unset; only the default instance is made this way, and initFields fills it
    * afterwards.
    */
   private IncomingZoomCallNOT(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static IncomingZoomCallNOT getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.callInfo_ = IncomingVideoCallInfo.getDefaultInstance();
   }

   public static IncomingZoomCallNOT.Builder newBuilder() {
      return IncomingZoomCallNOT.Builder.create();
   }

   public static IncomingZoomCallNOT.Builder newBuilder(IncomingZoomCallNOT prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns null, rather than throwing, when mergeDelimitedFrom finds no message in the stream.
    */
   public static IncomingZoomCallNOT parseDelimitedFrom(InputStream input) throws IOException {
      IncomingZoomCallNOT.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static IncomingZoomCallNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      IncomingZoomCallNOT.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   /**
    * Every parseFrom overload merges the entire input into a new Builder, then calls buildParsed,
    * which returns the message or throws InvalidProtocolBufferException.
    */
   public static IncomingZoomCallNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((IncomingZoomCallNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static IncomingZoomCallNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((IncomingZoomCallNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static IncomingZoomCallNOT parseFrom(CodedInputStream input) throws IOException {
      return ((IncomingZoomCallNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static IncomingZoomCallNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static IncomingZoomCallNOT parseFrom(InputStream input) throws IOException {
      return ((IncomingZoomCallNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static IncomingZoomCallNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((IncomingZoomCallNOT.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static IncomingZoomCallNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((IncomingZoomCallNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static IncomingZoomCallNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((IncomingZoomCallNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   @Override
   public IncomingVideoCallInfo getCallInfo() {
      return this.callInfo_;
   }

   @Override
   public IncomingZoomCallNOT getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public int getSerializedSize() {
      // The cached size is used once it is set; otherwise it is computed and stored. With the
      // field unset, the size is 0, and an empty message encodes to no bytes.
      int result = -1;
      int size = this.memoizedSerializedSize;
      if(size != result) {
         result = size;
      } else {
         if((this.bitField0_ & 1) == 1) {
            // computeMessageSize includes the one-byte tag 10, the length prefix and the nested
            // message's bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.callInfo_);
         } else {
            size = 0;
         }

         this.memoizedSerializedSize = size;
         result = size;
      }

      return result;
   }

   @Override
   public boolean hasCallInfo() {
      // True only when bit 1 is set; a stored default value without the bit still gives false.
      boolean present = true;
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = present;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No required field exists, so the first call caches 1 and every call returns true.
      byte memoized = this.memoizedIsInitialized;
      boolean result;
      if(memoized != -1) {
         result = memoized == 1;
      } else {
         this.memoizedIsInitialized = (byte)1;
         result = true;
      }

      return result;
   }

   @Override
   public IncomingZoomCallNOT.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public IncomingZoomCallNOT.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Primes the cached size before writing; the single field is written only if its bit is set.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.callInfo_);
      }

   }

   /**
    * Holds a mutable copy of the presence bit and value; buildPartial hands them to a new message.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<IncomingZoomCallNOT, IncomingZoomCallNOT.Builder> implements IncomingZoomCallNOTOrBuilder {
      private int bitField0_;
      /**
       * Defaults to the empty nested message, so getCallInfo before any set returns that empty
       * value rather than null.
       */
      private IncomingVideoCallInfo callInfo_ = IncomingVideoCallInfo.getDefaultInstance();


      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static IncomingZoomCallNOT.Builder create() {
         return new IncomingZoomCallNOT.Builder();
      }

      /**
       * The parse path's build: it raises an uninitialized result as
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      private IncomingZoomCallNOT buildParsed() throws InvalidProtocolBufferException {
         IncomingZoomCallNOT result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
         } else {
            return result;
         }
      }

      private void maybeForceBuilderInitialization() {}

      @Override
      public IncomingZoomCallNOT.Builder clear() {
         super.clear();
         this.callInfo_ = IncomingVideoCallInfo.getDefaultInstance();
         int bits = this.bitField0_;
         // -2 keeps every bit except 1, so the field reads as unset after clear.
         this.bitField0_ = bits & -2;
         return this;
      }

      public IncomingZoomCallNOT.Builder clearCallInfo() {
         this.callInfo_ = IncomingVideoCallInfo.getDefaultInstance();
         this.bitField0_ &= -2;
         return this;
      }

      @Override
      public IncomingZoomCallNOT.Builder clone() {
         // Snapshots the current state with buildPartial and merges it into a new Builder.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public IncomingZoomCallNOT build() {
         IncomingZoomCallNOT result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public IncomingZoomCallNOT buildPartial() {
         IncomingZoomCallNOT result = new IncomingZoomCallNOT(this);
         // Copies bit 1 only: Builder bits 1 give 1, and bits 0 give 0. The value is copied either
         // way.
         int resultBits = (this.bitField0_ & 1) != 1 ? 0 : 1;
         result.callInfo_ = this.callInfo_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public IncomingVideoCallInfo getCallInfo() {
         return this.callInfo_;
      }

      @Override
      public IncomingZoomCallNOT getDefaultInstanceForType() {
         return IncomingZoomCallNOT.getDefaultInstance();
      }

      @Override
      public boolean hasCallInfo() {
         boolean present = true;
         boolean result;
         if((this.bitField0_ & 1) == 1) {
            result = present;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         // With no required fields, build never fails its initialization check.
         return true;
      }

      public IncomingZoomCallNOT.Builder mergeCallInfo(IncomingVideoCallInfo value) {
         // Merges field by field only when a non-default value is already set; an unset field
         // simply takes the given value.
         if((this.bitField0_ & 1) == 1 && this.callInfo_ != IncomingVideoCallInfo.getDefaultInstance()) {
            this.callInfo_ = IncomingVideoCallInfo.newBuilder(this.callInfo_).mergeFrom(value).buildPartial();
         } else {
            this.callInfo_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      @Override
      public IncomingZoomCallNOT.Builder mergeFrom(IncomingZoomCallNOT other) {
         // Merging the default instance changes nothing, so it returns at once.
         if(other == IncomingZoomCallNOT.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasCallInfo()) {
               this.mergeCallInfo(other.getCallInfo());
            }

            return this;
         }
      }

      @Override
      public IncomingZoomCallNOT.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         while(true) {
            int tag = input.readTag();
            // Tag 0 marks end of input. Tag 10 is field 1 with the length-delimited wire type
            // (1<<3|2). Other tags go to parseUnknownField, and a false return from it stops the
            // loop.
            if(tag == 0) {
               return this;
            }

            if(tag != 10) {
               if(this.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
               }

               return this;
            }

            // A repeated field-1 entry is merged into the value already held, so fields from
            // earlier entries survive unless they are overwritten.
            IncomingVideoCallInfo.Builder subBuilder = IncomingVideoCallInfo.newBuilder();
            if(this.hasCallInfo()) {
               subBuilder.mergeFrom(this.getCallInfo());
            }

            input.readMessage(subBuilder, extensionRegistry);
            this.setCallInfo(subBuilder.buildPartial());
         }
      }

      public IncomingZoomCallNOT.Builder setCallInfo(IncomingVideoCallInfo.Builder builderForValue) {
         // Uses build on the sub-builder, so the nested message's initialization check runs here,
         // while the parse loop uses buildPartial.
         this.callInfo_ = builderForValue.build();
         this.bitField0_ |= 1;
         return this;
      }

      public IncomingZoomCallNOT.Builder setCallInfo(IncomingVideoCallInfo value) {
         // Checks for null before assigning, so the Builder keeps its previous state when it
         // throws.
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.callInfo_ = value;
            this.bitField0_ |= 1;
            return this;
         }
      }
   }
}
