/*
 * Holds the event name a handler was registered under and supplies empty callbacks. getName and
 * toString expose that name, which stays null until setName is called.
 */
package us.zoom.zrc.base.notification;

/**
 * Handler registered with {@link NotificationCenter}. Both overloads are called on every delivery
 * and do nothing by default, so a handler overrides only the one it needs.
 */
public abstract class INotification {

    /**
     * Set by NotificationCenter to the name of the event the handler was registered for.
     */
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void onNotification(Object arg) {

    }

    public void onNotification(NotificationEvent event, Object arg) {

    }

    @Override
    public String toString() {
        // Prints null for a handler that was never given a name.
        return "INotification{name=" + name + "}";
    }
}
