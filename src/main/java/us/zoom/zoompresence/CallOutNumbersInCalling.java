/*
 * Holds a protobuf-lite message with no fields and its Builder; the encoded form of any instance
 * is empty. Parsing runs newBuilder, then the Builder's stream mergeFrom, which reads past each
 * field until the input ends, and finally buildParsed, which returns a new instance. Output writes
 * no bytes, and merge, clone and toBuilder carry nothing over, since there is no data. A static
 * default instance is shared by all callers; each instance memoizes its initialization flag and
 * size.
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
 * Message with no fields: callers only create it, pass it in its envelope and read its presence.
 */
public final class CallOutNumbersInCalling extends GeneratedMessageLite implements CallOutNumbersInCallingOrBuilder {
    /**
     * Returned by getDefaultInstance and used by Builder.mergeFrom as a reference shortcut; it is
     * created without a Builder.
     */
    private static final CallOutNumbersInCalling defaultInstance = new CallOutNumbersInCalling(true);
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    /**
     * Serialized size memo: -1 means not yet computed; after the first call it is 0 and stays 0.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs once when the class loads, after defaultInstance is set; initFields is empty, so no
        // value changes.
        defaultInstance.initFields();
    }

    private CallOutNumbersInCalling(Builder builder) {
        super(builder);
    }

    private CallOutNumbersInCalling(boolean noInit) {
    }

    public static CallOutNumbersInCalling getDefaultInstance() {
        return defaultInstance;
    }

    public CallOutNumbersInCalling getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
    }

    /**
     * Has no required fields, so the first call caches 1 and returns true, and later calls read
     * the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Nothing reaches the output stream; calling getSerializedSize only fills its cache, so the
     * message encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is delegated to the protobuf base class, which provides the object
     * written instead of this one.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a new Builder, skipping any fields, then calls
     * buildParsed. Empty input and input full of fields both give a new instance equal to the
     * default, while malformed bytes throw during the merge.
     */
    public static CallOutNumbersInCalling parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static CallOutNumbersInCalling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static CallOutNumbersInCalling parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static CallOutNumbersInCalling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static CallOutNumbersInCalling parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static CallOutNumbersInCalling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static CallOutNumbersInCalling parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // Reached only when mergeDelimitedFrom reports the stream already at its end; callers must
        // check for null, while a present empty message returns an instance.
        return null;
    }

    public static CallOutNumbersInCalling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CallOutNumbersInCalling parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    /**
     * No cast is needed because this mergeFrom is declared on Builder and already returns Builder.
     */
    public static CallOutNumbersInCalling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(CallOutNumbersInCalling prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a new Builder that takes nothing from this instance, since there are no fields to
     * copy.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallOutNumbersInCalling, Builder> implements CallOutNumbersInCallingOrBuilder {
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
         * Merges a partial build into a new Builder, which comes to a new empty Builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public CallOutNumbersInCalling getDefaultInstanceForType() {
            return CallOutNumbersInCalling.getDefaultInstance();
        }

        /**
         * Cannot throw here: isInitialized always returns true, so the new instance is always
         * returned.
         */
        public CallOutNumbersInCalling build() {
            CallOutNumbersInCalling result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parse methods call this so that a failed check becomes the checked
         * InvalidProtocolBufferException they declare, not the unchecked exception from build.
         */
        private CallOutNumbersInCalling buildParsed() throws InvalidProtocolBufferException {
            CallOutNumbersInCalling result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public CallOutNumbersInCalling buildPartial() {
            CallOutNumbersInCalling result = new CallOutNumbersInCalling(this);
            return result;
        }

        /**
         * Both paths return this untouched; the default-instance test is only a shortcut, and no
         * other instance has data to merge.
         */
        public Builder mergeFrom(CallOutNumbersInCalling other) {
            if (other == CallOutNumbersInCalling.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input, so reading stops and the Builder is returned.
                    case 0:
                        return this;
                    default:
                        // Skips each field's value; parseUnknownField returns false on an
                        // end-group tag, ending the message when it is nested as a group. For
                        // example, input 10 07 00 reads field 2 with value 7, skips it, then ends
                        // at tag 0.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
