/*
 * Holds one immutable protocol buffer lite message: an optional meeting event code plus up to five
 * optional nested messages (common result, participant list, all-meeting-info result, video
 * thumbnail info and a copy of request data). The nested Builder keeps values and a presence bit
 * mask, and buildPartial copies both into a new message. The static parseFrom overloads create a
 * Builder, let the library feed bytes through the tag loop in Builder.mergeFrom, then finish with
 * buildParsed. Serialization emits only fields whose presence bit is set, in field-number order,
 * using the size cached by getSerializedSize.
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

import us.zoom.zoompresence.MeetingRequestProto.MeetingEvent;

/**
 * Read-only after construction: every field is assigned either by the static block (default
 * instance) or by Builder.buildPartial before the object is handed out.
 */
public final class MeetingResponseProto extends GeneratedMessageLite implements MeetingResponseProtoOrBuilder {
    /**
     * Wire field numbers; the tag read in Builder.mergeFrom is (number << 3) | wire type, so field
     * 4, a length-delimited message (type 2), arrives as tag 34.
     */
    public static final int ALL_INFOS_RES_FIELD_NUMBER = 4;
    public static final int COMMON_RES_FIELD_NUMBER = 2;
    public static final int LIST_MEETING_PARTICIPANT_FIELD_NUMBER = 3;
    public static final int MEETINGEVENT_FIELD_NUMBER = 1;
    public static final int MEETING_REQUEST_DATA_FIELD_NUMBER = 6;
    public static final int VIDEO_THUMB_INFO_RES_FIELD_NUMBER = 5;
    /**
     * Shared empty message; the static block below fills its fields, so it must run before any
     * getter on this instance is useful.
     */
    private static final MeetingResponseProto defaultInstance = new MeetingResponseProto(true);
    private static final long serialVersionUID = 0;
    private GetAllMeetingInfosRES allInfosRes_;
    /**
     * Presence bits: 1 event, 2 commonRes, 4 listMeetingParticipant, 8 allInfosRes, 16
     * videoThumbInfoRes, 32 meetingRequestData; getters ignore these bits and return whatever
     * value is stored.
     */
    private int bitField0_;
    private ZPCommonCmdRES commonRes_;
    private ListMeetingParticipantRES listMeetingParticipant_;
    private MeetingEvent meetingEvent_;
    private MeetingRequestProto meetingRequestData_;
    private VideoThumbInfoRES videoThumbInfoRes_;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized returns false for any
     * other value.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * returns.
     */
    private MeetingResponseProto(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the boolean just selects this overload and is never
     * read.
     */
    private MeetingResponseProto(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static MeetingResponseProto getDefaultInstance() {
        return defaultInstance;
    }

    public MeetingResponseProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each hasX tests one bit of bitField0_, while the matching getX returns the stored value even
     * when the bit is clear, so callers must check hasX to tell "unset" from "set to default".
     */
    public boolean hasMeetingEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    public MeetingEvent getMeetingEvent() {
        return this.meetingEvent_;
    }

    public boolean hasCommonRes() {
        return (this.bitField0_ & 2) == 2;
    }

    public ZPCommonCmdRES getCommonRes() {
        return this.commonRes_;
    }

    public boolean hasListMeetingParticipant() {
        return (this.bitField0_ & 4) == 4;
    }

    public ListMeetingParticipantRES getListMeetingParticipant() {
        return this.listMeetingParticipant_;
    }

    public boolean hasAllInfosRes() {
        return (this.bitField0_ & 8) == 8;
    }

    public GetAllMeetingInfosRES getAllInfosRes() {
        return this.allInfosRes_;
    }

    public boolean hasVideoThumbInfoRes() {
        return (this.bitField0_ & 16) == 16;
    }

    public VideoThumbInfoRES getVideoThumbInfoRes() {
        return this.videoThumbInfoRes_;
    }

    public boolean hasMeetingRequestData() {
        return (this.bitField0_ & 32) == 32;
    }

    public MeetingRequestProto getMeetingRequestData() {
        return this.meetingRequestData_;
    }

    /**
     * Gives the default instance non-null values; an unset event reads as MT_UPDATE_MY_AUDIO and
     * unset nested messages read as their types' default instances.
     */
    private void initFields() {
        this.meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
        this.commonRes_ = ZPCommonCmdRES.getDefaultInstance();
        this.listMeetingParticipant_ = ListMeetingParticipantRES.getDefaultInstance();
        this.allInfosRes_ = GetAllMeetingInfosRES.getDefaultInstance();
        this.videoThumbInfoRes_ = VideoThumbInfoRES.getDefaultInstance();
        this.meetingRequestData_ = MeetingRequestProto.getDefaultInstance();
    }

    /**
     * No field is checked here, so the first call moves the cache from -1 to 1 and returns true,
     * and later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (b != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Writes present fields in ascending field order; calling getSerializedSize first computes and
     * caches sizes before anything is written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // The enum goes on the wire as its protocol number, not its Java ordinal.
            codedOutputStream.writeEnum(1, this.meetingEvent_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.commonRes_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.listMeetingParticipant_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.allInfosRes_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeMessage(5, this.videoThumbInfoRes_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeMessage(6, this.meetingRequestData_);
        }
    }

    /**
     * Sums the encoded size of each present field and caches it; e.g. with only the event set to a
     * number below 128, computeEnumSize gives one tag byte plus one value byte, so the result is
     * 2.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // i was just reset to 0, so this is the first term of the sum.
            i = 0 + CodedOutputStream.computeEnumSize(1, this.meetingEvent_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, this.commonRes_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(3, this.listMeetingParticipant_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, this.allInfosRes_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeMessageSize(5, this.videoThumbInfoRes_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeMessageSize(6, this.meetingRequestData_);
        }
        // Caching is valid because the fields never change after the message is built.
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Hands Java serialization to the superclass's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads share one path: a fresh Builder merges the input, then buildParsed
     * turns a missing-field failure into InvalidProtocolBufferException.
     */
    public static MeetingResponseProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MeetingResponseProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MeetingResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MeetingResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static MeetingResponseProto parseFrom(InputStream inputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MeetingResponseProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end before any prefix.
     */
    public static MeetingResponseProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingResponseProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MeetingResponseProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MeetingResponseProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // No cast is needed here because the Builder's own two-argument mergeFrom already returns
        // Builder.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder receives only the fields whose presence bits are set in the given message.
     */
    public static Builder newBuilder(MeetingResponseProto meetingResponseProto) {
        return newBuilder().mergeFrom(meetingResponseProto);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable accumulator for one message; build and buildPartial can be called repeatedly, since
     * each call makes a new message from the current state.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingResponseProto, Builder> implements MeetingResponseProtoOrBuilder {
        /**
         * Starts with every value at its default and no presence bits set, which matches a freshly
         * cleared builder.
         */
        private GetAllMeetingInfosRES allInfosRes_ = GetAllMeetingInfosRES.getDefaultInstance();
        private int bitField0_;
        private ZPCommonCmdRES commonRes_ = ZPCommonCmdRES.getDefaultInstance();
        private ListMeetingParticipantRES listMeetingParticipant_ = ListMeetingParticipantRES.getDefaultInstance();
        private MeetingEvent meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
        private MeetingRequestProto meetingRequestData_ = MeetingRequestProto.getDefaultInstance();
        private VideoThumbInfoRES videoThumbInfoRes_ = VideoThumbInfoRES.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook; this builder keeps no nested field builders that need creating up front.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each value reset is paired with clearing its bit (-2 is ~1, -3 is ~2, up to -33 is ~32),
         * so hasX turns false and the value reads as the default again.
         */
        public Builder clear() {
            super.clear();
            this.meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
            this.bitField0_ &= -2;
            this.commonRes_ = ZPCommonCmdRES.getDefaultInstance();
            this.bitField0_ &= -3;
            this.listMeetingParticipant_ = ListMeetingParticipantRES.getDefaultInstance();
            this.bitField0_ &= -5;
            this.allInfosRes_ = GetAllMeetingInfosRES.getDefaultInstance();
            this.bitField0_ &= -9;
            this.videoThumbInfoRes_ = VideoThumbInfoRES.getDefaultInstance();
            this.bitField0_ &= -17;
            this.meetingRequestData_ = MeetingRequestProto.getDefaultInstance();
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so only
         * fields whose bits are set carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public MeetingResponseProto getDefaultInstanceForType() {
            return MeetingResponseProto.getDefaultInstance();
        }

        /**
         * Throws the library's uninitialized-message exception if the check fails; since
         * isInitialized checks no fields, the built message is returned.
         */
        public MeetingResponseProto build() {
            MeetingResponseProto buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Same as build but rethrows as InvalidProtocolBufferException, so parse methods report
         * bad input with a single checked type.
         */
        private MeetingResponseProto buildParsed() throws InvalidProtocolBufferException {
            MeetingResponseProto buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial).asInvalidProtocolBufferException();
        }

        /**
         * Copies every value whether or not its bit is set (unset ones still hold defaults) and
         * rebuilds the mask bit by bit into the new message.
         */
        public MeetingResponseProto buildPartial() {
            MeetingResponseProto meetingResponseProto = new MeetingResponseProto(this);
            int i = this.bitField0_;
            // Starts the result mask with bit 1 when the event is present, else 0.
            int i2 = (i & 1) != 1 ? 0 : 1;
            meetingResponseProto.meetingEvent_ = this.meetingEvent_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            meetingResponseProto.commonRes_ = this.commonRes_;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            meetingResponseProto.listMeetingParticipant_ = this.listMeetingParticipant_;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            meetingResponseProto.allInfosRes_ = this.allInfosRes_;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            meetingResponseProto.videoThumbInfoRes_ = this.videoThumbInfoRes_;
            if ((i & 32) == 32) {
                i2 |= 32;
            }
            meetingResponseProto.meetingRequestData_ = this.meetingRequestData_;
            // Example: builder mask 37 (bits 1, 4 and 32) yields the message mask 1 | 4 | 32 = 37,
            // so only event, participant list and request data are reported as present.
            meetingResponseProto.bitField0_ = i2;
            return meetingResponseProto;
        }

        /**
         * Presence-driven merge: the event is overwritten, and each present nested message is
         * merged into the existing one rather than replacing it.
         */
        public Builder mergeFrom(MeetingResponseProto meetingResponseProto) {
            // Identity check against the shared empty instance; merging it would change nothing,
            // so the builder returns right away.
            if (meetingResponseProto == MeetingResponseProto.getDefaultInstance()) {
                return this;
            }
            if (meetingResponseProto.hasMeetingEvent()) {
                setMeetingEvent(meetingResponseProto.getMeetingEvent());
            }
            if (meetingResponseProto.hasCommonRes()) {
                mergeCommonRes(meetingResponseProto.getCommonRes());
            }
            if (meetingResponseProto.hasListMeetingParticipant()) {
                mergeListMeetingParticipant(meetingResponseProto.getListMeetingParticipant());
            }
            if (meetingResponseProto.hasAllInfosRes()) {
                mergeAllInfosRes(meetingResponseProto.getAllInfosRes());
            }
            if (meetingResponseProto.hasVideoThumbInfoRes()) {
                mergeVideoThumbInfoRes(meetingResponseProto.getVideoThumbInfoRes());
            }
            if (meetingResponseProto.hasMeetingRequestData()) {
                mergeMeetingRequestData(meetingResponseProto.getMeetingRequestData());
            }
            return this;
        }

        /**
         * The builder reports initialized because no field here is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, dispatching each known tag to its field and handing
         * every other tag to parseUnknownField.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // 8 is field 1 with varint wire type, used for the event enum.
                    if (readTag != 8) {
                        // 18, 26, 34, 42 and 50 are fields 2 through 6 with length-delimited wire
                        // type, one per nested message.
                        if (readTag != 18) {
                            if (readTag != 26) {
                                if (readTag != 34) {
                                    if (readTag != 42) {
                                        if (readTag != 50) {
                                            // parseUnknownField skips an unknown field and returns
                                            // true; false means an end-group tag, which also ends
                                            // this message.
                                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                                break;
                                            }
                                        } else {
                                            // If the field was already present, its current value
                                            // seeds the builder, so a repeated occurrence on the
                                            // wire merges into it rather than replacing it.
                                            MeetingRequestProto.Builder newBuilder = MeetingRequestProto.newBuilder();
                                            if (hasMeetingRequestData()) {
                                                newBuilder.mergeFrom(getMeetingRequestData());
                                            }
                                            codedInputStream.readMessage(newBuilder, extensionRegistryLite);
                                            // buildPartial skips the initialization check, so a
                                            // nested message with missing fields is still stored
                                            // here.
                                            setMeetingRequestData(newBuilder.buildPartial());
                                        }
                                    } else {
                                        // Same merge-on-repeat handling as the request data case,
                                        // for field 5.
                                        VideoThumbInfoRES.Builder newBuilder2 = VideoThumbInfoRES.newBuilder();
                                        if (hasVideoThumbInfoRes()) {
                                            newBuilder2.mergeFrom(getVideoThumbInfoRes());
                                        }
                                        codedInputStream.readMessage(newBuilder2, extensionRegistryLite);
                                        setVideoThumbInfoRes(newBuilder2.buildPartial());
                                    }
                                } else {
                                    // Same merge-on-repeat handling, for field 4.
                                    GetAllMeetingInfosRES.Builder newBuilder3 = GetAllMeetingInfosRES.newBuilder();
                                    if (hasAllInfosRes()) {
                                        newBuilder3.mergeFrom(getAllInfosRes());
                                    }
                                    codedInputStream.readMessage(newBuilder3, extensionRegistryLite);
                                    setAllInfosRes(newBuilder3.buildPartial());
                                }
                            } else {
                                // Same merge-on-repeat handling, for field 3.
                                ListMeetingParticipantRES.Builder newBuilder4 = ListMeetingParticipantRES.newBuilder();
                                if (hasListMeetingParticipant()) {
                                    newBuilder4.mergeFrom(getListMeetingParticipant());
                                }
                                codedInputStream.readMessage(newBuilder4, extensionRegistryLite);
                                setListMeetingParticipant(newBuilder4.buildPartial());
                            }
                        } else {
                            // Same merge-on-repeat handling, for field 2.
                            ZPCommonCmdRES.Builder newBuilder5 = ZPCommonCmdRES.newBuilder();
                            if (hasCommonRes()) {
                                newBuilder5.mergeFrom(getCommonRes());
                            }
                            codedInputStream.readMessage(newBuilder5, extensionRegistryLite);
                            setCommonRes(newBuilder5.buildPartial());
                        }
                    } else {
                        // valueOf returns null for a number with no matching constant; such a
                        // value is dropped and the presence bit is left as it was.
                        MeetingEvent valueOf = MeetingEvent.valueOf(codedInputStream.readEnum());
                        if (valueOf != null) {
                            this.bitField0_ |= 1;
                            this.meetingEvent_ = valueOf;
                        }
                    }
                } else {
                    break;
                }
            }
            return this;
        }

        public boolean hasMeetingEvent() {
            return (this.bitField0_ & 1) == 1;
        }

        public MeetingEvent getMeetingEvent() {
            return this.meetingEvent_;
        }

        /**
         * Rejects null with NullPointerException so a present field never holds null.
         */
        public Builder setMeetingEvent(MeetingEvent meetingEvent) {
            if (meetingEvent != null) {
                this.bitField0_ |= 1;
                this.meetingEvent_ = meetingEvent;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the same default value that initFields gives the default instance, so an unset
         * field reads the same in builders and built messages.
         */
        public Builder clearMeetingEvent() {
            this.bitField0_ &= -2;
            this.meetingEvent_ = MeetingEvent.MT_UPDATE_MY_AUDIO;
            return this;
        }

        public boolean hasCommonRes() {
            return (this.bitField0_ & 2) == 2;
        }

        public ZPCommonCmdRES getCommonRes() {
            return this.commonRes_;
        }

        /**
         * Stores the given reference as is and marks the field present; null is rejected.
         */
        public Builder setCommonRes(ZPCommonCmdRES zPCommonCmdRES) {
            if (zPCommonCmdRES != null) {
                this.commonRes_ = zPCommonCmdRES;
                this.bitField0_ |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Takes a snapshot through build(); later changes to the passed builder do not affect this
         * field.
         */
        public Builder setCommonRes(ZPCommonCmdRES.Builder builder) {
            this.commonRes_ = builder.build();
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Replaces outright when the field is unset or still the shared default; otherwise merges
         * field by field. Example: if the existing value has field A and the argument has field B,
         * the result has both.
         */
        public Builder mergeCommonRes(ZPCommonCmdRES zPCommonCmdRES) {
            if ((this.bitField0_ & 2) != 2 || this.commonRes_ == ZPCommonCmdRES.getDefaultInstance()) {
                this.commonRes_ = zPCommonCmdRES;
            } else {
                this.commonRes_ = ZPCommonCmdRES.newBuilder(this.commonRes_).mergeFrom(zPCommonCmdRES).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Returns the field to the shared default and clears bit 2.
         */
        public Builder clearCommonRes() {
            this.commonRes_ = ZPCommonCmdRES.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        public boolean hasListMeetingParticipant() {
            return (this.bitField0_ & 4) == 4;
        }

        public ListMeetingParticipantRES getListMeetingParticipant() {
            return this.listMeetingParticipant_;
        }

        /**
         * Stores the reference and sets bit 4; null is rejected.
         */
        public Builder setListMeetingParticipant(ListMeetingParticipantRES listMeetingParticipantRES) {
            if (listMeetingParticipantRES != null) {
                this.listMeetingParticipant_ = listMeetingParticipantRES;
                this.bitField0_ |= 4;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The passed builder is built once here and not kept.
         */
        public Builder setListMeetingParticipant(ListMeetingParticipantRES.Builder builder) {
            this.listMeetingParticipant_ = builder.build();
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Same rule as mergeCommonRes: replace when unset or default, otherwise merge into a copy
         * made from the existing value.
         */
        public Builder mergeListMeetingParticipant(ListMeetingParticipantRES listMeetingParticipantRES) {
            if ((this.bitField0_ & 4) != 4 || this.listMeetingParticipant_ == ListMeetingParticipantRES.getDefaultInstance()) {
                this.listMeetingParticipant_ = listMeetingParticipantRES;
            } else {
                this.listMeetingParticipant_ = ListMeetingParticipantRES.newBuilder(this.listMeetingParticipant_).mergeFrom(listMeetingParticipantRES).buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }

        public Builder clearListMeetingParticipant() {
            this.listMeetingParticipant_ = ListMeetingParticipantRES.getDefaultInstance();
            this.bitField0_ &= -5;
            return this;
        }

        public boolean hasAllInfosRes() {
            return (this.bitField0_ & 8) == 8;
        }

        public GetAllMeetingInfosRES getAllInfosRes() {
            return this.allInfosRes_;
        }

        /**
         * Stores the reference and sets bit 8; null is rejected.
         */
        public Builder setAllInfosRes(GetAllMeetingInfosRES getAllMeetingInfosRES) {
            if (getAllMeetingInfosRES != null) {
                this.allInfosRes_ = getAllMeetingInfosRES;
                this.bitField0_ |= 8;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setAllInfosRes(GetAllMeetingInfosRES.Builder builder) {
            this.allInfosRes_ = builder.build();
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Same replace-or-merge rule, keyed on bit 8.
         */
        public Builder mergeAllInfosRes(GetAllMeetingInfosRES getAllMeetingInfosRES) {
            if ((this.bitField0_ & 8) != 8 || this.allInfosRes_ == GetAllMeetingInfosRES.getDefaultInstance()) {
                this.allInfosRes_ = getAllMeetingInfosRES;
            } else {
                this.allInfosRes_ = GetAllMeetingInfosRES.newBuilder(this.allInfosRes_).mergeFrom(getAllMeetingInfosRES).buildPartial();
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder clearAllInfosRes() {
            this.allInfosRes_ = GetAllMeetingInfosRES.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }

        public boolean hasVideoThumbInfoRes() {
            return (this.bitField0_ & 16) == 16;
        }

        public VideoThumbInfoRES getVideoThumbInfoRes() {
            return this.videoThumbInfoRes_;
        }

        /**
         * Stores the reference and sets bit 16; null is rejected.
         */
        public Builder setVideoThumbInfoRes(VideoThumbInfoRES videoThumbInfoRES) {
            if (videoThumbInfoRES != null) {
                this.videoThumbInfoRes_ = videoThumbInfoRES;
                this.bitField0_ |= 16;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setVideoThumbInfoRes(VideoThumbInfoRES.Builder builder) {
            this.videoThumbInfoRes_ = builder.build();
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Same replace-or-merge rule, keyed on bit 16.
         */
        public Builder mergeVideoThumbInfoRes(VideoThumbInfoRES videoThumbInfoRES) {
            if ((this.bitField0_ & 16) != 16 || this.videoThumbInfoRes_ == VideoThumbInfoRES.getDefaultInstance()) {
                this.videoThumbInfoRes_ = videoThumbInfoRES;
            } else {
                this.videoThumbInfoRes_ = VideoThumbInfoRES.newBuilder(this.videoThumbInfoRes_).mergeFrom(videoThumbInfoRES).buildPartial();
            }
            this.bitField0_ |= 16;
            return this;
        }

        public Builder clearVideoThumbInfoRes() {
            this.videoThumbInfoRes_ = VideoThumbInfoRES.getDefaultInstance();
            this.bitField0_ &= -17;
            return this;
        }

        public boolean hasMeetingRequestData() {
            return (this.bitField0_ & 32) == 32;
        }

        public MeetingRequestProto getMeetingRequestData() {
            return this.meetingRequestData_;
        }

        /**
         * Stores the reference and sets bit 32; null is rejected.
         */
        public Builder setMeetingRequestData(MeetingRequestProto meetingRequestProto) {
            if (meetingRequestProto != null) {
                this.meetingRequestData_ = meetingRequestProto;
                this.bitField0_ |= 32;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setMeetingRequestData(MeetingRequestProto.Builder builder) {
            this.meetingRequestData_ = builder.build();
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Same replace-or-merge rule, keyed on bit 32; the parse loop reaches this field through
         * setMeetingRequestData after doing its own merge.
         */
        public Builder mergeMeetingRequestData(MeetingRequestProto meetingRequestProto) {
            if ((this.bitField0_ & 32) != 32 || this.meetingRequestData_ == MeetingRequestProto.getDefaultInstance()) {
                this.meetingRequestData_ = meetingRequestProto;
            } else {
                this.meetingRequestData_ = MeetingRequestProto.newBuilder(this.meetingRequestData_).mergeFrom(meetingRequestProto).buildPartial();
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Returns the request data to the shared default and clears bit 32, so writeTo no longer
         * emits field 6.
         */
        public Builder clearMeetingRequestData() {
            this.meetingRequestData_ = MeetingRequestProto.getDefaultInstance();
            this.bitField0_ &= -33;
            return this;
        }
    }
}
