/*
 * Holds a meeting-alert request as a protobuf-lite message with three text fields, a phase enum
 * and a nested PTMeetingListItem, plus a Builder that fills them. Parsing goes from the static
 * parseFrom/parseDelimitedFrom methods into a new Builder, whose mergeFrom reads tags into fields
 * and sets presence bits; buildParsed or buildPartial then copies the fields and bits into the
 * message. writeTo and getSerializedSize emit only fields whose bit is set, in field-number order.
 * Text fields hold either a String or a ByteString and switch lazily between the two, caching the
 * converted form. The serialized size and the initialization check are memoized per message
 * instance.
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

public final class UpcomingMeetingAlertREQ extends GeneratedMessageLite implements UpcomingMeetingAlertREQOrBuilder {
    /**
     * Wire tags read in Builder.mergeFrom are fieldNumber << 3 | wireType: title 1<<3|2 = 10,
     * start time 18, prompt 26, phase 4<<3|0 = 32 and meeting item 5<<3|2 = 42.
     */
    public static final int MEETING_ITEM_FIELD_NUMBER = 5;
    public static final int MEETING_START_TIME_FIELD_NUMBER = 2;
    public static final int MEETING_TITLE_FIELD_NUMBER = 1;
    public static final int PHASE_FIELD_NUMBER = 4;
    public static final int VOICE_COMMAND_PROMPT_FIELD_NUMBER = 3;
    /**
     * Created without field setup and filled by the static block below;
     * mergeFrom(UpcomingMeetingAlertREQ) compares against it by reference to skip merging an empty
     * message.
     */
    private static final UpcomingMeetingAlertREQ defaultInstance = new UpcomingMeetingAlertREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 title, 2 start time, 4 prompt, 8 phase, 16 meeting item. Presence is kept
     * apart from the value, so a field can hold "" and still count as set.
     */
    private int bitField0_;
    private PTMeetingListItem meetingItem_;
    /**
     * Holds either a String or a ByteString; the getters and the private *Bytes methods replace it
     * with whichever form they last produced.
     */
    private Object meetingStartTime_;
    private Object meetingTitle_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize runs once; later calls return this cached value.
     */
    private int memoizedSerializedSize = -1;
    private UpcomingMeetingAlertPhase phase_;
    private Object voiceCommandPrompt_;

    /**
     * Phase values with wire numbers 0, 1 and 2; CLOSE (0) is the default everywhere a phase is
     * reset.
     */
    public enum UpcomingMeetingAlertPhase implements Internal.EnumLite {
        MEETING_ALERT_PHASE_CLOSE(0, 0),
        MEETING_ALERT_PHASE_PRE_MEETING(1, 1),
        MEETING_ALERT_PHASE_DURING_MEETING(2, 2);

        public static final int MEETING_ALERT_PHASE_CLOSE_VALUE = 0;
        public static final int MEETING_ALERT_PHASE_DURING_MEETING_VALUE = 2;
        public static final int MEETING_ALERT_PHASE_PRE_MEETING_VALUE = 1;
        /**
         * Lookup table handed to protobuf code that maps wire numbers to constants; it delegates
         * to valueOf.
         */
        private static Internal.EnumLiteMap<UpcomingMeetingAlertPhase> internalValueMap = null;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<UpcomingMeetingAlertPhase>() {
                public UpcomingMeetingAlertPhase findValueByNumber(int number) {
                    return UpcomingMeetingAlertPhase.valueOf(number);
                }
            };
        }

        private UpcomingMeetingAlertPhase(int index, int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0 to 2, for example 3; Builder.mergeFrom relies
         * on this to skip unknown phases.
         */
        public static UpcomingMeetingAlertPhase valueOf(int value) {
            switch (value) {
                case 0:
                    return MEETING_ALERT_PHASE_CLOSE;
                case 1:
                    return MEETING_ALERT_PHASE_PRE_MEETING;
                case 2:
                    return MEETING_ALERT_PHASE_DURING_MEETING;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Internal.EnumLiteMap<UpcomingMeetingAlertPhase> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpcomingMeetingAlertREQ, Builder> implements UpcomingMeetingAlertREQOrBuilder {
        private int bitField0_;
        /**
         * These defaults match initFields, so a fresh or cleared builder yields the same values as
         * the default instance.
         */
        private PTMeetingListItem meetingItem_ = PTMeetingListItem.getDefaultInstance();
        private Object meetingStartTime_ = "";
        private Object meetingTitle_ = "";
        private UpcomingMeetingAlertPhase phase_ = UpcomingMeetingAlertPhase.MEETING_ALERT_PHASE_CLOSE;
        private Object voiceCommandPrompt_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public UpcomingMeetingAlertREQ getDefaultInstanceForType() {
            return UpcomingMeetingAlertREQ.getDefaultInstance();
        }

        /**
         * No field is required, so building never fails an initialization check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Loops until readTag returns 0 at end of input, or until parseUnknownField reports the
         * end of the current group. Text fields are stored as raw ByteStrings without a UTF-8
         * check, and the getters convert them later. A field that repeats in the input overwrites
         * the earlier value, except field 5, which is merged.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.bitField0_ |= 1;
                        this.meetingTitle_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.meetingStartTime_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.voiceCommandPrompt_ = input.readBytes();
                        break;
                    case 32:
                        // An unknown number such as 7 gives null, so phase_ and bit 8 keep their
                        // previous state and the value is dropped.
                        UpcomingMeetingAlertPhase value = UpcomingMeetingAlertPhase.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 8;
                            this.phase_ = value;
                            break;
                        }
                        break;
                    case 42:
                        // When an item is already present, it seeds the sub-builder so the
                        // incoming bytes merge into it rather than replace it.
                        PTMeetingListItem.Builder subBuilder = PTMeetingListItem.newBuilder();
                        if (hasMeetingItem()) {
                            subBuilder.mergeFrom(getMeetingItem());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMeetingItem(subBuilder.buildPartial());
                        break;
                    default:
                        // A false result ends parsing and returns the builder as it stands.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public boolean hasMeetingTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this caches the decoded String without checking that the
         * bytes are valid UTF-8.
         */
        public String getMeetingTitle() {
            Object ref = this.meetingTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.meetingTitle_ = s;
            return s;
        }

        /**
         * Package-private setter that stores raw bytes as-is and marks the title as set.
         */
        void setMeetingTitle(ByteString value) {
            this.bitField0_ |= 1;
            this.meetingTitle_ = value;
        }

        /**
         * Rejects null with NullPointerException before touching the bit, so a failed call leaves
         * the builder unchanged.
         */
        public Builder setMeetingTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.meetingTitle_ = value;
            return this;
        }

        public Builder clearMeetingTitle() {
            // -2 is ~1 and clears only the title bit; the value reverts to the default instance's
            // "".
            this.bitField0_ &= -2;
            this.meetingTitle_ = UpcomingMeetingAlertREQ.getDefaultInstance().getMeetingTitle();
            return this;
        }

        public boolean hasMeetingStartTime() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getMeetingStartTime() {
            Object ref = this.meetingStartTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.meetingStartTime_ = s;
            return s;
        }

        void setMeetingStartTime(ByteString value) {
            this.bitField0_ |= 2;
            this.meetingStartTime_ = value;
        }

        public Builder setMeetingStartTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.meetingStartTime_ = value;
            return this;
        }

        public Builder clearMeetingStartTime() {
            // -3 is ~2 and clears only the start-time bit.
            this.bitField0_ &= -3;
            this.meetingStartTime_ = UpcomingMeetingAlertREQ.getDefaultInstance().getMeetingStartTime();
            return this;
        }

        public boolean hasVoiceCommandPrompt() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getVoiceCommandPrompt() {
            Object ref = this.voiceCommandPrompt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.voiceCommandPrompt_ = s;
            return s;
        }

        void setVoiceCommandPrompt(ByteString value) {
            this.bitField0_ |= 4;
            this.voiceCommandPrompt_ = value;
        }

        public Builder setVoiceCommandPrompt(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.voiceCommandPrompt_ = value;
            return this;
        }

        public Builder clearVoiceCommandPrompt() {
            // -5 is ~4 and clears only the prompt bit.
            this.bitField0_ &= -5;
            this.voiceCommandPrompt_ = UpcomingMeetingAlertREQ.getDefaultInstance().getVoiceCommandPrompt();
            return this;
        }

        public boolean hasPhase() {
            return (this.bitField0_ & 8) == 8;
        }

        public UpcomingMeetingAlertPhase getPhase() {
            return this.phase_;
        }

        public Builder setPhase(UpcomingMeetingAlertPhase value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.phase_ = value;
            return this;
        }

        public Builder clearPhase() {
            // -9 is ~8 and clears only the phase bit.
            this.bitField0_ &= -9;
            this.phase_ = UpcomingMeetingAlertPhase.MEETING_ALERT_PHASE_CLOSE;
            return this;
        }

        public boolean hasMeetingItem() {
            return (this.bitField0_ & 16) == 16;
        }

        public PTMeetingListItem getMeetingItem() {
            return this.meetingItem_;
        }

        public Builder setMeetingItem(PTMeetingListItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.meetingItem_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Stores the result of builderForValue.build(), so later changes to that builder do not
         * reach this field.
         */
        public Builder setMeetingItem(PTMeetingListItem.Builder builderForValue) {
            this.meetingItem_ = builderForValue.build();
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * When no item is set, or the field still refers to the shared default item, the value
         * replaces it. Otherwise the existing item is copied into a new builder, the value's
         * fields are merged over it, and the result is stored. The bit is set in both cases.
         */
        public Builder mergeMeetingItem(PTMeetingListItem value) {
            if ((this.bitField0_ & 16) != 16 || this.meetingItem_ == PTMeetingListItem.getDefaultInstance()) {
                this.meetingItem_ = value;
            } else {
                this.meetingItem_ = PTMeetingListItem.newBuilder(this.meetingItem_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return this;
        }

        public Builder clearMeetingItem() {
            this.meetingItem_ = PTMeetingListItem.getDefaultInstance();
            // -17 is ~16 and clears only the meeting-item bit.
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Resets every field to the same defaults as initFields and clears all five presence bits.
         */
        public Builder clear() {
            super.clear();
            this.meetingTitle_ = "";
            this.bitField0_ &= -2;
            this.meetingStartTime_ = "";
            this.bitField0_ &= -3;
            this.voiceCommandPrompt_ = "";
            this.bitField0_ &= -5;
            this.phase_ = UpcomingMeetingAlertPhase.MEETING_ALERT_PHASE_CLOSE;
            this.bitField0_ &= -9;
            this.meetingItem_ = PTMeetingListItem.getDefaultInstance();
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so
         * only fields marked as set carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Because isInitialized has no required fields to check, the exception path is not reached
         * in practice.
         */
        public UpcomingMeetingAlertREQ build() {
            UpcomingMeetingAlertREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse helpers; the same check as build, but the failure surfaces as
         * InvalidProtocolBufferException.
         */
        private UpcomingMeetingAlertREQ buildParsed() throws InvalidProtocolBufferException {
            UpcomingMeetingAlertREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies every field reference into the new message whether or not its bit is set, and
         * copies only the set bits. For example, builder bits 1|8 = 9 give the message bitField0_
         * 9, while its other fields carry the builder's current defaults. Field objects are
         * shared, not copied.
         */
        public UpcomingMeetingAlertREQ buildPartial() {
            UpcomingMeetingAlertREQ result = new UpcomingMeetingAlertREQ(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.meetingTitle_ = this.meetingTitle_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.meetingStartTime_ = this.meetingStartTime_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.voiceCommandPrompt_ = this.voiceCommandPrompt_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.phase_ = this.phase_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.meetingItem_ = this.meetingItem_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields set on other overwrite this builder's fields; the meeting item is merged through
         * mergeMeetingItem instead. Fields unset on other leave this builder untouched.
         */
        public Builder mergeFrom(UpcomingMeetingAlertREQ other) {
            if (other == UpcomingMeetingAlertREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasMeetingTitle()) {
                setMeetingTitle(other.getMeetingTitle());
            }
            if (other.hasMeetingStartTime()) {
                setMeetingStartTime(other.getMeetingStartTime());
            }
            if (other.hasVoiceCommandPrompt()) {
                setVoiceCommandPrompt(other.getVoiceCommandPrompt());
            }
            if (other.hasPhase()) {
                setPhase(other.getPhase());
            }
            if (other.hasMeetingItem()) {
                mergeMeetingItem(other.getMeetingItem());
            }
            return this;
        }
    }

    private UpcomingMeetingAlertREQ(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; it is used only for defaultInstance, which the static block below
     * fills.
     */
    private UpcomingMeetingAlertREQ(boolean noInit) {
    }

    static {
        // Runs after the defaultInstance initializer above, so the default's getters return "" and
        // CLOSE rather than null.
        defaultInstance.initFields();
    }

    public static UpcomingMeetingAlertREQ getDefaultInstance() {
        return defaultInstance;
    }

    public UpcomingMeetingAlertREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasMeetingTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the bytes on each call but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore stay raw and are written back out unchanged.
     */
    public String getMeetingTitle() {
        Object ref = this.meetingTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.meetingTitle_ = s;
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the bytes, so that getSerializedSize and
     * writeTo reuse the same ByteString.
     */
    private ByteString getMeetingTitleBytes() {
        Object ref = this.meetingTitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.meetingTitle_ = b;
        return b;
    }

    public boolean hasMeetingStartTime() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getMeetingStartTime() {
        Object ref = this.meetingStartTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.meetingStartTime_ = s;
        return s;
    }

    private ByteString getMeetingStartTimeBytes() {
        Object ref = this.meetingStartTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.meetingStartTime_ = b;
        return b;
    }

    public boolean hasVoiceCommandPrompt() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getVoiceCommandPrompt() {
        Object ref = this.voiceCommandPrompt_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.voiceCommandPrompt_ = s;
        return s;
    }

    private ByteString getVoiceCommandPromptBytes() {
        Object ref = this.voiceCommandPrompt_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.voiceCommandPrompt_ = b;
        return b;
    }

    public boolean hasPhase() {
        return (this.bitField0_ & 8) == 8;
    }

    public UpcomingMeetingAlertPhase getPhase() {
        return this.phase_;
    }

    public boolean hasMeetingItem() {
        return (this.bitField0_ & 16) == 16;
    }

    public PTMeetingListItem getMeetingItem() {
        return this.meetingItem_;
    }

    private void initFields() {
        this.meetingTitle_ = "";
        this.meetingStartTime_ = "";
        this.voiceCommandPrompt_ = "";
        this.phase_ = UpcomingMeetingAlertPhase.MEETING_ALERT_PHASE_CLOSE;
        this.meetingItem_ = PTMeetingListItem.getDefaultInstance();
    }

    /**
     * Memoizes the result; with no required fields, it records 1 on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that sizes, including the nested item's, are computed and cached before
        // writing. Fields are written in order 1 to 5, and only those whose bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getMeetingTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getMeetingStartTimeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getVoiceCommandPromptBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.phase_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.meetingItem_);
        }
    }

    /**
     * Example: with only the title "Hi" set, the size is 1 tag byte + 1 length byte + 2 data bytes
     * = 4. An empty message gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getMeetingTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getMeetingStartTimeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getVoiceCommandPromptBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            // One tag byte plus the varint of the number; for example, phase DURING_MEETING (2)
            // adds 2 bytes.
            size2 += CodedOutputStream.computeEnumSize(4, this.phase_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(5, this.meetingItem_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Delegates Java serialization to the superclass replacement mechanism.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UpcomingMeetingAlertREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse helper creates a new builder, merges the input into it, and builds with
        // buildParsed so that failures are reported as parse errors.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpcomingMeetingAlertREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UpcomingMeetingAlertREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpcomingMeetingAlertREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UpcomingMeetingAlertREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpcomingMeetingAlertREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom returns false, which happens when the stream ends
     * before a length prefix is read.
     */
    public static UpcomingMeetingAlertREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UpcomingMeetingAlertREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UpcomingMeetingAlertREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpcomingMeetingAlertREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the fields set on prototype.
     */
    public static Builder newBuilder(UpcomingMeetingAlertREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is independent; changing it does not alter this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
