/*
 * Holds five optional boolean flags about camera control as a read-only protobuf-lite message.
 * Each field pairs a value with a bit in bitField0_ that records whether it was set, and only set
 * fields are written or counted in the size. Instances come from the nested Builder: callers set
 * fields and call build, while every parseFrom variant merges wire bytes into a fresh Builder and
 * finishes with buildParsed. A shared default instance, with all flags false and no bits set,
 * stands for the empty message.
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

public final class CameraControlStatus extends GeneratedMessageLite
  implements CameraControlStatusOrBuilder
{
  /**
   * Bit i (0 to 4) is set when field number i+1 has a value, e.g. 0x1 for canIRequestControl and
   * 0x10 for canZoomCamera; has* methods test these bits, and writeTo and getSerializedSize skip
   * fields whose bit is clear.
   */
  private int bitField0_;
  public static final int CAN_I_REQUEST_CONTROL_FIELD_NUMBER = 1;
  private boolean canIRequestControl_;
  public static final int AM_I_CONTROLLING_FIELD_NUMBER = 2;
  private boolean amIControlling_;
  public static final int CAN_SWITCH_CAMERA_FIELD_NUMBER = 3;
  private boolean canSwitchCamera_;
  public static final int CAN_MOVE_CAMERA_FIELD_NUMBER = 4;
  private boolean canMoveCamera_;
  public static final int CAN_ZOOM_CAMERA_FIELD_NUMBER = 5;
  private boolean canZoomCamera_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on the first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Built with the no-init constructor; the static block below sets its fields through initFields.
   */
  private static final CameraControlStatus defaultInstance = new CameraControlStatus(true);
  private static final long serialVersionUID = 0L;

  /**
   * Bypasses the Builder path; used only for defaultInstance.
   */
  private CameraControlStatus(boolean noInit)
  {
  }

  /**
   * Field values and presence bits are copied in by Builder.buildPartial after this returns.
   */
  private CameraControlStatus(Builder builder)
  {
    super(builder);
  }

  public static CameraControlStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  public CameraControlStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean hasCanIRequestControl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean getCanIRequestControl()
  {
    return this.canIRequestControl_;
  }

  public boolean hasAmIControlling()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean getAmIControlling()
  {
    return this.amIControlling_;
  }

  public boolean hasCanSwitchCamera()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean getCanSwitchCamera()
  {
    return this.canSwitchCamera_;
  }

  public boolean hasCanMoveCamera()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean getCanMoveCamera()
  {
    return this.canMoveCamera_;
  }

  public boolean hasCanZoomCamera()
  {
    // 0x10 is bit 4, the presence bit for field 5, so the masked value equals 16 only when that
    // field was set.
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean getCanZoomCamera()
  {
    return this.canZoomCamera_;
  }

  private void initFields()
  {
    this.canIRequestControl_ = false;
    this.amIControlling_ = false;
    this.canSwitchCamera_ = false;
    this.canMoveCamera_ = false;
    this.canZoomCamera_ = false;
  }

  /**
   * No field is required, so the check always passes; the byte only caches that answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in ascending field number and only when their bit is set, so an unset flag
    // costs no bytes, while a flag set to false is still written.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBool(1, this.canIRequestControl_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBool(2, this.amIControlling_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBool(3, this.canSwitchCamera_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBool(4, this.canMoveCamera_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBool(5, this.canZoomCamera_);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each set flag adds computeBoolSize, one tag byte plus one value byte for fields 1 to 5, so
    // all five set gives 10 and none set gives 0.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBoolSize(1, this.canIRequestControl_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBoolSize(2, this.amIControlling_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBoolSize(3, this.canSwitchCamera_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBoolSize(4, this.canMoveCamera_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBoolSize(5, this.canZoomCamera_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization to the base class's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload starts from an empty Builder, merges the input and ends with
   * buildParsed, so a failed check surfaces as InvalidProtocolBufferException instead of the
   * unchecked exception build throws.
   */
  public static CameraControlStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static CameraControlStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static CameraControlStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static CameraControlStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static CameraControlStatus parseFrom(InputStream input) throws IOException {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static CameraControlStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before a length
   * prefix was read.
   */
  public static CameraControlStatus parseDelimitedFrom(InputStream input) throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static CameraControlStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static CameraControlStatus parseFrom(CodedInputStream input) throws IOException {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static CameraControlStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the fields that prototype reports as set.
   */
  public static Builder newBuilder(CameraControlStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Runs once the default instance exists, setting all five flags to false; bitField0_ stays 0, so
   * the default reports every field as absent.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message: setters set a presence bit, clear methods remove it, and
   * buildPartial copies values and bits into a new message, so later changes to the builder do not
   * reach messages already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<CameraControlStatus, Builder>
    implements CameraControlStatusOrBuilder
  {
    private int bitField0_;
    private boolean canIRequestControl_;
    private boolean amIControlling_;
    private boolean canSwitchCamera_;
    private boolean canMoveCamera_;
    private boolean canZoomCamera_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Each mask clears one presence bit: -2 clears bit 0, -3 bit 1, -5 bit 2, -9 bit 3 and -17 bit
     * 4, leaving the builder equal to a new one.
     */
    public Builder clear() {
      super.clear();
      this.canIRequestControl_ = false;
      this.bitField0_ &= -2;
      this.amIControlling_ = false;
      this.bitField0_ &= -3;
      this.canSwitchCamera_ = false;
      this.bitField0_ &= -5;
      this.canMoveCamera_ = false;
      this.bitField0_ &= -9;
      this.canZoomCamera_ = false;
      this.bitField0_ &= -17;
      return this;
    }

    /**
     * Snapshots through buildPartial and merges into a new builder, so set fields and their bits
     * carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public CameraControlStatus getDefaultInstanceForType() {
      return CameraControlStatus.getDefaultInstance();
    }

    public CameraControlStatus build() {
      CameraControlStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but the error is converted to InvalidProtocolBufferException so the
     * parse methods throw their declared checked type.
     */
    private CameraControlStatus buildParsed() throws InvalidProtocolBufferException {
      CameraControlStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    public CameraControlStatus buildPartial() {
      CameraControlStatus result = new CameraControlStatus(this);
      // Values are copied whether or not they are set; bits are copied one at a time, so e.g.
      // builder bits 0b00101 give a result that reports canIRequestControl and canSwitchCamera as
      // set and the rest as absent.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.canIRequestControl_ = this.canIRequestControl_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.amIControlling_ = this.amIControlling_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.canSwitchCamera_ = this.canSwitchCamera_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.canMoveCamera_ = this.canMoveCamera_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.canZoomCamera_ = this.canZoomCamera_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(CameraControlStatus other) {
      // The shared default has no bits set and would change nothing, so it is skipped by identity;
      // otherwise only fields present in other overwrite, and absent ones keep the builder's
      // current value.
      if (other == CameraControlStatus.getDefaultInstance())
        return this;
      if (other.hasCanIRequestControl()) {
        setCanIRequestControl(other.getCanIRequestControl());
      }
      if (other.hasAmIControlling()) {
        setAmIControlling(other.getAmIControlling());
      }
      if (other.hasCanSwitchCamera()) {
        setCanSwitchCamera(other.getCanSwitchCamera());
      }
      if (other.hasCanMoveCamera()) {
        setCanMoveCamera(other.getCanMoveCamera());
      }
      if (other.hasCanZoomCamera()) {
        setCanZoomCamera(other.getCanZoomCamera());
      }
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      while (true)
      {
        // A tag is the field number shifted left by 3 plus the wire type; with varint type 0, tags
        // 8, 16, 24, 32 and 40 are fields 1 to 5, and tag 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          // A repeated field number overwrites the earlier value, so the last occurrence wins.
          this.bitField0_ |= 1;
          this.canIRequestControl_ = input.readBool();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.amIControlling_ = input.readBool();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.canSwitchCamera_ = input.readBool();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.canMoveCamera_ = input.readBool();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.canZoomCamera_ = input.readBool();
          break;
        // Other tags, including a known field number sent with another wire type, go to
        // parseUnknownField, which skips the value and returns true to keep reading, or false on
        // an end-group tag, which ends this merge.
        default:
          if (parseUnknownField(input, extensionRegistry, tag))
            continue;
          return this;
        }
      }
    }

    public boolean hasCanIRequestControl() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean getCanIRequestControl() {
      return this.canIRequestControl_;
    }

    /**
     * Setting any value, false included, marks the field present so it is serialized.
     */
    public Builder setCanIRequestControl(boolean value) {
      this.bitField0_ |= 1;
      this.canIRequestControl_ = value;
      return this;
    }

    /**
     * -2 clears bit 0 only; the value returns to false to match the default.
     */
    public Builder clearCanIRequestControl() {
      this.bitField0_ &= -2;
      this.canIRequestControl_ = false;
      return this;
    }

    public boolean hasAmIControlling() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public boolean getAmIControlling() {
      return this.amIControlling_;
    }

    public Builder setAmIControlling(boolean value) {
      this.bitField0_ |= 2;
      this.amIControlling_ = value;
      return this;
    }

    public Builder clearAmIControlling() {
      this.bitField0_ &= -3;
      this.amIControlling_ = false;
      return this;
    }

    public boolean hasCanSwitchCamera() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public boolean getCanSwitchCamera() {
      return this.canSwitchCamera_;
    }

    public Builder setCanSwitchCamera(boolean value) {
      this.bitField0_ |= 4;
      this.canSwitchCamera_ = value;
      return this;
    }

    public Builder clearCanSwitchCamera() {
      this.bitField0_ &= -5;
      this.canSwitchCamera_ = false;
      return this;
    }

    public boolean hasCanMoveCamera() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public boolean getCanMoveCamera() {
      return this.canMoveCamera_;
    }

    public Builder setCanMoveCamera(boolean value) {
      this.bitField0_ |= 8;
      this.canMoveCamera_ = value;
      return this;
    }

    public Builder clearCanMoveCamera() {
      this.bitField0_ &= -9;
      this.canMoveCamera_ = false;
      return this;
    }

    public boolean hasCanZoomCamera() {
      return (this.bitField0_ & 0x10) == 16;
    }

    public boolean getCanZoomCamera() {
      return this.canZoomCamera_;
    }

    public Builder setCanZoomCamera(boolean value) {
      this.bitField0_ |= 16;
      this.canZoomCamera_ = value;
      return this;
    }

    /**
     * -17 clears bit 4; resetting the value to false keeps getCanZoomCamera equal to the default
     * when the field is absent.
     */
    public Builder clearCanZoomCamera() {
      this.bitField0_ &= -17;
      this.canZoomCamera_ = false;
      return this;
    }
  }
}
