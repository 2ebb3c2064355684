/*
 * Holds one meeting list entry as an immutable protocol-buffer lite message with twenty-one
 * fields: mostly strings, plus a boolean, an int, two repeated string lists and a nested
 * ThirdPartyMeeting message. Values are collected in the nested Builder, either through setters or
 * by its mergeFrom reading wire tags from a CodedInputStream. buildPartial then copies them into a
 * new message and renumbers the presence bits for the message's own layout. The message answers
 * has and get calls from its bitField0_ and converts each string lazily between String and
 * ByteString. writeTo emits only the present fields, in field-number order, and getSerializedSize
 * computes and caches their byte count. Every static parseFrom and parseDelimitedFrom runs a fresh
 * builder's merge and finishes with buildParsed.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from buildPartial or as the shared default instance, because both
 * constructors are private. After building, the only writes are swaps between the String and
 * ByteString forms of a string field and the two memo fields.
 */
public final class PTMeetingListItem extends GeneratedMessageLite implements PTMeetingListItemOrBuilder {
    /**
     * These are the field numbers used on the wire. A field's tag is its number times eight plus
     * the wire type. Field 1 with the length-delimited type 2 gives tag 10, and field 8 with the
     * varint type 0 gives tag 64; these are the values the parse loop switches on.
     */
    public static final int ABSENT_TIMES_FOR_RECURRING_MEETING_FIELD_NUMBER = 19;
    public static final int ACCESS_ROLE_FIELD_NUMBER = 13;
    public static final int ATTENDEE_FIELD_NUMBER = 20;
    public static final int CHECK_IN_STATUS_FIELD_NUMBER = 12;
    public static final int CREATOR_EMAIL_FIELD_NUMBER = 7;
    public static final int CREATOR_NAME_FIELD_NUMBER = 6;
    public static final int EFFECTIVE_RIGHTS_FIELD_NUMBER = 14;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int EVENT_CHANGE_KEY_FIELD_NUMBER = 11;
    public static final int EVENT_ID_FIELD_NUMBER = 10;
    public static final int HOST_NAME_FIELD_NUMBER = 3;
    public static final int IS_PRIVATE_FIELD_NUMBER = 8;
    public static final int ITEM_TYPE_FIELD_NUMBER = 17;
    public static final int LOCATION_FIELD_NUMBER = 16;
    public static final int MEETING_NAME_FIELD_NUMBER = 2;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
    public static final int MEETING_PASSWORD_FIELD_NUMBER = 21;
    public static final int RECURRING_EVENT_ID_FIELD_NUMBER = 18;
    public static final int SCHEDULED_FROM_FIELD_NUMBER = 9;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int THIRD_PARTY_MEETING_FIELD_NUMBER = 15;
    /**
     * Stays at zero for Java serialization, which this class routes through writeReplace.
     */
    private static final long serialVersionUID = 0;
    /**
     * The shared empty message is built with the constructor that copies nothing from a builder.
     * Its reference fields stay null until the static block below runs initFields, so this
     * declaration must come before that block.
     */
    private static final PTMeetingListItem defaultInstance = new PTMeetingListItem(true);
    /**
     * Each string field holds either a String or a ByteString. The getters and the private *Bytes
     * helpers convert between the two forms and store the converted form back in the field.
     */
    private Object absentTimesForRecurringMeeting_;
    private Object accessRole_;
    /**
     * Repeated field 20 is kept as a LazyStringList, so entries read from the wire can stay as
     * bytes until they are asked for as strings.
     */
    private LazyStringList attendee_;
    /**
     * Presence bits cover only the singular fields and skip both lists. Bits 1 through 4096 mark
     * fields 1 to 13. Bits 8192 through 131072 mark fields 15 to 19, and 262144 marks field 21.
     */
    private int bitField0_;
    private Object checkInStatus_;
    private Object creatorEmail_;
    private Object creatorName_;
    private LazyStringList effectiveRights_;
    private Object endTime_;
    private Object eventChangeKey_;
    private Object eventId_;
    private Object hostName_;
    private boolean isPrivate_;
    private Object itemType_;
    private Object location_;
    private Object meetingName_;
    private Object meetingNumber_;
    private Object meetingPassword_;
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays at -1 until getSerializedSize runs. A built message never changes its values, so the
     * first computed size stays valid for later calls.
     */
    private int memoizedSerializedSize = -1;
    private Object recurringEventId_;
    private int scheduledFrom_;
    private Object startTime_;
    private ThirdPartyMeeting thirdPartyMeeting_;

