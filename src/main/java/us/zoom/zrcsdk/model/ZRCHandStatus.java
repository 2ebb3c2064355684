/*
 * Holds a raised-hand flag and its timestamp as a serializable value. Outside the class an
 * instance can only be made by copying another, and no method changes the fields afterwards.
 * Equality and hashing both use the flag and the timestamp.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;

public class ZRCHandStatus implements Serializable {
    public static final int RAISE_HAND_SELF = 0;
    public static final int RAISE_HAND_ALL_USER = -1;
    private boolean isRaiseHand = false;
    private long timeStamp = 0;

    private ZRCHandStatus() {

    }

    public ZRCHandStatus(ZRCHandStatus that) {
        isRaiseHand = that.isRaiseHand;
        timeStamp = that.timeStamp;
    }

    public boolean isRaiseHand() {
        return isRaiseHand;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ZRCHandStatus that = (ZRCHandStatus) o;

        if (isRaiseHand != that.isRaiseHand) {
            return false;
        }
        return timeStamp == that.timeStamp;
    }

    @Override
    public int hashCode() {
        int result = (isRaiseHand ? 1 : 0);
        // Folds the 64-bit timestamp into 32 bits by XOR-ing its high and low halves, then mixes
        // it with the flag using the usual factor of 31.
        result = 31 * result + (int) (timeStamp ^ (timeStamp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "ZRCHandStatus{" +
                "isRaiseHand=" + isRaiseHand +
                ", timeStamp=" + timeStamp +
                '}';
    }
}
