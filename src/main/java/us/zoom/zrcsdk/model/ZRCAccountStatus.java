/*
 * Three named integer account states, Active, Inactive and Terminate, numbered 0 to 2.
 */
package us.zoom.zrcsdk.model;

public class ZRCAccountStatus {

    public static final int Active = 0;
    public static final int Inactive = 1;
    public static final int Terminate = 2;

}
