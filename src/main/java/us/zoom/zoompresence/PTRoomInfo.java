/*
 * Immutable protobuf-lite message with six optional fields (meeting number, room name, two
 * auto-answer flags, account email, room display version), plus the Builder that assembles it.
 * Data comes in through the Builder's setters or through parseFrom, which feeds input into
 * Builder.mergeFrom and finishes with buildParsed. buildPartial then copies the builder's values
 * and presence bits into a new message. Both classes use the same bit layout in bitField0_ to mark
 * present fields, and only present fields are sized by getSerializedSize and written by writeTo.
 * String fields hold either a String or a UTF-8 ByteString and are converted lazily, caching the
 * form last needed.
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

public final class PTRoomInfo extends GeneratedMessageLite implements PTRoomInfoOrBuilder {
    public static final int ACCOUNT_EMAIL_FIELD_NUMBER = 5;
    public static final int IS_AUTO_ANSWER_ENABLED_FIELD_NUMBER = 3;
    public static final int IS_AUTO_ANSWER_SELECTED_FIELD_NUMBER = 4;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
    public static final int ROOM_DISPLAY_VERSION_FIELD_NUMBER = 6;
    public static final int ROOM_NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; it is built with the no-init
     * constructor, so its fields are filled by the static block below.
     */
    private static final PTRoomInfo defaultInstance = new PTRoomInfo(true);
    /**
     * Each of the four string fields holds either a String or a ByteString; the getters and the
     * private byte accessors swap between the two forms.
     */
    private Object accountEmail_;
    /**
     * Presence bits: 1 meeting number, 2 room name, 4 auto-answer enabled, 8 auto-answer selected,
     * 16 account email, 32 room display version; the Builder uses the same layout.
     */
    private int bitField0_;
    private boolean isAutoAnswerEnabled_;
    private boolean isAutoAnswerSelected_;
    private Object meetingNumber_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1, because
     * this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize computes it once and reuses it from then on.
     */
    private int memoizedSerializedSize = -1;
    private Object roomDisplayVersion_;
    private Object roomName_;

    static {
        // Runs after the instance exists, so its strings become "" instead of null and its
        // booleans false; its presence bits stay 0, so every has-method on it returns false.
        defaultInstance.initFields();
    }

    /**
     * Called only from buildPartial, which assigns every field right after; until then the string
     * fields are null.
     */
    private PTRoomInfo(Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults; only the default instance uses it, before initFields runs.
     */
    private PTRoomInfo(boolean noInit) {
    }

    public static PTRoomInfo getDefaultInstance() {
        return defaultInstance;
    }

    public PTRoomInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a ByteString read from the wire on first call; the String replaces the bytes only
     * when they are valid UTF-8, so invalid bytes are decoded again on every call and stay
     * available for re-serialization.
     */
    public String getMeetingNumber() {
        Object ref = this.meetingNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.meetingNumber_ = s;
        }
        return s;
    }

    /**
     * Reverse conversion for serialization: a String is encoded to UTF-8 once and the ByteString
     * replaces it in the field, so getSerializedSize and writeTo reuse the same bytes.
     */
    private ByteString getMeetingNumberBytes() {
        Object ref = this.meetingNumber_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.meetingNumber_ = b;
        return b;
    }

    public boolean hasRoomName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decode and conditional caching as getMeetingNumber.
     */
    public String getRoomName() {
        Object ref = this.roomName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.roomName_ = s;
        }
        return s;
    }

    private ByteString getRoomNameBytes() {
        Object ref = this.roomName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomName_ = b;
        return b;
    }

    public boolean hasIsAutoAnswerEnabled() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsAutoAnswerEnabled() {
        return this.isAutoAnswerEnabled_;
    }

    public boolean hasIsAutoAnswerSelected() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getIsAutoAnswerSelected() {
        return this.isAutoAnswerSelected_;
    }

    public boolean hasAccountEmail() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getAccountEmail() {
        Object ref = this.accountEmail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.accountEmail_ = s;
        }
        return s;
    }

    private ByteString getAccountEmailBytes() {
        Object ref = this.accountEmail_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accountEmail_ = b;
        return b;
    }

    public boolean hasRoomDisplayVersion() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getRoomDisplayVersion() {
        Object ref = this.roomDisplayVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.roomDisplayVersion_ = s;
        }
        return s;
    }

    private ByteString getRoomDisplayVersionBytes() {
        Object ref = this.roomDisplayVersion_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roomDisplayVersion_ = b;
        return b;
    }

    private void initFields() {
        this.meetingNumber_ = "";
        this.roomName_ = "";
        this.isAutoAnswerEnabled_ = false;
        this.isAutoAnswerSelected_ = false;
        this.accountEmail_ = "";
        this.roomDisplayVersion_ = "";
    }

    /**
     * Returns true in every case reachable here, since memoizedIsInitialized only moves from -1 to
     * 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calling getSerializedSize first fills the memoized size and converts each present string to
     * ByteString before any bytes are written. Fields go out in field-number order, and only when
     * their bit is set, so a field set to "" or false is still written while an unset one is
     * omitted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getMeetingNumberBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getRoomNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.isAutoAnswerEnabled_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.isAutoAnswerSelected_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getAccountEmailBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getRoomDisplayVersionBytes());
        }
    }

    /**
     * Sums tag plus payload for present fields. Example: with only room name "Lab" set, it is 1
     * tag byte + 1 length byte + 3 data bytes = 5; a present boolean adds 1 tag byte + 1 value
     * byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getMeetingNumberBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getRoomNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBoolSize(3, this.isAutoAnswerEnabled_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBoolSize(4, this.isAutoAnswerSelected_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getAccountEmailBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(6, getRoomDisplayVersionBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Java serialization goes through the base class's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges the input into a fresh Builder and finishes with
     * buildParsed, so a field missing from the input keeps its default and its has-method returns
     * false.
     */
    public static PTRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTRoomInfo parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when mergeDelimitedFrom
     * reports false, which happens when the stream is already at its end.
     */
    public static PTRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTRoomInfo parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast here, because the Builder overrides this mergeFrom to return Builder.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only the prototype's present fields are copied into the new Builder.
     */
    public static Builder newBuilder(PTRoomInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that collects values and presence bits until buildPartial copies them
     * into a message; it keeps its own bitField0_ with the message's bit layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTRoomInfo, Builder> implements PTRoomInfoOrBuilder {
        private Object accountEmail_ = "";
        private int bitField0_;
        private boolean isAutoAnswerEnabled_;
        private boolean isAutoAnswerSelected_;
        private Object meetingNumber_ = "";
        private Object roomDisplayVersion_ = "";
        private Object roomName_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask is the complement of one presence bit (-2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8,
         * -17 is ~16, -33 is ~32), so each step clears only its own field's bit.
         */
        public Builder clear() {
            super.clear();
            this.meetingNumber_ = "";
            this.bitField0_ &= -2;
            this.roomName_ = "";
            this.bitField0_ &= -3;
            this.isAutoAnswerEnabled_ = false;
            this.bitField0_ &= -5;
            this.isAutoAnswerSelected_ = false;
            this.bitField0_ &= -9;
            this.accountEmail_ = "";
            this.bitField0_ &= -17;
            this.roomDisplayVersion_ = "";
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Round-trips through buildPartial and mergeFrom, so only fields whose bit is set reach
         * the copy; the copy shares the same String or ByteString references.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public PTRoomInfo getDefaultInstanceForType() {
            return PTRoomInfo.getDefaultInstance();
        }

        /**
         * The exception branch is not reached for this message, because PTRoomInfo.isInitialized
         * returns true on every path it can take.
         */
        public PTRoomInfo build() {
            PTRoomInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same check as build, but reported as InvalidProtocolBufferException, which the parse
         * methods declare.
         */
        private PTRoomInfo buildParsed() throws InvalidProtocolBufferException {
            PTRoomInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value whatever its bit, but copies a bit only when it is set, so the
         * message's has-methods match the builder's. Example: after setRoomName and
         * setIsAutoAnswerEnabled, from-bits 2|4 = 6 give to-bits 6. String and ByteString
         * references are shared, not re-encoded.
         */
        public PTRoomInfo buildPartial() {
            PTRoomInfo result = new PTRoomInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.meetingNumber_ = this.meetingNumber_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.roomName_ = this.roomName_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isAutoAnswerEnabled_ = this.isAutoAnswerEnabled_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.isAutoAnswerSelected_ = this.isAutoAnswerSelected_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.accountEmail_ = this.accountEmail_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.roomDisplayVersion_ = this.roomDisplayVersion_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * The default instance is skipped by identity, since it has no present fields. Otherwise
         * each field present in other overwrites this builder's value and sets its bit, while
         * fields absent from other are left as they are.
         */
        public Builder mergeFrom(PTRoomInfo other) {
            if (other == PTRoomInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasMeetingNumber()) {
                setMeetingNumber(other.getMeetingNumber());
            }
            if (other.hasRoomName()) {
                setRoomName(other.getRoomName());
            }
            if (other.hasIsAutoAnswerEnabled()) {
                setIsAutoAnswerEnabled(other.getIsAutoAnswerEnabled());
            }
            if (other.hasIsAutoAnswerSelected()) {
                setIsAutoAnswerSelected(other.getIsAutoAnswerSelected());
            }
            if (other.hasAccountEmail()) {
                setAccountEmail(other.getAccountEmail());
            }
            if (other.hasRoomDisplayVersion()) {
                setRoomDisplayVersion(other.getRoomDisplayVersion());
            }
            return this;
        }

        /**
         * Always true because the message declares no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag packs field number and wire type as (number << 3) | type: 10, 18, 42 and 50 are
         * length-delimited fields 1, 2, 5 and 6, while 24 and 32 are varint fields 3 and 4. Tag 0
         * marks the end of input. A repeated field number overwrites the earlier value, so the
         * last occurrence wins. Unknown tags are skipped by parseUnknownField; when it returns
         * false, as for an end-group tag, this message ends.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.bitField0_ |= 1;
                    // Kept as a raw ByteString; decoding into a String waits until a getter asks
                    // for it.
                    this.meetingNumber_ = input.readBytes();
                } else if (tag == 18) {
                    this.bitField0_ |= 2;
                    this.roomName_ = input.readBytes();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.isAutoAnswerEnabled_ = input.readBool();
                } else if (tag == 32) {
                    this.bitField0_ |= 8;
                    this.isAutoAnswerSelected_ = input.readBool();
                } else if (tag == 42) {
                    this.bitField0_ |= 16;
                    this.accountEmail_ = input.readBytes();
                } else if (tag == 50) {
                    this.bitField0_ |= 32;
                    this.roomDisplayVersion_ = input.readBytes();
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    return this;
                }
            }
        }

        public boolean hasMeetingNumber() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message's getter, this caches the decoded String without a UTF-8 validity
         * check, and a later build carries that String instead of the original bytes.
         */
        public String getMeetingNumber() {
            Object ref = this.meetingNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.meetingNumber_ = s;
            return s;
        }

        /**
         * A null value throws NullPointerException and leaves both the value and the bit
         * unchanged.
         */
        public Builder setMeetingNumber(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.meetingNumber_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Drops the bit and restores the value from the default instance, which is "".
         */
        public Builder clearMeetingNumber() {
            this.bitField0_ &= -2;
            this.meetingNumber_ = PTRoomInfo.getDefaultInstance().getMeetingNumber();
            return this;
        }

        /**
         * Package-private raw-bytes setter with no null check; the bytes are stored as given and
         * decoded lazily.
         */
        void setMeetingNumber(ByteString value) {
            this.bitField0_ |= 1;
            this.meetingNumber_ = value;
        }

        public boolean hasRoomName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getRoomName() {
            Object ref = this.roomName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.roomName_ = s;
            return s;
        }

        public Builder setRoomName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.roomName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRoomName() {
            this.bitField0_ &= -3;
            this.roomName_ = PTRoomInfo.getDefaultInstance().getRoomName();
            return this;
        }

        void setRoomName(ByteString value) {
            this.bitField0_ |= 2;
            this.roomName_ = value;
        }

        public boolean hasIsAutoAnswerEnabled() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getIsAutoAnswerEnabled() {
            return this.isAutoAnswerEnabled_;
        }

        /**
         * Setting false still sets bit 4, so false is written on the wire; only
         * clearIsAutoAnswerEnabled removes the field from the output.
         */
        public Builder setIsAutoAnswerEnabled(boolean value) {
            this.bitField0_ |= 4;
            this.isAutoAnswerEnabled_ = value;
            return this;
        }

        public Builder clearIsAutoAnswerEnabled() {
            this.bitField0_ &= -5;
            this.isAutoAnswerEnabled_ = false;
            return this;
        }

        public boolean hasIsAutoAnswerSelected() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getIsAutoAnswerSelected() {
            return this.isAutoAnswerSelected_;
        }

        /**
         * As with the enabled flag, an explicit false here still marks bit 8 present.
         */
        public Builder setIsAutoAnswerSelected(boolean value) {
            this.bitField0_ |= 8;
            this.isAutoAnswerSelected_ = value;
            return this;
        }

        public Builder clearIsAutoAnswerSelected() {
            this.bitField0_ &= -9;
            this.isAutoAnswerSelected_ = false;
            return this;
        }

        public boolean hasAccountEmail() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getAccountEmail() {
            Object ref = this.accountEmail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accountEmail_ = s;
            return s;
        }

        public Builder setAccountEmail(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.accountEmail_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAccountEmail() {
            this.bitField0_ &= -17;
            this.accountEmail_ = PTRoomInfo.getDefaultInstance().getAccountEmail();
            return this;
        }

        void setAccountEmail(ByteString value) {
            this.bitField0_ |= 16;
            this.accountEmail_ = value;
        }

        public boolean hasRoomDisplayVersion() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Same unconditional caching as the Builder's getMeetingNumber.
         */
        public String getRoomDisplayVersion() {
            Object ref = this.roomDisplayVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.roomDisplayVersion_ = s;
            return s;
        }

        public Builder setRoomDisplayVersion(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.roomDisplayVersion_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRoomDisplayVersion() {
            this.bitField0_ &= -33;
            this.roomDisplayVersion_ = PTRoomInfo.getDefaultInstance().getRoomDisplayVersion();
            return this;
        }

        /**
         * Like the other ByteString setters, this marks the field present without a null check.
         */
        void setRoomDisplayVersion(ByteString value) {
            this.bitField0_ |= 32;
            this.roomDisplayVersion_ = value;
        }

        /**
         * Empty hook run by the constructor; this builder has no message-typed fields whose
         * builders would need creating.
         */
        private void maybeForceBuilderInitialization() {
        }
    }
}
