/*
 * Holds one room profile record (an id, a name, a selected flag and a repeated list of device
 * types) as an immutable protocol-buffer lite message with a mutable Builder. Parsing goes through
 * Builder.mergeFrom, which reads wire tags into builder fields and presence bits; buildPartial
 * then copies them into a new message, and serialization reads the same presence bits back out.
 * Strings are held as either String or ByteString and converted lazily on access. The builder's
 * device list is handed to each built message and frozen, so any later builder change must first
 * copy it.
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

public final class RoomProfileInfo extends GeneratedMessageLite implements RoomProfileInfoOrBuilder {
    public static final int ISSUE_DEVICES_TYPE_FIELD_NUMBER = 4;
    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    public static final int PROFILE_NAME_FIELD_NUMBER = 2;
    private static final RoomProfileInfo defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for profileId, 2 for profileName, 4 for isSelected; the repeated list has
     * no presence bit in the message.
     */
    private int bitField0_;
    private boolean isSelected_;
    private List<MediaDeviceSetting.DeviceType> issueDevicesType_;
    /**
     * Holds either a String or a ByteString; the getter and getProfileIdBytes swap it between the
     * two forms and cache the result.
     */
    private Object profileId_;
    private Object profileName_;
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields it can only
     * become 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; the message is immutable, so the cached size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;

    private RoomProfileInfo(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance without a builder; initFields
     * then sets its values.
     */
    private RoomProfileInfo(boolean noInit) {
    }

    public static RoomProfileInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RoomProfileInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasProfileId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getProfileId() {
        Object ref = this.profileId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8, so malformed input keeps
        // its original bytes for re-serialization and is decoded again on each call.
        if (Internal.isValidUtf8(bs)) {
            this.profileId_ = s;
        }
        return s;
    }

    /**
     * Returns the UTF-8 bytes for writing and caches them in place of the String; a later
     * getProfileId decodes them again.
     */
    private ByteString getProfileIdBytes() {
        Object ref = this.profileId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.profileId_ = b;
        return b;
    }

    @Override
    public boolean hasProfileName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getProfileName() {
        Object ref = this.profileName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.profileName_ = s;
        }
        return s;
    }

    /**
     * Same String-to-ByteString swap as getProfileIdBytes, for the name field.
     */
    private ByteString getProfileNameBytes() {
        Object ref = this.profileName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.profileName_ = b;
        return b;
    }

    @Override
    public boolean hasIsSelected() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean getIsSelected() {
        return this.isSelected_;
    }

    @Override
    public List<MediaDeviceSetting.DeviceType> getIssueDevicesTypeList() {
        // The list comes from the builder's buildPartial, which wraps a builder-owned list as
        // unmodifiable before handing it over.
        return this.issueDevicesType_;
    }

    @Override
    public int getIssueDevicesTypeCount() {
        return this.issueDevicesType_.size();
    }

    @Override
    public MediaDeviceSetting.DeviceType getIssueDevicesType(int index) {
        return this.issueDevicesType_.get(index);
    }

    /**
     * Sets the defaults: empty strings, false and an empty list; it is called only for the default
     * instance.
     */
    private void initFields() {
        this.profileId_ = "";
        this.profileName_ = "";
        this.isSelected_ = false;
        this.issueDevicesType_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check reduces to caching true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getProfileIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getProfileNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.isSelected_);
        }
        // Each element is written unpacked with its own field-4 tag; mergeFrom also accepts the
        // packed form (tag 34).
        for (int i = 0; i < this.issueDevicesType_.size(); i++) {
            output.writeEnum(4, this.issueDevicesType_.get(i).getNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getProfileIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getProfileNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBoolSize(3, this.isSelected_);
        }
        int dataSize2 = 0;
        for (int i = 0; i < this.issueDevicesType_.size(); i++) {
            dataSize2 += CodedOutputStream.computeEnumSizeNoTag(this.issueDevicesType_.get(i).getNumber());
        }
        // Each unpacked element costs one tag byte for field 4 plus its varint; e.g. three device
        // types numbered 1, 2 and 3 add 3 + 3 = 6 bytes.
        int size3 = size2 + dataSize2 + (this.issueDevicesType_.size() * 1);
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static RoomProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom variant runs the input through a fresh builder and buildParsed, so a
        // failed check surfaces as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RoomProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RoomProfileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RoomProfileInfo parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoomProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix first and returns false when the stream
        // is already at its end; in that case null is returned instead of an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static RoomProfileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static RoomProfileInfo parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static RoomProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(RoomProfileInfo prototype) {
        // Copies only the fields the prototype marks present, plus its device list.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of RoomProfileInfo; bit 8 of bitField0_ records that issueDevicesType_
     * is a private ArrayList this builder may change in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RoomProfileInfo, Builder> implements RoomProfileInfoOrBuilder {
        private int bitField0_;
        private boolean isSelected_;
        private Object profileId_ = "";
        private Object profileName_ = "";
        private List<MediaDeviceSetting.DeviceType> issueDevicesType_ = Collections.emptyList();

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
            // Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears the
            // list-ownership bit 8.
            super.clear();
            this.profileId_ = "";
            this.bitField0_ &= -2;
            this.profileName_ = "";
            this.bitField0_ &= -3;
            this.isSelected_ = false;
            this.bitField0_ &= -5;
            this.issueDevicesType_ = Collections.emptyList();
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, which freezes this builder's list, so both
            // builders copy it on their next list change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public RoomProfileInfo getDefaultInstanceForType() {
            return RoomProfileInfo.getDefaultInstance();
        }

        @Override
        public RoomProfileInfo build() {
            RoomProfileInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same as build, but failure is reported as InvalidProtocolBufferException for the parse
         * paths.
         */
        private RoomProfileInfo buildParsed() throws InvalidProtocolBufferException {
            RoomProfileInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        @Override
        public RoomProfileInfo buildPartial() {
            // The strings and the flag are copied whether or not they are present; only
            // to_bitField0_ decides what hasX reports and what gets serialized.
            RoomProfileInfo result = new RoomProfileInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.profileId_ = this.profileId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.profileName_ = this.profileName_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isSelected_ = this.isSelected_;
            // The list is shared with the new message, so it is wrapped unmodifiable and bit 8 is
            // cleared; the next builder change then copies it through
            // ensureIssueDevicesTypeIsMutable instead of altering the built message.
            if ((this.bitField0_ & 8) == 8) {
                this.issueDevicesType_ = Collections.unmodifiableList(this.issueDevicesType_);
                this.bitField0_ &= -9;
            }
            result.issueDevicesType_ = this.issueDevicesType_;
            // Bit 8 belongs to the builder alone and is never copied to the message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(RoomProfileInfo other) {
            // Merging the default instance returns at once.
            if (other == RoomProfileInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasProfileId()) {
                setProfileId(other.getProfileId());
            }
            if (other.hasProfileName()) {
                setProfileName(other.getProfileName());
            }
            if (other.hasIsSelected()) {
                setIsSelected(other.getIsSelected());
            }
            // Repeated values append rather than replace; when this builder's list is empty it
            // adopts the other message's list directly, and clearing bit 8 forces a copy before
            // any later add.
            if (!other.issueDevicesType_.isEmpty()) {
                if (this.issueDevicesType_.isEmpty()) {
                    this.issueDevicesType_ = other.issueDevicesType_;
                    this.bitField0_ &= -9;
                } else {
                    ensureIssueDevicesTypeIsMutable();
                    this.issueDevicesType_.addAll(other.issueDevicesType_);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tag by tag until end of input (tag 0) or until parseUnknownField returns
            // false. Each tag combines field number and wire type: 10 is field 1 as bytes, 18 is
            // field 2 as bytes, 24 is field 3 as a varint and 32 is field 4 as a varint.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.bitField0_ |= 1;
                    this.profileId_ = input.readBytes();
                } else if (tag == 18) {
                    this.bitField0_ |= 2;
                    this.profileName_ = input.readBytes();
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.isSelected_ = input.readBool();
                } else if (tag == 32) {
                    // Numbers for which DeviceType.valueOf returns null are dropped rather than
                    // kept.
                    int rawValue = input.readEnum();
                    MediaDeviceSetting.DeviceType value = MediaDeviceSetting.DeviceType.valueOf(rawValue);
                    if (value != null) {
                        addIssueDevicesType(value);
                    }
                } else if (tag == 34) {
                    // Tag 34 is field 4 in packed form: a length prefix and then back-to-back
                    // varints, read under a pushed limit so the loop stops at the end of the
                    // block.
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue2 = input.readEnum();
                        MediaDeviceSetting.DeviceType value2 = MediaDeviceSetting.DeviceType.valueOf(rawValue2);
                        if (value2 != null) {
                            addIssueDevicesType(value2);
                        }
                    }
                    // Restores the outer limit so reading continues past the packed block.
                    input.popLimit(oldLimit);
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    return this;
                }
            }
        }

        @Override
        public boolean hasProfileId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getProfileId() {
            Object ref = this.profileId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Unlike the message getter, this caches the decoded String without a UTF-8 check.
            String s = ((ByteString) ref).toStringUtf8();
            this.profileId_ = s;
            return s;
        }

        public Builder setProfileId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.profileId_ = value;
            return this;
        }

        public Builder clearProfileId() {
            this.bitField0_ &= -2;
            // Resets to the default instance's empty string.
            this.profileId_ = RoomProfileInfo.getDefaultInstance().getProfileId();
            return this;
        }

        /**
         * Stores the raw bytes without a null check and marks the field present.
         */
        void setProfileId(ByteString value) {
            this.bitField0_ |= 1;
            this.profileId_ = value;
        }

        @Override
        public boolean hasProfileName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getProfileName() {
            Object ref = this.profileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.profileName_ = s;
            return s;
        }

        public Builder setProfileName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.profileName_ = value;
            return this;
        }

        public Builder clearProfileName() {
            this.bitField0_ &= -3;
            this.profileName_ = RoomProfileInfo.getDefaultInstance().getProfileName();
            return this;
        }

        void setProfileName(ByteString value) {
            this.bitField0_ |= 2;
            this.profileName_ = value;
        }

        @Override
        public boolean hasIsSelected() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean getIsSelected() {
            return this.isSelected_;
        }

        public Builder setIsSelected(boolean value) {
            this.bitField0_ |= 4;
            this.isSelected_ = value;
            return this;
        }

        public Builder clearIsSelected() {
            this.bitField0_ &= -5;
            this.isSelected_ = false;
            return this;
        }

        /**
         * Copy-on-write: copies the list once into an ArrayList this builder owns and sets bit 8,
         * so further changes skip the copy.
         */
        private void ensureIssueDevicesTypeIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.issueDevicesType_ = new ArrayList<>(this.issueDevicesType_);
                this.bitField0_ |= 8;
            }
        }

        @Override
        public List<MediaDeviceSetting.DeviceType> getIssueDevicesTypeList() {
            // Wrapped read-only, so changes must go through the add and set methods, which keep
            // the ownership bit correct.
            return Collections.unmodifiableList(this.issueDevicesType_);
        }

        @Override
        public int getIssueDevicesTypeCount() {
            return this.issueDevicesType_.size();
        }

        @Override
        public MediaDeviceSetting.DeviceType getIssueDevicesType(int index) {
            return this.issueDevicesType_.get(index);
        }

        /**
         * An out-of-range index makes the list throw IndexOutOfBoundsException.
         */
        public Builder setIssueDevicesType(int index, MediaDeviceSetting.DeviceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIssueDevicesTypeIsMutable();
            this.issueDevicesType_.set(index, value);
            return this;
        }

        public Builder addIssueDevicesType(MediaDeviceSetting.DeviceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIssueDevicesTypeIsMutable();
            this.issueDevicesType_.add(value);
            return this;
        }

        public Builder addAllIssueDevicesType(Iterable<? extends MediaDeviceSetting.DeviceType> values) {
            // Makes the list private first, so the additions never reach a list shared with a
            // built message.
            ensureIssueDevicesTypeIsMutable();
            GeneratedMessageLite.Builder.addAll(values, this.issueDevicesType_);
            return this;
        }

        public Builder clearIssueDevicesType() {
            // Drops the reference instead of clearing in place, since the current list may be
            // shared with a built message.
            this.issueDevicesType_ = Collections.emptyList();
            this.bitField0_ &= -9;
            return this;
        }
    }

    static {
        // The default instance is built without a builder, so its presence bits stay 0 and every
        // hasX on it returns false.
        RoomProfileInfo defaultRoomProfileInfo = new RoomProfileInfo(true);
        defaultInstance = defaultRoomProfileInfo;
        defaultRoomProfileInfo.initFields();
    }
}
