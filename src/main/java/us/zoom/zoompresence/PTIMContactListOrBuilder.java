/*
 * Read access to the repeated contact items, shared by PTIMContactList and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PTIMContactListOrBuilder extends MessageLiteOrBuilder {
    PTIMContactItem getContactItem(int i);

    int getContactItemCount();

    List<PTIMContactItem> getContactItemList();
}
