package us.zoom.androidlib.util;

/**
 * Sink that ZMLog hands its lines to once it is installed with ZMLog.setLogger.
 */
public interface ILogger {
    /**
     * When false, ZMLog drops every line.
     */
    boolean isEnabled();

    /**
     * When true, ZMLog prefixes each line with the id of the calling thread.
     */
    boolean needLogThreadId();

    /**
     * Lowest level that is written, as an android.util.Log priority; lines below it are dropped.
     */
    int getLevel();

    /**
     * @param e may be null
     */
    void log(int level, String tag, String msg, Throwable e);
}
