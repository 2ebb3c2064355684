/*
 * Immutable protocol buffer message for a request with four optional fields: a text filter (1), a
 * start index (2), a count (3) and a boolean flag (4), each with its own presence bit in
 * bitField0_. The nested Builder collects values and presence bits, and buildPartial copies both
 * into a new message. Every static parse method merges wire bytes into a fresh Builder and
 * finishes with buildParsed. The filter is held as either a String or a UTF-8 ByteString and
 * converted on demand, with the converted form stored back in the same field. Serialization writes
 * only the fields whose presence bit is set, in field-number order.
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

public final class ListMeetingParticipantREQ extends GeneratedMessageLite implements ListMeetingParticipantREQOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int FOR_REPORT_ISSUE_FIELD_NUMBER = 4;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    public static final int USER_COUNT_FIELD_NUMBER = 3;
    private static final ListMeetingParticipantREQ defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 is the filter, 2 the start index, 4 the count and 8 the flag. A field
     * counts as set only when its bit is on, even if its value equals the default.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString. Parsing stores raw bytes, and the accessors swap in the
     * other form when it is asked for.
     */
    private Object filter_;
    private boolean forReportIssue_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private int startIndex_;
    private int userCount_;

    private ListMeetingParticipantREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only to create the default instance; the flag argument is ignored.
     */
    private ListMeetingParticipantREQ(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListMeetingParticipantREQ getDefaultInstance() {
        return defaultInstance;
    }

    public ListMeetingParticipantREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasFilter() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getFilter() {
        Object filter = this.filter_;
        if (filter instanceof String) {
            return (String) filter;
        }
        // Any non-String value here is a ByteString, stored by parsing or by the Builder's
        // setFilter(ByteString).
        ByteString byteString = (ByteString) filter;
        String stringUtf8 = byteString.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (Internal.isValidUtf8(byteString)) {
            this.filter_ = stringUtf8;
        }
        // Invalid bytes are still returned as decoded text, but the raw bytes stay in filter_, so
        // a later write sends them unchanged.
        return stringUtf8;
    }

    /**
     * Encodes the String form once and keeps the bytes, so later size and write calls reuse them
     * without encoding again.
     */
    private ByteString getFilterBytes() {
        Object filter = this.filter_;
        if (filter instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) filter);
            this.filter_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) filter;
    }

    public boolean hasStartIndex() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getStartIndex() {
        return this.startIndex_;
    }

    public boolean hasUserCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    public boolean hasForReportIssue() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getForReportIssue() {
        return this.forReportIssue_;
    }

    private void initFields() {
        this.filter_ = "";
        this.startIndex_ = 0;
        this.userCount_ = 0;
        this.forReportIssue_ = false;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return initialized == 1;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size memo first; the getFilterBytes call made there also stores the filter's
        // byte form, which is reused below.
        getSerializedSize();
        // Each field is written only if its presence bit is set, in field-number order from 1 to
        // 4.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getFilterBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.startIndex_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.userCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.forReportIssue_);
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag, length varint, then the bytes: a filter "abc" gives 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeBytesSize(1, getFilterBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.startIndex_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.userCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // A boolean always takes 2 bytes, one for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(4, this.forReportIssue_);
        }
        // Field values do not change once the message is built. Swapping the filter between String
        // and ByteString keeps its encoding, because bytes are replaced by a String only when they
        // are valid UTF-8.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListMeetingParticipantREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ListMeetingParticipantREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ListMeetingParticipantREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ListMeetingParticipantREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static ListMeetingParticipantREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ListMeetingParticipantREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a length prefix first and returns null when the builder reports, by returning false,
     * that the stream ended before any prefix.
     */
    public static ListMeetingParticipantREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ListMeetingParticipantREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ListMeetingParticipantREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ListMeetingParticipantREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies over only the fields present in the given message.
     */
    public static Builder newBuilder(ListMeetingParticipantREQ listMeetingParticipantREQ) {
        return newBuilder().mergeFrom(listMeetingParticipantREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance gets an empty filter, zero numbers and a false flag; bitField0_
        // stays 0, so every has method returns false on it.
        ListMeetingParticipantREQ listMeetingParticipantREQ = new ListMeetingParticipantREQ(true);
        defaultInstance = listMeetingParticipantREQ;
        listMeetingParticipantREQ.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListMeetingParticipantREQ, Builder> implements ListMeetingParticipantREQOrBuilder {
        private int bitField0_;
        private Object filter_;
        private boolean forReportIssue_;
        private int startIndex_;
        private int userCount_;

        private Builder() {
            // Starts the filter at the empty string, so getFilter has a String to return before
            // any value is set.
            this.filter_ = "";
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.filter_ = "";
            // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
            this.bitField0_ &= -2;
            this.startIndex_ = 0;
            this.bitField0_ &= -3;
            this.userCount_ = 0;
            this.bitField0_ &= -5;
            this.forReportIssue_ = false;
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clone() {
            // Snapshots the state into a message and merges it into a fresh builder, so the two
            // builders share no mutable state.
            return create().mergeFrom(buildPartial());
        }

        public ListMeetingParticipantREQ getDefaultInstanceForType() {
            return ListMeetingParticipantREQ.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this method returns the built
         * message and does not reach the throw.
         */
        public ListMeetingParticipantREQ build() {
            ListMeetingParticipantREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same as build, but a failure is reported as InvalidProtocolBufferException, the checked
         * type the parse methods declare.
         */
        private ListMeetingParticipantREQ buildParsed() throws InvalidProtocolBufferException {
            ListMeetingParticipantREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public ListMeetingParticipantREQ buildPartial() {
            ListMeetingParticipantREQ listMeetingParticipantREQ = new ListMeetingParticipantREQ(this);
            int fromBitField0 = this.bitField0_;
            // Presence bits are copied one at a time; each value is copied whether or not its bit
            // is set, so an unset field keeps the builder's value but reads as absent.
            int toBitField0 = (fromBitField0 & 1) != 1 ? 0 : 1;
            // The filter is handed over in whichever form it currently has, String or ByteString,
            // without conversion.
            listMeetingParticipantREQ.filter_ = this.filter_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            listMeetingParticipantREQ.startIndex_ = this.startIndex_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            listMeetingParticipantREQ.userCount_ = this.userCount_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            listMeetingParticipantREQ.forReportIssue_ = this.forReportIssue_;
            listMeetingParticipantREQ.bitField0_ = toBitField0;
            return listMeetingParticipantREQ;
        }

        public Builder mergeFrom(ListMeetingParticipantREQ listMeetingParticipantREQ) {
            // Identity check: merging the shared default adds nothing, so the method returns at
            // once.
            if (listMeetingParticipantREQ == ListMeetingParticipantREQ.getDefaultInstance()) {
                return this;
            }
            if (listMeetingParticipantREQ.hasFilter()) {
                // getFilter on the source turns its stored bytes into a String, so this builder
                // receives the text form.
                setFilter(listMeetingParticipantREQ.getFilter());
            }
            if (listMeetingParticipantREQ.hasStartIndex()) {
                setStartIndex(listMeetingParticipantREQ.getStartIndex());
            }
            if (listMeetingParticipantREQ.hasUserCount()) {
                setUserCount(listMeetingParticipantREQ.getUserCount());
            }
            if (listMeetingParticipantREQ.hasForReportIssue()) {
                setForReportIssue(listMeetingParticipantREQ.getForReportIssue());
            }
            return this;
        }

        /**
         * A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16, 24 and 32
         * are fields 2, 3 and 4 as varints, and 0 means end of input. Unrecognized tags go to
         * parseUnknownField, which returns false on an end-group tag and stops the merge.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.startIndex_ = codedInputStream.readInt32();
                    } else if (readTag == 24) {
                        this.bitField0_ |= 4;
                        this.userCount_ = codedInputStream.readInt32();
                    } else if (readTag != 32) {
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 8;
                        this.forReportIssue_ = codedInputStream.readBool();
                    }
                } else {
                    this.bitField0_ |= 1;
                    // Kept as raw bytes; decoding to a String waits until getFilter is called.
                    this.filter_ = codedInputStream.readBytes();
                }
            }
        }

        public boolean hasFilter() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getFilter() {
            Object filter = this.filter_;
            if (filter instanceof String) {
                return (String) filter;
            }
            // Unlike the message's getFilter, this stores the decoded String in place of the bytes
            // without checking that they are valid UTF-8.
            String stringUtf8 = ((ByteString) filter).toStringUtf8();
            this.filter_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setFilter(String filter) {
            // A null argument throws NullPointerException and leaves the builder unchanged.
            if (filter != null) {
                this.bitField0_ |= 1;
                this.filter_ = filter;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearFilter() {
            this.bitField0_ &= -2;
            // Resets to the default instance's filter, the empty string.
            this.filter_ = ListMeetingParticipantREQ.getDefaultInstance().getFilter();
            return this;
        }

        /**
         * Package-private path that stores bytes without decoding them; it still marks the filter
         * as present.
         */
        void setFilter(ByteString byteString) {
            this.bitField0_ |= 1;
            this.filter_ = byteString;
        }

        public boolean hasStartIndex() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getStartIndex() {
            return this.startIndex_;
        }

        /**
         * Setting a value equal to the default still turns on the presence bit, so a start index
         * of 0 is written out.
         */
        public Builder setStartIndex(int startIndex) {
            this.bitField0_ |= 2;
            this.startIndex_ = startIndex;
            return this;
        }

        public Builder clearStartIndex() {
            this.bitField0_ &= -3;
            this.startIndex_ = 0;
            return this;
        }

        public boolean hasUserCount() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getUserCount() {
            return this.userCount_;
        }

        public Builder setUserCount(int userCount) {
            this.bitField0_ |= 4;
            this.userCount_ = userCount;
            return this;
        }

        public Builder clearUserCount() {
            this.bitField0_ &= -5;
            this.userCount_ = 0;
            return this;
        }

        public boolean hasForReportIssue() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getForReportIssue() {
            return this.forReportIssue_;
        }

        /**
         * Setting false still marks the flag present, so writeTo emits it as 2 bytes.
         */
        public Builder setForReportIssue(boolean forReportIssue) {
            this.bitField0_ |= 8;
            this.forReportIssue_ = forReportIssue;
            return this;
        }

        public Builder clearForReportIssue() {
            this.bitField0_ &= -9;
            this.forReportIssue_ = false;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is required, so build and buildParsed never throw the uninitialized-message
         * exception.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
