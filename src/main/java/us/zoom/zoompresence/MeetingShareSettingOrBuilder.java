/*
 * Read-only accessors shared by MeetingShareSetting and its Builder. Code can read the four
 * settings and their presence flags from either one without knowing which it holds.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingShareSettingOrBuilder extends MessageLiteOrBuilder {
    boolean getIsMultiShare();

    boolean getIsSharePrivilegeSettingLocked();

    MeetingShareSetting.MeetingShareSettingType getMeetingShareSettingType();

    MeetingShareSetting.SharePrivilegeSettingType getSharePrivilegeSettingType();

    boolean hasIsMultiShare();

    boolean hasIsSharePrivilegeSettingLocked();

    boolean hasMeetingShareSettingType();

    boolean hasSharePrivilegeSettingType();
}
