/*
 * Contract that ZRCLog drives for each line: it checks isEnabled and getLevel before formatting,
 * uses needLogThreadId to decide on a prefix, and passes the finished text and throwable to log;
 * ZRCLog.f calls forceFlush afterwards.
 */
package us.zoom.zrcsdk.util;

/**
 * Sink that ZRCLog hands its lines to once it is installed with ZRCLog.setLogger. It also names
 * the folders where log and crash files are kept.
 */
public interface ILogger {
    /**
     * When false, ZRCLog drops every line.
     */
    boolean isEnabled();

    /**
     * When true, ZRCLog prefixes each line with the id of the calling thread.
     */
    boolean needLogThreadId();

    /**
     * Lowest level that is written, as an android.util.Log priority; lines below it are dropped.
     */
    int getLevel();

    String getLogFolder();

    String getCrashFolder();

    /**
     * @param e may be null
     */
    void log(int level, String tag, String msg, Throwable e);

    /**
     * Writes out any buffered lines.
     */
    void forceFlush();
}
