/*
 * Holds a protobuf-lite message made of an optional device ID string, a repeated list of network
 * audio device entries and an optional action enum, along with its mutable Builder. Values are set
 * on the Builder or parsed from wire tags by its mergeFrom, and buildPartial then copies them into
 * an immutable message whose presence bits are laid out differently from the Builder's. The
 * Builder and the message can share one devices list: once it has been frozen into a message, the
 * Builder copies it before any further change. On the message, the device ID is held as either a
 * String or a ByteString and converted lazily, and the serialized size is computed once and
 * cached.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message bitField0_ uses bit 1 for the device ID and bit 2 for the action. Devices need no bit,
 * because an empty list means the field is absent.
 */
public final class VirtualAudioDeviceListNOT extends GeneratedMessageLite implements VirtualAudioDeviceListNOTOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int DEVICES_FIELD_NUMBER = 2;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, built through the no-op constructor; its fields are filled in by the
     * static block that calls initFields.
     */
    private static final VirtualAudioDeviceListNOT defaultInstance = new VirtualAudioDeviceListNOT(true);
    private static final long serialVersionUID = 0;
    private VirtualDeviceListAction action_;
    private int bitField0_;
    private List<NetworkAudioDeviceInfo> devices_;
    /**
     * -1 means not yet computed; the cache stays valid because a built message is never changed.
     */
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString, and the getters swap one for the other to cache the
     * conversion.
     */
    private Object virtualDeviceId_;

    /**
     * Builder bitField0_ uses bit 1 for the device ID, bit 2 to mean "devices_ is a private
     * ArrayList this builder owns" and bit 4 for the action.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VirtualAudioDeviceListNOT, Builder> implements VirtualAudioDeviceListNOTOrBuilder {
        private int bitField0_;
        private Object virtualDeviceId_ = "";
        private List<NetworkAudioDeviceInfo> devices_ = Collections.emptyList();
        private VirtualDeviceListAction action_ = VirtualDeviceListAction.REFRESH_LIST;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.virtualDeviceId_ = "";
            this.bitField0_ &= -2;
            this.devices_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.action_ = VirtualDeviceListAction.REFRESH_LIST;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public VirtualAudioDeviceListNOT getDefaultInstanceForType() {
            return VirtualAudioDeviceListNOT.getDefaultInstance();
        }

        @Override
        public VirtualAudioDeviceListNOT build() {
            VirtualAudioDeviceListNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same as build, but the failure is raised as InvalidProtocolBufferException so that the
         * parseFrom methods report it as a parse error.
         */
        private VirtualAudioDeviceListNOT buildParsed() throws InvalidProtocolBufferException {
            VirtualAudioDeviceListNOT buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        @Override
        public VirtualAudioDeviceListNOT buildPartial() {
            VirtualAudioDeviceListNOT virtualAudioDeviceListNOT = new VirtualAudioDeviceListNOT(this);
            int i = this.bitField0_;
            int i2 = (i & 1) != 1 ? 0 : 1;
            virtualAudioDeviceListNOT.virtualDeviceId_ = this.virtualDeviceId_;
            if ((this.bitField0_ & 2) == 2) {
                // The list is wrapped read-only and bit 2 is cleared, so the message and the
                // builder share it; a later change on the builder goes through
                // ensureDevicesIsMutable, which copies it first.
                this.devices_ = Collections.unmodifiableList(this.devices_);
                this.bitField0_ &= -3;
            }
            virtualAudioDeviceListNOT.devices_ = this.devices_;
            if ((i & 4) == 4) {
                i2 |= 2;
            }
            virtualAudioDeviceListNOT.action_ = this.action_;
            virtualAudioDeviceListNOT.bitField0_ = i2;
            return virtualAudioDeviceListNOT;
        }

        @Override
        public Builder mergeFrom(VirtualAudioDeviceListNOT virtualAudioDeviceListNOT) {
            // Identity check: merging the default instance adds nothing, so the work is skipped.
            if (virtualAudioDeviceListNOT == VirtualAudioDeviceListNOT.getDefaultInstance()) {
                return this;
            }
            if (virtualAudioDeviceListNOT.hasVirtualDeviceId()) {
                setVirtualDeviceId(virtualAudioDeviceListNOT.getVirtualDeviceId());
            }
            if (!virtualAudioDeviceListNOT.devices_.isEmpty()) {
                // An empty builder list just takes the other message's list by reference and marks
                // it as not owned. Otherwise the entries are appended, so merging the same message
                // twice duplicates its devices.
                if (this.devices_.isEmpty()) {
                    this.devices_ = virtualAudioDeviceListNOT.devices_;
                    this.bitField0_ &= -3;
                } else {
                    ensureDevicesIsMutable();
                    this.devices_.addAll(virtualAudioDeviceListNOT.devices_);
                }
            }
            if (virtualAudioDeviceListNOT.hasAction()) {
                setAction(virtualAudioDeviceListNOT.getAction());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (readTag != 18) {
                        if (readTag != 24) {
                            // Any other tag is skipped by the base class; a false return means an
                            // end-group tag was met, which ends this message.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                return this;
                            }
                        } else {
                            VirtualDeviceListAction valueOf = VirtualDeviceListAction.valueOf(codedInputStream.readEnum());
                            // An enum number outside 0 to 3 maps to null and is dropped, so the
                            // action stays unset and keeps its previous value.
                            if (valueOf != null) {
                                this.bitField0_ |= 4;
                                this.action_ = valueOf;
                            }
                        }
                    } else {
                        NetworkAudioDeviceInfo.Builder newBuilder = NetworkAudioDeviceInfo.newBuilder();
                        // Each occurrence of field 2 appends one more device, using buildPartial
                        // so that the nested message is not checked for completeness.
                        codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                        addDevices(newBuilder.buildPartial());
                    }
                } else {
                    this.bitField0_ |= 1;
                    // Raw bytes are stored without UTF-8 decoding; decoding waits until
                    // getVirtualDeviceId is called.
                    this.virtualDeviceId_ = codedInputStream.readBytes();
                }
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasVirtualDeviceId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getVirtualDeviceId() {
            Object obj = this.virtualDeviceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            // Unlike the message getter, the builder caches the decoded string even when the bytes
            // are not valid UTF-8.
            this.virtualDeviceId_ = stringUtf8;
            return stringUtf8;
        }

        public Builder setVirtualDeviceId(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.virtualDeviceId_ = str;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearVirtualDeviceId() {
            this.bitField0_ &= -2;
            // Resets to the default instance's value, which is the empty string set by initFields.
            this.virtualDeviceId_ = VirtualAudioDeviceListNOT.getDefaultInstance().getVirtualDeviceId();
            return this;
        }

        /**
         * Package-private path for raw bytes; unlike the String setter, it has no null check.
         */
        void setVirtualDeviceId(ByteString byteString) {
            this.bitField0_ |= 1;
            this.virtualDeviceId_ = byteString;
        }

        private void ensureDevicesIsMutable() {
            // Copy-on-write: the current list may be the shared empty list, a read-only list
            // frozen by buildPartial, or another message's list adopted by mergeFrom. In each of
            // these cases it is replaced by an owned ArrayList before any change is made.
            if ((this.bitField0_ & 2) != 2) {
                this.devices_ = new ArrayList<>(this.devices_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<NetworkAudioDeviceInfo> getDevicesList() {
            // Returns a read-only view, so callers must use the builder's methods to change the
            // list.
            return Collections.unmodifiableList(this.devices_);
        }

        @Override
        public int getDevicesCount() {
            return this.devices_.size();
        }

        @Override
        public NetworkAudioDeviceInfo getDevices(int i) {
            return this.devices_.get(i);
        }

        public Builder setDevices(int i, NetworkAudioDeviceInfo networkAudioDeviceInfo) {
            if (networkAudioDeviceInfo != null) {
                ensureDevicesIsMutable();
                this.devices_.set(i, networkAudioDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setDevices(int i, NetworkAudioDeviceInfo.Builder builder) {
            ensureDevicesIsMutable();
            // The nested builder is built with build(), so any check that build() makes applies
            // before the entry is stored.
            this.devices_.set(i, builder.build());
            return this;
        }

        public Builder addDevices(NetworkAudioDeviceInfo networkAudioDeviceInfo) {
            if (networkAudioDeviceInfo != null) {
                ensureDevicesIsMutable();
                this.devices_.add(networkAudioDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addDevices(int i, NetworkAudioDeviceInfo networkAudioDeviceInfo) {
            if (networkAudioDeviceInfo != null) {
                ensureDevicesIsMutable();
                this.devices_.add(i, networkAudioDeviceInfo);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addDevices(NetworkAudioDeviceInfo.Builder builder) {
            ensureDevicesIsMutable();
            this.devices_.add(builder.build());
            return this;
        }

        public Builder addDevices(int i, NetworkAudioDeviceInfo.Builder builder) {
            ensureDevicesIsMutable();
            this.devices_.add(i, builder.build());
            return this;
        }

        public Builder addAllDevices(Iterable<? extends NetworkAudioDeviceInfo> iterable) {
            ensureDevicesIsMutable();
            GeneratedMessageLite.Builder.addAll(iterable, this.devices_);
            return this;
        }

        public Builder clearDevices() {
            // Drops ownership instead of clearing in place, because the current list may be shared
            // with a built message.
            this.devices_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        public Builder removeDevices(int i) {
            ensureDevicesIsMutable();
            this.devices_.remove(i);
            return this;
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public VirtualDeviceListAction getAction() {
            return this.action_;
        }

        public Builder setAction(VirtualDeviceListAction virtualDeviceListAction) {
            if (virtualDeviceListAction != null) {
                this.bitField0_ |= 4;
                this.action_ = virtualDeviceListAction;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAction() {
            this.bitField0_ &= -5;
            // Clearing resets the value to REFRESH_LIST as well as the bit, so getAction then
            // matches an unset field on a parsed message.
            this.action_ = VirtualDeviceListAction.REFRESH_LIST;
            return this;
        }
    }

    /**
     * Wire numbers 0 to 3 for the action field; REFRESH_LIST is the default when the field is
     * absent.
     */
    public enum VirtualDeviceListAction implements Internal.EnumLite {
        REFRESH_LIST(0, 0),
        REMOVE_DEVICE(1, 1),
        ADD_DEVICE(2, 2),
        UPDATE_DEVICE(3, 3);
        
        public static final int ADD_DEVICE_VALUE = 2;
        public static final int REFRESH_LIST_VALUE = 0;
        public static final int REMOVE_DEVICE_VALUE = 1;
        public static final int UPDATE_DEVICE_VALUE = 3;
        /**
         * Lookup from wire number to constant, used by the protobuf-lite runtime; it delegates to
         * valueOf, so unknown numbers give null.
         */
        private static Internal.EnumLiteMap<VirtualDeviceListAction> internalValueMap = new Internal.EnumLiteMap<VirtualDeviceListAction>() {
            @Override
            public VirtualDeviceListAction findValueByNumber(int i) {
                return VirtualDeviceListAction.valueOf(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static VirtualDeviceListAction valueOf(int i) {
            switch (i) {
                case 0:
                    return REFRESH_LIST;
                case 1:
                    return REMOVE_DEVICE;
                case 2:
                    return ADD_DEVICE;
                case 3:
                    return UPDATE_DEVICE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VirtualDeviceListAction> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only the second argument becomes the wire number; the first one is ignored.
         */
        VirtualDeviceListAction(int i, int i2) {
            this.value = i2;
        }
    }

    private VirtualAudioDeviceListNOT(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it skips the builder path and leaves the fields to
     * initFields.
     */
    private VirtualAudioDeviceListNOT(boolean z) {
    }

    @Override
    public VirtualAudioDeviceListNOT getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasVirtualDeviceId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getVirtualDeviceId() {
        Object obj = this.virtualDeviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so that invalid input
        // keeps its original bytes for re-serialization.
        if (Internal.isValidUtf8(byteString)) {
            this.virtualDeviceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes the String once and caches the resulting ByteString, so that size computation and
     * writeTo reuse the same bytes.
     */
    private ByteString getVirtualDeviceIdBytes() {
        Object obj = this.virtualDeviceId_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.virtualDeviceId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public List<NetworkAudioDeviceInfo> getDevicesList() {
        // The list is returned directly; it is either the empty list or the read-only list set by
        // buildPartial.
        return this.devices_;
    }

    public List<? extends NetworkAudioDeviceInfoOrBuilder> getDevicesOrBuilderList() {
        return this.devices_;
    }

    @Override
    public int getDevicesCount() {
        return this.devices_.size();
    }

    @Override
    public NetworkAudioDeviceInfo getDevices(int i) {
        return this.devices_.get(i);
    }

    public NetworkAudioDeviceInfoOrBuilder getDevicesOrBuilder(int i) {
        return this.devices_.get(i);
    }

    @Override
    public boolean hasAction() {
        // The action lives in message bit 2, not bit 4 as it does on the builder; buildPartial
        // performs the remapping.
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public VirtualDeviceListAction getAction() {
        return this.action_;
    }

    static {
        defaultInstance.initFields();
    }

    public static VirtualAudioDeviceListNOT getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.virtualDeviceId_ = "";
        this.devices_ = Collections.emptyList();
        this.action_ = VirtualDeviceListAction.REFRESH_LIST;
    }

    @Override
    public final boolean isInitialized() {
        // The state is memoized as -1 (unknown), 0 (false) or 1 (true). With no required fields,
        // the first call stores 1.
        byte b = this.memoizedIsInitialized;
        boolean z = true;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of caching sizes, including the nested devices' sizes, before
        // the length-prefixed nested messages are written.
        getSerializedSize();
        // Fields are written in field-number order, and each optional field only when its presence
        // bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getVirtualDeviceIdBytes());
        }
        for (int i = 0; i < this.devices_.size(); i++) {
            codedOutputStream.writeMessage(2, this.devices_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeEnum(3, this.action_.getNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // For example, ID "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and ADD_DEVICE
        // costs 1 tag byte + 1 varint byte = 2, so with no devices the total is 6.
        int computeBytesSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getVirtualDeviceIdBytes()) + 0 : 0;
        for (int i2 = 0; i2 < this.devices_.size(); i2++) {
            computeBytesSize += CodedOutputStream.computeMessageSize(2, this.devices_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeEnumSize(3, this.action_.getNumber());
        }
        this.memoizedSerializedSize = computeBytesSize;
        return computeBytesSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the base class's replacement form.
        return super.writeReplace();
    }

    public static VirtualAudioDeviceListNOT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Every parseFrom variant merges into a fresh builder and finishes with buildParsed, so
        // bad input surfaces as InvalidProtocolBufferException or IOException.
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static VirtualAudioDeviceListNOT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static VirtualAudioDeviceListNOT parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static VirtualAudioDeviceListNOT parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static VirtualAudioDeviceListNOT parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static VirtualAudioDeviceListNOT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static VirtualAudioDeviceListNOT parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        // A false return means the stream ended before any length prefix was read, and it is
        // reported as null rather than as an exception.
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VirtualAudioDeviceListNOT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static VirtualAudioDeviceListNOT parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static VirtualAudioDeviceListNOT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(VirtualAudioDeviceListNOT virtualAudioDeviceListNOT) {
        // Copies a message into a new builder through mergeFrom, so its devices list is shared
        // until the builder first changes it.
        return newBuilder().mergeFrom(virtualAudioDeviceListNOT);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
