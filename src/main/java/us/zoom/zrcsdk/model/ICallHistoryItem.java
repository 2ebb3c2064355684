/*
 * A read-only view of a history entry: a number plus a long time.
 */
package us.zoom.zrcsdk.model;

public interface ICallHistoryItem {
    public String getNumber();

    public long getTime();
}
