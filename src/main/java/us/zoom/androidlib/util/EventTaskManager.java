/*
 * Per-UI queue of EventActions, guarded by this object's monitor and drained by a main-thread
 * handler. Actions run outside the lock, both inline and when drained, so they may push more. ui
 * is the bound element, started and resumed record the lifecycle, destroyed is final, and
 * runPosted keeps at most one drain posted. The owner must forward its lifecycle in order and call
 * destroy last.
 */
package us.zoom.androidlib.util;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Holds {@link EventAction}s while its UI element is not active and runs them, in push order and
 * on the main thread, once it is. Each action gets the UI element bound at the time it runs.
 * <p>
 * The owner forwards its lifecycle with itself as the argument. onStart and onResume bind that UI
 * and make it active; onPause ends the resumed state and onStop the started one, and the UI is
 * active while either holds: from onStart to onStop, or from onResume to onPause for an owner that
 * never calls onStart. Calls from a UI other than the bound one are ignored, so a late pause of an
 * old instance does not stop a newer one. onUIDestroy unbinds the UI and drops the actions that
 * were queued while it was bound; actions queued while no UI is bound wait for the next one.
 * <p>
 * push runs the action at once when it is called on the main thread while the UI is active and
 * nothing is waiting. Otherwise the action is queued, and queued actions run from a task posted
 * to the main thread, so those held while the UI was inactive run after the lifecycle callback
 * that made it active has returned.
 */
public class EventTaskManager {

    /**
     * Queue entry: key lets a later push replace it, and owner lets onUIDestroy drop it.
     */
    private static class Task {
        final String key;
        final EventAction action;
        /**
         * The UI bound when the action was pushed; null if none was.
         */
        final IUIElement owner;

        Task(String key, EventAction action, IUIElement owner) {
            this.key = key;
            this.action = action;
            this.owner = owner;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedList<Task> tasks = new LinkedList<>();
    private final Runnable runTasksRunnable = new Runnable() {
        @Override
        public void run() {
            runPendingTasks();
        }
    };

    private IUIElement ui;
    private boolean started;
    private boolean resumed;
    private boolean destroyed;
    /**
     * True while runTasksRunnable is posted but not yet started; cleared when it starts and on
     * destroy.
     */
    private boolean runPosted;

    public void push(EventAction action) {
        push(null, action);
    }

    /**
     * @param key when not null, a queued action pushed with the same key is removed, so only the
     *            latest one runs, after the actions pushed before it
     */
    public void push(String key, EventAction action) {
        if (action == null) {
            return;
        }
        IUIElement target = null;
        synchronized (this) {
            if (destroyed) {
                return;
            }
            // Example: pushing A with key k, then B, then C with key k, all while inactive, leaves
            // the queue as B, C.
            if (key != null) {
                Iterator<Task> it = tasks.iterator();
                while (it.hasNext()) {
                    if (key.equals(it.next().key)) {
                        it.remove();
                    }
                }
            }
            // Runs inline only when nothing is queued, so an inline action never overtakes an
            // older queued one.
            if (isMainThread() && isUIActive() && tasks.isEmpty()) {
                target = ui;
            } else {
                // The owner is the UI bound now, possibly null; a later onUIDestroy of that UI
                // drops this entry.
                tasks.add(new Task(key, action, ui));
                // Posts only if the UI is already active; otherwise onStart or onResume posts the
                // drain.
                postRunIfActive();
            }
        }
        if (target != null) {
            // Runs after the lock is released, so other threads are not blocked while the action
            // works.
            action.run(target);
        }
    }

    public synchronized boolean isUIActive() {
        // Either flag is enough, so a started but paused owner still runs actions.
        return !destroyed && ui != null && (started || resumed);
    }

    public synchronized void onStart(IUIElement ui) {
        if (destroyed || ui == null) {
            return;
        }
        // A new instance replaces the bound one here; later calls from the old instance no longer
        // match and are ignored.
        this.ui = ui;
        started = true;
        postRunIfActive();
    }

    public synchronized void onResume(IUIElement ui) {
        if (destroyed || ui == null) {
            return;
        }
        this.ui = ui;
        resumed = true;
        postRunIfActive();
    }

    public synchronized void onPause(IUIElement ui) {
        if (ui != null && ui == this.ui) {
            resumed = false;
        }
    }

    public synchronized void onStop(IUIElement ui) {
        if (ui != null && ui == this.ui) {
            started = false;
            resumed = false;
        }
    }

    /**
     * The UI is going away, or has saved its state so that it may take no more UI work: it is
     * unbound if bound, and the actions queued while it was bound are dropped.
     */
    public synchronized void onUIDestroy(IUIElement ui) {
        if (ui == null) {
            return;
        }
        if (ui == this.ui) {
            this.ui = null;
            started = false;
            resumed = false;
        }
        // Runs whether or not this ui is bound, so the entries of a replaced instance are dropped
        // too. Entries with a null owner stay.
        Iterator<Task> it = tasks.iterator();
        while (it.hasNext()) {
            if (it.next().owner == ui) {
                it.remove();
            }
        }
    }

    /**
     * Drops every queued action and unbinds the UI. The manager then ignores further pushes.
     */
    public synchronized void destroy() {
        destroyed = true;
        tasks.clear();
        ui = null;
        started = false;
        resumed = false;
        // Cancels a posted drain; a drain already running stops at its next check, since
        // isUIActive is then false.
        handler.removeCallbacks(runTasksRunnable);
        runPosted = false;
    }

    private void postRunIfActive() {
        // Takes no lock itself, because every caller already holds this monitor.
        if (!runPosted && isUIActive() && !tasks.isEmpty()) {
            runPosted = true;
            handler.post(runTasksRunnable);
        }
    }

    /**
     * Runs queued actions one at a time, checking before each that the UI is still active, since
     * an action may change that.
     */
    private void runPendingTasks() {
        synchronized (this) {
            // Cleared first, so a push or lifecycle call during the drain can post another drain.
            runPosted = false;
        }
        while (true) {
            Task task;
            IUIElement target;
            synchronized (this) {
                if (!isUIActive() || tasks.isEmpty()) {
                    return;
                }
                // Taken off the queue before running, so an action that throws is not retried.
                task = tasks.removeFirst();
                target = ui;
            }
            boolean ran = false;
            try {
                task.action.run(target);
                ran = true;
            } finally {
                // ran stays false only when run threw; the exception still propagates after the
                // finally block.
                if (!ran) {
                    // the rest still runs, after the exception has gone up
                    synchronized (this) {
                        postRunIfActive();
                    }
                }
            }
        }
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
