/*
 * User type codes: normal, H.323 and pure call-in.
 */
package us.zoom.zrcsdk.model;

public class ZRCUserType {
    public static final int ZRCUserTypeNormal = 0 ;
    public static final int ZRCUserTypeH323 = 1 ;
    public static final int ZRCUserTypePureCallIn = 2 ;
}
