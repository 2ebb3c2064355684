/*
 * Models one room for the meeting reservation list and room map, and can be sent between Android
 * components as a Parcelable. An instance is built by one of two static factories, from a room
 * list item detail or from a location record, and then later filled or updated through its
 * setters. isRoomReservable and isBusyInDuration combine the stored flags and the attached meeting
 * list to decide whether the room can be offered for a chosen time block. Instances sort by room
 * name without regard to case, and writeToParcel and the Parcel constructor must keep the same
 * field order.
 */
package us.zoom.zrp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Objects;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrp.reserve.ZRPReserveMeeting;
import us.zoom.zrp.reserve.ZRPTimeBlock;

/**
 * Room information used in reserve meeting list screen
 */
public class ZRPRoomInfo implements Comparable<ZRPRoomInfo>, Parcelable {
    /**
     * Identity of the room; the list wrapper compares it with the current user ID to pick out the
     * current room.
     */
    private String roomID;
    private String roomName;
    /**
     * Set only by the location-based factory; a non-empty value means the room can be drawn on the
     * map.
     */
    private String path;
    /**
     * Raw type code; the value 2 makes isRoomReservable return false.
     */
    private int roomType;
    /**
     * Raw calendar code; the values 0 and 3 make isRoomReservable return false.
     */
    private int roomCalendarType;
    /**
     * Starts with the source's busy flag and is later overwritten when the list wrapper recomputes
     * availability for the selected time block.
     */
    private boolean isBusy;
    private boolean reserveDisabled;
    private boolean forcePrivateMeeting;
    private boolean hideHostInfoForPrivateMeeting;
    private boolean enableScheduleRequirePassword;
    private boolean lockRequirePassword;
    /**
     * Neither factory sets this list and it is not parceled; it stays null until setRoomMeetings
     * is called.
     */
    private List<ZRCMeetingListItem> roomMeetings;

    private ZRPRoomInfo() {}

    /**
     * Reads fields in exactly the order writeToParcel writes them; each boolean is a byte where
     * any non-zero value means true.
     */
    private ZRPRoomInfo(Parcel in) {
        roomID = in.readString();
        roomName = in.readString();
        path = in.readString();
        roomType = in.readInt();
        roomCalendarType = in.readInt();
        isBusy = in.readByte() != 0;
        reserveDisabled = in.readByte() != 0;
        forcePrivateMeeting = in.readByte() != 0;
        hideHostInfoForPrivateMeeting = in.readByte() != 0;
        enableScheduleRequirePassword = in.readByte() != 0;
        lockRequirePassword = in.readByte() != 0;
    }

    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public int getRoomCalendarType() {
        return roomCalendarType;
    }

    public void setRoomCalendarType(int roomCalendarType) {
        this.roomCalendarType = roomCalendarType;
    }

    public boolean isBusy() {
        return isBusy;
    }

    public void setBusy(boolean busy) {
        isBusy = busy;
    }

    public boolean isReserveDisabled() {
        return reserveDisabled;
    }

    public void setReserveDisabled(boolean reserveDisabled) {
        this.reserveDisabled = reserveDisabled;
    }

    public boolean isForcePrivateMeeting() {
        return forcePrivateMeeting;
    }

    public void setForcePrivateMeeting(boolean forcePrivateMeeting) {
        this.forcePrivateMeeting = forcePrivateMeeting;
    }

    public boolean isHideHostInfoForPrivateMeeting() {
        return hideHostInfoForPrivateMeeting;
    }

    public void setHideHostInfoForPrivateMeeting(boolean hideHostInfoForPrivateMeeting) {
        this.hideHostInfoForPrivateMeeting = hideHostInfoForPrivateMeeting;
    }

    public boolean isEnableScheduleRequirePassword() {
        return enableScheduleRequirePassword;
    }

    public void setEnableScheduleRequirePassword(boolean enableScheduleRequirePassword) {
        this.enableScheduleRequirePassword = enableScheduleRequirePassword;
    }

    public boolean isLockRequirePassword() {
        return lockRequirePassword;
    }

