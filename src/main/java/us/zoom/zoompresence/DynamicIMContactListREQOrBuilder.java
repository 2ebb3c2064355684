/*
 * Read methods shared by the message and its Builder: each has method reports a field's presence
 * bit, and each get method returns its value or default.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicIMContactListREQOrBuilder extends MessageLiteOrBuilder {
    int getContactCount();

    boolean getIsSearchSipContact();

    String getSearchFilter();

    int getStartIndex();

    boolean getSubscribeOnly();

    boolean hasContactCount();

    boolean hasIsSearchSipContact();

    boolean hasSearchFilter();

    boolean hasStartIndex();

    boolean hasSubscribeOnly();
}
