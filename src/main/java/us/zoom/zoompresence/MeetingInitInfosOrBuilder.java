/*
 * Read access, through MessageLiteOrBuilder, to a message made mostly of nested message fields
 * plus some boolean, int and string fields; each of the 25 getters has a matching has method.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingInitInfosOrBuilder extends MessageLiteOrBuilder {
    InMeetingAudioTroubleShootingStatus getAudioTroubleshoot();

    CameraSharingStatus getCameraSharingStatus();

    boolean getCanAttendeesUnmuteThemselves();

    boolean getCanRaiseHandForAttendee();

    int getChatMessageCount();

    ClosedCaptionInfo getClosedCaptionInfo();

    PTGenericSettingsInfo getGenericSettings();

    CallOutNumbersInCalling getIncallingNumbers();

    boolean getIsAutoIntoWaitingRoomOnEntry();

    boolean getIsDisplayTopBanner();

    /**
     * Unlike the other getIs getters here, which return boolean, this one returns int.
     */
    int getIsMeetingLocked();

    boolean getIsMuteOnEntry();

    boolean getIsShowAudioParticipants();

    boolean getIsShowChatListOnZr();

    boolean getIsShowChatNotificationOnZr();

    MeetingAudioStatus getMeetingAudioStatus();

    MeetingInfo getMeetingInfo();

    MeetingParticipants getMeetingParticipants();

    ConfRecordingInfo getMeetingRecordingInfo();

    MeetingSharingStatus getMeetingSharingStatus();

    MeetingVideoStatus getMeetingVideoStatus();

    MeetingWallViewStatus getMeetingWallviewStatus();

    /**
     * The only string field in this interface.
     */
    String getSelectedVirtualBackgroundImageId();

    PageUserVideosInfo getVideoPageInfo();

    VideoThumbInfo getVideoThumbInfo();

    /**
     * Use these to tell an unset field from one that was set, since the getters above return a
     * value either way.
     */
    boolean hasAudioTroubleshoot();

    boolean hasCameraSharingStatus();

    boolean hasCanAttendeesUnmuteThemselves();

    boolean hasCanRaiseHandForAttendee();

    boolean hasChatMessageCount();

    boolean hasClosedCaptionInfo();

    boolean hasGenericSettings();

    boolean hasIncallingNumbers();

    boolean hasIsAutoIntoWaitingRoomOnEntry();

    boolean hasIsDisplayTopBanner();

    boolean hasIsMeetingLocked();

    boolean hasIsMuteOnEntry();

    boolean hasIsShowAudioParticipants();

    boolean hasIsShowChatListOnZr();

    boolean hasIsShowChatNotificationOnZr();

    boolean hasMeetingAudioStatus();

    boolean hasMeetingInfo();

    boolean hasMeetingParticipants();

    boolean hasMeetingRecordingInfo();

    boolean hasMeetingSharingStatus();

    boolean hasMeetingVideoStatus();

    boolean hasMeetingWallviewStatus();

    boolean hasSelectedVirtualBackgroundImageId();

    boolean hasVideoPageInfo();

    boolean hasVideoThumbInfo();
}
