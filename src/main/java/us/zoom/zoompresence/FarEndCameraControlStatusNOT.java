/*
 * An immutable protocol buffer lite message holding an int32 user id (field 1) and a nested
 * CameraControlStatus (field 2), with one presence bit per field in bitField0_. Every parse entry
 * point creates a fresh Builder, which reads tags off the wire and merges them into its fields.
 * buildParsed then snapshots those fields into a new message and turns a failed initialization
 * check into InvalidProtocolBufferException. The encoded size is computed once and cached, and
 * writeTo relies on that cache. One shared default instance is created at class load and filled by
 * the static initializer.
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

public final class FarEndCameraControlStatusNOT extends GeneratedMessageLite implements FarEndCameraControlStatusNOTOrBuilder {
    /**
     * This instance is made with the constructor that skips the builder, so status_ stays null
     * until the static block below runs initFields.
     */
    private static final FarEndCameraControlStatusNOT defaultInstance = new FarEndCameraControlStatusNOT(true);
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks userid as present and bit 2 marks status as present; the getters return the
     * stored value whether or not its bit is set.
     */
    private int bitField0_;
    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized;
    /**
     * A value of -1 means not yet computed; caching is valid because the fields never change after
     * the builder produces the message.
     */
    private int memoizedSerializedSize;
    private CameraControlStatus status_;
    private int userid_;

    private FarEndCameraControlStatusNOT(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private FarEndCameraControlStatusNOT(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    public CameraControlStatus getStatus() {
        return this.status_;
    }

    private void initFields() {
        this.userid_ = 0;
        this.status_ = CameraControlStatus.getDefaultInstance();
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != (byte) -1) {
            return initialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills this message's cache, and the nested status size through
        // computeMessageSize, before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.userid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.status_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, userid 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A
        // negative userid is sign-extended to a 10-byte varint, giving 11.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.userid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // The status field adds a 1-byte tag, a varint length prefix and the nested message's
            // own encoded size.
            size += CodedOutputStream.computeMessageSize(2, this.status_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FarEndCameraControlStatusNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static FarEndCameraControlStatusNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static FarEndCameraControlStatusNOT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static FarEndCameraControlStatusNOT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static FarEndCameraControlStatusNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static FarEndCameraControlStatusNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * This reads a varint length prefix and then that many bytes. It returns null instead of
     * throwing when mergeDelimitedFrom reports the stream ended before any message began.
     */
    public static FarEndCameraControlStatusNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static FarEndCameraControlStatusNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static FarEndCameraControlStatusNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static FarEndCameraControlStatusNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(FarEndCameraControlStatusNOT farEndCameraControlStatusNOT) {
        // Only the fields whose presence bits are set in the given message are copied into the new
        // builder.
        return newBuilder().mergeFrom(farEndCameraControlStatusNOT);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public FarEndCameraControlStatusNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static FarEndCameraControlStatusNOT getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // This must run after defaultInstance exists; it gives the default a non-null status_ so
        // getStatus never returns null on it.
        defaultInstance.initFields();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FarEndCameraControlStatusNOT, Builder> implements FarEndCameraControlStatusNOTOrBuilder {
        private int bitField0_;
        private int userid_;
        private CameraControlStatus status_ = CameraControlStatus.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Masking with -2 clears only bit 1 (userid), and masking with -3 clears only bit 2
         * (status).
         */
        public Builder clear() {
            super.clear();
            this.userid_ = 0;
            this.bitField0_ &= -2;
            this.status_ = CameraControlStatus.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // Cloning snapshots the current fields into a message and merges that into a fresh
            // builder, so the copy carries the same presence bits.
            return create().mergeFrom(buildPartial());
        }

        public FarEndCameraControlStatusNOT getDefaultInstanceForType() {
            return FarEndCameraControlStatusNOT.getDefaultInstance();
        }

        public FarEndCameraControlStatusNOT build() {
            FarEndCameraControlStatusNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // This throws an unchecked exception, while buildParsed below wraps the same failure
            // as a checked parse error for the parseFrom paths.
            throw newUninitializedMessageException(buildPartial);
        }

        private FarEndCameraControlStatusNOT buildParsed() throws InvalidProtocolBufferException {
            FarEndCameraControlStatusNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * The userid and status values are always copied, but only the presence bits travel with
         * them. For example, builder bits 2 give toBits 2, so the message reports hasUserid false
         * even though userid_ holds the builder's value.
         */
        public FarEndCameraControlStatusNOT buildPartial() {
            FarEndCameraControlStatusNOT farEndCameraControlStatusNOT = new FarEndCameraControlStatusNOT(this);
            int fromBits = this.bitField0_;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            farEndCameraControlStatusNOT.userid_ = this.userid_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            farEndCameraControlStatusNOT.status_ = this.status_;
            farEndCameraControlStatusNOT.bitField0_ = toBits;
            return farEndCameraControlStatusNOT;
        }

        public Builder mergeFrom(FarEndCameraControlStatusNOT farEndCameraControlStatusNOT) {
            // Merging the shared default would add nothing, so the identity check returns early.
            if (farEndCameraControlStatusNOT == FarEndCameraControlStatusNOT.getDefaultInstance()) {
                return this;
            }
            if (farEndCameraControlStatusNOT.hasUserid()) {
                setUserid(farEndCameraControlStatusNOT.getUserid());
            }
            if (farEndCameraControlStatusNOT.hasStatus()) {
                // The status is merged rather than replaced, so nested fields set on only one side
                // both survive.
                mergeStatus(farEndCameraControlStatusNOT.getStatus());
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left by
                // 3, ORed with the wire type: (1<<3)|0 = 8 is a varint userid, and (2<<3)|2 = 18
                // is a length-delimited status.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                switch (readTag) {
                    case 8:
                        this.bitField0_ |= 1;
                        this.userid_ = codedInputStream.readInt32();
                        break;
                    case 18:
                        // A status seen more than once on the wire is merged into the earlier
                        // value instead of overwriting it.
                        CameraControlStatus.Builder newBuilder = CameraControlStatus.newBuilder();
                        if (hasStatus()) {
                            newBuilder.mergeFrom(getStatus());
                        }
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        setStatus(newBuilder.buildPartial());
                        break;
                    default:
                        // Unrecognized fields are skipped. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public boolean hasUserid() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getUserid() {
            return this.userid_;
        }

        public Builder setUserid(int userid) {
            this.bitField0_ |= 1;
            this.userid_ = userid;
            return this;
        }

        public Builder clearUserid() {
            this.bitField0_ &= -2;
            this.userid_ = 0;
            return this;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) == 2;
        }

        public CameraControlStatus getStatus() {
            return this.status_;
        }

        /**
         * A null argument is rejected so that status_ is never null in a built message.
         */
        public Builder setStatus(CameraControlStatus cameraControlStatus) {
            if (cameraControlStatus == null) {
                throw new NullPointerException();
            }
            this.status_ = cameraControlStatus;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setStatus(CameraControlStatus.Builder builder) {
            this.status_ = builder.build();
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeStatus(CameraControlStatus cameraControlStatus) {
            // If no status is set yet, or it is the default instance, the incoming one is adopted
            // as is; otherwise both are combined field by field through a nested builder.
            if ((this.bitField0_ & 2) != 2 || this.status_ == CameraControlStatus.getDefaultInstance()) {
                this.status_ = cameraControlStatus;
            } else {
                this.status_ = CameraControlStatus.newBuilder(this.status_).mergeFrom(cameraControlStatus).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearStatus() {
            this.status_ = CameraControlStatus.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * The builder has no required fields to check, so it always reports itself ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
