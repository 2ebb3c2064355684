/*
 * Defines a protocol-buffer lite request message with five optional fields (a duration, a password
 * string, two booleans and an enum display state), plus the mutable builder that assembles it. One
 * bit in bitField0_ records whether each field is present. The has-methods read that bit, writeTo
 * and getSerializedSize use it to skip unset fields, and buildPartial carries it from builder to
 * message. The static parseFrom and parseDelimitedFrom methods feed bytes into a fresh Builder's
 * tag loop and then call buildParsed. The password is held as either a String or a UTF-8
 * ByteString and is converted lazily to whichever form is asked for, with the result cached.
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
 * Instances are produced only through Builder or the parse methods, since both constructors are
 * private.
 */
public final class StartLocalPresentMeetingREQ extends GeneratedMessageLite implements StartLocalPresentMeetingREQOrBuilder {
    /**
     * Wire field numbers. The parser's tags are these shifted left by three and OR'ed with the
     * wire type, so password (field 2, length-delimited type 2) arrives as tag 18.
     */
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int FOR_SHARE_LAPTOP_FIELD_NUMBER = 3;
    public static final int INIT_SHAREINSTRUCTION_DISPLAY_STATE_FIELD_NUMBER = 4;
    public static final int IS_SUPPORT_SHARE_PRIVILEGE_CONTROL_FIELD_NUMBER = 5;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Shared empty message, built without a builder. Its defaults are filled in by the static
     * initializer below.
     */
    private static final StartLocalPresentMeetingREQ defaultInstance = new StartLocalPresentMeetingREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 duration, 2 password, 4 forShareLaptop, 8 display state, 16 privilege
     * control. A field whose bit is clear is neither serialized nor reported by its has-method,
     * even if its value is non-default.
     */
    private int bitField0_;
    private int duration_;
    private boolean forShareLaptop_;
    private ShareInstructionDisplayState initShareInstructionDisplayState_;
    private boolean isSupportSharePrivilegeControl_;
    /**
     * Holds either a String or a ByteString; the getters swap it for the other form on demand.
     */
    private Object password_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    private StartLocalPresentMeetingREQ(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. Fields stay at Java defaults (password_ null, enum null)
     * until initFields runs.
     */
    private StartLocalPresentMeetingREQ(boolean z) {
    }

    public static StartLocalPresentMeetingREQ getDefaultInstance() {
        return defaultInstance;
    }

    public StartLocalPresentMeetingREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getDuration() {
        return this.duration_;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes a stored ByteString to UTF-8. The decoded String replaces the bytes only when they
     * are valid UTF-8, so invalid input keeps its raw bytes and is written back unchanged by
     * writeTo.
     */
    public String getPassword() {
        Object obj = this.password_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.password_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so the size computation and
     * writeTo do not each re-encode it.
     */
    private ByteString getPasswordBytes() {
        Object obj = this.password_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.password_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean hasForShareLaptop() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getForShareLaptop() {
        return this.forShareLaptop_;
    }

    public boolean hasInitShareInstructionDisplayState() {
        return (this.bitField0_ & 8) == 8;
    }

    public ShareInstructionDisplayState getInitShareInstructionDisplayState() {
        return this.initShareInstructionDisplayState_;
    }

    public boolean hasIsSupportSharePrivilegeControl() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getIsSupportSharePrivilegeControl() {
        return this.isSupportSharePrivilegeControl_;
    }

    /**
     * Proto defaults: 0, empty string, false, Not_Displayed, false. Presence bits are not touched,
     * so every has-method on the default instance returns false.
     */
    private void initFields() {
        this.duration_ = 0;
        this.password_ = "";
        this.forShareLaptop_ = false;
        this.initShareInstructionDisplayState_ = ShareInstructionDisplayState.Not_Displayed;
        this.isSupportSharePrivilegeControl_ = false;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * the 0 branch is never reached by the code shown.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the size is memoized and the password bytes are cached
     * before writing. Fields are then emitted in ascending field-number order, only where their
     * presence bit is set.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.duration_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getPasswordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBool(3, this.forShareLaptop_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeEnum(4, this.initShareInstructionDisplayState_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(5, this.isSupportSharePrivilegeControl_);
        }
    }

    /**
     * Sums tag-plus-value sizes for set fields and memoizes the total; this is safe because a
     * built message is not mutated. Example: only duration = 30 set gives 1 tag byte + 1 varint
     * byte = 2; a message with no fields set gives 0.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Starts the running total with the duration size, or 0 when duration is unset.
        int computeInt32Size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.duration_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeInt32Size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeInt32Size += CodedOutputStream.computeBoolSize(3, this.forShareLaptop_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeInt32Size += CodedOutputStream.computeEnumSize(4, this.initShareInstructionDisplayState_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            computeInt32Size += CodedOutputStream.computeBoolSize(5, this.isSupportSharePrivilegeControl_);
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Delegates Java serialization to the protobuf base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a new builder and then calls buildParsed.
     * Because isInitialized is always true here, buildParsed never rejects a message for missing
     * fields; malformed bytes still throw from mergeFrom.
     */
    public static StartLocalPresentMeetingREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static StartLocalPresentMeetingREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static StartLocalPresentMeetingREQ parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static StartLocalPresentMeetingREQ parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static StartLocalPresentMeetingREQ parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static StartLocalPresentMeetingREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
     * is already at its end before a length prefix.
     */
    public static StartLocalPresentMeetingREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static StartLocalPresentMeetingREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static StartLocalPresentMeetingREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static StartLocalPresentMeetingREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Unlike the other overloads, needs no cast: this mergeFrom is declared in Builder and
        // already returns Builder.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a builder with only the prototype's set fields, via mergeFrom.
     */
    public static Builder newBuilder(StartLocalPresentMeetingREQ startLocalPresentMeetingREQ) {
        return newBuilder().mergeFrom(startLocalPresentMeetingREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // defaultInstance's constructor assigns nothing, so its field defaults come from this
        // call. It runs after the static field above because static initializers execute in
        // textual order.
        defaultInstance.initFields();
    }

    /**
     * Enum for the display-state field. Each constant carries its wire number, which is what
     * writeEnum and valueOf use.
     */
    public enum ShareInstructionDisplayState implements Internal.EnumLite {
        Not_Displayed(0, 0),
        Laptop_Instruction_Displayed(1, 1),
        IPhone_Instruction_Displayed(2, 2),
        WBCamera_Instruction_Displayed(3, 3);
        
        public static final int IPhone_Instruction_Displayed_VALUE = 2;
        public static final int Laptop_Instruction_Displayed_VALUE = 1;
        public static final int Not_Displayed_VALUE = 0;
        public static final int WBCamera_Instruction_Displayed_VALUE = 3;
        /**
         * Lets the protobuf runtime map a wire number to a constant; it simply forwards to
         * valueOf.
         */
        private static Internal.EnumLiteMap<ShareInstructionDisplayState> internalValueMap = new Internal.EnumLiteMap<ShareInstructionDisplayState>() {
            public ShareInstructionDisplayState findValueByNumber(int i) {
                return ShareInstructionDisplayState.valueOf(i);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps wire numbers 0 to 3 to constants and returns null for anything else; for example, 7
         * gives null, which makes mergeFrom ignore the field.
         */
        public static ShareInstructionDisplayState valueOf(int i) {
            if (i == 0) {
                return Not_Displayed;
            }
            if (i == 1) {
                return Laptop_Instruction_Displayed;
            }
            if (i == 2) {
                return IPhone_Instruction_Displayed;
            }
            if (i != 3) {
                return null;
            }
            return WBCamera_Instruction_Displayed;
        }

        public static Internal.EnumLiteMap<ShareInstructionDisplayState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only the second argument is kept, as the number returned by getNumber.
         */
        private ShareInstructionDisplayState(int i, int i2) {
            this.value = i2;
        }
    }

    /**
     * Mutable counterpart of the message, with the same fields and the same presence-bit layout.
     * build or buildPartial snapshot its state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StartLocalPresentMeetingREQ, Builder> implements StartLocalPresentMeetingREQOrBuilder {
        private int bitField0_;
        private int duration_;
        private boolean forShareLaptop_;
        private boolean isSupportSharePrivilegeControl_;
        private Object password_ = "";
        private ShareInstructionDisplayState initShareInstructionDisplayState_ = ShareInstructionDisplayState.Not_Displayed;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. The masks are complements of the
         * bits: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
         */
        public Builder clear() {
            super.clear();
            this.duration_ = 0;
            int i = this.bitField0_ & -2;
            this.bitField0_ = i;
            this.password_ = "";
            int i2 = i & -3;
            this.bitField0_ = i2;
            this.forShareLaptop_ = false;
            int i3 = i2 & -5;
            this.bitField0_ = i3;
            this.initShareInstructionDisplayState_ = ShareInstructionDisplayState.Not_Displayed;
            int i4 = i3 & -9;
            this.bitField0_ = i4;
            this.isSupportSharePrivilegeControl_ = false;
            this.bitField0_ = i4 & -17;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder. Only
         * fields whose bits are set are transferred.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public StartLocalPresentMeetingREQ getDefaultInstanceForType() {
            return StartLocalPresentMeetingREQ.getDefaultInstance();
        }

        /**
         * Same as buildParsed except for the exception type. Since isInitialized is always true,
         * it returns the built message.
         */
        public StartLocalPresentMeetingREQ build() {
            StartLocalPresentMeetingREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Used by the parse methods so that failures surface as InvalidProtocolBufferException.
         */
        private StartLocalPresentMeetingREQ buildParsed() throws InvalidProtocolBufferException {
            StartLocalPresentMeetingREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value, set or not, but copies only the presence bits that are set. Unset
         * fields therefore carry the builder's defaults and are not serialized. The password
         * object is shared rather than copied; both of its possible types are immutable.
         */
        public StartLocalPresentMeetingREQ buildPartial() {
            StartLocalPresentMeetingREQ startLocalPresentMeetingREQ = new StartLocalPresentMeetingREQ(this);
            int i = this.bitField0_;
            int i2 = (i & 1) != 1 ? 0 : 1;
            startLocalPresentMeetingREQ.duration_ = this.duration_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            startLocalPresentMeetingREQ.password_ = this.password_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            startLocalPresentMeetingREQ.forShareLaptop_ = this.forShareLaptop_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            startLocalPresentMeetingREQ.initShareInstructionDisplayState_ = this.initShareInstructionDisplayState_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            startLocalPresentMeetingREQ.isSupportSharePrivilegeControl_ = this.isSupportSharePrivilegeControl_;
            startLocalPresentMeetingREQ.bitField0_ = i2;
            return startLocalPresentMeetingREQ;
        }

        /**
         * Returns early when given the default instance, since it has no bits set. Otherwise each
         * set field overwrites the builder's value, and unset fields leave the builder's value
         * alone.
         */
        public Builder mergeFrom(StartLocalPresentMeetingREQ startLocalPresentMeetingREQ) {
            if (startLocalPresentMeetingREQ == StartLocalPresentMeetingREQ.getDefaultInstance()) {
                return this;
            }
            if (startLocalPresentMeetingREQ.hasDuration()) {
                setDuration(startLocalPresentMeetingREQ.getDuration());
            }
            if (startLocalPresentMeetingREQ.hasPassword()) {
                setPassword(startLocalPresentMeetingREQ.getPassword());
            }
            if (startLocalPresentMeetingREQ.hasForShareLaptop()) {
                setForShareLaptop(startLocalPresentMeetingREQ.getForShareLaptop());
            }
            if (startLocalPresentMeetingREQ.hasInitShareInstructionDisplayState()) {
                setInitShareInstructionDisplayState(startLocalPresentMeetingREQ.getInitShareInstructionDisplayState());
            }
            if (startLocalPresentMeetingREQ.hasIsSupportSharePrivilegeControl()) {
                setIsSupportSharePrivilegeControl(startLocalPresentMeetingREQ.getIsSupportSharePrivilegeControl());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input). Tags 8, 18, 24, 32 and 40 are fields 1 to 5 with
         * their wire types; for example, 24 = 3<<3 | 0 (varint bool). Repeated occurrences of a
         * field overwrite earlier ones. Any other tag is skipped by parseUnknownField, and its
         * false result (an end-group tag) stops the loop.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (readTag != 24) {
                            if (readTag != 32) {
                                if (readTag != 40) {
                                    if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        return this;
                                    }
                                } else {
                                    this.bitField0_ |= 16;
                                    this.isSupportSharePrivilegeControl_ = codedInputStream.readBool();
                                }
                            } else {
                                // Unrecognized enum numbers are discarded: the bit stays clear and
                                // any previous value is kept.
                                ShareInstructionDisplayState valueOf = ShareInstructionDisplayState.valueOf(codedInputStream.readEnum());
                                if (valueOf != null) {
                                    this.bitField0_ |= 8;
                                    this.initShareInstructionDisplayState_ = valueOf;
                                }
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.forShareLaptop_ = codedInputStream.readBool();
                        }
                    } else {
                        this.bitField0_ |= 2;
                        // Stored as raw bytes; UTF-8 decoding waits until getPassword is called.
                        this.password_ = codedInputStream.readBytes();
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.duration_ = codedInputStream.readInt32();
                }
            }
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getDuration() {
            return this.duration_;
        }

        public Builder setDuration(int i) {
            this.bitField0_ |= 1;
            this.duration_ = i;
            return this;
        }

        public Builder clearDuration() {
            this.bitField0_ &= -2;
            this.duration_ = 0;
            return this;
        }

        public boolean hasPassword() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Replaces a stored ByteString with its decoded String regardless of UTF-8 validity, so a
         * later build carries the String form.
         */
        public String getPassword() {
            Object obj = this.password_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.password_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A null argument throws NullPointerException and leaves the builder unchanged.
         */
        public Builder setPassword(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.password_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPassword() {
            this.bitField0_ &= -3;
            // Takes the default from the default instance, which initFields set to the empty
            // string.
            this.password_ = StartLocalPresentMeetingREQ.getDefaultInstance().getPassword();
            return this;
        }

        /**
         * Package-private variant that stores raw bytes without decoding them, matching what the
         * parser does.
         */
        void setPassword(ByteString byteString) {
            this.bitField0_ |= 2;
            this.password_ = byteString;
        }

        public boolean hasForShareLaptop() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getForShareLaptop() {
            return this.forShareLaptop_;
        }

        public Builder setForShareLaptop(boolean z) {
            this.bitField0_ |= 4;
            this.forShareLaptop_ = z;
            return this;
        }

        public Builder clearForShareLaptop() {
            this.bitField0_ &= -5;
            this.forShareLaptop_ = false;
            return this;
        }

        public boolean hasInitShareInstructionDisplayState() {
            return (this.bitField0_ & 8) == 8;
        }

        public ShareInstructionDisplayState getInitShareInstructionDisplayState() {
            return this.initShareInstructionDisplayState_;
        }

        /**
         * A null argument throws NullPointerException; to unset the field, use
         * clearInitShareInstructionDisplayState.
         */
        public Builder setInitShareInstructionDisplayState(ShareInstructionDisplayState shareInstructionDisplayState) {
            if (shareInstructionDisplayState != null) {
                this.bitField0_ |= 8;
                this.initShareInstructionDisplayState_ = shareInstructionDisplayState;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearInitShareInstructionDisplayState() {
            this.bitField0_ &= -9;
            this.initShareInstructionDisplayState_ = ShareInstructionDisplayState.Not_Displayed;
            return this;
        }

        public boolean hasIsSupportSharePrivilegeControl() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsSupportSharePrivilegeControl() {
            return this.isSupportSharePrivilegeControl_;
        }

        public Builder setIsSupportSharePrivilegeControl(boolean z) {
            this.bitField0_ |= 16;
            this.isSupportSharePrivilegeControl_ = z;
            return this;
        }

        public Builder clearIsSupportSharePrivilegeControl() {
            this.bitField0_ &= -17;
            this.isSupportSharePrivilegeControl_ = false;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
