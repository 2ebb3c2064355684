/*
 * Singleton that registers itself as a global ZMActivity listener when it is first created, so
 * every activity resume can flush its queue. runInForeground moves the call to the main thread,
 * then either runs the task on the front activity or appends it to mPendingTasks. runPendingTasks
 * drains the tasks that accept a given activity. The queue is read and changed only on the main
 * thread, so it has no lock.
 */
package us.zoom.androidlib.app;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs {@link ForegroundTask}s on a foreground activity: at once when the front activity is
 * active, not finishing and accepted by the task, otherwise queued until an accepted activity is
 * resumed. Each task runs once; queued tasks run in the order they were given.
 */
public class ForegroundTaskManager implements ZMActivity.GlobalActivityListener {

    private static ForegroundTaskManager sInstance;

    private final List<ForegroundTask> mPendingTasks = new ArrayList<>();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private ForegroundTaskManager() {
        // This class never unregisters, so the singleton stays registered for the life of the
        // process.
        ZMActivity.addGlobalActivityListener(this);
    }

    public static synchronized ForegroundTaskManager getInstance() {
        if (sInstance == null) {
            sInstance = new ForegroundTaskManager();
        }
        return sInstance;
    }

    /**
     * May be called from any thread; the task always runs on the main thread.
     */
    public void runInForeground(@NonNull final ForegroundTask task) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Posting re-enters this method on the main thread, where the front activity and the
            // queue are read.
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    runInForeground(task);
                }
            });
            return;
        }

        ZMActivity front = ZMActivity.getFrontActivity();
        // A finishing activity is not the foreground: the task waits for the next active one.
        boolean active = front != null && front.isActive() && !front.isFinishing();
        // Earlier queued tasks go first, so a new task may run now only when none is waiting.
        if (mPendingTasks.isEmpty() && active && task.isValidActivity(front.getClass().getName())) {
            task.run(front);
        } else {
            // The task is queued when it rejects the front activity, when no front activity is
            // active, or when older tasks are waiting.
            mPendingTasks.add(task);
            if (active) {
                // The queue is tried at once: the new task and older ones that accept this
                // activity run now, in queue order.
                runPendingTasks(front);
            }
        }
    }

    /**
     * Runs, in order, the queued tasks that accept the activity; the others stay queued.
     */
    private void runPendingTasks(@NonNull ZMActivity activity) {
        String name = activity.getClass().getName();
        List<ForegroundTask> runnable = new ArrayList<>();
        Iterator<ForegroundTask> it = mPendingTasks.iterator();
        while (it.hasNext()) {
            ForegroundTask task = it.next();
            if (task.isValidActivity(name)) {
                it.remove();
                runnable.add(task);
            }
        }
        // Removed before running, so a task that queues another one cannot run twice.
        for (ForegroundTask task : runnable) {
            // Checked before each task, since an earlier task may have paused or finished the
            // activity. In that case the task goes back to the tail of the queue.
            if (!activity.isActive() || activity.isFinishing()) {
                mPendingTasks.add(task);
                continue;
            }
            task.run(activity);
        }
    }

    @Override
    public void onActivityMoveToFront(ZMActivity activity) {
        if (!mPendingTasks.isEmpty()) {
            runPendingTasks(activity);
        }
    }

    @Override
    public void onUIMoveToBackground() {
    }

    @Override
    public void onUserActivityOnUI() {
    }
}
