/*
 * Integer codes for participant changes: joined, left, info updated and host changed.
 */
package us.zoom.zrcsdk.model;

public interface ZRCUserChangedEvent {
    public static final int ZRCUserChangedEventJoinedMeeting = 0;
    public static final int ZRCUserChangedEventLeftMeeting = 1;
    public static final int ZRCUserChangedEventUserInfoUpdated = 2;
    public static final int ZRCUserChangedEventHostChanged = 3;
}
