/*
 * Common key type for NotificationCenter. It is used as a HashMap key and as the source of handler
 * names.
 */
package us.zoom.zrc.base.notification;

public interface NotificationEvent {
    
    public String toString();
}
