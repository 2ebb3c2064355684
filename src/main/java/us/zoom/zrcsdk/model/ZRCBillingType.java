/*
 * Named integer billing kinds. Unknown is 100, apart from the 0 to 2 range of the others.
 */
package us.zoom.zrcsdk.model;

public class ZRCBillingType {

    public static final int ZRCBillingType_Paid = 0;
    public static final int ZRCBillingType_FreeTrial = 1;
    public static final int ZRCBillingType_JoinOnly = 2;
    public static final int ZRCBillingType_Unknown = 100;

}
