/*
 * Pairs a device item with a reason code taken from the ZMDReasonCode constants. The codes run
 * without gaps from 0 to 12, and reasonCode2String turns them into their constant names for
 * toString. equals and hashCode cover both fields, using Guava's null-safe helpers for the item.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

public class ZMDeviceInfo {


    public static final int ZMDReasonCode_NONE = 0;
    public static final int ZMDReasonCode_SUCCESS = 1;
    public static final int ZMDReasonCode_STOP_SHARE_SUCCESS = 2;
    public static final int ZMDReasonCode_DISCONNECTED = 3;
    public static final int ZMDReasonCode_PAIR_FAILED_UNKNOWN = 4;
    public static final int ZMDReasonCode_CLIENT_VERSION_TOO_HIGH = 5;
    public static final int ZMDReasonCode_CLIENT_VERSION_TOO_LOW = 6;
    public static final int ZMDReasonCode_ALREADY_PAIRED_BY_OTHER = 7;
    public static final int ZMDReasonCode_WRONG_PWD = 8;
    public static final int ZMDReasonCode_INVALID_RECORD = 9;
    public static final int ZMDReasonCode_SEIZED_BY_OTHER = 10;
    public static final int ZMDReasonCode_SHARE_FAILED_UNKNOWN = 11;
    public static final int ZMDReasonCode_SHARE_FAILED_UNPAIRED = 12;


    private ZMDeviceItem zmd_item;
    private int zmd_reason_code;

    /**
     * Leaves the item null and the reason code 0, which is ZMDReasonCode_NONE.
     */
    public ZMDeviceInfo(){
    }

    /**
     * Stores the item reference as given; any int is accepted as the code, including values
     * outside 0 to 12.
     */
    public ZMDeviceInfo(ZMDeviceItem item, int code) {
        this.zmd_item = item;
        this.zmd_reason_code = code;
    }

    public ZMDeviceItem getZmd_item() {
        return zmd_item;
    }

    public void setZmd_item(ZMDeviceItem zmd_item) {
        this.zmd_item = zmd_item;
    }

    public int getZmd_reason_code() {
        return zmd_reason_code;
    }

    public void setZmd_reason_code(int zmd_reason_code) {
        this.zmd_reason_code = zmd_reason_code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZMDeviceInfo that = (ZMDeviceInfo) o;
        // Compares the code first, then the item through Objects.equal, which treats two null
        // items as equal and otherwise calls the item's own equals.
        return  zmd_reason_code == that.zmd_reason_code &&
                Objects.equal(zmd_item, that.zmd_item);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects share a hash.
        return Objects.hashCode(zmd_item, zmd_reason_code);
    }

    @Override
    public String toString() {
        // Prints the reason code as its constant name rather than the number, e.g. 8 shows as
        // ZMDReasonCode_WRONG_PWD; the item prints through its own toString, or as null.
        return "ZMDeviceInfo{" +
                "zmd_item=" + zmd_item +
                ", zmd_reason_code=" + reasonCode2String(zmd_reason_code) +
                '}';
    }

    public static String reasonCode2String(int reasonCode) {
        // A code added to the constants needs a case here, or it prints as the default text.
        switch (reasonCode) {
            case ZMDReasonCode_NONE: return "ZMDReasonCode_NONE";
            case ZMDReasonCode_SUCCESS: return "ZMDReasonCode_SUCCESS";
            case ZMDReasonCode_STOP_SHARE_SUCCESS: return "ZMDReasonCode_STOP_SHARE_SUCCESS";
            case ZMDReasonCode_DISCONNECTED: return "ZMDReasonCode_DISCONNECTED";
            case ZMDReasonCode_PAIR_FAILED_UNKNOWN: return "ZMDReasonCode_PAIR_FAILED_UNKNOWN";
            case ZMDReasonCode_CLIENT_VERSION_TOO_HIGH: return "ZMDReasonCode_CLIENT_VERSION_TOO_HIGH";
            case ZMDReasonCode_CLIENT_VERSION_TOO_LOW: return "ZMDReasonCode_CLIENT_VERSION_TOO_LOW";
            case ZMDReasonCode_ALREADY_PAIRED_BY_OTHER: return "ZMDReasonCode_ALREADY_PAIRED_BY_OTHER";
            case ZMDReasonCode_WRONG_PWD: return "ZMDReasonCode_WRONG_PWD";
            case ZMDReasonCode_INVALID_RECORD: return "ZMDReasonCode_INVALID_RECORD";
            case ZMDReasonCode_SEIZED_BY_OTHER: return "ZMDReasonCode_SEIZED_BY_OTHER";
            case ZMDReasonCode_SHARE_FAILED_UNKNOWN: return "ZMDReasonCode_SHARE_FAILED_UNKNOWN";
            case ZMDReasonCode_SHARE_FAILED_UNPAIRED: return "ZMDReasonCode_SHARE_FAILED_UNPAIRED";
            // Any code outside 0 to 12, such as -1 or 13, lands here.
            default: return "Unknown ZMDReasonCode!!";
        }
    }


}
