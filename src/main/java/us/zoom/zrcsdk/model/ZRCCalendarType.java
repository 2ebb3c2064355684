/*
 * Maps the integer calendar type codes stored in ZRCCalendarInfo to fixed labels that are used
 * when logging.
 */
package us.zoom.zrcsdk.model;

public class ZRCCalendarType {
    public static final int ZRCCalendarTypeNone = 0;
    public static final int ZRCCalendarTypeGoogle = 1;
    public static final int ZRCCalendarTypeExchangeOnline = 2;
    public static final int ZRCCalendarTypeExchangeOnPremise = 3;

    public static String toString(int type) {
        switch (type) {
            case ZRCCalendarTypeNone:
                return "Noe";
            case ZRCCalendarTypeGoogle:
                return "Google";
            case ZRCCalendarTypeExchangeOnline:
                return "ExchangeOnline";
            case ZRCCalendarTypeExchangeOnPremise:
                return "ExchangeOnPremise";
            // Any code other than the four constants, negative values included, yields Unknown
            // instead of failing.
            default:
                return "Unknown";
        }
    }
}
