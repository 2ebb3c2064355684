/*
 * Holds an immutable status message of eleven optional fields (five text, five boolean and one
 * ShareInstructionDisplayState enum), its protobuf lite binary encoding, and a mutable Builder
 * that produces it. Values enter a Builder through setters or through mergeFrom on a
 * CodedInputStream, and buildPartial copies them with a presence bitmask into a new message.
 * writeTo and getSerializedSize turn that message back into bytes, emitting only the fields whose
 * bit is set. Field n owns bit 1 << (n - 1) of bitField0_ in both classes, and text fields are
 * held as Object so each can be a String or a UTF-8 ByteString, switching lazily on access. The
 * static default instance, with no bits set and every value empty, false or Not_Displayed, is what
 * getDefaultInstance returns and what the Builder's text clear methods read from.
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

public final class AirPlayBlackMagicStatus extends GeneratedMessageLite implements AirPlayBlackMagicStatusOrBuilder {
    /**
     * Wire field numbers; field n also uses bit 1 << (n - 1) of bitField0_, e.g. field 3 uses bit
     * 4 and field 11 uses bit 1024.
     */
    public static final int AIRSERVER_NAME_FIELD_NUMBER = 1;
    public static final int AIRSERVER_PASSWORD_FIELD_NUMBER = 3;
    public static final int AIRSERVER_WIFI_NAME_FIELD_NUMBER = 2;
    public static final int DIRECTPRESENTATION_PAIRING_CODE_FIELD_NUMBER = 10;
    public static final int DIRECTPRESENTATION_SHARING_KEY_FIELD_NUMBER = 11;
    public static final int IS_AIRPLAYCLIENT_CONNECTED_FIELD_NUMBER = 4;
    public static final int IS_BLACKMAGIC_CONNECTED_FIELD_NUMBER = 5;
    public static final int IS_BLACKMAGIC_DATA_AVAILABLE_FIELD_NUMBER = 7;
    public static final int IS_DIRECTPRESENTATION_CONNECTED_FIELD_NUMBER = 9;
    public static final int IS_SHARING_BLACKMAGIC_FIELD_NUMBER = 8;
    public static final int SHAREINSTRUCTION_DISPLAY_STATE_FIELD_NUMBER = 6;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * calls initFields; this declaration must stay above that block because static initializers
     * run in textual order.
     */
    private static final AirPlayBlackMagicStatus defaultInstance = new AirPlayBlackMagicStatus(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString; the String getter and the private bytes getter each
     * replace the stored form in place, without changing the text.
     */
    private Object airserverName_;
    private Object airserverPassword_;
    private Object airserverWifiName_;
    /**
     * Presence bits for the eleven fields; a field counts as present only when its bit is set,
     * whatever value it holds.
     */
    private int bitField0_;
    private Object directpresentationPairingCode_;
    private Object directpresentationSharingKey_;
    private boolean isAirplayclientConnected_;
    private boolean isBlackmagicConnected_;
    private boolean isBlackmagicDataAvailable_;
    private boolean isDirectpresentationConnected_;
    private boolean isSharingBlackmagic_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; it is not reset because
     * field values do not change after buildPartial returns the message.
     */
    private int memoizedSerializedSize;
    private ShareInstructionDisplayState shareInstructionDisplayState_;

    // Used only for the default instance; fields are set by initFields().
    private AirPlayBlackMagicStatus(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        // Runs after defaultInstance is assigned and fills its fields; before this point its text
        // fields and enum are null.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns every field and the bitmask directly after this
     * constructor returns.
     */
    private AirPlayBlackMagicStatus(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static AirPlayBlackMagicStatus getDefaultInstance() {
        return defaultInstance;
    }

    public AirPlayBlackMagicStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * True only when field 1 was set on the builder or read from input; getAirserverName still
     * returns the empty default when this is false.
     */
    public boolean hasAirserverName() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    /**
     * Returns a stored String as is; for a ByteString read from the wire it decodes UTF-8 and
     * caches the String only when the bytes are valid UTF-8, so invalid bytes are decoded again on
     * every call and keep their original form for re-encoding.
     */
    public String getAirserverName() {
        Object object = this.airserverName_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.airserverName_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * Feeds writeTo and getSerializedSize; a String is encoded to UTF-8 once and the ByteString
     * replaces it, so the next getAirserverName decodes again and may swap the String back in.
     */
    private ByteString getAirserverNameBytes() {
        Object object = this.airserverName_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.airserverName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasAirserverWifiName() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy String and ByteString switch as getAirserverName, applied to field 2.
     */
    public String getAirserverWifiName() {
        Object object = this.airserverWifiName_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.airserverWifiName_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * Encodes and caches field 2 as UTF-8 bytes for writing and size computation.
     */
    private ByteString getAirserverWifiNameBytes() {
        Object object = this.airserverWifiName_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.airserverWifiName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasAirserverPassword() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    /**
     * Same decode-and-cache rule as the other text getters, for field 3: invalid UTF-8 is never
     * cached as a String.
     */
    public String getAirserverPassword() {
        Object object = this.airserverPassword_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.airserverPassword_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * Encodes field 3 to UTF-8 once and keeps the ByteString for later writes.
     */
    private ByteString getAirserverPasswordBytes() {
        Object object = this.airserverPassword_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.airserverPassword_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Bit 8 marks field 4; getIsAirplayclientConnected returns false both when unset and when
     * explicitly false, so only this check tells the two apart.
     */
    public boolean hasIsAirplayclientConnected() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    public boolean getIsAirplayclientConnected() {
        return this.isAirplayclientConnected_;
    }

    /**
     * Bit 16 marks field 5; the matching getter reads false when the field is absent.
     */
    public boolean hasIsBlackmagicConnected() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    public boolean getIsBlackmagicConnected() {
        return this.isBlackmagicConnected_;
    }

    /**
     * Bit 32 marks field 6; it is set only by the setter or by parsing a known enum number.
     */
    public boolean hasShareInstructionDisplayState() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    /**
     * Never null on a built message: it defaults to Not_Displayed and the builder's setter rejects
     * null.
     */
    public ShareInstructionDisplayState getShareInstructionDisplayState() {
        return this.shareInstructionDisplayState_;
    }

    /**
     * Bit 64 marks field 7.
     */
    public boolean hasIsBlackmagicDataAvailable() {
        if ((this.bitField0_ & 64) == 64) {
            return true;
        }
        return false;
    }

    public boolean getIsBlackmagicDataAvailable() {
        return this.isBlackmagicDataAvailable_;
    }

    /**
     * Bit 128 marks field 8.
     */
    public boolean hasIsSharingBlackmagic() {
        if ((this.bitField0_ & 128) == 128) {
            return true;
        }
        return false;
    }

    public boolean getIsSharingBlackmagic() {
        return this.isSharingBlackmagic_;
    }

    /**
     * Bit 256 marks field 9.
     */
    public boolean hasIsDirectpresentationConnected() {
        if ((this.bitField0_ & 256) == 256) {
            return true;
        }
        return false;
    }

    public boolean getIsDirectpresentationConnected() {
        return this.isDirectpresentationConnected_;
    }

    /**
     * Bit 512 marks field 10, a text field with the same String and ByteString handling as field
     * 1.
     */
    public boolean hasDirectpresentationPairingCode() {
        if ((this.bitField0_ & 512) == 512) {
            return true;
        }
        return false;
    }

    /**
     * Decodes field 10 on demand and caches the String only for valid UTF-8.
     */
    public String getDirectpresentationPairingCode() {
        Object object = this.directpresentationPairingCode_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.directpresentationPairingCode_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * Encodes field 10 to UTF-8 bytes once and keeps them for writing.
     */
    private ByteString getDirectpresentationPairingCodeBytes() {
        Object object = this.directpresentationPairingCode_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.directpresentationPairingCode_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Bit 1024 marks field 11, the highest bit in use.
     */
    public boolean hasDirectpresentationSharingKey() {
        if ((this.bitField0_ & 1024) == 1024) {
            return true;
        }
        return false;
    }

    /**
     * Decodes field 11 on demand and caches the String only for valid UTF-8.
     */
    public String getDirectpresentationSharingKey() {
        Object object = this.directpresentationSharingKey_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String toStringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.directpresentationSharingKey_ = toStringUtf8;
        }
        return toStringUtf8;
    }

    /**
     * Encodes field 11 to UTF-8 bytes once and keeps them for writing.
     */
    private ByteString getDirectpresentationSharingKeyBytes() {
        Object object = this.directpresentationSharingKey_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.directpresentationSharingKey_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sets the values the default instance exposes; they match the Builder's field initializers
     * and clear(), so an unset field reads the same on a message, a fresh builder and a cleared
     * builder.
     */
    private void initFields() {
        this.airserverName_ = "";
        this.airserverWifiName_ = "";
        this.airserverPassword_ = "";
        this.isAirplayclientConnected_ = false;
        this.isBlackmagicConnected_ = false;
        this.shareInstructionDisplayState_ = ShareInstructionDisplayState.Not_Displayed;
        this.isBlackmagicDataAvailable_ = false;
        this.isSharingBlackmagic_ = false;
        this.isDirectpresentationConnected_ = false;
        this.directpresentationPairingCode_ = "";
        this.directpresentationSharingKey_ = "";
    }

    /**
     * No field is required, so the first call stores 1 and returns true and later calls return the
     * cached answer.
     */
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState != -1) {
            if (initializedState != 1) {
                return false;
            }
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size cache is filled before writing, then writes each
     * present field as tag plus value in ascending field number; absent fields write nothing, so a
     * message with no bits set encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getAirserverNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getAirserverWifiNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getAirserverPasswordBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.isAirplayclientConnected_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(5, this.isBlackmagicConnected_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Writes the enum's wire number, e.g. IPhone_Instruction_Displayed as 2, as a varint.
            codedOutputStream.writeEnum(6, this.shareInstructionDisplayState_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBool(7, this.isBlackmagicDataAvailable_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBool(8, this.isSharingBlackmagic_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBool(9, this.isDirectpresentationConnected_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeBytes(10, getDirectpresentationPairingCodeBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeBytes(11, getDirectpresentationSharingKeyBytes());
        }
    }

    /**
     * Sums tag-plus-payload sizes of the present fields and caches the total; e.g. only field 4
     * set gives 1 tag byte plus 1 bool byte = 2, and field 1 holding "abc" adds 1 tag + 1 length +
     * 3 bytes = 5.
     */
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is still 0 here, so this first term is plain assignment.
            size = 0 + CodedOutputStream.computeBytesSize(1, getAirserverNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getAirserverWifiNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getAirserverPasswordBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.isAirplayclientConnected_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.isBlackmagicConnected_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.shareInstructionDisplayState_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(7, this.isBlackmagicDataAvailable_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.isSharingBlackmagic_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(9, this.isDirectpresentationConnected_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, getDirectpresentationPairingCodeBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, getDirectpresentationSharingKeyBytes());
        }
        // Cached so repeated writeTo calls skip the recount.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization's replacement step to GeneratedMessageLite instead of
     * serializing these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed,
     * so failures surface as InvalidProtocolBufferException or IOException rather than an
     * unchecked exception.
     */
    public static AirPlayBlackMagicStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static AirPlayBlackMagicStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static AirPlayBlackMagicStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AirPlayBlackMagicStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static AirPlayBlackMagicStatus parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static AirPlayBlackMagicStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null, not an exception, when
     * mergeDelimitedFrom reports false because the stream ended before any prefix.
     */
    public static AirPlayBlackMagicStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Same as the overload above, with the registry passed through for unknown-field parsing.
     */
    public static AirPlayBlackMagicStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static AirPlayBlackMagicStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    /**
     * Calls this Builder's own mergeFrom overload, which already returns Builder, so no cast is
     * needed unlike the other overloads.
     */
    public static AirPlayBlackMagicStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder receives only the prototype's present fields; passing the default instance
     * leaves it empty.
     */
    public static Builder newBuilder(AirPlayBlackMagicStatus airPlayBlackMagicStatus) {
        return newBuilder().mergeFrom(airPlayBlackMagicStatus);
    }

    /**
     * Round trip for editing: the builder starts with this message's present fields and bits, and
     * this message is not changed.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Wire numbers here equal declaration order, 0 through 3; valueOf maps a number back and
     * returns null for any other value, which the parser uses to drop unknown numbers.
     */
    public enum ShareInstructionDisplayState implements Internal.EnumLite {
        Not_Displayed(0, 0),
        Laptop_Instruction_Displayed(1, 1),
        IPhone_Instruction_Displayed(2, 2),
        WBCamera_Instruction_Displayed(3, 3);
        
        public static final int IPhone_Instruction_Displayed_VALUE = 2;
        public static final int Laptop_Instruction_Displayed_VALUE = 1;
        public static final int Not_Displayed_VALUE = 0;
        public static final int WBCamera_Instruction_Displayed_VALUE = 3;
        private static Internal.EnumLiteMap<ShareInstructionDisplayState> internalValueMap = null;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Explicit checks stand in for a table; e.g. 3 reaches the last branch and returns
         * WBCamera_Instruction_Displayed, while 4 or -1 return null.
         */
        public static ShareInstructionDisplayState valueOf(int number) {
            if (number == 0) {
                return Not_Displayed;
            }
            if (number == 1) {
                return Laptop_Instruction_Displayed;
            }
            if (number == 2) {
                return IPhone_Instruction_Displayed;
            }
            if (number != 3) {
                return null;
            }
            return WBCamera_Instruction_Displayed;
        }

        public static Internal.EnumLiteMap<ShareInstructionDisplayState> internalGetValueMap() {
            return internalValueMap;
        }

        private ShareInstructionDisplayState(int index, int value) {
            this.value = value;
        }

        static {
            // Created in the enum's static block after all constants exist, and delegates to
            // valueOf, so it also returns null outside 0 to 3.
            internalValueMap = new Internal.EnumLiteMap<ShareInstructionDisplayState>() {
                public ShareInstructionDisplayState findValueByNumber(int number) {
                    return ShareInstructionDisplayState.valueOf(number);
                }
            };
        }
    }

    /**
     * Keeps its own copy of every field and the same bit layout as the message; setters mark bits,
     * clear methods unmark them and restore defaults, and buildPartial snapshots the state into a
     * new message, so later builder changes do not reach messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AirPlayBlackMagicStatus, Builder> implements AirPlayBlackMagicStatusOrBuilder {
        private int bitField0_;
        private Object airserverName_ = "";
        private Object airserverPassword_ = "";
        private Object airserverWifiName_ = "";
        private boolean isAirplayclientConnected_;
        private boolean isBlackmagicConnected_;
        private boolean isBlackmagicDataAvailable_;
        private boolean isDirectpresentationConnected_;
        private boolean isSharingBlackmagic_;
        private Object directpresentationPairingCode_ = "";
        private Object directpresentationSharingKey_ = "";
        private ShareInstructionDisplayState shareInstructionDisplayState_ = ShareInstructionDisplayState.Not_Displayed;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty because no field is itself a message needing a nested builder.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Calls the base clear, then restores each default and drops its bit; each mask is the
         * complement of that field's bit, e.g. -5 is ~4 and removes only field 3's bit.
         */
        public Builder clear() {
            super.clear();
            this.airserverName_ = "";
            this.bitField0_ &= -2;
            this.airserverWifiName_ = "";
            this.bitField0_ &= -3;
            this.airserverPassword_ = "";
            this.bitField0_ &= -5;
            this.isAirplayclientConnected_ = false;
            this.bitField0_ &= -9;
            this.isBlackmagicConnected_ = false;
            this.bitField0_ &= -17;
            this.shareInstructionDisplayState_ = ShareInstructionDisplayState.Not_Displayed;
            this.bitField0_ &= -33;
            this.isBlackmagicDataAvailable_ = false;
            this.bitField0_ &= -65;
            this.isSharingBlackmagic_ = false;
            this.bitField0_ &= -129;
            this.isDirectpresentationConnected_ = false;
            this.bitField0_ &= -257;
            this.directpresentationPairingCode_ = "";
            this.bitField0_ &= -513;
            this.directpresentationSharingKey_ = "";
            this.bitField0_ &= -1025;
            return this;
        }

        /**
         * Copies through a partial build: the snapshot's present fields are merged into a new
         * builder, so the copy carries the same bits and values.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public AirPlayBlackMagicStatus getDefaultInstanceForType() {
            return AirPlayBlackMagicStatus.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException if the snapshot fails isInitialized;
         * with no required fields that check passes.
         */
        public AirPlayBlackMagicStatus build() {
            AirPlayBlackMagicStatus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Parse-path variant of build: the same failure would be rethrown as the checked
         * InvalidProtocolBufferException, so parseFrom callers see one exception type.
         */
        private AirPlayBlackMagicStatus buildParsed() throws InvalidProtocolBufferException {
            AirPlayBlackMagicStatus buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value whether or not it is present and translates the bits one by one;
         * unset fields still hold their defaults, so they read the same as on the default
         * instance.
         */
        public AirPlayBlackMagicStatus buildPartial() {
            AirPlayBlackMagicStatus airPlayBlackMagicStatus = new AirPlayBlackMagicStatus(this);
            int fromBits = this.bitField0_;
            // Starts at 1 and drops to 0 when field 1 is absent, the same as fromBits & 1; the
            // later checks OR in the other bits, e.g. fromBits 5 (fields 1 and 3) yields toBits 5.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            airPlayBlackMagicStatus.airserverName_ = this.airserverName_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            airPlayBlackMagicStatus.airserverWifiName_ = this.airserverWifiName_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            airPlayBlackMagicStatus.airserverPassword_ = this.airserverPassword_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            airPlayBlackMagicStatus.isAirplayclientConnected_ = this.isAirplayclientConnected_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            airPlayBlackMagicStatus.isBlackmagicConnected_ = this.isBlackmagicConnected_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            airPlayBlackMagicStatus.shareInstructionDisplayState_ = this.shareInstructionDisplayState_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            airPlayBlackMagicStatus.isBlackmagicDataAvailable_ = this.isBlackmagicDataAvailable_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            airPlayBlackMagicStatus.isSharingBlackmagic_ = this.isSharingBlackmagic_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            airPlayBlackMagicStatus.isDirectpresentationConnected_ = this.isDirectpresentationConnected_;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            airPlayBlackMagicStatus.directpresentationPairingCode_ = this.directpresentationPairingCode_;
            if ((fromBits & 1024) == 1024) {
                toBits |= 1024;
            }
            airPlayBlackMagicStatus.directpresentationSharingKey_ = this.directpresentationSharingKey_;
            // Bits are assigned after all values, so the message is complete when returned.
            airPlayBlackMagicStatus.bitField0_ = toBits;
            return airPlayBlackMagicStatus;
        }

        /**
         * The identity check skips the shared default instance, which has no bits set and would
         * add nothing; otherwise each present field overwrites this builder's value and sets its
         * bit, and absent fields leave this builder's values alone.
         */
        public Builder mergeFrom(AirPlayBlackMagicStatus airPlayBlackMagicStatus) {
            if (airPlayBlackMagicStatus == AirPlayBlackMagicStatus.getDefaultInstance()) {
                return this;
            }
            if (airPlayBlackMagicStatus.hasAirserverName()) {
                // Goes through the public String setter, so a source field held as ByteString is
                // decoded to a String here.
                setAirserverName(airPlayBlackMagicStatus.getAirserverName());
            }
            if (airPlayBlackMagicStatus.hasAirserverWifiName()) {
                setAirserverWifiName(airPlayBlackMagicStatus.getAirserverWifiName());
            }
            if (airPlayBlackMagicStatus.hasAirserverPassword()) {
                setAirserverPassword(airPlayBlackMagicStatus.getAirserverPassword());
            }
            if (airPlayBlackMagicStatus.hasIsAirplayclientConnected()) {
                setIsAirplayclientConnected(airPlayBlackMagicStatus.getIsAirplayclientConnected());
            }
            if (airPlayBlackMagicStatus.hasIsBlackmagicConnected()) {
                setIsBlackmagicConnected(airPlayBlackMagicStatus.getIsBlackmagicConnected());
            }
            if (airPlayBlackMagicStatus.hasShareInstructionDisplayState()) {
                // The enum is copied as the constant itself; the source getter never returns null,
                // so the setter's null check does not fire.
                setShareInstructionDisplayState(airPlayBlackMagicStatus.getShareInstructionDisplayState());
            }
            if (airPlayBlackMagicStatus.hasIsBlackmagicDataAvailable()) {
                setIsBlackmagicDataAvailable(airPlayBlackMagicStatus.getIsBlackmagicDataAvailable());
            }
            if (airPlayBlackMagicStatus.hasIsSharingBlackmagic()) {
                setIsSharingBlackmagic(airPlayBlackMagicStatus.getIsSharingBlackmagic());
            }
            if (airPlayBlackMagicStatus.hasIsDirectpresentationConnected()) {
                setIsDirectpresentationConnected(airPlayBlackMagicStatus.getIsDirectpresentationConnected());
            }
            if (airPlayBlackMagicStatus.hasDirectpresentationPairingCode()) {
                setDirectpresentationPairingCode(airPlayBlackMagicStatus.getDirectpresentationPairingCode());
            }
            if (airPlayBlackMagicStatus.hasDirectpresentationSharingKey()) {
                setDirectpresentationSharingKey(airPlayBlackMagicStatus.getDirectpresentationSharingKey());
            }
            return this;
        }

        /**
         * No required fields, so a builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends; each tag is the field number shifted left 3 OR the wire
         * type, e.g. 10 = (1 << 3) | 2 for length-delimited field 1 and 32 = (4 << 3) | 0 for
         * varint field 4. A field that appears twice keeps the later value.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                // A tag of 0 means the input is exhausted, so the loop returns.
                if (readTag != 0) {
                    if (readTag == 10) {
                        this.bitField0_ |= 1;
                        // Text is kept as the raw ByteString; decoding waits until a getter asks
                        // for it.
                        this.airserverName_ = codedInputStream.readBytes();
                    } else if (readTag == 18) {
                        this.bitField0_ |= 2;
                        this.airserverWifiName_ = codedInputStream.readBytes();
                    } else if (readTag == 26) {
                        this.bitField0_ |= 4;
                        this.airserverPassword_ = codedInputStream.readBytes();
                    } else if (readTag == 32) {
                        this.bitField0_ |= 8;
                        this.isAirplayclientConnected_ = codedInputStream.readBool();
                    } else if (readTag == 40) {
                        this.bitField0_ |= 16;
                        this.isBlackmagicConnected_ = codedInputStream.readBool();
                    } else if (readTag == 48) {
                        // The number is consumed even when unknown; only 0 to 3 set the field and
                        // its bit, and any other value is dropped, leaving the previous value and
                        // bit unchanged.
                        int readEnum = codedInputStream.readEnum();
                        ShareInstructionDisplayState valueOf = ShareInstructionDisplayState.valueOf(readEnum);
                        if (valueOf != null) {
                            this.bitField0_ |= 32;
                            this.shareInstructionDisplayState_ = valueOf;
                        }
                    } else if (readTag == 56) {
                        this.bitField0_ |= 64;
                        this.isBlackmagicDataAvailable_ = codedInputStream.readBool();
                    } else if (readTag == 64) {
                        this.bitField0_ |= 128;
                        this.isSharingBlackmagic_ = codedInputStream.readBool();
                    } else if (readTag == 72) {
                        this.bitField0_ |= 256;
                        this.isDirectpresentationConnected_ = codedInputStream.readBool();
                    } else if (readTag == 82) {
                        this.bitField0_ |= 512;
                        this.directpresentationPairingCode_ = codedInputStream.readBytes();
                    } else if (readTag == 90) {
                        this.bitField0_ |= 1024;
                        this.directpresentationSharingKey_ = codedInputStream.readBytes();
                    } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public boolean hasAirserverName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so a later build carries the decoded text instead of the original bytes.
         */
        public String getAirserverName() {
            Object obj = this.airserverName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.airserverName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Null is rejected with NullPointerException before any state changes, so the bit and
         * value stay as they were.
         */
        public Builder setAirserverName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.airserverName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default instance's value, the empty string set by initFields, and drops bit
         * 1 so the field is no longer written.
         */
        public Builder clearAirserverName() {
            this.bitField0_ &= -2;
            this.airserverName_ = AirPlayBlackMagicStatus.getDefaultInstance().getAirserverName();
            return this;
        }

        /**
         * Package-private setter that stores the ByteString as is and marks bit 1, leaving
         * decoding to getAirserverName.
         */
        void setAirserverName(ByteString byteString) {
            this.bitField0_ |= 1;
            this.airserverName_ = byteString;
        }

        public boolean hasAirserverWifiName() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Decodes and caches field 2 as a String without a UTF-8 validity check.
         */
        public String getAirserverWifiName() {
            Object obj = this.airserverWifiName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.airserverWifiName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null before touching state; otherwise marks bit 2 and stores the String.
         */
        public Builder setAirserverWifiName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.airserverWifiName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops bit 2 and restores the default instance's empty text.
         */
        public Builder clearAirserverWifiName() {
            this.bitField0_ &= -3;
            this.airserverWifiName_ = AirPlayBlackMagicStatus.getDefaultInstance().getAirserverWifiName();
            return this;
        }

        /**
         * Stores raw bytes for field 2 and marks bit 2 without decoding.
         */
        void setAirserverWifiName(ByteString byteString) {
            this.bitField0_ |= 2;
            this.airserverWifiName_ = byteString;
        }

        public boolean hasAirserverPassword() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Decodes and caches field 3 as a String without a UTF-8 validity check.
         */
        public String getAirserverPassword() {
            Object obj = this.airserverPassword_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.airserverPassword_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null before touching state; otherwise marks bit 4.
         */
        public Builder setAirserverPassword(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.airserverPassword_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops bit 4 and restores the default instance's empty text.
         */
        public Builder clearAirserverPassword() {
            this.bitField0_ &= -5;
            this.airserverPassword_ = AirPlayBlackMagicStatus.getDefaultInstance().getAirserverPassword();
            return this;
        }

        /**
         * Stores raw bytes for field 3 and marks bit 4 without decoding.
         */
        void setAirserverPassword(ByteString byteString) {
            this.bitField0_ |= 4;
            this.airserverPassword_ = byteString;
        }

        public boolean hasIsAirplayclientConnected() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getIsAirplayclientConnected() {
            return this.isAirplayclientConnected_;
        }

        /**
         * Marks bit 8 even for false, so an explicit false is written to the wire while a cleared
         * field is not.
         */
        public Builder setIsAirplayclientConnected(boolean value) {
            this.bitField0_ |= 8;
            this.isAirplayclientConnected_ = value;
            return this;
        }

        /**
         * Unmarks bit 8, so writeTo omits field 4 entirely.
         */
        public Builder clearIsAirplayclientConnected() {
            this.bitField0_ &= -9;
            this.isAirplayclientConnected_ = false;
            return this;
        }

        public boolean hasIsBlackmagicConnected() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsBlackmagicConnected() {
            return this.isBlackmagicConnected_;
        }

        /**
         * Marks bit 16 for either value, making field 5 present.
         */
        public Builder setIsBlackmagicConnected(boolean value) {
            this.bitField0_ |= 16;
            this.isBlackmagicConnected_ = value;
            return this;
        }

        /**
         * Unmarks bit 16 and resets field 5 to false.
         */
        public Builder clearIsBlackmagicConnected() {
            this.bitField0_ &= -17;
            this.isBlackmagicConnected_ = false;
            return this;
        }

        public boolean hasShareInstructionDisplayState() {
            return (this.bitField0_ & 32) == 32;
        }

        public ShareInstructionDisplayState getShareInstructionDisplayState() {
            return this.shareInstructionDisplayState_;
        }

        /**
         * Rejects null; any of the four constants is accepted and marks bit 32.
         */
        public Builder setShareInstructionDisplayState(ShareInstructionDisplayState shareInstructionDisplayState) {
            if (shareInstructionDisplayState != null) {
                this.bitField0_ |= 32;
                this.shareInstructionDisplayState_ = shareInstructionDisplayState;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores Not_Displayed directly instead of reading it from the default instance, and
         * unmarks bit 32.
         */
        public Builder clearShareInstructionDisplayState() {
            this.bitField0_ &= -33;
            this.shareInstructionDisplayState_ = ShareInstructionDisplayState.Not_Displayed;
            return this;
        }

        public boolean hasIsBlackmagicDataAvailable() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean getIsBlackmagicDataAvailable() {
            return this.isBlackmagicDataAvailable_;
        }

        /**
         * Marks bit 64 for either value, making field 7 present.
         */
        public Builder setIsBlackmagicDataAvailable(boolean value) {
            this.bitField0_ |= 64;
            this.isBlackmagicDataAvailable_ = value;
            return this;
        }

        /**
         * Unmarks bit 64 and resets field 7 to false.
         */
        public Builder clearIsBlackmagicDataAvailable() {
            this.bitField0_ &= -65;
            this.isBlackmagicDataAvailable_ = false;
            return this;
        }

        public boolean hasIsSharingBlackmagic() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean getIsSharingBlackmagic() {
            return this.isSharingBlackmagic_;
        }

        /**
         * Marks bit 128 for either value, making field 8 present.
         */
        public Builder setIsSharingBlackmagic(boolean value) {
            this.bitField0_ |= 128;
            this.isSharingBlackmagic_ = value;
            return this;
        }

        /**
         * Unmarks bit 128 and resets field 8 to false.
         */
        public Builder clearIsSharingBlackmagic() {
            this.bitField0_ &= -129;
            this.isSharingBlackmagic_ = false;
            return this;
        }

        public boolean hasIsDirectpresentationConnected() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean getIsDirectpresentationConnected() {
            return this.isDirectpresentationConnected_;
        }

        /**
         * Marks bit 256 for either value, making field 9 present.
         */
        public Builder setIsDirectpresentationConnected(boolean value) {
            this.bitField0_ |= 256;
            this.isDirectpresentationConnected_ = value;
            return this;
        }

        /**
         * Unmarks bit 256 and resets field 9 to false.
         */
        public Builder clearIsDirectpresentationConnected() {
            this.bitField0_ &= -257;
            this.isDirectpresentationConnected_ = false;
            return this;
        }

        public boolean hasDirectpresentationPairingCode() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Decodes and caches field 10 as a String without a UTF-8 validity check.
         */
        public String getDirectpresentationPairingCode() {
            Object obj = this.directpresentationPairingCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.directpresentationPairingCode_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null before touching state; otherwise marks bit 512.
         */
        public Builder setDirectpresentationPairingCode(String value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.directpresentationPairingCode_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops bit 512 and restores the default instance's empty text.
         */
        public Builder clearDirectpresentationPairingCode() {
            this.bitField0_ &= -513;
            this.directpresentationPairingCode_ = AirPlayBlackMagicStatus.getDefaultInstance().getDirectpresentationPairingCode();
            return this;
        }

        /**
         * Stores raw bytes for field 10 and marks bit 512 without decoding.
         */
        void setDirectpresentationPairingCode(ByteString byteString) {
            this.bitField0_ |= 512;
            this.directpresentationPairingCode_ = byteString;
        }

        public boolean hasDirectpresentationSharingKey() {
            return (this.bitField0_ & 1024) == 1024;
        }

        /**
         * Decodes and caches field 11 as a String without a UTF-8 validity check.
         */
        public String getDirectpresentationSharingKey() {
            Object obj = this.directpresentationSharingKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.directpresentationSharingKey_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null before touching state; otherwise marks bit 1024.
         */
        public Builder setDirectpresentationSharingKey(String value) {
            if (value != null) {
                this.bitField0_ |= 1024;
                this.directpresentationSharingKey_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops bit 1024 and restores the default instance's empty text.
         */
        public Builder clearDirectpresentationSharingKey() {
            this.bitField0_ &= -1025;
            this.directpresentationSharingKey_ = AirPlayBlackMagicStatus.getDefaultInstance().getDirectpresentationSharingKey();
            return this;
        }

        /**
         * Stores raw bytes for field 11 under bit 1024; getDirectpresentationSharingKey decodes
         * them on first read.
         */
        void setDirectpresentationSharingKey(ByteString byteString) {
            this.bitField0_ |= 1024;
            this.directpresentationSharingKey_ = byteString;
        }
    }
}
