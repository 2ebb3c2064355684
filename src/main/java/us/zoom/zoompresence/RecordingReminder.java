/*
 * Holds a protocol buffers lite message with five optional string fields, and a mutable Builder
 * that assembles it. Data enters through the Builder's setters or through
 * mergeFrom(CodedInputStream), which reads tagged length-delimited values; buildPartial then
 * copies the Builder's values and presence bits into the message. Each string field is stored as
 * an Object that is either a String or a ByteString, is converted when a caller asks for the other
 * form, and the converted form is cached. Serialization writes only the fields whose presence bit
 * is set, in field-number order, and getSerializedSize memoizes the total. Every static parse
 * method goes through a fresh Builder and buildParsed.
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

public final class RecordingReminder extends GeneratedMessageLite implements RecordingReminderOrBuilder {
    /**
     * These numbers match the ones passed to writeTo and the tags in the parsing loop, where tag =
     * number << 3 | 2; description's 3 becomes tag 26.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int LINK_TEXT_FIELD_NUMBER = 5;
    public static final int LINK_URL_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor so its string fields start null; the static block fills
     * them with empty strings. Builder.mergeFrom compares against it by identity to skip a merge.
     */
    private static final RecordingReminder defaultInstance = new RecordingReminder(true);
    /**
     * Presence bits: 1 language, 2 title, 4 description, 8 linkUrl, 16 linkText. Only buildPartial
     * assigns this in a message.
     */
    private int bitField0_;
    /**
     * Each string field holds a String or a ByteString and may switch between the two when it is
     * read; callers must go through the getters, never cast directly.
     */
    private Object description_;
    private Object language_;
    private Object linkText_;
    private Object linkUrl_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call. Later getter calls only swap between String and
     * ByteString forms of the same UTF-8 bytes, so the cached size stays correct.
     */
    private int memoizedSerializedSize = -1;
    private Object title_;

    static {
        // Must run after the constructor, because the no-init constructor leaves every string
        // field null.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordingReminder, Builder> implements RecordingReminderOrBuilder {
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;
        /**
         * Unset fields start as "", so getters return an empty string rather than null before
         * anything is set.
         */
        private Object description_ = "";
        private Object language_ = "";
        private Object linkText_ = "";
        private Object linkUrl_ = "";
        private Object title_ = "";

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty because the message has no nested message fields that would need sub-builders.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is ~16.
         */
        public Builder clear() {
            super.clear();
            this.language_ = "";
            this.bitField0_ &= -2;
            this.title_ = "";
            this.bitField0_ &= -3;
            this.description_ = "";
            this.bitField0_ &= -5;
            this.linkUrl_ = "";
            this.bitField0_ &= -9;
            this.linkText_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Snapshots through buildPartial, then merges into a new Builder; mergeFrom copies only
         * present fields, so values that were set without their bit are not carried over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public RecordingReminder getDefaultInstanceForType() {
            return RecordingReminder.getDefaultInstance();
        }

        /**
         * isInitialized here always returns true, so the exception branch is not reached by this
         * class.
         */
        public RecordingReminder build() {
            RecordingReminder result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse methods; the same check, but the failure is turned into an
         * InvalidProtocolBufferException so parsing reports one exception type.
         */
        private RecordingReminder buildParsed() throws InvalidProtocolBufferException {
            RecordingReminder result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies all five values whether or not their bit is set, but copies only the bits that
         * are set. Example: Builder bits 0b00101 (language and description) give the message bits
         * 5, so hasTitle() is false even if title_ holds text. Setters replace references rather
         * than mutate, so later Builder changes don't reach the built message.
         */
        public RecordingReminder buildPartial() {
            RecordingReminder result = new RecordingReminder(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.language_ = this.language_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.description_ = this.description_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.linkUrl_ = this.linkUrl_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.linkText_ = this.linkText_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Copies only the fields present in other, each overwriting the Builder's value. Reading
         * other's getters may decode and cache its ByteStrings as Strings.
         */
        public Builder mergeFrom(RecordingReminder other) {
            if (other == RecordingReminder.getDefaultInstance()) {
                return this;
            }
            if (other.hasLanguage()) {
                setLanguage(other.getLanguage());
            }
            if (other.hasTitle()) {
                setTitle(other.getTitle());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasLinkUrl()) {
                setLinkUrl(other.getLinkUrl());
            }
            if (other.hasLinkText()) {
                setLinkText(other.getLinkText());
            }
            return this;
        }

        /**
         * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false,
         * which ends the group or message. Tags are field << 3 | 2: 10 is language, 18 title, 26
         * description, 34 linkUrl, 42 linkText. If a field appears twice, the later value
         * overwrites the earlier one. Unknown tags are skipped. Values are stored as raw
         * ByteStrings without a UTF-8 check.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int readTag = input.readTag();
                int tag = readTag;
                if (readTag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.bitField0_ |= 1;
                    this.language_ = input.readBytes();
                } else if (tag == 18) {
                    this.bitField0_ |= 2;
                    this.title_ = input.readBytes();
                } else if (tag == 26) {
                    this.bitField0_ |= 4;
                    this.description_ = input.readBytes();
                } else if (tag == 34) {
                    this.bitField0_ |= 8;
                    this.linkUrl_ = input.readBytes();
                } else if (tag == 42) {
                    this.bitField0_ |= 16;
                    this.linkText_ = input.readBytes();
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    return this;
                }
            }
        }

        public boolean hasLanguage() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message's getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.language_ = s;
            return s;
        }

        /**
         * Null is rejected with NullPointerException; the presence bit is set only on success.
         */
        public Builder setLanguage(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.language_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the bit and restores the default instance's value, which is "".
         */
        public Builder clearLanguage() {
            this.bitField0_ &= -2;
            this.language_ = RecordingReminder.getDefaultInstance().getLanguage();
            return this;
        }

        /**
         * Package-private and unchecked: stores raw bytes that getLanguage decodes later.
         */
        void setLanguage(ByteString value) {
            this.bitField0_ |= 1;
            this.language_ = value;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Same null rule as setLanguage, using presence bit 2.
         */
        public Builder setTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.title_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = RecordingReminder.getDefaultInstance().getTitle();
            return this;
        }

        /**
         * Stores raw bytes as title; they are decoded on the first getTitle.
         */
        void setTitle(ByteString value) {
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        /**
         * Null throws; otherwise sets bit 4.
         */
        public Builder setDescription(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.description_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDescription() {
            this.bitField0_ &= -5;
            this.description_ = RecordingReminder.getDefaultInstance().getDescription();
            return this;
        }

        void setDescription(ByteString value) {
            this.bitField0_ |= 4;
            this.description_ = value;
        }

        public boolean hasLinkUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getLinkUrl() {
            Object ref = this.linkUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.linkUrl_ = s;
            return s;
        }

        /**
         * Null throws; otherwise sets bit 8.
         */
        public Builder setLinkUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.linkUrl_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearLinkUrl() {
            this.bitField0_ &= -9;
            this.linkUrl_ = RecordingReminder.getDefaultInstance().getLinkUrl();
            return this;
        }

        void setLinkUrl(ByteString value) {
            this.bitField0_ |= 8;
            this.linkUrl_ = value;
        }

        public boolean hasLinkText() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getLinkText() {
            Object ref = this.linkText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.linkText_ = s;
            return s;
        }

        /**
         * Null throws; otherwise sets bit 16.
         */
        public Builder setLinkText(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.linkText_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearLinkText() {
            this.bitField0_ &= -17;
            this.linkText_ = RecordingReminder.getDefaultInstance().getLinkText();
            return this;
        }

        void setLinkText(ByteString value) {
            this.bitField0_ |= 16;
            this.linkText_ = value;
        }

        /**
         * No field is required, so a Builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh Builder and copies only the prototype's present fields.
     */
    public static Builder newBuilder(RecordingReminder prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Values and bitField0_ are assigned afterwards by buildPartial.
     */
    private RecordingReminder(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; fields stay null until initFields runs.
     */
    private RecordingReminder(boolean noInit) {
    }

    public static RecordingReminder getDefaultInstance() {
        return defaultInstance;
    }

    public RecordingReminder getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the ByteString on every call until it is valid UTF-8. Only valid bytes are cached as
     * a String, because decoding invalid bytes is lossy and keeping the ByteString lets writeTo
     * emit the bytes exactly as received.
     */
    public String getLanguage() {
        Object ref = this.language_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) ref)) {
            this.language_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize read
     * fields this way.
     */
    private ByteString getLanguageBytes() {
        Object ref = this.language_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.language_ = b;
        return b;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same caching rule as getLanguage: the String is kept only if the bytes are valid UTF-8.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) ref)) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches title as UTF-8 for serialization.
     */
    private ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Caches the decoded String only for valid UTF-8, keeping invalid bytes for re-serialization.
     */
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) ref)) {
            this.description_ = s;
        }
        return s;
    }

    private ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description_ = b;
        return b;
    }

    public boolean hasLinkUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same rule: invalid UTF-8 stays as a ByteString so its bytes survive a round trip.
     */
    public String getLinkUrl() {
        Object ref = this.linkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) ref)) {
            this.linkUrl_ = s;
        }
        return s;
    }

    private ByteString getLinkUrlBytes() {
        Object ref = this.linkUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.linkUrl_ = b;
        return b;
    }

    public boolean hasLinkText() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same rule: the decoded String is cached only when the bytes are valid UTF-8.
     */
    public String getLinkText() {
        Object ref = this.linkText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) ref)) {
            this.linkText_ = s;
        }
        return s;
    }

    /**
     * Encodes and caches linkText as UTF-8; the last field written by writeTo.
     */
    private ByteString getLinkTextBytes() {
        Object ref = this.linkText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.linkText_ = b;
        return b;
    }

    /**
     * Empty strings are the defaults that getters return for unset fields.
     */
    private void initFields() {
        this.language_ = "";
        this.title_ = "";
        this.description_ = "";
        this.linkUrl_ = "";
        this.linkText_ = "";
    }

    /**
     * With no required fields the answer is always true; the memo only avoids repeating the check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size is memoized and String fields are already cached
     * as ByteStrings. A field whose bit is clear writes nothing, even though its getter returns
     * "".
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getLanguageBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getDescriptionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getLinkUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getLinkTextBytes());
        }
    }

    /**
     * Sums computeBytesSize for each present field: tag bytes, a varint length and the payload.
     * Example: title "Hi" gives 1 + 1 + 2 = 4 bytes. An empty message gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getLanguageBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getLinkUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getLinkTextBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Delegates Java serialization to the superclass's replacement.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload follows the same path: fresh Builder, merge, then buildParsed.
     */
    public static RecordingReminder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RecordingReminder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RecordingReminder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RecordingReminder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RecordingReminder parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RecordingReminder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix.
     */
    public static RecordingReminder parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Same as above, with extensions resolved through the given registry.
     */
    public static RecordingReminder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Reads from an already-open coded stream; the stream is consumed up to the end of the
     * message.
     */
    public static RecordingReminder parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RecordingReminder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
}
