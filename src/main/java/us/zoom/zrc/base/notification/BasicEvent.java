package us.zoom.zrc.base.notification;

/**
 * Basic Event type, to identify All notifications that includes the native callback, user action, system action.
 */
public enum BasicEvent implements NotificationEvent {
    
    
    All;
    
    /**
     * The prefix keeps names of events from different enums apart, because notifications are named
     * by this string.
     */
    public String toString() {
        return "BasicEvent_" + super.toString();
    }

}
