/*
 * Defines a protocol-buffer message type with no fields, plus a builder that holds no data, so any
 * two instances are interchangeable. Parsing runs newBuilder, the builder's tag loop, then
 * buildParsed. Writing produces an empty byte sequence. State is limited to a static default
 * instance, filled in when the class loads, and two per-instance caches that record the
 * initialization result and the encoded length after the first computation.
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

/** Request that enters a meeting password; no fields are set by the controller. */
public final class InputConfPassREQ extends GeneratedMessageLite implements InputConfPassREQOrBuilder {
    /**
     * Returned by both getDefaultInstance methods. Builder.mergeFrom tests for it with ==.
     */
    private static final InputConfPassREQ defaultInstance = new InputConfPassREQ(true);
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means unknown and 1 means true. The value 0 is never
     * stored, since nothing can be missing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds the encoded length once known, starting at -1. It always settles at 0.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Calls an empty initFields, so the default instance keeps its constructed state.
        defaultInstance.initFields();
    }

    /**
     * The flag is unused. This constructor exists only to create the default instance without a
     * Builder.
     */
    private InputConfPassREQ(boolean noInit) {
    }

    private InputConfPassREQ(Builder builder) {
        super(builder);
    }

    public static InputConfPassREQ getDefaultInstance() {
        return defaultInstance;
    }

    public InputConfPassREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // After the first call the cached 1 short-circuits every later check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only primes the size cache. Nothing reaches the output stream.
        getSerializedSize();
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields to encode, the length is 0 bytes.
        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom forms route through buildParsed. Since validation never fails, only malformed
     * or unreadable input raises an exception.
     */
    public static InputConfPassREQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static InputConfPassREQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static InputConfPassREQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static InputConfPassREQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static InputConfPassREQ parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static InputConfPassREQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * A false result from mergeDelimitedFrom, meaning the stream had no further length-prefixed
     * message, becomes a null return.
     */
    public static InputConfPassREQ parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static InputConfPassREQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static InputConfPassREQ parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static InputConfPassREQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Builder's own two-argument mergeFrom already returns Builder, so this overload needs no
        // cast.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(InputConfPassREQ prototype) {
        // The prototype carries no data, so the new builder is the same as a fresh one.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InputConfPassREQ, Builder> implements InputConfPassREQOrBuilder {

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
            // Copies via buildPartial and merge. With no fields, the copy is identical to
            // create().
            return create().mergeFrom(buildPartial());
        }

        public InputConfPassREQ getDefaultInstanceForType() {
            return InputConfPassREQ.getDefaultInstance();
        }

        public InputConfPassREQ build() {
            InputConfPassREQ result = buildPartial();
            if (!result.isInitialized()) {
                // Never thrown here, because isInitialized always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private InputConfPassREQ buildParsed() throws InvalidProtocolBufferException {
            InputConfPassREQ result = buildPartial();
            if (!result.isInitialized()) {
                // Converts the uninitialized error into InvalidProtocolBufferException for parse
                // paths. Like build, it cannot trigger with no required fields.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public InputConfPassREQ buildPartial() {
            InputConfPassREQ result = new InputConfPassREQ(this);
            return result;
        }

        public Builder mergeFrom(InputConfPassREQ other) {
            // The identity check is a shortcut, but the fallthrough also returns this unchanged,
            // so any input is a no-op.
            if (other == InputConfPassREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Loops until readTag returns 0 at end of input. Every other tag, for example 18
            // (field 2, length-delimited), is skipped by parseUnknownField, and its false result
            // also ends the loop.
            while (true) {
                int tag = input.readTag();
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

        /**
         * Constant true, so the build and buildParsed checks always pass.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
