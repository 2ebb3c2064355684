/*
 * Read-only view of a meeting list: repeated meeting items, read by index, count or whole list.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PTMeetingListOrBuilder extends MessageLiteOrBuilder {
    PTMeetingListItem getMeetingItem(int i);

    int getMeetingItemCount();

    List<PTMeetingListItem> getMeetingItemList();
}