    static {
        // This runs after defaultInstance has been constructed. It fills the instance with empty
        // strings, empty lists and the nested default, so its getters never meet null.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that gathers values before buildPartial. Its bitField0_ has one bit per
     * field in field order, from 1 for field 1 to 1048576 for field 21. Bits 8192 and 524288
     * belong to the two lists, and there they mean the list is this builder's own mutable copy
     * rather than that the field is present.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTMeetingListItem, Builder> implements PTMeetingListItemOrBuilder {
        private int bitField0_;
        private boolean isPrivate_;
        private int scheduledFrom_;
        /**
         * These defaults match initFields on the message, so a fresh builder reads the same as the
         * default instance.
         */
        private Object meetingNumber_ = "";
        private Object meetingName_ = "";
        private Object hostName_ = "";
        private Object startTime_ = "";
        private Object endTime_ = "";
        private Object creatorName_ = "";
        private Object creatorEmail_ = "";
        private Object eventId_ = "";
        private Object eventChangeKey_ = "";
        private Object checkInStatus_ = "";
        private Object accessRole_ = "";
        /**
         * Starts as the shared EMPTY list. ensureEffectiveRightsIsMutable replaces it with a
         * private copy before the first write.
         */
        private LazyStringList effectiveRights_ = LazyStringArrayList.EMPTY;
        private ThirdPartyMeeting thirdPartyMeeting_ = ThirdPartyMeeting.getDefaultInstance();
        private Object location_ = "";
        private Object itemType_ = "";
        private Object recurringEventId_ = "";
        private Object absentTimesForRecurringMeeting_ = "";
        private LazyStringList attendee_ = LazyStringArrayList.EMPTY;
        private Object meetingPassword_ = "";

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * This hook is empty because the fields here have no nested field builders to set up in
         * advance.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * No field is required, so a builder is always complete and build cannot fail for a
         * missing field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets every field to its default and clears its bit. Each mask is the complement of its
         * bit: -2 removes bit 1, -3 removes bit 2, and -1048577 removes bit 1048576. Clearing 8192
         * and 524288 also drops the mutable-copy marks, so the lists reset to EMPTY are copied
         * again before the next add.
         */
        public Builder clear() {
            super.clear();
            this.meetingNumber_ = "";
            this.bitField0_ &= -2;
            this.meetingName_ = "";
            this.bitField0_ &= -3;
            this.hostName_ = "";
            this.bitField0_ &= -5;
            this.startTime_ = "";
            this.bitField0_ &= -9;
            this.endTime_ = "";
            this.bitField0_ &= -17;
            this.creatorName_ = "";
            this.bitField0_ &= -33;
            this.creatorEmail_ = "";
            this.bitField0_ &= -65;
            this.isPrivate_ = false;
            this.bitField0_ &= -129;
            this.scheduledFrom_ = 0;
            this.bitField0_ &= -257;
            this.eventId_ = "";
            this.bitField0_ &= -513;
            this.eventChangeKey_ = "";
            this.bitField0_ &= -1025;
            this.checkInStatus_ = "";
            this.bitField0_ &= -2049;
            this.accessRole_ = "";
            this.bitField0_ &= -4097;
            this.effectiveRights_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -8193;
            this.thirdPartyMeeting_ = ThirdPartyMeeting.getDefaultInstance();
            this.bitField0_ &= -16385;
            this.location_ = "";
            this.bitField0_ &= -32769;
            this.itemType_ = "";
            this.bitField0_ &= -65537;
            this.recurringEventId_ = "";
            this.bitField0_ &= -131073;
            this.absentTimesForRecurringMeeting_ = "";
            this.bitField0_ &= -262145;
            this.attendee_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -524289;
            this.meetingPassword_ = "";
            this.bitField0_ &= -1048577;
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder. As a side
            // effect, buildPartial freezes this builder's lists, so the next list edit here copies
            // them first.
            return create().mergeFrom(buildPartial());
        }

        public PTMeetingListItem getDefaultInstanceForType() {
            return PTMeetingListItem.getDefaultInstance();
        }

        /**
         * This is buildPartial followed by the initialization check. The check passes every time
         * because the message's isInitialized returns true.
         */
        public PTMeetingListItem build() {
            PTMeetingListItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The parse entry points use this method. A failed check would surface as
         * InvalidProtocolBufferException instead of the unchecked exception that build throws.
         */
        private PTMeetingListItem buildParsed() throws InvalidProtocolBufferException {
            PTMeetingListItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies each field reference into a new message and rebuilds the presence mask in the
         * message's numbering. Fields up to accessRole keep their bit. From thirdPartyMeeting on,
         * each bit moves down past the list bits: builder 16384 becomes message 8192, and builder
         * 1048576 becomes message 262144. Values are copied even when their bit is clear, so
         * absent fields carry the builder's default.
         */
        public PTMeetingListItem buildPartial() {
            PTMeetingListItem result = new PTMeetingListItem(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.meetingNumber_ = this.meetingNumber_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.meetingName_ = this.meetingName_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.hostName_ = this.hostName_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.startTime_ = this.startTime_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.endTime_ = this.endTime_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.creatorName_ = this.creatorName_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.creatorEmail_ = this.creatorEmail_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.isPrivate_ = this.isPrivate_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.scheduledFrom_ = this.scheduledFrom_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.eventId_ = this.eventId_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.eventChangeKey_ = this.eventChangeKey_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.checkInStatus_ = this.checkInStatus_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.accessRole_ = this.accessRole_;
            // Freezes the list before it is shared. The builder wraps its copy as unmodifiable and
            // drops its mutable mark, so a later add on this builder makes a fresh copy instead of
            // changing the built message's list.
            if ((this.bitField0_ & 8192) == 8192) {
                this.effectiveRights_ = new UnmodifiableLazyStringList(this.effectiveRights_);
                this.bitField0_ &= -8193;
            }
            result.effectiveRights_ = this.effectiveRights_;
            // Builder bit 16384 for thirdPartyMeeting maps to message bit 8192, because the
            // message has no bit for the rights list.
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 8192;
            }
            result.thirdPartyMeeting_ = this.thirdPartyMeeting_;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 16384;
            }
            result.location_ = this.location_;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 32768;
            }
            result.itemType_ = this.itemType_;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 65536;
            }
            result.recurringEventId_ = this.recurringEventId_;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 131072;
            }
            result.absentTimesForRecurringMeeting_ = this.absentTimesForRecurringMeeting_;
            // Same freeze for attendees, keyed on builder bit 524288. This test reads the live
            // bitField0_ because it changes it. The presence bits are read from the
            // from_bitField0_ snapshot taken at the top.
            if ((this.bitField0_ & 524288) == 524288) {
                this.attendee_ = new UnmodifiableLazyStringList(this.attendee_);
                this.bitField0_ &= -524289;
            }
            result.attendee_ = this.attendee_;
            // Builder bit 1048576 for meetingPassword maps to message bit 262144. That is two
            // places lower, because both list bits are skipped.
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 262144;
            }
            result.meetingPassword_ = this.meetingPassword_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overlays another message onto this builder. Singular fields set in other overwrite this
         * builder's values, and unset ones leave them alone. Lists are appended and the nested
         * message is merged. Passing the default instance returns at once, since nothing in it is
         * set.
         */
        public Builder mergeFrom(PTMeetingListItem other) {
            if (other == PTMeetingListItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasMeetingNumber()) {
                setMeetingNumber(other.getMeetingNumber());
            }
            if (other.hasMeetingName()) {
                setMeetingName(other.getMeetingName());
            }
            if (other.hasHostName()) {
                setHostName(other.getHostName());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasCreatorName()) {
                setCreatorName(other.getCreatorName());
            }
            if (other.hasCreatorEmail()) {
                setCreatorEmail(other.getCreatorEmail());
            }
            if (other.hasIsPrivate()) {
                setIsPrivate(other.getIsPrivate());
            }
            if (other.hasScheduledFrom()) {
                setScheduledFrom(other.getScheduledFrom());
            }
            if (other.hasEventId()) {
                setEventId(other.getEventId());
            }
            if (other.hasEventChangeKey()) {
                setEventChangeKey(other.getEventChangeKey());
            }
            if (other.hasCheckInStatus()) {
                setCheckInStatus(other.getCheckInStatus());
            }
            if (other.hasAccessRole()) {
                setAccessRole(other.getAccessRole());
            }
            // If this builder's list is empty, it takes other's list by reference and clears its
            // mutable mark, so that list is copied before any later write. Otherwise other's
            // entries are appended after the existing ones: three rights here plus two from other
            // give five, in that order.
            if (!other.effectiveRights_.isEmpty()) {
                if (this.effectiveRights_.isEmpty()) {
                    this.effectiveRights_ = other.effectiveRights_;
                    this.bitField0_ &= -8193;
                } else {
                    ensureEffectiveRightsIsMutable();
                    this.effectiveRights_.addAll(other.effectiveRights_);
                }
            }
            // Goes through mergeThirdPartyMeeting rather than a setter, so nested fields already
            // set here survive unless other sets them too.
            if (other.hasThirdPartyMeeting()) {
                mergeThirdPartyMeeting(other.getThirdPartyMeeting());
            }
            if (other.hasLocation()) {
                setLocation(other.getLocation());
            }
            if (other.hasItemType()) {
                setItemType(other.getItemType());
            }
            if (other.hasRecurringEventId()) {
                setRecurringEventId(other.getRecurringEventId());
            }
            if (other.hasAbsentTimesForRecurringMeeting()) {
                setAbsentTimesForRecurringMeeting(other.getAbsentTimesForRecurringMeeting());
            }
            if (!other.attendee_.isEmpty()) {
                if (this.attendee_.isEmpty()) {
                    this.attendee_ = other.attendee_;
                    this.bitField0_ &= -524289;
                } else {
                    ensureAttendeeIsMutable();
                    this.attendee_.addAll(other.attendee_);
                }
            }
            if (other.hasMeetingPassword()) {
                setMeetingPassword(other.getMeetingPassword());
            }
            return this;
        }

