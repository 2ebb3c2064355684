/*
 * Accessor view shared by the message and its Builder, covering the screens list and the warning
 * value with its presence check.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MeetingScreenStatusForPinNOTOrBuilder extends MessageLiteOrBuilder {
    MeetingScreenStatusForPin getScreens(int i);

    int getScreensCount();

    List<MeetingScreenStatusForPin> getScreensList();

    int getShowWarningForSelfSharePinnedToViewerShare();

    boolean hasShowWarningForSelfSharePinnedToViewerShare();
}
