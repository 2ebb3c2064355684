/*
 * Read-only accessors for a report-issue request's user ids, issue type and description,
 * implemented by both the built message and its builder so callers can read either one.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ReportIssueREQOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getIssueDescription();
  
  public abstract int getIssueType();
  
  public abstract int getUserIds(int paramInt);
  
  public abstract int getUserIdsCount();
  
  public abstract List<Integer> getUserIdsList();
  
  public abstract boolean hasIssueDescription();
  
  public abstract boolean hasIssueType();
}
