/*
 * Defines a protocol buffer lite message with no fields, so its encoded form is empty and every
 * instance matches the shared default in content. Each parseFrom overload creates a Builder,
 * merges its input and finishes with buildParsed. The Builder's stream merge skips every tag it
 * reads. Serialized size and the initialized state are computed once and cached in the two memo
 * fields, which start at -1.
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

public final class SilentModeAdmitAllREQ extends GeneratedMessageLite implements SilentModeAdmitAllREQOrBuilder {
    /**
     * Shared empty instance returned by both getDefaultInstance methods; Builder.mergeFrom
     * compares against it by identity.
     */
    private static final SilentModeAdmitAllREQ defaultInstance = new SilentModeAdmitAllREQ(true);
    private static final long serialVersionUID = 0;

    /**
     * Holds -1 until getSerializedSize runs, then 0, the length of a message with no fields.
     */
    private int memoizedSerializedSize;
    /**
     * Holds -1 for unknown and 1 for initialized; no path in this class stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * The builder holds no field values, so this takes only base-class state and starts both
     * caches at the -1 sentinel.
     */
    private SilentModeAdmitAllREQ(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    // Used only to create the default instance.
    private SilentModeAdmitAllREQ(boolean noInit) {
        // Uses the same sentinels as the builder constructor, so the default instance also fills
        // its caches lazily.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static SilentModeAdmitAllREQ getDefaultInstance() {
        return defaultInstance;
    }

    public SilentModeAdmitAllREQ getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * With no fields there is nothing required to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState != (byte) -1) {
            return initializedState == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Nothing is written to the stream; the call only fills the size cache.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
    }

    /**
     * Returns the cached length when present; otherwise it records 0 and returns it.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Using buildParsed rather than build means a failed check surfaces as the checked
     * InvalidProtocolBufferException that the parse methods declare.
     */
    public static SilentModeAdmitAllREQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        Builder create = newBuilder();
        create.mergeFrom(byteString);
        return create.buildParsed();
    }

    public static SilentModeAdmitAllREQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Builder create = newBuilder();
        create.mergeFrom(byteString, extensionRegistryLite);
        return create.buildParsed();
    }

    public static SilentModeAdmitAllREQ parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        Builder create = newBuilder();
        create.mergeFrom(bytes);
        return create.buildParsed();
    }

    public static SilentModeAdmitAllREQ parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Builder create = newBuilder();
        create.mergeFrom(bytes, extensionRegistryLite);
        return create.buildParsed();
    }

    public static SilentModeAdmitAllREQ parseFrom(InputStream inputStream) throws IOException {
        Builder create = newBuilder();
        create.mergeFrom(inputStream);
        return create.buildParsed();
    }

    public static SilentModeAdmitAllREQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder create = newBuilder();
        create.mergeFrom(inputStream, extensionRegistryLite);
        return create.buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix;
     * otherwise it reads that many bytes as one message.
     */
    public static SilentModeAdmitAllREQ parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder create = newBuilder();
        if (create.mergeDelimitedFrom(inputStream)) {
            return create.buildParsed();
        }
        return null;
    }

    public static SilentModeAdmitAllREQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder create = newBuilder();
        if (create.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return create.buildParsed();
        }
        return null;
    }

    public static SilentModeAdmitAllREQ parseFrom(CodedInputStream codedInputStream) throws IOException {
        Builder create = newBuilder();
        create.mergeFrom(codedInputStream);
        return create.buildParsed();
    }

    public static SilentModeAdmitAllREQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Follows the same path as the other overloads, written as one chained expression.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging copies nothing because there are no fields, so the result is equivalent to
     * newBuilder().
     */
    public static Builder newBuilder(SilentModeAdmitAllREQ silentModeAdmitAllREQ) {
        return newBuilder().mergeFrom(silentModeAdmitAllREQ);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in text
        // order; initFields has nothing to set here.
        defaultInstance.initFields();
    }

    private void initFields() {
    }

    /**
     * Mutable side of the message. It holds no field state, so every build yields an empty
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SilentModeAdmitAllREQ, Builder> implements SilentModeAdmitAllREQOrBuilder {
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

        /**
         * Copies through an intermediate message, built with buildPartial and then merged into a
         * fresh builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SilentModeAdmitAllREQ getDefaultInstanceForType() {
            return SilentModeAdmitAllREQ.getDefaultInstance();
        }

        /**
         * A failed check would throw the unchecked UninitializedMessageException, but
         * isInitialized always returns true here.
         */
        public SilentModeAdmitAllREQ build() {
            SilentModeAdmitAllREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Parse-path variant of build that reports the same failure as
         * InvalidProtocolBufferException.
         */
        private SilentModeAdmitAllREQ buildParsed() throws InvalidProtocolBufferException {
            SilentModeAdmitAllREQ buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        public SilentModeAdmitAllREQ buildPartial() {
            return new SilentModeAdmitAllREQ(this);
        }

        /**
         * Both branches return the builder unchanged, since there are no fields to copy after the
         * default-instance check.
         */
        public Builder mergeFrom(SilentModeAdmitAllREQ silentModeAdmitAllREQ) {
            if (silentModeAdmitAllREQ == SilentModeAdmitAllREQ.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * readTag returns 0 at end of input. Every nonzero tag is unknown here and goes to
         * parseUnknownField, which skips the field and returns false on an end-group tag, and that
         * also stops the loop. For example, bytes 08 01 give tag 8, the value 1 is skipped, and
         * tag 0 then ends parsing with an empty message.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0 || !parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    return this;
                }
            }
        }
    }
}
