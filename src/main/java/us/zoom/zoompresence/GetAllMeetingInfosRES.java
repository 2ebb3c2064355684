/*
 * Holds a single optional MeetingInitInfos as field 1 of a protobuf lite message: an immutable
 * message plus a mutable Builder that fills it. Parsing runs through the Builder, which reads tags
 * from a stream, merges each field-1 occurrence into the nested value and then hands its state to
 * buildPartial. Whether the field is present is kept in bit 0 of bitField0_ on both the message
 * and the builder, and writeTo and getSerializedSize emit the field only when that bit is set. The
 * serialized size and the initialization check are computed once and then cached on the message.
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

public final class GetAllMeetingInfosRES extends GeneratedMessageLite implements GetAllMeetingInfosRESOrBuilder {
    public static final int MEETING_INFOS_FIELD_NUMBER = 1;
    /**
     * The static initializer runs after this field is assigned, so the shared default instance
     * gets its MeetingInitInfos default in the static block below, not in the constructor.
     */
    private static final GetAllMeetingInfosRES defaultInstance = new GetAllMeetingInfosRES(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 marks meetingInfos as present, so a field set explicitly to the default value still
     * counts as present and is still serialized.
     */
    private int bitField0_;
    private MeetingInitInfos meetingInfos_;
    /**
     * A value of -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed; because the message never changes after it is built,
     * the first result is reused.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private GetAllMeetingInfosRES(boolean noInit) {
    }

    public static GetAllMeetingInfosRES getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GetAllMeetingInfosRES getDefaultInstanceForType() {
        return defaultInstance;
    }

    private GetAllMeetingInfosRES(Builder builder) {
        super(builder);
    }

    @Override
    public boolean hasMeetingInfos() {
        // Answers from the presence bit only, not from comparing the value with the default.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public MeetingInitInfos getMeetingInfos() {
        return this.meetingInfos_;
    }

    private void initFields() {
        this.meetingInfos_ = MeetingInitInfos.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            // With no required fields, the check below is the only path that stores a value, and
            // it always stores 1, so any cached value returns true.
            return initialized != 1 ? false : true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before anything is written; writeMessage prefixes the
        // nested message with its length.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Field 1 with the length-delimited wire type goes out as tag byte 10 (1 << 3 | 2).
            codedOutputStream.writeMessage(1, this.meetingInfos_);
        }
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The size counts the tag, the length varint and the nested message's bytes; when the
            // field is unset it stays 0, so an empty message serializes to zero bytes.
            size = CodedOutputStream.computeMessageSize(1, this.meetingInfos_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static GetAllMeetingInfosRES parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload merges the input into a fresh builder and calls buildParsed,
        // which reports a failed initialization check as an InvalidProtocolBufferException instead
        // of an UninitializedMessageException.
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static GetAllMeetingInfosRES parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static GetAllMeetingInfosRES parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static GetAllMeetingInfosRES parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    public static GetAllMeetingInfosRES parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static GetAllMeetingInfosRES parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static GetAllMeetingInfosRES parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, and the caller
        // then gets null instead of an exception.
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static GetAllMeetingInfosRES parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static GetAllMeetingInfosRES parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static GetAllMeetingInfosRES parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // No cast is needed here, because Builder overrides this mergeFrom with a Builder return
        // type.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(GetAllMeetingInfosRES getAllMeetingInfosRES) {
        // Copies the prototype's fields into the new builder, so toBuilder gives an editable copy
        // while this message stays unchanged.
        return newBuilder().mergeFrom(getAllMeetingInfosRES);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllMeetingInfosRES, Builder> implements GetAllMeetingInfosRESOrBuilder {
        private int bitField0_;
        /**
         * A new builder starts from the default nested message with the presence bit clear.
         */
        private MeetingInitInfos meetingInfos_ = MeetingInitInfos.getDefaultInstance();

        private void maybeForceBuilderInitialization() {
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.meetingInfos_ = MeetingInitInfos.getDefaultInstance();
            // ANDing with -2 (all bits but bit 0) clears only the meetingInfos presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder; the
            // nested message reference is shared, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GetAllMeetingInfosRES getDefaultInstanceForType() {
            return GetAllMeetingInfosRES.getDefaultInstance();
        }

        @Override
        public GetAllMeetingInfosRES build() {
            GetAllMeetingInfosRES result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private GetAllMeetingInfosRES buildParsed() throws InvalidProtocolBufferException {
            GetAllMeetingInfosRES result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Parse paths turn the initialization failure into InvalidProtocolBufferException, so
            // callers handle a single parse exception type.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public GetAllMeetingInfosRES buildPartial() {
            GetAllMeetingInfosRES getAllMeetingInfosRES = new GetAllMeetingInfosRES(this);
            int fromBits = this.bitField0_;
            // Only bit 0 is carried across, because the message defines no other presence bits.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            // The builder keeps the same reference afterwards; its setters replace the reference
            // rather than changing the object, so the built message is not affected later.
            getAllMeetingInfosRES.meetingInfos_ = this.meetingInfos_;
            getAllMeetingInfosRES.bitField0_ = toBits;
            return getAllMeetingInfosRES;
        }

        @Override
        public Builder mergeFrom(GetAllMeetingInfosRES getAllMeetingInfosRES) {
            // An identity check against the shared default skips all work, because the default has
            // no fields set.
            if (getAllMeetingInfosRES == GetAllMeetingInfosRES.getDefaultInstance()) {
                return this;
            }
            if (getAllMeetingInfosRES.hasMeetingInfos()) {
                // A present nested value is merged into the current one with mergeMeetingInfos,
                // not simply assigned.
                mergeMeetingInfos(getAllMeetingInfosRES.getMeetingInfos());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // A tag of 0 means the end of the input, and the loop stops there.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type; any other tag goes to
                    // parseUnknownField, and a false return (for example on an end-group tag)
                    // stops the loop.
                    if (tag != 10) {
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            break;
                        }
                    } else {
                        MeetingInitInfos.Builder subBuilder = MeetingInitInfos.newBuilder();
                        // Seeding the sub-builder with the current value makes a repeated field 1
                        // in the input merge with earlier occurrences instead of replacing them.
                        if (hasMeetingInfos()) {
                            subBuilder.mergeFrom(getMeetingInfos());
                        }
                        codedInputStream.readMessage(subBuilder, extensionRegistryLite);
                        // buildPartial skips the nested initialization check, so an incomplete
                        // nested message does not stop the parse at this point.
                        setMeetingInfos(subBuilder.buildPartial());
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        @Override
        public boolean hasMeetingInfos() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public MeetingInitInfos getMeetingInfos() {
            return this.meetingInfos_;
        }

        public Builder setMeetingInfos(MeetingInitInfos meetingInitInfos) {
            if (meetingInitInfos == null) {
                throw new NullPointerException();
            }
            this.meetingInfos_ = meetingInitInfos;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setMeetingInfos(MeetingInitInfos.Builder builder) {
            // The builder is built at the time of this call, so later changes to that builder do
            // not show up here.
            this.meetingInfos_ = builder.build();
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeMeetingInfos(MeetingInitInfos meetingInitInfos) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the argument replaces the value as it is, for example on a fresh builder.
            if ((this.bitField0_ & 1) == 1 && this.meetingInfos_ != MeetingInitInfos.getDefaultInstance()) {
                this.meetingInfos_ = MeetingInitInfos.newBuilder(this.meetingInfos_).mergeFrom(meetingInitInfos).buildPartial();
            } else {
                this.meetingInfos_ = meetingInitInfos;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder clearMeetingInfos() {
            this.meetingInfos_ = MeetingInitInfos.getDefaultInstance();
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message has no required fields that could be left unset.
            return true;
        }
    }
}
