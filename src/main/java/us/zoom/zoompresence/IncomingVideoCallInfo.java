/*
 * Holds the details of an incoming video call as an immutable protocol-buffers lite message with
 * nine optional fields: six text fields, two 64-bit numbers and one 32-bit number. A mutable
 * Builder creates the message. Builder setters and the stream parser record each field's presence
 * in a bit mask, and buildPartial copies the values and the mask into a fresh message. That
 * message then serves reads, size computation and serialization. Text fields sit in Object slots
 * that hold either a String or a ByteString, converted lazily in whichever direction is asked for,
 * with the result cached in the slot. Every parse method runs a new Builder's mergeFrom and then
 * buildParsed.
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
 * No method changes a built instance's field values; only the form of its text slots changes. This
 * is what lets it memoize its size and share one default instance across all callers.
 */
public final class IncomingVideoCallInfo extends GeneratedMessageLite implements IncomingVideoCallInfoOrBuilder {
    /**
     * Wire field numbers. writeTo and the parser use the same numbers as literals, so changing a
     * constant here alone does not change the encoding.
     */
    public static final int AVATARURL_FIELD_NUMBER = 8;
    public static final int CALLEEJID_FIELD_NUMBER = 2;
    public static final int CALLERJID_FIELD_NUMBER = 1;
    public static final int CALLERNAME_FIELD_NUMBER = 7;
    public static final int LIFETIME_FIELD_NUMBER = 9;
    public static final int MEETINGID_FIELD_NUMBER = 3;
    public static final int MEETINGNUMBER_FIELD_NUMBER = 6;
    public static final int MEETINGOPTION_FIELD_NUMBER = 5;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by both getDefaultInstance methods. It is built with the
     * no-argument-effect constructor, so its slots stay null until the static block runs
     * initFields, and its presence mask stays 0.
     */
    private static final IncomingVideoCallInfo defaultInstance = new IncomingVideoCallInfo(true);
    /**
     * Holds either a String or its UTF-8 ByteString. The getters below swap between the two forms
     * and cache whichever one they produced; the other text slots work the same way.
     */
    private Object avatarURL_;
    /**
     * Presence mask with one bit per field, bit value 1 << (field number - 1): 1 callerJID, 2
     * calleeJID, 4 meetingID, 8 password, 16 meetingOption, 32 meetingNumber, 64 callerName, 128
     * avatarURL, 256 lifeTime. A field whose bit is clear is neither written nor reported by its
     * has-method, even though its slot still holds a default.
     */
    private int bitField0_;
    private Object calleeJID_;
    private Object callerJID_;
    private Object callerName_;
    private int lifeTime_;
    private Object meetingID_;
    private long meetingNumber_;
    private long meetingOption_;
    private Object password_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true. Because there
     * are no required fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length, -1 until getSerializedSize first finishes.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Must run before the default instance is read. It turns the null slots into empty strings
        // and zeros, which the Builder's clear methods later copy back as defaults.
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; it leaves every field at its Java default until
     * initFields runs.
     */
    private IncomingVideoCallInfo(boolean unused) {
    }

    /**
     * Used only by Builder.buildPartial, which fills every field and the mask right after
     * construction.
     */
    private IncomingVideoCallInfo(Builder builder) {
        super(builder);
    }

    /**
     * Every call returns the same shared instance, which has no field marked present.
     */
    public static IncomingVideoCallInfo getDefaultInstance() {
        return defaultInstance;
    }

