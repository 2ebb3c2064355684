/*
 * Holds one immutable response record with up to eight optional fields: an event type enum and
 * seven nested messages, one of which carries a request record. Each field's presence is tracked
 * by one bit in bitField0_, and the has-methods, size calculation and serialization all read that
 * bit. Instances come from the nested Builder, filled either by setters and merge methods or from
 * protobuf wire bytes. Every static parse method reads bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and finishes with buildParsed. A shared default
 * instance, whose fields the static block fills, is returned for empty messages, and mergeFrom
 * uses it to skip merges that would change nothing.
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

public final class PTResponseProto extends GeneratedMessageLite
  implements PTResponseProtoOrBuilder
{
  /**
   * Built with the constructor that does no setup, so its fields stay null until the static block
   * at the end of the class calls initFields, which runs after this initializer.
   */
  private static final PTResponseProto defaultInstance = new PTResponseProto(true);
  /**
   * Presence mask where bit n-1 marks field number n as set. For example, 0x05 means eventType
   * (0x1) and commonRes (0x4) are present and the other six read as defaults.
   */
  private int bitField0_;
  /**
   * Field numbers on the wire. The tag the parser sees is the number shifted left three bits plus
   * the wire type, so field 1 (a varint enum) arrives as tag 8 and field 2 (length-delimited)
   * arrives as 18.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private PTRequestProto.PtEvent eventType_;
  public static final int INIT_CONNECT_FIELD_NUMBER = 2;
  private InitConnectRES initConnect_;
  public static final int COMMON_RES_FIELD_NUMBER = 3;
  private ZPCommonCmdRES commonRes_;
  public static final int DEVICE_INFOS_FIELD_NUMBER = 4;
  private GetDeviceInfoRES deviceInfos_;
  public static final int TEST_DEVICE_RES_FIELD_NUMBER = 5;
  private PTTestDeviceRES testDeviceRes_;
  public static final int ADJUST_SCREENS_FIELD_NUMBER = 6;
  private AdjustScreensRES adjustScreens_;
  public static final int SIP_CALL_RES_FIELD_NUMBER = 7;
  private SIPCallRES sipCallRes_;
  public static final int PT_REQUEST_DATA_FIELD_NUMBER = 8;
  private PTRequestProto ptRequestData_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
   * works because only buildPartial assigns a built message's fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; it stays -1 until the first computation.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used only by buildPartial, which assigns every field and the presence mask right after this
   * call.
   */
  private PTResponseProto(Builder builder)
  {
    super(builder);
  }

  private PTResponseProto(boolean noInit)
  {
  }

  public static PTResponseProto getDefaultInstance()
  {
    return defaultInstance;
  }

  public PTResponseProto getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Each has-method tests its own presence bit. When the bit is clear, the matching getter still
   * returns a default (PT_VERIFY_CONNECT here, a nested default instance for message fields),
   * because buildPartial copies unset values too.
   */
  public boolean hasEventType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public PTRequestProto.PtEvent getEventType()
  {
    return this.eventType_;
  }

  public boolean hasInitConnect()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public InitConnectRES getInitConnect()
  {
    return this.initConnect_;
  }

  public boolean hasCommonRes()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public ZPCommonCmdRES getCommonRes()
  {
    return this.commonRes_;
  }

  public boolean hasDeviceInfos()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public GetDeviceInfoRES getDeviceInfos()
  {
    return this.deviceInfos_;
  }

  public boolean hasTestDeviceRes()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public PTTestDeviceRES getTestDeviceRes()
  {
    return this.testDeviceRes_;
  }

  public boolean hasAdjustScreens()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public AdjustScreensRES getAdjustScreens()
  {
    return this.adjustScreens_;
  }

  public boolean hasSipCallRes()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public SIPCallRES getSipCallRes()
  {
    return this.sipCallRes_;
  }

  public boolean hasPtRequestData()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public PTRequestProto getPtRequestData()
  {
    return this.ptRequestData_;
  }

  /**
   * Gives the default instance the same defaults the Builder fields start with, so its getters
   * return values rather than null.
   */
  private void initFields()
  {
    this.eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
    this.initConnect_ = InitConnectRES.getDefaultInstance();
    this.commonRes_ = ZPCommonCmdRES.getDefaultInstance();
    this.deviceInfos_ = GetDeviceInfoRES.getDefaultInstance();
    this.testDeviceRes_ = PTTestDeviceRES.getDefaultInstance();
    this.adjustScreens_ = AdjustScreensRES.getDefaultInstance();
    this.sipCallRes_ = SIPCallRES.getDefaultInstance();
    this.ptRequestData_ = PTRequestProto.getDefaultInstance();
  }

  /**
   * Only initConnect and ptRequestData are checked, and only when present; eventType and the other
   * nested fields never make this message uninitialized. The verdict is stored in
   * memoizedIsInitialized, so later calls skip the nested checks.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    if ((hasInitConnect()) && (!getInitConnect().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasPtRequestData()) && (!getPtRequestData().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only for its side effect of filling memoizedSerializedSize before any bytes are
    // written; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set, so an unset field
    // adds no bytes. The enum is written as its number.
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.eventType_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.initConnect_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.commonRes_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeMessage(4, this.deviceInfos_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeMessage(5, this.testDeviceRes_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeMessage(6, this.adjustScreens_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeMessage(7, this.sipCallRes_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeMessage(8, this.ptRequestData_);
  }

  public int getSerializedSize()
  {
    // Computed once, then served from the cache; a message with no bits set yields and caches 0.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // j starts with the enum's tag plus varint size. Each present nested field then adds its tag,
    // a length prefix and its body, as reported by the library.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeEnumSize(1, this.eventType_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.initConnect_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.commonRes_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeMessageSize(4, this.deviceInfos_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeMessageSize(5, this.testDeviceRes_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeMessageSize(6, this.adjustScreens_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeMessageSize(7, this.sipCallRes_);
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeMessageSize(8, this.ptRequestData_);
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom variant merges the input into a fresh Builder and ends with buildParsed. A
   * present but incomplete initConnect or ptRequestData is therefore rejected with
   * InvalidProtocolBufferException instead of being returned.
   */
  public static PTResponseProto parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PTResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PTResponseProto parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PTResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PTResponseProto parseFrom(InputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PTResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
   * stream is already at its end, and this method then returns null, which a caller reading a
   * sequence of messages can treat as the stop signal.
   */
  public static PTResponseProto parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PTResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PTResponseProto parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PTResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The new Builder receives only the fields whose presence bit is set in prototype; the rest stay
   * at the Builder's defaults.
   */
  public static Builder newBuilder(PTResponseProto prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Runs after defaultInstance is created, because static initializers run in textual order.
   * Without it, the default instance's getters would return null.
   */
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PTResponseProto, Builder>
    implements PTResponseProtoOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;
    /**
     * Fields start at defaults rather than null, so a fresh Builder's getters, and the unset
     * fields it hands to buildPartial, return defaults.
     */
    private PTRequestProto.PtEvent eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
    private InitConnectRES initConnect_ = InitConnectRES.getDefaultInstance();
    private ZPCommonCmdRES commonRes_ = ZPCommonCmdRES.getDefaultInstance();
    private GetDeviceInfoRES deviceInfos_ = GetDeviceInfoRES.getDefaultInstance();
    private PTTestDeviceRES testDeviceRes_ = PTTestDeviceRES.getDefaultInstance();
    private AdjustScreensRES adjustScreens_ = AdjustScreensRES.getDefaultInstance();
    private SIPCallRES sipCallRes_ = SIPCallRES.getDefaultInstance();
    private PTRequestProto ptRequestData_ = PTRequestProto.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Resets each field and clears its bit. Mask 0xFFFFFFFE clears 0x1 (eventType), 0xFFFFFFFD
     * clears 0x2, and so on up to 0xFFFFFF7F, which clears 0x80 (ptRequestData).
     */
    public Builder clear()
    {
      super.clear();
      this.eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.initConnect_ = InitConnectRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.commonRes_ = ZPCommonCmdRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.deviceInfos_ = GetDeviceInfoRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.testDeviceRes_ = PTTestDeviceRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.adjustScreens_ = AdjustScreensRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.sipCallRes_ = SIPCallRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      this.ptRequestData_ = PTRequestProto.getDefaultInstance();
      this.bitField0_ = (0xFFFFFF7F & this.bitField0_);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial, which skips the initialization check, and
     * merges that snapshot into a new Builder, so cloning an incomplete Builder does not throw.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public PTResponseProto getDefaultInstanceForType()
    {
      return PTResponseProto.getDefaultInstance();
    }

    /**
     * Throws the library's unchecked UninitializedMessageException when a present initConnect or
     * ptRequestData is incomplete.
     */
    public PTResponseProto build()
    {
      PTResponseProto result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Parser's version of build: it runs the same check but converts the failure to the checked
     * InvalidProtocolBufferException that the parse methods declare.
     */
    private PTResponseProto buildParsed()
      throws InvalidProtocolBufferException
    {
      PTResponseProto result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      return result;
    }

    /**
     * Copies all eight values, set or not, then rebuilds the mask bit by bit, so k equals the low
     * eight bits of the Builder's mask. For example, a Builder mask of 0x82 gives a message where
     * only initConnect and ptRequestData are present. No initialization check is made.
     */
    public PTResponseProto buildPartial()
    {
      PTResponseProto result = new PTResponseProto(this);
      int i = this.bitField0_;
      int j = 0x1 & this.bitField0_;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      result.eventType_ = this.eventType_;
      if ((i & 0x2) == 2)
        k |= 2;
      result.initConnect_ = this.initConnect_;
      if ((i & 0x4) == 4)
        k |= 4;
      result.commonRes_ = this.commonRes_;
      if ((i & 0x8) == 8)
        k |= 8;
      result.deviceInfos_ = this.deviceInfos_;
      if ((i & 0x10) == 16)
        k |= 16;
      result.testDeviceRes_ = this.testDeviceRes_;
      if ((i & 0x20) == 32)
        k |= 32;
      result.adjustScreens_ = this.adjustScreens_;
      if ((i & 0x40) == 64)
        k |= 64;
      result.sipCallRes_ = this.sipCallRes_;
      if ((i & 0x80) == 128)
        k |= 128;
      result.ptRequestData_ = this.ptRequestData_;
      result.bitField0_ = k;
      return result;
    }

    /**
     * Merging the default instance would set nothing, so it returns at once. Otherwise a set
     * eventType in other overwrites the current one, and each set message field is combined
     * through its merge method.
     */
    public Builder mergeFrom(PTResponseProto other)
    {
      if (other == PTResponseProto.getDefaultInstance())
        return this;
      if (other.hasEventType())
        setEventType(other.getEventType());
      if (other.hasInitConnect())
        mergeInitConnect(other.getInitConnect());
      if (other.hasCommonRes())
        mergeCommonRes(other.getCommonRes());
      if (other.hasDeviceInfos())
        mergeDeviceInfos(other.getDeviceInfos());
      if (other.hasTestDeviceRes())
        mergeTestDeviceRes(other.getTestDeviceRes());
      if (other.hasAdjustScreens())
        mergeAdjustScreens(other.getAdjustScreens());
      if (other.hasSipCallRes())
        mergeSipCallRes(other.getSipCallRes());
      if (other.hasPtRequestData())
        mergePtRequestData(other.getPtRequestData());
      return this;
    }

    /**
     * Applies the same rule as the message's isInitialized but recomputes it on every call,
     * because the Builder's fields can still change.
     */
    public final boolean isInitialized()
    {
      if ((hasInitConnect()) && (!getInitConnect().isInitialized()))
        return false;
      if ((hasPtRequestData()) && (!getPtRequestData().isInitialized()))
        return false;
      return true;
    }

    /**
     * Reads tags until tag 0, which readTag returns at the end of the input or of a length-limited
     * nested message, and dispatches on the full tag value. For example, 66 is field 8 with wire
     * type 2.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // unknown field: keep reading unless the stream ends the message
          if (parseUnknownField(input, extensionRegistry, tag))
            break;
        case 0:
          return this;
        case 8:
          // A number with no matching constant makes valueOf return null. The value is then
          // dropped and the presence bit left as it was.
          PTRequestProto.PtEvent event = PTRequestProto.PtEvent.valueOf(input.readEnum());
          if (event != null)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.eventType_ = event;
          }
          break;
        case 18:
          // A message field that appears again merges into the value already held rather than
          // replacing it. buildPartial is used so an incomplete nested value does not stop
          // parsing; the whole-message check is left to buildParsed.
          InitConnectRES.Builder initConnectBuilder = InitConnectRES.newBuilder();
          if (hasInitConnect())
            initConnectBuilder.mergeFrom(getInitConnect());
          input.readMessage(initConnectBuilder, extensionRegistry);
          setInitConnect(initConnectBuilder.buildPartial());
          break;
        case 26:
          ZPCommonCmdRES.Builder commonResBuilder = ZPCommonCmdRES.newBuilder();
          if (hasCommonRes())
            commonResBuilder.mergeFrom(getCommonRes());
          input.readMessage(commonResBuilder, extensionRegistry);
          setCommonRes(commonResBuilder.buildPartial());
          break;
        case 34:
          GetDeviceInfoRES.Builder deviceInfosBuilder = GetDeviceInfoRES.newBuilder();
          if (hasDeviceInfos())
            deviceInfosBuilder.mergeFrom(getDeviceInfos());
          input.readMessage(deviceInfosBuilder, extensionRegistry);
          setDeviceInfos(deviceInfosBuilder.buildPartial());
          break;
        case 42:
          PTTestDeviceRES.Builder testDeviceResBuilder = PTTestDeviceRES.newBuilder();
          if (hasTestDeviceRes())
            testDeviceResBuilder.mergeFrom(getTestDeviceRes());
          input.readMessage(testDeviceResBuilder, extensionRegistry);
          setTestDeviceRes(testDeviceResBuilder.buildPartial());
          break;
        case 50:
          AdjustScreensRES.Builder adjustScreensBuilder = AdjustScreensRES.newBuilder();
          if (hasAdjustScreens())
            adjustScreensBuilder.mergeFrom(getAdjustScreens());
          input.readMessage(adjustScreensBuilder, extensionRegistry);
          setAdjustScreens(adjustScreensBuilder.buildPartial());
          break;
        case 58:
          SIPCallRES.Builder sipCallResBuilder = SIPCallRES.newBuilder();
          if (hasSipCallRes())
            sipCallResBuilder.mergeFrom(getSipCallRes());
          input.readMessage(sipCallResBuilder, extensionRegistry);
          setSipCallRes(sipCallResBuilder.buildPartial());
          break;
        case 66:
          // Same merge-then-set pattern as the other message fields. As the last case it needs no
          // break to go back to the loop.
          PTRequestProto.Builder ptRequestDataBuilder = PTRequestProto.newBuilder();
          if (hasPtRequestData())
            ptRequestDataBuilder.mergeFrom(getPtRequestData());
          input.readMessage(ptRequestDataBuilder, extensionRegistry);
          setPtRequestData(ptRequestDataBuilder.buildPartial());
        }
      }
    }

    public boolean hasEventType()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public PTRequestProto.PtEvent getEventType()
    {
      return this.eventType_;
    }

    /**
     * Throws NullPointerException before touching the bit, so a failed call leaves the Builder
     * unchanged.
     */
    public Builder setEventType(PTRequestProto.PtEvent value)
    {
      if (value == null)
        throw new NullPointerException();
      this.bitField0_ = (0x1 | this.bitField0_);
      this.eventType_ = value;
      return this;
    }

    /**
     * Clears bit 0x1 and restores PT_VERIFY_CONNECT, so a later build reports hasEventType() as
     * false and writeTo omits field 1.
     */
    public Builder clearEventType()
    {
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.eventType_ = PTRequestProto.PtEvent.PT_VERIFY_CONNECT;
      return this;
    }

    public boolean hasInitConnect()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public InitConnectRES getInitConnect()
    {
      return this.initConnect_;
    }

    /**
     * Replaces any current initConnect outright, unlike mergeInitConnect; null is rejected.
     */
    public Builder setInitConnect(InitConnectRES value)
    {
      if (value == null)
        throw new NullPointerException();
      this.initConnect_ = value;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    /**
     * Stores builderForValue.build(), so any check that build performs runs now, whereas the
     * parser path uses buildPartial.
     */
    public Builder setInitConnect(InitConnectRES.Builder builderForValue)
    {
      this.initConnect_ = builderForValue.build();
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    /**
     * Merges value field by field into the held one only when bit 0x2 is set and the held value is
     * not the shared default instance. Otherwise value is stored as is; for example, the first
     * merge on a fresh Builder just stores it. In both cases the bit ends up set.
     */
    public Builder mergeInitConnect(InitConnectRES value)
    {
      if (((0x2 & this.bitField0_) == 2) && (this.initConnect_ != InitConnectRES.getDefaultInstance()))
        this.initConnect_ = InitConnectRES.newBuilder(this.initConnect_).mergeFrom(value).buildPartial();
      else
        this.initConnect_ = value;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    /**
     * Resets to the default instance and clears bit 0x2; the other fields are untouched.
     */
    public Builder clearInitConnect()
    {
      this.initConnect_ = InitConnectRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    public boolean hasCommonRes()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public ZPCommonCmdRES getCommonRes()
    {
      return this.commonRes_;
    }

    public Builder setCommonRes(ZPCommonCmdRES value)
    {
      if (value == null)
        throw new NullPointerException();
      this.commonRes_ = value;
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    /**
     * Like setInitConnect's builder form, it calls build() on the nested builder and sets bit 0x4.
     */
    public Builder setCommonRes(ZPCommonCmdRES.Builder builderForValue)
    {
      this.commonRes_ = builderForValue.build();
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    /**
     * Same rule as mergeInitConnect, applied to commonRes and bit 0x4.
     */
    public Builder mergeCommonRes(ZPCommonCmdRES value)
    {
      if (((0x4 & this.bitField0_) == 4) && (this.commonRes_ != ZPCommonCmdRES.getDefaultInstance()))
        this.commonRes_ = ZPCommonCmdRES.newBuilder(this.commonRes_).mergeFrom(value).buildPartial();
      else
        this.commonRes_ = value;
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    /**
     * Clears bit 0x4, so writeTo omits field 3.
     */
    public Builder clearCommonRes()
    {
      this.commonRes_ = ZPCommonCmdRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    public boolean hasDeviceInfos()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public GetDeviceInfoRES getDeviceInfos()
    {
      return this.deviceInfos_;
    }

    public Builder setDeviceInfos(GetDeviceInfoRES value)
    {
      if (value == null)
        throw new NullPointerException();
      this.deviceInfos_ = value;
      this.bitField0_ = (0x8 | this.bitField0_);
      return this;
    }

    public Builder setDeviceInfos(GetDeviceInfoRES.Builder builderForValue)
    {
      this.deviceInfos_ = builderForValue.build();
      this.bitField0_ = (0x8 | this.bitField0_);
      return this;
    }

    /**
     * Same rule as mergeInitConnect, applied to deviceInfos and bit 0x8.
     */
    public Builder mergeDeviceInfos(GetDeviceInfoRES value)
    {
      if (((0x8 & this.bitField0_) == 8) && (this.deviceInfos_ != GetDeviceInfoRES.getDefaultInstance()))
        this.deviceInfos_ = GetDeviceInfoRES.newBuilder(this.deviceInfos_).mergeFrom(value).buildPartial();
      else
        this.deviceInfos_ = value;
      this.bitField0_ = (0x8 | this.bitField0_);
      return this;
    }

    public Builder clearDeviceInfos()
    {
      this.deviceInfos_ = GetDeviceInfoRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    public boolean hasTestDeviceRes()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public PTTestDeviceRES getTestDeviceRes()
    {
      return this.testDeviceRes_;
    }

    public Builder setTestDeviceRes(PTTestDeviceRES value)
    {
      if (value == null)
        throw new NullPointerException();
      this.testDeviceRes_ = value;
      this.bitField0_ = (0x10 | this.bitField0_);
      return this;
    }

    public Builder setTestDeviceRes(PTTestDeviceRES.Builder builderForValue)
    {
      this.testDeviceRes_ = builderForValue.build();
      this.bitField0_ = (0x10 | this.bitField0_);
      return this;
    }

    /**
     * Same rule as mergeInitConnect, applied to testDeviceRes and bit 0x10.
     */
    public Builder mergeTestDeviceRes(PTTestDeviceRES value)
    {
      if (((0x10 & this.bitField0_) == 16) && (this.testDeviceRes_ != PTTestDeviceRES.getDefaultInstance()))
        this.testDeviceRes_ = PTTestDeviceRES.newBuilder(this.testDeviceRes_).mergeFrom(value).buildPartial();
      else
        this.testDeviceRes_ = value;
      this.bitField0_ = (0x10 | this.bitField0_);
      return this;
    }

    public Builder clearTestDeviceRes()
    {
      this.testDeviceRes_ = PTTestDeviceRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    public boolean hasAdjustScreens()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public AdjustScreensRES getAdjustScreens()
    {
      return this.adjustScreens_;
    }

    public Builder setAdjustScreens(AdjustScreensRES value)
    {
      if (value == null)
        throw new NullPointerException();
      this.adjustScreens_ = value;
      this.bitField0_ = (0x20 | this.bitField0_);
      return this;
    }

    public Builder setAdjustScreens(AdjustScreensRES.Builder builderForValue)
    {
      this.adjustScreens_ = builderForValue.build();
      this.bitField0_ = (0x20 | this.bitField0_);
      return this;
    }

    /**
     * Same rule as mergeInitConnect, applied to adjustScreens and bit 0x20.
     */
    public Builder mergeAdjustScreens(AdjustScreensRES value)
    {
      if (((0x20 & this.bitField0_) == 32) && (this.adjustScreens_ != AdjustScreensRES.getDefaultInstance()))
        this.adjustScreens_ = AdjustScreensRES.newBuilder(this.adjustScreens_).mergeFrom(value).buildPartial();
      else
        this.adjustScreens_ = value;
      this.bitField0_ = (0x20 | this.bitField0_);
      return this;
    }

    public Builder clearAdjustScreens()
    {
      this.adjustScreens_ = AdjustScreensRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      return this;
    }

    public boolean hasSipCallRes()
    {
      return (0x40 & this.bitField0_) == 64;
    }

    public SIPCallRES getSipCallRes()
    {
      return this.sipCallRes_;
    }

    public Builder setSipCallRes(SIPCallRES value)
    {
      if (value == null)
        throw new NullPointerException();
      this.sipCallRes_ = value;
      this.bitField0_ = (0x40 | this.bitField0_);
      return this;
    }

    public Builder setSipCallRes(SIPCallRES.Builder builderForValue)
    {
      this.sipCallRes_ = builderForValue.build();
      this.bitField0_ = (0x40 | this.bitField0_);
      return this;
    }

    /**
     * Same rule as mergeInitConnect, applied to sipCallRes and bit 0x40.
     */
    public Builder mergeSipCallRes(SIPCallRES value)
    {
      if (((0x40 & this.bitField0_) == 64) && (this.sipCallRes_ != SIPCallRES.getDefaultInstance()))
        this.sipCallRes_ = SIPCallRES.newBuilder(this.sipCallRes_).mergeFrom(value).buildPartial();
      else
        this.sipCallRes_ = value;
      this.bitField0_ = (0x40 | this.bitField0_);
      return this;
    }

    public Builder clearSipCallRes()
    {
      this.sipCallRes_ = SIPCallRES.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      return this;
    }

    public boolean hasPtRequestData()
    {
      return (0x80 & this.bitField0_) == 128;
    }

    public PTRequestProto getPtRequestData()
    {
      return this.ptRequestData_;
    }

    public Builder setPtRequestData(PTRequestProto value)
    {
      if (value == null)
        throw new NullPointerException();
      this.ptRequestData_ = value;
      this.bitField0_ = (0x80 | this.bitField0_);
      return this;
    }

    public Builder setPtRequestData(PTRequestProto.Builder builderForValue)
    {
      this.ptRequestData_ = builderForValue.build();
      this.bitField0_ = (0x80 | this.bitField0_);
      return this;
    }

    /**
     * Same rule as mergeInitConnect, applied to ptRequestData and bit 0x80. The merged result is
     * one of the two values isInitialized checks.
     */
    public Builder mergePtRequestData(PTRequestProto value)
    {
      if (((0x80 & this.bitField0_) == 128) && (this.ptRequestData_ != PTRequestProto.getDefaultInstance()))
        this.ptRequestData_ = PTRequestProto.newBuilder(this.ptRequestData_).mergeFrom(value).buildPartial();
      else
        this.ptRequestData_ = value;
      this.bitField0_ = (0x80 | this.bitField0_);
      return this;
    }

    /**
     * Clears bit 0x80, so writeTo omits field 8 and isInitialized no longer checks ptRequestData.
     */
    public Builder clearPtRequestData()
    {
      this.ptRequestData_ = PTRequestProto.getDefaultInstance();
      this.bitField0_ = (0xFFFFFF7F & this.bitField0_);
      return this;
    }
  }
}
