/*
 * Keeps an observable list of selected contacts that stays in step with contact updates from the
 * notification center while change callbacks are attached. Attaching a callback subscribes the
 * list to contact-list events. Each event's contact list is walked, and any selected contact with
 * the same JID is replaced with the newer object or, when its account status is not 0, removed.
 * Those edits go through the observable list operations, so attached callbacks hear about them.
 * Removal and selection checks match with isSameContact, updates match by JID, and two accessors
 * split the selection into IM users and legacy room devices.
 */
package us.zoom.zrc.model;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationArgumentUtils;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.util.StringUtil;

public class SelectedContactsList extends ObservableArrayList<ZRCContact> {

    /**
     * Adapter that funnels every kind of list change, whatever its range, into the single
     * onNeedNotifyDataSetChanged hook, so a subclass overrides just that one method and refreshes
     * everything.
     */
    public static class OnSelectedContactsChangedCallback extends ObservableList.OnListChangedCallback<SelectedContactsList> {

        @Override
        public void onChanged(SelectedContactsList sender) {
            onNeedNotifyDataSetChanged(sender);
        }

        @Override
        public void onItemRangeChanged(SelectedContactsList sender, int positionStart, int itemCount) {
            onNeedNotifyDataSetChanged(sender);
        }

        @Override
        public void onItemRangeInserted(SelectedContactsList sender, int positionStart, int itemCount) {
            onNeedNotifyDataSetChanged(sender);
        }

        @Override
        public void onItemRangeMoved(SelectedContactsList sender, int fromPosition, int toPosition, int itemCount) {
            onNeedNotifyDataSetChanged(sender);
        }

        @Override
        public void onItemRangeRemoved(SelectedContactsList sender, int positionStart, int itemCount) {
            onNeedNotifyDataSetChanged(sender);
        }

        public void onNeedNotifyDataSetChanged(SelectedContactsList sender) {}
    }

    /**
     * Number of callbacks currently attached; it decides when this list subscribes to and
     * unsubscribes from the notification center.
     */
    private int listenerCount;

    @Override
    public void addOnListChangedCallback(ObservableList.OnListChangedCallback callback) {
        super.addOnListChangedCallback(callback);
        // The subscription is requested on every add, since the count is positive after any
        // increment from zero.
        listenerCount++;
        if(listenerCount > 0) {
            listenContactsUpdate();
        }
    }

    @Override
    public void removeOnListChangedCallback(ObservableList.OnListChangedCallback callback) {
        super.removeOnListChangedCallback(callback);
        listenerCount--;
        // Unsubscribing only at zero or below keeps updates flowing while any other callback is
        // still attached.
        if(listenerCount <= 0) {
            unlistenContactsUpdate();
        }
    }

    private void listenContactsUpdate() {
        NotificationCenter.getDefault().addNotification(
            this,
            ModelEvent.UpdateContactList,
            new INotification() {
                @Override
                public void onNotification(Object args) {
                    // The event argument is a map whose contacts entry holds the updated contacts;
                    // a null list is ignored by updateContacts.
                    List list = (List) NotificationArgumentUtils.valueFromMap(args, "contacts");
                    updateContacts(list);
                }
            });

        NotificationCenter.getDefault().addNotification(
            this,
            ModelEvent.UpdateDynamicContactList,
            new INotification() {
                @Override
                public void onNotification(Object args) {
                    List list = (List) NotificationArgumentUtils.valueFromMap(args, "contacts");
                    updateContacts(list);
                }
        });

        NotificationCenter.getDefault().addNotification(
            this,
            ModelEvent.StartTransportContacts,
            new INotification() {
                @Override
                public void onNotification(Object args) {

                }
        });
    }

    private void unlistenContactsUpdate() {
        // Called only once the last callback is detached, so contact updates stop reaching the
        // list while nobody observes it.
        NotificationCenter.getDefault().removeNotification(this, null);
    }

    /**
     * Removes the stored element that isSameContact reports as matching the argument, so a
     * different object describing the same contact still removes the entry; a non-contact argument
     * returns false without touching the list.
     */
    @Override
    public boolean remove(@Nullable Object o) {
        if(!(o instanceof ZRCContact)) {
            return false;
        }
        ZRCContact contact = (ZRCContact) o;
        ZRCContact toBeRemoved = null;
        // Stops at the first match, so only one entry is removed even if several stored contacts
        // match.
        for(ZRCContact c : this) {
            if(c != null && c.isSameContact(contact)) {
                toBeRemoved = c;
                break;
            }
        }
        return super.remove(toBeRemoved);
    }

    private ZRCContact getByJid(String jid) {
        for(ZRCContact c: this) {
            if(c != null && StringUtil.isSameString(c.getJid(), jid)) {
                return c;
            }
        }
        return null;
    }

    private void removeByJid(String jid) {
        for(ZRCContact c: this) {
            if(c != null && StringUtil.isSameString(c.getJid(), jid)) {
                // Returns right after removing so the for-each iteration never continues over the
                // modified list; remove(c) goes back through the isSameContact search above.
                remove(c);
                return;
            }
        }
    }

    public boolean isSelected(ZRCContact contact) {
        for(ZRCContact c : this) {
            if(c != null && c.isSameContact(contact)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies one incoming contact to the selection by JID; contacts not currently selected are
     * ignored, so updates never add entries.
     */
    private void updateContact(ZRCContact contact) {
        if (contact == null) {
            return;
        }
        String jid = contact.getJid();
        ZRCContact syncedContact = getByJid(jid);
        // a selected contact whose account status is no longer 0 is dropped from the selection
        if(syncedContact != null) {
            if(contact.getAccountStatus() != 0) {
                removeByJid(jid);
            } else if(!syncedContact.equals(contact)) {
                set(indexOf(syncedContact), contact);
            }
        }
    }

    private void updateContacts(List<ZRCContact> list) {
        if(list == null) {
            return;
        }
        for(ZRCContact c : list) {
            updateContact(c);
        }
    }

    /**
     * Selected entries that are not room devices and carry a non-empty JID; an entry that is
     * neither a room device nor has a JID appears in neither this list nor getLegacyRooms.
     */
    public List<ZRCContact> getIMUsers() {
        List<ZRCContact> imContacts = Lists.newArrayList();
        for(ZRCContact c : this) {
            if(!(c instanceof ZRCH323RoomDeviceItem) && !StringUtil.isEmptyOrNull(c.getJid())) {
                imContacts.add(c);
            }
        }
        return imContacts;
    }

    public List<ZRCH323RoomDeviceItem> getLegacyRooms() {
        List<ZRCH323RoomDeviceItem> rooms = Lists.newArrayList();
        for(ZRCContact c : this) {
            if(c instanceof ZRCH323RoomDeviceItem) {
                rooms.add((ZRCH323RoomDeviceItem)c);
            }
        }
        return rooms;
    }
}
