/*
 * Read access shared by the message and its Builder: each field's value, plus a has-check telling
 * whether it was explicitly set.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IMGroupListNOTOrBuilder extends MessageLiteOrBuilder
{
    PTIMGroupList getGroupList();
    
    boolean getIsFirst();
    
    boolean getListEnded();
    
    boolean hasGroupList();
    
    boolean hasIsFirst();
    
    boolean hasListEnded();
}
