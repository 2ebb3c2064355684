/*
 * Int work-mode codes plus a helper that turns a code into a readable label.
 */
package us.zoom.zrcsdk.model;

public class ZRCWorkMode {

    public final static int ZRCWorkMode_Unchoose = 0;
    public final static int ZRCWorkMode_Controller = 1;
    public final static int ZRCWorkMode_Panel = 2;

    /**
     * Any code outside 0, 1 and 2, such as -1 or 3, falls through the switch and returns
     * "Unknown".
     */
    public static String toString(int workMode) {
        switch (workMode) {
        case ZRCWorkMode_Unchoose:
            return "Unchoose";
        case ZRCWorkMode_Controller:
            return "Controller";
        case ZRCWorkMode_Panel:
            return "Panel";
        }
        return "Unknown";
    }
}
