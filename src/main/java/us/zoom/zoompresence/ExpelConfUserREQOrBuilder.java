/*
 * Read access to the single user id, its presence and the repeated user id list, shared by the
 * message and its builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ExpelConfUserREQOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getUserId();
  
  public abstract int getUserIds(int paramInt);
  
  public abstract int getUserIdsCount();
  
  public abstract List<Integer> getUserIdsList();
  
  public abstract boolean hasUserId();
}
