/*
 * Integer codes 0 to 6 for each stage an audio checkup can report, from idle through scheduled,
 * starting and checking to the three outcomes.
 */
package us.zoom.zrcsdk.model;

public class ZRCAudioCheckupStatus {

    public static final int ZRCAudioCheckupStatusIdel = 0;
    public static final int ZRCAudioCheckupStatusScheduled = 1;
    public static final int ZRCAudioCheckupStatusStarting = 2;
    public static final int ZRCAudioCheckupStatusChecking = 3;
    public static final int ZRCAudioCheckupStatusSucceeded = 4;
    public static final int ZRCAudioCheckupStatusFailed = 5;
    public static final int ZRCAudioCheckupStatusFailedLikely = 6;

}
