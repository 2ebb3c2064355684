/*
 * Holds a batch of MeetingUserChange entries as repeated field 1 of a protobuf-lite message. The
 * static parseFrom and parseDelimitedFrom methods feed bytes into a Builder, whose tag loop
 * appends each decoded entry. buildParsed then hands the builder's list to a new immutable
 * message. Because built messages share that list, the Builder copies it before any later edit,
 * and bit 0 of bitField0_ records whether it already holds its own copy. Serialization computes
 * and caches the size, then writes every entry under tag 1.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OnBatchUserChangedNOT extends GeneratedMessageLite implements OnBatchUserChangedNOTOrBuilder {
   /**
    * Field 1 holds a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the value the
    * parser matches on.
    */
   public static final int USER_CHANGE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Built through the no-init constructor, so its list stays null until the static block runs
    * initFields; mergeFrom detects it by identity.
    */
   private static final OnBatchUserChangedNOT defaultInstance = new OnBatchUserChangedNOT(true);
   /**
    * Never null once initialized or built; when it comes from a builder it is an unmodifiable
    * wrapper or the shared empty list.
    */
   private List<MeetingUserChange> userChange_;
   /**
    * Tri-state cache: -1 means not yet checked, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until the first getSerializedSize call; safe to keep afterwards because the message's
    * contents do not change.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Must run before any use of the default instance, since its constructor leaves userChange_
      // null.
      defaultInstance.initFields();
   }

   /**
    * The list is filled in afterwards by Builder.buildPartial, not here.
    */
   private OnBatchUserChangedNOT(OnBatchUserChangedNOT.Builder builder) {
      super(builder);
   }

   private OnBatchUserChangedNOT(boolean noInit) {
   }

   public static OnBatchUserChangedNOT getDefaultInstance() {
      return defaultInstance;
   }

   public OnBatchUserChangedNOT getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the stored list itself rather than a copy; for a built message it cannot be modified
    * through this reference.
    */
   public List<MeetingUserChange> getUserChangeList() {
      return this.userChange_;
   }

   public List<? extends MeetingUserChangeOrBuilder> getUserChangeOrBuilderList() {
      return this.userChange_;
   }

   public int getUserChangeCount() {
      return this.userChange_.size();
   }

   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getUserChangeCount().
    */
   public MeetingUserChange getUserChange(int index) {
      return this.userChange_.get(index);
   }

   public MeetingUserChangeOrBuilder getUserChangeOrBuilder(int index) {
      return this.userChange_.get(index);
   }

   private void initFields() {
      this.userChange_ = Collections.emptyList();
   }

   /**
    * No field is required, so the first call always stores 1 and returns true; later calls read
    * the cached byte.
    */
   public final boolean isInitialized() {
      int isInitialized = this.memoizedIsInitialized;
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
      // Called for its side effect: it computes and caches this message's size and, through
      // computeMessageSize, each entry's size, so writeMessage can reuse them for the length
      // prefixes.
      this.getSerializedSize();

      // Entries are written in list order, each as its own tag-10 record; an empty list writes
      // nothing.
      for(int index = 0; index < this.userChange_.size(); ++index) {
         output.writeMessage(1, this.userChange_.get(index));
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int index = 0;

         // Sums the tag, length prefix and body of each entry; for example, two entries with
         // 5-byte bodies cost 1 + 1 + 5 = 7 bytes each, for 14 in total.
         for(size = 0; index < this.userChange_.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(1, this.userChange_.get(index));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static OnBatchUserChangedNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parse path merges into a fresh builder and then calls buildParsed, which reports an
      // uninitialized result as InvalidProtocolBufferException rather than
      // UninitializedMessageException.
      return ((OnBatchUserChangedNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OnBatchUserChangedNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OnBatchUserChangedNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OnBatchUserChangedNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OnBatchUserChangedNOT.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OnBatchUserChangedNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OnBatchUserChangedNOT.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OnBatchUserChangedNOT parseFrom(InputStream input) throws IOException {
      return ((OnBatchUserChangedNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OnBatchUserChangedNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OnBatchUserChangedNOT.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OnBatchUserChangedNOT parseDelimitedFrom(InputStream input) throws IOException {
      OnBatchUserChangedNOT.Builder builder = newBuilder();
      // Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix,
      // rather than returning an empty message.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OnBatchUserChangedNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OnBatchUserChangedNOT.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OnBatchUserChangedNOT parseFrom(CodedInputStream input) throws IOException {
      return ((OnBatchUserChangedNOT.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OnBatchUserChangedNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast is needed here because the Builder's own mergeFrom overload already returns
      // Builder.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OnBatchUserChangedNOT.Builder newBuilder() {
      return OnBatchUserChangedNOT.Builder.create();
   }

   public OnBatchUserChangedNOT.Builder newBuilderForType() {
      return newBuilder();
   }

   public static OnBatchUserChangedNOT.Builder newBuilder(OnBatchUserChangedNOT prototype) {
      // Copying by merge means the new builder at first shares the prototype's list, and copies it
      // only when it is first edited.
      return newBuilder().mergeFrom(prototype);
   }

   public OnBatchUserChangedNOT.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Mutable counterpart of the message; its list is copy-on-write, so edits never reach a message
    * it has already built.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<OnBatchUserChangedNOT, OnBatchUserChangedNOT.Builder> implements OnBatchUserChangedNOTOrBuilder {
      /**
       * Bit 0 set means userChange_ is a private ArrayList owned by this builder; when it is
       * clear, the list may be shared and must be copied before any write.
       */
      private int bitField0_;
      private List<MeetingUserChange> userChange_ = Collections.emptyList();

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private static OnBatchUserChangedNOT.Builder create() {
         return new OnBatchUserChangedNOT.Builder();
      }

      public OnBatchUserChangedNOT.Builder clear() {
         super.clear();
         this.userChange_ = Collections.emptyList();
         // -2 has every bit set except bit 0, so this clears only the ownership flag.
         this.bitField0_ &= -2;
         return this;
      }

      public OnBatchUserChangedNOT.Builder clone() {
         // buildPartial freezes the current list, so afterwards both this builder and the clone
         // copy it before their next edit.
         return create().mergeFrom(this.buildPartial());
      }

      public OnBatchUserChangedNOT getDefaultInstanceForType() {
         return OnBatchUserChangedNOT.getDefaultInstance();
      }

      public OnBatchUserChangedNOT build() {
         OnBatchUserChangedNOT result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Used only by the parse paths; isInitialized is always true here, so in practice this just
       * returns buildPartial's result.
       */
      private OnBatchUserChangedNOT buildParsed() throws InvalidProtocolBufferException {
         OnBatchUserChangedNOT result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
         }
      }

      public OnBatchUserChangedNOT buildPartial() {
         OnBatchUserChangedNOT result = new OnBatchUserChangedNOT(this);
         if ((this.bitField0_ & 1) == 1) {
            // Wrapping the list keeps the message read-only, and clearing the bit forces this
            // builder to copy before its next edit instead of altering the list the message now
            // holds.
            this.userChange_ = Collections.unmodifiableList(this.userChange_);
            this.bitField0_ &= -2;
         }

         result.userChange_ = this.userChange_;
         return result;
      }

      public OnBatchUserChangedNOT.Builder mergeFrom(OnBatchUserChangedNOT other) {
         // Merging the default instance changes nothing, so it returns early.
         if (other == OnBatchUserChangedNOT.getDefaultInstance()) {
            return this;
         } else {
            if (!other.userChange_.isEmpty()) {
               // When this builder is empty it adopts the other message's list without copying;
               // the cleared bit makes a later edit copy it first.
               if (this.userChange_.isEmpty()) {
                  this.userChange_ = other.userChange_;
                  this.bitField0_ &= -2;
               } else {
                  // Otherwise the entries are appended after this builder's own; for example, 2
                  // existing plus 3 merged gives 5 in that order.
                  this.ensureUserChangeIsMutable();
                  this.userChange_.addAll(other.userChange_);
               }
            }

            return this;
         }
      }

      public OnBatchUserChangedNOT.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         while(true) {
            while(true) {
               // readTag returns 0 at the end of input, which ends the loop and returns this
               // builder.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tags other than 10 go to parseUnknownField; a false result, such as on an
                  // end-group tag, stops parsing this message.
                  if (tag != 10) {
                     if (this.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }

                     return this;
                  }

                  // Each tag-10 record becomes a new entry, so repeated occurrences accumulate;
                  // buildPartial skips the entry's initialization check.
                  MeetingUserChange.Builder subBuilder = MeetingUserChange.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  this.addUserChange(subBuilder.buildPartial());
                  continue;
               }

               return this;
            }
         }
      }

      private void ensureUserChangeIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            // Copies before the first write so that any message or builder still sharing the old
            // list is left unchanged.
            this.userChange_ = new ArrayList<>(this.userChange_);
            this.bitField0_ |= 1;
         }

      }

      public List<MeetingUserChange> getUserChangeList() {
         // Wraps the list so callers cannot modify it; changes must go through the builder's
         // methods.
         return Collections.unmodifiableList(this.userChange_);
      }

      public int getUserChangeCount() {
         return this.userChange_.size();
      }

      public MeetingUserChange getUserChange(int index) {
         return this.userChange_.get(index);
      }

      public OnBatchUserChangedNOT.Builder setUserChange(int index, MeetingUserChange value) {
         // A null value is rejected before the list is copied, so a failed call leaves the builder
         // unchanged.
         if (value != null) {
            this.ensureUserChangeIsMutable();
            this.userChange_.set(index, value);
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public OnBatchUserChangedNOT.Builder setUserChange(int index, MeetingUserChange.Builder builderForValue) {
         this.ensureUserChangeIsMutable();
         // build() on the sub-builder throws if that entry is incomplete.
         this.userChange_.set(index, builderForValue.build());
         return this;
      }

      public OnBatchUserChangedNOT.Builder addUserChange(MeetingUserChange value) {
         if (value != null) {
            this.ensureUserChangeIsMutable();
            this.userChange_.add(value);
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public OnBatchUserChangedNOT.Builder addUserChange(int index, MeetingUserChange value) {
         if (value != null) {
            this.ensureUserChangeIsMutable();
            // Accepts an index from 0 to the current count inclusive and shifts the later entries
            // up by one.
            this.userChange_.add(index, value);
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public OnBatchUserChangedNOT.Builder addUserChange(MeetingUserChange.Builder builderForValue) {
         this.ensureUserChangeIsMutable();
         this.userChange_.add(builderForValue.build());
         return this;
      }

      public OnBatchUserChangedNOT.Builder addUserChange(int index, MeetingUserChange.Builder builderForValue) {
         this.ensureUserChangeIsMutable();
         this.userChange_.add(index, builderForValue.build());
         return this;
      }

      public OnBatchUserChangedNOT.Builder addAllUserChange(Iterable<? extends MeetingUserChange> values) {
         this.ensureUserChangeIsMutable();
         // The inherited addAll helper appends the values in iteration order to the list that is
         // now owned by this builder.
         addAll(values, this.userChange_);
         return this;
      }

      public OnBatchUserChangedNOT.Builder clearUserChange() {
         // Swaps in the shared empty list instead of clearing in place, so any list already handed
         // to a message stays intact.
         this.userChange_ = Collections.emptyList();
         this.bitField0_ &= -2;
         return this;
      }

      public OnBatchUserChangedNOT.Builder removeUserChange(int index) {
         this.ensureUserChangeIsMutable();
         // Later entries shift down by one; the index must be below the current count.
         this.userChange_.remove(index);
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