    public IncomingVideoCallInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reports whether callerJID was set or parsed, not whether it differs from the empty default.
     * Each other has-method tests its own bit the same way.
     */
    public boolean hasCallerJID() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the text, decoding a parsed ByteString as UTF-8 on the first call.
     */
    public String getCallerJID() {
        Object ref = this.callerJID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the slot keeps
        // the original bytes, so serialization writes them back unchanged, and each later call
        // decodes again, turning malformed sequences into replacement characters.
        if (Internal.isValidUtf8(byteString)) {
            this.callerJID_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Supplies the UTF-8 bytes that writeTo and getSerializedSize need. It encodes and caches a
     * String slot once, so both callers share one ByteString.
     */
    private ByteString getCallerJIDBytes() {
        Object ref = this.callerJID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.callerJID_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasCalleeJID() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getCalleeJID() {
        Object ref = this.calleeJID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.calleeJID_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getCalleeJIDBytes() {
        Object ref = this.calleeJID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.calleeJID_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasMeetingID() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getMeetingID() {
        Object ref = this.meetingID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.meetingID_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getMeetingIDBytes() {
        Object ref = this.meetingID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.meetingID_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getPassword() {
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.password_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getPasswordBytes() {
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.password_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * getMeetingOption returns 0 both when the field is unset and when it is set to 0, so only
     * this bit tells the two cases apart.
     */
    public boolean hasMeetingOption() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getMeetingOption() {
        return this.meetingOption_;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 32) == 32;
    }

    public long getMeetingNumber() {
        return this.meetingNumber_;
    }

    public boolean hasCallerName() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getCallerName() {
        Object ref = this.callerName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.callerName_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getCallerNameBytes() {
        Object ref = this.callerName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.callerName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasAvatarURL() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getAvatarURL() {
        Object ref = this.avatarURL_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.avatarURL_ = stringUtf8;
        }
        return stringUtf8;
    }

    private ByteString getAvatarURLBytes() {
        Object ref = this.avatarURL_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.avatarURL_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * As with the other numeric fields, a lifeTime of 0 is only known to be explicit when this bit
     * is set.
     */
    public boolean hasLifeTime() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getLifeTime() {
        return this.lifeTime_;
    }

    /**
     * Gives each field its default: empty strings for the six text slots and 0 for the three
     * numbers. bitField0_ is left untouched, so no field becomes present.
     */
    private void initFields() {
        this.callerJID_ = "";
        this.calleeJID_ = "";
        this.meetingID_ = "";
        this.password_ = "";
        this.meetingOption_ = 0;
        this.meetingNumber_ = 0;
        this.callerName_ = "";
        this.avatarURL_ = "";
        this.lifeTime_ = 0;
    }

    /**
     * Returns true on every call, since the message declares no required fields; the memo only
     * skips re-running the check.
     */
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized != -1) {
            return this.memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order, text as length-delimited bytes
     * and numbers as varints. Absent fields produce no output, so a message with an empty mask
     * serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the total size first. Its getXBytes calls also convert each present
        // String slot into a cached ByteString, so the writes below reuse those bytes instead of
        // encoding again.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getCallerJIDBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getCalleeJIDBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getMeetingIDBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getPasswordBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(5, this.meetingOption_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt64(6, this.meetingNumber_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getCallerNameBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(8, getAvatarURLBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeInt32(9, this.lifeTime_);
        }
    }

    /**
     * Sums the tag, length prefix and payload of each present field. Example: callerJID "abc"
     * alone costs 1 tag byte + 1 length byte + 3 data bytes = 5. Adding lifeTime 300 adds 1 tag
     * byte + 2 varint bytes, for a total of 8.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Plain assignment matches += here because size is still 0 at the first field.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getCallerJIDBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getCalleeJIDBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getMeetingIDBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getPasswordBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.meetingOption_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(6, this.meetingNumber_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getCallerNameBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getAvatarURLBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            // A negative lifeTime is sign-extended as protobuf int32 encoding requires, so it
            // costs 10 varint bytes plus the tag.
            size += CodedOutputStream.computeInt32Size(9, this.lifeTime_);
        }
        // Stored only after the whole sum, so an exception partway through leaves the cache at -1.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization's replacement step to the protobuf base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload feeds its input into a fresh Builder and finishes with buildParsed.
     * Malformed input surfaces from mergeFrom as InvalidProtocolBufferException, or as IOException
     * for streams.
     */
    public static IncomingVideoCallInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static IncomingVideoCallInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static IncomingVideoCallInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static IncomingVideoCallInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    public static IncomingVideoCallInfo parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static IncomingVideoCallInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads one length-prefixed message, so several messages can be read back to back from one
     * stream.
     */
    public static IncomingVideoCallInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        // Null means the stream was already at its end before a length prefix, which is distinct
        // from an empty message.
        return null;
    }

    public static IncomingVideoCallInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static IncomingVideoCallInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static IncomingVideoCallInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Needs no cast, unlike the other overloads, because Builder overrides this mergeFrom with
        // a Builder return type.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields marked present in the given message; unset fields keep the new
     * builder's defaults.
     */
    public static Builder newBuilder(IncomingVideoCallInfo incomingVideoCallInfo) {
        return newBuilder().mergeFrom(incomingVideoCallInfo);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with its own copy of every field and of the presence
     * mask. Field values are assigned only here, and buildPartial snapshots them into a new
     * message that later builder changes do not affect.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IncomingVideoCallInfo, Builder> implements IncomingVideoCallInfoOrBuilder {
        private Object avatarURL_;
        private int bitField0_;
        private Object calleeJID_;
        private Object callerJID_;
        private Object callerName_;
        private int lifeTime_;
        private Object meetingID_;
        private long meetingNumber_;
        private long meetingOption_;
        private Object password_;

        /**
         * Starts with the same defaults as initFields and an empty mask.
         */
        private Builder() {
            this.callerJID_ = "";
            this.calleeJID_ = "";
            this.meetingID_ = "";
            this.password_ = "";
            this.meetingOption_ = 0;
            this.meetingNumber_ = 0;
            this.callerName_ = "";
            this.avatarURL_ = "";
            this.lifeTime_ = 0;
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Does nothing, so the constructor's call to it has no effect.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets each field to its default and clears its bit. Each mask constant is the
         * complement of that field's bit; for example -2 is ~1, -17 is ~16 and -257 is ~256.
         */
        public Builder clear() {
            super.clear();
            this.callerJID_ = "";
            this.bitField0_ &= -2;
            this.calleeJID_ = "";
            this.bitField0_ &= -3;
            this.meetingID_ = "";
            this.bitField0_ &= -5;
            this.password_ = "";
            this.bitField0_ &= -9;
            this.meetingOption_ = 0;
            this.bitField0_ &= -17;
            this.meetingNumber_ = 0;
            this.bitField0_ &= -33;
            this.callerName_ = "";
            this.bitField0_ &= -65;
            this.avatarURL_ = "";
            this.bitField0_ &= -129;
            this.lifeTime_ = 0;
            this.bitField0_ &= -257;
            return this;
        }

        /**
         * Copies through a built snapshot, so only present fields reach the clone. Values in unset
         * slots are replaced by the new builder's defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public IncomingVideoCallInfo getDefaultInstanceForType() {
            return IncomingVideoCallInfo.getDefaultInstance();
        }

        /**
         * Public build. The isInitialized check always passes, so this returns the snapshot and
         * never throws.
         */
        public IncomingVideoCallInfo build() {
            IncomingVideoCallInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Parse-side build. It runs the same check but would report a failure as
         * InvalidProtocolBufferException, which matches what the parse methods declare.
         */
        private IncomingVideoCallInfo buildParsed() throws InvalidProtocolBufferException {
            IncomingVideoCallInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value, set or not, into a new message and carries the builder mask over bit
         * by bit. String and ByteString are immutable, so sharing the slot references keeps the
         * message independent of later builder changes. Example: a builder mask of 257 (callerJID
         * and lifeTime set) produces toBits 257.
         */
        public IncomingVideoCallInfo buildPartial() {
            IncomingVideoCallInfo incomingVideoCallInfo = new IncomingVideoCallInfo(this);
            int fromBits = this.bitField0_;
            // toBits starts at 1 and drops to 0 when callerJID is absent. This carries bit 1 over
            // the same way the later ifs carry the other bits.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            incomingVideoCallInfo.callerJID_ = this.callerJID_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            incomingVideoCallInfo.calleeJID_ = this.calleeJID_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            incomingVideoCallInfo.meetingID_ = this.meetingID_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            incomingVideoCallInfo.password_ = this.password_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            incomingVideoCallInfo.meetingOption_ = this.meetingOption_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            incomingVideoCallInfo.meetingNumber_ = this.meetingNumber_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            incomingVideoCallInfo.callerName_ = this.callerName_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            incomingVideoCallInfo.avatarURL_ = this.avatarURL_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            incomingVideoCallInfo.lifeTime_ = this.lifeTime_;
            // The mask is assigned only after all nine bits are gathered.
            incomingVideoCallInfo.bitField0_ = toBits;
            return incomingVideoCallInfo;
        }

        /**
         * Overwrites this builder's fields with each field present in the other message and leaves
         * the rest alone. Because it goes through the String getters, text that was parsed as
         * bytes gets decoded here.
         */
        public Builder mergeFrom(IncomingVideoCallInfo incomingVideoCallInfo) {
            // The default instance has no field present, so merging it would change nothing and is
            // skipped by identity.
            if (incomingVideoCallInfo == IncomingVideoCallInfo.getDefaultInstance()) {
                return this;
            }
            // Uses the public String setter, so presence is set exactly as if the caller had set
            // the field.
            if (incomingVideoCallInfo.hasCallerJID()) {
                setCallerJID(incomingVideoCallInfo.getCallerJID());
            }
            if (incomingVideoCallInfo.hasCalleeJID()) {
                setCalleeJID(incomingVideoCallInfo.getCalleeJID());
            }
            if (incomingVideoCallInfo.hasMeetingID()) {
                setMeetingID(incomingVideoCallInfo.getMeetingID());
            }
            if (incomingVideoCallInfo.hasPassword()) {
                setPassword(incomingVideoCallInfo.getPassword());
            }
            if (incomingVideoCallInfo.hasMeetingOption()) {
                setMeetingOption(incomingVideoCallInfo.getMeetingOption());
            }
            if (incomingVideoCallInfo.hasMeetingNumber()) {
                setMeetingNumber(incomingVideoCallInfo.getMeetingNumber());
            }
            if (incomingVideoCallInfo.hasCallerName()) {
                setCallerName(incomingVideoCallInfo.getCallerName());
            }
            if (incomingVideoCallInfo.hasAvatarURL()) {
                setAvatarURL(incomingVideoCallInfo.getAvatarURL());
            }
            if (incomingVideoCallInfo.hasLifeTime()) {
                setLifeTime(incomingVideoCallInfo.getLifeTime());
            }
            return this;
        }

        /**
         * A builder can never lack a required field, since the message has none.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends, storing each known field and setting its bit; a field
         * that appears twice keeps the last value. Each tag packs the field number and wire type
         * as number * 8 + type. For example, 10 is field 1 length-delimited, 40 is field 5 varint
         * and 72 is field 9 varint.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A tag of 0 marks the end of the input.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // A known field number with an unexpected wire type matches none of these tags
                    // and goes to parseUnknownField. For example, tag 42 is field 5
                    // length-delimited.
                    if (readTag != 10) {
                        if (readTag != 18) {
                            if (readTag != 26) {
                                if (readTag != 34) {
                                    if (readTag == 40) {
                                        this.bitField0_ |= 16;
                                        this.meetingOption_ = codedInputStream.readInt64();
                                    } else if (readTag != 48) {
                                        if (readTag != 58) {
                                            if (readTag != 66) {
                                                if (readTag != 72) {
                                                    // parseUnknownField skips the field and returns
                                                    // true, or returns false on an end-group tag, which
                                                    // ends this message.
                                                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                                        break;
                                                    }
                                                } else {
                                                    this.bitField0_ |= 256;
                                                    this.lifeTime_ = codedInputStream.readInt32();
                                                }
                                            } else {
                                                this.bitField0_ |= 128;
                                                this.avatarURL_ = codedInputStream.readBytes();
                                            }
                                        } else {
                                            this.bitField0_ |= 64;
                                            this.callerName_ = codedInputStream.readBytes();
                                        }
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.meetingNumber_ = codedInputStream.readInt64();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.password_ = codedInputStream.readBytes();
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.meetingID_ = codedInputStream.readBytes();
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.calleeJID_ = codedInputStream.readBytes();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        // Text fields are stored as raw bytes; UTF-8 decoding waits until a getter
                        // asks for the String.
                        this.callerJID_ = codedInputStream.readBytes();
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasCallerJID() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes a parsed ByteString and caches the String without a UTF-8 validity check, unlike
         * the message getter. A later build therefore carries the decoded String rather than the
         * original bytes.
         */
        public String getCallerJID() {
            Object ref = this.callerJID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.callerJID_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Rejects null with NullPointerException before touching the mask, so a failed call leaves
         * the builder unchanged. The empty string is accepted and marks the field present.
         */
        public Builder setCallerJID(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.callerJID_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears the bit and restores the default instance's value, the empty string.
         */
        public Builder clearCallerJID() {
            this.bitField0_ &= -2;
            this.callerJID_ = IncomingVideoCallInfo.getDefaultInstance().getCallerJID();
            return this;
        }

        /**
         * Package-private. It stores raw bytes without a null check or UTF-8 validation and marks
         * the field present; the other ByteString setters behave the same way.
         */
        void setCallerJID(ByteString byteString) {
            this.bitField0_ |= 1;
            this.callerJID_ = byteString;
        }

        public boolean hasCalleeJID() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getCalleeJID() {
            Object ref = this.calleeJID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.calleeJID_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setCalleeJID(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.calleeJID_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCalleeJID() {
            this.bitField0_ &= -3;
            this.calleeJID_ = IncomingVideoCallInfo.getDefaultInstance().getCalleeJID();
            return this;
        }

        void setCalleeJID(ByteString byteString) {
            this.bitField0_ |= 2;
            this.calleeJID_ = byteString;
        }

        public boolean hasMeetingID() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getMeetingID() {
            Object ref = this.meetingID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.meetingID_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setMeetingID(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.meetingID_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMeetingID() {
            this.bitField0_ &= -5;
            this.meetingID_ = IncomingVideoCallInfo.getDefaultInstance().getMeetingID();
            return this;
        }

        void setMeetingID(ByteString byteString) {
            this.bitField0_ |= 4;
            this.meetingID_ = byteString;
        }

        public boolean hasPassword() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.password_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setPassword(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.password_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPassword() {
            this.bitField0_ &= -9;
            this.password_ = IncomingVideoCallInfo.getDefaultInstance().getPassword();
            return this;
        }

        void setPassword(ByteString byteString) {
            this.bitField0_ |= 8;
            this.password_ = byteString;
        }

        public boolean hasMeetingOption() {
            return (this.bitField0_ & 16) == 16;
        }

        public long getMeetingOption() {
            return this.meetingOption_;
        }

        /**
         * Any long, including 0 and negatives, marks the field present; only clearMeetingOption
         * removes that mark.
         */
        public Builder setMeetingOption(long value) {
            this.bitField0_ |= 16;
            this.meetingOption_ = value;
            return this;
        }

        public Builder clearMeetingOption() {
            this.bitField0_ &= -17;
            this.meetingOption_ = 0;
            return this;
        }

        public boolean hasMeetingNumber() {
            return (this.bitField0_ & 32) == 32;
        }

        public long getMeetingNumber() {
            return this.meetingNumber_;
        }

        /**
         * Like setMeetingOption, this marks the field present even for 0, so it will then be
         * written.
         */
        public Builder setMeetingNumber(long value) {
            this.bitField0_ |= 32;
            this.meetingNumber_ = value;
            return this;
        }

        public Builder clearMeetingNumber() {
            this.bitField0_ &= -33;
            this.meetingNumber_ = 0;
            return this;
        }

        public boolean hasCallerName() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getCallerName() {
            Object ref = this.callerName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.callerName_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setCallerName(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.callerName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCallerName() {
            this.bitField0_ &= -65;
            this.callerName_ = IncomingVideoCallInfo.getDefaultInstance().getCallerName();
            return this;
        }

        void setCallerName(ByteString byteString) {
            this.bitField0_ |= 64;
            this.callerName_ = byteString;
        }

        public boolean hasAvatarURL() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getAvatarURL() {
            Object ref = this.avatarURL_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.avatarURL_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setAvatarURL(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.avatarURL_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAvatarURL() {
            this.bitField0_ &= -129;
            this.avatarURL_ = IncomingVideoCallInfo.getDefaultInstance().getAvatarURL();
            return this;
        }

        void setAvatarURL(ByteString byteString) {
            this.bitField0_ |= 128;
            this.avatarURL_ = byteString;
        }

        public boolean hasLifeTime() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getLifeTime() {
            return this.lifeTime_;
        }

        /**
         * Accepts any int and marks it present; writeTo encodes it as a varint whatever its sign.
         */
        public Builder setLifeTime(int value) {
            this.bitField0_ |= 256;
            this.lifeTime_ = value;
            return this;
        }

        /**
         * Resets lifeTime to 0 and clears bit 256, so the field is no longer written or reported.
         */
        public Builder clearLifeTime() {
            this.bitField0_ &= -257;
            this.lifeTime_ = 0;
            return this;
        }
    }
}
