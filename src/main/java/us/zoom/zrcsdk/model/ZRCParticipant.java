/*
 * Mutable record of one participant, covering identity, host and co-host roles, recording and
 * caption abilities, silent-mode and view-only flags, and nested audio, video, camera-control and
 * hand statuses. compareTo gives the sort order for participants. update copies every field from
 * another instance and rebuilds the nested statuses with their copy constructors. mutableCopy
 * relies on update to produce a separate instance. equals, hashCode, toString and update each
 * cover all 26 fields, so a new field must be added to all four.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

public class ZRCParticipant implements Comparable<ZRCParticipant>, Serializable, Cloneable {
    private int userType;
    private int userId;
    private String userName;
    /**
     * host and isCohost are separate flags; isHostOrCoHost joins them, and compareTo ranks them at
     * different steps.
     */
    private boolean host;
    private boolean isMyself;
    private String avatarUrl;
    private boolean canRecord;
    private boolean isRecording;

    private ZRCAudioStatus audioStatus;
    private ZRCVideoStatus videoStatus;

    private boolean recordingDisabled;
    private boolean isVideoCanMuteByHost;
    private boolean isVideoCanUnmuteByHost;
    private boolean isCohost;
    private ZRCCameraControlStatus cameraControlStatus;
    /**
     * isClientSupportClosedCaption, canEditClosedCaption, isClientSupportCoHost, isInSilentMode,
     * isSupportSilentMode, handStatus and userGuid have no setter, and this class assigns them
     * only in update. On a new instance they keep their defaults until update copies them from
     * another participant.
     */
    private boolean isClientSupportClosedCaption;
    private boolean canEditClosedCaption;
    private boolean isClientSupportCoHost;
    private boolean isInSilentMode;
    private boolean isSupportSilentMode;
    private boolean isGuest;
    private boolean isLeavingSilentMode;
    /**
     * May be null, and compareTo then treats the hand as not raised.
     */
    private ZRCHandStatus handStatus;
    private boolean isViewOnlyUser;
    private boolean isViewOnlyUserCanTalk;
    private String userGuid;

    /**
     * Leaves every field at its default of null, false or 0; mutableCopy then fills it through
     * update.
     */
    public ZRCParticipant() {

    }

    /**
     * Sets only the listed fields, so the caption, co-host support, silent-mode, guest, hand
     * status and userGuid fields stay at their defaults. The nested statuses are stored as passed,
     * not rebuilt as update does.
     */
    public ZRCParticipant(int userType, int userId, String userName, boolean host, boolean isMyself, String avatarUrl, boolean canRecord, boolean isRecording, boolean recordingDisabled, ZRCAudioStatus audioStatus, ZRCVideoStatus videoStatus, ZRCCameraControlStatus cameraControlStatus, boolean isVideoCanMuteByHost, boolean isVideoCanUnmuteByHost, boolean isCohost, boolean isViewOnlyUser, boolean isViewOnlyUserCanTalk) {
        this.userType = userType;
        this.userId = userId;
        this.userName = userName;
        this.host = host;
        this.isMyself = isMyself;
        this.avatarUrl = avatarUrl;
        this.canRecord = canRecord;
        this.recordingDisabled = recordingDisabled;
        this.isRecording = isRecording;
        this.audioStatus = audioStatus;
        this.videoStatus = videoStatus;
        this.cameraControlStatus = cameraControlStatus;
        this.isVideoCanMuteByHost = isVideoCanMuteByHost;
        this.isVideoCanUnmuteByHost = isVideoCanUnmuteByHost;
        this.isCohost = isCohost;
        this.isViewOnlyUser = isViewOnlyUser;
        this.isViewOnlyUserCanTalk = isViewOnlyUserCanTalk;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isHost() {
        return host;
    }

    public void setHost(boolean host) {
        this.host = host;
    }

    public boolean isHostOrCoHost(){
        return host || isCohost;
    }

    public boolean isMyself() {
        return isMyself;
    }

    public void setMyself(boolean myself) {
        isMyself = myself;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public boolean isCanRecord() {
        return canRecord;
    }

    public void setCanRecord(boolean canRecord) {
        this.canRecord = canRecord;
    }

    public boolean isRecording() {
        return isRecording;
    }

    public void setRecording(boolean recording) {
        isRecording = recording;
    }

    public ZRCAudioStatus getAudioStatus() {
        return audioStatus;
    }

    public void setAudioStatus(ZRCAudioStatus audioStatus) {
        this.audioStatus = audioStatus;
    }

    public ZRCVideoStatus getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(ZRCVideoStatus videoStatus) {
        this.videoStatus = videoStatus;
    }

    public ZRCCameraControlStatus getCameraControlStatus() {
        return cameraControlStatus;
    }

    public void setCameraControlStatus(ZRCCameraControlStatus cameraControlStatus) {
        this.cameraControlStatus = cameraControlStatus;
    }


    /**
     * Compares only the bits above the low 10 of the two ids. Example: 1024 and 1500 both shift to
     * 1 and match, while 2048 shifts to 2 and does not.
     */
    public boolean isSameAs(int anotherUserId) {
        return (userId >> 10) == (anotherUserId >> 10);
    }

    @Override
    public int compareTo(ZRCParticipant o) {
        if (o == null) {
            return -1;
        }
        if (this.isMyself != o.isMyself()) {
            return this.isMyself ? -1 : 1;
        }
        if (this.host != o.isHost()) {
            return this.host ? -1 : 1;
        }
        // A null handStatus on either side counts as a hand that is not raised.
        boolean isHandRaised = handStatus != null && handStatus.isRaiseHand();
        boolean isHandRaisedAnother = o.getHandStatus() != null && o.getHandStatus().isRaiseHand();
        if (isHandRaised != isHandRaisedAnother) {
            return isHandRaised ? -1 : 1;
        }
        // 都有手拎起的情况下比较何时拎起
        if (isHandRaised && isHandRaisedAnother) {
            // Equal timestamps fall through to the co-host check.
            long raiseHandTime = handStatus.getTimeStamp();
            long raiseHandTimeAnother = o.getHandStatus().getTimeStamp();
            if (raiseHandTime < raiseHandTimeAnother) {
                return -1;
            } else if (raiseHandTime > raiseHandTimeAnother) {
                return 1;
            }
        }
        if (this.isCohost != o.isCohost()) {
            return this.isCohost ? -1 : 1;
        }
        // A null videoStatus counts as not sending and, in the next step, as having no source.
        boolean isSendingVideo = this.videoStatus != null && this.videoStatus.isSending();
        boolean isAnotherSendingVideo = o.videoStatus != null && o.videoStatus.isSending();
        if (isSendingVideo != isAnotherSendingVideo) {
            return isSendingVideo ? -1 : 1;
        }
        boolean hasSourceVideo = this.videoStatus != null && this.videoStatus.isHasSource();
        boolean isAnotherHasSourceVideo = o.videoStatus != null && o.videoStatus.isHasSource();
        if (hasSourceVideo != isAnotherHasSourceVideo) {
            return hasSourceVideo ? -1 : 1;
        }
        // Example: "Bob" against "alice" compares "bob" with "alice" and returns a positive value,
        // so alice sorts first. If either name is null after all earlier steps tie, the result is
        // 0.
        if (userName != null && o.userName != null) {
            return userName.toLowerCase().compareTo(o.userName.toLowerCase());
        }
        return 0;
    }

    public boolean isRecordingDisabled() {
        return recordingDisabled;
    }

    public void setRecordingDisabled(boolean recordingDisabled) {
        this.recordingDisabled = recordingDisabled;
    }

    public boolean isVideoCanMuteByHost() {
        return isVideoCanMuteByHost;
    }

    public void setVideoCanMuteByHost(boolean videoCanMuteByHost) {
        isVideoCanMuteByHost = videoCanMuteByHost;
    }

    public boolean isVideoCanUnmuteByHost() {
        return isVideoCanUnmuteByHost;
    }

    public void setVideoCanUnmuteByHost(boolean videoCanUnmuteByHost) {
        isVideoCanUnmuteByHost = videoCanUnmuteByHost;
    }

    public boolean isCohost() {
        return isCohost;
    }

    public void setCohost(boolean cohost) {
        isCohost = cohost;
    }

    public boolean isClientSupportClosedCaption() {
        return isClientSupportClosedCaption;
    }

    public boolean canEditClosedCaption() {
        return canEditClosedCaption;
    }

    public boolean isInSilentMode() {
        return isInSilentMode;
    }

    public boolean isSupportSilentMode() {
        return isSupportSilentMode;
    }

    public boolean isClientSupportCoHost() {
        return isClientSupportCoHost;
    }

    public boolean isGuest() {
        return isGuest;
    }

    public void setGuest(boolean guest) {
        isGuest = guest;
    }

    public boolean isLeavingSilentMode() {
        return isLeavingSilentMode;
    }

    public void setLeavingSilentMode(boolean leavingSilentMode) {
        isLeavingSilentMode = leavingSilentMode;
    }

    public ZRCHandStatus getHandStatus(){
        return handStatus;
    }

    public boolean isViewOnlyUser() {
        return isViewOnlyUser;
    }

    public void setViewOnlyUser(boolean viewOnlyUser) {
        isViewOnlyUser = viewOnlyUser;
    }

    public boolean isViewOnlyUserCanTalk() {
        return isViewOnlyUserCanTalk;
    }

    public void setViewOnlyUserCanTalk(boolean viewOnlyUserCanTalk) {
        isViewOnlyUserCanTalk = viewOnlyUserCanTalk;
    }

    public String getUserGuid() {
        return userGuid;
    }

    /**
     * A null argument leaves this object unchanged. Primitive fields and strings are assigned
     * directly, while each non-null nested status is replaced by a new instance from its copy
     * constructor, so this object never holds the source's status instances.
     */
    public void update(ZRCParticipant participant) {
        if (participant == null) {
            return;
        }
        userType = participant.userType;
        userId = participant.userId;
        userName = participant.userName;
        host = participant.host;
        isMyself = participant.isMyself;
        avatarUrl = participant.avatarUrl;
        canRecord = participant.canRecord;
        recordingDisabled = participant.recordingDisabled;
        isRecording = participant.isRecording;
        isVideoCanMuteByHost = participant.isVideoCanMuteByHost;
        isVideoCanUnmuteByHost = participant.isVideoCanUnmuteByHost;
        isCohost = participant.isCohost;
        isClientSupportCoHost = participant.isClientSupportCoHost;
        isClientSupportClosedCaption = participant.isClientSupportClosedCaption;
        canEditClosedCaption = participant.canEditClosedCaption;
        isInSilentMode = participant.isInSilentMode;
        isSupportSilentMode = participant.isSupportSilentMode;
        isGuest = participant.isGuest;
        isLeavingSilentMode = participant.isLeavingSilentMode;
        // A null source status gives null here, not an empty status.
        audioStatus = participant.audioStatus == null ? null : new ZRCAudioStatus(participant.audioStatus);
        videoStatus = participant.videoStatus == null ? null : new ZRCVideoStatus(participant.videoStatus);
        cameraControlStatus = participant.cameraControlStatus == null ? null : new ZRCCameraControlStatus(participant.cameraControlStatus);
        handStatus = participant.handStatus == null ? null : new ZRCHandStatus(participant.handStatus);
        isViewOnlyUser = participant.isViewOnlyUser;
        isViewOnlyUserCanTalk = participant.isViewOnlyUserCanTalk;
        userGuid = participant.userGuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCParticipant that = (ZRCParticipant) o;
        // Compares all 26 fields; the nested statuses use their own equals through the null-safe
        // Objects.equal.
        return userType == that.userType &&
                userId == that.userId &&
                host == that.host &&
                isMyself == that.isMyself &&
                canRecord == that.canRecord &&
                isRecording == that.isRecording &&
                recordingDisabled == that.recordingDisabled &&
                isVideoCanMuteByHost == that.isVideoCanMuteByHost &&
                isVideoCanUnmuteByHost == that.isVideoCanUnmuteByHost &&
                isCohost == that.isCohost &&
                isClientSupportClosedCaption == that.isClientSupportClosedCaption &&
                canEditClosedCaption == that.canEditClosedCaption &&
                isClientSupportCoHost == that.isClientSupportCoHost &&
                isInSilentMode == that.isInSilentMode &&
                isSupportSilentMode == that.isSupportSilentMode &&
                isGuest == that.isGuest &&
                isLeavingSilentMode == that.isLeavingSilentMode &&
                isViewOnlyUserCanTalk == that.isViewOnlyUserCanTalk &&
                isViewOnlyUser == that.isViewOnlyUser &&
                Objects.equal(userName, that.userName) &&
                Objects.equal(avatarUrl, that.avatarUrl) &&
                Objects.equal(audioStatus, that.audioStatus) &&
                Objects.equal(videoStatus, that.videoStatus) &&
                Objects.equal(cameraControlStatus, that.cameraControlStatus) &&
                Objects.equal(handStatus, that.handStatus) && Objects.equal(userGuid,that.userGuid);
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 fields that equals compares, so equal participants always hash alike.
        return Objects.hashCode(userType, userId, userName, host, isMyself, avatarUrl, canRecord, isRecording, audioStatus, videoStatus, recordingDisabled, isVideoCanMuteByHost, isVideoCanUnmuteByHost, isCohost, cameraControlStatus, isClientSupportClosedCaption, canEditClosedCaption, isClientSupportCoHost, isInSilentMode, isSupportSilentMode, isGuest, isLeavingSilentMode, handStatus, isViewOnlyUser, isViewOnlyUserCanTalk, userGuid);
    }

    /**
     * Builds the copy through update, so it gets every field that update copies plus fresh nested
     * status objects; a field missing from update would stay at its default in copies.
     */
    public ZRCParticipant mutableCopy() {
        ZRCParticipant participant = new ZRCParticipant();
        participant.update(this);
        return participant;
    }

    @Override
    public String toString() {
        // Prints every field; nested statuses use their own toString, and null values print as
        // null.
        return "ZRCParticipant{" +
                "userType=" + userType +
                ", userId=" + userId +
                ", userName='" + userName + '\'' +
                ", host=" + host +
                ", isMyself=" + isMyself +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", canRecord=" + canRecord +
                ", isRecording=" + isRecording +
                ", audioStatus=" + audioStatus +
                ", videoStatus=" + videoStatus +
                ", recordingDisabled=" + recordingDisabled +
                ", isVideoCanMuteByHost=" + isVideoCanMuteByHost +
                ", isVideoCanUnmuteByHost=" + isVideoCanUnmuteByHost +
                ", isCohost=" + isCohost +
                ", cameraControlStatus=" + cameraControlStatus +
                ", isClientSupportClosedCaption=" + isClientSupportClosedCaption +
                ", canEditClosedCaption=" + canEditClosedCaption +
                ", isClientSupportCoHost=" + isClientSupportCoHost +
                ", isInSilentMode=" + isInSilentMode +
                ", isSupportSilentMode=" + isSupportSilentMode +
                ", isGuest=" + isGuest +
                ", isLeavingSilentMode=" + isLeavingSilentMode +
                ", handStatus=" + handStatus +
                ", isViewOnlyUser=" + isViewOnlyUser +
                ", isViewOnlyUserCanTalk=" + isViewOnlyUserCanTalk +
                ", userGuid=" + userGuid +
                '}';
    }
}
