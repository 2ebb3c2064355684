/*
 * Wraps a single optional MessageEvent code in an immutable protocol buffers lite message that can
 * only be built or parsed through its nested Builder. Each parseFrom overload merges the encoded
 * bytes into a fresh Builder and finishes with buildParsed. The presence bit decides whether the
 * event is written and counted in the size. During parsing, unrecognized event numbers are
 * skipped, so the field keeps whatever state it had before. The encoded size and initialization
 * status are cached after their first computation.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MessageEventNOT extends GeneratedMessageLite implements MessageEventNOTOrBuilder {
    public static final int MESSAGE_EVENT_FIELD_NUMBER = 1;
    /**
     * The shared empty instance, whose event is assigned by the static block at the end of the
     * class. That block runs after this initializer because static code runs in textual order.
     */
    private static final MessageEventNOT defaultInstance = new MessageEventNOT(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records whether the event was explicitly set. When the bit is clear, the field still
     * reads as the zero-numbered constant but is not serialized.
     */
    private int bitField0_;
    /**
     * Never null: the builder starts with the zero-numbered constant, setMessageEvent rejects
     * null, and the parser skips null lookups.
     */
    private MessageEvent messageEvent_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Called only by buildPartial, which assigns the event and mask right after this call.
     */
    private MessageEventNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private MessageEventNOT(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static MessageEventNOT getDefaultInstance() {
        return defaultInstance;
    }

    public MessageEventNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasMessageEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    public MessageEvent getMessageEvent() {
        return this.messageEvent_;
    }

    private void initFields() {
        this.messageEvent_ = MessageEvent.EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized != 1) {
                result = false;
            }
            return result;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fills the size cache first, then writes the event as enum field 1, but only when its
     * presence bit is set.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.messageEvent_.getNumber());
        }
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Enum values are varint-encoded. The only constant has number 0, so a present field
            // takes 2 bytes: one tag byte and one value byte.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.messageEvent_.getNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload creates a new Builder, merges the source, and calls buildParsed so that
     * failures surface as InvalidProtocolBufferException.
     */
    public static MessageEventNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static MessageEventNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static MessageEventNOT parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes).buildParsed();
    }

    public static MessageEventNOT parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
    }

    public static MessageEventNOT parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static MessageEventNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that the stream has no
     * more messages.
     */
    public static MessageEventNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageEventNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageEventNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static MessageEventNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the event into a fresh Builder only if the given message has it set.
     */
    public static Builder newBuilder(MessageEventNOT messageEventNOT) {
        return newBuilder().mergeFrom(messageEventNOT);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the defaultInstance initializer, so the shared instance already exists when
        // its event is assigned. Its mask stays 0.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own event and mask. Snapshots taken by build and buildPartial
     * are not affected by later setter calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessageEventNOT, Builder> implements MessageEventNOTOrBuilder {
        private int bitField0_;
        private MessageEvent messageEvent_ = MessageEvent.EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores the zero-numbered constant and clears bit 1 (mask -2).
         */
        public Builder clear() {
            super.clear();
            this.messageEvent_ = MessageEvent.EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP;
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Goes through buildPartial, so the copy has the same event and mask without sharing state
         * with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MessageEventNOT getDefaultInstanceForType() {
            return MessageEventNOT.getDefaultInstance();
        }

        public MessageEventNOT build() {
            MessageEventNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same as build, but raises the checked parse exception. isInitialized always returns true
         * here, so the check passes.
         */
        private MessageEventNOT buildParsed() throws InvalidProtocolBufferException {
            MessageEventNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Only bit 1 exists here, so the message mask is either 0 or 1. The event value is copied
         * whether or not it is set.
         */
        public MessageEventNOT buildPartial() {
            MessageEventNOT messageEventNOT = new MessageEventNOT(this);
            int messageEventBit = this.bitField0_ & 1;
            byte toBits = messageEventBit == 1 ? (byte) 1 : 0;
            messageEventNOT.messageEvent_ = this.messageEvent_;
            messageEventNOT.bitField0_ = toBits;
            return messageEventNOT;
        }

        public Builder mergeFrom(MessageEventNOT messageEventNOT) {
            // Identity check: the shared default instance has nothing present, so merging it
            // changes nothing.
            if (messageEventNOT == MessageEventNOT.getDefaultInstance()) {
                return this;
            }
            if (messageEventNOT.hasMessageEvent()) {
                setMessageEvent(messageEventNOT.getMessageEvent());
            }
            return this;
        }

        /**
         * Loops until end of input (tag 0) or until parseUnknownField returns false. Tag 8 is
         * field 1 with the varint wire type (1 << 3 | 0).
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag != 8) {
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            break;
                        }
                    } else {
                        // valueOf returns null for any number other than 0. For example, a wire
                        // value of 7 is read and discarded, leaving the presence bit and the
                        // previous event unchanged.
                        MessageEvent valueOf = MessageEvent.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 1;
                            this.messageEvent_ = valueOf;
                        }
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasMessageEvent() {
            return (this.bitField0_ & 1) == 1;
        }

        public MessageEvent getMessageEvent() {
            return this.messageEvent_;
        }

        /**
         * Rejects null with a NullPointerException so the stored event can never become null.
         */
        public Builder setMessageEvent(MessageEvent messageEvent) {
            if (messageEvent != null) {
                this.bitField0_ |= 1;
                this.messageEvent_ = messageEvent;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears bit 1 (mask -2) and restores the zero-numbered constant.
         */
        public Builder clearMessageEvent() {
            this.bitField0_ &= -2;
            this.messageEvent_ = MessageEvent.EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Always true because this message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
