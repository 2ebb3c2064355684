/*
 * Key posted through NotificationCenter; its handlers are named
 * SystemEvent_SystemTimeConfigChanged.
 */
package us.zoom.zrc.base.notification;

public enum SystemEvent implements NotificationEvent{

    SystemTimeConfigChanged;
    
    public String toString() {
        return "SystemEvent_" + super.toString();
    }
}
