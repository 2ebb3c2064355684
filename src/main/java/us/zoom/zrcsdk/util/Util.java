/*
 * One static helper with no state, which compares user ids by their upper bits.
 */
package us.zoom.zrcsdk.util;

/**
 * Meeting id helpers shared by the SDK and the app.
 */
public class Util {

    /**
     * The low ten bits of a user id tell apart the streams of one user, such as a share source,
     * so only the bits above them are compared. For example 2049 and 2050 match, 1023 and 1024
     * do not.
     */
    public static boolean areTwoUserIdsEqual(int userId1, int userId2) {
        // The shift keeps the sign, so -1 and -1024 both give -1 and match.
        return (userId1 >> 10) == (userId2 >> 10);
    }
}
