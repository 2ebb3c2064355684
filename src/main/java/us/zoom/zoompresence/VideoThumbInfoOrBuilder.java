/*
 * Shared read access for VideoThumbInfo and its Builder: each has method reports a field's
 * presence bit, and each get method returns its value or default.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoThumbInfoOrBuilder extends MessageLiteOrBuilder {
    PageUserVideosInfo getPageInfo();

    VideoThumbInfo.VideoThumbPosition getPosition();

    VideoThumbInfo.VideoThumbSize getSize();

    boolean getSupportsThumbVideo();

    boolean hasPageInfo();

    boolean hasPosition();

    boolean hasSize();

    boolean hasSupportsThumbVideo();
}
