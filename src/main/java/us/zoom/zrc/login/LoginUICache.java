/*
 * Holds login selections in memory: the chosen calendar service, calendar resource, location,
 * billing type, and string values kept in a Bundle. setKeyValue records each key in a sign-in or
 * create-room list according to its scope bits. clear(bits) then removes exactly those keys, and
 * for the create-room bit also drops the three selections. canCreateRoom combines the device type
 * with the billing type.
 */
package us.zoom.zrc.login;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;

/**
 * Keep the Login ui items is heavy weight, keep in memory to save time to rebuild it.
 * since we do not persist it, it will be clear on process kill.
 *
 */
public class LoginUICache implements LoginContract.IUICache {

    private ZRCCalendarServiceItem selectedCalendarService;
    private ZRCCalendarResourceItem selectedCalendarResource;
    private ZRCLocationTree selectedLocation; // the location to assign to the room
    /**
     * Stays 0 until setBillingType is called.
     */
    private int billingType;
    private List<String> signInKeys = new ArrayList<>();
    private List<String> createRoomKeys = new ArrayList<>();
    private Bundle keyValues = new Bundle();

    LoginUICache() {

    }

    @Override
    public ZRCCalendarServiceItem getSelectedCalendarService() {
        return selectedCalendarService;
    }

    @Override
    public ZRCCalendarResourceItem getSelectedCalendarResource() {
        return selectedCalendarResource;
    }

    @Override
    public ZRCLocationTree getSelectedLocation() {
        return selectedLocation;
    }

    @Override
    public int getBillingType() {
        return billingType;
    }

    @Override
    public void selectCalendarService(ZRCCalendarServiceItem calendarServiceItem) {
        this.selectedCalendarService = calendarServiceItem;
    }

    @Override
    public void selectCalendarResource(ZRCCalendarResourceItem calendarResourceItem) {
        this.selectedCalendarResource = calendarResourceItem;
    }

    @Override
    public void selectLocation(ZRCLocationTree location) {
        this.selectedLocation = location;
    }

    @Override
    public void setKeyValue(int scopeBitSet, String key, String val) {
        // bit 1: sign in scope, bit 2: create room scope
        if ((scopeBitSet & 1) != 0) {
            signInKeys.add(key);
        } else if ((scopeBitSet & 2) != 0) {
            createRoomKeys.add(key);
        }
        keyValues.putString(key, val);
    }

    @Override
    public void setBillingType(int billingType) {
        this.billingType = billingType;
    }

    @Override
    public String getValue(String key) {
        // A missing key yields an empty string rather than null.
        return keyValues.getString(key, "");
    }

    @Override
    public void clear(int termBitSet) {

        if ((termBitSet & 1) != 0) {
            for (String key : signInKeys) {
                keyValues.remove(key);
            }
            signInKeys.clear();
        }

        // clear(3) removes both key groups and the selections; clear(0) does nothing.
        if ((termBitSet & 2) != 0) {
            for (String key : createRoomKeys) {
                keyValues.remove(key);
            }
            createRoomKeys.clear();
            selectedLocation = null;
            selectedCalendarResource = null;
            selectedCalendarService = null;
        }
    }

    @Override
    public boolean canCreateRoom(Context context) {
        // Phones always return false. On a tablet or TV, billing types 2 and 100 return false,
        // while the unset default 0 returns true.
        if (!UIUtil.isTabletOrTV(context)) {
            // not support create room on phone
            return false;
        }

        // todo, change it to is admin?
        boolean isPaidAccount = 2 != billingType && 100 != billingType;
        return isPaidAccount;
    }

}
