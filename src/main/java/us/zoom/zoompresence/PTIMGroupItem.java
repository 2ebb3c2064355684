/*
 * Holds one group record as an immutable Protocol Buffers lite message, together with a mutable
 * Builder that assembles it or parses it from the wire. The record has seven optional fields: two
 * text identifiers, a name, an edit flag, a member count, a group-type enum and a boolean flag.
 * Builder and message each track which fields were set in bitField0_, one bit per field in
 * field-number order, and only set fields are serialized or merged. Parsing goes from the static
 * parseFrom methods into a new Builder, whose mergeFrom reads tag by tag; buildParsed then copies
 * values and presence bits into a message. Text fields are held as either String or ByteString and
 * switch lazily to the form the caller last needed, and the message caches its encoded size after
 * first computing it.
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

public final class PTIMGroupItem extends GeneratedMessageLite implements PTIMGroupItemOrBuilder {
    /**
     * Wire field numbers. Each is combined with a wire type into the tag that Builder.mergeFrom
     * switches on; e.g. field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10.
     */
    public static final int BUDDY_COUNT_FIELD_NUMBER = 4;
    public static final int CAN_EDIT_FIELD_NUMBER = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    public static final int GROUP_XMPP_ID_FIELD_NUMBER = 7;
    public static final int IS_ZOOM_ROOM_GROUP_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. It is built with the no-init constructor and filled by the static
     * block below, so its bitField0_ stays 0 and every has method on it returns false.
     */
    private static final PTIMGroupItem defaultInstance = new PTIMGroupItem(true);
    /**
     * Presence bits: 1 group id, 2 group name, 4 edit flag, 8 count, 16 type, 32 field-6 flag, 64
     * field-7 id. A field is written only when its bit is set, even if its value equals the
     * default.
     */
    private int bitField0_;
    private int buddyCount_;
    private boolean canEdit_;
    /**
     * Holds a String or a ByteString. The getters and the private byte accessors swap the cached
     * form in place, so this field is written on read, not only at build time.
     */
    private Object groupId_;
    private Object groupName_;
    private Object groupXmppId_;
    private boolean isZoomRoomGroup_;
    private IM_BUDDYGROUP_TYPE type_;
    /**
     * -1 means not yet checked and 1 means initialized; this class only ever stores 1, since it
     * declares no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. Later String/ByteString swaps do not change the
     * encoded bytes, so the cached size stays valid.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart to the message. Setters set both the value and its presence bit, and
     * clear methods reset the value and drop the bit. buildPartial snapshots the current state
     * into a new message and leaves the builder usable afterward.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PTIMGroupItem, Builder> implements PTIMGroupItemOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
         */
        private int bitField0_;
        private int buddyCount_;
        private boolean canEdit_;
        private boolean isZoomRoomGroup_;
        /**
         * Start at the same defaults initFields gives the message, so an unset field reads the
         * same from a builder and from a built message.
         */
        private Object groupId_ = "";
        private Object groupName_ = "";
        private IM_BUDDYGROUP_TYPE type_ = IM_BUDDYGROUP_TYPE.IM_BUDDYGROUP_USER;
        private Object groupXmppId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook called by the constructor; this builder has no nested builders to set up.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each reset pairs a default value with a mask that drops one bit, e.g. -2 is ~1 (field 1)
         * and -65 is ~64 (field 7), so all seven presence bits end at 0.
         */
        public Builder clear() {
            super.clear();
            this.groupId_ = "";
            this.bitField0_ &= -2;
            this.groupName_ = "";
            this.bitField0_ &= -3;
            this.canEdit_ = false;
            this.bitField0_ &= -5;
            this.buddyCount_ = 0;
            this.bitField0_ &= -9;
            this.type_ = IM_BUDDYGROUP_TYPE.IM_BUDDYGROUP_USER;
            this.bitField0_ &= -17;
            this.isZoomRoomGroup_ = false;
            this.bitField0_ &= -33;
            this.groupXmppId_ = "";
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * Copies through a built snapshot: buildPartial carries values and bits, then mergeFrom
         * copies only the fields whose bits are set into a fresh builder, whose other fields
         * already hold defaults.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public PTIMGroupItem getDefaultInstanceForType() {
            return PTIMGroupItem.getDefaultInstance();
        }

        /**
         * The result's isInitialized is always true for this message, since no field is required,
         * so the result is returned directly.
         */
        public PTIMGroupItem build() {
            PTIMGroupItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Same as build, but reports failure as InvalidProtocolBufferException, the exception the
         * parse methods declare.
         */
        private PTIMGroupItem buildParsed() throws InvalidProtocolBufferException {
            PTIMGroupItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Values are copied for every field whether set or not, since unset ones hold defaults.
         * Only the bits set in the builder are carried, so has methods on the result match the
         * builder. String and ByteString references are shared rather than copied; both types are
         * immutable.
         */
        public PTIMGroupItem buildPartial() {
            PTIMGroupItem result = new PTIMGroupItem(this);
            int bitField0 = this.bitField0_;
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Seeds the result's bits with field 1 (0 | 1 is just 1); the later steps OR further
            // bits in.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.groupId_ = this.groupId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.groupName_ = this.groupName_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.canEdit_ = this.canEdit_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.buddyCount_ = this.buddyCount_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.isZoomRoomGroup_ = this.isZoomRoomGroup_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.groupXmppId_ = this.groupXmppId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites only the fields set in other and leaves this builder's other fields as they
         * were. Merging the shared default instance returns early, since none of its bits are set.
         */
        public Builder mergeFrom(PTIMGroupItem other) {
            if (other == PTIMGroupItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasGroupId()) {
                // Goes through the String getter, so a ByteString held by other is decoded before
                // being stored here, and is cached in other when it is valid UTF-8.
                setGroupId(other.getGroupId());
            }
            if (other.hasGroupName()) {
                setGroupName(other.getGroupName());
            }
            if (other.hasCanEdit()) {
                setCanEdit(other.getCanEdit());
            }
            if (other.hasBuddyCount()) {
                setBuddyCount(other.getBuddyCount());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIsZoomRoomGroup()) {
                setIsZoomRoomGroup(other.getIsZoomRoomGroup());
            }
            if (other.hasGroupXmppId()) {
                setGroupXmppId(other.getGroupXmppId());
            }
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each
         * known tag is the field number << 3 plus the wire type, so 24 is field 3 as a varint and
         * 58 is field 7 as length-delimited. A repeated field number overwrites the earlier value,
         * so the last one wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 58) {
                                            // Tags for other fields or wire types go to the
                                            // library's parseUnknownField; this builder keeps no
                                            // unknown-field storage of its own.
                                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                                return this;
                                            }
                                        } else {
                                            this.bitField0_ |= 64;
                                            // Kept as raw bytes; decoding to String waits until a
                                            // getter asks for it.
                                            this.groupXmppId_ = input.readBytes();
                                        }
                                    } else {
                                        this.bitField0_ |= 32;
                                        this.isZoomRoomGroup_ = input.readBool();
                                    }
                                } else {
                                    // An enum number with no constant, such as 7, maps to null.
                                    // The value is then dropped and bit 16 is left as it was, so
                                    // type keeps its previous or default value.
                                    IM_BUDDYGROUP_TYPE value = IM_BUDDYGROUP_TYPE.valueOf(input.readEnum());
                                    if (value != null) {
                                        this.bitField0_ |= 16;
                                        this.type_ = value;
                                    }
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.buddyCount_ = input.readInt32();
                            }
                        } else {
                            this.bitField0_ |= 4;
                            this.canEdit_ = input.readBool();
                        }
                    } else {
                        this.bitField0_ |= 2;
                        this.groupName_ = input.readBytes();
                    }
                } else {
                    this.bitField0_ |= 1;
                    this.groupId_ = input.readBytes();
                }
            }
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes the stored bytes as UTF-8 and caches the String. Unlike the message getter, it
         * caches even when the bytes are not valid UTF-8, so the builder then holds the decoded
         * text instead of the original bytes.
         */
        public String getGroupId() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupId_ = s;
            return s;
        }

        /**
         * Rejects null with NullPointerException before touching the bit, so a failed call leaves
         * the builder unchanged.
         */
        public Builder setGroupId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.groupId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearGroupId() {
            this.bitField0_ &= -2;
            // Resets to the default instance's value, which initFields makes the empty string.
            this.groupId_ = PTIMGroupItem.getDefaultInstance().getGroupId();
            return this;
        }

        /**
         * Package-private byte setter. It stores the ByteString as given, with no UTF-8 check, and
         * leaves decoding to getGroupId.
         */
        void setGroupId(ByteString value) {
            this.bitField0_ |= 1;
            this.groupId_ = value;
        }

        public boolean hasGroupName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getGroupName() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupName_ = s;
            return s;
        }

        public Builder setGroupName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.groupName_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearGroupName() {
            this.bitField0_ &= -3;
            this.groupName_ = PTIMGroupItem.getDefaultInstance().getGroupName();
            return this;
        }

        void setGroupName(ByteString value) {
            this.bitField0_ |= 2;
            this.groupName_ = value;
        }

        public boolean hasCanEdit() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getCanEdit() {
            return this.canEdit_;
        }

        public Builder setCanEdit(boolean value) {
            this.bitField0_ |= 4;
            this.canEdit_ = value;
            return this;
        }

        public Builder clearCanEdit() {
            this.bitField0_ &= -5;
            this.canEdit_ = false;
            return this;
        }

        public boolean hasBuddyCount() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getBuddyCount() {
            return this.buddyCount_;
        }

        public Builder setBuddyCount(int value) {
            this.bitField0_ |= 8;
            this.buddyCount_ = value;
            return this;
        }

        public Builder clearBuddyCount() {
            this.bitField0_ &= -9;
            this.buddyCount_ = 0;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 16) == 16;
        }

        public IM_BUDDYGROUP_TYPE getType() {
            return this.type_;
        }

        /**
         * Null is rejected; clearType returns the field to the default constant with its bit
         * cleared.
         */
        public Builder setType(IM_BUDDYGROUP_TYPE value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.type_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearType() {
            this.bitField0_ &= -17;
            this.type_ = IM_BUDDYGROUP_TYPE.IM_BUDDYGROUP_USER;
            return this;
        }

        public boolean hasIsZoomRoomGroup() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean getIsZoomRoomGroup() {
            return this.isZoomRoomGroup_;
        }

        public Builder setIsZoomRoomGroup(boolean value) {
            this.bitField0_ |= 32;
            this.isZoomRoomGroup_ = value;
            return this;
        }

        public Builder clearIsZoomRoomGroup() {
            this.bitField0_ &= -33;
            this.isZoomRoomGroup_ = false;
            return this;
        }

        public boolean hasGroupXmppId() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getGroupXmppId() {
            Object ref = this.groupXmppId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupXmppId_ = s;
            return s;
        }

        public Builder setGroupXmppId(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.groupXmppId_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearGroupXmppId() {
            this.bitField0_ &= -65;
            this.groupXmppId_ = PTIMGroupItem.getDefaultInstance().getGroupXmppId();
            return this;
        }

        /**
         * Byte form of the field-7 setter; like the other byte setters, it sets bit 64 and stores
         * the bytes without decoding.
         */
        void setGroupXmppId(ByteString value) {
            this.bitField0_ |= 64;
            this.groupXmppId_ = value;
        }
    }

    /**
     * Group type values as sent on the wire. getNumber returns the wire value, not the ordinal,
     * and the numbers skip ranges, so ordinal 6 carries wire value 10.
     */
    public enum IM_BUDDYGROUP_TYPE implements Internal.EnumLite {
        IM_BUDDYGROUP_USER(0, 0),
        IM_BUDDYGROUP_COWORKERS(1, 1),
        IM_BUDDYGROUP_SAMEDOMAIN(2, 2),
        IM_BUDDYGROUP_ACCADMIN(3, 3),
        IM_BUDDYGROUP_FAVORITE(4, 4),
        IM_BUDDYGROUP_SERVERSIDEPHONECONTACTS(5, 5),
        IM_BUDDYGROUP_ADDRESSBOOK(6, 10),
        IM_BUDDYGROUP_ITHR(7, 19),
        IM_BUDDYGROUP_DOCTOR(8, 20),
        IM_BUDDYGROUP_SALES(9, 21),
        IM_BUDDYGROUP_LOCAL_AUTOACCEPT(10, 50),
        IM_BUDDYGROUP_ZOOMROOM(11, 60),
        IM_BUDDYGROUP_ADDONS(12, 61);
        
        /**
         * Wire numbers as int constants, matching the second constructor argument of each constant
         * above.
         */
        public static final int IM_BUDDYGROUP_ACCADMIN_VALUE = 3;
        public static final int IM_BUDDYGROUP_ADDONS_VALUE = 61;
        public static final int IM_BUDDYGROUP_ADDRESSBOOK_VALUE = 10;
        public static final int IM_BUDDYGROUP_COWORKERS_VALUE = 1;
        public static final int IM_BUDDYGROUP_DOCTOR_VALUE = 20;
        public static final int IM_BUDDYGROUP_FAVORITE_VALUE = 4;
        public static final int IM_BUDDYGROUP_ITHR_VALUE = 19;
        public static final int IM_BUDDYGROUP_LOCAL_AUTOACCEPT_VALUE = 50;
        public static final int IM_BUDDYGROUP_SALES_VALUE = 21;
        public static final int IM_BUDDYGROUP_SAMEDOMAIN_VALUE = 2;
        public static final int IM_BUDDYGROUP_SERVERSIDEPHONECONTACTS_VALUE = 5;
        public static final int IM_BUDDYGROUP_USER_VALUE = 0;
        public static final int IM_BUDDYGROUP_ZOOMROOM_VALUE = 60;
        /**
         * Lets library code turn a wire number into a constant through valueOf, including its null
         * result for unknown numbers.
         */
        private static Internal.EnumLiteMap<IM_BUDDYGROUP_TYPE> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<IM_BUDDYGROUP_TYPE>() {
                public IM_BUDDYGROUP_TYPE findValueByNumber(int number) {
                    return IM_BUDDYGROUP_TYPE.valueOf(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant by checking 10 and 50 first, then the runs 0-5, 19-21
         * and 60-61. Any other number, e.g. 6 or 49, returns null rather than throwing.
         */
        public static IM_BUDDYGROUP_TYPE valueOf(int value2) {
            if (value2 != 10) {
                if (value2 != 50) {
                    switch (value2) {
                        case 0:
                            return IM_BUDDYGROUP_USER;
                        case 1:
                            return IM_BUDDYGROUP_COWORKERS;
                        case 2:
                            return IM_BUDDYGROUP_SAMEDOMAIN;
                        case 3:
                            return IM_BUDDYGROUP_ACCADMIN;
                        case 4:
                            return IM_BUDDYGROUP_FAVORITE;
                        case 5:
                            return IM_BUDDYGROUP_SERVERSIDEPHONECONTACTS;
                        default:
                            switch (value2) {
                                case 19:
                                    return IM_BUDDYGROUP_ITHR;
                                case 20:
                                    return IM_BUDDYGROUP_DOCTOR;
                                case 21:
                                    return IM_BUDDYGROUP_SALES;
                                default:
                                    switch (value2) {
                                        case 60:
                                            return IM_BUDDYGROUP_ZOOMROOM;
                                        case 61:
                                            return IM_BUDDYGROUP_ADDONS;
                                        default:
                                            return null;
                                    }
                            }
                    }
                } else {
                    return IM_BUDDYGROUP_LOCAL_AUTOACCEPT;
                }
            } else {
                return IM_BUDDYGROUP_ADDRESSBOOK;
            }
        }

        public static Internal.EnumLiteMap<IM_BUDDYGROUP_TYPE> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The index argument is unused; only the wire value is kept.
         */
        private IM_BUDDYGROUP_TYPE(int index, int value2) {
            this.value = value2;
        }
    }

    /**
     * Both constructors start with the memoized values at -1 (unknown). Field values come from
     * buildPartial or initFields afterward.
     */
    private PTIMGroupItem(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the flag argument just selects this overload.
     */
    private PTIMGroupItem(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PTIMGroupItem getDefaultInstance() {
        return defaultInstance;
    }

    public PTIMGroupItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns decoded text, but caches the String only when the bytes are valid UTF-8. Invalid
     * input therefore keeps its original bytes for re-serialization, while each call returns a
     * freshly decoded copy.
     */
    public String getGroupId() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.groupId_ = s;
        }
        return s;
    }

    /**
     * Reverse of getGroupId: encodes a held String once and caches the ByteString, which writeTo
     * and getSerializedSize use. A later getGroupId decodes it again.
     */
    private ByteString getGroupIdBytes() {
        Object ref = this.groupId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.groupId_ = b;
        return b;
    }

    public boolean hasGroupName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getGroupName() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.groupName_ = s;
        }
        return s;
    }

    private ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.groupName_ = b;
        return b;
    }

    public boolean hasCanEdit() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getCanEdit() {
        return this.canEdit_;
    }

    public boolean hasBuddyCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getBuddyCount() {
        return this.buddyCount_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 16) == 16;
    }

    public IM_BUDDYGROUP_TYPE getType() {
        return this.type_;
    }

    public boolean hasIsZoomRoomGroup() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean getIsZoomRoomGroup() {
        return this.isZoomRoomGroup_;
    }

    public boolean hasGroupXmppId() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getGroupXmppId() {
        Object ref = this.groupXmppId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.groupXmppId_ = s;
        }
        return s;
    }

    private ByteString getGroupXmppIdBytes() {
        Object ref = this.groupXmppId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.groupXmppId_ = b;
        return b;
    }

    /**
     * Gives the default instance its values. These defaults match the Builder's initial values and
     * its clear methods.
     */
    private void initFields() {
        this.groupId_ = "";
        this.groupName_ = "";
        this.canEdit_ = false;
        this.buddyCount_ = 0;
        this.type_ = IM_BUDDYGROUP_TYPE.IM_BUDDYGROUP_USER;
        this.isZoomRoomGroup_ = false;
        this.groupXmppId_ = "";
    }

    /**
     * Memoizes the check. With no required fields, the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first to fill the size cache. Fields are written in ascending
     * field-number order and only where their presence bit is set, so an unset field produces no
     * bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getGroupIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getGroupNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.canEdit_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.buddyCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeEnum(5, this.type_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.isZoomRoomGroup_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getGroupXmppIdBytes());
        }
    }

    /**
     * Sums tag plus payload size for each present field. For example, group id "ab" alone gives 1
     * tag byte + 1 length byte + 2 data bytes = 4. Buddy count 300 alone gives 1 + 2 = 3, since
     * 300 needs two varint bytes, and a negative count takes 1 + 10 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0 + (((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getGroupIdBytes()) : 0) + ((this.bitField0_ & 2) == 2 ? CodedOutputStream.computeBytesSize(2, getGroupNameBytes()) : 0) + ((this.bitField0_ & 4) == 4 ? CodedOutputStream.computeBoolSize(3, this.canEdit_) : 0) + ((this.bitField0_ & 8) == 8 ? CodedOutputStream.computeInt32Size(4, this.buddyCount_) : 0) + ((this.bitField0_ & 16) == 16 ? CodedOutputStream.computeEnumSize(5, this.type_.getNumber()) : 0) + ((this.bitField0_ & 32) == 32 ? CodedOutputStream.computeBoolSize(6, this.isZoomRoomGroup_) : 0));
        // Field 7 is added separately but follows the same rule as the six summed above.
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getGroupXmppIdBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization replacement to the base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom feeds a new builder through the library's mergeFrom, which ends in this
     * class's tag loop, then calls buildParsed. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static PTIMGroupItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTIMGroupItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTIMGroupItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PTIMGroupItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PTIMGroupItem parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTIMGroupItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix, then that many bytes. It returns null when the stream is
     * already at its end before a prefix, so callers can read several messages in a loop until
     * null.
     */
    public static PTIMGroupItem parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTIMGroupItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PTIMGroupItem parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PTIMGroupItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder holding the prototype's set fields; unset ones stay at default with their
     * bits clear.
     */
    public static Builder newBuilder(PTIMGroupItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a new builder, so changes to it never touch this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
