package us.zoom.zrcsdk.model;

/**
 * Constants for outbound dialing scope, held as plain ints rather than an enum.
 */
public class ZRCCalloutType {
    /**
     * do not call out
     */
    public static final int ZRCCalloutTypeNone = 0;
    /**
     * dial out to US only phones
     */
    public static final int ZRCCalloutTypeUsOnly = 1;
    /**
     * dial out to all the phones
     */
    public static final int ZRCCalloutTypeInternational = 2;
}
