/*
 * Holds a Protocol Buffers lite request message with four optional fields: a pin action, a target
 * screen, a user id and a show-instruction flag. Callers set fields on the nested Builder, which
 * records each one in a presence bit mask, and build() or buildPartial() copies them into an
 * immutable message. Every parseFrom and parseDelimitedFrom method creates a Builder, merges wire
 * data into it through the tag loop in mergeFrom, and then calls buildParsed(). writeTo and
 * getSerializedSize look at the same presence bits and emit only the fields that were set, in
 * field-number order. A shared default instance, created in the static block, stands for a message
 * with no fields set.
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

public final class PinVideoOnScreenREQ extends GeneratedMessageLite implements PinVideoOnScreenREQOrBuilder {
    /**
     * These field numbers are the wire numbers. Fields are written and sized in numeric order, so
     * user id (3) comes before show instruction (4) even though the constants are listed
     * differently.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 2;
    public static final int SHOW_INSTRUCTION_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final PinVideoOnScreenREQ defaultInstance;
    private PinVideoAction action_;
    /**
     * Presence mask: bit 1 is action, 2 is screenIndex, 4 is userId and 8 is showInstruction. A
     * getter still returns its default when the bit is clear, so callers must check the has-method
     * to tell whether a field was set.
     */
    private int bitField0_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Caches the encoded byte length, where -1 means not yet computed. Caching is sound only
     * because a built message is never mutated.
     */
    private int memoizedSerializedSize;
    private MeetingScreen screenIndex_;
    private boolean showInstruction_;
    private int userId_;

    /**
     * Only buildPartial uses this constructor, and it fills the fields and the presence mask right
     * after construction.
     */
    private PinVideoOnScreenREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; its fields are filled afterwards by initFields in the
     * static block.
     */
    private PinVideoOnScreenREQ(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PinVideoOnScreenREQ getDefaultInstance() {
        return defaultInstance;
    }

    public PinVideoOnScreenREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) == 1;
    }

    public PinVideoAction getAction() {
        return this.action_;
    }

    public boolean hasScreenIndex() {
        return (this.bitField0_ & 2) == 2;
    }

    public MeetingScreen getScreenIndex() {
        return this.screenIndex_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasShowInstruction() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean getShowInstruction() {
        return this.showInstruction_;
    }

    /**
     * These defaults match the Builder's initial field values and the values its clear methods
     * restore, so an unset field reads the same on a message and on a builder.
     */
    private void initFields() {
        this.action_ = PinVideoAction.PIN_VIDEO_ACTION_PIN;
        this.screenIndex_ = MeetingScreen.FIRST_SCREEN;
        this.userId_ = 0;
        this.showInstruction_ = false;
    }

    /**
     * No field is required, so the answer is always true; it is still cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing anything; the return value is not needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.screenIndex_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(4, this.showInstruction_);
        }
    }

    /**
     * Adds the tag plus payload size of each present field. For example, with only action CANCEL
     * (number 1) set, the tag takes 1 byte and the varint value takes 1 byte, giving 2. A negative
     * userId is sign-extended to a 10-byte varint, so userId -1 alone costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeEnumSize(2, this.screenIndex_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.userId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBoolSize(4, this.showInstruction_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PinVideoOnScreenREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parse path ends in buildParsed, which would turn a missing required field into
        // InvalidProtocolBufferException; none exists here, so only malformed input makes parsing
        // fail.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PinVideoOnScreenREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PinVideoOnScreenREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PinVideoOnScreenREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PinVideoOnScreenREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PinVideoOnScreenREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream has no further message, which happens when
     * mergeDelimitedFrom reports false.
     */
    public static PinVideoOnScreenREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PinVideoOnScreenREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PinVideoOnScreenREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PinVideoOnScreenREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only fields whose presence bits are set on the prototype are copied, so unset fields stay
     * unset on the new builder.
     */
    public static Builder newBuilder(PinVideoOnScreenREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance is assigned before initFields runs, so it is never seen without its
        // default field values.
        PinVideoOnScreenREQ pinVideoOnScreenREQ = new PinVideoOnScreenREQ(true);
        defaultInstance = pinVideoOnScreenREQ;
        pinVideoOnScreenREQ.initFields();
    }

    /**
     * A mutable accumulator of field values and presence bits. Parsing, merging and cloning all
     * pass through it before build or buildPartial produces an immutable message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PinVideoOnScreenREQ, Builder> implements PinVideoOnScreenREQOrBuilder {
        private int bitField0_;
        private boolean showInstruction_;
        private int userId_;
        /**
         * These starting values match initFields, so a fresh builder builds a message equal in
         * content to the default instance.
         */
        private PinVideoAction action_ = PinVideoAction.PIN_VIDEO_ACTION_PIN;
        private MeetingScreen screenIndex_ = MeetingScreen.FIRST_SCREEN;

        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder clear() {
            super.clear();
            this.action_ = PinVideoAction.PIN_VIDEO_ACTION_PIN;
            // Each mask below is the complement of one presence bit: -2 clears bit 1, -3 clears
            // bit 2, -5 clears bit 4 and -9 clears bit 8.
            this.bitField0_ &= -2;
            this.screenIndex_ = MeetingScreen.FIRST_SCREEN;
            this.bitField0_ &= -3;
            this.userId_ = 0;
            this.bitField0_ &= -5;
            this.showInstruction_ = false;
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clone() {
            // The copy is made by building a snapshot and merging it into a new builder, so only
            // fields marked present are carried over.
            return create().mergeFrom(buildPartial());
        }

        public PinVideoOnScreenREQ getDefaultInstanceForType() {
            return PinVideoOnScreenREQ.getDefaultInstance();
        }

        public PinVideoOnScreenREQ build() {
            PinVideoOnScreenREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Behaves like build() but reports failure as InvalidProtocolBufferException, the checked
         * exception that the parse methods declare.
         */
        private PinVideoOnScreenREQ buildParsed() throws InvalidProtocolBufferException {
            PinVideoOnScreenREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * All four values are copied whether or not they were set, but the result's mask keeps
         * only the bits set here. For example, if only userId was set (mask 4), the result has
         * userId and the default values for the other fields, with hasUserId alone true.
         */
        public PinVideoOnScreenREQ buildPartial() {
            PinVideoOnScreenREQ result = new PinVideoOnScreenREQ(this);
            int i = this.bitField0_;
            int from_bitField0_ = 0;
            if ((i & 1) == 1) {
                from_bitField0_ = 0 | 1;
            }
            result.action_ = this.action_;
            if ((i & 2) == 2) {
                from_bitField0_ |= 2;
            }
            result.screenIndex_ = this.screenIndex_;
            if ((i & 4) == 4) {
                from_bitField0_ |= 4;
            }
            result.userId_ = this.userId_;
            if ((i & 8) == 8) {
                from_bitField0_ |= 8;
            }
            result.showInstruction_ = this.showInstruction_;
            result.bitField0_ = from_bitField0_;
            return result;
        }

        public Builder mergeFrom(PinVideoOnScreenREQ other) {
            // Skipping the default instance is only a shortcut: it has no presence bits set, so
            // merging it would change nothing.
            if (other == PinVideoOnScreenREQ.getDefaultInstance()) {
                return this;
            }
            if (other.hasAction()) {
                setAction(other.getAction());
            }
            if (other.hasScreenIndex()) {
                setScreenIndex(other.getScreenIndex());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasShowInstruction()) {
                setShowInstruction(other.getShowInstruction());
            }
            return this;
        }

        /**
         * Each tag is the field number shifted left 3 bits, OR the wire type. Here 8, 16, 24 and
         * 32 are fields 1 through 4 encoded as varints. A tag of 0 marks the end of input. Any
         * other tag is passed to parseUnknownField, and a false result, such as an end-group tag,
         * stops the loop. Repeated fields overwrite earlier values.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.userId_ = input.readInt32();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.showInstruction_ = input.readBool();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                    } else {
                        // An enum number this code does not know makes valueOf return null. The
                        // value is then dropped, and the field keeps its previous value and
                        // presence bit.
                        MeetingScreen screen = MeetingScreen.valueOf(input.readEnum());
                        if (screen != null) {
                            this.bitField0_ |= 2;
                            this.screenIndex_ = screen;
                        }
                    }
                } else {
                    // For example, action number 5 yields null here and is ignored, while 1 sets
                    // PIN_VIDEO_ACTION_CANCEL and marks bit 1.
                    PinVideoAction action = PinVideoAction.valueOf(input.readEnum());
                    if (action != null) {
                        this.bitField0_ |= 1;
                        this.action_ = action;
                    }
                }
            }
        }

        public boolean hasAction() {
            return (this.bitField0_ & 1) == 1;
        }

        public PinVideoAction getAction() {
            return this.action_;
        }

        /**
         * A null argument is rejected with NullPointerException before any state changes.
         */
        public Builder setAction(PinVideoAction value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.action_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAction() {
            this.bitField0_ &= -2;
            this.action_ = PinVideoAction.PIN_VIDEO_ACTION_PIN;
            return this;
        }

        public boolean hasScreenIndex() {
            return (this.bitField0_ & 2) == 2;
        }

        public MeetingScreen getScreenIndex() {
            return this.screenIndex_;
        }

        public Builder setScreenIndex(MeetingScreen value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.screenIndex_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearScreenIndex() {
            this.bitField0_ &= -3;
            this.screenIndex_ = MeetingScreen.FIRST_SCREEN;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getUserId() {
            return this.userId_;
        }

        /**
         * Any int is accepted, including negatives, which cost 10 varint bytes on the wire.
         */
        public Builder setUserId(int value) {
            this.bitField0_ |= 4;
            this.userId_ = value;
            return this;
        }

        public Builder clearUserId() {
            this.bitField0_ &= -5;
            this.userId_ = 0;
            return this;
        }

        public boolean hasShowInstruction() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getShowInstruction() {
            return this.showInstruction_;
        }

        public Builder setShowInstruction(boolean value) {
            this.bitField0_ |= 8;
            this.showInstruction_ = value;
            return this;
        }

        public Builder clearShowInstruction() {
            this.bitField0_ &= -9;
            this.showInstruction_ = false;
            return this;
        }
    }

    /**
     * Each constant's value is its wire number. getNumber returns it for encoding, and valueOf
     * maps it back when decoding.
     */
    public enum PinVideoAction implements Internal.EnumLite {
        PIN_VIDEO_ACTION_PIN(0, 0),
        PIN_VIDEO_ACTION_CANCEL(1, 1),
        PIN_VIDEO_ACTION_INSTRUCTION(2, 2);
        
        public static final int PIN_VIDEO_ACTION_CANCEL_VALUE = 1;
        public static final int PIN_VIDEO_ACTION_INSTRUCTION_VALUE = 2;
        public static final int PIN_VIDEO_ACTION_PIN_VALUE = 0;
        /**
         * Gives the protobuf runtime a way to look up constants by number; lookups go through
         * valueOf, so unknown numbers map to null.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<PinVideoAction> internalValueMap = null;
        private final int value;

        static {
            internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PinVideoAction>() {
                public PinVideoAction findValueByNumber(int number) {
                    return PinVideoAction.valueOf(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0, 1 and 2 map to constants; every other number returns null, which mergeFrom
         * treats as an unknown value.
         */
        public static PinVideoAction valueOf(int value2) {
            if (value2 == 0) {
                return PIN_VIDEO_ACTION_PIN;
            }
            if (value2 == 1) {
                return PIN_VIDEO_ACTION_CANCEL;
            }
            if (value2 != 2) {
                return null;
            }
            return PIN_VIDEO_ACTION_INSTRUCTION;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PinVideoAction> internalGetValueMap() {
            return internalValueMap;
        }

        private PinVideoAction(int index, int value2) {
            this.value = value2;
        }
    }
}
