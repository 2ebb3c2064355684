/*
 * Holds a login credential as an immutable protobuf-lite message with one enum field and seven
 * string fields, and its mutable Builder. Values come in through the Builder's setters or by
 * parsing the protobuf wire format. buildPartial then copies the Builder's values and presence
 * bits into a new message. The message can report its encoded size and write the set fields in
 * field-number order. Each string field is held as either a String or a ByteString and converted
 * lazily in whichever direction the caller needs. A bit mask on each side records which fields
 * were explicitly set, and only those fields are serialized or merged.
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
 * Instances are not changed after buildPartial returns them, which is what lets the serialized
 * size and the initialization check be cached in plain fields.
 */
public final class LoginCredential extends GeneratedMessageLite implements LoginCredentialOrBuilder {

    /**
     * Wire field numbers. Field N maps to presence bit 1 << (N - 1): for example, GOOGLE_APP_ID is
     * field 5, which gives bit 0x10.
     */
    public static final int ACTIVATION_CODE_FIELD_NUMBER = 8;
    public static final int GOOGLE_APP_ID_FIELD_NUMBER = 5;
    public static final int GOOGLE_APP_SECRET_FIELD_NUMBER = 6;
    public static final int GOOGLE_REFRESH_TOKEN_FIELD_NUMBER = 4;
    public static final int LOGIN_TYPE_FIELD_NUMBER = 1;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 2;
    public static final int ROOM_TOKEN_FIELD_NUMBER = 7;
    public static final int ZOOM_TOKEN_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built once in the static block: every has* method returns false on it
     * and every getter returns the default value.
     */
    private static final LoginCredential defaultInstance;
    /**
     * Each Object-typed field holds either a String or a ByteString, whichever form was last
     * produced. Getters swap the stored form and cache it.
     */
    private Object activationCode_;
    /**
     * Presence mask: bit 1 is loginType_ and bit 0x80 is activationCode_, in wire field order. A
     * clear bit means the field is left out of writeTo and getSerializedSize.
     */
    private int bitField0_;
    private Object googleAppId_;
    private Object googleAppSecret_;
    private Object googleRefreshToken_;
    private InitConnectREQ.ZPLoginType loginType_;
    private Object roomEmail_;
    private Object roomToken_;
    private Object zoomToken_;
    /**
     * Cached answer for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length in bytes, with -1 as the "not computed" sentinel. This is safe only
     * because the message does not change once built.
     */
    private int memoizedSerializedSize;

    static {
        // The boolean constructor skips the Builder, so the defaults must be filled in by
        // initFields right after it.
        defaultInstance = new LoginCredential(true);
        defaultInstance.initFields();
    }

