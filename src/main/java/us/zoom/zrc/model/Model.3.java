package us.zoom.zrc.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.base.Objects;
import us.zoom.zrcsdk.ICalendarEventListener;
import us.zoom.zrcsdk.ICreateRoomListener;
import us.zoom.zrcsdk.IGoogleEventListener;
import us.zoom.zrcsdk.ILoginListener;
import us.zoom.zrcsdk.IMeetingShareEventListener;
import us.zoom.zrcsdk.IPushNotificationEventListener;
import us.zoom.zrcsdk.IZRConnectionEventListener;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCAudioCheckupInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarInfo;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCClosedCaptionInfo;
import us.zoom.zrcsdk.model.ZRCMeetingAudioTroubleShootingStatus;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCRoomScreenInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.model.ZRCSpotlightStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.model.ZRWSharingStatus;
import us.zoom.zrcsdk.util.Util;

/**
 * Bindable state holder for one room session; each setter fires a data-binding change only when
 * the value differs, so a repeated identical update causes no view refresh.
 */
public class Model extends BaseObservable implements
        IZRConnectionEventListener, IGoogleEventListener, ICreateRoomListener,
        ICalendarEventListener, IMeetingShareEventListener, ILoginListener, IPushNotificationEventListener, IZoomRoomCallback {

    @Bindable
    @Nullable
    public VideoLayoutStatus getVideoLayoutStatus() {
        return videoLayoutStatus;
    }

    void setVideoLayoutStatus(@Nullable VideoLayoutStatus videoLayoutStatus) {
        if (!Objects.equal(this.videoLayoutStatus, videoLayoutStatus)) {
            this.videoLayoutStatus = videoLayoutStatus;
            notifyPropertyChanged(BR.videoLayoutStatus);
        }
    }

    @Bindable
    @Nullable
    public VideoPageStatus getGalleryVideoPageStatus() {
        return galleryVideoPageStatus;
    }

    void setGalleryVideoPageStatus(@Nullable VideoPageStatus videoPageStatus) {
        if (!Objects.equal(this.galleryVideoPageStatus, videoPageStatus)) {
            this.galleryVideoPageStatus = videoPageStatus;
            notifyPropertyChanged(BR.galleryVideoPageStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCVideoThumbInfo getVideoThumbInfo() {
        return videoThumbInfo;
    }

    void setVideoThumbInfo(@Nullable ZRCVideoThumbInfo videoThumbInfo) {
        if (!Objects.equal(this.videoThumbInfo, videoThumbInfo)) {
            this.videoThumbInfo = videoThumbInfo;
            notifyPropertyChanged(BR.videoThumbInfo);
        }
    }

    @Bindable
    @NonNull
    public ZRCOperationTimeStatus getOperationTimeStatus() {
        // Created on first read so bindings never get null; a later set to null makes the next
        // read build a fresh default again.
        if (operationTimeStatus == null) {
            operationTimeStatus = new ZRCOperationTimeStatus();
        }
        return operationTimeStatus;
    }

    void setOperationTimeStatus(ZRCOperationTimeStatus operationTimeStatus) {
        if (!Objects.equal(this.operationTimeStatus, operationTimeStatus)) {
            this.operationTimeStatus = operationTimeStatus;
            notifyPropertyChanged(BR.operationTimeStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCAudioStatus getAudioStatus() {
        return audioStatus;
    }

    private void setAudioStatus(@Nullable ZRCAudioStatus audioStatus) {
        if (!Objects.equal(this.audioStatus, audioStatus)) {
            this.audioStatus = audioStatus;
            notifyPropertyChanged(BR.audioStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCVideoStatus getVideoStatus() {
        return videoStatus;
    }

    private void setVideoStatus(@Nullable ZRCVideoStatus videoStatus) {
        if (!Objects.equal(this.videoStatus, videoStatus)) {
            this.videoStatus = videoStatus;
            notifyPropertyChanged(BR.videoStatus);
        }
    }

    @Bindable
    @Nullable
    public ZRCAudioCheckupInfo getAudioCheckupInfo() {
        return audioCheckupInfo;
    }

    private void setAudioCheckupInfo(ZRCAudioCheckupInfo audioCheckupInfo) {
        if (!Objects.equal(this.audioCheckupInfo, audioCheckupInfo)) {
            this.audioCheckupInfo = audioCheckupInfo;
            notifyPropertyChanged(BR.audioCheckupInfo);
        }
    }

    @Bindable
    public boolean isCurrentSelectedMicrophoneMuted() {
        return currentSelectedMicrophoneMuted;
    }

    public void setCurrentSelectedMicrophoneMuted(boolean currentSelectedMicrophoneMuted) {
        // Unlike the other setters this one has no equality guard, so every call notifies even
        // when the value is unchanged.
        this.currentSelectedMicrophoneMuted = currentSelectedMicrophoneMuted;
        notifyPropertyChanged(BR.currentSelectedMicrophoneMuted);
    }

    @Bindable
    public boolean isCanRaiseHandForAttendee() {
        // The attendee flag alone is not enough: this is true only when the feature list also
        // supports raise hand, so it can flip without this setter being called. No change
        // notification fires when only the feature list changes.
        return canRaiseHandForAttendee && getFeatureList().isSupportsRaiseHand();
    }

    private void setCanRaiseHandForAttendee(boolean canRaiseHandForAttendee) {
        if (this.canRaiseHandForAttendee != canRaiseHandForAttendee) {
            this.canRaiseHandForAttendee = canRaiseHandForAttendee;
            notifyPropertyChanged(BR.canRaiseHandForAttendee);
        }
    }

    @Bindable
    @Nullable
    public ZRCSipService getSipService() {
        return sipService;
    }

    private void setSipService(ZRCSipService sipService) {
        if (!Objects.equal(this.sipService, sipService)) {
            this.sipService = sipService;
            notifyPropertyChanged(BR.sipService);
        }
    }

    @Bindable
    public boolean isHideContactList() {
        return hideContactList;
    }

    private void setHideContactList(boolean hideContactList) {
        if (this.hideContactList != hideContactList) {
            this.hideContactList = hideContactList;
            notifyPropertyChanged(BR.hideContactList);
        }
    }

    @Bindable
    public int getMicrophoneTestRecordingStatus() {
        return microphoneTestRecordingStatus;
    }

    private void setMicrophoneTestRecordingStatus(int microphoneTestRecordingStatus) {
        if (this.microphoneTestRecordingStatus != microphoneTestRecordingStatus) {
            this.microphoneTestRecordingStatus = microphoneTestRecordingStatus;
            notifyPropertyChanged(BR.microphoneTestRecordingStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCRoomScreenInfo getRoomScreenInfo() {
        // Lazily created on first read so the getter can stay non-null.
        if (roomScreenInfo == null) {
            roomScreenInfo = new ZRCRoomScreenInfo();
        }
        return roomScreenInfo;
    }

    private void setRoomScreenInfo(ZRCRoomScreenInfo roomScreenInfo) {
        if (!Objects.equal(this.roomScreenInfo, roomScreenInfo)) {
            this.roomScreenInfo = roomScreenInfo;
            notifyPropertyChanged(BR.roomScreenInfo);
        }
    }

    @Bindable
    public int getScreenResolutionStatus() {
        return screenResolutionStatus;
    }

    private void setScreenResolutionStatus(int screenResolutionStatus) {
        if (this.screenResolutionStatus != screenResolutionStatus) {
            this.screenResolutionStatus = screenResolutionStatus;
            notifyPropertyChanged(BR.screenResolutionStatus);
        }
    }

    @Bindable
    public boolean isCanAttendeesUnmuteThemselves() {
        // Null means the value was never reported; it reads as false so bindings see a plain
        // boolean.
        if (canAttendeesUnmuteThemselves == null) {
            return false;
        }
        return canAttendeesUnmuteThemselves;
    }

    private void setCanAttendeesUnmuteThemselves(Boolean canAttendeesUnmuteThemselves) {
        if (!Objects.equal(this.canAttendeesUnmuteThemselves, canAttendeesUnmuteThemselves)) {
            this.canAttendeesUnmuteThemselves = canAttendeesUnmuteThemselves;
            notifyPropertyChanged(BR.canAttendeesUnmuteThemselves);
        }
    }

    @Bindable
    public boolean isDisplayTopBanner() {
        // Null means not yet reported and reads as false.
        if (displayTopBanner == null) {
            return false;
        }
        return displayTopBanner;
    }

    private void setDisplayTopBanner(Boolean displayTopBanner) {
        if (!Objects.equal(this.displayTopBanner, displayTopBanner)) {
            this.displayTopBanner = displayTopBanner;
            notifyPropertyChanged(BR.displayTopBanner);
        }
    }

    @Bindable
    @NonNull
    public ZRCClosedCaptionInfo getClosedCaptionInfo() {
        // Lazily created so bindings always have an object to read.
        if (closedCaptionInfo == null) {
            closedCaptionInfo = new ZRCClosedCaptionInfo();
        }
        return closedCaptionInfo;
    }

    private void setClosedCaptionInfo(ZRCClosedCaptionInfo closedCaptionInfo) {
        if (!Objects.equal(this.closedCaptionInfo, closedCaptionInfo)) {
            this.closedCaptionInfo = closedCaptionInfo;
            notifyPropertyChanged(BR.closedCaptionInfo);
        }
    }

    @Bindable
    @Nullable
    public ZRCMeetingAudioTroubleShootingStatus getMeetingAudioTroubleShootingStatus() {
        return meetingAudioTroubleShootingStatus;
    }

    private void setMeetingAudioTroubleShootingStatus(ZRCMeetingAudioTroubleShootingStatus meetingAudioTroubleShootingStatus) {
        if (!Objects.equal(this.meetingAudioTroubleShootingStatus, meetingAudioTroubleShootingStatus)) {
            this.meetingAudioTroubleShootingStatus = meetingAudioTroubleShootingStatus;
            notifyPropertyChanged(BR.meetingAudioTroubleShootingStatus);
        }
    }

    @Bindable
    public boolean isSpeakerVolumeControlLocked() {
        return speakerVolumeControlLocked;
    }

    private void setSpeakerVolumeControlLocked(boolean speakerVolumeControlLocked) {
        if (this.speakerVolumeControlLocked != speakerVolumeControlLocked) {
            this.speakerVolumeControlLocked = speakerVolumeControlLocked;
            notifyPropertyChanged(BR.speakerVolumeControlLocked);
        }
    }

    @Bindable
    public boolean isScreenShareDisabled() {
        return screenShareDisabled;
    }

    private void setScreenShareDisabled(boolean screenShareDisabled) {
        if (this.screenShareDisabled != screenShareDisabled) {
            this.screenShareDisabled = screenShareDisabled;
            notifyPropertyChanged(BR.screenShareDisabled);
        }
    }

    @Bindable
    @Nullable
    public ZRCCalendarInfo getCalendarInfo() {
        return calendarInfo;
    }

    private void setCalendarInfo(ZRCCalendarInfo calendarInfo) {
        if (!Objects.equal(this.calendarInfo, calendarInfo)) {
            this.calendarInfo = calendarInfo;
            notifyPropertyChanged(BR.calendarInfo);
        }
    }

    @Bindable
    public long getReleaseNotesRefreshInterval() {
        // The stored interval is in seconds and the getter returns milliseconds; a stored 30 reads
        // back as 30000. Callers must not multiply again.
        return releaseNotesRefreshInterval * 1000;
    }

    private void setReleaseNotesRefreshInterval(long releaseNotesRefreshInterval) {
        if (this.releaseNotesRefreshInterval != releaseNotesRefreshInterval) {
            this.releaseNotesRefreshInterval = releaseNotesRefreshInterval;
            notifyPropertyChanged(BR.releaseNotesRefreshInterval);
        }
    }

    @Bindable
    @NonNull
    public ZRCSharingStatus getSharingStatus() {
        // Lazily created so the getter keeps its non-null contract even after a null set.
        if (sharingStatus == null) {
            sharingStatus = new ZRCSharingStatus();
        }
        return sharingStatus;
    }

    private void setSharingStatus(@Nullable ZRCSharingStatus sharingStatus) {
        if (!Objects.equal(this.sharingStatus, sharingStatus)) {
            this.sharingStatus = sharingStatus;
            notifyPropertyChanged(BR.sharingStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCAirPlayBlackMagicStatus getAirPlayBlackMagicStatus() {
        // Lazily created so the getter keeps its non-null contract even after a null set.
        if (airPlayBlackMagicStatus == null) {
            airPlayBlackMagicStatus = new ZRCAirPlayBlackMagicStatus();
        }
        return airPlayBlackMagicStatus;
    }

    private void setAirPlayBlackMagicStatus(@Nullable ZRCAirPlayBlackMagicStatus newStatus) {
        if (!Objects.equal(airPlayBlackMagicStatus, newStatus)) {
            airPlayBlackMagicStatus = newStatus;
            notifyPropertyChanged(BR.airPlayBlackMagicStatus);
        }
    }

    @Bindable
    @NonNull
    public ZRCCameraSharingStatus getCameraSharingStatus() {
        if (cameraSharingStatus == null) {
            cameraSharingStatus = new ZRCCameraSharingStatus();
        }
        return cameraSharingStatus;
    }

    public void setCameraSharingStatus(ZRCCameraSharingStatus cameraSharingStatus) {
        // Comparison is against the lazily created default, not the raw field, so passing a fresh
        // default status while the field is still null changes nothing and fires no notification.
        // A null argument throws here, unlike the other setters.
        if (!cameraSharingStatus.equals(this.getCameraSharingStatus())) {
            this.cameraSharingStatus = cameraSharingStatus;
            notifyPropertyChanged(BR.cameraSharingStatus);
        }
    }

    /**
     * Plain field with no binding or change notification; views will not refresh when it is set.
     */
    public void setCloudRecordingNotificationEmail(String cloudRecordingNotificationEmail) {
        this.cloudRecordingNotificationEmail = cloudRecordingNotificationEmail;
    }

    public String getCloudRecordingNotificationEmail() {
        return cloudRecordingNotificationEmail;
    }

    @Bindable
    @NonNull
    public ZRWSharingStatus getZRWSharingStatus() {
        // Lazily created so the getter keeps its non-null contract; the binding id spelling
        // follows the getter name.
        if (zrwSharingStatus == null) {
            zrwSharingStatus = new ZRWSharingStatus();
        }
        return zrwSharingStatus;
    }

    private void setZRWSharingStatus(@Nullable ZRWSharingStatus zrwSharingStatus) {
        if (!Objects.equal(this.zrwSharingStatus, zrwSharingStatus)) {
            this.zrwSharingStatus = zrwSharingStatus;
            notifyPropertyChanged(BR.zRWSharingStatus);
        }
    }

    @Bindable
    @Nullable
    public String getCallOutNumberInCalling() {
        return callOutNumberInCalling;
    }

    private void setCallOutNumberInCalling(String callOutNumberInCalling) {
        if (!Objects.equal(this.callOutNumberInCalling, callOutNumberInCalling)) {
            this.callOutNumberInCalling = callOutNumberInCalling;
            notifyPropertyChanged(BR.callOutNumberInCalling);
        }
    }

    @Bindable
    public boolean isIOSSharingDisabled() {
        return iOSSharingDisabled;
    }

    private void setIOSSharingDisabled(boolean iOSSharingDisabled) {
        if (this.iOSSharingDisabled != iOSSharingDisabled) {
            this.iOSSharingDisabled = iOSSharingDisabled;
            notifyPropertyChanged(BR.iOSSharingDisabled);
        }
    }

    @Bindable
    public boolean isAmIHost() {
        return amIHost;
    }

    void setAmIHost(boolean amIHost) {
        if (this.amIHost != amIHost) {
            this.amIHost = amIHost;
            notifyPropertyChanged(BR.amIHost);
        }
    }

    @Bindable
    public boolean isAmICoHost() {
        return amICoHost;
    }

    void setAmICoHost(boolean amICoHost) {
        if (this.amICoHost != amICoHost) {
            this.amICoHost = amICoHost;
            notifyPropertyChanged(BR.amICoHost);
        }
    }

    /**
     * True if the room holds either role; both flags are kept separately.
     */
    public boolean amIHostOrCoHost() {
        return amIHost || amICoHost;
    }

    @Bindable
    public boolean isAmIGuest() {
        return amIGuest;
    }

    void setAmIGuest(boolean amIGuest) {
        if (this.amIGuest != amIGuest) {
            this.amIGuest = amIGuest;
            notifyPropertyChanged(BR.amIGuest);
        }
    }

    @Bindable
    public ZRCSpotlightStatus getSpotlightStatus() {
        return spotlightStatus;
    }

    public void setSpotlightStatus(ZRCSpotlightStatus spotlightStatus) {
        if (!Objects.equal(this.spotlightStatus, spotlightStatus)) {
            this.spotlightStatus = spotlightStatus;
            notifyPropertyChanged(BR.spotlightStatus);
        }
    }

    /**
     * Rules: an invalid id on either side never matches, and no spotlight status means nobody is
     * spotlighted. Only a valid id on both sides reaches the id comparison.
     */
    public boolean isUserSpotlighted(int userId) {
        // -1 marks an invalid user id
        if (userId == -1) {
            return false;
        }

        if (spotlightStatus == null) {
            return false;
        }

        if (spotlightStatus.getUserId() == -1) {
            return false;
        }

        return Util.areTwoUserIdsEqual(userId, spotlightStatus.getUserId());
    }

    /**
     * False when there is no meeting info or the meeting lacks silent mode, even if a participant
     * entry carries the silent flag. Null entries in the list are skipped.
     */
    public boolean hasUserInSilentMode() {
        if (getMeetingInfo() == null) {
            return false;
        }

        if (!getMeetingInfo().isSupportSilentModeMeeting()) {
            return false;
        }

        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null && participant.isInSilentMode()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Requires meeting info and raise-hand support; entries with no hand status count as not
     * raising.
     */
    public boolean hasUserRaisingHand() {
        if (getMeetingInfo() == null) {
            return false;
        }

        if (!getFeatureList().isSupportsRaiseHand()) {
            return false;
        }

        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null && participant.getHandStatus() != null && participant.getHandStatus().isRaiseHand()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Zero with no meeting info. Hosts and co-hosts see the full count; others get the total minus
     * each silent participant in the list. Example: a total of 10 with 3 silent entries gives 7
     * for an attendee and 10 for a host.
     */
    public int getTotalVisibleParticipantNumber() {
        if (getMeetingInfo() == null) {
            return 0;
        }

        int total = getTotalOfParticipants();
        // Without silent-mode support no one is hidden, so the total is returned as is.
        if (!getMeetingInfo().isSupportSilentModeMeeting()) {
            return total;
        }

        if (canSeeSilentParticipantList()) {
            return total;
        }

        for (ZRCParticipant participant : getParticipantList()) {
            if (participant != null && participant.isInSilentMode()) {
                total--;
            }
        }

        return total;
    }

    /**
     * Only hosts and co-hosts may see silent participants.
     */
    public boolean canSeeSilentParticipantList() {
        return amIHostOrCoHost();
    }

    @Bindable
    public ZRCParticipantList getParticipantList() {
        // Lazily created, so loops over participants run on an empty list rather than failing on
        // null.
        if (participantList == null) {
            participantList = new ZRCParticipantList();
        }

        return participantList;
    }

    private void setParticipantList(ZRCParticipantList participantList) {
        if (!Objects.equal(this.participantList, participantList)) {
            this.participantList = participantList;
            notifyPropertyChanged(BR.participantList);
        }
    }

    /**
     * Read only by the visible-count logic; its value depends on what has been assigned to the
     * field.
     */
    @Bindable
    private int getTotalOfParticipants() {
        return totalOfParticipants;
    }

    private boolean amIHost;

    private boolean amICoHost;

    private boolean amIGuest;

    private boolean canRaiseHandForAttendee;

    private ZRCClosedCaptionInfo closedCaptionInfo;

    @Nullable
    private ZRCMeetingAudioTroubleShootingStatus meetingAudioTroubleShootingStatus;

    /**
     * Boxed so that "not yet reported" stays distinct from false.
     */
    private Boolean displayTopBanner;

    /**
     * Boxed so that "not yet reported" stays distinct from false.
     */
    private Boolean canAttendeesUnmuteThemselves;

    private boolean iOSSharingDisabled;

    private boolean hideContactList;

    private boolean speakerVolumeControlLocked;

    private boolean screenShareDisabled;

    @Nullable
    private ZRCSipService sipService;

    private boolean currentSelectedMicrophoneMuted;

    @Nullable
    private VideoLayoutStatus videoLayoutStatus;

    @Nullable
    private VideoPageStatus galleryVideoPageStatus;

    @Nullable
    private ZRCVideoThumbInfo videoThumbInfo;

    private ZRCOperationTimeStatus operationTimeStatus;

    @Nullable
    private ZRCAudioStatus audioStatus;

    @Nullable
    private ZRCVideoStatus videoStatus;

    @Nullable
    private ZRCAudioCheckupInfo audioCheckupInfo;

    private int screenResolutionStatus;

    private int microphoneTestRecordingStatus;

    private ZRCRoomScreenInfo roomScreenInfo;

    @Nullable
    private ZRCCalendarInfo calendarInfo;

    /**
     * Held in seconds; the getter converts it to milliseconds.
     */
    private long releaseNotesRefreshInterval;

    @Nullable
    private ZRCSharingStatus sharingStatus;

    @Nullable
    private ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus;

    @Nullable
    private ZRCCameraSharingStatus cameraSharingStatus;

    @Nullable
    private ZRWSharingStatus zrwSharingStatus;

    @Nullable
    private String callOutNumberInCalling;

    /**
     * May be null, and its user id may be -1; the spotlight check handles both.
     */
    private ZRCSpotlightStatus spotlightStatus;

    private ZRCParticipantList participantList;

    private int totalOfParticipants;

    private String cloudRecordingNotificationEmail;

}
