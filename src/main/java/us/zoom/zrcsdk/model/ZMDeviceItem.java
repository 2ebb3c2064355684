/*
 * Holds one device entry as six plain fields, plus integer codes for device actions and device
 * statuses and helpers that turn those codes into their constant names. Instances are filled
 * through the full constructor or the setters, or cloned with the copy constructor. Two
 * comparisons are offered: equals checks all six fields, while isSameAs checks only the host.
 * toString prints the status code through statusType2String, so log output shows a name rather
 * than a bare number.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

public class ZMDeviceItem implements Serializable {

    /**
     * Action codes run from 0 to 7 with no gaps; actionType2String has one case for each, so a new
     * code needs a new case there too.
     */
    public static final int ZMDeviceActionType_START_SEARCH = 0;
    public static final int ZMDeviceActionType_STOP_SEARCH = 1;
    public static final int ZMDeviceActionType_PAIR = 2;
    public static final int ZMDeviceActionType_PAIR_SEIZE = 3;
    public static final int ZMDeviceActionType_PAIR_SEIZE_CANCEL = 4;
    public static final int ZMDeviceActionType_UNPAIR = 5;
    public static final int ZMDeviceActionType_START_SHARE = 6;
    public static final int ZMDeviceActionType_STOP_SHARE = 7;

    /**
     * Returns the constant's own name for a known code, for example 3 gives
     * "ZMDeviceActionType_PAIR_SEIZE". Any other int, such as 8 or -1, falls to the default text
     * instead of throwing.
     */
    public static String actionType2String(int actionType) {
        switch (actionType) {
            case ZMDeviceActionType_START_SEARCH:
                return "ZMDeviceActionType_START_SEARCH";
            case ZMDeviceActionType_STOP_SEARCH:
                return "ZMDeviceActionType_STOP_SEARCH";
            case ZMDeviceActionType_PAIR:
                return "ZMDeviceActionType_PAIR";
            case ZMDeviceActionType_PAIR_SEIZE:
                return "ZMDeviceActionType_PAIR_SEIZE";
            case ZMDeviceActionType_PAIR_SEIZE_CANCEL:
                return "ZMDeviceActionType_PAIR_SEIZE_CANCEL";
            case ZMDeviceActionType_UNPAIR:
                return "ZMDeviceActionType_UNPAIR";
            case ZMDeviceActionType_START_SHARE:
                return "ZMDeviceActionType_START_SHARE";
            case ZMDeviceActionType_STOP_SHARE:
                return "ZMDeviceActionType_STOP_SHARE";
            default:
                return "Unknown ZMDeviceActionType!!";
        }
    }

    /**
     * Status codes 0 to 2 are what zmd_status is expected to hold and what toString decodes.
     */
    public static final int ZMDStatusType_NONE = 0;
    public static final int ZMDStatusType_PARIED = 1;
    public static final int ZMDStatusType_SHARING = 2;

    /**
     * Maps a status code to its constant name, for example 1 gives "ZMDStatusType_PARIED".
     * Anything outside 0 to 2 gives the default text, so a bad status still prints.
     */
    public static String statusType2String(int statusType) {
        switch (statusType) {
            case ZMDStatusType_NONE:
                return "ZMDStatusType_NONE";
            case ZMDStatusType_PARIED:
                return "ZMDStatusType_PARIED";
            case ZMDStatusType_SHARING:
                return "ZMDStatusType_SHARING";
            default:
                return "Unknown ZMDStatusType!!";
        }
    }

    /**
     * None of these fields is checked for null or range; the setters and constructors store
     * whatever they are given.
     */
    private String zmd_host;
    private String zmd_name;
    private String zmd_id;
    private String zmd_vender;
    private int zmd_status;
    private boolean zmd_has_control;

    public ZMDeviceItem() {}

    /**
     * Copies each field from other one by one. The String fields end up referring to the same
     * String objects, which is harmless because Strings are immutable. A null other throws
     * NullPointerException on the first read.
     */
    public ZMDeviceItem(ZMDeviceItem other) {
        zmd_host = other.zmd_host;
        zmd_name = other.zmd_name;
        zmd_id = other.zmd_id;
        zmd_vender = other.zmd_vender;
        zmd_status = other.zmd_status;
        zmd_has_control = other.zmd_has_control;
    }

    public ZMDeviceItem(String host, String name, String id, String vender, int status, boolean hasControl) {
        zmd_host = host;
        zmd_name = name;
        zmd_id = id;
        zmd_vender = vender;
        zmd_status = status;
        zmd_has_control = hasControl;
    }

    public String getZmd_host() {
        return zmd_host;
    }

    public void setZmd_host(String zmd_host) {
        this.zmd_host = zmd_host;
    }

    public String getZmd_name() {
        return zmd_name;
    }

    public void setZmd_name(String zmd_name) {
        this.zmd_name = zmd_name;
    }

    public String getZmd_id() {
        return zmd_id;
    }

    public void setZmd_id(String zmd_id) {
        this.zmd_id = zmd_id;
    }

    public String getZmd_vender() {
        return zmd_vender;
    }

    public void setZmd_vender(String zmd_vender) {
        this.zmd_vender = zmd_vender;
    }

    public int getZmd_status() {
        return zmd_status;
    }

    public void setZmd_status(int zmd_status) {
        this.zmd_status = zmd_status;
    }

    public boolean isZmd_has_control() {
        return zmd_has_control;
    }

    public void setZmd_has_control(boolean zmd_has_control) {
        this.zmd_has_control = zmd_has_control;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ZMDeviceItem that = (ZMDeviceItem) o;
        return zmd_has_control == that.zmd_has_control && zmd_status == that.zmd_status && Objects.equal(zmd_host, that.zmd_host) && Objects.equal(zmd_name, that.zmd_name) && Objects.equal(zmd_id, that.zmd_id) && Objects.equal(zmd_vender, that.zmd_vender);
    }

    /**
     * Looser than equals because only zmd_host is compared, null-safely through Objects.equal. Two
     * items with the same host but different names or statuses are the same here yet not equal.
     * Two items whose hosts are both null also count as the same.
     */
    public boolean isSameAs(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ZMDeviceItem that = (ZMDeviceItem) o;
        return Objects.equal(zmd_host, that.zmd_host);
    }

    /**
     * Hashes the same six fields that equals compares, so equal items always get equal hashes.
     * This makes them safe as set members or map keys while they are not changed.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(zmd_host, zmd_name, zmd_id, zmd_vender, zmd_has_control, zmd_status);
    }

    /**
     * With zmd_status 2 this prints "zmd_status=ZMDStatusType_SHARING". With 9 it prints the
     * unknown text.
     */
    @Override
    public String toString() {
        return "ZMDeviceItem{" + "zmd_host='" + zmd_host + '\'' +
                ", zmd_name='" + zmd_name + '\'' +
                ", zmd_id='" + zmd_id + '\'' +
                ", zmd_vender='" + zmd_vender + '\'' +
                ", zmd_status=" + statusType2String(zmd_status) +
                ", zmd_has_control=" + zmd_has_control +
                '}';
    }

}