    public void setLockRequirePassword(boolean lockRequirePassword) {
        this.lockRequirePassword = lockRequirePassword;
    }

    public List<ZRCMeetingListItem> getRoomMeetings() {
        return roomMeetings;
    }

    public void setRoomMeetings(List<ZRCMeetingListItem> roomMeetings) {
        this.roomMeetings = roomMeetings;
    }

    /**
     * Check if the room has a map path
     * @return {@code true} if room has a map path to render on the room map.
     */
    public boolean isRoomCanDrawInMap() {
        // Null and empty paths both mean the room cannot be placed on the map.
        return !StringUtil.isEmptyOrNull(path);
    }

    /**
     * Check if the room is reservable.
     * @return {@code true} if the room is reservable
     */
    public boolean isRoomReservable() {
        // All four conditions must hold; for example, reserve enabled, type 1 and calendar type 1
        // gives true, while calendar type 3 gives false whatever the other values are.
        return !isReserveDisabled()
                && getRoomType() != 2
                && getRoomCalendarType() != 0
                && getRoomCalendarType() != 3;
    }

    /**
     * Check if room is already busy during a specific ZRPTimeBlock
     * @param selectedTimeBlock the specific time block
     * @return {@code true} if room is already busy during the time value
     */
    public boolean isBusyInDuration(ZRPTimeBlock selectedTimeBlock) {
        // With no block selected there is nothing to clash with, so the room is reported as free.
        if (selectedTimeBlock == null) {
            return false;
        } else {
            // The meeting items are converted again on every call, so the result always reflects
            // the current roomMeetings list.
            return selectedTimeBlock.isOccupiedByMeetings(ZRPReserveMeeting.parseZRCMeetingListItems(getRoomMeetings()));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZRPRoomInfo)) {
            return false;
        }

        ZRPRoomInfo that = (ZRPRoomInfo) o;

