/*
 * Base of the work items that EventTaskManager queues. Subclasses implement run and may carry a
 * name; toString returns the name for logs, or Object's class-and-hash form when there is none.
 */
package us.zoom.androidlib.util;

/**
 * A piece of UI work queued on an {@link EventTaskManager}. It runs on the main thread, once the
 * UI is active, against the UI element current at that time, which may be a newer instance than
 * the one that queued it; so the action should use the target passed in.
 */
public abstract class EventAction {
    private final String name;

    public EventAction() {
        this(null);
    }

    /**
     * @param name a label for logs; it is not a key, two actions may share it
     */
    public EventAction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract void run(IUIElement target);

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
