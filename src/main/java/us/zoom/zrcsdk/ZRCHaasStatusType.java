/*
 * Status constants 0 to 5 plus an Unknown value. toString turns a status into the name of its
 * constant and returns the Unknown name for every value that has no case.
 */
package us.zoom.zrcsdk;

public class ZRCHaasStatusType {
    public static final  int HaasStatusType_Normal		= 0;
    public static final  int HaasStatusType_GracefulPeriod1 = 1;
    public static final  int HaasStatusType_GracefulPeriod2 = 2;
    public static final  int HaasStatusType_GracefulPeriod3 = 3;
    public static final  int HaasStatusType_Locked			= 4;
    public static final  int HaasStatusType_NoPlan			= 5;
    /**
     * 0x64 is 100 in decimal, well outside the 0 to 5 range of the other states.
     */
    public static final  int HaasStatusType_Unknown    = 0x64;

    public static String toString(int value) {
        switch(value) {
            case HaasStatusType_Normal:
                return "HaasStatusType_Normal";
            case HaasStatusType_GracefulPeriod1:
                return "HaasStatusType_GracefulPeriod1";
            case HaasStatusType_GracefulPeriod2:
                return "HaasStatusType_GracefulPeriod2";
            case HaasStatusType_GracefulPeriod3:
                return "HaasStatusType_GracefulPeriod3";
            case HaasStatusType_Locked:
                return "HaasStatusType_Locked";
            case HaasStatusType_NoPlan:
                return "HaasStatusType_NoPlan";
        }
        // Any value without a case lands here, for example 7 or -1. HaasStatusType_Unknown itself
        // has no case, so 100 also returns this string.
        return "HaasStatusType_Unknown";
    }
}
