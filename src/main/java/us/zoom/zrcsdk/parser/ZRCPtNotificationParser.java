/*
 * Turns PT notifications into callback calls: parse switches on the event type and handles two
 * kinds, legacy room lists and favorites lists, while other events are only logged. Legacy rooms
 * arrive in chunks, and each chunk is converted and reported to every callback, bracketed by start
 * and finish calls when the chunk is marked first or last, so callbacks see start, one add per
 * chunk, then finish. A missing required field stops handling of that notification after an error
 * log.
 */
package us.zoom.zrcsdk.parser;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Set;

import us.zoom.zoompresence.FavoritesList;
import us.zoom.zoompresence.FavoritesListNOT;
import us.zoom.zoompresence.H323RoomDeviceList;
import us.zoom.zoompresence.H323RoomDeviceNOT;
import us.zoom.zoompresence.PTNotificationProto;
import us.zoom.zoompresence.PTRequestProto;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.util.ZRCLog;

class ZRCPtNotificationParser {
    private static final String TAG = "ZRCParser+PtNotification";

    private Set<IZoomRoomCallback> callbacks;

    ZRCPtNotificationParser(Set<IZoomRoomCallback> callbacks) {
        this.callbacks = callbacks;
    }

    void parse(PTNotificationProto ptNotificationProto) {
        // An absent event type is logged and the notification ignored.
        if (!ptNotificationProto.hasEventType()) {
            ZRCLog.e(TAG, "event_type is absent");
            return;
        }
        PTRequestProto.PtEvent ptEvent = ptNotificationProto.getEventType();
        switch (ptEvent) {
            case PT_INVITE_H323_ROOM:
                parseLegacyRoomNotification(ptNotificationProto);
                break;
            case PT_FAVORITES_LIST:
                parseFavoritesListNotification(ptNotificationProto);
                break;
            default:
                ZRCLog.d(TAG, "unhandled PT notification event " + ptEvent);
        }
    }


    /**
     * Parse h323_notify in proto buffer and notify result to callbacks
     *
     * @param ptNotificationProto the notification
     */
    private void parseLegacyRoomNotification(PTNotificationProto ptNotificationProto) {
        // Returns with no callback when h323_notify is missing, so a bad chunk neither starts,
        // adds to, nor finishes a list.
        if (!ptNotificationProto.hasH323Notify()) {
            ZRCLog.e(TAG, "parseLegacyRoomNotification h323_notify is absent");
            return;
        }

        H323RoomDeviceNOT h323RoomDeviceNotify = ptNotificationProto.getH323Notify();
        // is_first, room_list and is_self_rooms are required
        if (!h323RoomDeviceNotify.hasIsFirst()) {
            ZRCLog.e(TAG, "parseLegacyRoomNotification is_first is absent");
            return;
        }
        if (!h323RoomDeviceNotify.hasRoomList()) {
            ZRCLog.e(TAG, "parseLegacyRoomNotification room_list is absent");
            return;
        }
        if (!h323RoomDeviceNotify.hasIsSelfRooms()) {
            ZRCLog.e(TAG, "parseLegacyRoomNotification is_self_rooms is absent");
            return;
        }
        boolean isFirst = h323RoomDeviceNotify.getIsFirst();
        // is_last is read without a presence check, so when it is absent its getter's default
        // decides whether the finish call is made.
        boolean isLast = h323RoomDeviceNotify.getIsLast();
        boolean isSelfRooms = h323RoomDeviceNotify.getIsSelfRooms();

        H323RoomDeviceList roomDeviceList = h323RoomDeviceNotify.getRoomList();

        ZRCLog.i(TAG, "received legacy room first:%s roomsList=%d, isSelfRooms=%s", isFirst, roomDeviceList.getItemCount(), isSelfRooms);

        // A chunk that is both first and last gives start, add and finish in that order, with
        // every callback started before any gets rooms.
        if (isFirst) {
            // First chunk: the list starts
            for (IZoomRoomCallback callback : callbacks) {
                callback.onStartReceivingLegacyRoomList(isSelfRooms);
            }
        }

        // A new list is built for each chunk, and this one instance is passed to every callback;
        // an empty room_list still yields an onAddLegacyRoom call with an empty list.
        List<ZRCH323RoomDeviceItem> deviceList = Lists.newArrayList();
        for (int i = 0; i < roomDeviceList.getItemCount(); i++) {
            ZRCH323RoomDeviceItem zrcRoomDeviceItem = new ZRCH323RoomDeviceItem(roomDeviceList.getItem(i));
            deviceList.add(zrcRoomDeviceItem);
            ZRCLog.d(TAG, "\t\tlegacy room(%d): %s", i, zrcRoomDeviceItem);
        }
        for (IZoomRoomCallback callback : callbacks) {
            callback.onAddLegacyRoom(deviceList, isSelfRooms);
        }

        if (isLast) {
            // Last chunk: the list is complete
            for (IZoomRoomCallback callback : callbacks) {
                callback.onFinishReceivingLegacyRoomList(isSelfRooms);
            }
        }
    }

    /**
     * Parse favorites_list in proto buffer and notify result to callbacks
     *
     * @param ptNotificationProto the notification
     */
    private void parseFavoritesListNotification(PTNotificationProto ptNotificationProto) {
        // Both favorites_list and its inner favorites must be present; otherwise nothing is
        // reported.
        if (!ptNotificationProto.hasFavoritesList()) {
            ZRCLog.e(TAG, "parseFavoritesListNotification favorite_list is absent");
            return;
        }
        FavoritesListNOT favoritesListNOT = ptNotificationProto.getFavoritesList();
        if (!favoritesListNOT.hasFavorites()) {
            ZRCLog.e(TAG, "parseFavoritesListNotification favorites is absent");
            return;
        }
        FavoritesList favoritesList = favoritesListNOT.getFavorites();
        // Wrapped once, and this same ZRCFavoritesList instance is passed to every callback.
        ZRCFavoritesList received = new ZRCFavoritesList(favoritesList);
        ZRCLog.i(TAG, "on received favorites list: %d", received.size());
        // Each entry is logged at debug level before any callback runs.
        for (int i = 0; i < received.size(); i++) {
            ZRCLog.d(TAG, "\t\tfavorites(%d): %s", i, received.get(i));
        }
        for (IZoomRoomCallback callback : callbacks) {
            callback.onUpdateFavoritesList(received);
        }
    }

}
