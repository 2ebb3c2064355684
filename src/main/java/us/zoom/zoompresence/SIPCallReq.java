/*
 * Holds one immutable request message with nine optional fields and converts it to and from the
 * protobuf binary wire format. Each field's presence is kept as one bit in bitField0_, and the
 * has-methods, serialization and merging all check that bit, while the getters return the stored
 * value whether or not it is set. The nested Builder collects values through setters, merges or
 * the tag-driven parse loop, and then buildPartial copies them and their presence bits into a new
 * message. Every static parseFrom overload runs newBuilder, then mergeFrom, then buildParsed, in
 * that order. Three nested enums map wire numbers to constants and back.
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

public final class SIPCallReq extends GeneratedMessageLite implements SIPCallReqOrBuilder {
    /**
     * Field numbers double as the wire tag numbers; each field also owns the presence bit 1 <<
     * (number - 1), so field 5 (the key string) uses bit 16 and field 9 uses bit 256.
     */
    public static final int CALL_ACTION_FIELD_NUMBER = 2;
    public static final int CALL_REQ_TYPE_FIELD_NUMBER = 1;
    public static final int DTMF_KEY_FIELD_NUMBER = 5;
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int IS_END_CURRENT_MEETING_FIELD_NUMBER = 9;
    public static final int IS_MUTE_AUDIO_FIELD_NUMBER = 4;
    public static final int MEETING_ACTION_FIELD_NUMBER = 8;
    public static final int MERGEINFO_FIELD_NUMBER = 6;
    public static final int TRANSFER_INFO_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Built through the no-op boolean constructor, so its fields stay null until the static block
     * calls initFields; its presence bits are all zero, so it serializes to zero bytes.
     */
    private static final SIPCallReq defaultInstance = new SIPCallReq(true);
    /**
     * Presence bits for the nine fields; a set bit means the field was assigned or parsed, even if
     * the value equals its default.
     */
    private int bitField0_;
    private SIPCallResponseCallAction callAction_;
    private SIPCallReqType callReqType_;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms on demand
     * and cache the result here.
     */
    private Object dtmfKey_;
    private SIPCallInfo info_;
    private boolean isEndCurrentMeeting_;
    private boolean isMuteAudio_;
    private SIPCallUpgradeMeetingAction meetingAction_;
    /**
     * A value of -1 means the size has not been computed yet; after the first getSerializedSize
     * the cached total is reused, which is sound because a built message's field values do not
     * change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private SIPCallMergeInfo mergeInfo_;
    private SIPCallTransferInfo transferInfo_;

    static {
        // Static initializers run in textual order, so defaultInstance already exists here;
        // without this call its enum and message getters would return null.
        defaultInstance.initFields();
    }

    /**
     * The parameter is ignored; this constructor leaves every field at its Java default and is
     * used only for the shared default instance.
     */
    private SIPCallReq(boolean z) {
    }

    public static SIPCallReq getDefaultInstance() {
        return defaultInstance;
    }

    public SIPCallReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence is separate from the value: when the bit is clear, getCallReqType still returns the
     * default SIPCallReqType_ResopnseCall rather than null.
     */
    public boolean hasCallReqType() {
        return (this.bitField0_ & 1) == 1;
    }

    public SIPCallReqType getCallReqType() {
        return this.callReqType_;
    }

    public boolean hasCallAction() {
        return (this.bitField0_ & 2) == 2;
    }

    public SIPCallResponseCallAction getCallAction() {
        return this.callAction_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public SIPCallInfo getInfo() {
        return this.info_;
    }

    public boolean hasIsMuteAudio() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsMuteAudio() {
        return this.isMuteAudio_;
    }

    public boolean hasDtmfKey() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Decodes stored bytes on first access, but caches the String only when the bytes are valid
     * UTF-8. Invalid bytes therefore stay as the original ByteString, so a later serialization
     * writes them back unchanged instead of re-encoding a String that was decoded lossily.
     */
    public String getDtmfKey() {
        String str;
        Object obj = this.dtmfKey_;
        if (obj instanceof String) {
            str = (String) obj;
            return str;
        }
        ByteString byteString = (ByteString) obj;
        str = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.dtmfKey_ = str;
        }
        return str;
    }

    /**
     * The reverse conversion of getDtmfKey: a String is encoded to UTF-8 once and the ByteString
     * is cached, so getSerializedSize followed by writeTo does not encode twice.
     */
    private ByteString getDtmfKeyBytes() {
        Object obj = this.dtmfKey_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dtmfKey_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasMergeInfo() {
        return (this.bitField0_ & 32) == 32;
    }

    public SIPCallMergeInfo getMergeInfo() {
        return this.mergeInfo_;
    }

    public boolean hasTransferInfo() {
        return (this.bitField0_ & 64) == 64;
    }

    public SIPCallTransferInfo getTransferInfo() {
        return this.transferInfo_;
    }

    public boolean hasMeetingAction() {
        return (this.bitField0_ & 128) == 128;
    }

    public SIPCallUpgradeMeetingAction getMeetingAction() {
        return this.meetingAction_;
    }

    public boolean hasIsEndCurrentMeeting() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean getIsEndCurrentMeeting() {
        return this.isEndCurrentMeeting_;
    }

    /**
     * Fields stay at their Java defaults here; buildPartial assigns every field and the presence
     * bits right after construction.
     */
    private SIPCallReq(Builder builder) {
        super(builder);
    }

    /**
     * These defaults match the Builder's field initializers and clear(), so a missing field reads
     * the same whether it came from a builder or from the default instance.
     */
    private void initFields() {
        this.callReqType_ = SIPCallReqType.SIPCallReqType_ResopnseCall;
        this.callAction_ = SIPCallResponseCallAction.SIPCallAction_None;
        this.info_ = SIPCallInfo.getDefaultInstance();
        this.isMuteAudio_ = false;
        this.dtmfKey_ = "";
        this.mergeInfo_ = SIPCallMergeInfo.getDefaultInstance();
        this.transferInfo_ = SIPCallTransferInfo.getDefaultInstance();
        this.meetingAction_ = SIPCallUpgradeMeetingAction.SIPCallMeeting_UpgradeMeeting;
        this.isEndCurrentMeeting_ = false;
    }

    /**
     * There are no fields to verify, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Calling getSerializedSize first computes and caches the size before writing. Only fields
     * whose presence bit is set are written, in ascending field number, so a field holding a
     * default value is still emitted if it was explicitly set.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.callReqType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeEnum(2, this.callAction_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.info_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.isMuteAudio_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getDtmfKeyBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.mergeInfo_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeMessage(7, this.transferInfo_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeEnum(8, this.meetingAction_.getNumber());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBool(9, this.isEndCurrentMeeting_);
        }
    }

    /**
     * Sums the encoded size of each present field and caches it. For example, with only
     * callReqType set to SIPCallReqType_DTMF (number 3), computeEnumSize gives one tag byte plus
     * one varint byte, 2 bytes. Adding isMuteAudio adds another 2, for a total of 4.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.callReqType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeEnumSize(2, this.callAction_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(3, this.info_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBoolSize(4, this.isMuteAudio_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getDtmfKeyBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeMessageSize(6, this.mergeInfo_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeMessageSize(7, this.transferInfo_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeEnumSize(8, this.meetingAction_.getNumber());
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeBoolSize(9, this.isEndCurrentMeeting_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Java serialization calls this hook; the object actually written is whatever
     * GeneratedMessageLite returns.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The cast is needed because the inherited mergeFrom overloads return the library's generic
     * builder type, and buildParsed is declared only on this Builder.
     */
    public static SIPCallReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static SIPCallReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static SIPCallReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static SIPCallReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static SIPCallReq parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static SIPCallReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads one length-prefixed message; mergeDelimitedFrom returns false when the stream is
     * already at its end, and in that case null is returned instead of an empty message.
     */
    public static SIPCallReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static SIPCallReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static SIPCallReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static SIPCallReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // This overload calls the Builder's own stream parser, which already returns Builder, so
        // no cast is needed.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields with their presence bit set are copied into the new builder, so the presence
     * bits carry over along with the values.
     */
    public static Builder newBuilder(SIPCallReq sIPCallReq) {
        return newBuilder().mergeFrom(sIPCallReq);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Wire values are 1 to 7; there is no 0, so the default is the constant with number 1.
     */
    public enum SIPCallReqType implements Internal.EnumLite {
        SIPCallReqType_ResopnseCall(0, 1),
        SIPCallReqType_UpdateAudioStatus(1, 2),
        SIPCallReqType_DTMF(2, 3),
        SIPCallReqType_CallPeer(3, 4),
        SIPCallReqType_MergeCall(4, 5),
        SIPCallReqType_Transfer(5, 6),
        SIPCallReqType_UpgradeMeeting(6, 7);

        public static final int SIPCallReqType_CallPeer_VALUE = 4;
        public static final int SIPCallReqType_DTMF_VALUE = 3;
        public static final int SIPCallReqType_MergeCall_VALUE = 5;
        public static final int SIPCallReqType_ResopnseCall_VALUE = 1;
        public static final int SIPCallReqType_Transfer_VALUE = 6;
        public static final int SIPCallReqType_UpdateAudioStatus_VALUE = 2;
        public static final int SIPCallReqType_UpgradeMeeting_VALUE = 7;
        /**
         * Lookup object that delegates to valueOf; internalGetValueMap hands it to callers that
         * need to resolve numbers generically.
         */
        private static Internal.EnumLiteMap<SIPCallReqType> internalValueMap = new Internal.EnumLiteMap<SIPCallReqType>() {
            public SIPCallReqType findValueByNumber(int i) {
                return SIPCallReqType.valueOf(i);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 1 to 7, for example 0 or 8; the parse loop reads a
         * null result as an unknown value and leaves the field unset.
         */
        public static SIPCallReqType valueOf(int i) {
            switch (i) {
                case 1:
                    return SIPCallReqType_ResopnseCall;
                case 2:
                    return SIPCallReqType_UpdateAudioStatus;
                case 3:
                    return SIPCallReqType_DTMF;
                case 4:
                    return SIPCallReqType_CallPeer;
                case 5:
                    return SIPCallReqType_MergeCall;
                case 6:
                    return SIPCallReqType_Transfer;
                case 7:
                    return SIPCallReqType_UpgradeMeeting;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPCallReqType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only the second argument is stored. SIPCallReqType_DTMF(2, 3), for example, reports
         * getNumber 3, and its first argument is dropped.
         */
        private SIPCallReqType(int i, int i2) {
            this.value = i2;
        }
    }

    /**
     * Wire numbers are 0 and then a gap to 50 through 56, so valueOf checks 0 before the switch
     * over the upper range.
     */
    public enum SIPCallResponseCallAction implements Internal.EnumLite {
        SIPCallAction_None(0, 0),
        SIPCallAction_Accept(1, 50),
        SIPCallAction_Decline(2, 51),
        SIPCallAction_Hangup(3, 52),
        SIPCallAction_HoldAndAccept(4, 53),
        SIPCallAction_EndAndAccept(5, 54),
        SIPCallAction_Hold(6, 55),
        SIPCallAction_Unhold(7, 56);

        public static final int SIPCallAction_Accept_VALUE = 50;
        public static final int SIPCallAction_Decline_VALUE = 51;
        public static final int SIPCallAction_EndAndAccept_VALUE = 54;
        public static final int SIPCallAction_Hangup_VALUE = 52;
        public static final int SIPCallAction_HoldAndAccept_VALUE = 53;
        public static final int SIPCallAction_Hold_VALUE = 55;
        public static final int SIPCallAction_None_VALUE = 0;
        public static final int SIPCallAction_Unhold_VALUE = 56;
        private static Internal.EnumLiteMap<SIPCallResponseCallAction> internalValueMap = new Internal.EnumLiteMap<SIPCallResponseCallAction>() {
            public SIPCallResponseCallAction findValueByNumber(int i) {
                return SIPCallResponseCallAction.valueOf(i);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, valueOf(52) returns SIPCallAction_Hangup, but valueOf(1) returns null even
         * though SIPCallAction_Accept is declared with 1 as its discarded first argument.
         */
        public static SIPCallResponseCallAction valueOf(int i) {
            if (i == 0) {
                return SIPCallAction_None;
            }
            switch (i) {
                case 50:
                    return SIPCallAction_Accept;
                case 51:
                    return SIPCallAction_Decline;
                case 52:
                    return SIPCallAction_Hangup;
                case 53:
                    return SIPCallAction_HoldAndAccept;
                case 54:
                    return SIPCallAction_EndAndAccept;
                case 55:
                    return SIPCallAction_Hold;
                case 56:
                    return SIPCallAction_Unhold;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPCallResponseCallAction> internalGetValueMap() {
            return internalValueMap;
        }

        private SIPCallResponseCallAction(int i, int i2) {
            this.value = i2;
        }
    }

    /**
     * Number 0 is SIPCallMeeting_UpgradeMeeting, which is also the default returned when the field
     * is absent.
     */
    public enum SIPCallUpgradeMeetingAction implements Internal.EnumLite {
        SIPCallMeeting_UpgradeMeeting(0, 0),
        SIPCallMeeting_JoinMeeting(1, 1);

        public static final int SIPCallMeeting_JoinMeeting_VALUE = 1;
        public static final int SIPCallMeeting_UpgradeMeeting_VALUE = 0;
        private static Internal.EnumLiteMap<SIPCallUpgradeMeetingAction> internalValueMap = new Internal.EnumLiteMap<SIPCallUpgradeMeetingAction>() {
            public SIPCallUpgradeMeetingAction findValueByNumber(int i) {
                return SIPCallUpgradeMeetingAction.valueOf(i);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static SIPCallUpgradeMeetingAction valueOf(int i) {
            switch (i) {
                case 0:
                    return SIPCallMeeting_UpgradeMeeting;
                case 1:
                    return SIPCallMeeting_JoinMeeting;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPCallUpgradeMeetingAction> internalGetValueMap() {
            return internalValueMap;
        }

        private SIPCallUpgradeMeetingAction(int i, int i2) {
            this.value = i2;
        }
    }

    /**
     * Mutable counterpart of the message. Its fields start at the same defaults as initFields,
     * with all presence bits clear. It also implements the read interface, so the parse loop can
     * call its own has and get methods while merging nested messages.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SIPCallReq, Builder> implements SIPCallReqOrBuilder {
        private int bitField0_;
        private SIPCallResponseCallAction callAction_ = SIPCallResponseCallAction.SIPCallAction_None;
        private SIPCallReqType callReqType_ = SIPCallReqType.SIPCallReqType_ResopnseCall;
        private Object dtmfKey_ = "";
        private SIPCallInfo info_ = SIPCallInfo.getDefaultInstance();
        private boolean isEndCurrentMeeting_;
        private boolean isMuteAudio_;
        private SIPCallUpgradeMeetingAction meetingAction_ = SIPCallUpgradeMeetingAction.SIPCallMeeting_UpgradeMeeting;
        private SIPCallMergeInfo mergeInfo_ = SIPCallMergeInfo.getDefaultInstance();
        private SIPCallTransferInfo transferInfo_ = SIPCallTransferInfo.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask is the complement of one presence bit (-2 is ~1, -17 is ~16, -257 is ~256), so
         * every line clears exactly one field's bit after restoring its default value.
         */
        public Builder clear() {
            super.clear();
            this.callReqType_ = SIPCallReqType.SIPCallReqType_ResopnseCall;
            this.bitField0_ &= -2;
            this.callAction_ = SIPCallResponseCallAction.SIPCallAction_None;
            this.bitField0_ &= -3;
            this.info_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -5;
            this.isMuteAudio_ = false;
            this.bitField0_ &= -9;
            this.dtmfKey_ = "";
            this.bitField0_ &= -17;
            this.mergeInfo_ = SIPCallMergeInfo.getDefaultInstance();
            this.bitField0_ &= -33;
            this.transferInfo_ = SIPCallTransferInfo.getDefaultInstance();
            this.bitField0_ &= -65;
            this.meetingAction_ = SIPCallUpgradeMeetingAction.SIPCallMeeting_UpgradeMeeting;
            this.bitField0_ &= -129;
            this.isEndCurrentMeeting_ = false;
            this.bitField0_ &= -257;
            return this;
        }

        /**
         * Copies by building a message and merging it into a fresh builder. Set fields keep their
         * values and bits, and unset fields come back at their defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SIPCallReq getDefaultInstanceForType() {
            return SIPCallReq.getDefaultInstance();
        }

        /**
         * Returns the message when isInitialized passes, and throws the library's
         * uninitialized-message exception otherwise.
         */
        public SIPCallReq build() {
            SIPCallReq buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same check as build, but the failure is rethrown as InvalidProtocolBufferException so
         * the parse entry points report it as a malformed-input error.
         */
        private SIPCallReq buildParsed() throws InvalidProtocolBufferException {
            SIPCallReq buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value whether or not its bit is set, then rebuilds the bit mask field by
         * field. Nested messages and the key object are shared by reference, and the builder stays
         * usable afterward.
         */
        public SIPCallReq buildPartial() {
            SIPCallReq sIPCallReq = new SIPCallReq(this);
            int i = this.bitField0_;
            // Starts at 1 and drops to 0 when bit 1 is absent, which avoids a separate OR for the
            // first field; later bits are ORed in one at a time.
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            sIPCallReq.callReqType_ = this.callReqType_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            sIPCallReq.callAction_ = this.callAction_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            sIPCallReq.info_ = this.info_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            sIPCallReq.isMuteAudio_ = this.isMuteAudio_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            sIPCallReq.dtmfKey_ = this.dtmfKey_;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            sIPCallReq.mergeInfo_ = this.mergeInfo_;
            if ((i & 64) == 64) {
                i2 |= 64;
            }
            sIPCallReq.transferInfo_ = this.transferInfo_;
            if ((i & 128) == 128) {
                i2 |= 128;
            }
            sIPCallReq.meetingAction_ = this.meetingAction_;
            if ((i & 256) == 256) {
                i2 |= 256;
            }
            sIPCallReq.isEndCurrentMeeting_ = this.isEndCurrentMeeting_;
            sIPCallReq.bitField0_ = i2;
            return sIPCallReq;
        }

        /**
         * Returns at once for the default instance, which has no bits set. Otherwise enums,
         * booleans and the key overwrite this builder's values, while the three nested messages
         * merge field by field through the merge methods.
         */
        public Builder mergeFrom(SIPCallReq sIPCallReq) {
            if (sIPCallReq == SIPCallReq.getDefaultInstance()) {
                return this;
            }
            if (sIPCallReq.hasCallReqType()) {
                setCallReqType(sIPCallReq.getCallReqType());
            }
            if (sIPCallReq.hasCallAction()) {
                setCallAction(sIPCallReq.getCallAction());
            }
            if (sIPCallReq.hasInfo()) {
                mergeInfo(sIPCallReq.getInfo());
            }
            if (sIPCallReq.hasIsMuteAudio()) {
                setIsMuteAudio(sIPCallReq.getIsMuteAudio());
            }
            if (sIPCallReq.hasDtmfKey()) {
                setDtmfKey(sIPCallReq.getDtmfKey());
            }
            if (sIPCallReq.hasMergeInfo()) {
                mergeMergeInfo(sIPCallReq.getMergeInfo());
            }
            if (sIPCallReq.hasTransferInfo()) {
                mergeTransferInfo(sIPCallReq.getTransferInfo());
            }
            if (sIPCallReq.hasMeetingAction()) {
                setMeetingAction(sIPCallReq.getMeetingAction());
            }
            if (sIPCallReq.hasIsEndCurrentMeeting()) {
                setIsEndCurrentMeeting(sIPCallReq.getIsEndCurrentMeeting());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input. Each tag is field number << 3 |
         * wire type, so 8 is field 1 as a varint, 26 is field 3 as length-delimited bytes (3 << 3
         * | 2), and 72 is field 9 as a varint.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8: {
                        // Unknown enum numbers are skipped
                        SIPCallReqType sIPCallReqType = SIPCallReqType.valueOf(codedInputStream.readEnum());
                        if (sIPCallReqType != null) {
                            this.bitField0_ |= 1;
                            this.callReqType_ = sIPCallReqType;
                        }
                        break;
                    }
                    // If the number is unknown, the varint is still consumed, but the bit and the
                    // previous value stay unchanged.
                    case 16: {
                        SIPCallResponseCallAction sIPCallResponseCallAction = SIPCallResponseCallAction.valueOf(codedInputStream.readEnum());
                        if (sIPCallResponseCallAction != null) {
                            this.bitField0_ |= 2;
                            this.callAction_ = sIPCallResponseCallAction;
                        }
                        break;
                    }
                    // When field 3 is already present, the new bytes merge into the existing
                    // value, so several occurrences of the field combine instead of the last one
                    // replacing the others.
                    case 26: {
                        SIPCallInfo.Builder newBuilder = SIPCallInfo.newBuilder();
                        if (hasInfo()) {
                            newBuilder.mergeFrom(getInfo());
                        }
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        setInfo(newBuilder.buildPartial());
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 8;
                        this.isMuteAudio_ = codedInputStream.readBool();
                        break;
                    // Stores the raw bytes without validation; UTF-8 decoding is deferred until
                    // getDtmfKey is called.
                    case 42:
                        this.bitField0_ |= 16;
                        this.dtmfKey_ = codedInputStream.readBytes();
                        break;
                    case 50: {
                        SIPCallMergeInfo.Builder newBuilder = SIPCallMergeInfo.newBuilder();
                        if (hasMergeInfo()) {
                            newBuilder.mergeFrom(getMergeInfo());
                        }
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        setMergeInfo(newBuilder.buildPartial());
                        break;
                    }
                    case 58: {
                        SIPCallTransferInfo.Builder newBuilder = SIPCallTransferInfo.newBuilder();
                        if (hasTransferInfo()) {
                            newBuilder.mergeFrom(getTransferInfo());
                        }
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        setTransferInfo(newBuilder.buildPartial());
                        break;
                    }
                    case 64: {
                        SIPCallUpgradeMeetingAction sIPCallUpgradeMeetingAction = SIPCallUpgradeMeetingAction.valueOf(codedInputStream.readEnum());
                        if (sIPCallUpgradeMeetingAction != null) {
                            this.bitField0_ |= 128;
                            this.meetingAction_ = sIPCallUpgradeMeetingAction;
                        }
                        break;
                    }
                    case 72:
                        this.bitField0_ |= 256;
                        this.isEndCurrentMeeting_ = codedInputStream.readBool();
                        break;
                    // Unrecognized tags are skipped by parseUnknownField; when it returns false,
                    // the loop ends and the builder is returned with what was read so far.
                    default:
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public boolean hasCallReqType() {
            return (this.bitField0_ & 1) == 1;
        }

        public SIPCallReqType getCallReqType() {
            return this.callReqType_;
        }

        /**
         * Null is rejected before the bit or the value changes, so a failed call leaves the
         * builder as it was.
         */
        public Builder setCallReqType(SIPCallReqType sIPCallReqType) {
            if (sIPCallReqType != null) {
                this.bitField0_ |= 1;
                this.callReqType_ = sIPCallReqType;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCallReqType() {
            this.bitField0_ &= -2;
            this.callReqType_ = SIPCallReqType.SIPCallReqType_ResopnseCall;
            return this;
        }

        public boolean hasCallAction() {
            return (this.bitField0_ & 2) == 2;
        }

        public SIPCallResponseCallAction getCallAction() {
            return this.callAction_;
        }

        public Builder setCallAction(SIPCallResponseCallAction sIPCallResponseCallAction) {
            if (sIPCallResponseCallAction != null) {
                this.bitField0_ |= 2;
                this.callAction_ = sIPCallResponseCallAction;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCallAction() {
            this.bitField0_ &= -3;
            this.callAction_ = SIPCallResponseCallAction.SIPCallAction_None;
            return this;
        }

        public boolean hasInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        public SIPCallInfo getInfo() {
            return this.info_;
        }

        /**
         * Replaces the whole nested value, unlike mergeInfo, which combines it with the value
         * already held.
         */
        public Builder setInfo(SIPCallInfo sIPCallInfo) {
            if (sIPCallInfo != null) {
                this.info_ = sIPCallInfo;
                this.bitField0_ |= 4;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the nested builder right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setInfo(us.zoom.zoompresence.SIPCallInfo.Builder builder) {
            this.info_ = builder.build();
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Replaces the value when the field is unset or still holds the default instance.
         * Otherwise it builds a merge of the current and incoming messages, so fields set only in
         * the current value survive. The bit is set in both cases.
         */
        public Builder mergeInfo(SIPCallInfo sIPCallInfo) {
            if ((this.bitField0_ & 4) != 4 || this.info_ == SIPCallInfo.getDefaultInstance()) {
                this.info_ = sIPCallInfo;
            } else {
                this.info_ = SIPCallInfo.newBuilder(this.info_).mergeFrom(sIPCallInfo).buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder clearInfo() {
            this.info_ = SIPCallInfo.getDefaultInstance();
            this.bitField0_ &= -5;
            return this;
        }

        public boolean hasIsMuteAudio() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getIsMuteAudio() {
            return this.isMuteAudio_;
        }

        public Builder setIsMuteAudio(boolean z) {
            this.bitField0_ |= 8;
            this.isMuteAudio_ = z;
            return this;
        }

        public Builder clearIsMuteAudio() {
            this.bitField0_ &= -9;
            this.isMuteAudio_ = false;
            return this;
        }

        public boolean hasDtmfKey() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Unlike the message's getter, this one always caches the decoded String, valid UTF-8 or
         * not; buildPartial then passes the String form on to the message.
         */
        public String getDtmfKey() {
            Object obj = this.dtmfKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.dtmfKey_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setDtmfKey(String str) {
            if (str != null) {
                this.bitField0_ |= 16;
                this.dtmfKey_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default instance's key value, which initFields set to the empty String,
         * after clearing bit 16.
         */
        public Builder clearDtmfKey() {
            this.bitField0_ &= -17;
            this.dtmfKey_ = SIPCallReq.getDefaultInstance().getDtmfKey();
            return this;
        }

        /**
         * Package-private path that stores raw bytes and sets bit 16; unlike setDtmfKey(String),
         * it has no null check.
         */
        void setDtmfKey(ByteString byteString) {
            this.bitField0_ |= 16;
            this.dtmfKey_ = byteString;
        }

        public boolean hasMergeInfo() {
            return (this.bitField0_ & 32) == 32;
        }

        public SIPCallMergeInfo getMergeInfo() {
            return this.mergeInfo_;
        }

        public Builder setMergeInfo(SIPCallMergeInfo sIPCallMergeInfo) {
            if (sIPCallMergeInfo != null) {
                this.mergeInfo_ = sIPCallMergeInfo;
                this.bitField0_ |= 32;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setMergeInfo(us.zoom.zoompresence.SIPCallMergeInfo.Builder builder) {
            this.mergeInfo_ = builder.build();
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeInfo, applied to field 6 and bit 32.
         */
        public Builder mergeMergeInfo(SIPCallMergeInfo sIPCallMergeInfo) {
            if ((this.bitField0_ & 32) != 32 || this.mergeInfo_ == SIPCallMergeInfo.getDefaultInstance()) {
                this.mergeInfo_ = sIPCallMergeInfo;
            } else {
                this.mergeInfo_ = SIPCallMergeInfo.newBuilder(this.mergeInfo_).mergeFrom(sIPCallMergeInfo).buildPartial();
            }
            this.bitField0_ |= 32;
            return this;
        }

        public Builder clearMergeInfo() {
            this.mergeInfo_ = SIPCallMergeInfo.getDefaultInstance();
            this.bitField0_ &= -33;
            return this;
        }

        public boolean hasTransferInfo() {
            return (this.bitField0_ & 64) == 64;
        }

        public SIPCallTransferInfo getTransferInfo() {
            return this.transferInfo_;
        }

        public Builder setTransferInfo(SIPCallTransferInfo sIPCallTransferInfo) {
            if (sIPCallTransferInfo != null) {
                this.transferInfo_ = sIPCallTransferInfo;
                this.bitField0_ |= 64;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setTransferInfo(us.zoom.zoompresence.SIPCallTransferInfo.Builder builder) {
            this.transferInfo_ = builder.build();
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeInfo, applied to field 7 and bit 64.
         */
        public Builder mergeTransferInfo(SIPCallTransferInfo sIPCallTransferInfo) {
            if ((this.bitField0_ & 64) != 64 || this.transferInfo_ == SIPCallTransferInfo.getDefaultInstance()) {
                this.transferInfo_ = sIPCallTransferInfo;
            } else {
                this.transferInfo_ = SIPCallTransferInfo.newBuilder(this.transferInfo_).mergeFrom(sIPCallTransferInfo).buildPartial();
            }
            this.bitField0_ |= 64;
            return this;
        }

        public Builder clearTransferInfo() {
            this.transferInfo_ = SIPCallTransferInfo.getDefaultInstance();
            this.bitField0_ &= -65;
            return this;
        }

        public boolean hasMeetingAction() {
            return (this.bitField0_ & 128) == 128;
        }

        public SIPCallUpgradeMeetingAction getMeetingAction() {
            return this.meetingAction_;
        }

        /**
         * Null is rejected with NullPointerException before bit 128 is touched.
         */
        public Builder setMeetingAction(SIPCallUpgradeMeetingAction sIPCallUpgradeMeetingAction) {
            if (sIPCallUpgradeMeetingAction != null) {
                this.bitField0_ |= 128;
                this.meetingAction_ = sIPCallUpgradeMeetingAction;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMeetingAction() {
            this.bitField0_ &= -129;
            this.meetingAction_ = SIPCallUpgradeMeetingAction.SIPCallMeeting_UpgradeMeeting;
            return this;
        }

        public boolean hasIsEndCurrentMeeting() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean getIsEndCurrentMeeting() {
            return this.isEndCurrentMeeting_;
        }

        /**
         * Sets bit 256 even for false, so a false value is still written on serialization.
         */
        public Builder setIsEndCurrentMeeting(boolean z) {
            this.bitField0_ |= 256;
            this.isEndCurrentMeeting_ = z;
            return this;
        }

        /**
         * Clears bit 256 and resets the value to false, so hasIsEndCurrentMeeting returns false
         * and the field is left out of the wire output.
         */
        public Builder clearIsEndCurrentMeeting() {
            this.bitField0_ &= -257;
            this.isEndCurrentMeeting_ = false;
            return this;
        }
    }
}
