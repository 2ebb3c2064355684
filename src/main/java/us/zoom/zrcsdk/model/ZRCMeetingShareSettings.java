/*
 * Mutable holder that receives the share settings field by field through setters and hands them
 * back through getters. A new instance has multi-share off, privilege type 0, the privilege
 * setting unlocked, no meeting share setting type and warning 0. A field that was never set
 * therefore looks the same as a reported zero or false, except the boxed setting type, the only
 * field that can tell unset from set. toString prints every field for logging.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nullable;

/**
 * Share settings of the meeting. The privilege and setting types hold the numbers of
 * MeetingShareSetting.SharePrivilegeSettingType and MeetingShareSetting.MeetingShareSettingType;
 * the setting type is null when the room did not report one.
 */
public class ZRCMeetingShareSettings {
    private boolean multiShare;
    private int sharePrivilegeSettingType;
    private boolean isSharePrivilegeSettingLocked;
    /**
     * Boxed so that null can stand for not reported; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    @Nullable
    private Integer meetingShareSettingType;
    /**
     * Which warning to show when the room's own share is pinned to a viewer share; 0 shows none.
     */
    private int showWarningForSelfSharePinnedToViewerShare;

    public boolean isMultiShare() {
        return multiShare;
    }

    public void setMultiShare(boolean multiShare) {
        this.multiShare = multiShare;
    }

    public int getSharePrivilegeSettingType() {
        return sharePrivilegeSettingType;
    }

    /**
     * Any int is stored as given; nothing here checks it against the SharePrivilegeSettingType
     * numbers.
     */
    public void setSharePrivilegeSettingType(int sharePrivilegeSettingType) {
        this.sharePrivilegeSettingType = sharePrivilegeSettingType;
    }

    public boolean isSharePrivilegeSettingLocked() {
        return isSharePrivilegeSettingLocked;
    }

    public void setIsSharePrivilegeSettingLocked(boolean isSharePrivilegeSettingLocked) {
        this.isSharePrivilegeSettingLocked = isSharePrivilegeSettingLocked;
    }

    @Nullable
    public Integer getMeetingShareSettingType() {
        return meetingShareSettingType;
    }

    public void setMeetingShareSettingType(@Nullable Integer meetingShareSettingType) {
        this.meetingShareSettingType = meetingShareSettingType;
    }

    public int getShowWarningForSelfSharePinnedToViewerShare() {
        return showWarningForSelfSharePinnedToViewerShare;
    }

    public void setShowWarningForSelfSharePinnedToViewerShare(int showWarningForSelfSharePinnedToViewerShare) {
        this.showWarningForSelfSharePinnedToViewerShare = showWarningForSelfSharePinnedToViewerShare;
    }

    @Override
    public String toString() {
        return "ZRCMeetingShareSettings{" +
                "multiShare=" + multiShare +
                ", sharePrivilegeSettingType=" + sharePrivilegeSettingType +
                ", isSharePrivilegeSettingLocked=" + isSharePrivilegeSettingLocked +
                ", meetingShareSettingType=" + meetingShareSettingType +
                ", showWarningForSelfSharePinnedToViewerShare=" + showWarningForSelfSharePinnedToViewerShare +
                '}';
    }
}
