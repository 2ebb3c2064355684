/*
 * Describes one unit of foreground UI work. ForegroundTaskManager passes the front activity's
 * class name to isValidActivity to decide whether to run the task there or keep it queued, then
 * calls run once on the main thread.
 */
package us.zoom.androidlib.app;

/**
 * A piece of UI work that must run on an activity that is in the foreground. It is given to
 * {@link ForegroundTaskManager#runInForeground(ForegroundTask)}, which runs it at once or as soon
 * as a suitable activity is resumed.
 */
public abstract class ForegroundTask {

    /**
     * Runs on the main thread with the resumed activity that {@link #isValidActivity(String)}
     * accepted.
     */
    public abstract void run(ZMActivity activity);

    /**
     * @param activityClassName the class name of the candidate front activity
     * @return whether the task may run on that activity; by default any activity is accepted
     */
    public boolean isValidActivity(String activityClassName) {
        return true;
    }
}
