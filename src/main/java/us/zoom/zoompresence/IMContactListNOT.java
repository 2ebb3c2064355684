/*
 * A fieldless lite protocol-buffer message. Serializing it yields no bytes, and parsing reads tags
 * only to consume them as unknown fields. The static parse methods all create a Builder, merge the
 * input through the library, and finish with buildParsed. A default instance made at class load
 * acts as the prototype for the message and builder alike. Per-instance caches starting at -1
 * remember the results of isInitialized and getSerializedSize.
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

/** Notification carrying an IM contact list update; no fields are read by the controller. */
public final class IMContactListNOT extends GeneratedMessageLite implements IMContactListNOTOrBuilder {
    /**
     * The shared default instance, built with the constructor that takes no builder.
     * Builder.mergeFrom compares to it by identity.
     */
    private static final IMContactListNOT defaultInstance = new IMContactListNOT(true);
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked. After the first isInitialized call it holds 1, the only value ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first size computation, then 0.
     */
    private int memoizedSerializedSize = -1;

    static {
        // initFields has an empty body, so the default instance stays as constructed.
        defaultInstance.initFields();
    }

    private IMContactListNOT(boolean noInit) {
    }

    private IMContactListNOT(Builder builder) {
        super(builder);
    }

    public static IMContactListNOT getDefaultInstance() {
        return defaultInstance;
    }

    public IMContactListNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    /**
     * With no required fields the answer is always true. It is cached as 1 on the first call.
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
     * Emits nothing to output, so the encoded IMContactListNOT is empty. The size call only fills
     * the cache.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
    }

    /**
     * Computes 0 once, stores it in memoizedSerializedSize, and returns the cached value
     * afterwards.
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
     * All parseFrom overloads follow newBuilder, then mergeFrom, then buildParsed. Malformed input
     * fails inside mergeFrom with InvalidProtocolBufferException from the library.
     */
    public static IMContactListNOT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static IMContactListNOT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static IMContactListNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static IMContactListNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static IMContactListNOT parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static IMContactListNOT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length and then exactly that many bytes. Returns null when mergeDelimitedFrom
     * returns false, which the library does when the stream is at its end before the prefix.
     */
    public static IMContactListNOT parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static IMContactListNOT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static IMContactListNOT parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static IMContactListNOT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * mergeFrom copies no fields, so the result equals newBuilder() whatever prototype is passed.
     */
    public static Builder newBuilder(IMContactListNOT prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Carries no field state, so any built message encodes to zero bytes like the default
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IMContactListNOT, Builder> implements IMContactListNOTOrBuilder {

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
         * Snapshots the current state with buildPartial and merges it into a new builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public IMContactListNOT getDefaultInstanceForType() {
            return IMContactListNOT.getDefaultInstance();
        }

        /**
         * Unchecked UninitializedMessageException here, checked InvalidProtocolBufferException in
         * buildParsed. In practice neither is thrown, since isInitialized returns true.
         */
        public IMContactListNOT build() {
            IMContactListNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private IMContactListNOT buildParsed() throws InvalidProtocolBufferException {
            IMContactListNOT result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public IMContactListNOT buildPartial() {
            IMContactListNOT result = new IMContactListNOT(this);
            return result;
        }

        /**
         * Both paths return this unchanged, since there are no fields to copy from other.
         */
        public Builder mergeFrom(IMContactListNOT other) {
            if (other == IMContactListNOT.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        /**
         * Each tag other than 0 is unknown and handed to parseUnknownField. Example: for bytes 0A
         * 02 61 62 (field 1, length-delimited, 2 bytes), readTag returns 10 and the 2-byte payload
         * is consumed. The next readTag returns 0, which ends the loop.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // A false return (an end-group tag) ends the merge here.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Unconditionally true, matching the message, so building never fails on missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
