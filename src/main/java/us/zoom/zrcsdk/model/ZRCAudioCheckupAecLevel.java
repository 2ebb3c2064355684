/*
 * Six ordered integer grades from 0 (UNABLE_TO_DETERMINE) up to 5 (EXCELLENT), where a higher
 * value means a better rating.
 */
package us.zoom.zrcsdk.model;

public class ZRCAudioCheckupAecLevel {

    public static final int UNABLE_TO_DETERMINE = 0;
    public static final int BAD = 1;
    public static final int POOR = 2;
    public static final int FAIR = 3;
    public static final int GOOD = 4;
    public static final int EXCELLENT = 5;

}
