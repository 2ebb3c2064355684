/*
 * Read-only access shared by the message and its Builder: a presence test and the value of each of
 * the three booleans.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateWallViewStatusREQOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasIsWallView();

    boolean getIsWallView();

    boolean hasIsFloatingVideoStrip();

    boolean getIsFloatingVideoStrip();

    boolean hasIsShowShareContentOnly();

    boolean getIsShowShareContentOnly();
}
