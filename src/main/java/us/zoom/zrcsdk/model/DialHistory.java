/*
 * Stores one dialed number and its dial time, exposes both through ICallHistoryItem, and sorts
 * entries newest first.
 */
package us.zoom.zrcsdk.model;

public class DialHistory implements Comparable<DialHistory>, ICallHistoryItem {
    private String number;
    private long dialTime;

    public void setNumber(String number) {
        this.number = number;
    }

    public long getDialTime() {
        return dialTime;
    }

    public void setDialTime(long time) {
        this.dialTime = time;
    }

    // Newest dial time first
    @Override
    public int compareTo(DialHistory other) {
        // Compares directly instead of subtracting, so large longs cannot overflow; for times 200
        // and 100, the entry with 200 returns -1 and sorts first.
        return this.dialTime == other.dialTime ? 0 : (this.dialTime > other.dialTime ? (-1) : 1);
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public long getTime() {
        // Returns the same value as getDialTime.
        return dialTime;
    }
}
