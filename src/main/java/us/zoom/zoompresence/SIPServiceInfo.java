/*
 * Holds an immutable message with six optional fields and converts it to and from the protobuf
 * wire format. The fields are a status enum, three strings, an int code and a nested
 * CloudPBXServiceInfo. A bit in bitField0_ records whether each field is present: 1 for field 1,
 * then 2, 4, 8 and 16, up to 32 for field 6. writeTo and getSerializedSize handle only the fields
 * whose bit is set. Instances come from the nested Builder: every parseFrom variant feeds input to
 * Builder.mergeFrom(CodedInputStream, ...), which reads tags until the input ends, and then
 * buildParsed copies the builder's state into a new instance. String fields hold either a String
 * or a ByteString and are converted lazily when read.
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

/**
 * Immutable once built: fields are assigned only by buildPartial, and later writes only swap a
 * string field between its String and ByteString forms.
 */
public final class SIPServiceInfo extends GeneratedMessageLite implements SIPServiceInfoOrBuilder {
    /**
     * Field numbers determine wire tags as number << 3 | wire type; for example field 6 with
     * length-delimited type 2 gives 6 << 3 | 2 = 50, the value matched in Builder.mergeFrom.
     */
    public static final int CLOUDPBX_SERVICE_INFO_FIELD_NUMBER = 6;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 4;
    public static final int RESPONSE_DESCRIPTION_FIELD_NUMBER = 5;
    public static final int SIP_SERVICE_STATUS_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * Created with the no-init constructor and filled in by the static block that follows.
     * getDefaultInstance returns it, and Builder.mergeFrom compares against it by identity to skip
     * an empty merge.
     */
    private static final SIPServiceInfo defaultInstance = new SIPServiceInfo(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 status, 2 userName, 4 displayName, 8 responseCode, 16 responseDescription,
     * 32 cloudpbxServiceInfo; a clear bit means the field is not written even if the value field
     * holds something.
     */
    private int bitField0_;
    private CloudPBXServiceInfo cloudpbxServiceInfo_;
    /**
     * Holds a String once set or decoded, or a ByteString straight from parsing or after
     * getDisplayNameBytes has encoded it.
     */
    private Object displayName_;
    private int responseCode_;
    private Object responseDescription_;
    private SIPServiceStatus sipServiceStatus_;
    private Object userName_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; the cached size stays correct because no later change
     * to the message alters its encoded length.
     */
    private int memoizedSerializedSize;

    /**
     * Each constant carries a wire number that is sparse (0, 4, 5, 6, 10, 20, 50), so getNumber,
     * not the declaration position, is what gets serialized.
     */
    public enum SIPServiceStatus implements Internal.EnumLite {
        SIPServiceStatus_Idle(0, 0),
        SIPServiceStatus_Registering(1, 4),
        SIPServiceStatus_RegFailed(2, 5),
        SIPServiceStatus_Registered(3, 6),
        SIPServiceStatus_Ringing(4, 10),
        SIPServiceStatus_CallingOut(5, 20),
        SIPServiceStatus_InCall(6, 50);
        
        public static final int SIPServiceStatus_CallingOut_VALUE = 20;
        public static final int SIPServiceStatus_Idle_VALUE = 0;
        public static final int SIPServiceStatus_InCall_VALUE = 50;
        public static final int SIPServiceStatus_RegFailed_VALUE = 5;
        public static final int SIPServiceStatus_Registered_VALUE = 6;
        public static final int SIPServiceStatus_Registering_VALUE = 4;
        public static final int SIPServiceStatus_Ringing_VALUE = 10;
        /**
         * Delegates to valueOf, so a number outside the seven known values maps to null rather
         * than throwing.
         */
        private static Internal.EnumLiteMap<SIPServiceStatus> internalValueMap = new Internal.EnumLiteMap<SIPServiceStatus>() {
            public SIPServiceStatus findValueByNumber(int i) {
                return SIPServiceStatus.valueOf(i);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant; for example 6 gives SIPServiceStatus_Registered,
         * while 7 matches no branch and returns null, which callers must check for.
         */
        public static SIPServiceStatus valueOf(int i) {
            if (i == 0) {
                return SIPServiceStatus_Idle;
            }
            if (i == 10) {
                return SIPServiceStatus_Ringing;
            }
            if (i == 20) {
                return SIPServiceStatus_CallingOut;
            }
            if (i == 50) {
                return SIPServiceStatus_InCall;
            }
            switch (i) {
                case 4:
                    return SIPServiceStatus_Registering;
                case 5:
                    return SIPServiceStatus_RegFailed;
                case 6:
                    return SIPServiceStatus_Registered;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPServiceStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The index argument is not stored; only the wire value is kept for getNumber.
         */
        private SIPServiceStatus(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Marks both memo fields as unknown so isInitialized and getSerializedSize compute them on
     * first use; buildPartial sets the field values after this constructor returns.
     */
    private SIPServiceInfo(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; its fields stay null until initFields runs in the static
     * block.
     */
    private SIPServiceInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SIPServiceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public SIPServiceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasSipServiceStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns SIPServiceStatus_Idle when the field is unset, because the builder's initial value
     * is copied in by buildPartial; use hasSipServiceStatus to tell unset apart from an explicit
     * Idle.
     */
    public SIPServiceStatus getSipServiceStatus() {
        return this.sipServiceStatus_;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * When the field holds parsed bytes, decodes them as UTF-8 and caches the String only if the
     * bytes are valid UTF-8. Invalid bytes stay stored as received, so re-serializing writes them
     * back unchanged, and each call decodes them again.
     */
    public String getUserName() {
        Object obj = this.userName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.userName_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse of getUserName: encodes a stored String as UTF-8 and caches the ByteString, so
     * repeated size computation and writing do not re-encode it; a later getUserName then decodes
     * it again.
     */
    private ByteString getUserNameBytes() {
        Object obj = this.userName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getDisplayName() {
        Object obj = this.displayName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.displayName_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getDisplayNameBytes() {
        Object obj = this.displayName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.displayName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasResponseCode() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns 0 when the field is unset, the same as an explicit 0; hasResponseCode tells them
     * apart.
     */
    public int getResponseCode() {
        return this.responseCode_;
    }

    public boolean hasResponseDescription() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same lazy decode-and-cache rule as getUserName, applied to field 5.
     */
    public String getResponseDescription() {
        Object obj = this.responseDescription_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.responseDescription_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same encode-and-cache rule as getUserNameBytes, used by writeTo and getSerializedSize for
     * field 5.
     */
    private ByteString getResponseDescriptionBytes() {
        Object obj = this.responseDescription_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.responseDescription_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasCloudpbxServiceInfo() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns CloudPBXServiceInfo's default instance rather than null when unset, since both
     * initFields and the builder start from it.
     */
    public CloudPBXServiceInfo getCloudpbxServiceInfo() {
        return this.cloudpbxServiceInfo_;
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in source
        // order, so the shared default holds non-null values before any caller can reach it.
        defaultInstance.initFields();
    }

    /**
     * Gives every field its default value; the strings start as String so no decoding is needed on
     * the default instance.
     */
    private void initFields() {
        this.sipServiceStatus_ = SIPServiceStatus.SIPServiceStatus_Idle;
        this.userName_ = "";
        this.displayName_ = "";
        this.responseCode_ = 0;
        this.responseDescription_ = "";
        this.cloudpbxServiceInfo_ = CloudPBXServiceInfo.getDefaultInstance();
    }

    /**
     * This message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size is cached before writing; its return value is not
     * needed here. Fields are written in ascending field-number order, and only those whose
     * presence bit is set.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.sipServiceStatus_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getUserNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getDisplayNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.responseCode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getResponseDescriptionBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.cloudpbxServiceInfo_);
        }
    }

    /**
     * Adds tag and payload bytes for each present field and caches the total. For example, with
     * only status Registered set, the tag for field 1 takes one byte and the value 6 takes one
     * byte, so the size is 2. A negative responseCode is encoded as a 10-byte varint, so it costs
     * 11 bytes with its tag.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first term assigns rather than adds because size is still 0 at this point.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.sipServiceStatus_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getDisplayNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.responseCode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getResponseDescriptionBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.cloudpbxServiceInfo_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Leaves Java serialization replacement to the superclass.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the whole input into a fresh Builder and finishes with
     * buildParsed; malformed input surfaces as InvalidProtocolBufferException, or IOException for
     * streams.
     */
    public static SIPServiceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static SIPServiceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static SIPServiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static SIPServiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static SIPServiceInfo parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static SIPServiceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream is
     * already at its end before the prefix, which mergeDelimitedFrom reports by returning false.
     */
    public static SIPServiceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPServiceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static SIPServiceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static SIPServiceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // No cast is needed here because Builder overrides this mergeFrom overload with a Builder
        // return type.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Returns an empty builder: every value is at its default and no presence bit is set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, through Builder.mergeFrom(SIPServiceInfo).
     */
    public static Builder newBuilder(SIPServiceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Changes to the returned builder never affect this message; they take effect only in a newly
     * built one.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that keeps the same values and presence bits as the message. Its field
     * initializers match initFields, so an unset field reads the same from the builder as from the
     * built message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SIPServiceInfo, Builder> implements SIPServiceInfoOrBuilder {
        private int bitField0_;
        /**
         * Starts at the shared default instance; mergeCloudpbxServiceInfo checks for it by
         * identity to decide between replacing and merging.
         */
        private CloudPBXServiceInfo cloudpbxServiceInfo_ = CloudPBXServiceInfo.getDefaultInstance();
        private Object displayName_ = "";
        private int responseCode_;
        private Object responseDescription_ = "";
        private SIPServiceStatus sipServiceStatus_ = SIPServiceStatus.SIPServiceStatus_Idle;
        private Object userName_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores each value to its default and clears its bit; -2, -3, -5, -9, -17 and -33 are
         * the complements of masks 1, 2, 4, 8, 16 and 32.
         */
        public Builder clear() {
            super.clear();
            this.sipServiceStatus_ = SIPServiceStatus.SIPServiceStatus_Idle;
            this.bitField0_ &= -2;
            this.userName_ = "";
            this.bitField0_ &= -3;
            this.displayName_ = "";
            this.bitField0_ &= -5;
            this.responseCode_ = 0;
            this.bitField0_ &= -9;
            this.responseDescription_ = "";
            this.bitField0_ &= -17;
            this.cloudpbxServiceInfo_ = CloudPBXServiceInfo.getDefaultInstance();
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a new builder, so only fields
         * marked present carry over, along with their bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SIPServiceInfo getDefaultInstanceForType() {
            return SIPServiceInfo.getDefaultInstance();
        }

        /**
         * Throws only when the built message is not initialized, which cannot happen here because
         * SIPServiceInfo.isInitialized always returns true.
         */
        public SIPServiceInfo build() {
            SIPServiceInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same check as build, but rethrows as InvalidProtocolBufferException so the parseFrom
         * methods report it as a parse error.
         */
        private SIPServiceInfo buildParsed() throws InvalidProtocolBufferException {
            SIPServiceInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value whether or not its bit is set, and maps each builder bit onto the
         * same result bit. For example, builder bits 1, 4 and 32 give result bitField0_ 37. The
         * builder keeps its state, so it can be changed and built again.
         */
        public SIPServiceInfo buildPartial() {
            SIPServiceInfo result = new SIPServiceInfo(this);
            int fromBitField = this.bitField0_;
            // Bit 1 is copied with a conditional expression; the remaining bits are ORed in one by
            // one below.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            result.sipServiceStatus_ = this.sipServiceStatus_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            result.userName_ = this.userName_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            result.displayName_ = this.displayName_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            result.responseCode_ = this.responseCode_;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            result.responseDescription_ = this.responseDescription_;
            if ((fromBitField & 32) == 32) {
                toBitField |= 32;
            }
            result.cloudpbxServiceInfo_ = this.cloudpbxServiceInfo_;
            result.bitField0_ = toBitField;
            return result;
        }

        /**
         * Returns immediately when other is the default instance itself. Otherwise, each field set
         * in other overwrites this builder's value, except the nested message, which is merged
         * field by field through mergeCloudpbxServiceInfo.
         */
        public Builder mergeFrom(SIPServiceInfo other) {
            if (other == SIPServiceInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasSipServiceStatus()) {
                setSipServiceStatus(other.getSipServiceStatus());
            }
            if (other.hasUserName()) {
                setUserName(other.getUserName());
            }
            if (other.hasDisplayName()) {
                setDisplayName(other.getDisplayName());
            }
            if (other.hasResponseCode()) {
                setResponseCode(other.getResponseCode());
            }
            if (other.hasResponseDescription()) {
                setResponseDescription(other.getResponseDescription());
            }
            if (other.hasCloudpbxServiceInfo()) {
                mergeCloudpbxServiceInfo(other.getCloudpbxServiceInfo());
            }
            return this;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input. Tags 8, 18, 26, 32, 42 and 50
         * are fields 1 to 6. Any other tag goes to parseUnknownField, and a false result from it
         * stops the loop. A field that appears twice keeps its last value, except field 6, which
         * merges.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 8) {
                        if (readTag != 18) {
                            if (readTag != 26) {
                                if (readTag != 32) {
                                    if (readTag != 42) {
                                        if (readTag != 50) {
                                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                                break;
                                            }
                                        } else {
                                            // When field 6 is already present, the existing value
                                            // is loaded into the nested builder first, so repeated
                                            // occurrences of field 6 combine instead of replacing
                                            // each other.
                                            CloudPBXServiceInfo.Builder newBuilder = CloudPBXServiceInfo.newBuilder();
                                            if (hasCloudpbxServiceInfo()) {
                                                newBuilder.mergeFrom(getCloudpbxServiceInfo());
                                            }
                                            // Reads the length prefix and parses exactly that many
                                            // bytes into the nested builder.
                                            codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                                            // Uses buildPartial so a nested message is not
                                            // rejected here for being uninitialized;
                                            // setCloudpbxServiceInfo sets bit 32.
                                            setCloudpbxServiceInfo(newBuilder.buildPartial());
                                        }
                                    } else {
                                        this.bitField0_ |= 16;
                                        // Stores the raw ByteString; UTF-8 decoding waits until a
                                        // getter is called.
                                        this.responseDescription_ = codedInputStream.readBytes();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    // Reads a varint as a signed 32-bit value, so a 10-byte
                                    // negative encoding gives back the negative number.
                                    this.responseCode_ = codedInputStream.readInt32();
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.displayName_ = codedInputStream.readBytes();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.userName_ = codedInputStream.readBytes();
                        }
                    } else {
                        // Unknown enum numbers are skipped
                        SIPServiceStatus valueOf = SIPServiceStatus.valueOf(codedInputStream.readEnum());
                        // When the number is unknown, both the bit and the previous value stay as
                        // they were; for example wire value 7 gives null and nothing changes.
                        if (valueOf != null) {
                            this.bitField0_ |= 1;
                            this.sipServiceStatus_ = valueOf;
                        }
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasSipServiceStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public SIPServiceStatus getSipServiceStatus() {
            return this.sipServiceStatus_;
        }

        /**
         * A null status throws NullPointerException; otherwise the status is stored and bit 1 is
         * set.
         */
        public Builder setSipServiceStatus(SIPServiceStatus status) {
            if (status != null) {
                this.bitField0_ |= 1;
                this.sipServiceStatus_ = status;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to Idle and clears bit 1, so the field is not written.
         */
        public Builder clearSipServiceStatus() {
            this.bitField0_ &= -2;
            this.sipServiceStatus_ = SIPServiceStatus.SIPServiceStatus_Idle;
            return this;
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Unlike the message's getter, this caches the decoded String without checking UTF-8
         * validity, so any malformed bytes are replaced by their decoded form from then on.
         */
        public String getUserName() {
            Object obj = this.userName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.userName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and still sets bit
         * 2, so it is written.
         */
        public Builder setUserName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.userName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearUserName() {
            this.bitField0_ &= -3;
            // Takes the default instance's value, which initFields sets as a String, so no
            // decoding happens here.
            this.userName_ = SIPServiceInfo.getDefaultInstance().getUserName();
            return this;
        }

        /**
         * Package-private path that stores bytes as they are, sets bit 2 and does no null check.
         */
        void setUserName(ByteString byteString) {
            this.bitField0_ |= 2;
            this.userName_ = byteString;
        }

        public boolean hasDisplayName() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same unchecked decode-and-cache rule as this builder's getUserName.
         */
        public String getDisplayName() {
            Object obj = this.displayName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.displayName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null with NullPointerException and sets bit 4.
         */
        public Builder setDisplayName(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.displayName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDisplayName() {
            this.bitField0_ &= -5;
            this.displayName_ = SIPServiceInfo.getDefaultInstance().getDisplayName();
            return this;
        }

        /**
         * Stores bytes without validation and sets bit 4.
         */
        void setDisplayName(ByteString byteString) {
            this.bitField0_ |= 4;
            this.displayName_ = byteString;
        }

        public boolean hasResponseCode() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getResponseCode() {
            return this.responseCode_;
        }

        /**
         * Accepts any int, including negatives, which cost 10 bytes on the wire.
         */
        public Builder setResponseCode(int value) {
            this.bitField0_ |= 8;
            this.responseCode_ = value;
            return this;
        }

        /**
         * Resets to 0 and clears bit 8.
         */
        public Builder clearResponseCode() {
            this.bitField0_ &= -9;
            this.responseCode_ = 0;
            return this;
        }

        public boolean hasResponseDescription() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Same unchecked decode-and-cache rule as this builder's getUserName.
         */
        public String getResponseDescription() {
            Object obj = this.responseDescription_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.responseDescription_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null with NullPointerException and sets bit 16.
         */
        public Builder setResponseDescription(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.responseDescription_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearResponseDescription() {
            this.bitField0_ &= -17;
            // Resets from the default instance and clears bit 16.
            this.responseDescription_ = SIPServiceInfo.getDefaultInstance().getResponseDescription();
            return this;
        }

        /**
         * Stores bytes without validation and sets bit 16.
         */
        void setResponseDescription(ByteString byteString) {
            this.bitField0_ |= 16;
            this.responseDescription_ = byteString;
        }

        public boolean hasCloudpbxServiceInfo() {
            return (this.bitField0_ & 32) == 32;
        }

        public CloudPBXServiceInfo getCloudpbxServiceInfo() {
            return this.cloudpbxServiceInfo_;
        }

        /**
         * Replaces any existing nested message instead of merging, rejects null with
         * NullPointerException and sets bit 32.
         */
        public Builder setCloudpbxServiceInfo(CloudPBXServiceInfo cloudPBXServiceInfo) {
            if (cloudPBXServiceInfo != null) {
                this.cloudpbxServiceInfo_ = cloudPBXServiceInfo;
                this.bitField0_ |= 32;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build on the nested builder, so any failure from that build propagates from here.
         */
        public Builder setCloudpbxServiceInfo(CloudPBXServiceInfo.Builder builder) {
            this.cloudpbxServiceInfo_ = builder.build();
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * When the field is unset or still the shared default, the incoming message is taken as
         * is. Otherwise the two are combined by copying the current value into a new builder,
         * merging the argument and building partially. Bit 32 is set either way.
         */
        public Builder mergeCloudpbxServiceInfo(CloudPBXServiceInfo cloudPBXServiceInfo) {
            if ((this.bitField0_ & 32) != 32 || this.cloudpbxServiceInfo_ == CloudPBXServiceInfo.getDefaultInstance()) {
                this.cloudpbxServiceInfo_ = cloudPBXServiceInfo;
            } else {
                this.cloudpbxServiceInfo_ = CloudPBXServiceInfo.newBuilder(this.cloudpbxServiceInfo_).mergeFrom(cloudPBXServiceInfo).buildPartial();
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Restores the shared default instance and clears bit 32.
         */
        public Builder clearCloudpbxServiceInfo() {
            this.cloudpbxServiceInfo_ = CloudPBXServiceInfo.getDefaultInstance();
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Empty hook called from the constructor; it does nothing.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is required, so a builder is always initialized.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
