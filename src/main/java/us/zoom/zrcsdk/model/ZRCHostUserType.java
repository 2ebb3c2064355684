/*
 * Integer codes for host account types; Unknown defaults to 0.
 */
package us.zoom.zrcsdk.model;

public class ZRCHostUserType {
    public static int ZRCHostUserTypeUnknown;
    public static int ZRCHostUserTypeBasic = 1;
    public static int ZRCHostUserTypePro = 2;
    public static int ZRCHostUserTypeCorp = 3;
}
