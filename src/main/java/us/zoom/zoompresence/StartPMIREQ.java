/*
 * Holds an immutable protocol-buffer lite message with four optional fields: a meeting-number
 * string, a 32-bit duration, a meeting-type enum and a nested PTMeetingListItem. Data comes in
 * through the static parse methods, which fill a Builder through its tag-reading mergeFrom and
 * then call buildParsed, or through the Builder setters. In both cases buildPartial copies the
 * values and presence bits into a new message. Each field's presence is a flag in bitField0_, and
 * only flagged fields are sized and written. The meeting number is kept as either a String or a
 * ByteString and is converted and cached lazily in each direction.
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

public final class StartPMIREQ extends GeneratedMessageLite implements StartPMIREQOrBuilder {
    /**
     * Wire tags come from these numbers as (number << 3) | wireType. Meeting number 1 with
     * length-delimited type 2 gives 10, duration 2 as a varint gives 16, type 3 gives 24, and list
     * item 4 with type 2 gives 34, which are the tags mergeFrom matches.
     */
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 4;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
    public static final int MEETING_TYPE_FIELD_NUMBER = 3;
    /**
     * Shared empty instance made with the no-init constructor; the static block then fills it with
     * defaults, and its presence bits stay zero.
     */
    private static final StartPMIREQ defaultInstance = new StartPMIREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence flags: 1 meeting number, 2 duration, 4 meeting type, 8 meeting list item.
     */
    private int bitField0_;
    private int duration_;
    private PTMeetingListItem meetingListItem_;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last.
     */
    private Object meetingNumber_;
    private MeetingInfo.MeetingType meetingType_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs once; field values are set only in buildPartial, so the
     * cached size stays valid.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private StartPMIREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only to create defaultInstance.
     */
    private StartPMIREQ(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Builder newBuilder(StartPMIREQ startPMIREQ) {
        return newBuilder().mergeFrom(startPMIREQ);
    }

    public static StartPMIREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, so null here
        // means no more messages rather than an empty one.
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static StartPMIREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    public static StartPMIREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static StartPMIREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static StartPMIREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static StartPMIREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static StartPMIREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static StartPMIREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static StartPMIREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static StartPMIREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    /**
     * Default values; a message with no bits set reports these from its getters.
     */
    private void initFields() {
        this.meetingNumber_ = "";
        this.duration_ = 0;
        this.meetingType_ = MeetingInfo.MeetingType.MEETING_NORMAL;
        this.meetingListItem_ = PTMeetingListItem.getDefaultInstance();
    }

    /**
     * Encodes a String to UTF-8 once and stores the bytes back, so repeated size and write calls
     * reuse them; "123" becomes a 3-byte ByteString.
     */
    private ByteString getMeetingNumberBytes() {
        Object meetingNumber = this.meetingNumber_;
        if (!(meetingNumber instanceof String)) {
            return (ByteString) meetingNumber;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) meetingNumber);
        this.meetingNumber_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public static StartPMIREQ getDefaultInstance() {
        return defaultInstance;
    }

    public StartPMIREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDuration() {
        return this.duration_;
    }

    public PTMeetingListItem getMeetingListItem() {
        return this.meetingListItem_;
    }

    /**
     * Cached bytes are decoded on each call, but the String is stored back only when the bytes are
     * valid UTF-8. Invalid bytes therefore stay raw and re-serialize unchanged.
     */
    public String getMeetingNumber() {
        Object meetingNumber = this.meetingNumber_;
        if (meetingNumber instanceof String) {
            return (String) meetingNumber;
        }
        ByteString byteString = (ByteString) meetingNumber;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.meetingNumber_ = stringUtf8;
        }
        return stringUtf8;
    }

    public MeetingInfo.MeetingType getMeetingType() {
        return this.meetingType_;
    }

    /**
     * Adds tag plus payload for each flagged field only. A message holding just the number "123"
     * costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getMeetingNumberBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            // A negative duration is written as a 10-byte varint, so with its tag byte it adds 11.
            size += CodedOutputStream.computeInt32Size(2, this.duration_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.meetingType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.meetingListItem_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasMeetingListItem() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMeetingType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field is required, so this always ends up true; the first call stores 1.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != (byte) -1) {
            return initialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Runs the size pass first so this message's size and the nested item's size are computed
        // and cached before writing.
        getSerializedSize();
        // Fields go out in field-number order, and only those whose presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getMeetingNumberBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.duration_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeEnum(3, this.meetingType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.meetingListItem_);
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Mutable counterpart of the message; its field defaults match initFields, so a fresh builder
     * builds an empty message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StartPMIREQ, Builder> implements StartPMIREQOrBuilder {
        private int bitField0_;
        private int duration_;
        private Object meetingNumber_ = "";
        private MeetingInfo.MeetingType meetingType_ = MeetingInfo.MeetingType.MEETING_NORMAL;
        private PTMeetingListItem meetingListItem_ = PTMeetingListItem.getDefaultInstance();

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field and clears its bit: -2, -3, -5 and -9 are the complements of masks 1,
         * 2, 4 and 8.
         */
        public Builder clear() {
            super.clear();
            this.meetingNumber_ = "";
            this.bitField0_ &= -2;
            this.duration_ = 0;
            this.bitField0_ &= -3;
            this.meetingType_ = MeetingInfo.MeetingType.MEETING_NORMAL;
            this.bitField0_ &= -5;
            this.meetingListItem_ = PTMeetingListItem.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clearDuration() {
            this.bitField0_ &= -3;
            this.duration_ = 0;
            return this;
        }

        public Builder clearMeetingListItem() {
            this.meetingListItem_ = PTMeetingListItem.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clearMeetingNumber() {
            this.bitField0_ &= -2;
            // The default instance's getter returns "", so this restores the empty string.
            this.meetingNumber_ = StartPMIREQ.getDefaultInstance().getMeetingNumber();
            return this;
        }

        public Builder clearMeetingType() {
            this.bitField0_ &= -5;
            this.meetingType_ = MeetingInfo.MeetingType.MEETING_NORMAL;
            return this;
        }

        /**
         * Copies through a partial build, so the new builder gets the same values and presence
         * bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public StartPMIREQ getDefaultInstanceForType() {
            return StartPMIREQ.getDefaultInstance();
        }

        public int getDuration() {
            return this.duration_;
        }

        public PTMeetingListItem getMeetingListItem() {
            return this.meetingListItem_;
        }

        /**
         * Unlike the message getter, this caches the decoded String without checking UTF-8
         * validity.
         */
        public String getMeetingNumber() {
            Object meetingNumber = this.meetingNumber_;
            if (meetingNumber instanceof String) {
                return (String) meetingNumber;
            }
            String stringUtf8 = ((ByteString) meetingNumber).toStringUtf8();
            this.meetingNumber_ = stringUtf8;
            return stringUtf8;
        }

        public MeetingInfo.MeetingType getMeetingType() {
            return this.meetingType_;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasMeetingListItem() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasMeetingNumber() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasMeetingType() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Always true, so build never throws for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. parseUnknownField skips tags it does
         * not know, and the loop breaks when it returns false. Repeated scalar fields overwrite
         * earlier ones, so the last value wins.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    PTMeetingListItem.Builder newBuilder;
                    if (readTag == 10) {
                        this.bitField0_ |= 1;
                        this.meetingNumber_ = codedInputStream.readBytes();
                    } else if (readTag == 16) {
                        this.bitField0_ |= 2;
                        this.duration_ = codedInputStream.readInt32();
                    } else if (readTag == 24) {
                        // When valueOf yields null, the read number is dropped and bit 4 keeps its
                        // prior state.
                        MeetingInfo.MeetingType valueOf = MeetingInfo.MeetingType.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 4;
                            this.meetingType_ = valueOf;
                        }
                    } else if (readTag == 34) {
                        // A second occurrence of field 4 merges into the item already read instead
                        // of replacing it.
                        newBuilder = PTMeetingListItem.newBuilder();
                        if (hasMeetingListItem()) {
                            newBuilder.mergeFrom(getMeetingListItem());
                        }
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        setMeetingListItem(newBuilder.buildPartial());
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        break;
                    }
                } else {
                    return this;
                }
            }
            return this;
        }

        /**
         * Copies only fields flagged in the source: scalars overwrite, and the list item is
         * merged. The default instance has no bits set, so it returns early.
         */
        public Builder mergeFrom(StartPMIREQ startPMIREQ) {
            if (startPMIREQ == StartPMIREQ.getDefaultInstance()) {
                return this;
            }
            if (startPMIREQ.hasMeetingNumber()) {
                setMeetingNumber(startPMIREQ.getMeetingNumber());
            }
            if (startPMIREQ.hasDuration()) {
                setDuration(startPMIREQ.getDuration());
            }
            if (startPMIREQ.hasMeetingType()) {
                setMeetingType(startPMIREQ.getMeetingType());
            }
            if (startPMIREQ.hasMeetingListItem()) {
                mergeMeetingListItem(startPMIREQ.getMeetingListItem());
            }
            return this;
        }

        public Builder mergeMeetingListItem(PTMeetingListItem pTMeetingListItem) {
            // Takes the incoming item as is when none is set or the current one is the default.
            // Otherwise it merges field by field into a new item.
            if ((this.bitField0_ & 8) != 8 || this.meetingListItem_ == PTMeetingListItem.getDefaultInstance()) {
                this.meetingListItem_ = pTMeetingListItem;
            } else {
                this.meetingListItem_ = PTMeetingListItem.newBuilder(this.meetingListItem_).mergeFrom(pTMeetingListItem).buildPartial();
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Throws only if isInitialized fails, which the message's version never does.
         */
        public StartPMIREQ build() {
            StartPMIREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same check as build, but failures surface as InvalidProtocolBufferException for the
         * parse methods.
         */
        private StartPMIREQ buildParsed() throws InvalidProtocolBufferException {
            StartPMIREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies all four values, including unset ones that still hold defaults, and rebuilds the
         * presence mask bit by bit. meetingNumber_ is passed by reference, whether it is a String
         * or a ByteString.
         */
        public StartPMIREQ buildPartial() {
            StartPMIREQ startPMIREQ = new StartPMIREQ(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            startPMIREQ.meetingNumber_ = this.meetingNumber_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            startPMIREQ.duration_ = this.duration_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            startPMIREQ.meetingType_ = this.meetingType_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            startPMIREQ.meetingListItem_ = this.meetingListItem_;
            startPMIREQ.bitField0_ = toBits;
            return startPMIREQ;
        }

        public Builder setDuration(int duration) {
            this.bitField0_ |= 2;
            this.duration_ = duration;
            return this;
        }

        /**
         * Builds the item from the given builder at once, so later changes to that builder do not
         * affect this one.
         */
        public Builder setMeetingListItem(PTMeetingListItem.Builder builder) {
            this.meetingListItem_ = builder.build();
            this.bitField0_ |= 8;
            return this;
        }

        public Builder setMeetingListItem(PTMeetingListItem pTMeetingListItem) {
            if (pTMeetingListItem != null) {
                this.meetingListItem_ = pTMeetingListItem;
                this.bitField0_ |= 8;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected with NullPointerException before the bit is set, so presence never
         * points at a null.
         */
        public Builder setMeetingNumber(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.meetingNumber_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Package-private overload that takes raw bytes; it does no null check and does not return
         * the builder.
         */
        void setMeetingNumber(ByteString byteString) {
            this.bitField0_ |= 1;
            this.meetingNumber_ = byteString;
        }

        public Builder setMeetingType(MeetingInfo.MeetingType meetingType) {
            if (meetingType != null) {
                this.bitField0_ |= 4;
                this.meetingType_ = meetingType;
                return this;
            }
            throw new NullPointerException();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook called from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }
    }
}
