/*
 * Defines a protobuf-lite message with three optional fields: a confirmation type enum, a show
 * flag and a privacy URL string. It also defines a Builder that assembles instances of it.
 * Presence of each field is tracked in bitField0_ (bit 1 type, bit 2 isShow, bit 4 URL), and the
 * same bits gate both getSerializedSize and writeTo, so only fields that were set reach the wire.
 * Every parse overload creates a fresh Builder, merges input into it, and calls buildParsed, which
 * copies the values and presence bits into a new instance. The URL is held as either a String or a
 * ByteString and converted lazily, with the converted form cached back into the field.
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

public final class MeetingNeedConfirmNOT extends GeneratedMessageLite implements MeetingNeedConfirmNOTOrBuilder {
    /**
     * Built through the boolean constructor, so its fields stay null/false until the static block
     * below runs initFields; static initializers run in textual order, so that happens right after
     * this assignment.
     */
    private static final MeetingNeedConfirmNOT defaultInstance = new MeetingNeedConfirmNOT(true);
    public static final int TYPE_FIELD_NUMBER = 1;
    private MeetingConfirmREQ.MeetingConfirmType type_;
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    private boolean isShow_;
    public static final int CN_MEETING_PRIVACY_URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; both getters below may swap it to the other form, but
     * the content stays the same.
     */
    private Object cnMeetingPrivacyUrl_;
    /**
     * Presence bits: 1 = type_, 2 = isShow_, 4 = cnMeetingPrivacyUrl_. A value field can hold its
     * default while its bit is clear.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed. Caching is valid because only the Builder assigns fields, before
     * buildPartial returns the instance.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0;

    private MeetingNeedConfirmNOT(Builder builder2) {
        super(builder2);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag only selects this overload; its value is never read. It is used only for
     * defaultInstance.
     */
    private MeetingNeedConfirmNOT(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static MeetingNeedConfirmNOT getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingNeedConfirmNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasType() {
        return (bitField0_ & 1) == 1;
    }

    public MeetingConfirmREQ.MeetingConfirmType getType() {
        return type_;
    }

    public boolean hasIsShow() {
        return (bitField0_ & 2) == 2;
    }

    public boolean getIsShow() {
        return isShow_;
    }

    public boolean hasCnMeetingPrivacyUrl() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * When the field holds bytes, they are decoded as UTF-8 on each call. The String is cached
     * only if the bytes are valid UTF-8, so invalid input keeps its raw bytes for writeTo and is
     * decoded again on every read.
     */
    public String getCnMeetingPrivacyUrl() {
        Object readString = cnMeetingPrivacyUrl_;
        if (readString instanceof String) {
            return (String) readString;
        }
        ByteString bs = (ByteString) readString;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            cnMeetingPrivacyUrl_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated size
     * computation and writing reuse it.
     */
    private ByteString getCnMeetingPrivacyUrlBytes() {
        Object obj = cnMeetingPrivacyUrl_;
        ByteString readBytes;
        if (obj instanceof String) {
            readBytes = ByteString.copyFromUtf8((String) obj);
            cnMeetingPrivacyUrl_ = readBytes;
            return readBytes;
        }
        return (ByteString) obj;
    }

    /**
     * Runs only for defaultInstance, from the static block; built instances take their values from
     * the Builder instead.
     */
    private void initFields() {
        type_ = MeetingConfirmREQ.MeetingConfirmType.CN_MEETING_PRIVACY;
        isShow_ = false;
        cnMeetingPrivacyUrl_ = "";
    }

    /**
     * The message has no required fields, so this always returns true after memoizing 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized and the URL is cached as bytes before writing.
        // Fields are then written in field-number order, skipping any whose bit is clear.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeEnum(1, type_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBool(2, isShow_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getCnMeetingPrivacyUrlBytes());
        }
    }

    /**
     * Sums tag plus payload for each present field. For example, an enum number below 128 gives 2
     * bytes, the bool gives 2, and URL "abc" gives 1 tag + 1 length + 3 = 5, for 9 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, type_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, isShow_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getCnMeetingPrivacyUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses into a fresh Builder; buildParsed turns an uninitialized
     * result into InvalidProtocolBufferException, which cannot occur here because there are no
     * required fields.
     */
    public static MeetingNeedConfirmNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingNeedConfirmNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingNeedConfirmNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingNeedConfirmNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MeetingNeedConfirmNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingNeedConfirmNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before a message began.
     */
    public static MeetingNeedConfirmNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static MeetingNeedConfirmNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static MeetingNeedConfirmNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MeetingNeedConfirmNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here because the Builder overrides this two-argument mergeFrom with a
        // Builder return type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields of prototype whose presence bit is set.
     */
    public static Builder newBuilder(MeetingNeedConfirmNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static  {
        // Must run after defaultInstance is assigned; until then getDefaultInstance would expose
        // null fields.
        MeetingNeedConfirmNOT.defaultInstance.initFields();
    }

    /**
     * Mutable counterpart using the same bit layout; buildPartial snapshots it into an immutable
     * message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MeetingNeedConfirmNOT, Builder>
            implements MeetingNeedConfirmNOTOrBuilder {
        private int bitField0_ = 0;
        private MeetingConfirmREQ.MeetingConfirmType type_ = MeetingConfirmREQ.MeetingConfirmType.CN_MEETING_PRIVACY;
        private boolean isShow_ ;
        private Object cnMeetingPrivacyUrl_ = "";

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * -2, -3 and -5 are the complements of bits 1, 2 and 4, so each step resets one value and
         * clears only its own bit.
         */
        public Builder clear() {
            super.clear();
            type_ = MeetingConfirmREQ.MeetingConfirmType.CN_MEETING_PRIVACY;
            bitField0_ &= -2;
            isShow_ = false;
            bitField0_ &= -3;
            cnMeetingPrivacyUrl_ = "";
            bitField0_ &= -5;
            return this;
        }

        /**
         * Goes through buildPartial, so the copy carries the same values and presence bits.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingNeedConfirmNOT getDefaultInstanceForType() {
            return MeetingNeedConfirmNOT.getDefaultInstance();
        }

        /**
         * The exception path is unreachable while isInitialized always returns true.
         */
        public MeetingNeedConfirmNOT build() {
            MeetingNeedConfirmNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but rethrown as InvalidProtocolBufferException for the parse entry
         * points.
         */
        private MeetingNeedConfirmNOT buildParsed()
                throws InvalidProtocolBufferException {
            MeetingNeedConfirmNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value regardless of its bit, and maps bits one to one. The URL object
         * (String or ByteString, both immutable) is shared by reference with the builder.
         */
        public MeetingNeedConfirmNOT buildPartial() {
            MeetingNeedConfirmNOT result = new MeetingNeedConfirmNOT(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.type_ = type_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.isShow_ = isShow_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.cnMeetingPrivacyUrl_ = cnMeetingPrivacyUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(MeetingNeedConfirmNOT other) {
            // Merging the default instance is a no-op because none of its bits are set.
            if (other == MeetingNeedConfirmNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIsShow()) {
                setIsShow(other.getIsShow());
            }
            if (other.hasCnMeetingPrivacyUrl()) {
                // Goes through the String getter, so a ByteString source arrives here decoded and
                // is re-encoded on write.
                setCnMeetingPrivacyUrl(other.getCnMeetingPrivacyUrl());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // Tags are (field number << 3) | wire type: 8 = field 1 varint, 16 = field 2
                // varint, 26 = field 3 length-delimited. Tag 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        int rawValue = input.readEnum();
                        MeetingConfirmREQ.MeetingConfirmType value = MeetingConfirmREQ.MeetingConfirmType.valueOf(rawValue);
                        // An enum number unknown to valueOf is dropped: type_ and its bit keep
                        // their previous state.
                        if (value != null) {
                            bitField0_ |= 1;
                            type_ = value;
                        }
                        continue;
                    case 16:
                        bitField0_ |= 2;
                        isShow_ = input.readBool();
                        continue;
                    case 26:
                        bitField0_ |= 4;
                        cnMeetingPrivacyUrl_ = input.readBytes();
                        continue;
                    default:
                        // parseUnknownField skips unrecognized fields, and returns false on an
                        // end-group tag, which ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        continue;
                }
                // Reached only from tag 0 or a false parseUnknownField; each handled field uses
                // continue instead.
                break;
            }
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 1) == 1;
        }

        public MeetingConfirmREQ.MeetingConfirmType getType() {
            return type_;
        }

        public Builder setType(MeetingConfirmREQ.MeetingConfirmType value) {
            // Null is rejected so that type_ is never null while its bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            type_ = value;
            return this;
        }

        public Builder clearType() {
            bitField0_ &= -2;
            type_ = MeetingConfirmREQ.MeetingConfirmType.CN_MEETING_PRIVACY;
            return this;
        }

        public boolean hasIsShow() {
            return (bitField0_ & 2) == 2;
        }

        public boolean getIsShow() {
            return isShow_;
        }

        public Builder setIsShow(boolean value) {
            bitField0_ |= 2;
            isShow_ = value;
            return this;
        }

        public Builder clearIsShow() {
            bitField0_ &= -3;
            isShow_ = false;
            return this;
        }

        public boolean hasCnMeetingPrivacyUrl() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getCnMeetingPrivacyUrl() {
            Object ref = cnMeetingPrivacyUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                cnMeetingPrivacyUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setCnMeetingPrivacyUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4;
            cnMeetingPrivacyUrl_ = value;
            return this;
        }

        public Builder clearCnMeetingPrivacyUrl() {
            bitField0_ &= -5;
            // Resets to the default instance's value, which is "" once the static block has run.
            cnMeetingPrivacyUrl_ = getDefaultInstance().getCnMeetingPrivacyUrl();
            return this;
        }

        /**
         * Stores raw bytes without decoding; they are decoded only when the getter is called.
         */
        void setCnMeetingPrivacyUrl(ByteString value) {
            bitField0_ |= 4;
            cnMeetingPrivacyUrl_ = value;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }
    }
}
