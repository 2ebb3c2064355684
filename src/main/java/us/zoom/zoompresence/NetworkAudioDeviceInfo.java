/*
 * Holds one network audio device's id, name, connection state and identifiable flag as a
 * protobuf-lite message, with a presence bit per field in bitField0_ (1 id, 2 name, 4 state, 8
 * identifiable). A Builder collects fields through setters or by parsing wire tags from a
 * CodedInputStream, and buildPartial copies its values and presence bits into a new message.
 * Serialization sizes and writes only the fields whose bit is set, in field-number order. Each
 * string field is held as either a String or a ByteString and is converted on demand in whichever
 * direction the caller needs, with the converted form cached back into the field.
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

public final class NetworkAudioDeviceInfo extends GeneratedMessageLite implements NetworkAudioDeviceInfoOrBuilder {
    public static final int IDENTIFIABLE_FIELD_NUMBER = 4;
    public static final int NETWORK_DEVICE_ID_FIELD_NUMBER = 1;
    public static final int NETWORK_DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor and filled by initFields in the static block.
     * Builder.mergeFrom compares against this exact object to skip merging defaults.
     */
    private static final NetworkAudioDeviceInfo defaultInstance = new NetworkAudioDeviceInfo(true);
    private static final long serialVersionUID = 0;
    /**
     * When a field's bit is clear, its getter returns the default from initFields or buildPartial,
     * and writeTo and getSerializedSize leave the field out.
     */
    private int bitField0_;
    private boolean identifiable_;
    /**
     * Parsing stores a ByteString here and setters store a String; the getters and the private
     * *Bytes methods swap one form for the other.
     */
    private Object networkDeviceId_;
    private Object networkDeviceName_;
    private NetworkAudioState state_;
    /**
     * -1 means not yet computed and 1 means computed as initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until the first getSerializedSize call, then holds the cached total. The cache
     * stays valid because nothing in the message changes its bits or values after build.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only records the builder; buildPartial assigns the fields and bits right after this returns.
     */
    private NetworkAudioDeviceInfo(Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Leaves every field null until initFields runs, so this constructor is used only for
     * defaultInstance.
     */
    private NetworkAudioDeviceInfo(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static NetworkAudioDeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public NetworkAudioDeviceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasNetworkDeviceId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A parsed ByteString is decoded on each call. It is replaced by the String only when the
     * bytes are valid UTF-8, so invalid bytes stay unchanged for writeTo.
     */
    public String getNetworkDeviceId() {
        Object obj = this.networkDeviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.networkDeviceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse of getNetworkDeviceId: it encodes the String once and keeps the ByteString, so later
     * writes reuse it.
     */
    private ByteString getNetworkDeviceIdBytes() {
        Object obj = this.networkDeviceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.networkDeviceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasNetworkDeviceName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getNetworkDeviceName() {
        Object obj = this.networkDeviceName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.networkDeviceName_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getNetworkDeviceNameBytes() {
        Object obj = this.networkDeviceName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.networkDeviceName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasState() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns STATE_NONE when the state was never set or was parsed with an unknown number.
     */
    public NetworkAudioState getState() {
        return this.state_;
    }

    public boolean hasIdentifiable() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIdentifiable() {
        return this.identifiable_;
    }

    private void initFields() {
        this.networkDeviceId_ = "";
        this.networkDeviceName_ = "";
        this.state_ = NetworkAudioState.STATE_NONE;
        this.identifiable_ = false;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized != -1) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * The size is computed first so that it is cached; this also turns set string fields into
     * ByteString. Fields are then written in ascending field number, and only those whose bit is
     * set.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getNetworkDeviceIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNetworkDeviceNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeEnum(3, this.state_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.identifiable_);
        }
    }

    /**
     * Example: with only the id "ab" set, computeBytesSize gives 1 tag byte + 1 length byte + 2
     * data bytes = 4. Setting identifiable as well adds 1 tag byte + 1 bool byte, for a total of
     * 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeBytesSize(1, getNetworkDeviceIdBytes()) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNetworkDeviceNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.state_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.identifiable_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so an
     * initialization failure would surface as InvalidProtocolBufferException; isInitialized never
     * fails here.
     */
    public static NetworkAudioDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static NetworkAudioDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static NetworkAudioDeviceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static NetworkAudioDeviceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static NetworkAudioDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static NetworkAudioDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
     * before a length prefix.
     */
    public static NetworkAudioDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static NetworkAudioDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static NetworkAudioDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static NetworkAudioDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only the fields whose presence bit is set in the source are copied into the new builder.
     */
    public static Builder newBuilder(NetworkAudioDeviceInfo networkAudioDeviceInfo) {
        return newBuilder().mergeFrom(networkAudioDeviceInfo);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Device connection state as sent on the wire. The first constructor argument is not stored;
     * getNumber returns the second, and that number is what gets written.
     */
    public enum NetworkAudioState implements Internal.EnumLite {
        STATE_NONE(0, 0),
        STATE_AVAILABLE(1, 1),
        STATE_CONNECTING(2, 2),
        STATE_CONNECTED(3, 3),
        STATE_DISCONNECTED(4, 4),
        STATE_ERROR(5, 5),
        STATE_OCCUPIED(6, 6);
        
        public static final int STATE_AVAILABLE_VALUE = 1;
        public static final int STATE_CONNECTED_VALUE = 3;
        public static final int STATE_CONNECTING_VALUE = 2;
        public static final int STATE_DISCONNECTED_VALUE = 4;
        public static final int STATE_ERROR_VALUE = 5;
        public static final int STATE_NONE_VALUE = 0;
        public static final int STATE_OCCUPIED_VALUE = 6;
        /**
         * Lets the protobuf runtime turn a wire number into a constant through valueOf.
         */
        private static Internal.EnumLiteMap<NetworkAudioState> internalValueMap = new Internal.EnumLiteMap<NetworkAudioState>() {
            public NetworkAudioState findValueByNumber(int number) {
                return NetworkAudioState.valueOf(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Numbers outside 0–6 give null; the builder's parser relies on this to skip unknown
         * states.
         */
        public static NetworkAudioState valueOf(int number) {
            switch (number) {
                case 0:
                    return STATE_NONE;
                case 1:
                    return STATE_AVAILABLE;
                case 2:
                    return STATE_CONNECTING;
                case 3:
                    return STATE_CONNECTED;
                case 4:
                    return STATE_DISCONNECTED;
                case 5:
                    return STATE_ERROR;
                case 6:
                    return STATE_OCCUPIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NetworkAudioState> internalGetValueMap() {
            return internalValueMap;
        }

        private NetworkAudioState(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of the message, using the same field layout and the same bit meanings.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAudioDeviceInfo, Builder> implements NetworkAudioDeviceInfoOrBuilder {
        private int bitField0_;
        private boolean identifiable_;
        private Object networkDeviceId_ = "";
        private Object networkDeviceName_ = "";
        private NetworkAudioState state_ = NetworkAudioState.STATE_NONE;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each mask clears one presence bit. For example, -2 is all ones except bit 1, and -9 is
         * all ones except bit 8; each value is reset to its default.
         */
        public Builder clear() {
            super.clear();
            this.networkDeviceId_ = "";
            this.bitField0_ &= -2;
            this.networkDeviceName_ = "";
            this.bitField0_ &= -3;
            this.state_ = NetworkAudioState.STATE_NONE;
            this.bitField0_ &= -5;
            this.identifiable_ = false;
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Goes through buildPartial, so the copy gets the same values and presence bits; string
         * fields share the same String or ByteString objects.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public NetworkAudioDeviceInfo getDefaultInstanceForType() {
            return NetworkAudioDeviceInfo.getDefaultInstance();
        }

        /**
         * Same as buildParsed except for the exception type, which here is the unchecked
         * uninitialized-message exception.
         */
        public NetworkAudioDeviceInfo build() {
            NetworkAudioDeviceInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by parsing paths so that a failure arrives as the checked
         * InvalidProtocolBufferException.
         */
        private NetworkAudioDeviceInfo buildParsed() throws InvalidProtocolBufferException {
            NetworkAudioDeviceInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits carry over. For
         * example, fromBitField 0b1010 gives toBitField 0b1010: the name and identifiable are
         * present, while the id and state carry defaults with their bits clear.
         */
        public NetworkAudioDeviceInfo buildPartial() {
            int toBitField;
            NetworkAudioDeviceInfo networkAudioDeviceInfo = new NetworkAudioDeviceInfo(this);
            int fromBitField = this.bitField0_;
            if ((fromBitField & 1) == 1) {
                toBitField = 1;
            } else {
                toBitField = 0;
            }
            networkAudioDeviceInfo.networkDeviceId_ = this.networkDeviceId_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            networkAudioDeviceInfo.networkDeviceName_ = this.networkDeviceName_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            networkAudioDeviceInfo.state_ = this.state_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            networkAudioDeviceInfo.identifiable_ = this.identifiable_;
            networkAudioDeviceInfo.bitField0_ = toBitField;
            return networkAudioDeviceInfo;
        }

        /**
         * Only fields present in the source overwrite this builder, so unset fields keep whatever
         * the builder already held. Reading the source's strings may cache decoded Strings inside
         * it.
         */
        public Builder mergeFrom(NetworkAudioDeviceInfo networkAudioDeviceInfo) {
            if (networkAudioDeviceInfo == NetworkAudioDeviceInfo.getDefaultInstance()) {
                return this;
            }
            if (networkAudioDeviceInfo.hasNetworkDeviceId()) {
                setNetworkDeviceId(networkAudioDeviceInfo.getNetworkDeviceId());
            }
            if (networkAudioDeviceInfo.hasNetworkDeviceName()) {
                setNetworkDeviceName(networkAudioDeviceInfo.getNetworkDeviceName());
            }
            if (networkAudioDeviceInfo.hasState()) {
                setState(networkAudioDeviceInfo.getState());
            }
            if (networkAudioDeviceInfo.hasIdentifiable()) {
                setIdentifiable(networkAudioDeviceInfo.getIdentifiable());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is field number << 3 | wire type: 10 = 1<<3|2 and 18 = 2<<3|2 are
         * length-delimited, while 24 = 3<<3|0 and 32 = 4<<3|0 are varints. A tag of 0 means end of
         * input. A field that repeats overwrites the earlier value.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    break;
                } else if (readTag == 10) {
                    this.bitField0_ |= 1;
                    this.networkDeviceId_ = codedInputStream.readBytes();
                } else if (readTag == 18) {
                    this.bitField0_ |= 2;
                    this.networkDeviceName_ = codedInputStream.readBytes();
                } else if (readTag == 24) {
                    // Unknown enum numbers are dropped.
                    NetworkAudioState valueOf = NetworkAudioState.valueOf(codedInputStream.readEnum());
                    // On a null lookup, state_ and bit 4 keep their earlier values, so an unknown
                    // number does not clear a state read before it.
                    if (valueOf != null) {
                        this.bitField0_ |= 4;
                        this.state_ = valueOf;
                    }
                } else if (readTag == 32) {
                    this.bitField0_ |= 8;
                    this.identifiable_ = codedInputStream.readBool();
                } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    break;
                }
            }
            return this;
        }

        public boolean hasNetworkDeviceId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this one always stores the decoded String, even when the
         * bytes were not valid UTF-8.
         */
        public String getNetworkDeviceId() {
            Object obj = this.networkDeviceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.networkDeviceId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null argument throws before the bit or value is touched.
         */
        public Builder setNetworkDeviceId(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.networkDeviceId_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearNetworkDeviceId() {
            this.bitField0_ &= -2;
            // Takes the default instance's value, which is the empty string set by initFields.
            this.networkDeviceId_ = NetworkAudioDeviceInfo.getDefaultInstance().getNetworkDeviceId();
            return this;
        }

        /**
         * Stores raw bytes without decoding or a null check; getNetworkDeviceId decodes them
         * later.
         */
        void setNetworkDeviceId(ByteString byteString) {
            this.bitField0_ |= 1;
            this.networkDeviceId_ = byteString;
        }

        public boolean hasNetworkDeviceName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getNetworkDeviceName() {
            Object obj = this.networkDeviceName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.networkDeviceName_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setNetworkDeviceName(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.networkDeviceName_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearNetworkDeviceName() {
            this.bitField0_ &= -3;
            // Takes the default instance's value, which is the empty string set by initFields.
            this.networkDeviceName_ = NetworkAudioDeviceInfo.getDefaultInstance().getNetworkDeviceName();
            return this;
        }

        /**
         * Stores raw bytes without decoding or a null check; getNetworkDeviceName decodes them
         * later.
         */
        void setNetworkDeviceName(ByteString byteString) {
            this.bitField0_ |= 2;
            this.networkDeviceName_ = byteString;
        }

        public boolean hasState() {
            return (this.bitField0_ & 4) == 4;
        }

        public NetworkAudioState getState() {
            return this.state_;
        }

        /**
         * A null argument throws before the bit or value is touched, so the state field always
         * holds a constant.
         */
        public Builder setState(NetworkAudioState networkAudioState) {
            if (networkAudioState != null) {
                this.bitField0_ |= 4;
                this.state_ = networkAudioState;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearState() {
            this.bitField0_ &= -5;
            this.state_ = NetworkAudioState.STATE_NONE;
            return this;
        }

        public boolean hasIdentifiable() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getIdentifiable() {
            return this.identifiable_;
        }

        public Builder setIdentifiable(boolean identifiable) {
            this.bitField0_ |= 8;
            this.identifiable_ = identifiable;
            return this;
        }

        /**
         * Clears bit 8 so the flag is left out of builds and reads as false.
         */
        public Builder clearIdentifiable() {
            this.bitField0_ &= -9;
            this.identifiable_ = false;
            return this;
        }
    }
}
