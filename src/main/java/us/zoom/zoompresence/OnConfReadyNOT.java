/*
 * Carries one optional MeetingInitInfos as field 1 of a protobuf-lite message; bit 0 of bitField0_
 * tracks its presence in both the message and the Builder. The static parse methods send bytes
 * into a Builder, whose tag loop merges each occurrence of the field into the value already held.
 * buildPartial then copies the value and its presence bit into a new message. writeTo emits the
 * field only when that bit is set, so a message without it serializes to zero bytes.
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

public final class OnConfReadyNOT extends GeneratedMessageLite implements OnConfReadyNOTOrBuilder {
   /**
    * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10.
    */
   public static final int MEETING_INFOS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   private static final OnConfReadyNOT defaultInstance = new OnConfReadyNOT(true);
   /**
    * Bit 0 records whether meetingInfos_ was explicitly set; it is set only by
    * Builder.buildPartial.
    */
   private int bitField0_;
   /**
    * Never null: it holds MeetingInitInfos' default instance while unset.
    */
   private MeetingInitInfos meetingInfos_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   static {
      // Gives the default instance a non-null field value, since its constructor assigns nothing.
      defaultInstance.initFields();
   }

   private OnConfReadyNOT(OnConfReadyNOT.Builder builder) {
      super(builder);
   }

   private OnConfReadyNOT(boolean noInit) {
   }

   public static OnConfReadyNOT getDefaultInstance() {
      return defaultInstance;
   }

   public OnConfReadyNOT getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasMeetingInfos() {
      // Presence is separate from the value: a field set to the default MeetingInitInfos still
      // reports true and is still written.
      return (this.bitField0_ & 1) == 1;
   }

   public MeetingInitInfos getMeetingInfos() {
      return this.meetingInfos_;
   }

   private void initFields() {
      this.meetingInfos_ = MeetingInitInfos.getDefaultInstance();
   }

   /**
    * No field is checked, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result = true;
      if (isInitialized != -1) {
         if (isInitialized != 1) {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes first, so writeMessage can reuse the nested size for its
      // length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.meetingInfos_);
      }

   }

   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Tag byte, length prefix and body; for example, a 20-byte body gives 1 + 1 + 20 = 22
            // bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.meetingInfos_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static OnConfReadyNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OnConfReadyNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OnConfReadyNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OnConfReadyNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OnConfReadyNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OnConfReadyNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OnConfReadyNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OnConfReadyNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OnConfReadyNOT parseFrom(InputStream input) throws IOException {
      return ((OnConfReadyNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OnConfReadyNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OnConfReadyNOT.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OnConfReadyNOT parseDelimitedFrom(InputStream input) throws IOException {
      OnConfReadyNOT.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OnConfReadyNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OnConfReadyNOT.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OnConfReadyNOT parseFrom(CodedInputStream input) throws IOException {
      return ((OnConfReadyNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OnConfReadyNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The Builder's own overload returns Builder, so no cast is needed.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OnConfReadyNOT.Builder newBuilder() {
      return OnConfReadyNOT.Builder.create();
   }

   public OnConfReadyNOT.Builder newBuilderForType() {
      return newBuilder();
   }

   public static OnConfReadyNOT.Builder newBuilder(OnConfReadyNOT prototype) {
      // Copies the prototype's field only if it is present, through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public OnConfReadyNOT.Builder toBuilder() {
      return newBuilder(this);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<OnConfReadyNOT, OnConfReadyNOT.Builder> implements OnConfReadyNOTOrBuilder {
      private int bitField0_;
      private MeetingInitInfos meetingInfos_ = MeetingInitInfos.getDefaultInstance();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static OnConfReadyNOT.Builder create() {
         return new OnConfReadyNOT.Builder();
      }

      public OnConfReadyNOT.Builder clear() {
         super.clear();
         this.meetingInfos_ = MeetingInitInfos.getDefaultInstance();
         // Clearing bit 0 marks the field absent, so the next build omits it from the output.
         this.bitField0_ &= -2;
         return this;
      }

      public OnConfReadyNOT.Builder clone() {
         // buildPartial snapshots the current state, which is then merged into a fresh builder.
         return create().mergeFrom(this.buildPartial());
      }

      public OnConfReadyNOT getDefaultInstanceForType() {
         return OnConfReadyNOT.getDefaultInstance();
      }

      public OnConfReadyNOT build() {
         OnConfReadyNOT result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Used by the parse paths; since isInitialized is always true, it returns the partial build.
       */
      private OnConfReadyNOT buildParsed() throws InvalidProtocolBufferException {
         OnConfReadyNOT result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
         }
      }

      public OnConfReadyNOT buildPartial() {
         OnConfReadyNOT result = new OnConfReadyNOT(this);
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         // Only bit 0 is carried over, so the message reports presence exactly as the builder did.
         if ((fromBitField0 & 1) == 1) {
            toBitField0 = 0 | 1;
         }

         // The MeetingInitInfos reference is shared, not copied.
         result.meetingInfos_ = this.meetingInfos_;
         result.bitField0_ = toBitField0;
         return result;
      }

      public OnConfReadyNOT.Builder mergeFrom(OnConfReadyNOT other) {
         if (other == OnConfReadyNOT.getDefaultInstance()) {
            return this;
         } else {
            // An absent field in other leaves this builder's value untouched.
            if (other.hasMeetingInfos()) {
               this.mergeMeetingInfos(other.getMeetingInfos());
            }

            return this;
         }
      }

      public OnConfReadyNOT.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         while(true) {
            while(true) {
               int tag = input.readTag();
               if (tag != 0) {
                  // Other tags go to parseUnknownField; a false result ends parsing of this
                  // message.
                  if (tag != 10) {
                     if (this.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }

                     return this;
                  }

                  MeetingInitInfos.Builder subBuilder = MeetingInitInfos.newBuilder();
                  // Seeds the sub-builder with the current value, so a repeated field-1 record
                  // merges into the earlier one instead of replacing it.
                  if (this.hasMeetingInfos()) {
                     subBuilder.mergeFrom(this.getMeetingInfos());
                  }

                  input.readMessage(subBuilder, extensionRegistry);
                  this.setMeetingInfos(subBuilder.buildPartial());
                  continue;
               }

               return this;
            }
         }
      }

      public boolean hasMeetingInfos() {
         return (this.bitField0_ & 1) == 1;
      }

      public MeetingInitInfos getMeetingInfos() {
         return this.meetingInfos_;
      }

      /**
       * A null value throws before any state changes.
       */
      public OnConfReadyNOT.Builder setMeetingInfos(MeetingInitInfos value) {
         if (value != null) {
            this.meetingInfos_ = value;
            this.bitField0_ |= 1;
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public OnConfReadyNOT.Builder setMeetingInfos(MeetingInitInfos.Builder builderForValue) {
         // build() throws if the nested builder is incomplete; the field is then marked present.
         this.meetingInfos_ = builderForValue.build();
         this.bitField0_ |= 1;
         return this;
      }

      public OnConfReadyNOT.Builder mergeMeetingInfos(MeetingInitInfos value) {
         // Merges field by field only when a non-default value is already present; otherwise the
         // incoming value is taken as is, so merging into an unset field just sets it.
         if ((this.bitField0_ & 1) == 1 && this.meetingInfos_ != MeetingInitInfos.getDefaultInstance()) {
            this.meetingInfos_ = MeetingInitInfos.newBuilder(this.meetingInfos_).mergeFrom(value).buildPartial();
         } else {
            this.meetingInfos_ = value;
         }

         this.bitField0_ |= 1;
         return this;
      }

      public OnConfReadyNOT.Builder clearMeetingInfos() {
         // Restores the default value and clears presence, so a later build writes nothing.
         this.meetingInfos_ = MeetingInitInfos.getDefaultInstance();
         this.bitField0_ &= -2;
         return this;
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Always true because the message declares no required fields.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
