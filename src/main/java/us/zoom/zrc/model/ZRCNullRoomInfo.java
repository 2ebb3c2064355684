/*
 * Supplies one shared placeholder room info whose isNull reports true and whose getters return -1,
 * empty strings or false, so callers can hold a non-null room info before real data exists and
 * test isNull instead of checking for null.
 */
package us.zoom.zrc.model;

import us.zoom.zrcsdk.model.ZRCRoomInfo;

public class ZRCNullRoomInfo extends ZRCRoomInfo {
    private static ZRCNullRoomInfo instance;

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static ZRCNullRoomInfo get() {
        if( instance == null) {
            instance = new ZRCNullRoomInfo();
        }
        return instance;
    }

    private ZRCNullRoomInfo() {
        super(-1, "", "", "", "", "", false, false, null, "");
    }

    @Override
    public String toString() {
        return "ZRCNullRoomInfo";
    }

    @Override
    public boolean isNull() {
        return true;
    }

    @Override
    public int getLoginType() {
        return -1;
    }

    @Override
    public String getMainAccountEmail() {
        return "";
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String getEmail() {
        return "";
    }

    @Override
    public String getDisplayVersion() {
        return "";
    }

    @Override
    public boolean isAutoAnswerOn() {
        return false;
    }

    @Override
    public boolean isAutoAnswerEnabled() {
        return false;
    }
    @Override
    public String getMeetingNumber(){
        return "";
    }
}
