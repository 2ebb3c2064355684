/*
 * Read-only view shared by the message and its Builder: has* reports a field's presence bit, and
 * get* returns its value or default.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageUserVideosInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getIsFirstPage();

    boolean getIsLastPage();

    int getVideoCountInCurrentPage();

    PageUserVideosREQ.PageVideosType getVideoType();

    boolean hasIsFirstPage();

    boolean hasIsLastPage();

    boolean hasVideoCountInCurrentPage();

    boolean hasVideoType();
}
