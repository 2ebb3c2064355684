/*
 * Keeps the room lists behind the reservation screen and brings them up to date. A parse method
 * runs first, from a map location or from a plain room list, and fills allRooms and the reservable
 * subset in name order. updateCachedReservableRoomsMeetingList then attaches cached meeting lists
 * and collects the IDs that still need fetching. updateReservableRoomsAvailability compares each
 * room's meetings with the shared selected time block and records the indices of rooms whose busy
 * flag changed.
 */
package us.zoom.zrp.model;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrp.reserve.ZRPTimeBlock;

/**
 * Hold, parse, update room information for meeting reservation screen
 */
public class ZRPRoomInfoListWrapper {
    /**
     * Every parsed room, including the current room, sorted by name; the recorded availability
     * indices point into this list.
     */
    private List<ZRPRoomInfo> allRooms = new ArrayList<>();
    /**
     * Subset of allRooms that excludes the current room and any room failing isRoomReservable.
     */
    private List<ZRPRoomInfo> otherReservableRooms = new ArrayList<>();
    /**
     * Rebuilt on each meeting-list update; it holds the IDs whose cached meetings are missing or
     * expired.
     */
    private List<String> uncachedRoomIDs = new ArrayList<>();
    /**
     * One instance kept for the wrapper's whole life and changed in place by
     * updateSelectedTimeBlock.
     */
    private ZRPTimeBlock selectedTimeBlock = new ZRPTimeBlock(0, 30, 5);
    /**
     * Set by the location parse and cleared by the room-list parse, so isShowWithRoomMap follows
     * the most recent parse source.
     */
    private ZRCLocationInfo roomMapInfo;
    // Indices of rooms that has availability changed in the allRoom list
    private final List<Integer> availabilityChangedRoomIndexInAllRoomList = Lists.newArrayList();

    public List<ZRPRoomInfo> getAllRooms() {
        return allRooms;
    }

    public List<ZRPRoomInfo> getOtherReservableRooms() {
        return otherReservableRooms;
    }

    public List<String> getUncachedRoomIDs() {
        return uncachedRoomIDs;
    }

    public ZRPTimeBlock getSelectedTimeBlock() {
        return selectedTimeBlock;
    }

    public void updateSelectedTimeBlock(final ZRPTimeBlock selectedTimeBlock) {
        // Copies start and duration into the existing block instead of replacing it, so a block
        // obtained earlier from getSelectedTimeBlock shows the new values.
        this.selectedTimeBlock.reset(selectedTimeBlock.getStart(), selectedTimeBlock.getDuration());
    }

    public ZRCLocationInfo getRoomMapInfo() {
        return roomMapInfo;
    }

    public boolean isShowWithRoomMap() {
        return roomMapInfo != null && roomMapInfo.isFloorWithMap();
    }

    public List<Integer> getAvailabilityChangedRoomIndexInAllRoomList() {
        return availabilityChangedRoomIndexInAllRoomList;
    }

    /**
     * Parse the room information from the map information.
     * @param roomMapInfo the location info object to parse the room information
     */
    public void parseRoomsBasedOnLocationInfo(ZRCLocationInfo roomMapInfo) {
        // Lists are cleared first, so null input leaves both lists empty.
        allRooms.clear();
        otherReservableRooms.clear();

        // An early return here keeps the previous roomMapInfo.
        if (roomMapInfo == null) {
            return;
        }

        List<ZRCLocationInfo> allSubRoomList = roomMapInfo.getAllSubRoomLocationInfos();

        if (allSubRoomList == null) {
            return;
        }

        for (ZRCLocationInfo locationInfo : allSubRoomList) {
            if (locationInfo == null) {
                continue;
            }

            placeRoom(ZRPRoomInfo.createZRPRoomInfoByLocationInfo(locationInfo));
        }
        sortRooms();

        // The map info is stored only after its sub-rooms have been placed and sorted.
        this.roomMapInfo = roomMapInfo;
    }

    /**
     * Parse the room information from the reservable room list item details.
     * @param roomListItemDetails the reservable room list item details
     */
    public void parseRoomsBasedOnRoomListItemDetails(List<ZRCRoomListItemDetail> roomListItemDetails) {
        allRooms.clear();
        otherReservableRooms.clear();

        if (roomListItemDetails == null) {
            return;
        }


        for (ZRCRoomListItemDetail roomListItemDetail : roomListItemDetails) {
            if (roomListItemDetail == null) {
                continue;
            }

            placeRoom(ZRPRoomInfo.createZRPRoomInfoByRoomListItemDetail(roomListItemDetail));
        }
        sortRooms();

        // Data from a plain room list has no map, so the map display turns off.
        this.roomMapInfo = null;
    }

    private void placeRoom(ZRPRoomInfo roomInfo) {
        if (roomInfo == null) {
            return;
        }

        allRooms.add(roomInfo);
        // The current room stays in allRooms but is never offered as another reservable room.
        if (Objects.equal(roomInfo.getRoomID(), Model.getDefault().getUserID())) {
            // It's the current room itself
        } else if (roomInfo.isRoomReservable()) {
            otherReservableRooms.add(roomInfo);
        }
    }

    private void sortRooms() {
        // Both sorts use ZRPRoomInfo.compareTo, which orders by room name without regard to case.
        Collections.sort(allRooms);
        Collections.sort(otherReservableRooms);
    }

    /**
     * Update room meetings for each room if the meeting list has been fetched. Collect the room id list if it
     * hasn't been fetched.
     */
    public void updateCachedReservableRoomsMeetingList() {
        uncachedRoomIDs.clear();

        for (ZRPRoomInfo roomInfo: allRooms) {
            if (roomInfo == null) {
                break;
            }

            String roomIdentity = roomInfo.getRoomID();
            if (Objects.equal(roomIdentity, Model.getDefault().getUserID())) {
                // The current room takes its meetings straight from the model rather than from the
                // per-room cache.
                roomInfo.setRoomMeetings(Model.getDefault().getMeetingList());
            } else if (roomInfo.isRoomReservable()) {
                ZRCRoomMeetingList roomMeetingList = Model.getDefault().findRoomMeetingsInCachedListByRoomID(roomIdentity);

                // A missing or expired cache entry queues the ID for fetching and leaves the
                // room's existing meetings in place.
                if (roomMeetingList == null || roomMeetingList.isExpired()) {
                    uncachedRoomIDs.add(roomIdentity);
                } else {
                    roomInfo.setRoomMeetings(roomMeetingList.getMeetingList());
                }
            }
        }
    }

    /**
     * Update room busy status for all rooms according to the current selectedTimeBlock.
     */
    public void updateReservableRoomsAvailability() {
        for (int i = 0; i < allRooms.size(); i++) {
            ZRPRoomInfo roomInfo = allRooms.get(i);
            if (roomInfo == null) {
                continue;
            }

            // Busy status is recomputed from the room's meetings against the shared selected
            // block.
            boolean busyInDuration = roomInfo.isBusyInDuration(selectedTimeBlock);
            if (roomInfo.isBusy() == busyInDuration) {
                // busy status doesn't change.
                continue;
            }

            roomInfo.setBusy(busyInDuration);

            // Each index is recorded once; for example, if room 3 turns busy it is added, and a
            // second call with the same block adds nothing because the flag no longer changes.
            // This list is never cleared here, and its indices hold only while allRooms keeps its
            // current order.
            if (!availabilityChangedRoomIndexInAllRoomList.contains(i)) {
                availabilityChangedRoomIndexInAllRoomList.add(i);
            }
        }
    }
}