        /**
         * Reads tags until tag 0, which marks the end of input. Each known tag stores its value
         * and sets the same bit a setter would. When a singular field appears twice, the later
         * value wins; each list entry appends.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // String payloads are kept as raw ByteString here; they are decoded only on
                    // the first get.
                    case 10:
                        this.bitField0_ |= 1;
                        this.meetingNumber_ = input.readBytes();
                        continue;
                    case 18:
                        this.bitField0_ |= 2;
                        this.meetingName_ = input.readBytes();
                        continue;
                    case 26:
                        this.bitField0_ |= 4;
                        this.hostName_ = input.readBytes();
                        continue;
                    case 34:
                        this.bitField0_ |= 8;
                        this.startTime_ = input.readBytes();
                        continue;
                    case 42:
                        this.bitField0_ |= 16;
                        this.endTime_ = input.readBytes();
                        continue;
                    case 50:
                        this.bitField0_ |= 32;
                        this.creatorName_ = input.readBytes();
                        continue;
                    case 58:
                        this.bitField0_ |= 64;
                        this.creatorEmail_ = input.readBytes();
                        continue;
                    // Tag 64 is field 8 as a varint, read as a boolean. Tag 72 below is field 9,
                    // read as a 32-bit int.
                    case 64:
                        this.bitField0_ |= 128;
                        this.isPrivate_ = input.readBool();
                        continue;
                    case 72:
                        this.bitField0_ |= 256;
                        this.scheduledFrom_ = input.readInt32();
                        continue;
                    case 82:
                        this.bitField0_ |= 512;
                        this.eventId_ = input.readBytes();
                        continue;
                    case 90:
                        this.bitField0_ |= 1024;
                        this.eventChangeKey_ = input.readBytes();
                        continue;
                    case 98:
                        this.bitField0_ |= 2048;
                        this.checkInStatus_ = input.readBytes();
                        continue;
                    case 106:
                        this.bitField0_ |= 4096;
                        this.accessRole_ = input.readBytes();
                        continue;
                    // Each occurrence of tag 114, which is field 14, appends one entry, so a list
                    // of n rights arrives as n tagged values.
                    case 114:
                        ensureEffectiveRightsIsMutable();
                        this.effectiveRights_.add(input.readBytes());
                        continue;
                    // A second occurrence of field 15 merges into the value already held instead
                    // of replacing it. The earlier value seeds subBuilder before the new bytes are
                    // read into it.
                    case 122:
                        ThirdPartyMeeting.Builder subBuilder = ThirdPartyMeeting.newBuilder();
                        if (hasThirdPartyMeeting()) {
                            subBuilder.mergeFrom(getThirdPartyMeeting());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setThirdPartyMeeting(subBuilder.buildPartial());
                        continue;
                    case 130:
                        this.bitField0_ |= 32768;
                        this.location_ = input.readBytes();
                        continue;
                    case 138:
                        this.bitField0_ |= 65536;
                        this.itemType_ = input.readBytes();
                        continue;
                    case 146:
                        this.bitField0_ |= 131072;
                        this.recurringEventId_ = input.readBytes();
                        continue;
                    case 154:
                        this.bitField0_ |= 262144;
                        this.absentTimesForRecurringMeeting_ = input.readBytes();
                        continue;
                    // Tag 162 is field 20. Like field 14, each occurrence adds one attendee.
                    case 162:
                        ensureAttendeeIsMutable();
                        this.attendee_.add(input.readBytes());
                        continue;
                    case 170:
                        this.bitField0_ |= 1048576;
                        this.meetingPassword_ = input.readBytes();
                        continue;
                    // Any other tag goes to parseUnknownField. If that returns false, parsing
                    // stops and the fields read so far are kept.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        } else {
                            continue;
                        }
                }
            }
        }

        public boolean hasMeetingNumber() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes a ByteString value as UTF-8 and keeps the String in its place, so only the first
         * read after parsing pays for decoding. Unlike the message getter, this one caches whether
         * or not the bytes are valid UTF-8.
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
         * Rejects null with NullPointerException before touching the bit, so a failed call leaves
         * the builder unchanged.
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
         * Clears bit 1 and restores the default instance's value, which initFields set to the
         * empty string.
         */
        public Builder clearMeetingNumber() {
            this.bitField0_ &= -2;
            this.meetingNumber_ = PTMeetingListItem.getDefaultInstance().getMeetingNumber();
            return this;
        }

