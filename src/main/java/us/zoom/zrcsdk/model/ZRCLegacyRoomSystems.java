/*
 * Keeps two room lists, one for the user's own rooms and one for the rooms in the current meeting;
 * resetRooms and addRooms pick between them with an isMine flag. The constructor wraps both lists
 * as synchronized, but the setters install whatever list they are given. copyFrom builds new
 * contact objects for each entry, so changes to the source's contacts do not reach the copy.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZRCLegacyRoomSystems {
    /**
     * 从“my rooms”获取的Rooms列表
     */
    private List<ZRCContact> roomsOfMine;

    /**
     * 从“current meeting”获取的Rooms列表
     */
    private List<ZRCContact> roomsOfCurrentMeeting;


    public ZRCLegacyRoomSystems() {
        roomsOfMine = Collections.synchronizedList(new ArrayList<ZRCContact>());
        roomsOfCurrentMeeting = Collections.synchronizedList(new ArrayList<ZRCContact>());
    }

    public List<ZRCContact> getRoomsOfMine() {
        return roomsOfMine;
    }

    public void setRoomsOfMine(List<ZRCContact> roomsOfMine) {
        this.roomsOfMine = roomsOfMine;
    }

    public List<ZRCContact> getRoomsOfCurrentMeeting() {
        return roomsOfCurrentMeeting;
    }

    public void setRoomsOfCurrentMeeting(List<ZRCContact> roomsOfCurrentMeeting) {
        this.roomsOfCurrentMeeting = roomsOfCurrentMeeting;
    }

    /**
     * Reads only the argument, not this object, and returns a new holder whose lists are plain
     * ArrayLists rather than synchronized wrappers.
     */
    public ZRCLegacyRoomSystems copyFrom(ZRCLegacyRoomSystems roomSystems) {
        ZRCLegacyRoomSystems legacyRoomSystems = new ZRCLegacyRoomSystems();
        List<ZRCContact> roomsOfMine = new ArrayList<>();
        List<ZRCContact> roomsOfCurrentMeeting = new ArrayList<>();
        for (ZRCContact item : roomSystems.roomsOfMine){
            ZRCContact contact;
            // Device entries are copied through the H.323 copy constructor so their type is kept;
            // every other entry becomes a base ZRCContact filled by update.
            if (item instanceof ZRCH323RoomDeviceItem) {
                contact = new ZRCH323RoomDeviceItem(item);
            } else {
                contact = new ZRCContact();
                contact.update(item);
            }
            roomsOfMine.add(contact);
        }
        for (ZRCContact item : roomSystems.roomsOfCurrentMeeting){
            ZRCContact contact;
            if (item instanceof ZRCH323RoomDeviceItem) {
                contact = new ZRCH323RoomDeviceItem(item);
            } else {
                contact = new ZRCContact();
                contact.update(item);
            }
            roomsOfCurrentMeeting.add(contact);
        }
        legacyRoomSystems.setRoomsOfMine(roomsOfMine);
        legacyRoomSystems.setRoomsOfCurrentMeeting(roomsOfCurrentMeeting);
        return legacyRoomSystems;
    }

    /**
     * Clears only the list chosen by isMine and leaves the other one untouched.
     */
    public void resetRooms(boolean isMine){
        if (isMine){
            roomsOfMine.clear();
        }else{
            roomsOfCurrentMeeting.clear();
        }
    }

    /**
     * A name-only entry has presence -1 and is marked as a Zoom Rooms group.
     */
    private ZRCContact createContactFromRoom(String roomName) {
        ZRCContact contact = new ZRCContact();
        contact.setScreenName(roomName);
        contact.setPresence(-1);
        contact.setZoomRoomsGroup(true);
        return contact;
    }

    public void addRooms(String roomName, boolean isMine){
        ZRCContact contact = createContactFromRoom(roomName);
        if (isMine){
            roomsOfMine.add(contact);
        }else{
            roomsOfCurrentMeeting.add(contact);
        }
    }

    /**
     * Adds the given device objects themselves, not copies, so later changes to them show up in
     * these lists.
     */
    public void addRooms(List<ZRCH323RoomDeviceItem> listRooms, boolean isMine){
        if (isMine){
            roomsOfMine.addAll(listRooms);
        }else{
            roomsOfCurrentMeeting.addAll(listRooms);
        }
    }
}
