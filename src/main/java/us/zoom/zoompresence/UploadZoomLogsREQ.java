/*
 * Holds an immutable protocol-buffers lite message with four string fields (wire numbers 1–4) and
 * one int32 field (5), where each field has a bit in bitField0_ so an absent field can be told
 * apart from one set to its default. The nested Builder collects values either through setters or
 * by reading tags from a CodedInputStream, and buildPartial copies its values and presence bits
 * into a new message. Every static parseFrom and parseDelimitedFrom goes through a fresh Builder
 * and buildParsed. String fields are stored as Object and switch lazily between String and
 * ByteString: getters decode and cache text, while getSerializedSize and writeTo encode and cache
 * bytes, and writeTo calls getSerializedSize before writing.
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

public final class UploadZoomLogsREQ extends GeneratedMessageLite implements UploadZoomLogsREQOrBuilder {
    /**
     * Wire field numbers: email is 1, subject 2, body 3, caseId 4, logType 5. The tags matched in
     * Builder.mergeFrom are built from these as number shifted left by 3 plus the wire type.
     */
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int CASE_ID_FIELD_NUMBER = 4;
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int LOG_TYPE_FIELD_NUMBER = 5;
    public static final int SUBJECT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built with the no-init constructor. The static block below then sets
     * its strings to "" and logType_ to 0, and its bitField0_ stays 0, so every has method returns
     * false on it.
     */
    private static final UploadZoomLogsREQ defaultInstance = new UploadZoomLogsREQ(true);
    /**
     * Presence bits: 1 email, 2 subject, 4 body, 8 caseId, 16 logType. writeTo and
     * getSerializedSize emit only the fields whose bit is set.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, and the accessors below swap one
     * form for the other in place.
     */
    private Object body_;
    private Object caseId_;
    private Object email_;
    private int logType_;
    private Object subject_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores the result on its
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize, with -1 meaning not computed yet. The
     * String/ByteString swaps done after build keep the encoded bytes the same, so the cached
     * count stays correct.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only buildPartial calls this, and it assigns every field right afterwards.
     */
    private UploadZoomLogsREQ(Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; it skips field setup, so initFields in the static block
     * supplies the defaults.
     */
    private UploadZoomLogsREQ(boolean noInit) {
    }

    public static UploadZoomLogsREQ getDefaultInstance() {
        return defaultInstance;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public UploadZoomLogsREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.email_ = "";
        this.subject_ = "";
        this.body_ = "";
        this.caseId_ = "";
        this.logType_ = 0;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the cached String, or decodes the ByteString that parsing stored. The decoded String
     * replaces the bytes only if they are valid UTF-8. Otherwise the raw bytes stay for
     * re-serialization, and each later call decodes them again.
     */
    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.email_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Inverse of getEmail: it encodes a String to UTF-8 once and stores the ByteString, so
     * repeated getSerializedSize and writeTo calls reuse it.
     */
    private ByteString getEmailBytes() {
        Object ref = this.email_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.email_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasSubject() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decode-and-cache as getEmail, for field 2.
     */
    public String getSubject() {
        Object ref = this.subject_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.subject_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getSubjectBytes() {
        Object ref = this.subject_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.subject_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasBody() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decode-and-cache as getEmail, for field 3.
     */
    public String getBody() {
        Object ref = this.body_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.body_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getBodyBytes() {
        Object ref = this.body_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.body_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasCaseId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same lazy decode-and-cache as getEmail, for field 4.
     */
    public String getCaseId() {
        Object ref = this.caseId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.caseId_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getCaseIdBytes() {
        Object ref = this.caseId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.caseId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasLogType() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns 0 when the field is absent, because initFields and Builder.clearLogType both set 0.
     */
    public int getLogType() {
        return this.logType_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and the method returns true.
     */
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (initializedState != 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Calling getSerializedSize first fills the size cache and converts the string fields to
     * ByteString, which the writes below then reuse. Fields go out in wire-number order, and only
     * those whose presence bit is set.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getEmailBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getSubjectBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getBodyBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getCaseIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.logType_);
        }
    }

    /**
     * Sums the tag, length and payload of each present field. Example: with only email "a@b" set,
     * computeBytesSize gives 1 tag byte, 1 length byte and 3 data bytes, so 5. A logType of 300
     * adds 1 tag byte and 2 varint bytes, so 3 more, while a negative logType takes 10 varint
     * bytes.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int emailBit = this.bitField0_ & 1;
        int size = 0;
        if (emailBit == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getEmailBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSubjectBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getBodyBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getCaseIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.logType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload merges the input into a fresh Builder, and buildParsed reports an
     * initialization failure as InvalidProtocolBufferException.
     */
    public static UploadZoomLogsREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static UploadZoomLogsREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static UploadZoomLogsREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UploadZoomLogsREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static UploadZoomLogsREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static UploadZoomLogsREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom returns false, which the library does if the stream is
     * already at its end before a length prefix.
     */
    public static UploadZoomLogsREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static UploadZoomLogsREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static UploadZoomLogsREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static UploadZoomLogsREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose has method is true into a new Builder.
     */
    public static Builder newBuilder(UploadZoomLogsREQ uploadZoomLogsREQ) {
        return newBuilder().mergeFrom(uploadZoomLogsREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with the same presence-bit layout in its own bitField0_.
     * Its string fields also hold a String or a ByteString.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UploadZoomLogsREQ, Builder> implements UploadZoomLogsREQOrBuilder {
        private int bitField0_;
        private int logType_;
        private Object email_ = "";
        private Object subject_ = "";
        private Object body_ = "";
        private Object caseId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. The masks -2, -3, -5, -9 and -17
         * are the complements of bits 1, 2, 4, 8 and 16.
         */
        public Builder clear() {
            super.clear();
            this.email_ = "";
            this.bitField0_ &= -2;
            this.subject_ = "";
            this.bitField0_ &= -3;
            this.body_ = "";
            this.bitField0_ &= -5;
            this.caseId_ = "";
            this.bitField0_ &= -9;
            this.logType_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Snapshots this builder with buildPartial and merges the result into a new one, so only
         * fields that are marked present carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public UploadZoomLogsREQ getDefaultInstanceForType() {
            return UploadZoomLogsREQ.getDefaultInstance();
        }

        /**
         * Same check as buildParsed, but build throws the unchecked uninitialized-message
         * exception instead of InvalidProtocolBufferException.
         */
        public UploadZoomLogsREQ build() {
            UploadZoomLogsREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        private UploadZoomLogsREQ buildParsed() throws InvalidProtocolBufferException {
            UploadZoomLogsREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies all five values whatever their bits say, then translates each bit. Example:
         * builder bits 1, 4 and 16 (email, body, logType) give toBitField 21. The message shares
         * the builder's String or ByteString references. Later builder setters replace a reference
         * instead of mutating it, so a built message keeps its values.
         */
        public UploadZoomLogsREQ buildPartial() {
            UploadZoomLogsREQ uploadZoomLogsREQ = new UploadZoomLogsREQ(this);
            int fromBitField = this.bitField0_;
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            uploadZoomLogsREQ.email_ = this.email_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            uploadZoomLogsREQ.subject_ = this.subject_;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            uploadZoomLogsREQ.body_ = this.body_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            uploadZoomLogsREQ.caseId_ = this.caseId_;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            uploadZoomLogsREQ.logType_ = this.logType_;
            uploadZoomLogsREQ.bitField0_ = toBitField;
            return uploadZoomLogsREQ;
        }

        /**
         * Returns at once for the default instance. Each field set on the source overwrites this
         * builder's value and sets its bit, and unset fields leave this builder alone. Strings
         * pass through getX, so a parsed ByteString is decoded to a String here.
         */
        public Builder mergeFrom(UploadZoomLogsREQ uploadZoomLogsREQ) {
            if (uploadZoomLogsREQ == UploadZoomLogsREQ.getDefaultInstance()) {
                return this;
            }
            if (uploadZoomLogsREQ.hasEmail()) {
                setEmail(uploadZoomLogsREQ.getEmail());
            }
            if (uploadZoomLogsREQ.hasSubject()) {
                setSubject(uploadZoomLogsREQ.getSubject());
            }
            if (uploadZoomLogsREQ.hasBody()) {
                setBody(uploadZoomLogsREQ.getBody());
            }
            if (uploadZoomLogsREQ.hasCaseId()) {
                setCaseId(uploadZoomLogsREQ.getCaseId());
            }
            if (uploadZoomLogsREQ.hasLogType()) {
                setLogType(uploadZoomLogsREQ.getLogType());
            }
            return this;
        }

        /**
         * Tags are the field number shifted left by 3, combined with the wire type: 10, 18, 26 and
         * 34 are fields 1–4 as length-delimited, and 40 is field 5 as a varint. Tag 0 means the
         * input has ended. A repeated field keeps its last value. Any other tag goes to
         * parseUnknownField, and a false return from it stops the merge. readBytes keeps the raw
         * bytes, so no UTF-8 check happens here.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (readTag != 26) {
                            if (readTag != 34) {
                                if (readTag != 40) {
                                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        return this;
                                    }
                                } else {
                                    this.bitField0_ |= 16;
                                    this.logType_ = codedInputStream.readInt32();
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.caseId_ = codedInputStream.readBytes();
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.body_ = codedInputStream.readBytes();
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.subject_ = codedInputStream.readBytes();
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.email_ = codedInputStream.readBytes();
                }
            }
        }

        public boolean hasEmail() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this one caches the decoded String even when the bytes are
         * not valid UTF-8. Later builds then carry the decoded text instead of the original bytes.
         */
        public String getEmail() {
            Object ref = this.email_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.email_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null value throws NullPointerException and leaves the field and its bit unchanged.
         */
        public Builder setEmail(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.email_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears the bit and restores "" from the default instance.
         */
        public Builder clearEmail() {
            this.bitField0_ &= -2;
            this.email_ = UploadZoomLogsREQ.getDefaultInstance().getEmail();
            return this;
        }

        /**
         * Stores the bytes as given with no UTF-8 check; getEmail decodes them later.
         */
        void setEmail(ByteString byteString) {
            this.bitField0_ |= 1;
            this.email_ = byteString;
        }

        public boolean hasSubject() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getSubject() {
            Object ref = this.subject_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.subject_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null value throws NullPointerException; otherwise it sets bit 2.
         */
        public Builder setSubject(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.subject_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSubject() {
            this.bitField0_ &= -3;
            this.subject_ = UploadZoomLogsREQ.getDefaultInstance().getSubject();
            return this;
        }

        void setSubject(ByteString byteString) {
            this.bitField0_ |= 2;
            this.subject_ = byteString;
        }

        public boolean hasBody() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getBody() {
            Object ref = this.body_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.body_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null value throws NullPointerException; otherwise it sets bit 4.
         */
        public Builder setBody(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.body_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearBody() {
            this.bitField0_ &= -5;
            this.body_ = UploadZoomLogsREQ.getDefaultInstance().getBody();
            return this;
        }

        void setBody(ByteString byteString) {
            this.bitField0_ |= 4;
            this.body_ = byteString;
        }

        public boolean hasCaseId() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getCaseId() {
            Object ref = this.caseId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.caseId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null value throws NullPointerException; otherwise it sets bit 8.
         */
        public Builder setCaseId(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.caseId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCaseId() {
            this.bitField0_ &= -9;
            this.caseId_ = UploadZoomLogsREQ.getDefaultInstance().getCaseId();
            return this;
        }

        void setCaseId(ByteString byteString) {
            this.bitField0_ |= 8;
            this.caseId_ = byteString;
        }

        public boolean hasLogType() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getLogType() {
            return this.logType_;
        }

        /**
         * Accepts any int, including negative values, and marks field 5 present even for 0.
         */
        public Builder setLogType(int value) {
            this.bitField0_ |= 16;
            this.logType_ = value;
            return this;
        }

        public Builder clearLogType() {
            this.bitField0_ &= -17;
            this.logType_ = 0;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