        /**
         * This package-level setter stores the bytes as given, with no null check and no decoding.
         */
        void setMeetingNumber(ByteString value) {
            this.bitField0_ |= 1;
            this.meetingNumber_ = value;
        }

        public boolean hasMeetingName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getMeetingName() {
            Object ref = this.meetingName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.meetingName_ = s;
            return s;
        }

        public Builder setMeetingName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.meetingName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Mask -3 clears bit 2 only, leaving the other presence bits as they were.
         */
        public Builder clearMeetingName() {
            this.bitField0_ &= -3;
            this.meetingName_ = PTMeetingListItem.getDefaultInstance().getMeetingName();
            return this;
        }

        void setMeetingName(ByteString value) {
            this.bitField0_ |= 2;
            this.meetingName_ = value;
        }

        public boolean hasHostName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getHostName() {
            Object ref = this.hostName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.hostName_ = s;
            return s;
        }

        /**
         * Any non-null string is accepted, including the empty one. An empty name still sets bit
         * 4, so hasHostName turns true and writeTo emits field 3 with length zero.
         */
        public Builder setHostName(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.hostName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearHostName() {
            this.bitField0_ &= -5;
            this.hostName_ = PTMeetingListItem.getDefaultInstance().getHostName();
            return this;
        }

        void setHostName(ByteString value) {
            this.bitField0_ |= 4;
            this.hostName_ = value;
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getStartTime() {
            Object ref = this.startTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.startTime_ = s;
            return s;
        }

        /**
         * Marks bit 8. The text is stored as given, with no check of its format.
         */
        public Builder setStartTime(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.startTime_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStartTime() {
            this.bitField0_ &= -9;
            this.startTime_ = PTMeetingListItem.getDefaultInstance().getStartTime();
            return this;
        }

        void setStartTime(ByteString value) {
            this.bitField0_ |= 8;
            this.startTime_ = value;
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getEndTime() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.endTime_ = s;
            return s;
        }

        /**
         * Start and end are stored independently; nothing here compares them.
         */
        public Builder setEndTime(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.endTime_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEndTime() {
            this.bitField0_ &= -17;
            this.endTime_ = PTMeetingListItem.getDefaultInstance().getEndTime();
            return this;
        }

        void setEndTime(ByteString value) {
            this.bitField0_ |= 16;
            this.endTime_ = value;
        }

        public boolean hasCreatorName() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getCreatorName() {
            Object ref = this.creatorName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.creatorName_ = s;
            return s;
        }

        public Builder setCreatorName(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.creatorName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCreatorName() {
            this.bitField0_ &= -33;
            this.creatorName_ = PTMeetingListItem.getDefaultInstance().getCreatorName();
            return this;
        }

        void setCreatorName(ByteString value) {
            this.bitField0_ |= 32;
            this.creatorName_ = value;
        }

        public boolean hasCreatorEmail() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getCreatorEmail() {
            Object ref = this.creatorEmail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.creatorEmail_ = s;
            return s;
        }

        public Builder setCreatorEmail(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.creatorEmail_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCreatorEmail() {
            this.bitField0_ &= -65;
            this.creatorEmail_ = PTMeetingListItem.getDefaultInstance().getCreatorEmail();
            return this;
        }

        void setCreatorEmail(ByteString value) {
            this.bitField0_ |= 64;
            this.creatorEmail_ = value;
        }

        /**
         * Primitive fields need their bit to tell an explicit false apart from never set, because
         * both read as false.
         */
        public boolean hasIsPrivate() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean getIsPrivate() {
            return this.isPrivate_;
        }

        public Builder setIsPrivate(boolean value) {
            this.bitField0_ |= 128;
            this.isPrivate_ = value;
            return this;
        }

        /**
         * Clears bit 128 and writes false directly, without asking the default instance.
         */
        public Builder clearIsPrivate() {
            this.bitField0_ &= -129;
            this.isPrivate_ = false;
            return this;
        }

        public boolean hasScheduledFrom() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getScheduledFrom() {
            return this.scheduledFrom_;
        }

        /**
         * Any int is accepted, zero and negatives included. A negative value takes ten bytes when
         * written as an int32 varint.
         */
        public Builder setScheduledFrom(int value) {
            this.bitField0_ |= 256;
            this.scheduledFrom_ = value;
            return this;
        }

        public Builder clearScheduledFrom() {
            this.bitField0_ &= -257;
            this.scheduledFrom_ = 0;
            return this;
        }

        public boolean hasEventId() {
            return (this.bitField0_ & 512) == 512;
        }

        public String getEventId() {
            Object ref = this.eventId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.eventId_ = s;
            return s;
        }

        public Builder setEventId(String value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.eventId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEventId() {
            this.bitField0_ &= -513;
            this.eventId_ = PTMeetingListItem.getDefaultInstance().getEventId();
            return this;
        }

        void setEventId(ByteString value) {
            this.bitField0_ |= 512;
            this.eventId_ = value;
        }

        public boolean hasEventChangeKey() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getEventChangeKey() {
            Object ref = this.eventChangeKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.eventChangeKey_ = s;
            return s;
        }

        public Builder setEventChangeKey(String value) {
            if (value != null) {
                this.bitField0_ |= 1024;
                this.eventChangeKey_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEventChangeKey() {
            this.bitField0_ &= -1025;
            this.eventChangeKey_ = PTMeetingListItem.getDefaultInstance().getEventChangeKey();
            return this;
        }

        void setEventChangeKey(ByteString value) {
            this.bitField0_ |= 1024;
            this.eventChangeKey_ = value;
        }

        public boolean hasCheckInStatus() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public String getCheckInStatus() {
            Object ref = this.checkInStatus_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.checkInStatus_ = s;
            return s;
        }

        public Builder setCheckInStatus(String value) {
            if (value != null) {
                this.bitField0_ |= 2048;
                this.checkInStatus_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCheckInStatus() {
            this.bitField0_ &= -2049;
            this.checkInStatus_ = PTMeetingListItem.getDefaultInstance().getCheckInStatus();
            return this;
        }

        void setCheckInStatus(ByteString value) {
            this.bitField0_ |= 2048;
            this.checkInStatus_ = value;
        }

        /**
         * Bit 4096 is the last bit that builder and message share. From field 14 onward, the two
         * numberings differ.
         */
        public boolean hasAccessRole() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getAccessRole() {
            Object ref = this.accessRole_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accessRole_ = s;
            return s;
        }

        public Builder setAccessRole(String value) {
            if (value != null) {
                this.bitField0_ |= 4096;
                this.accessRole_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAccessRole() {
            this.bitField0_ &= -4097;
            this.accessRole_ = PTMeetingListItem.getDefaultInstance().getAccessRole();
            return this;
        }

        void setAccessRole(ByteString value) {
            this.bitField0_ |= 4096;
            this.accessRole_ = value;
        }

        /**
         * Copy-on-write guard. While bit 8192 is clear, the list may be the shared EMPTY list, one
         * frozen by buildPartial, or a list taken from another message by mergeFrom. So it is
         * copied into a new LazyStringArrayList before the first change, and the bit records that
         * the copy is now private.
         */
        private void ensureEffectiveRightsIsMutable() {
            if ((this.bitField0_ & 8192) != 8192) {
                this.effectiveRights_ = new LazyStringArrayList(this.effectiveRights_);
                this.bitField0_ |= 8192;
            }
        }

        /**
         * Returns a read-only view over the live list, so it reflects later adds on this builder.
         */
        public List<String> getEffectiveRightsList() {
            return Collections.unmodifiableList(this.effectiveRights_);
        }

        public int getEffectiveRightsCount() {
            return this.effectiveRights_.size();
        }

        /**
         * An index outside 0 to count-1 throws from the underlying list.
         */
        public String getEffectiveRights(int index) {
            return (String) this.effectiveRights_.get(index);
        }

        /**
         * Replaces an existing position only; it cannot grow the list.
         */
        public Builder setEffectiveRights(int index, String value) {
            if (value != null) {
                ensureEffectiveRightsIsMutable();
                this.effectiveRights_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addEffectiveRights(String value) {
            if (value != null) {
                ensureEffectiveRightsIsMutable();
                this.effectiveRights_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Makes the list private first, then appends the values in iteration order through the
         * base builder's addAll helper.
         */
        public Builder addAllEffectiveRights(Iterable<String> values) {
            ensureEffectiveRightsIsMutable();
            GeneratedMessageLite.Builder.addAll(values, this.effectiveRights_);
            return this;
        }

        /**
         * Falls back to the shared EMPTY list instead of clearing in place, since the current list
         * may be shared with a built message.
         */
        public Builder clearEffectiveRights() {
            this.effectiveRights_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -8193;
            return this;
        }

        void addEffectiveRights(ByteString value) {
            ensureEffectiveRightsIsMutable();
            this.effectiveRights_.add(value);
        }

        /**
         * Builder bit 16384 is one place above the message's bit 8192 for the same field.
         */
        public boolean hasThirdPartyMeeting() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public ThirdPartyMeeting getThirdPartyMeeting() {
            return this.thirdPartyMeeting_;
        }

        public Builder setThirdPartyMeeting(ThirdPartyMeeting value) {
            if (value != null) {
                this.thirdPartyMeeting_ = value;
                this.bitField0_ |= 16384;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build on the given sub-builder, so an incomplete nested value would throw here
         * instead of being stored.
         */
        public Builder setThirdPartyMeeting(ThirdPartyMeeting.Builder builderForValue) {
            this.thirdPartyMeeting_ = builderForValue.build();
            this.bitField0_ |= 16384;
            return this;
        }

        /**
         * Replaces the value outright when the field is unset or still holds the nested default.
         * Otherwise it combines both through a nested builder, with fields set in value taking
         * precedence. Both branches set the bit.
         */
        public Builder mergeThirdPartyMeeting(ThirdPartyMeeting value) {
            if ((this.bitField0_ & 16384) != 16384 || this.thirdPartyMeeting_ == ThirdPartyMeeting.getDefaultInstance()) {
                this.thirdPartyMeeting_ = value;
            } else {
                this.thirdPartyMeeting_ = ThirdPartyMeeting.newBuilder(this.thirdPartyMeeting_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
            return this;
        }

        /**
         * Restores the nested default and clears bit 16384, so a later mergeThirdPartyMeeting
         * replaces instead of combining.
         */
        public Builder clearThirdPartyMeeting() {
            this.thirdPartyMeeting_ = ThirdPartyMeeting.getDefaultInstance();
            this.bitField0_ &= -16385;
            return this;
        }

        public boolean hasLocation() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public String getLocation() {
            Object ref = this.location_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.location_ = s;
            return s;
        }

        /**
         * Builder bit 32768 for field 16; buildPartial moves it down to message bit 16384.
         */
        public Builder setLocation(String value) {
            if (value != null) {
                this.bitField0_ |= 32768;
                this.location_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearLocation() {
            this.bitField0_ &= -32769;
            this.location_ = PTMeetingListItem.getDefaultInstance().getLocation();
            return this;
        }

        void setLocation(ByteString value) {
            this.bitField0_ |= 32768;
            this.location_ = value;
        }

        /**
         * Builder bit 65536 for field 17 becomes message bit 32768.
         */
        public boolean hasItemType() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getItemType() {
            Object ref = this.itemType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.itemType_ = s;
            return s;
        }

        public Builder setItemType(String value) {
            if (value != null) {
                this.bitField0_ |= 65536;
                this.itemType_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearItemType() {
            this.bitField0_ &= -65537;
            this.itemType_ = PTMeetingListItem.getDefaultInstance().getItemType();
            return this;
        }

        void setItemType(ByteString value) {
            this.bitField0_ |= 65536;
            this.itemType_ = value;
        }

        /**
         * Builder bit 131072 for field 18 becomes message bit 65536.
         */
        public boolean hasRecurringEventId() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getRecurringEventId() {
            Object ref = this.recurringEventId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.recurringEventId_ = s;
            return s;
        }

        public Builder setRecurringEventId(String value) {
            if (value != null) {
                this.bitField0_ |= 131072;
                this.recurringEventId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRecurringEventId() {
            this.bitField0_ &= -131073;
            this.recurringEventId_ = PTMeetingListItem.getDefaultInstance().getRecurringEventId();
            return this;
        }

        void setRecurringEventId(ByteString value) {
            this.bitField0_ |= 131072;
            this.recurringEventId_ = value;
        }

        /**
         * Builder bit 262144 for field 19 becomes message bit 131072.
         */
        public boolean hasAbsentTimesForRecurringMeeting() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public String getAbsentTimesForRecurringMeeting() {
            Object ref = this.absentTimesForRecurringMeeting_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.absentTimesForRecurringMeeting_ = s;
            return s;
        }

        public Builder setAbsentTimesForRecurringMeeting(String value) {
            if (value != null) {
                this.bitField0_ |= 262144;
                this.absentTimesForRecurringMeeting_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAbsentTimesForRecurringMeeting() {
            this.bitField0_ &= -262145;
            this.absentTimesForRecurringMeeting_ = PTMeetingListItem.getDefaultInstance().getAbsentTimesForRecurringMeeting();
            return this;
        }

        void setAbsentTimesForRecurringMeeting(ByteString value) {
            this.bitField0_ |= 262144;
            this.absentTimesForRecurringMeeting_ = value;
        }

        /**
         * Same copy-on-write rule as the rights list, keyed on bit 524288.
         */
        private void ensureAttendeeIsMutable() {
            if ((this.bitField0_ & 524288) != 524288) {
                this.attendee_ = new LazyStringArrayList(this.attendee_);
                this.bitField0_ |= 524288;
            }
        }

        /**
         * The view is unmodifiable, so changes must go through the add and set methods, which make
         * the private copy first.
         */
        public List<String> getAttendeeList() {
            return Collections.unmodifiableList(this.attendee_);
        }

        public int getAttendeeCount() {
            return this.attendee_.size();
        }

        public String getAttendee(int index) {
            return (String) this.attendee_.get(index);
        }

        public Builder setAttendee(int index, String value) {
            if (value != null) {
                ensureAttendeeIsMutable();
                this.attendee_.set(index, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAttendee(String value) {
            if (value != null) {
                ensureAttendeeIsMutable();
                this.attendee_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllAttendee(Iterable<String> values) {
            ensureAttendeeIsMutable();
            GeneratedMessageLite.Builder.addAll(values, this.attendee_);
            return this;
        }

        /**
         * Goes back to EMPTY and drops the mutable mark, so the next add copies before writing.
         */
        public Builder clearAttendee() {
            this.attendee_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -524289;
            return this;
        }

        void addAttendee(ByteString value) {
            ensureAttendeeIsMutable();
            this.attendee_.add(value);
        }

        /**
         * 1048576 is the highest builder bit, used for field 21.
         */
        public boolean hasMeetingPassword() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public String getMeetingPassword() {
            Object ref = this.meetingPassword_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.meetingPassword_ = s;
            return s;
        }

        public Builder setMeetingPassword(String value) {
            if (value != null) {
                this.bitField0_ |= 1048576;
                this.meetingPassword_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMeetingPassword() {
            this.bitField0_ &= -1048577;
            this.meetingPassword_ = PTMeetingListItem.getDefaultInstance().getMeetingPassword();
            return this;
        }

        void setMeetingPassword(ByteString value) {
            this.bitField0_ |= 1048576;
            this.meetingPassword_ = value;
        }
    }

    /**
     * Only buildPartial calls this constructor. The fields are filled in by buildPartial right
     * after construction.
     */
    private PTMeetingListItem(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance, whose fields stay null until initFields runs.
     */
    private PTMeetingListItem(boolean noInit) {
    }

    /**
     * mergeFrom compares against this shared instance by identity to skip an empty merge.
     */
    public static PTMeetingListItem getDefaultInstance() {
        return defaultInstance;
    }

    public PTMeetingListItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes, but caches the String only when the bytes are valid UTF-8. Invalid
     * bytes stay as the ByteString, so writeTo emits them unchanged, and each such read decodes
     * them again.
     */
    public String getMeetingNumber() {
        Object ref = this.meetingNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.meetingNumber_ = s;
        return s;
    }

    /**
     * Converts in the other direction, for serialization. A String is encoded once and the
     * ByteString takes its place, so getSerializedSize and writeTo each reuse that encoding until
     * a getter turns it back into a String.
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

    public boolean hasMeetingName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getMeetingName() {
        Object ref = this.meetingName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.meetingName_ = s;
        return s;
    }

    private ByteString getMeetingNameBytes() {
        Object ref = this.meetingName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.meetingName_ = b;
        return b;
    }

    public boolean hasHostName() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getHostName() {
        Object ref = this.hostName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.hostName_ = s;
        return s;
    }

    private ByteString getHostNameBytes() {
        Object ref = this.hostName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.hostName_ = b;
        return b;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getStartTime() {
        Object ref = this.startTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.startTime_ = s;
        return s;
    }

    private ByteString getStartTimeBytes() {
        Object ref = this.startTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.startTime_ = b;
        return b;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getEndTime() {
        Object ref = this.endTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.endTime_ = s;
        return s;
    }

    private ByteString getEndTimeBytes() {
        Object ref = this.endTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.endTime_ = b;
        return b;
    }

    public boolean hasCreatorName() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getCreatorName() {
        Object ref = this.creatorName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.creatorName_ = s;
        return s;
    }

    private ByteString getCreatorNameBytes() {
        Object ref = this.creatorName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.creatorName_ = b;
        return b;
    }

    public boolean hasCreatorEmail() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getCreatorEmail() {
        Object ref = this.creatorEmail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.creatorEmail_ = s;
        return s;
    }

    private ByteString getCreatorEmailBytes() {
        Object ref = this.creatorEmail_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.creatorEmail_ = b;
        return b;
    }

    /**
     * Message bit 128. getIsPrivate returns false both when the field is unset and when false was
     * set, so check this first when the difference matters.
     */
    public boolean hasIsPrivate() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean getIsPrivate() {
        return this.isPrivate_;
    }

    public boolean hasScheduledFrom() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Returns 0 when field 9 was never set.
     */
    public int getScheduledFrom() {
        return this.scheduledFrom_;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 512) == 512;
    }

    public String getEventId() {
        Object ref = this.eventId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.eventId_ = s;
        return s;
    }

    private ByteString getEventIdBytes() {
        Object ref = this.eventId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.eventId_ = b;
        return b;
    }

    public boolean hasEventChangeKey() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getEventChangeKey() {
        Object ref = this.eventChangeKey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.eventChangeKey_ = s;
        return s;
    }

    private ByteString getEventChangeKeyBytes() {
        Object ref = this.eventChangeKey_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.eventChangeKey_ = b;
        return b;
    }

    public boolean hasCheckInStatus() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getCheckInStatus() {
        Object ref = this.checkInStatus_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.checkInStatus_ = s;
        return s;
    }

    private ByteString getCheckInStatusBytes() {
        Object ref = this.checkInStatus_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.checkInStatus_ = b;
        return b;
    }

    public boolean hasAccessRole() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getAccessRole() {
        Object ref = this.accessRole_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.accessRole_ = s;
        return s;
    }

    private ByteString getAccessRoleBytes() {
        Object ref = this.accessRole_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accessRole_ = b;
        return b;
    }

    /**
     * Returns the stored list directly rather than a wrapped view. buildPartial wraps a builder's
     * own copy as unmodifiable before handing it to the message.
     */
    public List<String> getEffectiveRightsList() {
        return this.effectiveRights_;
    }

    public int getEffectiveRightsCount() {
        return this.effectiveRights_.size();
    }

    /**
     * An index outside the list's range throws from the list.
     */
    public String getEffectiveRights(int index) {
        return (String) this.effectiveRights_.get(index);
    }

    /**
     * Here message bit 8192 marks field 15; the builder uses 16384 for the same field.
     */
    public boolean hasThirdPartyMeeting() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public ThirdPartyMeeting getThirdPartyMeeting() {
        return this.thirdPartyMeeting_;
    }

    /**
     * Message bit 16384 marks field 16.
     */
    public boolean hasLocation() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public String getLocation() {
        Object ref = this.location_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.location_ = s;
        return s;
    }

    private ByteString getLocationBytes() {
        Object ref = this.location_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.location_ = b;
        return b;
    }

    public boolean hasItemType() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public String getItemType() {
        Object ref = this.itemType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.itemType_ = s;
        return s;
    }

    private ByteString getItemTypeBytes() {
        Object ref = this.itemType_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.itemType_ = b;
        return b;
    }

    public boolean hasRecurringEventId() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public String getRecurringEventId() {
        Object ref = this.recurringEventId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.recurringEventId_ = s;
        return s;
    }

    private ByteString getRecurringEventIdBytes() {
        Object ref = this.recurringEventId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.recurringEventId_ = b;
        return b;
    }

    public boolean hasAbsentTimesForRecurringMeeting() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public String getAbsentTimesForRecurringMeeting() {
        Object ref = this.absentTimesForRecurringMeeting_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.absentTimesForRecurringMeeting_ = s;
        return s;
    }

    private ByteString getAbsentTimesForRecurringMeetingBytes() {
        Object ref = this.absentTimesForRecurringMeeting_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.absentTimesForRecurringMeeting_ = b;
        return b;
    }

    /**
     * Like the rights list, this returns the stored list as is.
     */
    public List<String> getAttendeeList() {
        return this.attendee_;
    }

    public int getAttendeeCount() {
        return this.attendee_.size();
    }

    public String getAttendee(int index) {
        return (String) this.attendee_.get(index);
    }

    /**
     * Message bit 262144 marks field 21.
     */
    public boolean hasMeetingPassword() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public String getMeetingPassword() {
        Object ref = this.meetingPassword_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.meetingPassword_ = s;
        return s;
    }

    private ByteString getMeetingPasswordBytes() {
        Object ref = this.meetingPassword_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.meetingPassword_ = b;
        return b;
    }

    /**
     * Sets the same defaults a new builder starts with. Only the default instance needs this,
     * since every other instance receives each field from buildPartial.
     */
    private void initFields() {
        this.meetingNumber_ = "";
        this.meetingName_ = "";
        this.hostName_ = "";
        this.startTime_ = "";
        this.endTime_ = "";
        this.creatorName_ = "";
        this.creatorEmail_ = "";
        this.isPrivate_ = false;
        this.scheduledFrom_ = 0;
        this.eventId_ = "";
        this.eventChangeKey_ = "";
        this.checkInStatus_ = "";
        this.accessRole_ = "";
        this.effectiveRights_ = LazyStringArrayList.EMPTY;
        this.thirdPartyMeeting_ = ThirdPartyMeeting.getDefaultInstance();
        this.location_ = "";
        this.itemType_ = "";
        this.recurringEventId_ = "";
        this.absentTimesForRecurringMeeting_ = "";
        this.attendee_ = LazyStringArrayList.EMPTY;
        this.meetingPassword_ = "";
    }

    /**
     * Memoizes the answer in memoizedIsInitialized. With no required fields, the first call
     * records 1 and returns true, and later calls read the stored byte.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in field-number order. Each singular field is written only when its
     * message presence bit is set; each list entry gets its own tag.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is unused. The call caches the size and turns present strings into
        // ByteString before any byte is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getMeetingNumberBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getMeetingNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getHostNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getStartTimeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getEndTimeBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getCreatorNameBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getCreatorEmailBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.isPrivate_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(9, this.scheduledFrom_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, getEventIdBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, getEventChangeKeyBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, getCheckInStatusBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(13, getAccessRoleBytes());
        }
        // Lists have no presence bit, so an empty list writes nothing and a list of n writes n
        // entries.
        for (int i = 0; i < this.effectiveRights_.size(); i++) {
            output.writeBytes(14, this.effectiveRights_.getByteString(i));
        }
        // Message bit 8192 guards field 15 here, matching the renumbering done in buildPartial.
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeMessage(15, this.thirdPartyMeeting_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(16, getLocationBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(17, getItemTypeBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(18, getRecurringEventIdBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeBytes(19, getAbsentTimesForRecurringMeetingBytes());
        }
        for (int i2 = 0; i2 < this.attendee_.size(); i2++) {
            output.writeBytes(20, this.attendee_.getByteString(i2));
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(21, getMeetingPasswordBytes());
        }
    }

    /**
     * Adds up the encoded size of each present field and stores it in memoizedSerializedSize, so
     * later calls return at once.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getMeetingNumberBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getMeetingNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getHostNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getStartTimeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getEndTimeBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getCreatorNameBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getCreatorEmailBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.isPrivate_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.scheduledFrom_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, getEventIdBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, getEventChangeKeyBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, getCheckInStatusBytes());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, getAccessRoleBytes());
        }
        // Sums each right's length prefix and bytes without tags, then adds one tag byte per
        // entry, because tag 114 fits in one varint byte. Two rights of 3 and 5 bytes give
        // (1+3)+(1+5)=10, plus 2 tag bytes, for 12.
        int dataSize = 0;
        for (int i = 0; i < this.effectiveRights_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.effectiveRights_.getByteString(i));
        }
        size = (size + dataSize) + (getEffectiveRightsList().size() * 1);
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeMessageSize(15, this.thirdPartyMeeting_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBytesSize(16, getLocationBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBytesSize(17, getItemTypeBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeBytesSize(18, getRecurringEventIdBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeBytesSize(19, getAbsentTimesForRecurringMeetingBytes());
        }
        // Each attendee costs two tag bytes, because tag 162 is above 127 and needs two varint
        // bytes. Three empty attendees add 3 length bytes plus 6 tag bytes, for 9.
        dataSize = 0;
        for (int i2 = 0; i2 < this.attendee_.size(); i2++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.attendee_.getByteString(i2));
        }
        size = (size + dataSize) + (getAttendeeList().size() * 2);
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeBytesSize(21, getMeetingPasswordBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the base class's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse entry point merges into a new builder and finishes with buildParsed. Malformed
     * input surfaces as InvalidProtocolBufferException, or IOException for streams, from the
     * merge.
     */
    public static PTMeetingListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTMeetingListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTMeetingListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTMeetingListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTMeetingListItem parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTMeetingListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports false, which
     * happens when the stream is already at its end, so callers can loop until null.
     */
    public static PTMeetingListItem parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTMeetingListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTMeetingListItem parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTMeetingListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Every builder starts from create(), holding only defaults.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds the builder with prototype's set fields. Because the builder's lists start empty,
     * mergeFrom takes prototype's lists by reference, and they are copied at the first edit.
     */
    public static Builder newBuilder(PTMeetingListItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is independent: edits to it never reach this message, because list
     * writes copy first and strings are replaced, not changed.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
