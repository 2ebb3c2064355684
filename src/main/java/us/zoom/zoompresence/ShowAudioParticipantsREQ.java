/*
 * Implements a protobuf-lite message that carries no fields, so its wire form is empty and
 * decoding only skips whatever fields arrive. The static parse helpers create a Builder, have it
 * consume the input tag by tag, and call buildParsed to wrap a new instance around the builder. A
 * shared default instance is the prototype that both the message and the Builder expose. Cached
 * initialization and size values make repeated isInitialized and getSerializedSize calls return at
 * once.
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

/**
 * Request to show audio-only participants; callers use no fields of it, so it declares none.
 */
public final class ShowAudioParticipantsREQ extends GeneratedMessageLite implements ShowAudioParticipantsREQOrBuilder {
    /**
     * This is the shared empty instance. It is created through the flag constructor, with no
     * Builder involved.
     */
    private static final ShowAudioParticipantsREQ defaultInstance = new ShowAudioParticipantsREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds -1 until the first isInitialized call, then 1. No other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed. After the first getSerializedSize call it holds 0.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance is assigned, so the call has an object to act on. initFields
        // resets no fields because there are none.
        defaultInstance.initFields();
    }

    /**
     * Only buildPartial uses this constructor. The superclass receives the builder, and there are
     * no field values to copy across.
     */
    private ShowAudioParticipantsREQ(Builder builder) {
        super(builder);
    }

    private ShowAudioParticipantsREQ(boolean noInit) {
    }

    public static ShowAudioParticipantsREQ getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ShowAudioParticipantsREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields there is nothing to verify, so the first call caches 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size memoizes it as 0. No bytes reach output, consistent with an empty
        // encoding.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        // A cached size returns at once. Otherwise the size is 0 because no fields contribute
        // bytes, and it is cached for later writes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to the superclass, which supplies the object that Java serialization actually
        // writes.
        return super.writeReplace();
    }

    public static ShowAudioParticipantsREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // A new Builder merges the bytes and buildParsed finishes the message. Corrupt input
        // raises InvalidProtocolBufferException from the merge step.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ShowAudioParticipantsREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ShowAudioParticipantsREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ShowAudioParticipantsREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ShowAudioParticipantsREQ parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ShowAudioParticipantsREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ShowAudioParticipantsREQ parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ShowAudioParticipantsREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Expects a varint length prefix followed by that many bytes. If the stream ends before any
     * prefix, mergeDelimitedFrom returns false.
     */
    public static ShowAudioParticipantsREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // Null signals that no message was found, so a caller reading a stream of delimited
        // messages can stop on it.
        return null;
    }

    public static ShowAudioParticipantsREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * There are no fields to take from the prototype, so the result equals a fresh builder. A null
     * argument is tolerated because merging only compares it by reference.
     */
    public static Builder newBuilder(ShowAudioParticipantsREQ prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Returns a separate builder, so edits made through it never reach this immutable message.
        return newBuilder(this);
    }

    /**
     * The builder stores no field state, so each method either returns this or creates a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ShowAudioParticipantsREQ, Builder> implements ShowAudioParticipantsREQOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Builder clone() {
            // The new builder merges a partial build of this one. Because no fields exist, the
            // clone starts out empty.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ShowAudioParticipantsREQ getDefaultInstanceForType() {
            return ShowAudioParticipantsREQ.getDefaultInstance();
        }

        @Override
        public ShowAudioParticipantsREQ build() {
            // The message's isInitialized always answers true here, so build hands back the new
            // message.
            ShowAudioParticipantsREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Mirrors build, but turns an uninitialized result into the checked parse exception that
         * the parse methods declare.
         */
        private ShowAudioParticipantsREQ buildParsed() throws InvalidProtocolBufferException {
            ShowAudioParticipantsREQ result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public ShowAudioParticipantsREQ buildPartial() {
            // Each call yields a distinct object, and all of them encode to the same empty bytes.
            ShowAudioParticipantsREQ result = new ShowAudioParticipantsREQ(this);
            return result;
        }

        @Override
        public Builder mergeFrom(ShowAudioParticipantsREQ other) {
            // The default-instance check ends the merge early, and the other path has nothing to
            // copy either, so both return this.
            if (other == ShowAudioParticipantsREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                // A tag of 0 from readTag marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // No tag matches a field of this message, so each field is consumed by the
                        // library. A false result, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
