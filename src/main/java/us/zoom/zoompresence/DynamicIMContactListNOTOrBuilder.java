/*
 * Read-only view shared by the message and its Builder, so code can read any of the seven fields
 * from either one.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface DynamicIMContactListNOTOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getContactCount();
  
  public abstract PTIMContactList getContactList();
  
  public abstract String getSearchFilter();
  
  public abstract boolean getSearchOnWebResult();
  
  public abstract boolean getSearchSipContactResult();
  
  public abstract int getSearchTotalResultCount();
  
  public abstract int getStartIndex();
  
  /**
   * The has methods report whether a field was set, and the getters return its default value when
   * it was not.
   */
  public abstract boolean hasContactCount();
  
  public abstract boolean hasContactList();
  
  public abstract boolean hasSearchFilter();
  
  public abstract boolean hasSearchOnWebResult();
  
  public abstract boolean hasSearchSipContactResult();
  
  public abstract boolean hasSearchTotalResultCount();
  
  public abstract boolean hasStartIndex();
}
