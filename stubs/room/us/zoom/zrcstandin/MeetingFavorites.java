/*
 * The people on the room's favourites list, whom a controller offers first when it invites into a
 * meeting. room.json lists only favourite numbers; a test's own call puts contacts of the room's
 * directory on the list, and the room sends them with its favourite numbers when a controller
 * connects (PhoneCalls.sendFavorites).
 */
package us.zoom.zrcstandin;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zoompresence.FavoritesItem;
import us.zoom.zoompresence.FavoritesList;
import us.zoom.zrcsdk.model.ZRCContact;

public final class MeetingFavorites {
    private static final List<String> jids = new ArrayList<>();

    private MeetingFavorites() {
    }

    /** A test's own call: the room's directory contact with this jid is a favourite of the room. */
    public static synchronized void add(String jid) {
        jids.add(jid);
    }

    static synchronized void reset() {
        jids.clear();
    }

    /** The favourite contacts, as the room's favourites list carries them. */
    static synchronized void addTo(Room room, FavoritesList.Builder list) {
        for (ZRCContact contact : room.contacts()) {
            if (jids.contains(contact.getJid())) {
                list.addFavorites(FavoritesItem.newBuilder().setContact(contact.buildProto()));
            }
        }
    }
}
