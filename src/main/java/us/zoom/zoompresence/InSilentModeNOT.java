/*
 * A protocol-buffer lite message that carries a boolean flag (field 1) and a nested
 * MeetingInitInfos message (field 2). A Builder makes every change to it. The static parse methods
 * feed the input to a fresh Builder. Its mergeFrom loop reads tags and sets fields, and
 * buildParsed then turns the Builder into a message. Both the message and the Builder record which
 * fields were explicitly set in bitField0_, using bit 1 for the flag and bit 2 for the nested
 * message. Serialization writes only the fields whose bits are set. The message caches its encoded
 * size and its initialization result in memo fields that start at -1.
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

public final class InSilentModeNOT extends GeneratedMessageLite implements InSilentModeNOTOrBuilder {
   /**
    * Shared empty instance built with the no-init constructor; its fields get defaults only in the
    * static block below, which relies on this field being assigned first.
    */
   private static final InSilentModeNOT defaultInstance = new InSilentModeNOT(true);
   public static final int IS_IN_SILENT_MODE_FIELD_NUMBER = 1;
   public static final int MEETING_INIT_INFO_FIELD_NUMBER = 2;
   /**
    * Presence bits: 1 marks isInSilentMode_ as set and 2 marks meetingInitInfo_ as set; a field
    * whose value equals the default is still written when its bit is set.
    */
   private int bitField0_;
   private boolean isInSilentMode_;
   private MeetingInitInfos meetingInitInfo_;
   /**
    * -1 means not yet checked; after isInitialized runs it holds 1.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
    * value afterwards.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static 
   {
      InSilentModeNOT instance = defaultInstance;
      instance.initFields();
   }

   private InSilentModeNOT(InSilentModeNOT.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for the default instance; the flag is ignored, and the fields stay unset until
    * initFields runs.
    */
   private InSilentModeNOT(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static InSilentModeNOT getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Gives the default instance protobuf defaults, so its flag reads false and its nested message
    * is an empty MeetingInitInfos rather than null.
    */
   private void initFields() {
      this.isInSilentMode_ = false;
      this.meetingInitInfo_ = MeetingInitInfos.getDefaultInstance();
   }

   public static InSilentModeNOT.Builder newBuilder() {
      return InSilentModeNOT.Builder.create();
   }

   public static InSilentModeNOT.Builder newBuilder(InSilentModeNOT prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads one length-prefixed message and returns null instead of throwing when
    * mergeDelimitedFrom reports that no message was available.
    */
   public static InSilentModeNOT parseDelimitedFrom(InputStream input) throws IOException {
      InSilentModeNOT.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static InSilentModeNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      InSilentModeNOT.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   /**
    * Every parseFrom overload takes the same path: a new Builder merges the whole input, then
    * buildParsed returns the message or reports an initialization failure as
    * InvalidProtocolBufferException.
    */
   public static InSilentModeNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((InSilentModeNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static InSilentModeNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((InSilentModeNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static InSilentModeNOT parseFrom(CodedInputStream input) throws IOException {
      return ((InSilentModeNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static InSilentModeNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static InSilentModeNOT parseFrom(InputStream input) throws IOException {
      return ((InSilentModeNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static InSilentModeNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((InSilentModeNOT.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static InSilentModeNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((InSilentModeNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static InSilentModeNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((InSilentModeNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   @Override
   public InSilentModeNOT getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public boolean getIsInSilentMode() {
      return this.isInSilentMode_;
   }

   @Override
   public MeetingInitInfos getMeetingInitInfo() {
      return this.meetingInitInfo_;
   }

   @Override
   public int getSerializedSize() {
      // -1 is the uncomputed marker; a real size is never negative, so any other cached value is
      // returned directly.
      int result = -1;
      int size = this.memoizedSerializedSize;
      if(size != result) {
         result = size;
      } else {
         // With only the flag set, the size is 2 bytes: one tag byte (8) and one byte for the bool
         // value.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.isInSilentMode_);
         } else {
            size = 0;
         }

         int total = size;
         // computeMessageSize counts the field-2 tag, the length prefix and the nested message's
         // own bytes.
         if((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeMessageSize(2, this.meetingInitInfo_);
         }

         this.memoizedSerializedSize = total;
         result = total;
      }

      return result;
   }

   @Override
   public boolean hasIsInSilentMode() {
      // Reports presence from bit 1, not the value, so a flag explicitly set to false still gives
      // true.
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
   public boolean hasMeetingInitInfo() {
      // Presence of the nested message comes only from bit 2, even if the stored value is the
      // default MeetingInitInfos.
      boolean present = true;
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = present;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the check always succeeds and caches 1 on the first call.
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
   public InSilentModeNOT.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public InSilentModeNOT.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling the cached size before output; fields are then
      // written in field-number order, each only when its presence bit is set.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBool(1, this.isInSilentMode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.meetingInitInfo_);
      }

   }

   /**
    * A mutable counterpart with its own presence bits and values; buildPartial copies them into a
    * new message, and the Builder can still be used afterwards.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<InSilentModeNOT, InSilentModeNOT.Builder> implements InSilentModeNOTOrBuilder {
      private int bitField0_;
      private boolean isInSilentMode_;
      /**
       * Starts as the default nested message, so a read before any set returns an empty value
       * rather than null.
       */
      private MeetingInitInfos meetingInitInfo_ = MeetingInitInfos.getDefaultInstance();


      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static InSilentModeNOT.Builder create() {
         return new InSilentModeNOT.Builder();
      }

      /**
       * Used by the parse methods; it works like build but raises InvalidProtocolBufferException,
       * so parse callers handle a single checked exception type.
       */
      private InSilentModeNOT buildParsed() throws InvalidProtocolBufferException {
         InSilentModeNOT result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
         } else {
            return result;
         }
      }

      private void maybeForceBuilderInitialization() {}

      @Override
      public InSilentModeNOT.Builder clear() {
         super.clear();
         this.isInSilentMode_ = false;
         int bits = this.bitField0_;
         // -2 has every bit except 1 set, so this clears the flag's presence; -3 below clears bit
         // 2 the same way.
         this.bitField0_ = bits & -2;
         this.meetingInitInfo_ = MeetingInitInfos.getDefaultInstance();
         this.bitField0_ &= -3;
         return this;
      }

      public InSilentModeNOT.Builder clearIsInSilentMode() {
         this.bitField0_ &= -2;
         this.isInSilentMode_ = false;
         return this;
      }

      public InSilentModeNOT.Builder clearMeetingInitInfo() {
         this.meetingInitInfo_ = MeetingInitInfos.getDefaultInstance();
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public InSilentModeNOT.Builder clone() {
         // Takes a snapshot with buildPartial and merges it into a fresh Builder; because the
         // fresh Builder has bit 2 unset, the nested message object is stored by reference rather
         // than rebuilt.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public InSilentModeNOT build() {
         InSilentModeNOT result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public InSilentModeNOT buildPartial() {
         // Rebuilds the result bits from the Builder's bits: Builder bits 2 give resultBits 0 and
         // then 2, while bits 3 give 1 and then 3. Both values are copied whether or not their bit
         // is set.
         byte resultBits = 1;
         InSilentModeNOT result = new InSilentModeNOT(this);
         int bits = this.bitField0_;
         if((bits & 1) != 1) {
            resultBits = 0;
         }

         result.isInSilentMode_ = this.isInSilentMode_;
         if((bits & 2) == 2) {
            resultBits |= 2;
         }

         result.meetingInitInfo_ = this.meetingInitInfo_;
         result.bitField0_ = resultBits;
         return result;
      }

      @Override
      public boolean getIsInSilentMode() {
         return this.isInSilentMode_;
      }

      @Override
      public MeetingInitInfos getMeetingInitInfo() {
         return this.meetingInitInfo_;
      }

      @Override
      public InSilentModeNOT getDefaultInstanceForType() {
         return InSilentModeNOT.getDefaultInstance();
      }

      @Override
      public boolean hasIsInSilentMode() {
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
      public boolean hasMeetingInitInfo() {
         boolean present = true;
         boolean result;
         if((this.bitField0_ & 2) == 2) {
            result = present;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public final boolean isInitialized() {
         // No required fields exist, so build never fails on initialization.
         return true;
      }

      @Override
      public InSilentModeNOT.Builder mergeFrom(InSilentModeNOT other) {
         // The identity check against the shared default skips all work, since that instance has
         // no presence bits set.
         if(other == InSilentModeNOT.getDefaultInstance()) {
            return this;
         } else {
            // Applies only the fields present in other: the flag overwrites the current value,
            // while the nested message is combined through mergeMeetingInitInfo.
            if(other.hasIsInSilentMode()) {
               this.setIsInSilentMode(other.getIsInSilentMode());
            }

            if(other.hasMeetingInitInfo()) {
               this.mergeMeetingInitInfo(other.getMeetingInitInfo());
            }

            return this;
         }
      }

      @Override
      public InSilentModeNOT.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         while(true) {
            // Tag 0 means end of input. Tag 8 is field 1 with the varint wire type (1<<3|0), and
            // tag 18 is field 2 length-delimited (2<<3|2). parseUnknownField skips any other tag,
            // and its false result ends this loop.
            int tag = input.readTag();
            if(tag == 0) {
               return this;
            }

            if(tag != 8) {
               if(tag != 18) {
                  if(this.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }

                  return this;
               }

               // A second field-2 entry in the input is merged into the nested value already held,
               // not substituted for it.
               MeetingInitInfos.Builder subBuilder = MeetingInitInfos.newBuilder();
               if(this.hasMeetingInitInfo()) {
                  subBuilder.mergeFrom(this.getMeetingInitInfo());
               }

               input.readMessage(subBuilder, extensionRegistry);
               this.setMeetingInitInfo(subBuilder.buildPartial());
            } else {
               // If field 1 appears more than once, the last value read wins.
               this.bitField0_ |= 1;
               this.isInSilentMode_ = input.readBool();
            }
         }
      }

      public InSilentModeNOT.Builder mergeMeetingInitInfo(MeetingInitInfos value) {
         // Merges only when a non-default value is already present; otherwise the argument is
         // stored as is. For example, an unset field given X ends up holding X itself.
         if((this.bitField0_ & 2) == 2 && this.meetingInitInfo_ != MeetingInitInfos.getDefaultInstance()) {
            this.meetingInitInfo_ = MeetingInitInfos.newBuilder(this.meetingInitInfo_).mergeFrom(value).buildPartial();
         } else {
            this.meetingInitInfo_ = value;
         }

         this.bitField0_ |= 2;
         return this;
      }

      public InSilentModeNOT.Builder setIsInSilentMode(boolean value) {
         this.bitField0_ |= 1;
         this.isInSilentMode_ = value;
         return this;
      }

      public InSilentModeNOT.Builder setMeetingInitInfo(MeetingInitInfos.Builder builderForValue) {
         // Calls build on the sub-builder, unlike the parse path, which uses buildPartial, so the
         // nested message's initialization check applies here.
         this.meetingInitInfo_ = builderForValue.build();
         this.bitField0_ |= 2;
         return this;
      }

      public InSilentModeNOT.Builder setMeetingInitInfo(MeetingInitInfos value) {
         // Rejects null before any state changes, so a failed call leaves the Builder as it was.
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.meetingInitInfo_ = value;
            this.bitField0_ |= 2;
            return this;
         }
      }
   }
}
