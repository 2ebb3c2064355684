/*
 * Read access to the group list, implemented by both PTIMGroupList and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PTIMGroupListOrBuilder extends MessageLiteOrBuilder {
    PTIMGroupItem getGroups(int i);

    int getGroupsCount();

    List<PTIMGroupItem> getGroupsList();
}
