/*
 * Two integer commands for an audio checkup: 0 starts it, 1 cancels it.
 */
package us.zoom.zrcsdk.model;

public class ZRCAudioCheckupCommand {

    public static final int ZRCAudioCheckupCommandStart = 0;
    public static final int ZRCAudioCheckupCommandCancel = 1;
}
