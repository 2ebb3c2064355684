/*
 * Process-wide publish/subscribe hub: listeners register an INotification per event under an owner
 * token, and posters call postNotification, which runs matching handlers on the calling thread.
 * Each token maps to one NotificationObserver holding at most one handler per event, so
 * registering the same event again replaces the earlier handler. A handler registered under
 * BasicEvent.All receives every event for which its token has no specific handler. Delivery
 * follows registration order of tokens, and handlers may register or unregister during dispatch
 * because iteration runs over a snapshot.
 */
package us.zoom.zrc.base.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Vector;

import us.zoom.zrcsdk.util.ZRCLog;

public class NotificationCenter {
    
    private final static String TAG = "NotificationCenter";

    /**
     * Created lazily by getDefault and shared by all callers.
     */
    private static NotificationCenter instance = null;
    private Vector<NotificationObserver> observers = new Vector<NotificationObserver>();
    
    /**
     * The method is synchronized, so concurrent first calls still produce a single instance.
     */
    public static synchronized NotificationCenter getDefault() {
        if(instance == null){
            instance = new NotificationCenter();
        }
        return instance;
    }
    
    private NotificationCenter() {

    }
    
    public void addNotification(@NonNull Object token, @NonNull NotificationEvent event, @NonNull INotification notification){
        // Tokens are matched by reference, so an owner must pass the same object to add and
        // remove.
        NotificationObserver observer = getObserver(token);
        if(observer == null){
            observer = new NotificationObserver(token);
            observers.add(observer);
        }
        observer.addNotification(event, notification);
    }
    
    public void removeNotification(@NonNull Object token, @Nullable NotificationEvent event){
        NotificationObserver observer = getObserver(token);
        if(observer != null){
            // A null event or BasicEvent.All drops the whole token, including its other handlers.
            // Removing the last specific event also drops the token.
            if(event == null || BasicEvent.All == event){
                observers.remove(observer);
            }else{
                observer.removeNotification(event);
                if(observer.isNotificationEmpty()){
                    observers.remove(observer);
                }
            }
        }
    }
    
    public void postNotification(NotificationEvent event){

        postNotification(event, null);
    }
    
    public void postNotification(NotificationEvent event, Object arg) {
        ZRCLog.d(TAG, "postNotification event: %s, arg: %s", event, arg);

        @SuppressWarnings("unchecked")
        Vector<NotificationObserver> currentObservers = (Vector<NotificationObserver>) observers.clone();

        for(NotificationObserver ob: currentObservers){
            // A specific handler takes priority. The All handler runs only when the token has no
            // entry for this event, so a token never gets both for one post.
            INotification n = ob.getNotification(event);
            if(n == null){
                n = ob.getNotification(BasicEvent.All);
            }
            if(n != null){
                
                // Both callback forms run on the same handler, the argument-only form first. A
                // handler overriding both sees each post twice.
                n.onNotification(arg);
                n.onNotification(event, arg);
            }
        }
    }
    
    private NotificationObserver getObserver(Object token){
        @SuppressWarnings("unchecked")
        Vector<NotificationObserver> currentObservers = (Vector<NotificationObserver>) observers.clone();

        for (NotificationObserver ob : currentObservers) {
            // Comparison is by reference, matching the lookup used by addNotification and
            // removeNotification.
            if(token == ob.token){
                return ob;
            }
        }
        return null;
    }

    private class NotificationObserver {
        HashMap<NotificationEvent, INotification> notifications;
        Object token;
        
        NotificationObserver(Object token){
            this.token = token;
        }
        
        void addNotification(NotificationEvent event, INotification n){
            if(notifications == null){
                notifications = new HashMap<NotificationEvent, INotification>();
            }
            // The handler is named after the event, for example ModelEvent_ConnectionClosed. If
            // one handler object is registered for several events, the name comes from the last
            // registration.
            n.setName(event.toString());
            notifications.put(event, n);
        }
        
        void removeNotification(NotificationEvent event){
            notifications.remove(event);
        }
        
        boolean isNotificationEmpty(){
            return notifications.isEmpty();
        }
        
        INotification getNotification(NotificationEvent event){
            if(notifications != null){

                return notifications.get(event);
            }
            return null;
        }
    }
}
