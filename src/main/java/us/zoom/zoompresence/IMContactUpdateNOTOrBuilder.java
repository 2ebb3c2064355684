/*
 * Read-only contract shared by the message and its builder: a getter and a presence check for each
 * embedded field.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IMContactUpdateNOTOrBuilder extends MessageLiteOrBuilder {
    us.zoom.zoompresence.PTIMContactItem getContactItem();

    us.zoom.zoompresence.PTIMContactList getContactList();

    boolean hasContactItem();

    boolean hasContactList();
}
