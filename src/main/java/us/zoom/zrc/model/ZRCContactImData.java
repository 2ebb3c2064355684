/*
 * Plain holder that pairs an address book group key with its contact list, with no logic beyond
 * getters, setters and a short description.
 */
package us.zoom.zrc.model;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCContact;

/**
 * One group of the IM address book: the group key ("Rooms", a letter or "#") and the contacts
 * filed under it.
 */
public class ZRCContactImData {

    private String key;

    private List<ZRCContact> data;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<ZRCContact> getData() {
        return data;
    }

    public void setData(List<ZRCContact> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the list size rather than the contacts, and a null list counts as 0.
        return "ZRCContactImData{key=" + key + ", size=" + (data == null ? 0 : data.size()) + "}";
    }
}
