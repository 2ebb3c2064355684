/*
 * Keeps listeners for event sources: add and remove change one list under the object's lock, and
 * getAll copies that list so callers can notify listeners without holding the lock.
 */
package us.zoom.androidlib.util;

import java.util.ArrayList;

/**
 * Thread-safe list of listeners in the order they were added. A listener is held once, however
 * often it is added.
 */
public class ListenerList {
    /**
     * Shared zero-length result of getAll; it has no slots, so callers cannot change it.
     */
    private static final IListener[] EMPTY = new IListener[0];

    private final ArrayList<IListener> listeners = new ArrayList<>();

    public synchronized void add(IListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public synchronized void remove(IListener listener) {
        listeners.remove(listener);
    }

    /**
     * A snapshot: listeners added or removed while the caller iterates do not change it.
     */
    public synchronized IListener[] getAll() {
        if (listeners.isEmpty()) {
            return EMPTY;
        }
        return listeners.toArray(new IListener[listeners.size()]);
    }
}
