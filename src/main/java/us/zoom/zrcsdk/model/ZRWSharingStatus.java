/*
 * Wraps one sharing flag as a value: equal statuses have the same flag, and the hash is 1 for
 * sharing and 0 for not, in line with equals.
 */
package us.zoom.zrcsdk.model;

/**
 * Sharing state of the room's ZRW share, reported apart from the meeting's ZRCSharingStatus. The
 * default is not sharing.
 */
public class ZRWSharingStatus {
    private boolean isSharing;

    public ZRWSharingStatus() {}

    public ZRWSharingStatus(boolean isSharing) {
        this.isSharing = isSharing;
    }

    public boolean isSharing() {
        return isSharing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // status.
        if (o == null || getClass() != o.getClass()) return false;
        ZRWSharingStatus that = (ZRWSharingStatus) o;
        return isSharing == that.isSharing;
    }

    @Override
    public int hashCode() {
        return isSharing ? 1 : 0;
    }

    @Override
    public String toString() {
        return "ZRWSharingStatus{" +
                "isSharing=" + isSharing +
                '}';
    }
}
