/*
 * Keeps a room's favorites as a list of items, each wrapping at most one of a contact, an h323Room
 * entry or a phone number read from a FavoritesList proto. The proto constructor converts each
 * entry, drops invalid items with a warning, and sorts the rest by name without regard to case.
 * buildProto turns the list back into a proto, and copy runs that round trip to get fresh objects.
 * getFavoritesForMeeting and getFavoritesForPhone filter and expand the same items into flat
 * lists, and updateContacts refreshes matching contact items in place.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zoompresence.FavoritesItem;
import us.zoom.zoompresence.FavoritesList;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Because the class is itself an ArrayList, callers can add, remove or reorder items after
 * construction, so the name order holds only as the proto constructor leaves it.
 */
public class ZRCFavoritesList extends ArrayList<ZRCFavoritesList.ZRCFavoritesItem> {

    private static final String TAG = "ZRCFavoritesList";

    /**
     * Starts empty; nothing here sorts later additions.
     */
    public ZRCFavoritesList() {}

    public ZRCFavoritesList(FavoritesList proto) {

        for (int i = 0; i < proto.getFavoritesCount(); i++) {
            ZRCFavoritesItem item = new ZRCFavoritesItem(proto.getFavorites(i));
            // An item is dropped when its proto carries none of the three kinds or lacks a
            // required string. The list can therefore be shorter than getFavoritesCount().
            if (item.isValid()) {
                this.add((item));
            }
            else {
                ZRCLog.w(TAG, "invalid favorites item: " + item);
            }
        }

        // Sorts with ZRCFavoritesItem.compareTo. For example, names null, "bob" and "Alice" end up
        // as null (compared as ""), "Alice", "bob".
        Collections.sort(this);
    }

    /**
     * Writes items in the list's current order, so a proto built after callers reorder the list
     * keeps that order.
     */
    public FavoritesList buildProto() {

        FavoritesList.Builder proto = FavoritesList.newBuilder();

        for (int i = 0; i < size(); i++) {
            proto.addFavorites(get(i).buildProto());
        }

        return proto.build();
    }

    /**
     * Every item is rebuilt from the proto, so the copy shares no item or contact objects with
     * this list. It is also revalidated and sorted again.
     */
    public ZRCFavoritesList copy() {
        FavoritesList list = buildProto();
        return new ZRCFavoritesList(list);
    }

    /**
     * Holds one favorite. The constructor sets only one of the three members, chosen by priority,
     * plus the name used for sorting.
     */
    public static class ZRCFavoritesItem implements Comparable<ZRCFavoritesItem> {

        private ZRCContact contact;
        private ZRCH323RoomDeviceItem h323Room;
        private ZRCPhoneNumber phoneNumber;
        /**
         * Stays false when the proto has no contact, room or phone number, so such items never
         * pass the isValid filter.
         */
        private boolean valid;

        /**
         * Used only by compareTo. It may be null, for example when the proto has none of the three
         * kinds.
         */
        private String name;

        /**
         * Checks contact first, then h323Room, then phone number, and the first one present wins.
         * A contact needs a non-empty jid, a room needs a non-empty screen name, and a phone
         * number needs both a name and a number.
         */
        ZRCFavoritesItem(FavoritesItem proto) {

            if (proto.hasContact()) {
                this.contact = new ZRCContact(proto.getContact());
                this.name = contact.getScreenName();
                this.valid = !StringUtil.isEmptyOrNull(contact.getJid());
            }
            else if (proto.hasH323Room()) {
                    this.h323Room = new ZRCH323RoomDeviceItem(proto.getH323Room());
                    this.name = h323Room.getScreenName();
                    this.valid = !StringUtil.isEmptyOrNull(h323Room.getScreenName());
            }
            else if (proto.hasPhoneNumber()) {
                this.phoneNumber = new ZRCPhoneNumber(proto.getPhoneNumber());
                this.name = phoneNumber.getName();
                this.valid = !(StringUtil.isEmptyOrNull(phoneNumber.getName())
                        || StringUtil.isEmptyOrNull(phoneNumber.getNumber()));
            }
        }

        @Nullable
        public ZRCContact getContact() {
            return contact;
        }

        /**
         * Package-private, unlike the other two getters, so only this package sees room favorites
         * directly.
         */
        @Nullable
        ZRCH323RoomDeviceItem getH323Room() {
            return h323Room;
        }

        @Nullable
        public ZRCPhoneNumber getPhoneNumber() {
            return phoneNumber;
        }

        public boolean isValid() {
            return valid;
        }

        @Override
        public int compareTo(@Nonnull ZRCFavoritesItem other) {

            // A null name on either side counts as "", so nameless items sort before every named
            // one.
            String name = this.name != null ? this.name : "";
            String rValue = other.name != null ? other.name : "";

            // The comparison is case-insensitive using the default locale, so "alice" and "Alice"
            // compare as 0. Collections.sort is stable, so such ties keep their proto order.
            return name.toLowerCase().compareTo(rValue.toLowerCase());
        }

