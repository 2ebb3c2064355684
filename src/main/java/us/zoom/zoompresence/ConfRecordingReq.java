/*
 * Holds a request message with two optional flags and an optional notification email string, and
 * converts it to and from the Protocol Buffers wire format. Every message is made by a Builder.
 * Setters or stream parsing fill the builder's values and presence bits, and buildPartial copies
 * both into a new message. After that, the only writes to the message are the email's swap between
 * its String and ByteString forms and the memo fields. Serialization writes only the fields whose
 * presence bit is set, after getSerializedSize has computed and cached the byte count. Every
 * static parseFrom and parseDelimitedFrom method runs newBuilder, then a merge from the input,
 * then buildParsed.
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

public final class ConfRecordingReq extends GeneratedMessageLite implements ConfRecordingReqOrBuilder {
    /**
     * These are the field numbers on the wire: with varint wire type 0 they give tags 8 and 16,
     * and field 3 with length-delimited type 2 gives tag 26 (3 << 3 | 2), the values mergeFrom
     * matches.
     */
    public static final int IS_CLOUD_RECORDING_FIELD_NUMBER = 1;
    public static final int IS_START_FIELD_NUMBER = 2;
    public static final int RECORDING_NOTIFICATION_EMAIL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance; it is built with the boolean
     * constructor, and its fields get their defaults only in the static block below.
     */
    private static final ConfRecordingReq defaultInstance = new ConfRecordingReq(true);
    /**
     * Presence bits: 0x1 is isCloudRecording, 0x2 is isStart and 0x4 is
     * recordingNotificationEmail; a field's value is written or merged only when its bit is set.
     */
    private int bitField0_;
    private boolean isCloudRecording_;
    private boolean isStart_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and keep
     * the converted one.
     */
    private Object recordingNotificationEmail_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and returns the cached value
     * after that.
     */
    private int memoizedSerializedSize;

    static {
        // Gives the default instance an empty email string instead of null, so its getter and
        // clearRecordingNotificationEmail yield "".
        ConfRecordingReq.defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which then copies the field values and presence bits in directly.
     */
    private ConfRecordingReq(final Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the flag argument is ignored and only selects this
     * overload.
     */
    private ConfRecordingReq(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ConfRecordingReq getDefaultInstance() {
        return ConfRecordingReq.defaultInstance;
    }

    public ConfRecordingReq getDefaultInstanceForType() {
        return ConfRecordingReq.defaultInstance;
    }

    public boolean hasIsCloudRecording() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean getIsCloudRecording() {
        return this.isCloudRecording_;
    }

    public boolean hasIsStart() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean getIsStart() {
        return this.isStart_;
    }

    public boolean hasRecordingNotificationEmail() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * If the stored value is a ByteString, as after parsing, this decodes it as UTF-8. It keeps
     * the String only when the bytes are valid UTF-8, so invalid input is decoded again on each
     * call while the original bytes stay in place for writing.
     */
    public String getRecordingNotificationEmail() {
        final Object recordingNotificationEmail_ = this.recordingNotificationEmail_;
        if (recordingNotificationEmail_ instanceof String) {
            return (String) recordingNotificationEmail_;
        }
        final ByteString byteString = (ByteString) recordingNotificationEmail_;
        final String utf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.recordingNotificationEmail_ = utf8;
        }
        return utf8;
    }

    /**
     * Converse of the getter: it encodes a stored String once and keeps the ByteString, so
     * repeated size and write calls reuse it.
     */
    private ByteString getRecordingNotificationEmailBytes() {
        final Object recordingNotificationEmail_ = this.recordingNotificationEmail_;
        if (recordingNotificationEmail_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) recordingNotificationEmail_);
            this.recordingNotificationEmail_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) recordingNotificationEmail_;
    }

    private void initFields() {
        this.isCloudRecording_ = false;
        this.isStart_ = false;
        this.recordingNotificationEmail_ = "";
    }

    /**
     * No field is required, so the check always ends with true; the memo only skips the work on
     * later calls.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned count is not used here.
        this.getSerializedSize();
        // Fields go out in field-number order, each only if its presence bit is set, so an unset
        // flag writes nothing even though its getter reads false.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBool(1, this.isCloudRecording_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBool(2, this.isStart_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getRecordingNotificationEmailBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cache stays valid because a built message's presence bits and values do not change,
        // and the email's String/ByteString swap does not change its encoded size.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Example: with both flags set and email "a@b", each bool takes 1 tag byte plus 1 value
        // byte, 2 each, and the email takes 1 tag byte, 1 length byte and 3 bytes, 5, for a total
        // of 9; a message with no bits set gives 0.
        int n2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n2 = 0 + CodedOutputStream.computeBoolSize(1, this.isCloudRecording_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n2 += CodedOutputStream.computeBoolSize(2, this.isStart_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n2 += CodedOutputStream.computeBytesSize(3, this.getRecordingNotificationEmailBytes());
        }
        return this.memoizedSerializedSize = n2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh builder and then calls buildParsed;
     * decoding errors from the merge propagate as exceptions.
     */
    public static ConfRecordingReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static ConfRecordingReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static ConfRecordingReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array).buildParsed();
    }

    public static ConfRecordingReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
    }

    public static ConfRecordingReq parseFrom(final InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static ConfRecordingReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which it does when the stream is already
     * at its end before a length prefix is read.
     */
    public static ConfRecordingReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ConfRecordingReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ConfRecordingReq parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static ConfRecordingReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in the given message.
     */
    public static Builder newBuilder(final ConfRecordingReq confRecordingReq) {
        return newBuilder().mergeFrom(confRecordingReq);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with the same values and the same presence-bit layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ConfRecordingReq, Builder> implements ConfRecordingReqOrBuilder {
        private int bitField0_;
        private boolean isCloudRecording_;
        private boolean isStart_;
        private Object recordingNotificationEmail_;

        private Builder() {
            // Starts with the empty string so getRecordingNotificationEmail does not see null
            // before a set.
            this.recordingNotificationEmail_ = "";
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.isCloudRecording_ = false;
            // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
            // 0xFFFFFFFB clears 0x4.
            this.bitField0_ &= 0xFFFFFFFE;
            this.isStart_ = false;
            this.bitField0_ &= 0xFFFFFFFD;
            this.recordingNotificationEmail_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        public Builder clone() {
            // Copies through a built message, so only fields with presence bits set reach the
            // clone.
            return create().mergeFrom(this.buildPartial());
        }

        public ConfRecordingReq getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so the exception branch is not reached.
         */
        public ConfRecordingReq build() {
            final ConfRecordingReq partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial);
        }

        /**
         * Same as build, but it reports the failure as InvalidProtocolBufferException, which the
         * parse methods declare.
         */
        private ConfRecordingReq buildParsed() throws InvalidProtocolBufferException {
            final ConfRecordingReq partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied whether or not their bits are set, while the presence bits are rebuilt
         * one by one; for example, builder bits 0x5 give message bits 1 | 0x4 = 0x5. String and
         * ByteString are both immutable, so sharing the email object is harmless.
         */
        public ConfRecordingReq buildPartial() {
            final ConfRecordingReq confRecordingReq = new ConfRecordingReq(this);
            final int bitField0_ = this.bitField0_;
            int n = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                n = 1;
            }
            confRecordingReq.isCloudRecording_ = this.isCloudRecording_;
            int n2 = n;
            if ((bitField0_ & 0x2) == 0x2) {
                n2 = (n | 0x2);
            }
            confRecordingReq.isStart_ = this.isStart_;
            int n3 = n2;
            if ((bitField0_ & 0x4) == 0x4) {
                n3 = (n2 | 0x4);
            }
            confRecordingReq.recordingNotificationEmail_ = this.recordingNotificationEmail_;
            confRecordingReq.bitField0_ = n3;
            return confRecordingReq;
        }

        public Builder mergeFrom(final ConfRecordingReq confRecordingReq) {
            // An identity check against the default instance, which has no presence bits set,
            // skips the per-field work.
            if (confRecordingReq == getDefaultInstance()) {
                return this;
            }
            if (confRecordingReq.hasIsCloudRecording()) {
                this.setIsCloudRecording(confRecordingReq.getIsCloudRecording());
            }
            if (confRecordingReq.hasIsStart()) {
                this.setIsStart(confRecordingReq.getIsStart());
            }
            if (confRecordingReq.hasRecordingNotificationEmail()) {
                // Goes through the String getter, so a parsed ByteString is decoded first.
                this.setRecordingNotificationEmail(confRecordingReq.getRecordingNotificationEmail());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Reads tags until end of input; a field that appears again overwrites the earlier
            // value, so the last occurrence wins.
            while (true) {
                final int tag = codedInputStream.readTag();
                // readTag returns 0 at end of input.
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.bitField0_ |= 0x1;
                    this.isCloudRecording_ = codedInputStream.readBool();
                }
                else if (tag != 16) {
                    if (tag != 26) {
                        // Other tags are skipped; parseUnknownField returns false on an end-group
                        // tag, which ends this message.
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            return this;
                        }
                        continue;
                    }
                    else {
                        this.bitField0_ |= 0x4;
                        // Keeps the raw bytes; they are decoded to a String only when a getter
                        // asks for it.
                        this.recordingNotificationEmail_ = codedInputStream.readBytes();
                    }
                }
                else {
                    this.bitField0_ |= 0x2;
                    this.isStart_ = codedInputStream.readBool();
                }
            }
        }

        public boolean hasIsCloudRecording() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public boolean getIsCloudRecording() {
            return this.isCloudRecording_;
        }

        public Builder setIsCloudRecording(final boolean isCloudRecording_) {
            this.bitField0_ |= 0x1;
            this.isCloudRecording_ = isCloudRecording_;
            return this;
        }

        public Builder clearIsCloudRecording() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.isCloudRecording_ = false;
            return this;
        }

        public boolean hasIsStart() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        public boolean getIsStart() {
            return this.isStart_;
        }

        public Builder setIsStart(final boolean isStart_) {
            this.bitField0_ |= 0x2;
            this.isStart_ = isStart_;
            return this;
        }

        public Builder clearIsStart() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.isStart_ = false;
            return this;
        }

        public boolean hasRecordingNotificationEmail() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        /**
         * Decodes a stored ByteString as UTF-8 and keeps the resulting String in its place, with
         * no validity check.
         */
        public String getRecordingNotificationEmail() {
            final Object recordingNotificationEmail_ = this.recordingNotificationEmail_;
            if (!(recordingNotificationEmail_ instanceof String)) {
                final String stringUtf8 = ((ByteString)recordingNotificationEmail_).toStringUtf8();
                this.recordingNotificationEmail_ = stringUtf8;
                return stringUtf8;
            }
            return (String) recordingNotificationEmail_;
        }

        public Builder setRecordingNotificationEmail(final String recordingNotificationEmail_) {
            // Null is rejected with NullPointerException, and the presence bit and value stay as
            // they were.
            if (recordingNotificationEmail_ != null) {
                this.bitField0_ |= 0x4;
                this.recordingNotificationEmail_ = recordingNotificationEmail_;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRecordingNotificationEmail() {
            this.bitField0_ &= 0xFFFFFFFB;
            // Resets to the default instance's value, the empty string set by initFields.
            this.recordingNotificationEmail_ = getDefaultInstance().getRecordingNotificationEmail();
            return this;
        }

        /**
         * Package-private; stores the bytes as given, with no UTF-8 check, and marks the field
         * present.
         */
        void setRecordingNotificationEmail(final ByteString recordingNotificationEmail_) {
            this.bitField0_ |= 0x4;
            this.recordingNotificationEmail_ = recordingNotificationEmail_;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * There are no required fields, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
