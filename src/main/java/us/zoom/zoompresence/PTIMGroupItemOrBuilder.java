/*
 * Read-only accessors shared by the group item message and its builder. Each getter is paired with
 * a has method for presence, and getType returns a nested enum.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PTIMGroupItemOrBuilder extends MessageLiteOrBuilder {
    int getBuddyCount();

    boolean getCanEdit();

    String getGroupId();

    String getGroupName();

    String getGroupXmppId();

    boolean getIsZoomRoomGroup();

    PTIMGroupItem.IM_BUDDYGROUP_TYPE getType();

    boolean hasBuddyCount();

    boolean hasCanEdit();

    boolean hasGroupId();

    boolean hasGroupName();

    boolean hasGroupXmppId();

    boolean hasIsZoomRoomGroup();

    boolean hasType();
}
