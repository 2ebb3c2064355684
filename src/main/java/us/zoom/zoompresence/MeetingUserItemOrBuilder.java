/*
 * Declares read accessors, on top of the protobuf lite MessageLiteOrBuilder contract, for a record
 * of 28 fields: three strings, one int, four nested status types and twenty boolean flags.
 * MeetingUserChange holds a MeetingUserItem value and merges into it through that type's builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingUserItemOrBuilder extends MessageLiteOrBuilder {
   MeetingAudioStatus getAudioStatus();

   String getAvatarUrl();

   CameraControlStatus getCameraControlStatus();

   boolean getCanEditClosedCaption();

   boolean getCanRecord();

   HandStatus getHandStatus();

   boolean getIs323User();

   boolean getIsClientSupportClosedCaption();

   boolean getIsClientSupportCohost();

   boolean getIsCoHost();

   boolean getIsGuest();

   boolean getIsHost();

   boolean getIsInSilentMode();

   boolean getIsLeavingSilentMode();

   boolean getIsMyself();

   boolean getIsPureCallin();

   boolean getIsRecroding();

   boolean getIsSupportSilentMode();

   boolean getIsTrueUser();

   boolean getIsVideoCanMuteByHost();

   boolean getIsVideoCanUnMuteByHost();

   boolean getIsViewOnlyUser();

   boolean getIsViewOnlyUserCanTalk();

   boolean getLocalRecordingDisabled();

   String getUserGuid();

   int getUserId();

   String getUserName();

   MeetingVideoStatus getVideoStatus();

   /**
    * The has methods that follow match the 28 getters above one for one, by the same suffix. Each
    * reports whether its field was set, not the field's value, so a getter's result alone cannot
    * tell an unset field from one set to its default.
    */
   boolean hasAudioStatus();

   boolean hasAvatarUrl();

   boolean hasCameraControlStatus();

   boolean hasCanEditClosedCaption();

   boolean hasCanRecord();

   boolean hasHandStatus();

   boolean hasIs323User();

   boolean hasIsClientSupportClosedCaption();

   boolean hasIsClientSupportCohost();

   boolean hasIsCoHost();

   boolean hasIsGuest();

   boolean hasIsHost();

   boolean hasIsInSilentMode();

   boolean hasIsLeavingSilentMode();

   boolean hasIsMyself();

   boolean hasIsPureCallin();

   boolean hasIsRecroding();

   boolean hasIsSupportSilentMode();

   boolean hasIsTrueUser();

   boolean hasIsVideoCanMuteByHost();

   boolean hasIsVideoCanUnMuteByHost();

   boolean hasIsViewOnlyUser();

   boolean hasIsViewOnlyUserCanTalk();

   boolean hasLocalRecordingDisabled();

   boolean hasUserGuid();

   boolean hasUserId();

   boolean hasUserName();

   boolean hasVideoStatus();
}
