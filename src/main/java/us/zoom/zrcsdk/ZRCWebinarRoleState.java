/*
 * Role-change constants with a toString that returns "None" for state 0 and for any value that has
 * no case, such as 3 or -1.
 */
package us.zoom.zrcsdk;

public class ZRCWebinarRoleState {
    public static final int ZRCWebinarRoleChangedNone = 0;
    public static final int ZRCWebinarRoleChangedPromote = 1;
    public static final int ZRCWebinarRoleChangedDepromote = 2;

    public static String toString(int state) {
        String description = "None";
        switch(state) {
            case ZRCWebinarRoleState.ZRCWebinarRoleChangedNone:
                description = "None";
                break;
            case ZRCWebinarRoleState.ZRCWebinarRoleChangedPromote:
                description = "Promote";
                break;
            case ZRCWebinarRoleState.ZRCWebinarRoleChangedDepromote:
                description = "Depromote";
                break;
        }
        return description;
    }
}
