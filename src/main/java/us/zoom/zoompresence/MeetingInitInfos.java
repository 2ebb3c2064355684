/*
 * Holds a snapshot of 25 optional fields (14 nested messages, 8 booleans, 2 int32 values and one
 * string) as an immutable protocol-buffer lite message, plus a mutable Builder that assembles,
 * merges and parses it. Apart from the default instance, data enters only through the Builder:
 * from its setters and merge methods, from another instance via mergeFrom, or from bytes via the
 * tag loop in mergeFrom(CodedInputStream, ...). buildPartial then copies every field and its
 * presence bit into a new message. Both sides track presence in a bitField0_ int, and the has
 * methods, writeTo, getSerializedSize and both mergeFrom overloads consult those bits, so a field
 * whose bit is clear is neither written nor merged even though its getter still returns a value.
 * The string field switches lazily between String and ByteString form, and the message caches its
 * serialized size and initialization result after the first call.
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

/**
 * Both constructors are private, so instances come only from buildPartial and the default
 * instance. Once buildPartial returns one, no method here reassigns its field values. Only the
 * cached size, the initialization flag and the form of the string field change afterwards.
 */
public final class MeetingInitInfos extends GeneratedMessageLite implements MeetingInitInfosOrBuilder {
    /**
     * Each constant is a wire field number that writeTo, getSerializedSize and the tag cases of
     * Builder.mergeFrom(CodedInputStream, ...) also hard-code as literals, so renumbering a field
     * means changing it in all those places. The presence bit for field n is 1 << (n - 1); for
     * example, field 9 uses 0x100 and field 25 uses 0x1000000.
     */
    public static final int AUDIO_TROUBLESHOOT_FIELD_NUMBER = 15;
    public static final int CAMERA_SHARING_STATUS_FIELD_NUMBER = 14;
    public static final int CAN_ATTENDEES_UNMUTE_THEMSELVES_FIELD_NUMBER = 20;
    public static final int CAN_RAISE_HAND_FOR_ATTENDEE_FIELD_NUMBER = 17;
    public static final int CHAT_MESSAGE_COUNT_FIELD_NUMBER = 22;
    public static final int CLOSED_CAPTION_INFO_FIELD_NUMBER = 12;
    public static final int GENERIC_SETTINGS_FIELD_NUMBER = 16;
    public static final int INCALLING_NUMBERS_FIELD_NUMBER = 10;
    public static final int IS_AUTO_INTO_WAITING_ROOM_ON_ENTRY_FIELD_NUMBER = 19;
    public static final int IS_DISPLAY_TOP_BANNER_FIELD_NUMBER = 21;
    public static final int IS_MEETING_LOCKED_FIELD_NUMBER = 8;
    public static final int IS_MUTE_ON_ENTRY_FIELD_NUMBER = 13;
    public static final int IS_SHOW_AUDIO_PARTICIPANTS_FIELD_NUMBER = 18;
    public static final int IS_SHOW_CHAT_LIST_ON_ZR_FIELD_NUMBER = 24;
    public static final int IS_SHOW_CHAT_NOTIFICATION_ON_ZR_FIELD_NUMBER = 23;
    public static final int MEETING_AUDIO_STATUS_FIELD_NUMBER = 2;
    public static final int MEETING_INFO_FIELD_NUMBER = 1;
    public static final int MEETING_PARTICIPANTS_FIELD_NUMBER = 5;
    public static final int MEETING_RECORDING_INFO_FIELD_NUMBER = 9;
    public static final int MEETING_SHARING_STATUS_FIELD_NUMBER = 6;
    public static final int MEETING_VIDEO_STATUS_FIELD_NUMBER = 3;
    public static final int MEETING_WALLVIEW_STATUS_FIELD_NUMBER = 4;
    public static final int SELECTED_VIRTUAL_BACKGROUND_IMAGE_ID_FIELD_NUMBER = 25;
    public static final int VIDEO_PAGE_INFO_FIELD_NUMBER = 7;
    public static final int VIDEO_THUMB_INFO_FIELD_NUMBER = 11;
    /**
     * Java serialization passes through writeReplace below, which defers to GeneratedMessageLite.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-initialization constructor, so its fields stay null until the static block
     * runs initFields. Static initializers run in textual order, so this assignment must stay
     * above that block.
     */
    private static final MeetingInitInfos defaultInstance = new MeetingInitInfos(true);
    /**
     * On the default instance, and on messages built from a builder whose field was never set,
     * each message-typed field holds its type's default instance, so the getter returns that
     * object rather than null.
     */
    private InMeetingAudioTroubleShootingStatus audioTroubleshoot_;
    // One presence bit per field, in field-number order.
    private int bitField0_;
    private CameraSharingStatus cameraSharingStatus_;
    private boolean canAttendeesUnmuteThemselves_;
    private boolean canRaiseHandForAttendee_;
    /**
     * Written as int32, so a negative count costs ten varint bytes after the tag, while 0 through
     * 127 cost one.
     */
    private int chatMessageCount_;
    private ClosedCaptionInfo closedCaptionInfo_;
    private PTGenericSettingsInfo genericSettings_;
    private CallOutNumbersInCalling incallingNumbers_;
    private boolean isAutoIntoWaitingRoomOnEntry_;
    private boolean isDisplayTopBanner_;
    /**
     * An int written as int32 under field 8, so any integer round-trips unchanged; nothing in this
     * class limits it to 0 or 1.
     */
    private int isMeetingLocked_;
    private boolean isMuteOnEntry_;
    private boolean isShowAudioParticipants_;
    private boolean isShowChatListOnZr_;
    private boolean isShowChatNotificationOnZr_;
    private MeetingAudioStatus meetingAudioStatus_;
    private MeetingInfo meetingInfo_;
    private MeetingParticipants meetingParticipants_;
    private ConfRecordingInfo meetingRecordingInfo_;
    private MeetingSharingStatus meetingSharingStatus_;
    private MeetingVideoStatus meetingVideoStatus_;
    private MeetingWallViewStatus meetingWallviewStatus_;
    // Holds either a String or a ByteString, converted lazily.
    private Object selectedVirtualBackgroundImageId_;
    private PageUserVideosInfo videoPageInfo_;
    private VideoThumbInfo videoThumbInfo_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     * isInitialized writes it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize, with -1 meaning not yet computed. It is never reset, which holds
     * only because a built message's field values are not reassigned after buildPartial returns
     * it.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Fills defaultInstance's fields with empty values but sets no bits. bitField0_ stays 0,
        // so every has method on the default instance returns false and it serializes to zero
        // bytes.
        defaultInstance.initFields();
    }

    /**
     * Only buildPartial calls this. The base constructor receives the builder, and buildPartial
     * copies the field values in afterwards.
     */
    private MeetingInitInfos(MeetingInitInfos.Builder builder) {
        super(builder);
    }

    /**
     * Used once, for defaultInstance. The parameter only separates this overload from the builder
     * constructor, and its value is ignored.
     */
    private MeetingInitInfos(boolean noInit) {}

    /**
     * Returns one shared object. Builder.mergeFrom(MeetingInitInfos) compares its argument to it
     * by identity to skip merging, and each mergeX method compares a nested field to that type's
     * default instance in the same way.
     */
    public static MeetingInitInfos getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MeetingInitInfos getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tests bit 0x1, which belongs to field 1. The getter below returns meetingInfo_ whether or
     * not the bit is set, so callers must check here to tell an absent field from an empty one.
     */
    @Override
    public boolean hasMeetingInfo() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public MeetingInfo getMeetingInfo() {
        return meetingInfo_;
    }

    @Override
    public boolean hasMeetingAudioStatus() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public MeetingAudioStatus getMeetingAudioStatus() {
        return meetingAudioStatus_;
    }

    @Override
    public boolean hasMeetingVideoStatus() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public MeetingVideoStatus getMeetingVideoStatus() {
        return meetingVideoStatus_;
    }

    @Override
    public boolean hasMeetingWallviewStatus() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public MeetingWallViewStatus getMeetingWallviewStatus() {
        return meetingWallviewStatus_;
    }

    @Override
    public boolean hasMeetingParticipants() {
        // The mask 0x10 and the compared 16 are the same value. Each has method compares the
        // masked bits with the mask itself, so the result is true exactly when that single bit is
        // 1.
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public MeetingParticipants getMeetingParticipants() {
        return meetingParticipants_;
    }

    @Override
    public boolean hasMeetingSharingStatus() {
        return (bitField0_ & 0x20) == 32;
    }

    @Override
    public MeetingSharingStatus getMeetingSharingStatus() {
        return meetingSharingStatus_;
    }

    @Override
    public boolean hasVideoPageInfo() {
        return (bitField0_ & 0x40) == 64;
    }

    @Override
    public PageUserVideosInfo getVideoPageInfo() {
        return videoPageInfo_;
    }

    /**
     * Field 8 is an int, so this is the only way to tell an explicit 0 read from the wire from an
     * absent field; getIsMeetingLocked returns 0 in both cases.
     */
    @Override
    public boolean hasIsMeetingLocked() {
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public int getIsMeetingLocked() {
        return isMeetingLocked_;
    }

    @Override
    public boolean hasMeetingRecordingInfo() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public ConfRecordingInfo getMeetingRecordingInfo() {
        return meetingRecordingInfo_;
    }

    @Override
    public boolean hasIncallingNumbers() {
        return (bitField0_ & 0x200) == 512;
    }

    @Override
    public CallOutNumbersInCalling getIncallingNumbers() {
        return incallingNumbers_;
    }

    @Override
    public boolean hasVideoThumbInfo() {
        return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public VideoThumbInfo getVideoThumbInfo() {
        return videoThumbInfo_;
    }

    @Override
    public boolean hasClosedCaptionInfo() {
        return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public ClosedCaptionInfo getClosedCaptionInfo() {
        return closedCaptionInfo_;
    }

    /**
     * A bool field set to false still has this bit set and is still written by writeTo; the bit,
     * not the value, decides presence.
     */
    @Override
    public boolean hasIsMuteOnEntry() {
        return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean getIsMuteOnEntry() {
        return isMuteOnEntry_;
    }

    @Override
    public boolean hasCameraSharingStatus() {
        return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public CameraSharingStatus getCameraSharingStatus() {
        return cameraSharingStatus_;
    }

    @Override
    public boolean hasAudioTroubleshoot() {
        return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    public InMeetingAudioTroubleShootingStatus getAudioTroubleshoot() {
        return audioTroubleshoot_;
    }

    @Override
    public boolean hasGenericSettings() {
        return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public PTGenericSettingsInfo getGenericSettings() {
        return genericSettings_;
    }

    @Override
    public boolean hasCanRaiseHandForAttendee() {
        return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    public boolean getCanRaiseHandForAttendee() {
        return canRaiseHandForAttendee_;
    }

    @Override
    public boolean hasIsShowAudioParticipants() {
        return (bitField0_ & 0x20000) == 131072;
    }

    @Override
    public boolean getIsShowAudioParticipants() {
        return isShowAudioParticipants_;
    }

    @Override
    public boolean hasIsAutoIntoWaitingRoomOnEntry() {
        return (bitField0_ & 0x40000) == 262144;
    }

    @Override
    public boolean getIsAutoIntoWaitingRoomOnEntry() {
        return isAutoIntoWaitingRoomOnEntry_;
    }

    @Override
    public boolean hasCanAttendeesUnmuteThemselves() {
        return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public boolean getCanAttendeesUnmuteThemselves() {
        return canAttendeesUnmuteThemselves_;
    }

    @Override
    public boolean hasIsDisplayTopBanner() {
        return (bitField0_ & 0x100000) == 1048576;
    }

    @Override
    public boolean getIsDisplayTopBanner() {
        return isDisplayTopBanner_;
    }

    /**
     * Bit 0x200000 is 1 << 21, for field 22. As with the other scalars, a count set to 0 still
     * counts as present.
     */
    @Override
    public boolean hasChatMessageCount() {
        return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public int getChatMessageCount() {
        return chatMessageCount_;
    }

    @Override
    public boolean hasIsShowChatNotificationOnZr() {
        return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    public boolean getIsShowChatNotificationOnZr() {
        return isShowChatNotificationOnZr_;
    }

    @Override
    public boolean hasIsShowChatListOnZr() {
        return (bitField0_ & 0x800000) == 8388608;
    }

    @Override
    public boolean getIsShowChatListOnZr() {
        return isShowChatListOnZr_;
    }

    /**
     * Field 25 uses the highest bit in use, 0x1000000. Bits 25 through 31 of bitField0_ are not
     * set anywhere in this class.
     */
    @Override
    public boolean hasSelectedVirtualBackgroundImageId() {
        return (bitField0_ & 0x1000000) == 16777216;
    }

    /**
     * Parsing leaves a ByteString in the field, so the first call decodes it. If the bytes are not
     * valid UTF-8, nothing is cached and every call decodes again. toStringUtf8 substitutes
     * replacement characters for bad sequences, so the returned text need not re-encode to the
     * original bytes.
     */
    @Override
    public String getSelectedVirtualBackgroundImageId() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another call swaps the field between its String and ByteString forms in between.
        Object selectedVirtualBackgroundImageId_ = this.selectedVirtualBackgroundImageId_;
        if (selectedVirtualBackgroundImageId_ instanceof String) {
            return (String) selectedVirtualBackgroundImageId_;
        }
        ByteString string = (ByteString) selectedVirtualBackgroundImageId_;
        String s = string.toStringUtf8();
        // Cache the decoded form only when the bytes are valid UTF-8.
        if (Internal.isValidUtf8(string)) {
            this.selectedVirtualBackgroundImageId_ = s;
        }
        return s;
    }

    /**
     * Feeds writeTo and getSerializedSize. Encoding a String replaces the field with the resulting
     * ByteString, so the size computation and the later write reuse one encoding. The public
     * getter then decodes it again on its next call.
     */
    private ByteString getSelectedVirtualBackgroundImageIdBytes() {
        Object selectedVirtualBackgroundImageId_ = this.selectedVirtualBackgroundImageId_;
        if (selectedVirtualBackgroundImageId_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) selectedVirtualBackgroundImageId_);
            this.selectedVirtualBackgroundImageId_ = string;
            return string;
        }
        return (ByteString) selectedVirtualBackgroundImageId_;
    }

    /**
     * Called only from the static block, on defaultInstance. It sets the values but leaves every
     * presence bit clear.
     */
    private void initFields() {
        meetingInfo_ = MeetingInfo.getDefaultInstance();
        meetingAudioStatus_ = MeetingAudioStatus.getDefaultInstance();
        meetingVideoStatus_ = MeetingVideoStatus.getDefaultInstance();
        meetingWallviewStatus_ = MeetingWallViewStatus.getDefaultInstance();
        meetingParticipants_ = MeetingParticipants.getDefaultInstance();
        meetingSharingStatus_ = MeetingSharingStatus.getDefaultInstance();
        videoPageInfo_ = PageUserVideosInfo.getDefaultInstance();
        isMeetingLocked_ = 0;
        meetingRecordingInfo_ = ConfRecordingInfo.getDefaultInstance();
        incallingNumbers_ = CallOutNumbersInCalling.getDefaultInstance();
        videoThumbInfo_ = VideoThumbInfo.getDefaultInstance();
        closedCaptionInfo_ = ClosedCaptionInfo.getDefaultInstance();
        isMuteOnEntry_ = false;
        cameraSharingStatus_ = CameraSharingStatus.getDefaultInstance();
        audioTroubleshoot_ = InMeetingAudioTroubleShootingStatus.getDefaultInstance();
        genericSettings_ = PTGenericSettingsInfo.getDefaultInstance();
        canRaiseHandForAttendee_ = false;
        isShowAudioParticipants_ = false;
        isAutoIntoWaitingRoomOnEntry_ = false;
        canAttendeesUnmuteThemselves_ = false;
        isDisplayTopBanner_ = false;
        chatMessageCount_ = 0;
        isShowChatNotificationOnZr_ = false;
        isShowChatListOnZr_ = false;
        selectedVirtualBackgroundImageId_ = "";
    }

    /**
     * Checks no field: the first call stores 1 in memoizedIsInitialized and returns true, and each
     * later call returns true from the cache, so build and buildParsed do not throw for this
     * message.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized != 1 ? false : initialized;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in ascending field-number order, each guarded by its bit. A present
     * scalar that holds its default is still written; for example, setIsMuteOnEntry(false)
     * produces tag 104 followed by byte 0, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Computes and caches this message's size, which also asks each present nested message for
        // its size, before any bytes go out. writeMessage then prefixes each nested message with
        // that length.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            stream.writeMessage(1, meetingInfo_);
        }
        if ((bitField0_ & 2) == 2) {
            stream.writeMessage(2, meetingAudioStatus_);
        }
        if ((bitField0_ & 4) == 4) {
            stream.writeMessage(3, meetingVideoStatus_);
        }
        if ((bitField0_ & 8) == 8) {
            stream.writeMessage(4, meetingWallviewStatus_);
        }
        if ((bitField0_ & 0x10) == 16) {
            stream.writeMessage(5, meetingParticipants_);
        }
        if ((bitField0_ & 0x20) == 32) {
            stream.writeMessage(6, meetingSharingStatus_);
        }
        if ((bitField0_ & 0x40) == 64) {
            stream.writeMessage(7, videoPageInfo_);
        }
        if ((bitField0_ & 0x80) == 128) {
            // writeInt32 sign-extends negative values to 64 bits, so -1 takes ten bytes after the
            // one-byte tag 64.
            stream.writeInt32(8, isMeetingLocked_);
        }
        if ((bitField0_ & 0x100) == 256) {
            stream.writeMessage(9, meetingRecordingInfo_);
        }
        if ((bitField0_ & 0x200) == 512) {
            stream.writeMessage(10, incallingNumbers_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            stream.writeMessage(11, videoThumbInfo_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            stream.writeMessage(12, closedCaptionInfo_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            stream.writeBool(13, isMuteOnEntry_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            stream.writeMessage(14, cameraSharingStatus_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            stream.writeMessage(15, audioTroubleshoot_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            // From field 16 on, the tag no longer fits in one varint byte: (16 << 3) | 2 is 130
            // and is written as two bytes.
            stream.writeMessage(16, genericSettings_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            stream.writeBool(17, canRaiseHandForAttendee_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            stream.writeBool(18, isShowAudioParticipants_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            stream.writeBool(19, isAutoIntoWaitingRoomOnEntry_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            stream.writeBool(20, canAttendeesUnmuteThemselves_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            stream.writeBool(21, isDisplayTopBanner_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            stream.writeInt32(22, chatMessageCount_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            stream.writeBool(23, isShowChatNotificationOnZr_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            stream.writeBool(24, isShowChatListOnZr_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            // Writes the UTF-8 bytes rather than the String, through the helper that encodes them
            // and caches the result in the field.
            stream.writeBytes(25, getSelectedVirtualBackgroundImageIdBytes());
        }
    }

    /**
     * Adds up the encoded size of each present field and caches the total. For example, with only
     * field 1 set to a nested message whose own size is 0, computeMessageSize gives 1 tag byte + 1
     * length byte + 0 body bytes = 2.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0_ & 1) == 1) {
            // The first present field is assigned rather than added, which gives the same result
            // because size is still 0 at this point.
            size = 0 + CodedOutputStream.computeMessageSize(1, meetingInfo_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, meetingAudioStatus_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, meetingVideoStatus_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, meetingWallviewStatus_);
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeMessageSize(5, meetingParticipants_);
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(6, meetingSharingStatus_);
        }
        if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeMessageSize(7, videoPageInfo_);
        }
        if ((bitField0_ & 0x80) == 128) {
            // computeInt32Size(8, -1) is 1 + 10 = 11 bytes, which matches the sign extension done
            // by writeInt32.
            size += CodedOutputStream.computeInt32Size(8, isMeetingLocked_);
        }
        if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeMessageSize(9, meetingRecordingInfo_);
        }
        if ((bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeMessageSize(10, incallingNumbers_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeMessageSize(11, videoThumbInfo_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeMessageSize(12, closedCaptionInfo_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeBoolSize(13, isMuteOnEntry_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeMessageSize(14, cameraSharingStatus_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeMessageSize(15, audioTroubleshoot_);
        }
        if ((bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream.computeMessageSize(16, genericSettings_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            // Field 17's tag, 136, needs two varint bytes, so a bool here costs 2 + 1 = 3 bytes,
            // compared with 2 bytes for field 13.
            size += CodedOutputStream.computeBoolSize(17, canRaiseHandForAttendee_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeBoolSize(18, isShowAudioParticipants_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
            size += CodedOutputStream.computeBoolSize(19, isAutoIntoWaitingRoomOnEntry_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
            size += CodedOutputStream.computeBoolSize(20, canAttendeesUnmuteThemselves_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
            size += CodedOutputStream.computeBoolSize(21, isDisplayTopBanner_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
            size += CodedOutputStream.computeInt32Size(22, chatMessageCount_);
        }
        if ((bitField0_ & 0x400000) == 4194304) {
            size += CodedOutputStream.computeBoolSize(23, isShowChatNotificationOnZr_);
        }
        if ((bitField0_ & 0x800000) == 8388608) {
            size += CodedOutputStream.computeBoolSize(24, isShowChatListOnZr_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
            // Calls the encoding helper, so after a size query the string field already holds its
            // ByteString form and writeTo reuses it.
            size += CodedOutputStream.computeBytesSize(25, getSelectedVirtualBackgroundImageIdBytes());
        }
        // Later calls return this value without recomputing, so the size always reflects the
        // fields as they were at the first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Overrides only to delegate to GeneratedMessageLite; Java serialization stores the object
     * this returns in place of the message.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload runs newBuilder, then mergeFrom on the input, then buildParsed.
     * Malformed input therefore surfaces as InvalidProtocolBufferException, and the partly filled
     * builder is discarded.
     */
    public static MeetingInitInfos parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return ((MeetingInitInfos.Builder) newBuilder().mergeFrom(string)).buildParsed();
    }

    /**
     * The registry is passed through to the nested readMessage calls; this message declares no
     * extensions of its own and skips unknown tags.
     */
    public static MeetingInitInfos parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return ((MeetingInitInfos.Builder) newBuilder().mergeFrom(string, lite)).buildParsed();
    }

    /**
     * Parses the whole array as one message. An empty array yields a message with no bits set,
     * equal in content to the default instance but a separate object, since buildPartial always
     * allocates a new one.
     */
    public static MeetingInitInfos parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return ((MeetingInitInfos.Builder) newBuilder().mergeFrom(bs)).buildParsed();
    }

    public static MeetingInitInfos parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return ((MeetingInitInfos.Builder) newBuilder().mergeFrom(bs, lite)).buildParsed();
    }

    /**
     * Reads the stream to its end as one message, so several messages on one stream need
     * parseDelimitedFrom instead.
     */
    public static MeetingInitInfos parseFrom(InputStream stream) throws IOException {
        return ((MeetingInitInfos.Builder) newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static MeetingInitInfos parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return ((MeetingInitInfos.Builder) newBuilder().mergeFrom(stream, lite)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream ends before the
     * first byte, mergeDelimitedFrom reports false and this returns null instead of throwing.
     */
    public static MeetingInitInfos parseDelimitedFrom(InputStream stream) throws IOException {
        MeetingInitInfos.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Same as above, with the registry handed on to nested messages.
     */
    public static MeetingInitInfos parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        MeetingInitInfos.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, lite)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Reads until readTag returns 0, at the end of the input or of a limit the caller pushed, and
     * leaves the stream positioned there.
     */
    public static MeetingInitInfos parseFrom(CodedInputStream stream) throws IOException {
        return ((MeetingInitInfos.Builder) newBuilder().mergeFrom(stream)).buildParsed();
    }

    /**
     * Needs no cast, unlike the overloads above, because this mergeFrom overload is declared in
     * Builder and already returns MeetingInitInfos.Builder.
     */
    public static MeetingInitInfos parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return newBuilder().mergeFrom(stream, lite).buildParsed();
    }

    /**
     * Each call returns a new builder with all bits clear and every field at its default.
     */
    public static MeetingInitInfos.Builder newBuilder() {
        return MeetingInitInfos.Builder.create();
    }

    @Override
    public MeetingInitInfos.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose bits are set in infos, through the merge and set methods, so
     * fields absent in infos stay absent in the new builder.
     */
    public static MeetingInitInfos.Builder newBuilder(MeetingInitInfos infos) {
        return newBuilder().mergeFrom(infos);
    }

    /**
     * Lets callers change a copy of a built message: the builder starts from this message's
     * present fields, and nothing it does writes back into this message.
     */
    @Override
    public MeetingInitInfos.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Keeps its own copy of every field and its own bitField0_, with the same bit per field as the
     * message. buildPartial reads them out without resetting anything, so one builder can build
     * several messages, and later setters only reassign the builder's own fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MeetingInitInfos, MeetingInitInfos.Builder>
            implements MeetingInitInfosOrBuilder {
        private int bitField0_;
        private boolean canAttendeesUnmuteThemselves_;
        private boolean canRaiseHandForAttendee_;
        private int chatMessageCount_;
        private boolean isAutoIntoWaitingRoomOnEntry_;
        private boolean isDisplayTopBanner_;
        private int isMeetingLocked_;
        private boolean isMuteOnEntry_;
        private boolean isShowAudioParticipants_;
        private boolean isShowChatListOnZr_;
        private boolean isShowChatNotificationOnZr_;
        /**
         * Each message field starts at its type's default instance, as initFields does for the
         * message, so a fresh builder reports the same values as getDefaultInstance.
         */
        private MeetingInfo meetingInfo_ = MeetingInfo.getDefaultInstance();
        private MeetingAudioStatus meetingAudioStatus_ = MeetingAudioStatus.getDefaultInstance();
        private MeetingVideoStatus meetingVideoStatus_ = MeetingVideoStatus.getDefaultInstance();
        private MeetingWallViewStatus meetingWallviewStatus_ = MeetingWallViewStatus.getDefaultInstance();
        private MeetingParticipants meetingParticipants_ = MeetingParticipants.getDefaultInstance();
        private MeetingSharingStatus meetingSharingStatus_ = MeetingSharingStatus.getDefaultInstance();
        private PageUserVideosInfo videoPageInfo_ = PageUserVideosInfo.getDefaultInstance();
        private ConfRecordingInfo meetingRecordingInfo_ = ConfRecordingInfo.getDefaultInstance();
        private CallOutNumbersInCalling incallingNumbers_ = CallOutNumbersInCalling.getDefaultInstance();
        private VideoThumbInfo videoThumbInfo_ = VideoThumbInfo.getDefaultInstance();
        private ClosedCaptionInfo closedCaptionInfo_ = ClosedCaptionInfo.getDefaultInstance();
        private CameraSharingStatus cameraSharingStatus_ = CameraSharingStatus.getDefaultInstance();
        private InMeetingAudioTroubleShootingStatus audioTroubleshoot_ = InMeetingAudioTroubleShootingStatus.getDefaultInstance();
        private PTGenericSettingsInfo genericSettings_ = PTGenericSettingsInfo.getDefaultInstance();
        /**
         * Setters store a String here and parsing stores a ByteString; the getter converts to
         * String on demand.
         */
        private Object selectedVirtualBackgroundImageId_ = "";

        /**
         * Private; new builders come from create, which newBuilder calls.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static MeetingInitInfos.Builder create() {
            return new MeetingInitInfos.Builder();
        }

        /**
         * For each field, resets the value to what the field initializers give it and clears its
         * bit. The last mask, 0xfeffffff, equals ~0x1000000 and clears field 25's bit.
         */
        @Override
        public MeetingInitInfos.Builder clear() {
            super.clear();
            meetingInfo_ = MeetingInfo.getDefaultInstance();
            bitField0_ &= ~1;
            meetingAudioStatus_ = MeetingAudioStatus.getDefaultInstance();
            bitField0_ &= ~2;
            meetingVideoStatus_ = MeetingVideoStatus.getDefaultInstance();
            bitField0_ &= ~4;
            meetingWallviewStatus_ = MeetingWallViewStatus.getDefaultInstance();
            bitField0_ &= ~8;
            meetingParticipants_ = MeetingParticipants.getDefaultInstance();
            bitField0_ &= ~0x10;
            meetingSharingStatus_ = MeetingSharingStatus.getDefaultInstance();
            bitField0_ &= ~0x20;
            videoPageInfo_ = PageUserVideosInfo.getDefaultInstance();
            bitField0_ &= ~0x40;
            isMeetingLocked_ = 0;
            bitField0_ &= ~0x80;
            meetingRecordingInfo_ = ConfRecordingInfo.getDefaultInstance();
            bitField0_ &= ~0x100;
            incallingNumbers_ = CallOutNumbersInCalling.getDefaultInstance();
            bitField0_ &= ~0x200;
            videoThumbInfo_ = VideoThumbInfo.getDefaultInstance();
            bitField0_ &= ~0x400;
            closedCaptionInfo_ = ClosedCaptionInfo.getDefaultInstance();
            bitField0_ &= ~0x800;
            isMuteOnEntry_ = false;
            bitField0_ &= ~0x1000;
            cameraSharingStatus_ = CameraSharingStatus.getDefaultInstance();
            bitField0_ &= ~0x2000;
            audioTroubleshoot_ = InMeetingAudioTroubleShootingStatus.getDefaultInstance();
            bitField0_ &= ~0x4000;
            genericSettings_ = PTGenericSettingsInfo.getDefaultInstance();
            bitField0_ &= ~0x8000;
            canRaiseHandForAttendee_ = false;
            bitField0_ &= ~0x10000;
            isShowAudioParticipants_ = false;
            bitField0_ &= ~0x20000;
            isAutoIntoWaitingRoomOnEntry_ = false;
            bitField0_ &= ~0x40000;
            canAttendeesUnmuteThemselves_ = false;
            bitField0_ &= ~0x80000;
            isDisplayTopBanner_ = false;
            bitField0_ &= ~0x100000;
            chatMessageCount_ = 0;
            bitField0_ &= ~0x200000;
            isShowChatNotificationOnZr_ = false;
            bitField0_ &= ~0x400000;
            isShowChatListOnZr_ = false;
            bitField0_ &= ~0x800000;
            selectedVirtualBackgroundImageId_ = "";
            bitField0_ &= 0xfeffffff;
            return this;
        }

        @Override
        public MeetingInitInfos.Builder clone() {
            // buildPartial captures the current state, and mergeFrom copies its present fields
            // into a new builder, where unset fields keep their defaults. The new builder's bits
            // start clear, so each mergeX stores the nested message reference as given, and both
            // builders end up holding the same nested message objects.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public MeetingInitInfos getDefaultInstanceForType() {
            return MeetingInitInfos.getDefaultInstance();
        }

        /**
         * The public path: if the result reports that it is not initialized, this throws the
         * unchecked UninitializedMessageException.
         */
        @Override
        public MeetingInitInfos build() {
            MeetingInitInfos infos = buildPartial();
            if (!infos.isInitialized()) {
                throw newUninitializedMessageException(infos);
            }
            return infos;
        }

        /**
         * Used by the parse methods. It runs the same check but converts the exception to the
         * checked InvalidProtocolBufferException that those methods declare.
         */
        private MeetingInitInfos buildParsed() throws InvalidProtocolBufferException {
            MeetingInitInfos infos = buildPartial();
            if (!infos.isInitialized()) {
                throw newUninitializedMessageException(infos).asInvalidProtocolBufferException();
            }
            return infos;
        }

        /**
         * Copies every field into a new message, present or not, then sets the message's bits to
         * match the builder's. It does not check initialization.
         */
        @Override
        public MeetingInitInfos buildPartial() {
            MeetingInitInfos infos = new MeetingInitInfos(this);
            int bitField0_ = this.bitField0_;
            // Starts bit 0x1 as set and clears it when field 1 is absent, which equals bitField0_
            // & 1. For example, builder bits 0x5 give 1 here and 0x5 after the 0x4 check.
            int resultBits = 1;
            if ((bitField0_ & 1) != 1) {
                resultBits = 0;
            }
            infos.meetingInfo_ = meetingInfo_;
            if ((bitField0_ & 2) == 2) {
                resultBits |= 2;
            }
            infos.meetingAudioStatus_ = meetingAudioStatus_;
            if ((bitField0_ & 4) == 4) {
                resultBits |= 4;
            }
            infos.meetingVideoStatus_ = meetingVideoStatus_;
            if ((bitField0_ & 8) == 8) {
                resultBits |= 8;
            }
            infos.meetingWallviewStatus_ = meetingWallviewStatus_;
            if ((bitField0_ & 0x10) == 16) {
                resultBits |= 0x10;
            }
            infos.meetingParticipants_ = meetingParticipants_;
            if ((bitField0_ & 0x20) == 32) {
                resultBits |= 0x20;
            }
            infos.meetingSharingStatus_ = meetingSharingStatus_;
            if ((bitField0_ & 0x40) == 64) {
                resultBits |= 0x40;
            }
            infos.videoPageInfo_ = videoPageInfo_;
            if ((bitField0_ & 0x80) == 128) {
                resultBits |= 0x80;
            }
            infos.isMeetingLocked_ = isMeetingLocked_;
            if ((bitField0_ & 0x100) == 256) {
                resultBits |= 0x100;
            }
            infos.meetingRecordingInfo_ = meetingRecordingInfo_;
            if ((bitField0_ & 0x200) == 512) {
                resultBits |= 0x200;
            }
            infos.incallingNumbers_ = incallingNumbers_;
            if ((bitField0_ & 0x400) == 1024) {
                resultBits |= 0x400;
            }
            infos.videoThumbInfo_ = videoThumbInfo_;
            if ((bitField0_ & 0x800) == 2048) {
                resultBits |= 0x800;
            }
            infos.closedCaptionInfo_ = closedCaptionInfo_;
            if ((bitField0_ & 0x1000) == 4096) {
                resultBits |= 0x1000;
            }
            infos.isMuteOnEntry_ = isMuteOnEntry_;
            if ((bitField0_ & 0x2000) == 8192) {
                resultBits |= 0x2000;
            }
            infos.cameraSharingStatus_ = cameraSharingStatus_;
            if ((bitField0_ & 0x4000) == 16384) {
                resultBits |= 0x4000;
            }
            infos.audioTroubleshoot_ = audioTroubleshoot_;
            if ((0x8000 & bitField0_) == 32768) {
                resultBits |= 0x8000;
            }
            infos.genericSettings_ = genericSettings_;
            if ((0x10000 & bitField0_) == 65536) {
                resultBits |= 0x10000;
            }
            infos.canRaiseHandForAttendee_ = canRaiseHandForAttendee_;
            if ((0x20000 & bitField0_) == 131072) {
                resultBits |= 0x20000;
            }
            infos.isShowAudioParticipants_ = isShowAudioParticipants_;
            if ((0x40000 & bitField0_) == 262144) {
                resultBits |= 0x40000;
            }
            infos.isAutoIntoWaitingRoomOnEntry_ = isAutoIntoWaitingRoomOnEntry_;
            if ((0x80000 & bitField0_) == 524288) {
                resultBits |= 0x80000;
            }
            infos.canAttendeesUnmuteThemselves_ = canAttendeesUnmuteThemselves_;
            if ((0x100000 & bitField0_) == 1048576) {
                resultBits |= 0x100000;
            }
            infos.isDisplayTopBanner_ = isDisplayTopBanner_;
            if ((0x200000 & bitField0_) == 2097152) {
                resultBits |= 0x200000;
            }
            infos.chatMessageCount_ = chatMessageCount_;
            if ((0x400000 & bitField0_) == 4194304) {
                resultBits |= 0x400000;
            }
            infos.isShowChatNotificationOnZr_ = isShowChatNotificationOnZr_;
            if ((0x800000 & bitField0_) == 8388608) {
                resultBits |= 0x800000;
            }
            infos.isShowChatListOnZr_ = isShowChatListOnZr_;
            // Field 25's bit goes straight into finalBits. For builder bits 0x1000001 this yields
            // 0x1000001, the same as setting the bit in resultBits.
            int finalBits = (bitField0_ & 0x1000000) == 16777216 ? resultBits | 0x1000000 : resultBits;
            infos.selectedVirtualBackgroundImageId_ = selectedVirtualBackgroundImageId_;
            // Assigned after all the field copies; the message's bits now equal the builder's for
            // bits 0x1 through 0x1000000.
            infos.bitField0_ = finalBits;
            return infos;
        }

        /**
         * Merges message fields recursively through the mergeX methods, so nested present fields
         * combine. Scalar and string fields present in infos overwrite this builder's values, and
         * fields absent in infos are left untouched.
         */
        @Override
        public MeetingInitInfos.Builder mergeFrom(MeetingInitInfos infos) {
            // An identity check only; the default instance has no bits set, so merging it would
            // change nothing anyway.
            if (infos == MeetingInitInfos.getDefaultInstance()) {
                return this;
            }
            if (infos.hasMeetingInfo()) {
                mergeMeetingInfo(infos.getMeetingInfo());
            }
            if (infos.hasMeetingAudioStatus()) {
                mergeMeetingAudioStatus(infos.getMeetingAudioStatus());
            }
            if (infos.hasMeetingVideoStatus()) {
                mergeMeetingVideoStatus(infos.getMeetingVideoStatus());
            }
            if (infos.hasMeetingWallviewStatus()) {
                mergeMeetingWallviewStatus(infos.getMeetingWallviewStatus());
            }
            if (infos.hasMeetingParticipants()) {
                mergeMeetingParticipants(infos.getMeetingParticipants());
            }
            if (infos.hasMeetingSharingStatus()) {
                mergeMeetingSharingStatus(infos.getMeetingSharingStatus());
            }
            if (infos.hasVideoPageInfo()) {
                mergeVideoPageInfo(infos.getVideoPageInfo());
            }
            if (infos.hasIsMeetingLocked()) {
                setIsMeetingLocked(infos.getIsMeetingLocked());
            }
            if (infos.hasMeetingRecordingInfo()) {
                mergeMeetingRecordingInfo(infos.getMeetingRecordingInfo());
            }
            if (infos.hasIncallingNumbers()) {
                mergeIncallingNumbers(infos.getIncallingNumbers());
            }
            if (infos.hasVideoThumbInfo()) {
                mergeVideoThumbInfo(infos.getVideoThumbInfo());
            }
            if (infos.hasClosedCaptionInfo()) {
                mergeClosedCaptionInfo(infos.getClosedCaptionInfo());
            }
            if (infos.hasIsMuteOnEntry()) {
                setIsMuteOnEntry(infos.getIsMuteOnEntry());
            }
            if (infos.hasCameraSharingStatus()) {
                mergeCameraSharingStatus(infos.getCameraSharingStatus());
            }
            if (infos.hasAudioTroubleshoot()) {
                mergeAudioTroubleshoot(infos.getAudioTroubleshoot());
            }
            if (infos.hasGenericSettings()) {
                mergeGenericSettings(infos.getGenericSettings());
            }
            if (infos.hasCanRaiseHandForAttendee()) {
                setCanRaiseHandForAttendee(infos.getCanRaiseHandForAttendee());
            }
            if (infos.hasIsShowAudioParticipants()) {
                setIsShowAudioParticipants(infos.getIsShowAudioParticipants());
            }
            if (infos.hasIsAutoIntoWaitingRoomOnEntry()) {
                setIsAutoIntoWaitingRoomOnEntry(infos.getIsAutoIntoWaitingRoomOnEntry());
            }
            if (infos.hasCanAttendeesUnmuteThemselves()) {
                setCanAttendeesUnmuteThemselves(infos.getCanAttendeesUnmuteThemselves());
            }
            if (infos.hasIsDisplayTopBanner()) {
                setIsDisplayTopBanner(infos.getIsDisplayTopBanner());
            }
            if (infos.hasChatMessageCount()) {
                setChatMessageCount(infos.getChatMessageCount());
            }
            if (infos.hasIsShowChatNotificationOnZr()) {
                setIsShowChatNotificationOnZr(infos.getIsShowChatNotificationOnZr());
            }
            if (infos.hasIsShowChatListOnZr()) {
                setIsShowChatListOnZr(infos.getIsShowChatListOnZr());
            }
            if (infos.hasSelectedVirtualBackgroundImageId()) {
                // Goes through the public getter, which decodes a ByteString held by infos and may
                // cache the String form there.
                setSelectedVirtualBackgroundImageId(infos.getSelectedVirtualBackgroundImageId());
            }
            return this;
        }

        @Override
        public MeetingInitInfos.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            // Loops until readTag returns 0 or parseUnknownField meets an end-group tag; each case
            // handles one known field with its expected wire type. A field that appears more than
            // once is read again: scalars keep the last value read, and message fields merge each
            // occurrence into what is already held.
            while (true) {
                // Tag = (field number << 3) | wire type.
                int readTag = stream.readTag();
                switch (readTag) {
                    // readTag returns 0 at the end of the input or at a pushed limit, which ends
                    // this message.
                    case 0:
                        return this;
                    // 10 is (1 << 3) | 2, which is field 1 as a length-delimited value.
                    case 10:
                        {
                            // Starts from the value already held, if present, so a second
                            // occurrence of field 1 in the input adds to the first instead of
                            // replacing it.
                            MeetingInfo.Builder builder = MeetingInfo.newBuilder();
                            if (hasMeetingInfo()) {
                                builder.mergeFrom(getMeetingInfo());
                            }
                            // Reads the length prefix, then merges that many bytes into the nested
                            // builder.
                            stream.readMessage(builder, lite);
                            // buildPartial skips the nested initialization check; setMeetingInfo
                            // then stores the result and sets bit 0x1.
                            setMeetingInfo(builder.buildPartial());
                            continue;
                        }
                    // 18 is (2 << 3) | 2. This case and the other length-delimited message cases
                    // follow the field 1 pattern, each with its own type and bit.
                    case 18:
                        {
                            MeetingAudioStatus.Builder builder = MeetingAudioStatus.newBuilder();
                            if (hasMeetingAudioStatus()) {
                                builder.mergeFrom(getMeetingAudioStatus());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingAudioStatus(builder.buildPartial());
                            continue;
                        }
                    case 26:
                        {
                            MeetingVideoStatus.Builder builder = MeetingVideoStatus.newBuilder();
                            if (hasMeetingVideoStatus()) {
                                builder.mergeFrom(getMeetingVideoStatus());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingVideoStatus(builder.buildPartial());
                            continue;
                        }
                    case 34:
                        {
                            MeetingWallViewStatus.Builder builder = MeetingWallViewStatus.newBuilder();
                            if (hasMeetingWallviewStatus()) {
                                builder.mergeFrom(getMeetingWallviewStatus());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingWallviewStatus(builder.buildPartial());
                            continue;
                        }
                    // 42 is (5 << 3) | 2, for field 5; the existing participants value, if
                    // present, is the base for the merge.
                    case 42:
                        {
                            MeetingParticipants.Builder builder = MeetingParticipants.newBuilder();
                            if (hasMeetingParticipants()) {
                                builder.mergeFrom(getMeetingParticipants());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingParticipants(builder.buildPartial());
                            continue;
                        }
                    case 50:
                        {
                            MeetingSharingStatus.Builder builder = MeetingSharingStatus.newBuilder();
                            if (hasMeetingSharingStatus()) {
                                builder.mergeFrom(getMeetingSharingStatus());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingSharingStatus(builder.buildPartial());
                            continue;
                        }
                    case 58:
                        {
                            PageUserVideosInfo.Builder builder = PageUserVideosInfo.newBuilder();
                            if (hasVideoPageInfo()) {
                                builder.mergeFrom(getVideoPageInfo());
                            }
                            stream.readMessage(builder, lite);
                            setVideoPageInfo(builder.buildPartial());
                            continue;
                        }
                    // 64 is (8 << 3) | 0, field 8 as a varint. A field 8 sent with another wire
                    // type has a different tag and goes to the default case.
                    case 64:
                        bitField0_ |= 0x80;
                        // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte
                        // encoding of -1 reads back as -1.
                        isMeetingLocked_ = stream.readInt32();
                        continue;
                    case 74:
                        {
                            ConfRecordingInfo.Builder builder = ConfRecordingInfo.newBuilder();
                            if (hasMeetingRecordingInfo()) {
                                builder.mergeFrom(getMeetingRecordingInfo());
                            }
                            stream.readMessage(builder, lite);
                            setMeetingRecordingInfo(builder.buildPartial());
                            continue;
                        }
                    case 82:
                        {
                            CallOutNumbersInCalling.Builder builder = CallOutNumbersInCalling.newBuilder();
                            if (hasIncallingNumbers()) {
                                builder.mergeFrom(getIncallingNumbers());
                            }
                            stream.readMessage(builder, lite);
                            setIncallingNumbers(builder.buildPartial());
                            continue;
                        }
                    case 90:
                        {
                            VideoThumbInfo.Builder builder = VideoThumbInfo.newBuilder();
                            if (hasVideoThumbInfo()) {
                                builder.mergeFrom(getVideoThumbInfo());
                            }
                            stream.readMessage(builder, lite);
                            setVideoThumbInfo(builder.buildPartial());
                            continue;
                        }
                    case 98:
                        {
                            ClosedCaptionInfo.Builder builder = ClosedCaptionInfo.newBuilder();
                            if (hasClosedCaptionInfo()) {
                                builder.mergeFrom(getClosedCaptionInfo());
                            }
                            stream.readMessage(builder, lite);
                            setClosedCaptionInfo(builder.buildPartial());
                            continue;
                        }
                    // 104 is (13 << 3) | 0; readBool treats any nonzero varint as true.
                    case 104:
                        bitField0_ |= 0x1000;
                        isMuteOnEntry_ = stream.readBool();
                        continue;
                    case 114:
                        {
                            CameraSharingStatus.Builder builder = CameraSharingStatus.newBuilder();
                            if (hasCameraSharingStatus()) {
                                builder.mergeFrom(getCameraSharingStatus());
                            }
                            stream.readMessage(builder, lite);
                            setCameraSharingStatus(builder.buildPartial());
                            continue;
                        }
                    case 122:
                        {
                            InMeetingAudioTroubleShootingStatus.Builder builder = InMeetingAudioTroubleShootingStatus.newBuilder();
                            if (hasAudioTroubleshoot()) {
                                builder.mergeFrom(getAudioTroubleshoot());
                            }
                            stream.readMessage(builder, lite);
                            setAudioTroubleshoot(builder.buildPartial());
                            continue;
                        }
                    // 130 is (16 << 3) | 2. The tag took two bytes on the wire, but readTag
                    // returns its full value.
                    case 130:
                        {
                            PTGenericSettingsInfo.Builder builder = PTGenericSettingsInfo.newBuilder();
                            if (hasGenericSettings()) {
                                builder.mergeFrom(getGenericSettings());
                            }
                            stream.readMessage(builder, lite);
                            setGenericSettings(builder.buildPartial());
                            continue;
                        }
                    // 136 is (17 << 3) | 0. The following cases step by 8 up to 192, covering
                    // fields 18 to 24, all read as varints.
                    case 136:
                        bitField0_ |= 0x10000;
                        canRaiseHandForAttendee_ = stream.readBool();
                        continue;
                    case 144:
                        bitField0_ |= 0x20000;
                        isShowAudioParticipants_ = stream.readBool();
                        continue;
                    case 152:
                        bitField0_ |= 0x40000;
                        isAutoIntoWaitingRoomOnEntry_ = stream.readBool();
                        continue;
                    case 160:
                        bitField0_ |= 0x80000;
                        canAttendeesUnmuteThemselves_ = stream.readBool();
                        continue;
                    case 168:
                        bitField0_ |= 0x100000;
                        isDisplayTopBanner_ = stream.readBool();
                        continue;
                    // 176 is (22 << 3) | 0, the int32 count, read the same way as field 8.
                    case 176:
                        bitField0_ |= 0x200000;
                        chatMessageCount_ = stream.readInt32();
                        continue;
                    case 184:
                        bitField0_ |= 0x400000;
                        isShowChatNotificationOnZr_ = stream.readBool();
                        continue;
                    case 192:
                        bitField0_ |= 0x800000;
                        isShowChatListOnZr_ = stream.readBool();
                        continue;
                    // 202 is (25 << 3) | 2. The bytes are stored raw, with no UTF-8 check, and are
                    // decoded only when the getter runs.
                    case 202:
                        bitField0_ |= 0x1000000;
                        selectedVirtualBackgroundImageId_ = stream.readBytes();
                        continue;
                    // parseUnknownField skips unknown field numbers and known numbers with an
                    // unexpected wire type. It returns false on an end-group tag, which ends this
                    // message.
                    default:
                        if (!parseUnknownField(stream, lite, readTag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        @Override
        public boolean hasMeetingInfo() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public MeetingInfo getMeetingInfo() {
            return meetingInfo_;
        }

        /**
         * Replaces the whole value, unlike mergeMeetingInfo, and sets bit 0x1. A null argument is
         * rejected before anything changes.
         */
        public MeetingInitInfos.Builder setMeetingInfo(MeetingInfo meetingInfo_) {
            if (meetingInfo_ == null) {
                throw new NullPointerException();
            }
            this.meetingInfo_ = meetingInfo_;
            bitField0_ |= 1;
            return this;
        }

        /**
         * Calls the nested builder's build() now and stores the result, so that builder's checks
         * apply at this call.
         */
        public MeetingInitInfos.Builder setMeetingInfo(MeetingInfo.Builder builder) {
            meetingInfo_ = builder.build();
            bitField0_ |= 1;
            return this;
        }

        /**
         * When field 1 is present and is not the shared default instance, a nested builder
         * combines the two values; otherwise the argument is stored as is. Either way bit 0x1 ends
         * up set, so merging into an unset field simply stores the argument.
         */
        public MeetingInitInfos.Builder mergeMeetingInfo(MeetingInfo meetingInfo_) {
            if ((bitField0_ & 1) == 1 && this.meetingInfo_ != MeetingInfo.getDefaultInstance()) {
                this.meetingInfo_ = MeetingInfo.newBuilder(this.meetingInfo_).mergeFrom(meetingInfo_).buildPartial();
            } else {
                this.meetingInfo_ = meetingInfo_;
            }
            bitField0_ |= 1;
            return this;
        }

        /**
         * Restores the default instance and clears bit 0x1, so hasMeetingInfo returns false and
         * writeTo skips field 1.
         */
        public MeetingInitInfos.Builder clearMeetingInfo() {
            meetingInfo_ = MeetingInfo.getDefaultInstance();
            bitField0_ &= ~1;
            return this;
        }

        @Override
        public boolean hasMeetingAudioStatus() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public MeetingAudioStatus getMeetingAudioStatus() {
            return meetingAudioStatus_;
        }

        /**
         * Bit 0x2 belongs to field 2. As with every message setter here, a null argument throws
         * NullPointerException and leaves the builder unchanged.
         */
        public MeetingInitInfos.Builder setMeetingAudioStatus(MeetingAudioStatus meetingAudioStatus_) {
            if (meetingAudioStatus_ == null) {
                throw new NullPointerException();
            }
            this.meetingAudioStatus_ = meetingAudioStatus_;
            bitField0_ |= 2;
            return this;
        }

        public MeetingInitInfos.Builder setMeetingAudioStatus(MeetingAudioStatus.Builder builder) {
            meetingAudioStatus_ = builder.build();
            bitField0_ |= 2;
            return this;
        }

        /**
         * Compares by identity with the default instance. A present field that is that very object
         * is replaced rather than merged, which gives the same content.
         */
        public MeetingInitInfos.Builder mergeMeetingAudioStatus(MeetingAudioStatus meetingAudioStatus_) {
            if ((bitField0_ & 2) == 2 && this.meetingAudioStatus_ != MeetingAudioStatus.getDefaultInstance()) {
                this.meetingAudioStatus_ = MeetingAudioStatus.newBuilder(this.meetingAudioStatus_)
                        .mergeFrom(meetingAudioStatus_).buildPartial();
            } else {
                this.meetingAudioStatus_ = meetingAudioStatus_;
            }
            bitField0_ |= 2;
            return this;
        }

        public MeetingInitInfos.Builder clearMeetingAudioStatus() {
            meetingAudioStatus_ = MeetingAudioStatus.getDefaultInstance();
            bitField0_ &= ~2;
            return this;
        }

        @Override
        public boolean hasMeetingVideoStatus() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public MeetingVideoStatus getMeetingVideoStatus() {
            return meetingVideoStatus_;
        }

        /**
         * Field 3 under bit 0x4; replaces any earlier value instead of merging with it.
         */
        public MeetingInitInfos.Builder setMeetingVideoStatus(MeetingVideoStatus meetingVideoStatus_) {
            if (meetingVideoStatus_ == null) {
                throw new NullPointerException();
            }
            this.meetingVideoStatus_ = meetingVideoStatus_;
            bitField0_ |= 4;
            return this;
        }

        public MeetingInitInfos.Builder setMeetingVideoStatus(MeetingVideoStatus.Builder builder) {
            meetingVideoStatus_ = builder.build();
            bitField0_ |= 4;
            return this;
        }

        /**
         * Merges into the held video status only when bit 0x4 is set and the value is not the
         * default instance.
         */
        public MeetingInitInfos.Builder mergeMeetingVideoStatus(MeetingVideoStatus meetingVideoStatus_) {
            if ((bitField0_ & 4) == 4 && this.meetingVideoStatus_ != MeetingVideoStatus.getDefaultInstance()) {
                this.meetingVideoStatus_ = MeetingVideoStatus.newBuilder(this.meetingVideoStatus_)
                        .mergeFrom(meetingVideoStatus_).buildPartial();
            } else {
                this.meetingVideoStatus_ = meetingVideoStatus_;
            }
            bitField0_ |= 4;
            return this;
        }

        public MeetingInitInfos.Builder clearMeetingVideoStatus() {
            meetingVideoStatus_ = MeetingVideoStatus.getDefaultInstance();
            bitField0_ &= ~4;
            return this;
        }

        @Override
        public boolean hasMeetingWallviewStatus() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public MeetingWallViewStatus getMeetingWallviewStatus() {
            return meetingWallviewStatus_;
        }

        /**
         * Field 4 under bit 0x8; replaces the whole value.
         */
        public MeetingInitInfos.Builder setMeetingWallviewStatus(MeetingWallViewStatus meetingWallviewStatus_) {
            if (meetingWallviewStatus_ == null) {
                throw new NullPointerException();
            }
            this.meetingWallviewStatus_ = meetingWallviewStatus_;
            bitField0_ |= 8;
            return this;
        }

        public MeetingInitInfos.Builder setMeetingWallviewStatus(MeetingWallViewStatus.Builder builder) {
            meetingWallviewStatus_ = builder.build();
            bitField0_ |= 8;
            return this;
        }

        /**
         * Same merge rule as the other message fields, keyed on bit 0x8.
         */
        public MeetingInitInfos.Builder mergeMeetingWallviewStatus(MeetingWallViewStatus meetingWallviewStatus_) {
            if ((bitField0_ & 8) == 8 && this.meetingWallviewStatus_ != MeetingWallViewStatus.getDefaultInstance()) {
                this.meetingWallviewStatus_ = MeetingWallViewStatus.newBuilder(this.meetingWallviewStatus_)
                        .mergeFrom(meetingWallviewStatus_).buildPartial();
            } else {
                this.meetingWallviewStatus_ = meetingWallviewStatus_;
            }
            bitField0_ |= 8;
            return this;
        }

        public MeetingInitInfos.Builder clearMeetingWallviewStatus() {
            meetingWallviewStatus_ = MeetingWallViewStatus.getDefaultInstance();
            bitField0_ &= ~8;
            return this;
        }

        @Override
        public boolean hasMeetingParticipants() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public MeetingParticipants getMeetingParticipants() {
            return meetingParticipants_;
        }

        /**
         * Field 5 under bit 0x10; a second call overwrites the first.
         */
        public MeetingInitInfos.Builder setMeetingParticipants(MeetingParticipants meetingParticipants_) {
            if (meetingParticipants_ == null) {
                throw new NullPointerException();
            }
            this.meetingParticipants_ = meetingParticipants_;
            bitField0_ |= 0x10;
            return this;
        }

        public MeetingInitInfos.Builder setMeetingParticipants(MeetingParticipants.Builder builder) {
            meetingParticipants_ = builder.build();
            bitField0_ |= 0x10;
            return this;
        }

        /**
         * The merge combines the held participants with the argument through a nested builder when
         * bit 0x10 is set.
         */
        public MeetingInitInfos.Builder mergeMeetingParticipants(MeetingParticipants meetingParticipants_) {
            if ((bitField0_ & 0x10) == 16 && this.meetingParticipants_ != MeetingParticipants.getDefaultInstance()) {
                this.meetingParticipants_ = MeetingParticipants.newBuilder(this.meetingParticipants_)
                        .mergeFrom(meetingParticipants_).buildPartial();
            } else {
                this.meetingParticipants_ = meetingParticipants_;
            }
            bitField0_ |= 0x10;
            return this;
        }

        public MeetingInitInfos.Builder clearMeetingParticipants() {
            meetingParticipants_ = MeetingParticipants.getDefaultInstance();
            bitField0_ &= ~0x10;
            return this;
        }

        @Override
        public boolean hasMeetingSharingStatus() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public MeetingSharingStatus getMeetingSharingStatus() {
            return meetingSharingStatus_;
        }

        /**
         * Field 6 under bit 0x20.
         */
        public MeetingInitInfos.Builder setMeetingSharingStatus(MeetingSharingStatus meetingSharingStatus_) {
            if (meetingSharingStatus_ == null) {
                throw new NullPointerException();
            }
            this.meetingSharingStatus_ = meetingSharingStatus_;
            bitField0_ |= 0x20;
            return this;
        }

        public MeetingInitInfos.Builder setMeetingSharingStatus(MeetingSharingStatus.Builder builder) {
            meetingSharingStatus_ = builder.build();
            bitField0_ |= 0x20;
            return this;
        }

        /**
         * Merges only when bit 0x20 is set and the held value is not the shared default; otherwise
         * it stores the argument.
         */
        public MeetingInitInfos.Builder mergeMeetingSharingStatus(MeetingSharingStatus meetingSharingStatus_) {
            if ((bitField0_ & 0x20) == 32 && this.meetingSharingStatus_ != MeetingSharingStatus.getDefaultInstance()) {
                this.meetingSharingStatus_ = MeetingSharingStatus.newBuilder(this.meetingSharingStatus_)
                        .mergeFrom(meetingSharingStatus_).buildPartial();
            } else {
                this.meetingSharingStatus_ = meetingSharingStatus_;
            }
            bitField0_ |= 0x20;
            return this;
        }

        public MeetingInitInfos.Builder clearMeetingSharingStatus() {
            meetingSharingStatus_ = MeetingSharingStatus.getDefaultInstance();
            bitField0_ &= ~0x20;
            return this;
        }

        @Override
        public boolean hasVideoPageInfo() {
            return (bitField0_ & 0x40) == 64;
        }

        @Override
        public PageUserVideosInfo getVideoPageInfo() {
            return videoPageInfo_;
        }

        /**
         * Field 7 under bit 0x40.
         */
        public MeetingInitInfos.Builder setVideoPageInfo(PageUserVideosInfo videoPageInfo_) {
            if (videoPageInfo_ == null) {
                throw new NullPointerException();
            }
            this.videoPageInfo_ = videoPageInfo_;
            bitField0_ |= 0x40;
            return this;
        }

        public MeetingInitInfos.Builder setVideoPageInfo(PageUserVideosInfo.Builder builder) {
            videoPageInfo_ = builder.build();
            bitField0_ |= 0x40;
            return this;
        }

        /**
         * Same merge rule, keyed on bit 0x40.
         */
        public MeetingInitInfos.Builder mergeVideoPageInfo(PageUserVideosInfo videoPageInfo_) {
            if ((bitField0_ & 0x40) == 64 && this.videoPageInfo_ != PageUserVideosInfo.getDefaultInstance()) {
                this.videoPageInfo_ = PageUserVideosInfo.newBuilder(this.videoPageInfo_).mergeFrom(videoPageInfo_)
                        .buildPartial();
            } else {
                this.videoPageInfo_ = videoPageInfo_;
            }
            bitField0_ |= 0x40;
            return this;
        }

        public MeetingInitInfos.Builder clearVideoPageInfo() {
            videoPageInfo_ = PageUserVideosInfo.getDefaultInstance();
            bitField0_ &= ~0x40;
            return this;
        }

        @Override
        public boolean hasIsMeetingLocked() {
            return (bitField0_ & 0x80) == 128;
        }

        @Override
        public int getIsMeetingLocked() {
            return isMeetingLocked_;
        }

        /**
         * Sets bit 0x80 before storing, and accepts any int; even 0 marks the field present and
         * gets written.
         */
        public MeetingInitInfos.Builder setIsMeetingLocked(int isMeetingLocked_) {
            bitField0_ |= 0x80;
            this.isMeetingLocked_ = isMeetingLocked_;
            return this;
        }

        /**
         * Clears bit 0x80 and zeroes the value, so the field is left out of writeTo and the size.
         */
        public MeetingInitInfos.Builder clearIsMeetingLocked() {
            bitField0_ &= ~0x80;
            isMeetingLocked_ = 0;
            return this;
        }

        @Override
        public boolean hasMeetingRecordingInfo() {
            return (bitField0_ & 0x100) == 256;
        }

        @Override
        public ConfRecordingInfo getMeetingRecordingInfo() {
            return meetingRecordingInfo_;
        }

        /**
         * Field 9 under bit 0x100.
         */
        public MeetingInitInfos.Builder setMeetingRecordingInfo(ConfRecordingInfo meetingRecordingInfo_) {
            if (meetingRecordingInfo_ == null) {
                throw new NullPointerException();
            }
            this.meetingRecordingInfo_ = meetingRecordingInfo_;
            bitField0_ |= 0x100;
            return this;
        }

        public MeetingInitInfos.Builder setMeetingRecordingInfo(ConfRecordingInfo.Builder builder) {
            meetingRecordingInfo_ = builder.build();
            bitField0_ |= 0x100;
            return this;
        }

        /**
         * Merges the held recording info with the argument when bit 0x100 is set and it is not the
         * default instance.
         */
        public MeetingInitInfos.Builder mergeMeetingRecordingInfo(ConfRecordingInfo meetingRecordingInfo_) {
            if ((bitField0_ & 0x100) == 256 && this.meetingRecordingInfo_ != ConfRecordingInfo.getDefaultInstance()) {
                this.meetingRecordingInfo_ = ConfRecordingInfo.newBuilder(this.meetingRecordingInfo_)
                        .mergeFrom(meetingRecordingInfo_).buildPartial();
            } else {
                this.meetingRecordingInfo_ = meetingRecordingInfo_;
            }
            bitField0_ |= 0x100;
            return this;
        }

        public MeetingInitInfos.Builder clearMeetingRecordingInfo() {
            meetingRecordingInfo_ = ConfRecordingInfo.getDefaultInstance();
            bitField0_ &= ~0x100;
            return this;
        }

        @Override
        public boolean hasIncallingNumbers() {
            return (bitField0_ & 0x200) == 512;
        }

        @Override
        public CallOutNumbersInCalling getIncallingNumbers() {
            return incallingNumbers_;
        }

        /**
         * Field 10 under bit 0x200.
         */
        public MeetingInitInfos.Builder setIncallingNumbers(CallOutNumbersInCalling incallingNumbers_) {
            if (incallingNumbers_ == null) {
                throw new NullPointerException();
            }
            this.incallingNumbers_ = incallingNumbers_;
            bitField0_ |= 0x200;
            return this;
        }

        public MeetingInitInfos.Builder setIncallingNumbers(CallOutNumbersInCalling.Builder builder) {
            incallingNumbers_ = builder.build();
            bitField0_ |= 0x200;
            return this;
        }

        /**
         * Same merge rule, keyed on bit 0x200.
         */
        public MeetingInitInfos.Builder mergeIncallingNumbers(CallOutNumbersInCalling incallingNumbers_) {
            if ((bitField0_ & 0x200) == 512 && this.incallingNumbers_ != CallOutNumbersInCalling.getDefaultInstance()) {
                this.incallingNumbers_ = CallOutNumbersInCalling.newBuilder(this.incallingNumbers_)
                        .mergeFrom(incallingNumbers_).buildPartial();
            } else {
                this.incallingNumbers_ = incallingNumbers_;
            }
            bitField0_ |= 0x200;
            return this;
        }

        public MeetingInitInfos.Builder clearIncallingNumbers() {
            incallingNumbers_ = CallOutNumbersInCalling.getDefaultInstance();
            bitField0_ &= ~0x200;
            return this;
        }

        @Override
        public boolean hasVideoThumbInfo() {
            return (bitField0_ & 0x400) == 1024;
        }

        @Override
        public VideoThumbInfo getVideoThumbInfo() {
            return videoThumbInfo_;
        }

        /**
         * Field 11 under bit 0x400.
         */
        public MeetingInitInfos.Builder setVideoThumbInfo(VideoThumbInfo videoThumbInfo_) {
            if (videoThumbInfo_ == null) {
                throw new NullPointerException();
            }
            this.videoThumbInfo_ = videoThumbInfo_;
            bitField0_ |= 0x400;
            return this;
        }

        public MeetingInitInfos.Builder setVideoThumbInfo(VideoThumbInfo.Builder builder) {
            videoThumbInfo_ = builder.build();
            bitField0_ |= 0x400;
            return this;
        }

        /**
         * Same merge rule, keyed on bit 0x400.
         */
        public MeetingInitInfos.Builder mergeVideoThumbInfo(VideoThumbInfo videoThumbInfo_) {
            if ((bitField0_ & 0x400) == 1024 && this.videoThumbInfo_ != VideoThumbInfo.getDefaultInstance()) {
                this.videoThumbInfo_ = VideoThumbInfo.newBuilder(this.videoThumbInfo_).mergeFrom(videoThumbInfo_)
                        .buildPartial();
            } else {
                this.videoThumbInfo_ = videoThumbInfo_;
            }
            bitField0_ |= 0x400;
            return this;
        }

        public MeetingInitInfos.Builder clearVideoThumbInfo() {
            videoThumbInfo_ = VideoThumbInfo.getDefaultInstance();
            bitField0_ &= ~0x400;
            return this;
        }

        @Override
        public boolean hasClosedCaptionInfo() {
            return (bitField0_ & 0x800) == 2048;
        }

        @Override
        public ClosedCaptionInfo getClosedCaptionInfo() {
            return closedCaptionInfo_;
        }

        /**
         * Field 12 under bit 0x800.
         */
        public MeetingInitInfos.Builder setClosedCaptionInfo(ClosedCaptionInfo closedCaptionInfo_) {
            if (closedCaptionInfo_ == null) {
                throw new NullPointerException();
            }
            this.closedCaptionInfo_ = closedCaptionInfo_;
            bitField0_ |= 0x800;
            return this;
        }

        public MeetingInitInfos.Builder setClosedCaptionInfo(ClosedCaptionInfo.Builder builder) {
            closedCaptionInfo_ = builder.build();
            bitField0_ |= 0x800;
            return this;
        }

        /**
         * Same merge rule, keyed on bit 0x800.
         */
        public MeetingInitInfos.Builder mergeClosedCaptionInfo(ClosedCaptionInfo closedCaptionInfo_) {
            if ((bitField0_ & 0x800) == 2048 && this.closedCaptionInfo_ != ClosedCaptionInfo.getDefaultInstance()) {
                this.closedCaptionInfo_ = ClosedCaptionInfo.newBuilder(this.closedCaptionInfo_)
                        .mergeFrom(closedCaptionInfo_).buildPartial();
            } else {
                this.closedCaptionInfo_ = closedCaptionInfo_;
            }
            bitField0_ |= 0x800;
            return this;
        }

        public MeetingInitInfos.Builder clearClosedCaptionInfo() {
            closedCaptionInfo_ = ClosedCaptionInfo.getDefaultInstance();
            bitField0_ &= ~0x800;
            return this;
        }

        @Override
        public boolean hasIsMuteOnEntry() {
            return (bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean getIsMuteOnEntry() {
            return isMuteOnEntry_;
        }

        /**
         * Sets bit 0x1000 whatever the value, so false is still written as field 13.
         */
        public MeetingInitInfos.Builder setIsMuteOnEntry(boolean isMuteOnEntry_) {
            bitField0_ |= 0x1000;
            this.isMuteOnEntry_ = isMuteOnEntry_;
            return this;
        }

        /**
         * Clears bit 0x1000 and resets the value to false.
         */
        public MeetingInitInfos.Builder clearIsMuteOnEntry() {
            bitField0_ &= ~0x1000;
            isMuteOnEntry_ = false;
            return this;
        }

        @Override
        public boolean hasCameraSharingStatus() {
            return (bitField0_ & 0x2000) == 8192;
        }

        @Override
        public CameraSharingStatus getCameraSharingStatus() {
            return cameraSharingStatus_;
        }

        /**
         * Field 14 under bit 0x2000.
         */
        public MeetingInitInfos.Builder setCameraSharingStatus(CameraSharingStatus cameraSharingStatus_) {
            if (cameraSharingStatus_ == null) {
                throw new NullPointerException();
            }
            this.cameraSharingStatus_ = cameraSharingStatus_;
            bitField0_ |= 0x2000;
            return this;
        }

        public MeetingInitInfos.Builder setCameraSharingStatus(CameraSharingStatus.Builder builder) {
            cameraSharingStatus_ = builder.build();
            bitField0_ |= 0x2000;
            return this;
        }

        /**
         * Same merge rule, keyed on bit 0x2000.
         */
        public MeetingInitInfos.Builder mergeCameraSharingStatus(CameraSharingStatus cameraSharingStatus_) {
            if ((bitField0_ & 0x2000) == 8192 && this.cameraSharingStatus_ != CameraSharingStatus.getDefaultInstance()) {
                this.cameraSharingStatus_ = CameraSharingStatus.newBuilder(this.cameraSharingStatus_)
                        .mergeFrom(cameraSharingStatus_).buildPartial();
            } else {
                this.cameraSharingStatus_ = cameraSharingStatus_;
            }
            bitField0_ |= 0x2000;
            return this;
        }

        public MeetingInitInfos.Builder clearCameraSharingStatus() {
            cameraSharingStatus_ = CameraSharingStatus.getDefaultInstance();
            bitField0_ &= ~0x2000;
            return this;
        }

        @Override
        public boolean hasAudioTroubleshoot() {
            return (bitField0_ & 0x4000) == 16384;
        }

        @Override
        public InMeetingAudioTroubleShootingStatus getAudioTroubleshoot() {
            return audioTroubleshoot_;
        }

        /**
         * Field 15 under bit 0x4000.
         */
        public MeetingInitInfos.Builder setAudioTroubleshoot(InMeetingAudioTroubleShootingStatus audioTroubleshoot_) {
            if (audioTroubleshoot_ == null) {
                throw new NullPointerException();
            }
            this.audioTroubleshoot_ = audioTroubleshoot_;
            bitField0_ |= 0x4000;
            return this;
        }

        public MeetingInitInfos.Builder setAudioTroubleshoot(InMeetingAudioTroubleShootingStatus.Builder builder) {
            audioTroubleshoot_ = builder.build();
            bitField0_ |= 0x4000;
            return this;
        }

        /**
         * Same merge rule, keyed on bit 0x4000.
         */
        public MeetingInitInfos.Builder mergeAudioTroubleshoot(InMeetingAudioTroubleShootingStatus audioTroubleshoot_) {
            if ((bitField0_ & 0x4000) == 16384
                    && this.audioTroubleshoot_ != InMeetingAudioTroubleShootingStatus.getDefaultInstance()) {
                this.audioTroubleshoot_ = InMeetingAudioTroubleShootingStatus.newBuilder(this.audioTroubleshoot_)
                        .mergeFrom(audioTroubleshoot_).buildPartial();
            } else {
                this.audioTroubleshoot_ = audioTroubleshoot_;
            }
            bitField0_ |= 0x4000;
            return this;
        }

        public MeetingInitInfos.Builder clearAudioTroubleshoot() {
            audioTroubleshoot_ = InMeetingAudioTroubleShootingStatus.getDefaultInstance();
            bitField0_ &= ~0x4000;
            return this;
        }

        @Override
        public boolean hasGenericSettings() {
            return (bitField0_ & 0x8000) == 32768;
        }

        @Override
        public PTGenericSettingsInfo getGenericSettings() {
            return genericSettings_;
        }

        /**
         * Field 16 under bit 0x8000; its tag takes two bytes on the wire.
         */
        public MeetingInitInfos.Builder setGenericSettings(PTGenericSettingsInfo genericSettings_) {
            if (genericSettings_ == null) {
                throw new NullPointerException();
            }
            this.genericSettings_ = genericSettings_;
            bitField0_ |= 0x8000;
            return this;
        }

        public MeetingInitInfos.Builder setGenericSettings(PTGenericSettingsInfo.Builder builder) {
            genericSettings_ = builder.build();
            bitField0_ |= 0x8000;
            return this;
        }

        /**
         * Same merge rule, keyed on bit 0x8000.
         */
        public MeetingInitInfos.Builder mergeGenericSettings(PTGenericSettingsInfo genericSettings_) {
            if ((bitField0_ & 0x8000) == 32768 && this.genericSettings_ != PTGenericSettingsInfo.getDefaultInstance()) {
                this.genericSettings_ = PTGenericSettingsInfo.newBuilder(this.genericSettings_)
                        .mergeFrom(genericSettings_).buildPartial();
            } else {
                this.genericSettings_ = genericSettings_;
            }
            bitField0_ |= 0x8000;
            return this;
        }

        public MeetingInitInfos.Builder clearGenericSettings() {
            genericSettings_ = PTGenericSettingsInfo.getDefaultInstance();
            bitField0_ &= ~0x8000;
            return this;
        }

        @Override
        public boolean hasCanRaiseHandForAttendee() {
            return (bitField0_ & 0x10000) == 65536;
        }

        @Override
        public boolean getCanRaiseHandForAttendee() {
            return canRaiseHandForAttendee_;
        }

        /**
         * Field 17 under bit 0x10000. The five bool setters that follow use bits 0x20000 through
         * 0x100000, for fields 18 to 21 and 23 to 24.
         */
        public MeetingInitInfos.Builder setCanRaiseHandForAttendee(boolean canRaiseHandForAttendee_) {
            bitField0_ |= 0x10000;
            this.canRaiseHandForAttendee_ = canRaiseHandForAttendee_;
            return this;
        }

        /**
         * Clears bit 0x10000 and resets the value to false.
         */
        public MeetingInitInfos.Builder clearCanRaiseHandForAttendee() {
            bitField0_ &= ~0x10000;
            canRaiseHandForAttendee_ = false;
            return this;
        }

        @Override
        public boolean hasIsShowAudioParticipants() {
            return (bitField0_ & 0x20000) == 131072;
        }

        @Override
        public boolean getIsShowAudioParticipants() {
            return isShowAudioParticipants_;
        }

        /**
         * Field 18 under bit 0x20000.
         */
        public MeetingInitInfos.Builder setIsShowAudioParticipants(boolean isShowAudioParticipants_) {
            bitField0_ |= 0x20000;
            this.isShowAudioParticipants_ = isShowAudioParticipants_;
            return this;
        }

        public MeetingInitInfos.Builder clearIsShowAudioParticipants() {
            bitField0_ &= ~0x20000;
            isShowAudioParticipants_ = false;
            return this;
        }

        @Override
        public boolean hasIsAutoIntoWaitingRoomOnEntry() {
            return (bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean getIsAutoIntoWaitingRoomOnEntry() {
            return isAutoIntoWaitingRoomOnEntry_;
        }

        /**
         * Field 19 under bit 0x40000.
         */
        public MeetingInitInfos.Builder setIsAutoIntoWaitingRoomOnEntry(boolean isAutoIntoWaitingRoomOnEntry_) {
            bitField0_ |= 0x40000;
            this.isAutoIntoWaitingRoomOnEntry_ = isAutoIntoWaitingRoomOnEntry_;
            return this;
        }

        public MeetingInitInfos.Builder clearIsAutoIntoWaitingRoomOnEntry() {
            bitField0_ &= ~0x40000;
            isAutoIntoWaitingRoomOnEntry_ = false;
            return this;
        }

        @Override
        public boolean hasCanAttendeesUnmuteThemselves() {
            return (bitField0_ & 0x80000) == 524288;
        }

        @Override
        public boolean getCanAttendeesUnmuteThemselves() {
            return canAttendeesUnmuteThemselves_;
        }

        /**
         * Field 20 under bit 0x80000.
         */
        public MeetingInitInfos.Builder setCanAttendeesUnmuteThemselves(boolean canAttendeesUnmuteThemselves_) {
            bitField0_ |= 0x80000;
            this.canAttendeesUnmuteThemselves_ = canAttendeesUnmuteThemselves_;
            return this;
        }

        public MeetingInitInfos.Builder clearCanAttendeesUnmuteThemselves() {
            bitField0_ &= ~0x80000;
            canAttendeesUnmuteThemselves_ = false;
            return this;
        }

        @Override
        public boolean hasIsDisplayTopBanner() {
            return (bitField0_ & 0x100000) == 1048576;
        }

        @Override
        public boolean getIsDisplayTopBanner() {
            return isDisplayTopBanner_;
        }

        /**
         * Field 21 under bit 0x100000.
         */
        public MeetingInitInfos.Builder setIsDisplayTopBanner(boolean isDisplayTopBanner_) {
            bitField0_ |= 0x100000;
            this.isDisplayTopBanner_ = isDisplayTopBanner_;
            return this;
        }

        public MeetingInitInfos.Builder clearIsDisplayTopBanner() {
            bitField0_ &= ~0x100000;
            isDisplayTopBanner_ = false;
            return this;
        }

        @Override
        public boolean hasChatMessageCount() {
            return (bitField0_ & 0x200000) == 2097152;
        }

        @Override
        public int getChatMessageCount() {
            return chatMessageCount_;
        }

        /**
         * Field 22 under bit 0x200000. Any int is accepted, and negatives cost ten varint bytes
         * when written.
         */
        public MeetingInitInfos.Builder setChatMessageCount(int chatMessageCount_) {
            bitField0_ |= 0x200000;
            this.chatMessageCount_ = chatMessageCount_;
            return this;
        }

        /**
         * Clears bit 0x200000 and resets the count to 0.
         */
        public MeetingInitInfos.Builder clearChatMessageCount() {
            bitField0_ &= ~0x200000;
            chatMessageCount_ = 0;
            return this;
        }

        @Override
        public boolean hasIsShowChatNotificationOnZr() {
            return (bitField0_ & 0x400000) == 4194304;
        }

        @Override
        public boolean getIsShowChatNotificationOnZr() {
            return isShowChatNotificationOnZr_;
        }

        /**
         * Field 23 under bit 0x400000.
         */
        public MeetingInitInfos.Builder setIsShowChatNotificationOnZr(boolean isShowChatNotificationOnZr_) {
            bitField0_ |= 0x400000;
            this.isShowChatNotificationOnZr_ = isShowChatNotificationOnZr_;
            return this;
        }

        public MeetingInitInfos.Builder clearIsShowChatNotificationOnZr() {
            bitField0_ &= ~0x400000;
            isShowChatNotificationOnZr_ = false;
            return this;
        }

        @Override
        public boolean hasIsShowChatListOnZr() {
            return (bitField0_ & 0x800000) == 8388608;
        }

        @Override
        public boolean getIsShowChatListOnZr() {
            return isShowChatListOnZr_;
        }

        /**
         * Field 24 under bit 0x800000.
         */
        public MeetingInitInfos.Builder setIsShowChatListOnZr(boolean isShowChatListOnZr_) {
            bitField0_ |= 0x800000;
            this.isShowChatListOnZr_ = isShowChatListOnZr_;
            return this;
        }

        public MeetingInitInfos.Builder clearIsShowChatListOnZr() {
            bitField0_ &= ~0x800000;
            isShowChatListOnZr_ = false;
            return this;
        }

        @Override
        public boolean hasSelectedVirtualBackgroundImageId() {
            return (bitField0_ & 0x1000000) == 16777216;
        }

        /**
         * Decodes the ByteString and caches the String form on the first read, with no UTF-8
         * validity check. From then on the builder holds text, and a later build writes that
         * text's encoding.
         */
        @Override
        public String getSelectedVirtualBackgroundImageId() {
            Object selectedVirtualBackgroundImageId_ = this.selectedVirtualBackgroundImageId_;
            if (!(selectedVirtualBackgroundImageId_ instanceof String)) {
                String s = ((ByteString) selectedVirtualBackgroundImageId_).toStringUtf8();
                this.selectedVirtualBackgroundImageId_ = s;
                return s;
            }
            return (String) selectedVirtualBackgroundImageId_;
        }

        /**
         * Stores the String as given and sets bit 0x1000000. Null throws NullPointerException, and
         * the bit is not set.
         */
        public MeetingInitInfos.Builder setSelectedVirtualBackgroundImageId(String selectedVirtualBackgroundImageId_) {
            if (selectedVirtualBackgroundImageId_ == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x1000000;
            this.selectedVirtualBackgroundImageId_ = selectedVirtualBackgroundImageId_;
            return this;
        }

        /**
         * Clears bit 0x1000000 and restores the value held by the default instance.
         */
        public MeetingInitInfos.Builder clearSelectedVirtualBackgroundImageId() {
            bitField0_ &= 0xfeffffff;
            selectedVirtualBackgroundImageId_ = MeetingInitInfos.getDefaultInstance()
                    .getSelectedVirtualBackgroundImageId();
            return this;
        }

        /**
         * Package-private. It stores raw bytes without a null or UTF-8 check and sets bit
         * 0x1000000; decoding waits for the getter.
         */
        void setSelectedVirtualBackgroundImageId(ByteString selectedVirtualBackgroundImageId_) {
            bitField0_ |= 0x1000000;
            this.selectedVirtualBackgroundImageId_ = selectedVirtualBackgroundImageId_;
        }

        /**
         * Called from the constructor; it has no body, so constructing a builder does nothing
         * beyond the field initializers.
         */
        private void maybeForceBuilderInitialization() {}

        /**
         * Reports true without inspecting any field, matching the message's isInitialized, which
         * checks nothing either.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
