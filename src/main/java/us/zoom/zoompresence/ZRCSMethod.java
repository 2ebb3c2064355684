/*
 * Holds one protocol-buffers lite message and the Builder that assembles it. The message has three
 * text fields (1 to 3), an enum type (4), a repeated list of ZRCSParam messages (5), two boolean
 * flags (6, 7) and one more text field (8). Data enters either through Builder setters or through
 * the static parse methods. Each parse method creates a fresh Builder, merges wire bytes into it
 * through the tag switch, and finishes with buildParsed, where buildPartial copies the builder's
 * values into a new message. The message records which optional fields were set in bitField0_, and
 * writeTo and getSerializedSize use those bits to decide what to emit. Text fields are stored as
 * either String or ByteString and are converted lazily, with the converted form cached in place.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ZRCSMethod extends GeneratedMessageLite implements ZRCSMethodOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance. It is built through the no-init
    * constructor and gets its field values from the static initFields block. Its bitField0_ stays
    * 0, so every has method returns false on it.
    */
   private static final ZRCSMethod defaultInstance = new ZRCSMethod(true);
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String (set through the builder) or a ByteString (read from the wire). getId
    * and getIdBytes convert between the two and cache the result. name_, command_ and icon_ follow
    * the same scheme.
    */
   private Object id_;
   public static final int NAME_FIELD_NUMBER = 2;
   private Object name_;
   public static final int COMMAND_FIELD_NUMBER = 3;
   private Object command_;
   public static final int TYPE_FIELD_NUMBER = 4;
   private ZRCSMethodType type_;
   public static final int PARAMS_FIELD_NUMBER = 5;
   /**
    * The builder hands over one of three lists: the shared empty list, a list it has wrapped as
    * unmodifiable, or a list adopted from another built message. This message never mutates the
    * list.
    */
   private List<ZRCSParam> params_;
   public static final int IS_MAIN_FIELD_NUMBER = 6;
   private boolean isMain_;
   public static final int IS_HIDDEN_FIELD_NUMBER = 7;
   private boolean isHidden_;
   public static final int ICON_FIELD_NUMBER = 8;
   private Object icon_;
   /**
    * Presence bits for the built message: 1 id, 2 name, 4 command, 8 type, 16 isMain, 32 isHidden,
    * 64 icon. params has no bit and counts as present when it is non-empty. This layout differs
    * from the Builder's, which uses bit 16 for list mutability and shifts the flags and icon up
    * one bit.
    */
   private int bitField0_;
   /**
    * -1 means not yet computed and 1 means initialized. No other value is ever stored.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. The cached size stays valid because no field value changes after
    * build; only the String/ByteString representation is swapped.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used only by buildPartial, which assigns every field and the presence bits right after
    * construction.
    */
   private ZRCSMethod(ZRCSMethod.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for the default instance. Its fields stay null until the static block calls
    * initFields.
    */
   private ZRCSMethod(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static ZRCSMethod getDefaultInstance() {
      return defaultInstance;
   }

   public ZRCSMethod getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When the stored value is a ByteString from the wire, it is decoded as UTF-8. The stored bytes
    * are replaced by the String only if they are valid UTF-8. Malformed bytes are therefore
    * decoded again on every call, and writeTo keeps emitting the original bytes unchanged.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.id_ = s;
         }

         return s;
      }
   }

   /**
    * Inverse of getId: a String is encoded to UTF-8 once, and the ByteString replaces it, so
    * repeated size and write passes don't re-encode.
    */
   private ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.name_ = s;
         }

         return s;
      }
   }

   private ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCommand() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getCommand() {
      Object ref = this.command_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.command_ = s;
         }

         return s;
      }
   }

   private ByteString getCommandBytes() {
      Object ref = this.command_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.command_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasType() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Returns ZRCSMethodType_None when the field is unset. Only hasType tells an explicit None
    * apart from an absent value.
    */
   public ZRCSMethodType getType() {
      return this.type_;
   }

   /**
    * Returns the stored list itself rather than a copy. Safe sharing relies on the builder handing
    * over only unmodifiable or adopted lists.
    */
   public List<ZRCSParam> getParamsList() {
      return this.params_;
   }

   public List<? extends ZRCSParamOrBuilder> getParamsOrBuilderList() {
      return this.params_;
   }

   public int getParamsCount() {
      return this.params_.size();
   }

   public ZRCSParam getParams(int index) {
      return this.params_.get(index);
   }

   public ZRCSParamOrBuilder getParamsOrBuilder(int index) {
      return this.params_.get(index);
   }

   /**
    * Bit 16 here corresponds to the Builder's bit 32, remapped in buildPartial.
    */
   public boolean hasIsMain() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Returns false when unset, the same as an explicit false. Use hasIsMain to tell the two apart.
    */
   public boolean getIsMain() {
      return this.isMain_;
   }

   public boolean hasIsHidden() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean getIsHidden() {
      return this.isHidden_;
   }

   public boolean hasIcon() {
      return (this.bitField0_ & 64) == 64;
   }

   public String getIcon() {
      Object ref = this.icon_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.icon_ = s;
         }

         return s;
      }
   }

   private ByteString getIconBytes() {
      Object ref = this.icon_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.icon_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Assigns the proto default of each field: empty strings, None, the shared empty list and
    * false. In the shown code it runs only for the default instance; built messages get every
    * field copied from the builder instead.
    */
   private void initFields() {
      this.id_ = "";
      this.name_ = "";
      this.command_ = "";
      this.type_ = ZRCSMethodType.ZRCSMethodType_None;
      this.params_ = Collections.emptyList();
      this.isMain_ = false;
      this.isHidden_ = false;
      this.icon_ = "";
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == -1) {
         this.memoizedIsInitialized = 1;
         return true;
      } else {
         return isInitialized == 1;
      }
   }

   /**
    * getSerializedSize runs first so that this message's size, and through computeMessageSize the
    * size of each param, is memoized before writing. Fields are written in field-number order.
    * Each param becomes its own field-5 entry, so an empty list writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIdBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getCommandBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.type_.getNumber());
      }

      for(int i = 0; i < this.params_.size(); ++i) {
         output.writeMessage(5, this.params_.get(i));
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBool(6, this.isMain_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBool(7, this.isHidden_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(8, this.getIconBytes());
      }

   }

   /**
    * Worked example: with only id "ab" and isMain=true set, id costs 1 tag byte + 1 length byte +
    * 2 data bytes = 4, and isMain costs 1 tag byte + 1 value byte = 2, giving 6. The result is
    * cached in memoizedSerializedSize.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getCommandBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.type_.getNumber());
         }

         for(int i = 0; i < this.params_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.params_.get(i));
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(6, this.isMain_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(7, this.isHidden_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(8, this.getIconBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload follows the same pattern: new builder, merge, buildParsed. Since
    * isInitialized always returns true, failures can only come from the merge itself, for example
    * malformed bytes.
    */
   public static ZRCSMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
      ZRCSMethod.Builder builder = newBuilder();
      builder.mergeFrom(data);
      return builder.buildParsed();
   }

   public static ZRCSMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ZRCSMethod.Builder builder = newBuilder();
      builder.mergeFrom(data, extensionRegistry);
      return builder.buildParsed();
   }

   public static ZRCSMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
      ZRCSMethod.Builder builder = newBuilder();
      builder.mergeFrom(data);
      return builder.buildParsed();
   }

   public static ZRCSMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ZRCSMethod.Builder builder = newBuilder();
      builder.mergeFrom(data, extensionRegistry);
      return builder.buildParsed();
   }

   public static ZRCSMethod parseFrom(InputStream input) throws IOException {
      ZRCSMethod.Builder builder = newBuilder();
      builder.mergeFrom(input);
      return builder.buildParsed();
   }

   public static ZRCSMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ZRCSMethod.Builder builder = newBuilder();
      builder.mergeFrom(input, extensionRegistry);
      return builder.buildParsed();
   }

   /**
    * Reads a varint length prefix and then that many bytes. Returns null when mergeDelimitedFrom
    * reports false, which happens when the stream is already at its end before any message starts.
    */
   public static ZRCSMethod parseDelimitedFrom(InputStream input) throws IOException {
      ZRCSMethod.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static ZRCSMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ZRCSMethod.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static ZRCSMethod parseFrom(CodedInputStream input) throws IOException {
      ZRCSMethod.Builder builder = newBuilder();
      builder.mergeFrom(input);
      return builder.buildParsed();
   }

   public static ZRCSMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static ZRCSMethod.Builder newBuilder() {
      return ZRCSMethod.Builder.create();
   }

   public ZRCSMethod.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Only the fields set on the prototype are copied, and its params are appended to the new
    * builder's list. toBuilder uses this to produce an editable copy.
    */
   public static ZRCSMethod.Builder newBuilder(ZRCSMethod prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ZRCSMethod.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is constructed, so the shared empty message reads as empty
      // strings, None and an empty params list instead of nulls.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Its bitField0_ uses 1 id, 2 name, 4 command, 8 type, 16
    * "params_ is a private mutable ArrayList", 32 isMain, 64 isHidden and 128 icon. Bit 16 is not
    * a presence bit.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ZRCSMethod, ZRCSMethod.Builder> implements ZRCSMethodOrBuilder {
      private int bitField0_;
      private Object id_;
      private Object name_;
      private Object command_;
      private ZRCSMethodType type_;
      private List<ZRCSParam> params_;
      private boolean isMain_;
      private boolean isHidden_;
      private Object icon_;

      /**
       * isMain_ and isHidden_ keep the Java default false and bitField0_ starts at 0, so a new
       * builder has no field marked as set.
       */
      private Builder() {
         this.id_ = "";
         this.name_ = "";
         this.command_ = "";
         this.type_ = ZRCSMethodType.ZRCSMethodType_None;
         this.params_ = Collections.emptyList();
         this.icon_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ZRCSMethod.Builder create() {
         return new ZRCSMethod.Builder();
      }

      /**
       * Each mask clears exactly one bit: -2 clears 1, -3 clears 2, and so on through -129, which
       * clears 128. Clearing bit 16 makes the next params edit copy the empty list instead of
       * writing into it.
       */
      public ZRCSMethod.Builder clear() {
         super.clear();
         this.id_ = "";
         this.bitField0_ &= -2;
         this.name_ = "";
         this.bitField0_ &= -3;
         this.command_ = "";
         this.bitField0_ &= -5;
         this.type_ = ZRCSMethodType.ZRCSMethodType_None;
         this.bitField0_ &= -9;
         this.params_ = Collections.emptyList();
         this.bitField0_ &= -17;
         this.isMain_ = false;
         this.bitField0_ &= -33;
         this.isHidden_ = false;
         this.bitField0_ &= -65;
         this.icon_ = "";
         this.bitField0_ &= -129;
         return this;
      }

      /**
       * Goes through buildPartial, which freezes this builder's params list. Both builders then
       * share that list until one edits it and copies it first.
       */
      public ZRCSMethod.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public ZRCSMethod getDefaultInstanceForType() {
         return ZRCSMethod.getDefaultInstance();
      }

      /**
       * build throws an unchecked uninitialized-message exception. buildParsed wraps the same
       * exception as InvalidProtocolBufferException for parse callers. Neither can trigger here
       * because isInitialized is always true.
       */
      public ZRCSMethod build() {
         ZRCSMethod result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      private ZRCSMethod buildParsed() throws InvalidProtocolBufferException {
         ZRCSMethod result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
         } else {
            return result;
         }
      }

      /**
       * Remaps builder bits to message bits: 1, 2, 4 and 8 carry over, while 32 becomes 16, 64
       * becomes 32 and 128 becomes 64. Every value is copied even when unset, so unset fields
       * carry their defaults. Example: builder bits 1|16|32 (id, mutable params, isMain) give
       * message bits 1|16 = 17.
       */
      public ZRCSMethod buildPartial() {
         ZRCSMethod result = new ZRCSMethod(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.id_ = this.id_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.name_ = this.name_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.command_ = this.command_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.type_ = this.type_;
         // Tests the live bitField0_, not the snapshot. If the builder owns a mutable list, the
         // list is wrapped unmodifiable and the bit is cleared. Later builder edits then go to a
         // fresh copy and cannot alter the built message.
         if ((this.bitField0_ & 16) == 16) {
            this.params_ = Collections.unmodifiableList(this.params_);
            this.bitField0_ &= -17;
         }

         result.params_ = this.params_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 16;
         }

         result.isMain_ = this.isMain_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 32;
         }

         result.isHidden_ = this.isHidden_;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 64;
         }

         result.icon_ = this.icon_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Fields set on other overwrite this builder's values, and params are appended. Passing the
       * default instance returns at once, since it contributes nothing.
       */
      public ZRCSMethod.Builder mergeFrom(ZRCSMethod other) {
         if (other == ZRCSMethod.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasId()) {
               this.setId(other.getId());
            }

            if (other.hasName()) {
               this.setName(other.getName());
            }

            if (other.hasCommand()) {
               this.setCommand(other.getCommand());
            }

            if (other.hasType()) {
               this.setType(other.getType());
            }

            // An empty local list is replaced by other's list directly, avoiding a copy. Clearing
            // bit 16 forces the next edit to copy, so this builder never writes into other's list.
            if (!other.params_.isEmpty()) {
               if (this.params_.isEmpty()) {
                  this.params_ = other.params_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureParamsIsMutable();
                  this.params_.addAll(other.params_);
               }
            }

            if (other.hasIsMain()) {
               this.setIsMain(other.getIsMain());
            }

            if (other.hasIsHidden()) {
               this.setIsHidden(other.getIsHidden());
            }

            if (other.hasIcon()) {
               this.setIcon(other.getIcon());
            }

            return this;
         }
      }

      /**
       * Reads tags until tag 0, meaning end of input, or until parseUnknownField returns false. A
       * tag is field number << 3 | wire type: 10 is field 1 length-delimited, 32 is field 4
       * varint, 42 is field 5 length-delimited, 48 is field 6 varint. A repeated singular field
       * keeps its last value, while params entries accumulate.
       */
      public ZRCSMethod.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         while(true) {
            int tag;
            while(true) {
               tag = input.readTag();
               switch(tag) {
               case 0:
                  return this;
               // Any tag not listed below goes to parseUnknownField. A false return ends the
               // merge, leaving what has been read so far.
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     return this;
                  }
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  this.id_ = input.readBytes();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.name_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.command_ = input.readBytes();
                  break;
               case 32:
                  // A number that valueOf doesn't know (anything outside 0 to 4) gives null. The
                  // field and its bit are then left as they were, and this code does not keep the
                  // value.
                  int rawValue = input.readEnum();
                  ZRCSMethodType value = ZRCSMethodType.valueOf(rawValue);
                  if (value != null) {
                     this.bitField0_ |= 8;
                     this.type_ = value;
                  }
                  break;
               case 42:
                  // Each field-5 entry is parsed into a fresh sub-builder and appended through
                  // buildPartial, so no initialization check runs on the param.
                  ZRCSParam.Builder subBuilder = ZRCSParam.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  this.addParams(subBuilder.buildPartial());
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.isMain_ = input.readBool();
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.isHidden_ = input.readBool();
                  break;
               case 66:
                  this.bitField0_ |= 128;
                  this.icon_ = input.readBytes();
               }
            }
         }
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unlike the message getter, this caches the decoded String unconditionally. After the first
       * call, invalid UTF-8 bytes are replaced by their decoded text, and that text is what
       * buildPartial passes on.
       */
      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Null is rejected before any state changes, so a failed call leaves the bit and the value
       * untouched.
       */
      public ZRCSMethod.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.id_ = value;
            return this;
         }
      }

      /**
       * The default instance's id is the empty string, so a cleared field reads as "" with hasId
       * false.
       */
      public ZRCSMethod.Builder clearId() {
         this.bitField0_ &= -2;
         this.id_ = ZRCSMethod.getDefaultInstance().getId();
         return this;
      }

      /**
       * Package-private path that stores raw bytes without a UTF-8 check. Decoding happens later
       * in getId.
       */
      void setId(ByteString value) {
         this.bitField0_ |= 1;
         this.id_ = value;
      }

      public boolean hasName() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ZRCSMethod.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.name_ = value;
            return this;
         }
      }

      public ZRCSMethod.Builder clearName() {
         this.bitField0_ &= -3;
         this.name_ = ZRCSMethod.getDefaultInstance().getName();
         return this;
      }

      void setName(ByteString value) {
         this.bitField0_ |= 2;
         this.name_ = value;
      }

      public boolean hasCommand() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getCommand() {
         Object ref = this.command_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.command_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ZRCSMethod.Builder setCommand(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.command_ = value;
            return this;
         }
      }

      public ZRCSMethod.Builder clearCommand() {
         this.bitField0_ &= -5;
         this.command_ = ZRCSMethod.getDefaultInstance().getCommand();
         return this;
      }

      void setCommand(ByteString value) {
         this.bitField0_ |= 4;
         this.command_ = value;
      }

      public boolean hasType() {
         return (this.bitField0_ & 8) == 8;
      }

      public ZRCSMethodType getType() {
         return this.type_;
      }

      public ZRCSMethod.Builder setType(ZRCSMethodType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.type_ = value;
            return this;
         }
      }

      public ZRCSMethod.Builder clearType() {
         this.bitField0_ &= -9;
         this.type_ = ZRCSMethodType.ZRCSMethodType_None;
         return this;
      }

      /**
       * Copy-on-write: while bit 16 is clear, params_ may be the shared empty list, a list frozen
       * by buildPartial, or another message's list. It is copied into a new ArrayList before the
       * first mutation. Edits then go straight to that copy until buildPartial or clearParams
       * clears the bit again.
       */
      private void ensureParamsIsMutable() {
         if ((this.bitField0_ & 16) != 16) {
            this.params_ = new ArrayList<>(this.params_);
            this.bitField0_ |= 16;
         }

      }

      /**
       * Wraps the current list read-only, so callers can't bypass the copy-on-write check.
       */
      public List<ZRCSParam> getParamsList() {
         return Collections.unmodifiableList(this.params_);
      }

      public int getParamsCount() {
         return this.params_.size();
      }

      public ZRCSParam getParams(int index) {
         return this.params_.get(index);
      }

      /**
       * The index must be within the current size, otherwise List.set throws. Null is rejected
       * before the list is copied.
       */
      public ZRCSMethod.Builder setParams(int index, ZRCSParam value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureParamsIsMutable();
            this.params_.set(index, value);
            return this;
         }
      }

      /**
       * Calls build() on the nested builder, so the param is checked for initialization before it
       * is stored.
       */
      public ZRCSMethod.Builder setParams(int index, ZRCSParam.Builder builderForValue) {
         this.ensureParamsIsMutable();
         this.params_.set(index, builderForValue.build());
         return this;
      }

      public ZRCSMethod.Builder addParams(ZRCSParam value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureParamsIsMutable();
            this.params_.add(value);
            return this;
         }
      }

      public ZRCSMethod.Builder addParams(int index, ZRCSParam value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureParamsIsMutable();
            this.params_.add(index, value);
            return this;
         }
      }

      public ZRCSMethod.Builder addParams(ZRCSParam.Builder builderForValue) {
         this.ensureParamsIsMutable();
         this.params_.add(builderForValue.build());
         return this;
      }

      public ZRCSMethod.Builder addParams(int index, ZRCSParam.Builder builderForValue) {
         this.ensureParamsIsMutable();
         this.params_.add(index, builderForValue.build());
         return this;
      }

      /**
       * Copies to a mutable list first, then appends each element of values in iteration order.
       */
      public ZRCSMethod.Builder addAllParams(Iterable<? extends ZRCSParam> values) {
         this.ensureParamsIsMutable();
         addAll(values, this.params_);
         return this;
      }

      /**
       * Resets to the shared empty list without copying, and clears bit 16 so the next add makes a
       * fresh ArrayList.
       */
      public ZRCSMethod.Builder clearParams() {
         this.params_ = Collections.emptyList();
         this.bitField0_ &= -17;
         return this;
      }

      /**
       * An index outside the list makes List.remove throw, after the list has already been copied.
       */
      public ZRCSMethod.Builder removeParams(int index) {
         this.ensureParamsIsMutable();
         this.params_.remove(index);
         return this;
      }

      public boolean hasIsMain() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean getIsMain() {
         return this.isMain_;
      }

      /**
       * The builder marks isMain with bit 32. buildPartial turns this into the message's bit 16.
       */
      public ZRCSMethod.Builder setIsMain(boolean value) {
         this.bitField0_ |= 32;
         this.isMain_ = value;
         return this;
      }

      public ZRCSMethod.Builder clearIsMain() {
         this.bitField0_ &= -33;
         this.isMain_ = false;
         return this;
      }

      public boolean hasIsHidden() {
         return (this.bitField0_ & 64) == 64;
      }

      public boolean getIsHidden() {
         return this.isHidden_;
      }

      public ZRCSMethod.Builder setIsHidden(boolean value) {
         this.bitField0_ |= 64;
         this.isHidden_ = value;
         return this;
      }

      public ZRCSMethod.Builder clearIsHidden() {
         this.bitField0_ &= -65;
         this.isHidden_ = false;
         return this;
      }

      public boolean hasIcon() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getIcon() {
         Object ref = this.icon_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ZRCSMethod.Builder setIcon(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.icon_ = value;
            return this;
         }
      }

      public ZRCSMethod.Builder clearIcon() {
         this.bitField0_ &= -129;
         this.icon_ = ZRCSMethod.getDefaultInstance().getIcon();
         return this;
      }

      void setIcon(ByteString value) {
         this.bitField0_ |= 128;
         this.icon_ = value;
      }

      /**
       * Always true, matching the message, since there are no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }
   }

   /**
    * Values for field 4, with wire numbers 0 to 4. ZRCSMethodType_None is the default used when
    * the field is absent.
    */
   public static enum ZRCSMethodType implements Internal.EnumLite {
      ZRCSMethodType_None(0, 0),
      ZRCSMethodType_Init(1, 1),
      ZRCSMethodType_Action(2, 2),
      ZRCSMethodType_Actions(3, 3),
      ZRCSMethodType_Range(4, 4);

      public static final int ZRCSMethodType_None_VALUE = 0;
      public static final int ZRCSMethodType_Init_VALUE = 1;
      public static final int ZRCSMethodType_Action_VALUE = 2;
      public static final int ZRCSMethodType_Actions_VALUE = 3;
      public static final int ZRCSMethodType_Range_VALUE = 4;
      /**
       * Lookup map for the protobuf runtime. It delegates to valueOf, so unknown numbers map to
       * null.
       */
      private static Internal.EnumLiteMap<ZRCSMethodType> internalValueMap = new Internal.EnumLiteMap<ZRCSMethodType>() {
         public ZRCSMethodType findValueByNumber(int number) {
            return ZRCSMethodType.valueOf(number);
         }
      };
      private final int value;

      public final int getNumber() {
         return this.value;
      }

      /**
       * Returns null for any number outside 0 to 4. mergeFrom treats that null as an unknown value
       * and skips it.
       */
      public static ZRCSMethodType valueOf(int value) {
         switch(value) {
         case 0:
            return ZRCSMethodType_None;
         case 1:
            return ZRCSMethodType_Init;
         case 2:
            return ZRCSMethodType_Action;
         case 3:
            return ZRCSMethodType_Actions;
         case 4:
            return ZRCSMethodType_Range;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ZRCSMethodType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * The index argument is not stored; only value becomes the number written on the wire.
       */
      private ZRCSMethodType(int index, int value) {
         this.value = value;
      }
   }
}