    /**
     * Used only by buildPartial, which then copies every field and the presence mask in directly.
     */
    private LoginCredential(LoginCredential.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only to create the default instance. The flag argument is ignored.
     */
    private LoginCredential(boolean z) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static LoginCredential getDefaultInstance() {
        return defaultInstance;
    }

    public LoginCredential getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence is tracked separately from the value, so a field set to its default value still
     * reports true here.
     */
    public boolean hasLoginType() {
        return (bitField0_ & 1) == 1;
    }

    public InitConnectREQ.ZPLoginType getLoginType() {
        return loginType_;
    }

    public boolean hasRoomEmail() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * A parsed field arrives as a ByteString and is decoded to text on first access.
     */
    public String getRoomEmail() {
        String str;
        Object obj = roomEmail_;
        if ((obj instanceof String)) {
            str = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // raw bytes stay stored, so re-serializing writes them back unchanged rather than
            // writing the decoded text.
            if (Internal.isValidUtf8(byteString)) {
                roomEmail_ = str;
            }
        }

        return str;
    }

    /**
     * Returns the UTF-8 encoding and caches it in place of the String, so getSerializedSize and
     * writeTo encode the text only once.
     */
    private ByteString getRoomEmailBytes() {
        Object obj = roomEmail_;
        if ((obj instanceof String)) {
            obj = ByteString.copyFromUtf8((String) obj);
            roomEmail_ = obj;
            return (ByteString) obj;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasZoomToken() {
        return (bitField0_ & 4) == 4;
    }

    public String getZoomToken() {
        String str;
        Object obj = zoomToken_;
        if ((obj instanceof String)) {
            str = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                zoomToken_ = str;
            }
        }

        return str;
    }

    private ByteString getZoomTokenBytes() {
        Object obj = zoomToken_;
        if ((obj instanceof String)) {
            obj = ByteString.copyFromUtf8((String) obj);
            zoomToken_ = obj;
            return (ByteString) obj;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasGoogleRefreshToken() {
        return (bitField0_ & 8) == 8;
    }

    public String getGoogleRefreshToken() {
        String str;
        Object obj = googleRefreshToken_;
        if ((obj instanceof String)) {
            str = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                googleRefreshToken_ = str;
            }
        }

        return str;
    }

    private ByteString getGoogleRefreshTokenBytes() {
        Object obj = googleRefreshToken_;
        if ((obj instanceof String)) {
            obj = ByteString.copyFromUtf8((String) obj);
            googleRefreshToken_ = obj;
            return (ByteString) obj;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasGoogleAppId() {
        // Field 5 maps to bit 0x10 (16). The same shift pattern continues with 0x20 for field 6,
        // 0x40 for field 7 and 0x80 for field 8.
        return (bitField0_ & 0x10) == 16;
    }

    public String getGoogleAppId() {
        String str;
        Object obj = googleAppId_;
        if ((obj instanceof String)) {
            str = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                googleAppId_ = str;
            }
        }

        return str;
    }

    private ByteString getGoogleAppIdBytes() {
        Object obj = googleAppId_;
        if ((obj instanceof String)) {
            obj = ByteString.copyFromUtf8((String) obj);
            googleAppId_ = obj;
            return (ByteString) obj;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasGoogleAppSecret() {
        return (bitField0_ & 0x20) == 32;
    }

    public String getGoogleAppSecret() {
        String str;
        Object obj = googleAppSecret_;
        if ((obj instanceof String)) {
            str = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                googleAppSecret_ = str;
            }
        }

        return str;
    }

    private ByteString getGoogleAppSecretBytes() {
        Object obj = googleAppSecret_;
        if ((obj instanceof String)) {
            obj = ByteString.copyFromUtf8((String) obj);
            googleAppSecret_ = obj;
            return (ByteString) obj;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasRoomToken() {
        return (bitField0_ & 0x40) == 64;
    }

    public String getRoomToken() {
        String str;
        Object obj = roomToken_;
        if ((obj instanceof String)) {
            str = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                roomToken_ = str;
            }
        }

        return str;
    }

    private ByteString getRoomTokenBytes() {
        Object obj = roomToken_;
        if ((obj instanceof String)) {
            obj = ByteString.copyFromUtf8((String) obj);
            roomToken_ = obj;
            return (ByteString) obj;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasActivationCode() {
        return (bitField0_ & 0x80) == 128;
    }

    public String getActivationCode() {
        String str;
        Object obj = activationCode_;
        if ((obj instanceof String)) {
            str = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                activationCode_ = str;
            }
        }

        return str;
    }

    private ByteString getActivationCodeBytes() {
        Object obj = activationCode_;
        if ((obj instanceof String)) {
            obj = ByteString.copyFromUtf8((String) obj);
            activationCode_ = obj;
            return (ByteString) obj;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Sets the message defaults, which match the ones the Builder constructor and clear() use:
     * LOGIN_TYPE_GOOGLE and empty strings.
     */
    private void initFields() {
        loginType_ = InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE;
        roomEmail_ = "";
        zoomToken_ = "";
        googleRefreshToken_ = "";
        googleAppId_ = "";
        googleAppSecret_ = "";
        roomToken_ = "";
        activationCode_ = "";
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized_local = memoizedIsInitialized;
        if (memoizedIsInitialized_local != -1) {
            boolean z = true;
            if (memoizedIsInitialized_local != 1) {
                z = false;
            }

            return z;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is ignored. The call fills memoizedSerializedSize and, through the
        // get*Bytes helpers, replaces String fields with their cached UTF-8 bytes before writing.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, loginType_.getNumber());
        }

        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getRoomEmailBytes());
        }

        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getZoomTokenBytes());
        }

        if ((bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getGoogleRefreshTokenBytes());
        }

        if ((bitField0_ & 0x10) == 16) {
            codedOutputStream.writeBytes(5, getGoogleAppIdBytes());
        }

        if ((bitField0_ & 0x20) == 32) {
            codedOutputStream.writeBytes(6, getGoogleAppSecretBytes());
        }

        if ((bitField0_ & 0x40) == 64) {
            codedOutputStream.writeBytes(7, getRoomTokenBytes());
        }

        if ((bitField0_ & 0x80) == 128) {
            codedOutputStream.writeBytes(8, getActivationCodeBytes());
        }

    }

    /**
     * Sums the encoded size of each present field and caches the total. For example, only
     * roomEmail_ set to a 5-byte string gives 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int serializedSize_local = memoizedSerializedSize;
        if (serializedSize_local != -1) {
            return serializedSize_local;
        } else {
            serializedSize_local = 0;
            if ((bitField0_ & 1) == 1) {
                // An enum costs one tag byte plus the varint of its number, so any number below
                // 128 adds 2 bytes.
                serializedSize_local = 0 + CodedOutputStream.computeEnumSize(1, loginType_.getNumber());
            }

            int i = serializedSize_local;
            if ((bitField0_ & 2) == 2) {
                // The two locals i and serializedSize_local take turns holding the running total,
                // so each step adds onto the previous one.
                i = serializedSize_local + CodedOutputStream.computeBytesSize(2, getRoomEmailBytes());
            }

            serializedSize_local = i;
            if ((bitField0_ & 4) == 4) {
                serializedSize_local = i + CodedOutputStream.computeBytesSize(3, getZoomTokenBytes());
            }

            i = serializedSize_local;
            if ((bitField0_ & 8) == 8) {
                i = serializedSize_local + CodedOutputStream.computeBytesSize(4, getGoogleRefreshTokenBytes());
            }

            serializedSize_local = i;
            if ((bitField0_ & 0x10) == 16) {
                serializedSize_local = i + CodedOutputStream.computeBytesSize(5, getGoogleAppIdBytes());
            }

            i = serializedSize_local;
            if ((bitField0_ & 0x20) == 32) {
                i = serializedSize_local + CodedOutputStream.computeBytesSize(6, getGoogleAppSecretBytes());
            }

            serializedSize_local = i;
            if ((bitField0_ & 0x40) == 64) {
                serializedSize_local = i + CodedOutputStream.computeBytesSize(7, getRoomTokenBytes());
            }

            i = serializedSize_local;
            if ((bitField0_ & 0x80) == 128) {
                i = serializedSize_local + CodedOutputStream.computeBytesSize(8, getActivationCodeBytes());
            }

            // Cached result, returned directly on every later call.
            memoizedSerializedSize = i;
            return i;
        }
    }

    /**
     * Java serialization is delegated to the library base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom variants merge the input into a fresh Builder and finish with buildParsed, so
     * a failure surfaces as InvalidProtocolBufferException.
     */
    public static LoginCredential parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((LoginCredential.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static LoginCredential parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((LoginCredential.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static LoginCredential parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((LoginCredential.Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static LoginCredential parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((LoginCredential.Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    public static LoginCredential parseFrom(InputStream inputStream) throws IOException {
        return ((LoginCredential.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static LoginCredential parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((LoginCredential.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads one length-prefixed message, as used when several messages are written one after
     * another to the same stream.
     */
    public static LoginCredential parseDelimitedFrom(InputStream inputStream) throws IOException {
        LoginCredential.Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, and the method
        // then returns null instead of a message.
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LoginCredential parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        LoginCredential.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        } else {
            return null;

        }
    }

    public static LoginCredential parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((LoginCredential.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static LoginCredential parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static LoginCredential.Builder newBuilder() {
        return LoginCredential.Builder.create();
    }

    public LoginCredential.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are set on the given message, so the new Builder keeps both the
     * values and the presence bits.
     */
    public static LoginCredential.Builder newBuilder(LoginCredential loginCredential) {
        return newBuilder().mergeFrom(loginCredential);
    }

    public LoginCredential.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own presence mask using the same bit layout. It
     * can be reused after build, because buildPartial copies values out rather than handing over
     * its fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LoginCredential, LoginCredential.Builder> implements LoginCredentialOrBuilder {

        private int bitField0_;
        private Object activationCode_;
        private Object googleAppId_;
        private Object googleAppSecret_;
        private Object googleRefreshToken_;
        private InitConnectREQ.ZPLoginType loginType_;
        private Object roomEmail_;
        private Object roomToken_;
        private Object zoomToken_;

        /**
         * The Builder starts with the same defaults as initFields and an empty presence mask.
         */
        private Builder() {
            loginType_ = InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE;
            roomEmail_ = "";
            zoomToken_ = "";
            googleRefreshToken_ = "";
            googleAppId_ = "";
            googleAppSecret_ = "";
            roomToken_ = "";
            activationCode_ = "";
            maybeForceBuilderInitialization();
        }

        private static LoginCredential.Builder create() {
            return new LoginCredential.Builder();
        }

        /**
         * Restores every field to its default and clears every presence bit. Each mask such as ~16
         * keeps all bits except the one for that field.
         */
        public LoginCredential.Builder clear() {
            super.clear();
            loginType_ = InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE;
            bitField0_ &= ~1;
            roomEmail_ = "";
            bitField0_ &= ~2;
            zoomToken_ = "";
            bitField0_ &= ~4;
            googleRefreshToken_ = "";
            bitField0_ &= ~8;
            googleAppId_ = "";
            bitField0_ &= ~16;
            googleAppSecret_ = "";
            bitField0_ &= ~32;
            roomToken_ = "";
            bitField0_ &= ~64;
            activationCode_ = "";
            bitField0_ &= ~128;
            return this;
        }

        /**
         * Copies the Builder through a partial message into a new Builder, so the copy has the
         * same values and presence bits.
         */
        public LoginCredential.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LoginCredential getDefaultInstanceForType() {
            return LoginCredential.getDefaultInstance();
        }

        /**
         * isInitialized returns true for this type, so the exception branch would only matter if
         * required fields were added.
         */
        public LoginCredential build() {
            LoginCredential loginCredential = buildPartial();
            if (loginCredential.isInitialized()) {
                return loginCredential;
            } else {
                throw newUninitializedMessageException(loginCredential);
            }
        }

        /**
         * Same check as build, but reported as InvalidProtocolBufferException to fit the parse
         * methods' declared exceptions.
         */
        private LoginCredential buildParsed() throws InvalidProtocolBufferException {
            LoginCredential loginCredential = buildPartial();
            if (loginCredential.isInitialized()) {
                return loginCredential;
            } else {
                throw newUninitializedMessageException(loginCredential).asInvalidProtocolBufferException();
            }
        }

        /**
         * Copies each field reference whether or not it is set, then builds the message's mask bit
         * by bit. The two locals i and i2 alternate as the running mask.
         */
        public LoginCredential buildPartial() {
            LoginCredential loginCredential = new LoginCredential(this);
            int bitField0_local = bitField0_;
            int i = 1;
            // Starts the mask at 1 when loginType_ is set and at 0 otherwise. Each later step ORs
            // in one more bit.
            if ((bitField0_local & 1) != 1) {
                i = 0;
            }

            loginCredential.loginType_ = loginType_;
            int i2 = i;
            if ((bitField0_local & 2) == 2) {
                i2 = i | 2;
            }

            loginCredential.roomEmail_ = roomEmail_;
            i = i2;
            if ((bitField0_local & 4) == 4) {
                i = i2 | 4;
            }

            loginCredential.zoomToken_ = zoomToken_;
            i2 = i;
            if ((bitField0_local & 8) == 8) {
                i2 = i | 8;
            }

            loginCredential.googleRefreshToken_ = googleRefreshToken_;
            i = i2;
            if ((bitField0_local & 16) == 16) {
                i = i2 | 0x10;
            }

            loginCredential.googleAppId_ = googleAppId_;
            i2 = i;
            if ((bitField0_local & 32) == 32) {
                i2 = i | 0x20;
            }

            loginCredential.googleAppSecret_ = googleAppSecret_;
            i = i2;
            if ((bitField0_local & 64) == 64) {
                i = i2 | 0x40;
            }

            loginCredential.roomToken_ = roomToken_;
            i2 = i;
            if ((bitField0_local & 128) == 128) {
                i2 = i | 0x80;
            }

            loginCredential.activationCode_ = activationCode_;
            // For example, a Builder with only loginType_ and roomEmail_ set ends with mask 1 | 2
            // = 3.
            loginCredential.bitField0_ = i2;
            return loginCredential;
        }

        /**
         * Overwrites this Builder's field with each field set on the other message. Fields not set
         * there are left untouched.
         */
        public LoginCredential.Builder mergeFrom(LoginCredential loginCredential) {
            // Identity check: the default instance has no bits set, so merging it would change
            // nothing.
            if (loginCredential == LoginCredential.getDefaultInstance()) {
                return this;
            } else {
                if (loginCredential.hasLoginType()) {
                    setLoginType(loginCredential.getLoginType());
                }

                if (loginCredential.hasRoomEmail()) {
                    // This goes through the String getter and setter, so a ByteString held by the
                    // source message is stored here as decoded text.
                    setRoomEmail(loginCredential.getRoomEmail());
                }

                if (loginCredential.hasZoomToken()) {
                    setZoomToken(loginCredential.getZoomToken());
                }

                if (loginCredential.hasGoogleRefreshToken()) {
                    setGoogleRefreshToken(loginCredential.getGoogleRefreshToken());
                }

                if (loginCredential.hasGoogleAppId()) {
                    setGoogleAppId(loginCredential.getGoogleAppId());
                }

                if (loginCredential.hasGoogleAppSecret()) {
                    setGoogleAppSecret(loginCredential.getGoogleAppSecret());
                }

                if (loginCredential.hasRoomToken()) {
                    setRoomToken(loginCredential.getRoomToken());
                }

                if (loginCredential.hasActivationCode()) {
                    setActivationCode(loginCredential.getActivationCode());
                }

                return this;
            }
        }

        /**
         * Reads tags until the end of input or an end-group tag. Each tag equals (field number <<
         * 3) | wire type.
         */
        public LoginCredential.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {

            while (true) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input.
                    case 0:
                        return this;
                    // 8 = field 1 << 3 | wire type 0 (varint).
                    case 8:
                        int tempValue = codedInputStream.readEnum();
                        InitConnectREQ.ZPLoginType value = InitConnectREQ.ZPLoginType.valueOf(tempValue);
                        // A number that valueOf does not map to a constant is read and dropped:
                        // loginType_ and its bit keep their earlier values.
                        if (value != null) {
                            bitField0_ |= 1;
                            loginType_ = value;
                        }
                        break;
                    // 18 = field 2 << 3 | wire type 2 (length-delimited). Fields 3 to 8 follow the
                    // same pattern, giving 26 through 66.
                    case 18:
                        bitField0_ |= 2;
                        // The raw bytes are stored without decoding, and conversion to String is
                        // left to the getter.
                        roomEmail_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        bitField0_ |= 4;
                        zoomToken_ = codedInputStream.readBytes();
                        break;
                    case 34:
                        bitField0_ |= 8;
                        googleRefreshToken_ = codedInputStream.readBytes();
                        break;
                    case 42:
                        bitField0_ |= 16;
                        googleAppId_ = codedInputStream.readBytes();
                        break;
                    case 50:
                        bitField0_ |= 32;
                        googleAppSecret_ = codedInputStream.readBytes();
                        break;
                    case 58:
                        bitField0_ |= 64;
                        roomToken_ = codedInputStream.readBytes();
                        break;
                    case 66:
                        bitField0_ |= 128;
                        activationCode_ = codedInputStream.readBytes();
                        break;
                    default:
                        // Unknown fields are passed to the library, which skips them. A false
                        // return ends the merge, as happens on an end-group tag.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public boolean hasLoginType() {
            return (bitField0_ & 1) == 1;
        }

        public InitConnectREQ.ZPLoginType getLoginType() {
            return loginType_;
        }

        /**
         * Null is rejected. Any other value also marks the field as set, even when it equals the
         * default.
         */
        public LoginCredential.Builder setLoginType(InitConnectREQ.ZPLoginType loginType) {
            if (loginType == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 1;
                loginType_ = loginType;
                return this;
            }
        }

        public LoginCredential.Builder clearLoginType() {
            bitField0_ &= ~1;
            loginType_ = InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE;
            return this;
        }

        public boolean hasRoomEmail() {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Unlike the message getter, this decodes and caches the String without checking UTF-8
         * validity.
         */
        public String getRoomEmail() {
            Object roomEmail = this.roomEmail_;
            if (!(roomEmail instanceof String)) {
                String roomEmailSingle = ((ByteString) roomEmail).toStringUtf8();
                this.roomEmail_ = roomEmailSingle;
                return roomEmailSingle;
            } else {
                return (String) roomEmail;
            }
        }

        public LoginCredential.Builder setRoomEmail(String roomEmailSingle) {
            if (roomEmailSingle == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 2;
                roomEmail_ = roomEmailSingle;
                return this;
            }
        }

        /**
         * Clears the bit and restores the default, which is the empty string.
         */
        public LoginCredential.Builder clearRoomEmail() {
            bitField0_ &= ~2;
            roomEmail_ = getDefaultInstance().getRoomEmail();
            return this;
        }

        /**
         * Package-private: stores raw bytes with no null check and marks the field as set.
         */
        void setRoomEmail(ByteString byteString) {
            bitField0_ |= 2;
            roomEmail_ = byteString;
        }

        public boolean hasZoomToken() {
            return (bitField0_ & 4) == 4;
        }

        public String getZoomToken() {
            Object zoomToken = this.zoomToken_;
            if (!(zoomToken instanceof String)) {
                String zoomTokenSingle = ((ByteString) zoomToken).toStringUtf8();
                this.zoomToken_ = zoomTokenSingle;
                return zoomTokenSingle;
            } else {
                return (String) zoomToken;
            }
        }

        public LoginCredential.Builder setZoomToken(String zoomTokenSingle) {
            if (zoomTokenSingle == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 4;
                zoomToken_ = zoomTokenSingle;
                return this;
            }
        }

        public LoginCredential.Builder clearZoomToken() {
            bitField0_ &= ~4;
            zoomToken_ = getDefaultInstance().getZoomToken();
            return this;
        }

        void setZoomToken(ByteString byteString) {
            bitField0_ |= 4;
            zoomToken_ = byteString;
        }

        public boolean hasGoogleRefreshToken() {
            return (bitField0_ & 8) == 8;
        }

        public String getGoogleRefreshToken() {
            Object googleRefreshToken = this.googleRefreshToken_;
            if (!(googleRefreshToken instanceof String)) {
                String googleRefreshTokenSingle = ((ByteString) googleRefreshToken).toStringUtf8();
                this.googleRefreshToken_ = googleRefreshTokenSingle;
                return googleRefreshTokenSingle;
            } else {
                return (String) googleRefreshToken;
            }
        }

        public LoginCredential.Builder setGoogleRefreshToken(String googleRefreshTokenSingle) {
            if (googleRefreshTokenSingle == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 8;
                googleRefreshToken_ = googleRefreshTokenSingle;
                return this;
            }
        }

        public LoginCredential.Builder clearGoogleRefreshToken() {
            bitField0_ &= ~8;
            googleRefreshToken_ = getDefaultInstance().getGoogleRefreshToken();
            return this;
        }

        void setGoogleRefreshToken(ByteString byteString) {
            bitField0_ |= 8;
            googleRefreshToken_ = byteString;
        }

        public boolean hasGoogleAppId() {
            return (bitField0_ & 16) == 16;
        }

        public String getGoogleAppId() {
            Object googleAppId = googleAppId_;
            if (!(googleAppId instanceof String)) {
                String googleAppIdSingle = ((ByteString) googleAppId).toStringUtf8();
                googleAppId_ = googleAppIdSingle;
                return googleAppIdSingle;
            } else {
                return (String) googleAppId;
            }
        }

        public LoginCredential.Builder setGoogleAppId(String googleAppIdSingle) {
            if (googleAppIdSingle == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 16;
                googleAppId_ = googleAppIdSingle;
                return this;
            }
        }

        public LoginCredential.Builder clearGoogleAppId() {
            // -17 is ~16 in two's complement, so this clears only the field-5 bit. The same holds
            // for -33, -65 and -129 below.
            bitField0_ &= -17;
            googleAppId_ = getDefaultInstance().getGoogleAppId();
            return this;
        }

        void setGoogleAppId(ByteString byteString) {
            bitField0_ |= 16;
            googleAppId_ = byteString;
        }

        public boolean hasGoogleAppSecret() {
            return (bitField0_ & 32) == 32;
        }

        public String getGoogleAppSecret() {
            Object googleAppSecret = googleAppSecret_;
            if (!(googleAppSecret instanceof String)) {
                String googleAppSecretSingle = ((ByteString) googleAppSecret).toStringUtf8();
                googleAppSecret_ = googleAppSecretSingle;
                return googleAppSecretSingle;
            } else {
                return (String) googleAppSecret;
            }
        }

        public LoginCredential.Builder setGoogleAppSecret(String googleAppSecretSingle) {
            if (googleAppSecretSingle == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 32;
                googleAppSecret_ = googleAppSecretSingle;
                return this;
            }
        }

        public LoginCredential.Builder clearGoogleAppSecret() {
            bitField0_ &= -33;
            googleAppSecret_ = getDefaultInstance().getGoogleAppSecret();
            return this;
        }

        void setGoogleAppSecret(ByteString byteString) {
            bitField0_ |= 32;
            googleAppSecret_ = byteString;
        }

        public boolean hasRoomToken() {
            return (bitField0_ & 64) == 64;
        }

        public String getRoomToken() {
            Object roomToken = roomToken_;
            if (!(roomToken instanceof String)) {
                String roomTokenSingle = ((ByteString) roomToken).toStringUtf8();
                roomToken_ = roomTokenSingle;
                return roomTokenSingle;
            } else {
                return (String) roomToken;
            }
        }

        public LoginCredential.Builder setRoomToken(String roomTokenSingle) {
            if (roomTokenSingle == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 64;
                roomToken_ = roomTokenSingle;
                return this;
            }
        }

        public LoginCredential.Builder clearRoomToken() {
            bitField0_ &= -65;
            roomToken_ = getDefaultInstance().getRoomToken();
            return this;
        }

        void setRoomToken(ByteString byteString) {
            bitField0_ |= 64;
            roomToken_ = byteString;
        }

        public boolean hasActivationCode() {
            return (bitField0_ & 128) == 128;
        }

        public String getActivationCode() {
            Object activationCode = activationCode_;
            if (!(activationCode instanceof String)) {
                String activationCodeSingle = ((ByteString) activationCode).toStringUtf8();
                activationCode_ = activationCodeSingle;
                return activationCodeSingle;
            } else {
                return (String) activationCode;
            }
        }

        public LoginCredential.Builder setActivationCode(String activationCodeSingle) {
            if (activationCodeSingle == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 128;
                activationCode_ = activationCodeSingle;
                return this;
            }
        }

        public LoginCredential.Builder clearActivationCode() {
            bitField0_ &= -129;
            activationCode_ = getDefaultInstance().getActivationCode();
            return this;
        }

        void setActivationCode(ByteString byteString) {
            bitField0_ |= 128;
            activationCode_ = byteString;
        }

        private void maybeForceBuilderInitialization() {

        }

        /**
         * The Builder likewise reports true because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

}
