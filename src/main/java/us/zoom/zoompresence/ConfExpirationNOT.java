/*
 * Holds an immutable message with five optional fields: a boolean, two int32 minute counts and two
 * strings, stored in the protocol buffers lite wire format under field numbers 1 to 5. Instances
 * come from the nested Builder, whose setters record each field's presence in a bit mask that
 * buildPartial copies onto the message. The parseFrom variants feed input into Builder.mergeFrom
 * and then call buildParsed. writeTo and getSerializedSize emit only fields whose bit is set.
 * String fields are held as either String or ByteString and are switched between those forms when
 * first read, and a shared default instance stands for the empty message.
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

public final class ConfExpirationNOT
        extends GeneratedMessageLite
        implements ConfExpirationNOTOrBuilder {
    // Use ConfExpirationNOT.newBuilder() to construct.
    private ConfExpirationNOT(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance; it skips the builder, so
     * initFields must run afterwards to give the fields their defaults.
     */
    private ConfExpirationNOT(boolean noInit) {
    }

    private static final ConfExpirationNOT defaultInstance;

    public static ConfExpirationNOT getDefaultInstance() {
        return defaultInstance;
    }

    public ConfExpirationNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence mask: bit 0x01 is extendable, 0x02 durationMinutes, 0x04 availableMinutes, 0x08
     * nextMeetingTime and 0x10 reasonInfo. For example, a message with only durationMinutes and
     * reasonInfo set holds 0x12.
     */
    private int bitField0_;
    public static final int EXTENDABLE_FIELD_NUMBER = 1;
    private boolean extendable_;

    public boolean hasExtendable() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getExtendable() {
        return extendable_;
    }

    public static final int DURATION_MINUTES_FIELD_NUMBER = 2;
    private int durationMinutes_;

    public boolean hasDurationMinutes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getDurationMinutes() {
        return durationMinutes_;
    }

    public static final int AVAILABLE_MINUTES_FIELD_NUMBER = 3;
    private int availableMinutes_;

    public boolean hasAvailableMinutes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAvailableMinutes() {
        return availableMinutes_;
    }

    public static final int NEXT_MEETING_TIME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; parsed input arrives as a ByteString and is decoded
     * only when a getter asks for it.
     */
    private Object nextMeetingTime_;

    public boolean hasNextMeetingTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
     * malformed input keeps its original bytes and writeTo re-emits them unchanged instead of
     * replacement characters.
     */
    public String getNextMeetingTime() {
        Object ref = nextMeetingTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                nextMeetingTime_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value once and caches the ByteString, so repeated getSerializedSize and
     * writeTo calls do not re-encode it.
     */
    private ByteString getNextMeetingTimeBytes() {
        Object ref = nextMeetingTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nextMeetingTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASON_INFO_FIELD_NUMBER = 5;
    private Object reasonInfo_;

    public boolean hasReasonInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decoding as getNextMeetingTime: the decoded String replaces the bytes only when
     * they are valid UTF-8.
     */
    public String getReasonInfo() {
        Object ref = reasonInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                reasonInfo_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding so that size computation and writing share one ByteString.
     */
    private ByteString getReasonInfoBytes() {
        Object ref = reasonInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reasonInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called only from the static block for the default instance; messages made by buildPartial
     * get every value copied from their builder instead.
     */
    private void initFields() {
        extendable_ = false;
        durationMinutes_ = 0;
        availableMinutes_ = 0;
        nextMeetingTime_ = "";
        reasonInfo_ = "";
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields, the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size first, which also converts both string fields to their
        // cached ByteString form before they are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and each only when its presence bit
        // is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, extendable_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, durationMinutes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, availableMinutes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNextMeetingTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getReasonInfoBytes());
        }
    }

    /**
     * -1 means not yet computed; caching is sound because a built message's fields do not change
     * afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry is a one-byte tag plus the value: a bool always takes 2 bytes, and an
            // int32 such as 300 takes 1 tag byte plus a 2-byte varint, so 3 bytes, while any
            // negative int32 takes a 10-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, extendable_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, durationMinutes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, availableMinutes_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A length-delimited field counts tag, length varint and bytes; a 5-byte string such
            // as "10:30" gives 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getNextMeetingTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getReasonInfoBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ConfExpirationNOT parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload merges into a fresh builder and then calls buildParsed, which
        // reports an uninitialized result as InvalidProtocolBufferException rather than the
        // unchecked exception that build throws.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ConfExpirationNOT parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ConfExpirationNOT parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ConfExpirationNOT parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ConfExpirationNOT parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ConfExpirationNOT parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix followed by that many bytes, and returns null when
     * mergeDelimitedFrom reports that the stream ended before any message began.
     */
    public static ConfExpirationNOT parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ConfExpirationNOT parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ConfExpirationNOT parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ConfExpirationNOT parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's fields that have their presence bit set.
     */
    public static Builder newBuilder(ConfExpirationNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with its own fields and presence mask; buildPartial
     * snapshots them, and the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConfExpirationNOT, Builder>
            implements ConfExpirationNOTOrBuilder {
        // Construct using ConfExpirationNOT.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Every field is a scalar or a string, so there is nothing to initialize eagerly.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit, so all has methods report false
         * and a later build writes nothing.
         */
        public Builder clear() {
            super.clear();
            extendable_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            durationMinutes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            availableMinutes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            nextMeetingTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            reasonInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a new builder, so only fields marked
         * present are carried over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ConfExpirationNOT getDefaultInstanceForType() {
            return ConfExpirationNOT.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so build never throws here in
         * practice.
         */
        public ConfExpirationNOT build() {
            ConfExpirationNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ConfExpirationNOT buildParsed()
                throws InvalidProtocolBufferException {
            ConfExpirationNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value, but only the presence bits that are set; string fields share the
         * same String or ByteString reference, which is harmless because later setters replace the
         * reference rather than changing it.
         */
        public ConfExpirationNOT buildPartial() {
            ConfExpirationNOT result = new ConfExpirationNOT(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.extendable_ = extendable_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.durationMinutes_ = durationMinutes_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.availableMinutes_ = availableMinutes_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.nextMeetingTime_ = nextMeetingTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.reasonInfo_ = reasonInfo_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields present in other overwrite this builder's, while absent ones leave it untouched;
         * for example, a builder with durationMinutes 30 merged with a message holding only
         * availableMinutes 10 ends with both values. The identity check skips the default
         * instance, which has no fields present.
         */
        public Builder mergeFrom(ConfExpirationNOT other) {
            if (other == ConfExpirationNOT.getDefaultInstance())
                return this;
            if (other.hasExtendable()) {
                setExtendable(other.getExtendable());
            }
            if (other.hasDurationMinutes()) {
                setDurationMinutes(other.getDurationMinutes());
            }
            if (other.hasAvailableMinutes()) {
                setAvailableMinutes(other.getAvailableMinutes());
            }
            if (other.hasNextMeetingTime()) {
                setNextMeetingTime(other.getNextMeetingTime());
            }
            if (other.hasReasonInfo()) {
                setReasonInfo(other.getReasonInfo());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A tag is the field number shifted left 3 bits ORed with the wire type, so 8, 16 and
            // 24 are varint fields 1 to 3, and 34 and 42 are length-delimited fields 4 and 5. Tag
            // 0 means end of input, and if a field repeats, its last value wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped by the library; a false result, which marks an
                        // end-group tag, stops parsing here.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        extendable_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        durationMinutes_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        availableMinutes_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // The raw bytes are stored without UTF-8 validation; decoding waits until
                        // a getter is called.
                        nextMeetingTime_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        reasonInfo_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Uses the same bit layout as the message's mask.
         */
        private int bitField0_;

        private boolean extendable_;

        public boolean hasExtendable() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getExtendable() {
            return extendable_;
        }

        /**
         * Setting false still marks the field present, so it is written with the value false.
         */
        public Builder setExtendable(boolean value) {
            bitField0_ |= 0x00000001;
            extendable_ = value;
            return this;
        }

        public Builder clearExtendable() {
            bitField0_ = (bitField0_ & ~0x00000001);
            extendable_ = false;
            return this;
        }

        private int durationMinutes_;

        public boolean hasDurationMinutes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getDurationMinutes() {
            return durationMinutes_;
        }

        public Builder setDurationMinutes(int value) {
            bitField0_ |= 0x00000002;
            durationMinutes_ = value;
            return this;
        }

        public Builder clearDurationMinutes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            durationMinutes_ = 0;
            return this;
        }

        private int availableMinutes_;

        public boolean hasAvailableMinutes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getAvailableMinutes() {
            return availableMinutes_;
        }

        public Builder setAvailableMinutes(int value) {
            bitField0_ |= 0x00000004;
            availableMinutes_ = value;
            return this;
        }

        public Builder clearAvailableMinutes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            availableMinutes_ = 0;
            return this;
        }

        /**
         * Starts as the empty string, matching the default instance.
         */
        private Object nextMeetingTime_ = "";

        public boolean hasNextMeetingTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Unlike the message getter, this one always caches the decoded String, even for malformed
         * UTF-8, so any replacement characters produced by decoding are what a later build carries
         * and writes.
         */
        public String getNextMeetingTime() {
            Object ref = nextMeetingTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                nextMeetingTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected; use clearNextMeetingTime to unset the field.
         */
        public Builder setNextMeetingTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nextMeetingTime_ = value;

            return this;
        }

        public Builder clearNextMeetingTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's value, which initFields set to "".
            nextMeetingTime_ = getDefaultInstance().getNextMeetingTime();
            return this;
        }

        /**
         * Package-level setter that stores the bytes as given, with no null or UTF-8 check.
         */
        void setNextMeetingTime(ByteString value) {
            bitField0_ |= 0x00000008;
            nextMeetingTime_ = value;

        }

        private Object reasonInfo_ = "";

        public boolean hasReasonInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes and caches the String on every non-String read, as getNextMeetingTime does.
         */
        public String getReasonInfo() {
            Object ref = reasonInfo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                reasonInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected; clearReasonInfo is the way to unset the field.
         */
        public Builder setReasonInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            reasonInfo_ = value;

            return this;
        }

        public Builder clearReasonInfo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's empty string.
            reasonInfo_ = getDefaultInstance().getReasonInfo();
            return this;
        }

        /**
         * Stores raw bytes unchecked, mirroring setNextMeetingTime(ByteString).
         */
        void setReasonInfo(ByteString value) {
            bitField0_ |= 0x00000010;
            reasonInfo_ = value;

        }
    }

    static {
        // The default instance keeps an all-zero presence mask, so every has method returns false
        // on it.
        defaultInstance = new ConfExpirationNOT(true);
        defaultInstance.initFields();
    }
}