        @Nonnull
        @Override
        public String toString() {

            // Prints only the first non-null member, in the same priority order the constructor
            // uses.
            MoreObjects.ToStringHelper proto = MoreObjects.toStringHelper(this);

            if (contact != null) {
                proto.add("contact", contact);
            } else if (h323Room != null) {
                proto.add("h323Room", h323Room);
            } else if (phoneNumber != null) {
                proto.add("phoneNumber", phoneNumber);
            }

            return proto.toString();
        }

        /**
         * Sets every non-null member. Items built by the constructor hold at most one, so the
         * proto carries at most one kind.
         */
        FavoritesItem buildProto() {

            FavoritesItem.Builder proto = FavoritesItem.newBuilder();

            if (contact != null) {
                proto.setContact(contact.buildProto());
            }

            if (h323Room != null) {
                proto.setH323Room(h323Room.buildH323Proto());
            }

            if (phoneNumber != null) {
                proto.setPhoneNumber(phoneNumber.buildFavoritesProto());
            }

            return proto.build();
        }
    }

    /**
     * Collects contact items and room items as ZRCContact and skips phone-number items entirely.
     * Room items need no status or name check here, because validity already required a screen
     * name.
     */
    public List<ZRCContact> getFavoritesForMeeting() {

        List<ZRCContact> contacts = Lists.newArrayList();

        for (ZRCFavoritesList.ZRCFavoritesItem favorites : this) {

            if (favorites.getContact() != null) {
                ZRCContact fav = favorites.getContact();

                // account status 2: deactivated
                if (2 == fav.getAccountStatus()
                        || StringUtil.isEmptyOrNull(fav.getScreenName())) {
                    // Skips this favorite without adding anything, leaving out contacts that are
                    // deactivated or have no screen name.
                    continue;
                }

                contacts.add(favorites.getContact());
            } else if (favorites.getH323Room() != null) {
                contacts.add(favorites.getH323Room());
            }
        }

        return contacts;
    }

    /**
     * Phone-number items are copied as they are. Each non-deactivated contact expands into several
     * entries under its screen name: its phone number, its SIP number, its extension, and then
     * each direct number. For example, a contact with a phone number and two direct numbers yields
     * three entries. Room items contribute nothing.
     */
    public List<ZRCPhoneNumber> getFavoritesForPhone(String crcNumber) {

        List<ZRCPhoneNumber> phoneList = Lists.newArrayList();

        for (ZRCFavoritesList.ZRCFavoritesItem favorites : this) {

            if (favorites.getPhoneNumber() != null) {
                phoneList.add(favorites.getPhoneNumber());
            } else if (favorites.getContact() != null) {
                ZRCContact contact = favorites.getContact();

                if (2 == contact.getAccountStatus()) {
                    continue;
                }

                String name = contact.getScreenName();

                if (!StringUtil.isEmptyOrNull(contact.getPhoneNumber())) {
                    // Only the extension entry below passes true as the last argument. Every
                    // number taken straight from a contact passes false.
                    phoneList.add(new ZRCPhoneNumber(name, null, contact.getPhoneNumber(), false));
                }

                if (!StringUtil.isEmptyOrNull(contact.getSipPhoneNumber())) {
                    phoneList.add(new ZRCPhoneNumber(name, null, contact.getSipPhoneNumber(), false));
                }

                if (contact.getCloudPbxInfo() != null) {
                    ZRCCloudPbxInfo info = contact.getCloudPbxInfo();
                    if (info != null) {

                        // The extension is listed only when it is non-empty and crcNumber matches
                        // the contact's company number according to StringUtil.isSameString.
                        if (!StringUtil.isEmptyOrNull(info.getExtension()) && StringUtil.isSameString(crcNumber, info.getCompanyNumber())) {
                                phoneList.add(new ZRCPhoneNumber(
                                        name, null, info.getExtension(), true));
                        }

                        List<String> directNumbers = info.getDirectNumber();

                        // A null direct-number list adds nothing. Each listed number is added as
                        // it is, in list order.
                        if (directNumbers != null) {

                            for (String number : directNumbers) {
                                phoneList.add(new ZRCPhoneNumber(name, null, number, false));
                            }
                        }
                    }
                }
            }
        }

        return phoneList;
    }

    /**
     * update contact in this favorites list
     *
     * @param contactList - list of contacts that need update
     */
    public void updateContacts(@Nullable List<ZRCContact> contactList) {
        // A null list is a no-op.
        if (contactList == null) {
            return;
        }

        // Contacts are applied in list order, each through a separate scan of the favorites.
        for (ZRCContact contact : contactList) {
            updateContact(contact);
        }
    }

    /**
     * update the first matching contact in the list
     *
     * @param contact - the contact to update in this list
     */
    private void updateContact(@Nullable ZRCContact contact) {

        if (contact == null) {
            return;
        }

        // Changes only the first contact favorite that isSameContact matches. Room and phone items
        // are skipped, and a contact with no match is not added to the list.
        for (ZRCFavoritesItem favorite : this) {

            if (favorite.getContact() == null) {
                continue;
            }

            if (contact.isSameContact(favorite.getContact())) {
                favorite.getContact().update(contact);
                return;
            }
        }
    }
}
