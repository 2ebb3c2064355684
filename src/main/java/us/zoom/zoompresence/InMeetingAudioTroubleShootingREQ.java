/*
 * Defines a request message with no declared fields, encoded and decoded by the lite protobuf
 * runtime. The static parse methods all go through a fresh Builder. The runtime feeds input into
 * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), which passes every tag except the
 * end marker to parseUnknownField, and buildParsed turns the builder into the result. Writing
 * produces zero bytes, and getSerializedSize caches that 0 after its first call. A single default
 * instance represents the empty message and is returned wherever a default is asked for.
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

/** Request for in-meeting audio troubleshooting; no fields are set by the controller. */
public final class InMeetingAudioTroubleShootingREQ extends GeneratedMessageLite implements InMeetingAudioTroubleShootingREQOrBuilder {
    /**
     * The one shared empty message, created with the no-init constructor.
     */
    private static final InMeetingAudioTroubleShootingREQ defaultInstance = new InMeetingAudioTroubleShootingREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * isInitialized cache: -1 is unknown and 1 is true; 0 is never stored because nothing is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * getSerializedSize cache, -1 until the first call, which stores 0.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Static blocks run after field initialisers, so defaultInstance is already assigned here;
        // initFields is empty for this type.
        defaultInstance.initFields();
    }

    /**
     * Only the defaultInstance initialiser calls this; the boolean exists to make the signature
     * differ from the Builder one.
     */
    private InMeetingAudioTroubleShootingREQ(boolean noInit) {
    }

    /**
     * Every instance other than the default is created here by Builder.buildPartial.
     */
    private InMeetingAudioTroubleShootingREQ(Builder builder) {
        super(builder);
    }

    public static InMeetingAudioTroubleShootingREQ getDefaultInstance() {
        return defaultInstance;
    }

    public InMeetingAudioTroubleShootingREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    /**
     * The answer is cached on first call and is always true, as there are no required fields.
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
     * Computes and memoizes the size of 0; no field writes follow, so output receives nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static InMeetingAudioTroubleShootingREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The base builder's mergeFrom(ByteString) returns the generic type, so the cast back to
        // Builder is needed to call the private buildParsed.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static InMeetingAudioTroubleShootingREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static InMeetingAudioTroubleShootingREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static InMeetingAudioTroubleShootingREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static InMeetingAudioTroubleShootingREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static InMeetingAudioTroubleShootingREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Expects a length prefix before the message body; when the stream is already at its end,
     * mergeDelimitedFrom returns false and the result is null.
     */
    public static InMeetingAudioTroubleShootingREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static InMeetingAudioTroubleShootingREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static InMeetingAudioTroubleShootingREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static InMeetingAudioTroubleShootingREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Builder declares this mergeFrom overload directly, so the chain already has the Builder
        // type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(InMeetingAudioTroubleShootingREQ prototype) {
        // No field is copied from the prototype, so the new builder is empty regardless of which
        // instance is passed.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InMeetingAudioTroubleShootingREQ, Builder> implements InMeetingAudioTroubleShootingREQOrBuilder {

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            // Builds a partial message and merges it into a newly created builder to make the
            // copy.
            return create().mergeFrom(buildPartial());
        }

        public InMeetingAudioTroubleShootingREQ getDefaultInstanceForType() {
            return InMeetingAudioTroubleShootingREQ.getDefaultInstance();
        }

        public InMeetingAudioTroubleShootingREQ build() {
            InMeetingAudioTroubleShootingREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but a failure is converted to InvalidProtocolBufferException, the
         * type declared by the parse methods.
         */
        private InMeetingAudioTroubleShootingREQ buildParsed() throws InvalidProtocolBufferException {
            InMeetingAudioTroubleShootingREQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public InMeetingAudioTroubleShootingREQ buildPartial() {
            InMeetingAudioTroubleShootingREQ result = new InMeetingAudioTroubleShootingREQ(this);
            return result;
        }

        public Builder mergeFrom(InMeetingAudioTroubleShootingREQ other) {
            // Compares against the default instance by identity; either way the builder comes back
            // unchanged, since nothing can be merged.
            if (other == InMeetingAudioTroubleShootingREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A zero tag means the input is exhausted; every other tag is unknown here and
                // goes to parseUnknownField, and a false return from it stops reading.
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}
