/*
 * Holds a password-change request with two optional string fields, old and new password, and
 * converts it to and from the protocol buffer wire format. Each field is kept in an Object that is
 * either a String or a ByteString, and the getters convert it on demand and cache the result.
 * bitField0_ records which fields were set: bit 1 for the old password and bit 2 for the new one.
 * The message has no setters; callers fill a Builder through its setters or mergeFrom, and
 * buildPartial copies the values and presence bits into a new instance. Every static parse method
 * ends in Builder.buildParsed.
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

public final class ChangeWindowsPasswordREQ extends GeneratedMessageLite implements ChangeWindowsPasswordREQOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize and the parser repeat 1 and 2 as literals, so
     * a change here must be made there too.
     */
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. The boolean constructor sets nothing, so its fields stay null until
     * the static block at the end runs initFields.
     */
    private static final ChangeWindowsPasswordREQ defaultInstance = new ChangeWindowsPasswordREQ(true);
    /**
     * Presence bits: 1 means oldPassword_ was set and 2 means newPassword_ was set. Only fields
     * whose bit is on are written or sized.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. Each getter swaps the stored form for the one it
     * returns.
     */
    private Object newPassword_;
    private Object oldPassword_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. After that the cached size is reused, which
     * relies on the field values not changing after build.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Called only from Builder.buildPartial, which then assigns the fields and presence bits
     * directly.
     */
    private ChangeWindowsPasswordREQ(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. The flag is ignored, and the fields are filled later by
     * initFields.
     */
    private ChangeWindowsPasswordREQ(boolean z) {
    }

    public static ChangeWindowsPasswordREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ChangeWindowsPasswordREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasOldPassword() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getOldPassword() {
        Object obj = this.oldPassword_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.oldPassword_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Returns the bytes used for sizing and writing, encoding a stored String as UTF-8 and caching
     * it. getSerializedSize and writeTo both read through here, so after either runs the field
     * holds bytes.
     */
    private ByteString getOldPasswordBytes() {
        Object obj = this.oldPassword_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.oldPassword_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasNewPassword() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getNewPassword() {
        Object obj = this.newPassword_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.newPassword_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Uses the same encode-and-cache step as getOldPasswordBytes, applied to newPassword_.
     */
    private ByteString getNewPasswordBytes() {
        Object obj = this.newPassword_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.newPassword_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Gives the default instance empty strings. Only the static block calls it.
     */
    private void initFields() {
        this.oldPassword_ = "";
        this.newPassword_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first. The returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getOldPasswordBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNewPasswordBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeBytesSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getOldPasswordBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getNewPasswordBytes());
        }
        this.memoizedSerializedSize = computeBytesSize;
        return computeBytesSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a new Builder and finishes with buildParsed.
     * Malformed input therefore surfaces as InvalidProtocolBufferException or IOException.
     */
    public static ChangeWindowsPasswordREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ChangeWindowsPasswordREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ChangeWindowsPasswordREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static ChangeWindowsPasswordREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static ChangeWindowsPasswordREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ChangeWindowsPasswordREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a message preceded by its length. Returns null when mergeDelimitedFrom reports that
     * the stream ended before a message began.
     */
    public static ChangeWindowsPasswordREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ChangeWindowsPasswordREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ChangeWindowsPasswordREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ChangeWindowsPasswordREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Every builder starts empty. newBuilder(message) then copies in only the fields that message
     * has set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ChangeWindowsPasswordREQ changeWindowsPasswordREQ) {
        return newBuilder().mergeFrom(changeWindowsPasswordREQ);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable staging area whose presence bits use the same layout as the message's bitField0_, so
     * buildPartial can copy them straight across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ChangeWindowsPasswordREQ, Builder> implements ChangeWindowsPasswordREQOrBuilder {
        private int bitField0_;
        private Object oldPassword_ = "";
        private Object newPassword_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.oldPassword_ = "";
            this.bitField0_ &= -2;
            this.newPassword_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ChangeWindowsPasswordREQ getDefaultInstanceForType() {
            return ChangeWindowsPasswordREQ.getDefaultInstance();
        }

        /**
         * Used by the parse methods. It converts the uninitialized-message error into
         * InvalidProtocolBufferException, although isInitialized here never returns false.
         */
        private ChangeWindowsPasswordREQ buildParsed() throws InvalidProtocolBufferException {
            ChangeWindowsPasswordREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        @Override
        public ChangeWindowsPasswordREQ build() {
            ChangeWindowsPasswordREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public ChangeWindowsPasswordREQ buildPartial() {
            ChangeWindowsPasswordREQ changeWindowsPasswordREQ = new ChangeWindowsPasswordREQ(this);
            int i = this.bitField0_;
            int i2 = (i & 1) != 1 ? 0 : 1;
            changeWindowsPasswordREQ.oldPassword_ = this.oldPassword_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            changeWindowsPasswordREQ.newPassword_ = this.newPassword_;
            changeWindowsPasswordREQ.bitField0_ = i2;
            return changeWindowsPasswordREQ;
        }

        @Override
        public Builder mergeFrom(ChangeWindowsPasswordREQ changeWindowsPasswordREQ) {
            if (changeWindowsPasswordREQ == ChangeWindowsPasswordREQ.getDefaultInstance()) {
                return this;
            }
            if (changeWindowsPasswordREQ.hasOldPassword()) {
                setOldPassword(changeWindowsPasswordREQ.getOldPassword());
            }
            if (changeWindowsPasswordREQ.hasNewPassword()) {
                setNewPassword(changeWindowsPasswordREQ.getNewPassword());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag == 10) {
                        this.bitField0_ |= 1;
                        this.oldPassword_ = codedInputStream.readBytes();
                    } else if (readTag != 18) {
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            break;
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.newPassword_ = codedInputStream.readBytes();
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        @Override
        public boolean hasOldPassword() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getOldPassword() {
            Object obj = this.oldPassword_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.oldPassword_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * A null argument throws NullPointerException before the presence bit or value changes.
         */
        public Builder setOldPassword(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.oldPassword_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 1 and resets the value to the default instance's, which is "" once the static
         * block has run.
         */
        public Builder clearOldPassword() {
            this.bitField0_ &= -2;
            this.oldPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance().getOldPassword();
            return this;
        }

        /**
         * Package-private byte setter with no null check. It sets bit 1 and stores the bytes
         * without decoding them.
         */
        void setOldPassword(ByteString byteString) {
            this.bitField0_ |= 1;
            this.oldPassword_ = byteString;
        }

        @Override
        public boolean hasNewPassword() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getNewPassword() {
            Object obj = this.newPassword_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.newPassword_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * A null argument throws NullPointerException and leaves bit 2 unchanged.
         */
        public Builder setNewPassword(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.newPassword_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 2 and resets the value to the default instance's empty string.
         */
        public Builder clearNewPassword() {
            this.bitField0_ &= -3;
            this.newPassword_ = ChangeWindowsPasswordREQ.getDefaultInstance().getNewPassword();
            return this;
        }

        /**
         * Package-private byte setter with no null check. It sets bit 2 and stores the bytes as
         * given.
         */
        void setNewPassword(ByteString byteString) {
            this.bitField0_ |= 2;
            this.newPassword_ = byteString;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Static initializers run in textual order, so the default instance is created with null
        // fields first and receives its empty strings only here.
        defaultInstance.initFields();
    }
}
