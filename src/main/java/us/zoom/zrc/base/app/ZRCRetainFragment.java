/*
 * Retained fragment that outlives its host UI and relays property changes and notification-center
 * events to whichever UI element is attached. Each event is pushed as two actions. One goes to
 * eventTaskManager, which is driven from the UI's creation to its destruction. The other goes to
 * activeEventTaskManager, which is driven by start, resume, pause, stop and save-state. Each
 * action calls the UI only if the element it runs with is the current myUI, so hosts must call the
 * onContext methods in lifecycle order; onDestroy then drops every registration and both managers.
 */
package us.zoom.zrc.base.app;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.google.common.collect.Sets;

import java.util.Set;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.androidlib.util.IUIElement;
import us.zoom.zrc.base.notification.BasicEvent;
import us.zoom.zrc.base.notification.INotification;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.NotificationEvent;

public class ZRCRetainFragment extends Fragment {
    private EventTaskManager eventTaskManager;
    private EventTaskManager activeEventTaskManager;

    /**
     * Kept on the retained instance, so it survives recreation of the host activity.
     */
    public Object cachedObj;

    public ZRCRetainFragment() {
        // Keeps this instance across configuration changes of the host, so the managers and
        // registrations below are not rebuilt with it.
        setRetainInstance(true);
        eventTaskManager = new EventTaskManager();
        activeEventTaskManager = new EventTaskManager();
    }

    private IZRCUIElement myUI;

    /**
     * Tracked only so onDestroy can remove the callback from each observable.
     */
    private Set<BaseObservable> observables = Sets.newHashSet();

    @Override
    public void onDestroy() {
        super.onDestroy();

        for(BaseObservable observable : observables){
            observable.removeOnPropertyChangedCallback(propertyChangedCallback);
        }
        NotificationCenter.getDefault().removeNotification(this, null);

        eventTaskManager.destroy();
        activeEventTaskManager.destroy();

        observables.clear();

        myUI = null;
    }

    void onContextCreated(IZRCUIElement ui){
        eventTaskManager.onResume(ui);
        myUI = ui;
    }
    void onContextStarted(IZRCUIElement ui){
        activeEventTaskManager.onStart(ui);
        myUI = ui;
    }
    void onContextResumed(IZRCUIElement ui){
        activeEventTaskManager.onResume(ui);
        myUI = ui;
    }
    void onContextPaused(IZRCUIElement ui){
        activeEventTaskManager.onPause(ui);
    }
    void onContextStopped(IZRCUIElement ui){
        activeEventTaskManager.onStop(ui);
    }
    void onContextSaveInstanceState(IZRCUIElement ui){
        // Detaches only the active manager and keeps myUI, so create-to-destroy actions can still
        // reach the same UI.
        activeEventTaskManager.onUIDestroy(ui);
    }

    /**
     * Acts only for the UI currently attached: if a new UI has already called onContextCreated, a
     * late destroy from the old one finds myUI changed and is ignored.
     */
    void onContextDestroyed(IZRCUIElement ui){
        if(myUI == ui){
            eventTaskManager.onPause(ui);

            activeEventTaskManager.onUIDestroy(ui);

            myUI = null;
        }
    }

    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback(){

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            onReceivedPropertyChanged(sender, propertyId);
        }
    };
    private INotification notification = new INotification() {
        @Override
        public void onNotification(NotificationEvent event, Object args) {
            onReceivedNotification(event, args);
        }
    };

    public void registerOnPropertyChangedCallback(BaseObservable observable){
        observable.addOnPropertyChangedCallback(propertyChangedCallback);
        observables.add(observable);
    }

    public void registerNotification(NotificationEvent... events){
        // With no events given, the fragment subscribes to BasicEvent.All instead of to nothing.
        if(events == null || events.length == 0){
            NotificationCenter.getDefault().addNotification(this, BasicEvent.All, notification);
        }else {
            for (NotificationEvent event : events) {
                NotificationCenter.getDefault().addNotification(this, event, notification);
            }
        }
    }

    private void onReceivedPropertyChanged(final Observable sender, final int propertyId){
        eventTaskManager.push(new EventAction("onReceivedPropertyChangedCallback") {
            @Override
            public void run(IUIElement iuiElement) {
                // Actions run with an element other than the one attached now are dropped.
                if(iuiElement == myUI){
                    myUI.onReceivedPropertyChangedCallback(sender, propertyId);
                }
            }
        });

        activeEventTaskManager.push(new EventAction("onReceivedPropertyChangedCallbackInActive") {
            @Override
            public void run(IUIElement iuiElement) {
                if(iuiElement == myUI){
                    myUI.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
                }
            }
        });
    }

    private void onReceivedNotification(final NotificationEvent event, final Object args){
        eventTaskManager.push(new EventAction("onReceivedNotification") {
            @Override
            public void run(IUIElement iuiElement) {
                if(iuiElement == myUI){
                    myUI.onReceivedNotification(event, args);
                }
            }
        });

        activeEventTaskManager.push(new EventAction("onReceivedNotificationInActive") {
            @Override
            public void run(IUIElement iuiElement) {
                if(iuiElement == myUI){
                    myUI.onReceivedNotificationInActive(event, args);
                }
            }
        });
    }
}
