/*
 * Models one node of a location hierarchy, from account level down to a single room, along with a
 * floor's map data, a room's outline path and its booking and privacy flags. Nodes nest through
 * childLocations. getAllSubRoomLocationInfos walks that nesting depth-first and collects every
 * room-level node. isFloorWithMap and isRoomCanDrawInMap decide whether a node has enough data to
 * be drawn on a map. fetchedTimeMillis, read against the uptime clock by isExpired, marks data
 * older than two hours as stale, and equality compares the whole child subtree.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.StringUtil;

public class ZRCLocationInfo {
    /**
     * 2 * 3600 * 1000 = 7,200,000 ms, which is two hours; isExpired uses a strict greater-than, so
     * an age of exactly 7,200,000 still counts as fresh.
     */
    private static final long EXPIRED_TIME_MILLIS = 2 * 3600 * 1000;
    private String locationID;
    private String locationName;
    /**
     * Defaults to the None type (0), which neither equals Rooms nor is above it, so an untyped
     * node adds nothing to getAllSubRoomLocationInfos.
     */
    private int locationType = ZRCLocationTree.ZRCLocationType_None;

    /**
     * backgroundMap and the canvas size together decide isFloorWithMap, while path alone decides
     * isRoomCanDrawInMap.
     */
    private String backgroundMap;
    private String path;
    private int canvasWidth;
    private int canvasHeight;
    private int roomType;
    private int roomCalendarType;
    private boolean roomIsBusy;
    private boolean roomReserveDisabled;
    private boolean roomForcePrivateMeeting;
    private boolean roomHideHostInfoForPrivateMeeting;
    private boolean roomEnableScheduleRequirePassword;
    private boolean roomLockRequirePassword;

    // Sub locations; rooms are collected from them recursively.
    private List<ZRCLocationInfo> childLocations;

    /**
     * Must come from SystemClock.uptimeMillis, because isExpired subtracts it from that clock;
     * left at 0, a node counts as expired once the device has been up for more than two hours.
     */
    private long fetchedTimeMillis;

    public String getLocationID() {
        return locationID;
    }

    public void setLocationID(String locationID) {
        this.locationID = locationID;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public String getBackgroundMap() {
        return backgroundMap;
    }

    public void setBackgroundMap(String backgroundMap) {
        this.backgroundMap = backgroundMap;
    }

    public int getCanvasWidth() {
        return canvasWidth;
    }

    public void setCanvasWidth(int canvasWidth) {
        this.canvasWidth = canvasWidth;
    }

    public int getCanvasHeight() {
        return canvasHeight;
    }

    public void setCanvasHeight(int canvasHeight) {
        this.canvasHeight = canvasHeight;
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

    public boolean isRoomIsBusy() {
        return roomIsBusy;
    }

    public void setRoomIsBusy(boolean roomIsBusy) {
        this.roomIsBusy = roomIsBusy;
    }

    public boolean isRoomReserveDisabled() {
        return roomReserveDisabled;
    }

    public void setRoomReserveDisabled(boolean roomReserveDisabled) {
        this.roomReserveDisabled = roomReserveDisabled;
    }

    public boolean isRoomForcePrivateMeeting() {
        return roomForcePrivateMeeting;
    }

    public void setRoomForcePrivateMeeting(boolean roomForcePrivateMeeting) {
        this.roomForcePrivateMeeting = roomForcePrivateMeeting;
    }

    public boolean isRoomHideHostInfoForPrivateMeeting() {
        return roomHideHostInfoForPrivateMeeting;
    }

    public void setRoomHideHostInfoForPrivateMeeting(
            boolean roomHideHostInfoForPrivateMeeting) {
        this.roomHideHostInfoForPrivateMeeting = roomHideHostInfoForPrivateMeeting;
    }

    public boolean isRoomEnableScheduleRequirePassword() {
        return roomEnableScheduleRequirePassword;
    }

    public void setRoomEnableScheduleRequirePassword(
            boolean roomEnableScheduleRequirePassword) {
        this.roomEnableScheduleRequirePassword = roomEnableScheduleRequirePassword;
    }

    public boolean isRoomLockRequirePassword() {
        return roomLockRequirePassword;
    }

    public void setRoomLockRequirePassword(boolean roomLockRequirePassword) {
        this.roomLockRequirePassword = roomLockRequirePassword;
    }

    public List<ZRCLocationInfo> getChildLocations() {
        return childLocations;
    }

    public void setChildLocations(List<ZRCLocationInfo> childLocations) {
        this.childLocations = childLocations;
    }

    public void setFetchedTimeMillis(long fetchedTimeMillis) {
        this.fetchedTimeMillis = fetchedTimeMillis;
    }

    public boolean isExpired() {
        // Worked example: fetched at 1,000,000, at uptime 8,200,000 the age is 7,200,000 and the
        // node is not expired; at 8,200,001 it is.
        return SystemClock.uptimeMillis() - fetchedTimeMillis > EXPIRED_TIME_MILLIS;
    }

    /**
     * Returns a new list on every call, filled in depth-first order; the list is empty when this
     * node lies below the Rooms level or no room sits under it.
     */
    public List<ZRCLocationInfo> getAllSubRoomLocationInfos() {
        List<ZRCLocationInfo> allSubRoomInfos = new ArrayList<>();
        parseRoomLocationInfos(allSubRoomInfos);
        return allSubRoomInfos;
    }

    private void parseRoomLocationInfos(@Nonnull List<ZRCLocationInfo> roomInfos) {
        // A Rooms node (20) adds itself and its children are not visited. Only types above Rooms,
        // from Floors (30) up to Account (90), descend further. Types below Rooms (None, Devices
        // and the negative local type) add nothing. Example: Building(40) holding Floor(30)
        // holding [Room A, Room B] yields [Room A, Room B].
        if (getLocationType() == ZRCLocationTree.ZRCLocationType_Rooms) {
            roomInfos.add(this);
        } else if (getLocationType() > ZRCLocationTree.ZRCLocationType_Rooms) {
            List<ZRCLocationInfo> locationInfos = getChildLocations();
            // A null child list is treated as a leaf that contains no rooms.
            if (locationInfos != null) {
                for (ZRCLocationInfo info : locationInfos) {
                    info.parseRoomLocationInfos(roomInfos);
                }
            }
        }
    }

    public boolean isFloorWithMap() {
        // True only for a Floors node whose map string is non-empty and whose canvas has positive
        // width and height; a 0 in either dimension means the floor has no drawable map.
        return locationType == ZRCLocationTree.ZRCLocationType_Floors && !StringUtil.isEmptyOrNull(backgroundMap) && canvasWidth > 0 && canvasHeight > 0;
    }

    public boolean isRoomCanDrawInMap() {
        // Requires a Rooms node with a non-empty path, so a room without an outline is not drawn.
        return locationType == ZRCLocationTree.ZRCLocationType_Rooms && !StringUtil.isEmptyOrNull(path);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ZRCLocationInfo)) return false;
        ZRCLocationInfo that = (ZRCLocationInfo) object;
        // fetchedTimeMillis takes part, so the same location fetched at two different times is
        // unequal. childLocations is compared with List equality, which calls each child's equals
        // and so covers the whole subtree.
        return locationType == that.locationType
                && canvasWidth == that.canvasWidth
                && canvasHeight == that.canvasHeight
                && roomType == that.roomType
                && roomCalendarType == that.roomCalendarType
                && roomIsBusy == that.roomIsBusy
                && roomReserveDisabled == that.roomReserveDisabled
                && roomForcePrivateMeeting == that.roomForcePrivateMeeting
                && roomHideHostInfoForPrivateMeeting == that.roomHideHostInfoForPrivateMeeting
                && roomEnableScheduleRequirePassword == that.roomEnableScheduleRequirePassword
                && roomLockRequirePassword == that.roomLockRequirePassword
                && fetchedTimeMillis == that.fetchedTimeMillis
                && Objects.equal(locationID, that.locationID)
                && Objects.equal(locationName, that.locationName)
                && Objects.equal(backgroundMap, that.backgroundMap)
                && Objects.equal(path, that.path)
                && Objects.equal(childLocations, that.childLocations);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so hashing also walks the entire child
        // subtree.
        return Objects.hashCode(locationID, locationName, locationType,
                backgroundMap, canvasWidth, canvasHeight, path,
                roomType, roomCalendarType, roomIsBusy, roomReserveDisabled,
                roomForcePrivateMeeting, roomHideHostInfoForPrivateMeeting,
                childLocations, fetchedTimeMillis, roomEnableScheduleRequirePassword,roomLockRequirePassword);
    }

    @Nonnull
    @Override
    public String toString() {
        // childLocations is printed only as a count (0 when null) and is not expanded, so the log
        // line describes just this node.
        return MoreObjects.toStringHelper(this)
                .add("locationID", locationID)
                .add("locationName", locationName)
                .add("locationType", locationType)
                .add("backgroundMap", backgroundMap)
                .add("canvasWidth", canvasWidth)
                .add("canvasHeight", canvasHeight)
                .add("path", path)
                .add("roomType", roomType)
                .add("roomCalendarType", roomCalendarType)
                .add("roomIsBusy", roomIsBusy)
                .add("roomReserveDisabled", roomReserveDisabled)
                .add("roomForcePrivateMeeting", roomForcePrivateMeeting)
                .add("roomHideHostInfoForPrivateMeeting", roomHideHostInfoForPrivateMeeting)
                .add("roomEnableScheduleRequirePassword", roomEnableScheduleRequirePassword)
                .add("roomLockRequirePassword", roomLockRequirePassword)
                .add("childLocations", childLocations != null ? childLocations.size() : 0)
                .toString();
    }
}