        // Equality covers every field, including the mutable isBusy flag and meeting list, so two
        // snapshots of one room differ once either has been updated.
        return roomType == that.roomType
                && roomCalendarType == that.roomCalendarType
                && isBusy == that.isBusy
                && reserveDisabled == that.reserveDisabled
                && forcePrivateMeeting == that.forcePrivateMeeting
                && hideHostInfoForPrivateMeeting == that.hideHostInfoForPrivateMeeting
                && enableScheduleRequirePassword == that.enableScheduleRequirePassword
                && lockRequirePassword == that.lockRequirePassword
                && Objects.equal(roomID, that.roomID)
                && Objects.equal(roomName, that.roomName)
                && Objects.equal(path, that.path)
                && Objects.equal(roomMeetings, that.roomMeetings);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; changing isBusy or roomMeetings changes the hash, so an
        // instance should not be changed while it is held in a hash-based collection.
        return Objects.hashCode(roomID, roomName, path, roomType, roomCalendarType, isBusy, reserveDisabled,
                forcePrivateMeeting, hideHostInfoForPrivateMeeting, roomMeetings, enableScheduleRequirePassword,
                lockRequirePassword);
    }

    @Override
    public String toString() {
        return "ZRPRoomInfo{" +
                "roomID='" + roomID + '\'' +
                ", roomName='" + roomName + '\'' +
                ", path='" + path + '\'' +
                ", roomType=" + roomType +
                ", roomCalendarType=" + roomCalendarType +
                ", isBusy=" + isBusy +
                ", reserveDisabled=" + reserveDisabled +
                ", forcePrivateMeeting=" + forcePrivateMeeting +
                ", hideHostInfoForPrivateMeeting=" + hideHostInfoForPrivateMeeting +
                ", enableScheduleRequirePassword=" + enableScheduleRequirePassword +
                ", lockRequirePassword=" + lockRequirePassword +
                ", roomMeetings=" + roomMeetings +
                '}';
    }

    /**
     * Create room information by the reservable room list item detail
     * @param roomListItemDetail the room list item detail
     * @return the room information object
     */
    public static ZRPRoomInfo createZRPRoomInfoByRoomListItemDetail(ZRCRoomListItemDetail roomListItemDetail) {
        // A null source gives a null result, which placeRoom in the list wrapper skips.
        if (roomListItemDetail == null) {
            return null;
        }

        ZRPRoomInfo roomInfo = new ZRPRoomInfo();
        // No path is available from this source, so rooms built here never satisfy
        // isRoomCanDrawInMap.
        roomInfo.roomID = roomListItemDetail.getIdentity();
        roomInfo.roomName = roomListItemDetail.getDisplayName();
        roomInfo.roomType = roomListItemDetail.getType();
        roomInfo.roomCalendarType = roomListItemDetail.getCalendarType();
        roomInfo.isBusy = roomListItemDetail.isBusy();
        roomInfo.reserveDisabled = roomListItemDetail.isReserveDisabled();
        roomInfo.forcePrivateMeeting = roomListItemDetail.isForcePrivateMeeting();
        roomInfo.hideHostInfoForPrivateMeeting = roomListItemDetail.isHideHostInfoForPrivateMeeting();
        roomInfo.enableScheduleRequirePassword = roomListItemDetail.isEnableScheduleRequirePassword();
        roomInfo.lockRequirePassword = roomListItemDetail.isLockRequirePassword();

        return roomInfo;
    }

    /**
     * Create room information by the location information
     * @param locationInfo the location object
     * @return the room information object
     */
    public static ZRPRoomInfo createZRPRoomInfoByLocationInfo(ZRCLocationInfo locationInfo) {
        if (locationInfo == null) {
            return null;
        }

        ZRPRoomInfo roomInfo = new ZRPRoomInfo();
        roomInfo.roomID = locationInfo.getLocationID();
        // This is the only factory that sets path.
        roomInfo.path = locationInfo.getPath();
        roomInfo.roomName = locationInfo.getLocationName();
        roomInfo.roomType = locationInfo.getRoomType();
        roomInfo.roomCalendarType = locationInfo.getRoomCalendarType();
        roomInfo.isBusy = locationInfo.isRoomIsBusy();
        roomInfo.reserveDisabled = locationInfo.isRoomReserveDisabled();
        roomInfo.forcePrivateMeeting = locationInfo.isRoomForcePrivateMeeting();
        roomInfo.hideHostInfoForPrivateMeeting = locationInfo.isRoomHideHostInfoForPrivateMeeting();
        roomInfo.enableScheduleRequirePassword = locationInfo.isRoomEnableScheduleRequirePassword();
        roomInfo.lockRequirePassword = locationInfo.isRoomLockRequirePassword();

        return roomInfo;
    }

    @Override
    public int compareTo(ZRPRoomInfo another) {
        // A null argument sorts before any instance.
        if (another == null) {
            return 1;
        }
        // Compares lower-cased names, so "alpha" sorts before "Beta" even though 'B' comes before
        // 'a' in plain string order.
        return getRoomName().toLowerCase().compareTo(another.getRoomName().toLowerCase());
    }

    public static final Creator<ZRPRoomInfo> CREATOR = new Creator<ZRPRoomInfo>() {
        @Override
        public ZRPRoomInfo createFromParcel(Parcel in) {
            return new ZRPRoomInfo(in);
        }

        @Override
        public ZRPRoomInfo[] newArray(int size) {
            return new ZRPRoomInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so the flag is zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor; roomMeetings is not written, so a
        // copy rebuilt from the parcel has a null meeting list.
        dest.writeString(roomID);
        dest.writeString(roomName);
        dest.writeString(path);
        dest.writeInt(roomType);
        dest.writeInt(roomCalendarType);
        // Booleans are written as single bytes, 1 for true and 0 for false.
        dest.writeByte((byte) (isBusy ? 1 : 0));
        dest.writeByte((byte) (reserveDisabled ? 1 : 0));
        dest.writeByte((byte) (forcePrivateMeeting ? 1 : 0));
        dest.writeByte((byte) (hideHostInfoForPrivateMeeting ? 1 : 0));
        dest.writeByte((byte) (enableScheduleRequirePassword ? 1 : 0));
        dest.writeByte((byte) (lockRequirePassword ? 1 : 0));
    }
}
