/*
 * Read accessors for one screen's pin state: its screen and layout, whether video or share can be
 * pinned, the pinned user and share source ids, the share source type and an int reason code, each
 * paired with a presence check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingScreenStatusForPinOrBuilder extends MessageLiteOrBuilder {
    boolean getCanPinShare();

    boolean getCanPinVideo();

    int getPinnedShareSourceId();

    int getPinnedUserId();

    MeetingScreen getScreenIndex();

    ScreenLayout getScreenLayout();

    MeetingScreenStatusForPin.ShareSourceType getShareSourceType();

    int getWhyCanNotPinShare();

    boolean hasCanPinShare();

    boolean hasCanPinVideo();

    boolean hasPinnedShareSourceId();

    boolean hasPinnedUserId();

    boolean hasScreenIndex();

    boolean hasScreenLayout();

    boolean hasShareSourceType();

    boolean hasWhyCanNotPinShare();
}
