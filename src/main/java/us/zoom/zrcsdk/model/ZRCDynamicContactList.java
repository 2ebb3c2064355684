/*
 * Client-side cache for a contact list that is loaded page by page, plus the results of a keyword
 * search done either locally or on the cloud. Contacts are stored in maps keyed by jid, while
 * parallel position maps record the order in which jids arrived so that the list methods can
 * rebuild an ordered list. updateDynamicContactList appends an incoming page to either the full
 * list or the search results, updateContacts refreshes contacts already cached, and searchFinished
 * and clear reset state. Counters and flags are plain fields set by callers and are not derived
 * from map sizes.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import us.zoom.zrcsdk.util.StringUtil;

public class ZRCDynamicContactList {
    /**
     * Full contact list keyed by jid; its order lives only in contactsIndexedByJid.
     */
    private Map<String, ZRCContact> contactList = new HashMap<>();
    private Map<String, ZRCContact> searchContactList = new HashMap<>();
    /**
     * Despite the name, keyed by display position (0, 1, 2, ...) with the jid as value;
     * contacts2ArrayList walks these positions in order.
     */
    private Map<Integer, String> contactsIndexedByJid = new HashMap<>();
    /**
     * Position-to-jid index for searchContactList, filled only for jids seen for the first time in
     * a local search page.
     */
    private Map<Integer, String> searchContactIndexByJid = new HashMap<>();
    /**
     * Cloud search results keyed by jid, with no position index, so their list order follows
     * HashMap iteration.
     */
    private Map<String, ZRCContact> searchOnCloudContact = new HashMap<>();
    private int numberOfContacts = 0;
    private int numberOfRooms = 0;
    private int totalNumberOfContactsInSearchResult = 0;             //total number of matching search results.
    private int totalNumberOfContactsInSearchWebResult = 0;
    private boolean requestingContacts = false;
    private boolean contactsExpired;
    private boolean searchingContacts;
    private String keyword;



    /**
     * Builds a new instance from the fields of from alone; the receiver is not read or changed,
     * which is why copy passes this.
     */
    public ZRCDynamicContactList copyFrom(ZRCDynamicContactList from) {
        ZRCDynamicContactList contactListCopy = new ZRCDynamicContactList();
        //physical copy of contact list
        contactListCopy.contactList = new HashMap<>();
        for (Entry<String, ZRCContact> entry : from.contactList.entrySet()) {
            // Each contact is rebuilt through update rather than shared, so editing a contact in
            // the copy does not touch the source's contact objects.
            ZRCContact contact = new ZRCContact();
            contact.update(entry.getValue());
            contactListCopy.contactList.put(entry.getKey(), contact);
        }
        contactListCopy.searchContactList = new HashMap<>();
        for (Entry<String, ZRCContact> entry : from.searchContactList.entrySet()) {
            ZRCContact contact = new ZRCContact();
            contact.update(entry.getValue());
            contactListCopy.searchContactList.put(entry.getKey(), contact);
        }
        contactListCopy.contactsIndexedByJid = new HashMap<>();
        // Integer keys and String jids are immutable, so copying the entries is enough to detach
        // the index maps.
        for (Entry<Integer, String> entry : from.contactsIndexedByJid.entrySet()) {
            contactListCopy.contactsIndexedByJid.put(entry.getKey(), entry.getValue());
        }
        contactListCopy.searchContactIndexByJid = new HashMap<>();
        for (Entry<Integer, String> entry : from.searchContactIndexByJid.entrySet()) {
            contactListCopy.searchContactIndexByJid.put(entry.getKey(), entry.getValue());
        }
        contactListCopy.searchOnCloudContact = new HashMap<>();
        for (Entry<String, ZRCContact> entry : from.searchOnCloudContact.entrySet()) {
            ZRCContact contact = new ZRCContact();
            contact.update(entry.getValue());
            contactListCopy.searchOnCloudContact.put(entry.getKey(), contact);
        }
        contactListCopy.numberOfRooms = from.numberOfRooms;
        contactListCopy.numberOfContacts = from.numberOfContacts;
        contactListCopy.totalNumberOfContactsInSearchResult = from.totalNumberOfContactsInSearchResult;
        contactListCopy.totalNumberOfContactsInSearchWebResult = from.totalNumberOfContactsInSearchWebResult;
        contactListCopy.requestingContacts = from.requestingContacts;
        contactListCopy.contactsExpired = from.contactsExpired;
        contactListCopy.keyword = from.keyword;
        return contactListCopy;
    }

    /**
     * Returns an independent snapshot built by copyFrom.
     */
    public ZRCDynamicContactList copy() {
        return copyFrom(this);
    }


    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the live map, so callers that modify it change this list's state directly.
     */
    public Map<String, ZRCContact> getContactList() {
        return contactList;
    }

    public void setContactList(Map<String, ZRCContact> contactList) {
        this.contactList = contactList;
    }

    public Map<String, ZRCContact> getSearchOnCloudContact() {
        return searchOnCloudContact;
    }

    public void setSearchOnCloudContact(Map<String, ZRCContact> searchOnCloudContact) {
        this.searchOnCloudContact = searchOnCloudContact;
    }

    public Map<Integer, String> getContactsIndexedByJid() {
        return contactsIndexedByJid;
    }

    public Map<Integer, String> getSearchContactIndexByJid() {
        return searchContactIndexByJid;
    }

    public void setSearchContactIndexByJid(Map<Integer, String> searchContactIndexByJid) {
        this.searchContactIndexByJid = searchContactIndexByJid;
    }

    public void setContactsIndexedByJid(Map<Integer, String> contactsIndexedByJid) {
        this.contactsIndexedByJid = contactsIndexedByJid;
    }

    public int getTotalNumberOfContactsInSearchWebResult() {
        return totalNumberOfContactsInSearchWebResult;
    }

    public void setTotalNumberOfContactsInSearchWebResult(int totalNumberOfContactsInSearchWebResult) {
        this.totalNumberOfContactsInSearchWebResult = totalNumberOfContactsInSearchWebResult;
    }

    public int getNumberOfRooms() {
        return numberOfRooms;
    }

    public void setNumberOfRooms(int numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    public int getNumberOfContacts() {
        return numberOfContacts;
    }

    public void setNumberOfContacts(int numberOfContacts) {
        this.numberOfContacts = numberOfContacts;
    }

    public int getTotalNumberOfContactsInSearchResult() {
        return totalNumberOfContactsInSearchResult;
    }

    public void setTotalNumberOfContactsInSearchResult(int totalNumberOfContactsInSearchResult) {
        this.totalNumberOfContactsInSearchResult = totalNumberOfContactsInSearchResult;
    }

    public boolean isRequestingContacts() {
        return requestingContacts;
    }

    public void setRequestingContacts(boolean requestingContacts) {
        this.requestingContacts = requestingContacts;
    }

    public void setContactsExpired(boolean contactsExpired) {
        this.contactsExpired = contactsExpired;
    }

    public boolean isContactsExpired() {
        return contactsExpired;
    }

    public boolean isSearchingContacts() {
        return searchingContacts;
    }

    public void setSearchingContacts(boolean searchingContacts) {
        this.searchingContacts = searchingContacts;
    }

    /**
     * Drops the full list and its index but keeps counters, flags and all search state.
     */
    public void clearContactList() {
        contactList.clear();
        contactsIndexedByJid.clear();
    }

    public Map<String, ZRCContact> getSearchContactList() {
        return searchContactList;
    }

    public void setSearchContactList(Map<String, ZRCContact> searchContactList) {
        this.searchContactList = searchContactList;
    }

    /**
     * Resets maps, counters and the requesting and expired flags; keyword and searchingContacts
     * keep their values.
     */
    public void clear() {
        contactList.clear();
        searchContactList.clear();
        contactsIndexedByJid.clear();
        searchContactIndexByJid.clear();
        searchOnCloudContact.clear();
        numberOfContacts = 0;
        numberOfRooms = 0;
        totalNumberOfContactsInSearchResult = 0;
        totalNumberOfContactsInSearchWebResult = 0;
        requestingContacts = false;
        contactsExpired = false;
    }

    /**
     * Clears only search state; keyword is kept, so a page for the same keyword arriving later is
     * still accepted.
     */
    public void searchFinished() {
        searchContactList.clear();
        searchContactIndexByJid.clear();
        searchOnCloudContact.clear();
        totalNumberOfContactsInSearchResult = 0;
        totalNumberOfContactsInSearchWebResult = 0;
    }

    /**
     * Assumes positions 0 to size-1 are present; with 3 contacts indexed 0, 1, 2 the loop returns
     * them in that order, and a position whose jid has no contact is skipped.
     */
    public List<ZRCContact> contacts2ArrayList() {
        List<ZRCContact> sortedList = new ArrayList<>();
        for (int i = 0; i < contactList.size(); i++) {
            String jid = contactsIndexedByJid.get(i);
            ZRCContact contact = contactList.get(jid);
            if (null != contact)
                sortedList.add(contact);
        }
        return sortedList;
    }

    public List<ZRCContact> searchContacts2ArrayList() {
        List<ZRCContact> sortedList = new ArrayList<>();
        // Loops up to the reported total, not the loaded count: with a total of 50 and 20 loaded,
        // positions 20 to 49 find no jid or contact and are skipped, so 20 contacts come back.
        for (int i = 0; i < getTotalNumberOfContactsInSearchResult(); i++) {
            String jid = searchContactIndexByJid.get(i);
            ZRCContact contact = searchContactList.get(jid);
            if (null != contact) {
                sortedList.add(contact);
            }
        }
        return sortedList;
    }

    /**
     * Returns cloud results not already in the local search results, so a contact found both ways
     * appears only once; order is not defined.
     */
    public List<ZRCContact> searchOnCloudContacts2ArrayList() {
        List<ZRCContact> sortedList = new ArrayList<>();
        for (String key : searchOnCloudContact.keySet()) {
            if (!searchContactList.containsKey(key)) {
                ZRCContact contact = searchOnCloudContact.get(key);
                if (null != contact) {
                    sortedList.add(contact);
                }
            }
        }
        return sortedList;
    }


    /**
     * An empty or null keyword means a page of the full list; otherwise the page is a search
     * result, accepted only when the keyword matches the current one, and routed to the cloud or
     * local map by isSearchOnCloud. total is stored as the matching result count.
     */
    public void updateDynamicContactList(ArrayList<ZRCContact> contacts, String keyword, int total, boolean isSearchOnCloud) {
        int i;
        setRequestingContacts(false);
        if (StringUtil.isEmptyOrNull(keyword)) {
            setRequestingContacts(false);
            // An expired list is wiped before the page is added, so this page becomes positions 0
            // onward.
            if (isContactsExpired()) {
                setContactsExpired(false);
                clearContactList();
            }

            // New contacts are appended after the existing ones: with 30 cached and a page of 10,
            // they take positions 30 to 39.
            int startIndex = getContactList().size();
            Map<String, ZRCContact> contactList = getContactList();
            Map<Integer, String> contactsIndexedByJid = getContactsIndexedByJid();

            for (i = 0; i < contacts.size(); i++) {
                ZRCContact contact = contacts.get(i);
                contactList.put(contact.getJid(), contact);
                contactsIndexedByJid.put(startIndex + i, contact.getJid());
            }

        } else {
            // A page for a keyword other than the current one is stale; all search results are
            // dropped and the page is ignored.
            if (!keyword.equals(getKeyword())) {
                searchFinished();
                return;
            }

            Map<String, ZRCContact> searchContactList = getSearchContactList();
            Map<Integer, String> searchContactIndexByJid = getSearchContactIndexByJid();
            Map<String, ZRCContact> searchOnCloudContact = getSearchOnCloudContact();
            // Taken before the branch so local search appends after the entries already held.
            int startIndex = searchContactList.size();
            if (isSearchOnCloud) {
                // Cloud results are keyed by jid only; a repeated jid replaces the earlier
                // contact.
                for (i = 0; i < contacts.size(); i++) {
                    ZRCContact contact = contacts.get(i);
                    searchOnCloudContact.put(contact.getJid(), contact);
                }

                setTotalNumberOfContactsInSearchWebResult(total);

            } else {
                for (i = 0; i < contacts.size(); i++) {
                    ZRCContact contact = contacts.get(i);
                    // A jid already in the search results is updated in place and keeps its
                    // original position.
                    if (null != searchContactList.get(contact.getJid())) {
                        searchContactList.get(contact.getJid()).update(contact);
                    } else {
                        searchContactList.put(contact.getJid(), contact);
                        // The index advances only for new jids, so indexes stay contiguous even
                        // when earlier items in the page were updates.
                        searchContactIndexByJid.put(startIndex++, contact.getJid());
                    }
                }
                setTotalNumberOfContactsInSearchResult(total);
            }
        }
    }

    /**
     * Refreshes contacts that are already cached in any of the three maps; contacts not cached
     * anywhere are ignored and no indexes change.
     */
    public void updateContacts(ArrayList<ZRCContact> contacts) {
        Map<String, ZRCContact> contactList = getContactList();
        Map<String, ZRCContact> searchContactList = getSearchContactList();
        Map<String, ZRCContact> searchOnCloudContactList = getSearchOnCloudContact();
        for (int i = 0; i < contacts.size(); i++) {
            ZRCContact contact = contacts.get(i);
            ZRCContact oldContact;
            oldContact = contactList.get(contact.getJid());
            if (null != oldContact) {
                oldContact.update(contact);
            }
            oldContact = searchContactList.get(contact.getJid());
            if (null != oldContact) {
                oldContact.update(contact);
            }
            oldContact = searchOnCloudContactList.get(contact.getJid());
            if (null != oldContact) {
                oldContact.update(contact);
            }

        }
    }

}
