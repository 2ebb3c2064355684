/*
 * Declares read accessors for a wall-view status: nine boolean flags plus a PageUserVideosInfo and
 * a VideoThumbInfo value. Each getter is paired with a has method that reports whether the value
 * is present.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder lets callers reach the default instance and the initialization
 * check through the same reference.
 */
public interface MeetingWallViewStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getCanAdjustFloatingVideo();

    boolean getCanShowShareContentOnly();

    boolean getCanSwitchFloatingShareContent();

    boolean getCanSwitchToSpeakerView();

    boolean getCanSwitchWallview();

    boolean getIsFloatingVideoStrip();

    boolean getIsInWallview();

    boolean getIsShowShareContentOnly();

    boolean getIsShowingFloatingShareContent();

    PageUserVideosInfo getPageinfo();

    VideoThumbInfo getVideoThumbInfo();

    boolean hasCanAdjustFloatingVideo();

    boolean hasCanShowShareContentOnly();

    boolean hasCanSwitchFloatingShareContent();

    boolean hasCanSwitchToSpeakerView();

    boolean hasCanSwitchWallview();

    boolean hasIsFloatingVideoStrip();

    boolean hasIsInWallview();

    boolean hasIsShowShareContentOnly();

    boolean hasIsShowingFloatingShareContent();

    boolean hasPageinfo();

    boolean hasVideoThumbInfo();
}
