/*
 * Defines an immutable protobuf-lite request message that carries one optional PTMeetingListItem
 * in field 1, along with its mutable Builder. Parsing flows from the static parseFrom and
 * parseDelimitedFrom methods into Builder.mergeFrom, then through buildParsed into a new message.
 * Bit 0 of bitField0_ records presence separately from the value in both classes, so an unset
 * field still reads as PTMeetingListItem's default instance. The message computes its serialized
 * size once and caches it.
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

public final class DeleteCalendarEventREQ extends GeneratedMessageLite implements DeleteCalendarEventREQOrBuilder {
  /**
   * Shared empty message, set up in the static initializer; Builder.mergeFrom compares against it
   * by identity to skip no-op merges.
   */
  private static final DeleteCalendarEventREQ defaultInstance;
  /**
   * Bit 0 set means eventItem_ was explicitly set; when it is clear, hasEventItem is false and
   * writeTo emits nothing.
   */
  private int bitField0_;
  public static final int EVENT_ITEM_FIELD_NUMBER = 1;
  private PTMeetingListItem eventItem_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte length, -1 until first computed; nothing changes eventItem_ or bitField0_ once
   * buildPartial returns the message.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  private DeleteCalendarEventREQ(Builder builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Used only by the static initializer; eventItem_ stays null until initFields runs.
   */
  private DeleteCalendarEventREQ(boolean noInit) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
  }

  public static DeleteCalendarEventREQ getDefaultInstance() {
    return defaultInstance;
  }

  @Override // com.google.protobuf.MessageLiteOrBuilder
  public DeleteCalendarEventREQ getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override // us.zoom.zoompresence.DeleteCalendarEventREQOrBuilder
  public boolean hasEventItem() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * Never null: an unset field yields PTMeetingListItem's default instance, which comes from
   * initFields or the builder's start value.
   */
  @Override // us.zoom.zoompresence.DeleteCalendarEventREQOrBuilder
  public PTMeetingListItem getEventItem() {
    return this.eventItem_;
  }

  private void initFields() {
    this.eventItem_ = PTMeetingListItem.getDefaultInstance();
  }

  @Override // com.google.protobuf.MessageLiteOrBuilder
  public final boolean isInitialized() {
    // There are no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override // com.google.protobuf.MessageLite
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      // Emits tag 10 (field 1 shifted left 3, or wire type 2), then a length prefix, then the
      // item's bytes.
      output.writeMessage(1, this.eventItem_);
    }
  }

  @Override // com.google.protobuf.MessageLite
  public int getSerializedSize() {
    int size = 0;
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    if ((this.bitField0_ & 1) == 1) {
      // Example: an item encoding to 20 bytes costs 1 tag byte + 1 length byte + 20 = 22; an unset
      // field leaves 0.
      size = 0 + CodedOutputStream.computeMessageSize(1, this.eventItem_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload fills a fresh Builder and finishes with buildParsed, so a bad input
   * throws instead of returning a partial message.
   */
  public static DeleteCalendarEventREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DeleteCalendarEventREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DeleteCalendarEventREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DeleteCalendarEventREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DeleteCalendarEventREQ parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static DeleteCalendarEventREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static DeleteCalendarEventREQ parseDelimitedFrom(InputStream input) throws IOException {
    Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes; false means the stream
    // was already at its end, reported here as null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static DeleteCalendarEventREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static DeleteCalendarEventREQ parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static DeleteCalendarEventREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override // com.google.protobuf.MessageLite
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Seeds a new builder from the prototype through mergeFrom; the default instance yields an empty
   * builder.
   */
  public static Builder newBuilder(DeleteCalendarEventREQ prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override // com.google.protobuf.MessageLite
  public Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // initFields must run before the instance is handed out, or getEventItem on the default would
    // return null.
    DeleteCalendarEventREQ instance = new DeleteCalendarEventREQ(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Mutable counterpart with its own bitField0_ and eventItem_; each build copies them into a new
   * message, so the builder stays usable afterwards.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<DeleteCalendarEventREQ, Builder> implements DeleteCalendarEventREQOrBuilder {
    private int bitField0_;
    private PTMeetingListItem eventItem_ = PTMeetingListItem.getDefaultInstance();

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static Builder create() {
      return new Builder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite.Builder
    public Builder clear() {
      super.clear();
      this.eventItem_ = PTMeetingListItem.getDefaultInstance();
      // -2 has every bit set except bit 0, so this clears only the presence flag.
      this.bitField0_ &= -2;
      return this;
    }

    @Override // com.google.protobuf.GeneratedMessageLite.Builder
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
      // clone has its own bit field.
      return create().mergeFrom(buildPartial());
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public DeleteCalendarEventREQ getDefaultInstanceForType() {
      return DeleteCalendarEventREQ.getDefaultInstance();
    }

    public DeleteCalendarEventREQ build() {
      DeleteCalendarEventREQ result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    private DeleteCalendarEventREQ buildParsed() throws InvalidProtocolBufferException {
      DeleteCalendarEventREQ result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      // Reported as a parse error; because isInitialized always returns true here, this throw is
      // not reached.
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }

    public DeleteCalendarEventREQ buildPartial() {
      DeleteCalendarEventREQ result = new DeleteCalendarEventREQ(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ = 0 | 1;
      }
      // The reference is copied even when unset, in which case it is the default item.
      result.eventItem_ = this.eventItem_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override // com.google.protobuf.GeneratedMessageLite.Builder
    public Builder mergeFrom(DeleteCalendarEventREQ other) {
      if (other == DeleteCalendarEventREQ.getDefaultInstance()) {
        return this;
      }
      if (other.hasEventItem()) {
        mergeEventItem(other.getEventItem());
      }
      return this;
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      while (true) {
        int tag = input.readTag();
        // readTag returns 0 at end of input, which ends the merge.
        if (tag == 0) {
          return this;
        }
        if (tag != 10) {
          // Other fields are skipped; a false result means an end-group tag was read, so the merge
          // stops.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            return this;
          }
        } else {
          // A repeated field 1 is merged into the item read so far rather than replacing it, as
          // protobuf does for embedded messages.
          PTMeetingListItem.Builder subBuilder = PTMeetingListItem.newBuilder();
          if (hasEventItem()) {
            subBuilder.mergeFrom(getEventItem());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setEventItem(subBuilder.buildPartial());
        }
      }
    }

    @Override // us.zoom.zoompresence.DeleteCalendarEventREQOrBuilder
    public boolean hasEventItem() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override // us.zoom.zoompresence.DeleteCalendarEventREQOrBuilder
    public PTMeetingListItem getEventItem() {
      return this.eventItem_;
    }

    public Builder setEventItem(PTMeetingListItem value) {
      if (value != null) {
        this.eventItem_ = value;
        this.bitField0_ |= 1;
        return this;
      }
      // Rejecting null keeps eventItem_ non-null.
      throw new NullPointerException();
    }

    public Builder setEventItem(PTMeetingListItem.Builder builderForValue) {
      this.eventItem_ = builderForValue.build();
      this.bitField0_ |= 1;
      return this;
    }

    public Builder mergeEventItem(PTMeetingListItem value) {
      // Replaces outright when nothing is set or the current value is the shared default;
      // otherwise it merges field by field, so an item holding A and B merged with one setting
      // only B keeps A and takes the new B.
      if ((this.bitField0_ & 1) != 1 || this.eventItem_ == PTMeetingListItem.getDefaultInstance()) {
        this.eventItem_ = value;
      } else {
        this.eventItem_ = PTMeetingListItem.newBuilder(this.eventItem_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 1;
      return this;
    }

    public Builder clearEventItem() {
      this.eventItem_ = PTMeetingListItem.getDefaultInstance();
      this.bitField0_ &= -2;
      return this;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
      // With no required fields, every builder state counts as complete.
      return true;
    }
  }
}
