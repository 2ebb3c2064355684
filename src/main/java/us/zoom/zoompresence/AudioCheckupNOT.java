/*
 * Defines an immutable protocol buffer message with seven optional fields (a status enum, four
 * unsigned integers, a boolean and a string) plus a mutable Builder that produces it. Whether each
 * field is set is recorded as one bit per field in bitField0_, with bit value 1 << (fieldNumber -
 * 1). Parsing runs through Builder.mergeFrom(CodedInputStream, ...), which dispatches on wire
 * tags, followed by buildParsed. Serialization runs through writeTo and getSerializedSize, which
 * emit only fields whose presence bit is set. The string field is stored either as a String or as
 * raw UTF-8 bytes and is converted lazily in whichever direction the caller needs.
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
 * Instances come only from Builder.buildPartial, which copies every value and translates the
 * presence bits, or from the shared default instance built with the no-init constructor.
 */
public final class AudioCheckupNOT extends GeneratedMessageLite implements AudioCheckupNOTOrBuilder {
    /**
     * The wire tag of a field is its number shifted left by three, OR-ed with the wire type; for
     * example, field 1 as a varint gives tag 8, and field 7 as length-delimited bytes gives 7 << 3
     * | 2 = 58, which are the values the parser matches.
     */
    public static final int AEC_LEVEL_FIELD_NUMBER = 6;
    public static final int CAN_RESTART_ZR_OS_FIELD_NUMBER = 4;
    public static final int INTERVAL_AFTER_FINISHED_FIELD_NUMBER = 5;
    public static final int INTERVAL_FOR_SCHEDULING_FIELD_NUMBER = 2;
    public static final int PERCENTAGE_OF_CHECKUP_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TEST_TIME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * This instance is created before the static block below runs, so its fields hold Java zero
     * values until initFields fills in the protocol defaults.
     */
    private static final AudioCheckupNOT defaultInstance = new AudioCheckupNOT(true);
    private int aecLevel_;
    /**
     * Presence bits: 1 for status, 2 for intervalForScheduling, 4 for percentageOfCheckup, 8 for
     * canRestartZROS, 16 for intervalAfterFinished, 32 for aecLevel and 64 for testTime.
     */
    private int bitField0_;
    private boolean canRestartZROS_;
    private int intervalAfterFinished_;
    private int intervalForScheduling_;
    private int percentageOfCheckup_;
    private AudioCheckupStatus status_;
    /**
     * Holds either a String or a ByteString; the getters swap in the converted form so that
     * repeated calls in the same direction skip the conversion.
     */
    private Object testTime_;
    /**
     * -1 means not yet computed, 1 means initialized; any other value reads as not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching is sound because a built message's fields and bits no
     * longer change, so the size stays the same.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private AudioCheckupNOT(Builder builder) {
        super(builder);
    }

    private AudioCheckupNOT(boolean noInit) {
    }

    public static AudioCheckupNOT getDefaultInstance() {
        return defaultInstance;
    }

    public AudioCheckupNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) == 1;
    }

    public AudioCheckupStatus getStatus() {
        return this.status_;
    }

    public boolean hasIntervalForScheduling() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getIntervalForScheduling() {
        return this.intervalForScheduling_;
    }

    public boolean hasPercentageOfCheckup() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPercentageOfCheckup() {
        return this.percentageOfCheckup_;
    }

    public boolean hasCanRestartZROS() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getCanRestartZROS() {
        return this.canRestartZROS_;
    }

    public boolean hasIntervalAfterFinished() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getIntervalAfterFinished() {
        return this.intervalAfterFinished_;
    }

    public boolean hasAecLevel() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getAecLevel() {
        return this.aecLevel_;
    }

    public boolean hasTestTime() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * When the field was parsed from the wire it is still a ByteString, which is decoded here. The
     * decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps its
     * original bytes for later serialization instead of the lossy decoded form.
     */
    public String getTestTime() {
        Object ref = this.testTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.testTime_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 and keeps the bytes in place of the String; writeTo and
     * getSerializedSize both call this, so after serialization getTestTime has to decode again.
     */
    private ByteString getTestTimeBytes() {
        Object ref = this.testTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.testTime_ = b;
        return b;
    }

    /**
     * Only the default instance calls this; built messages receive their values from the Builder,
     * whose field initializers hold the same defaults.
     */
    private void initFields() {
        this.status_ = AudioCheckupStatus.AUDIO_CHECKUP_STATUS_IDLE;
        this.intervalForScheduling_ = 0;
        this.percentageOfCheckup_ = 0;
        this.canRestartZROS_ = false;
        this.intervalAfterFinished_ = 0;
        this.aecLevel_ = 0;
        this.testTime_ = "";
    }

    /**
     * The message has no required fields, so the check always ends up true; the memo only avoids
     * repeating it.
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
     * getSerializedSize is called first so the size is computed and memoized before any bytes go
     * out; fields are then written in ascending field-number order, each only if its presence bit
     * is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.status_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.intervalForScheduling_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.percentageOfCheckup_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.canRestartZROS_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.intervalAfterFinished_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.aecLevel_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getTestTimeBytes());
        }
    }

    /**
     * Sums the tag-plus-value size of each present field. For example, status RUNNING (number 3)
     * costs 1 tag byte and 1 varint byte, which is 2; intervalForScheduling 300 costs 1 tag byte
     * and 2 varint bytes, which is 3; testTime "abc" costs 1 tag byte, 1 length byte and 3 data
     * bytes, which is 5; the total is 10.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.status_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.intervalForScheduling_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.percentageOfCheckup_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBoolSize(4, this.canRestartZROS_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeUInt32Size(5, this.intervalAfterFinished_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeUInt32Size(6, this.aecLevel_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(7, getTestTimeBytes());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Delegates to the library's serialization replacement, so Java serialization writes the
     * message in protobuf form instead of its fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh Builder and then calls buildParsed,
     * which reports an uninitialized result as InvalidProtocolBufferException instead of the
     * unchecked exception that build throws.
     */
    public static AudioCheckupNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AudioCheckupNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AudioCheckupNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AudioCheckupNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AudioCheckupNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AudioCheckupNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end before a message starts.
     */
    public static AudioCheckupNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AudioCheckupNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AudioCheckupNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AudioCheckupNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only the prototype's set fields are copied, so the new Builder keeps the prototype's
     * presence bits as well as its values.
     */
    public static Builder newBuilder(AudioCheckupNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with the same field layout and presence-bit scheme; its
     * field initializers supply the same defaults as initFields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AudioCheckupNOT, Builder> implements AudioCheckupNOTOrBuilder {
        private int aecLevel_;
        private int bitField0_;
        private boolean canRestartZROS_;
        private int intervalAfterFinished_;
        private int intervalForScheduling_;
        private int percentageOfCheckup_;
        private AudioCheckupStatus status_ = AudioCheckupStatus.AUDIO_CHECKUP_STATUS_IDLE;
        private Object testTime_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask is the complement of one presence bit; for example, -2 is ~1 and clears the
         * status bit, and -65 is ~64 and clears the testTime bit, while the value is reset to its
         * default.
         */
        public Builder clear() {
            super.clear();
            this.status_ = AudioCheckupStatus.AUDIO_CHECKUP_STATUS_IDLE;
            this.bitField0_ &= -2;
            this.intervalForScheduling_ = 0;
            this.bitField0_ &= -3;
            this.percentageOfCheckup_ = 0;
            this.bitField0_ &= -5;
            this.canRestartZROS_ = false;
            this.bitField0_ &= -9;
            this.intervalAfterFinished_ = 0;
            this.bitField0_ &= -17;
            this.aecLevel_ = 0;
            this.bitField0_ &= -33;
            this.testTime_ = "";
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * The copy is taken through buildPartial and mergeFrom, so only fields whose presence bit
         * is set are carried over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public AudioCheckupNOT getDefaultInstanceForType() {
            return AudioCheckupNOT.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so the exception branch is never taken for this
         * message.
         */
        public AudioCheckupNOT build() {
            AudioCheckupNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parseFrom methods; it differs from build only in the checked exception type
         * it throws.
         */
        private AudioCheckupNOT buildParsed() throws InvalidProtocolBufferException {
            AudioCheckupNOT result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Every value is copied whether or not its bit is set, and the bits are rebuilt one by one
         * into the result. testTime_ is shared by reference, which holds up because both String
         * and ByteString are immutable.
         */
        public AudioCheckupNOT buildPartial() {
            AudioCheckupNOT result = new AudioCheckupNOT((Builder) this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.status_ = this.status_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.intervalForScheduling_ = this.intervalForScheduling_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.percentageOfCheckup_ = this.percentageOfCheckup_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.canRestartZROS_ = this.canRestartZROS_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.intervalAfterFinished_ = this.intervalAfterFinished_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.aecLevel_ = this.aecLevel_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.testTime_ = this.testTime_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites only fields that are set in other; unset fields in other leave this Builder's
         * values alone. The default instance has no bits set, so it is skipped at once.
         */
        public Builder mergeFrom(AudioCheckupNOT other) {
            if (other == AudioCheckupNOT.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasIntervalForScheduling()) {
                setIntervalForScheduling(other.getIntervalForScheduling());
            }
            if (other.hasPercentageOfCheckup()) {
                setPercentageOfCheckup(other.getPercentageOfCheckup());
            }
            if (other.hasCanRestartZROS()) {
                setCanRestartZROS(other.getCanRestartZROS());
            }
            if (other.hasIntervalAfterFinished()) {
                setIntervalAfterFinished(other.getIntervalAfterFinished());
            }
            if (other.hasAecLevel()) {
                setAecLevel(other.getAecLevel());
            }
            // getTestTime hands over a decoded String, so bytes from other are stored here as
            // text.
            if (other.hasTestTime()) {
                setTestTime(other.getTestTime());
            }
            return this;
        }

        /**
         * Reads tags until readTag returns 0, which marks the end of the input; each known tag
         * sets its value and presence bit, and a repeated field overwrites the earlier value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        // A number outside 0 to 6 maps to null, and the value is then discarded
                        // without setting the status bit.
                        AudioCheckupStatus value = AudioCheckupStatus.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.status_ = value;
                        }
                    } else if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 58) {
                                            // Unrecognized tags are skipped by the library; a
                                            // false result ends the merge, for example when an
                                            // end-group tag is reached.
                                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                                return this;
                                            }
                                        } else {
                                            this.bitField0_ |= 64;
                                            // Raw bytes are kept here, and decoding to a String
                                            // waits until a getter asks for it.
                                            this.testTime_ = input.readBytes();
                                        }
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.aecLevel_ = input.readUInt32();
                                    }
                                } else {
                                    this.bitField0_ |= 16;
                                    this.intervalAfterFinished_ = input.readUInt32();
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.canRestartZROS_ = input.readBool();
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.percentageOfCheckup_ = input.readUInt32();
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.intervalForScheduling_ = input.readUInt32();
                    }
                } else {
                    return this;
                }
            }
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public AudioCheckupStatus getStatus() {
            return this.status_;
        }

        /**
         * Rejects null with NullPointerException so status_ always holds a real constant once its
         * bit is set.
         */
        public Builder setStatus(AudioCheckupStatus value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.status_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = AudioCheckupStatus.AUDIO_CHECKUP_STATUS_IDLE;
            return this;
        }

        public boolean hasIntervalForScheduling() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getIntervalForScheduling() {
            return this.intervalForScheduling_;
        }

        public Builder setIntervalForScheduling(int value) {
            this.bitField0_ |= 2;
            this.intervalForScheduling_ = value;
            return this;
        }

        public Builder clearIntervalForScheduling() {
            this.bitField0_ &= -3;
            this.intervalForScheduling_ = 0;
            return this;
        }

        public boolean hasPercentageOfCheckup() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getPercentageOfCheckup() {
            return this.percentageOfCheckup_;
        }

        public Builder setPercentageOfCheckup(int value) {
            this.bitField0_ |= 4;
            this.percentageOfCheckup_ = value;
            return this;
        }

        public Builder clearPercentageOfCheckup() {
            this.bitField0_ &= -5;
            this.percentageOfCheckup_ = 0;
            return this;
        }

        public boolean hasCanRestartZROS() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getCanRestartZROS() {
            return this.canRestartZROS_;
        }

        public Builder setCanRestartZROS(boolean value) {
            this.bitField0_ |= 8;
            this.canRestartZROS_ = value;
            return this;
        }

        public Builder clearCanRestartZROS() {
            this.bitField0_ &= -9;
            this.canRestartZROS_ = false;
            return this;
        }

        public boolean hasIntervalAfterFinished() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getIntervalAfterFinished() {
            return this.intervalAfterFinished_;
        }

        public Builder setIntervalAfterFinished(int value) {
            this.bitField0_ |= 16;
            this.intervalAfterFinished_ = value;
            return this;
        }

        public Builder clearIntervalAfterFinished() {
            this.bitField0_ &= -17;
            this.intervalAfterFinished_ = 0;
            return this;
        }

        public boolean hasAecLevel() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getAecLevel() {
            return this.aecLevel_;
        }

        public Builder setAecLevel(int value) {
            this.bitField0_ |= 32;
            this.aecLevel_ = value;
            return this;
        }

        public Builder clearAecLevel() {
            this.bitField0_ &= -33;
            this.aecLevel_ = 0;
            return this;
        }

        public boolean hasTestTime() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Unlike the message getter, this version replaces the stored bytes with the decoded
         * String without checking that the bytes are valid UTF-8.
         */
        public String getTestTime() {
            Object ref = this.testTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.testTime_ = s;
            return s;
        }

        /**
         * Null is rejected in the same way as setStatus; an empty string is accepted and still
         * marks the field as present.
         */
        public Builder setTestTime(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.testTime_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTestTime() {
            this.bitField0_ &= -65;
            // The default instance's testTime is the empty string set by initFields.
            this.testTime_ = AudioCheckupNOT.getDefaultInstance().getTestTime();
            return this;
        }

        /**
         * Stores bytes as given without decoding them, setting the presence bit just as the String
         * setter does.
         */
        void setTestTime(ByteString value) {
            this.bitField0_ |= 64;
            this.testTime_ = value;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is required, so a Builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Status values carried on the wire as varints; valueOf returns null for any number outside 0
     * to 6, and the parser relies on that null to drop unknown numbers.
     */
    public enum AudioCheckupStatus implements Internal.EnumLite {
        AUDIO_CHECKUP_STATUS_IDLE(0, 0),
        AUDIO_CHECKUP_STATUS_SCHEDULING(1, 1),
        AUDIO_CHECKUP_STATUS_STARTING(2, 2),
        AUDIO_CHECKUP_STATUS_RUNNING(3, 3),
        AUDIO_CHECKUP_STATUS_SUCCEEDED(4, 4),
        AUDIO_CHECKUP_STATUS_FAILED(5, 5),
        AUDIO_CHECKUP_STATUS_FAILED_LIKELY(6, 6);
        
        public static final int AUDIO_CHECKUP_STATUS_FAILED_LIKELY_VALUE = 6;
        public static final int AUDIO_CHECKUP_STATUS_FAILED_VALUE = 5;
        public static final int AUDIO_CHECKUP_STATUS_IDLE_VALUE = 0;
        public static final int AUDIO_CHECKUP_STATUS_RUNNING_VALUE = 3;
        public static final int AUDIO_CHECKUP_STATUS_SCHEDULING_VALUE = 1;
        public static final int AUDIO_CHECKUP_STATUS_STARTING_VALUE = 2;
        public static final int AUDIO_CHECKUP_STATUS_SUCCEEDED_VALUE = 4;
        /**
         * Assigned in the static block below, after all constants exist; until then
         * internalGetValueMap would return null.
         */
        private static Internal.EnumLiteMap<AudioCheckupStatus> internalValueMap = null;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static AudioCheckupStatus valueOf(int value2) {
            switch (value2) {
                case 0:
                    return AUDIO_CHECKUP_STATUS_IDLE;
                case 1:
                    return AUDIO_CHECKUP_STATUS_SCHEDULING;
                case 2:
                    return AUDIO_CHECKUP_STATUS_STARTING;
                case 3:
                    return AUDIO_CHECKUP_STATUS_RUNNING;
                case 4:
                    return AUDIO_CHECKUP_STATUS_SUCCEEDED;
                case 5:
                    return AUDIO_CHECKUP_STATUS_FAILED;
                case 6:
                    return AUDIO_CHECKUP_STATUS_FAILED_LIKELY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AudioCheckupStatus> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Lookup by wire number that the library uses, forwarding to valueOf with the same
            // null result for unknown numbers.
            internalValueMap = new Internal.EnumLiteMap<AudioCheckupStatus>() {
                public AudioCheckupStatus findValueByNumber(int number) {
                    return AudioCheckupStatus.valueOf(number);
                }
            };
        }

        /**
         * The index argument is ignored, and only the wire number is kept.
         */
        private AudioCheckupStatus(int index, int value2) {
            this.value = value2;
        }
    }
}
