/*
 * Implements a protobuf-lite message with no fields, so it always serializes to zero bytes. Every
 * static parse entry point creates a fresh Builder, lets its mergeFrom consume the input and then
 * calls buildParsed. newBuilder().build() gives the same empty content without any input. One
 * shared default instance stands for the empty value. Each instance memoizes its initialization
 * check and its serialized size, so repeated calls cost nothing after the first.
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

/** Meeting notification about an H.323 call-out; no fields are read by the controller. */
public final class H323CalloutStatusNOT extends GeneratedMessageLite implements H323CalloutStatusNOTOrBuilder {
    /**
     * Created through the noInit constructor, then finished in the static block below; initFields
     * has nothing to set for this type.
     */
    private static final H323CalloutStatusNOT defaultInstance = new H323CalloutStatusNOT(true);
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks "not computed"; 0 is a real cached size here, so -1 must stay the sentinel.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; the boolean is there only to tell this constructor apart
     * from the Builder one.
     */
    private H323CalloutStatusNOT(boolean noInit) {
    }

    private H323CalloutStatusNOT(Builder builder) {
        super(builder);
    }

    public static H323CalloutStatusNOT getDefaultInstance() {
        return defaultInstance;
    }

    public H323CalloutStatusNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    /**
     * No required fields exist, so the first call stores 1 and every later call returns true from
     * the cache.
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
     * Nothing is written, because there are no fields; the size call only fills the memo, which is
     * 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
    }

    /**
     * Always ends at 0; the value is cached so later calls return at once.
     */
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

    /**
     * Every parseFrom overload follows the same path: merge into a new Builder, then buildParsed,
     * which reports an initialization failure as InvalidProtocolBufferException instead of an
     * unchecked exception.
     */
    public static H323CalloutStatusNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static H323CalloutStatusNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static H323CalloutStatusNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static H323CalloutStatusNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static H323CalloutStatusNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static H323CalloutStatusNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
     * before any length prefix.
     */
    public static H323CalloutStatusNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static H323CalloutStatusNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static H323CalloutStatusNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static H323CalloutStatusNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed because the Builder's own CodedInputStream overload already returns
        // Builder.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copying goes through mergeFrom, which has no fields to copy for this type.
     */
    public static Builder newBuilder(H323CalloutStatusNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<H323CalloutStatusNOT, Builder> implements H323CalloutStatusNOTOrBuilder {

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
            // Clones by building a snapshot and merging it into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public H323CalloutStatusNOT getDefaultInstanceForType() {
            return H323CalloutStatusNOT.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException on failure; with no required fields,
         * that branch cannot be reached.
         */
        public H323CalloutStatusNOT build() {
            H323CalloutStatusNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Private, used by the parse methods so that an initialization failure surfaces as the
         * checked protocol exception they declare.
         */
        private H323CalloutStatusNOT buildParsed() throws InvalidProtocolBufferException {
            H323CalloutStatusNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * There is no field state to transfer, so each call just wraps the builder in a new empty
         * instance.
         */
        public H323CalloutStatusNOT buildPartial() {
            H323CalloutStatusNOT result = new H323CalloutStatusNOT(this);
            return result;
        }

        public Builder mergeFrom(H323CalloutStatusNOT other) {
            // The identity check short-circuits on the shared default; both paths return the
            // builder unchanged.
            if (other == H323CalloutStatusNOT.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        /**
         * readTag returns 0 at end of input, which ends the merge. Every other tag goes to
         * parseUnknownField, and a false return from it also stops the loop.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
         * With no required fields, the builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
