/*
 * Base ViewModel that holds the current UI element (an activity or fragment) and feeds that
 * element's lifecycle into an EventTaskManager, which receives dispatched EventActions. get builds
 * the dispatcher through ViewModelProviders, so one instance lives in the UI's ViewModel store and
 * outlives the UI objects that are recreated. onUICreated subscribes the dispatcher to the UI's
 * lifecycle. After that, each lifecycle callback updates the task manager first and then calls the
 * matching protected hook for subclasses. onCleared destroys the task manager when the ViewModel
 * store discards the dispatcher.
 */
package us.zoom.zrc.base.app;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.InvocationTargetException;

import us.zoom.androidlib.util.EventAction;
import us.zoom.androidlib.util.EventTaskManager;
import us.zoom.androidlib.util.IUIElement;

public abstract class ZRCUIEventDispatcher<T extends IUIElement> extends ViewModel implements LifecycleObserver {

    private EventTaskManager eventTaskManager = new EventTaskManager();
    /**
     * The UI the dispatcher currently serves. It is replaced whenever a new UI instance is
     * created, started or resumed.
     */
    private T myUI;

    public ZRCUIEventDispatcher(T myUI) {
        this.myUI = myUI;
    }

    @MainThread
    @NonNull
    public static <T extends ZRCUIEventDispatcher> T get(@NonNull IUIElement myUI, @NonNull Class<T> clazz) {
        // Only FragmentActivity and Fragment own a ViewModel store. Any other IUIElement fails
        // with a RuntimeException.
        ZRCActiveUIElementFactory factory = new ZRCActiveUIElementFactory(myUI);
        if (myUI instanceof FragmentActivity) {
            return ViewModelProviders.of((FragmentActivity) myUI, factory).get(clazz);
        } else if (myUI instanceof Fragment) {
            return ViewModelProviders.of((Fragment) myUI, factory).get(clazz);
        } else
            throw new RuntimeException("Cannot create an instance of " + clazz + ", do not support " + myUI.getClass());
    }

    public T getUI() {
        return myUI;
    }

    /**
     * Called when a UI instance is created, including a recreated instance that reuses this
     * dispatcher. Tasks tied to the old UI are cleared before the swap, so none of them survive
     * into the new one.
     */
    public void onUICreated(T myUI) {
        // clean up the event task first
        eventTaskManager.onUIDestroy(this.myUI);
        // then switch over to the new UI element
        this.myUI = myUI;
        if (myUI instanceof LifecycleOwner){
            ((LifecycleOwner)myUI).getLifecycle().addObserver(this);
        }
    }

    public void onUIDestroyed(T myUI) {
        // A destroy report from a UI that has already been replaced leaves the current UI's tasks
        // untouched. It is still unsubscribed below.
        if (this.myUI == myUI) {
            // only clean up the task if they match
            eventTaskManager.onUIDestroy(this.myUI);
        }

        //Unsubscribe from lifecycleOwner events
        if (myUI instanceof LifecycleOwner){
            ((LifecycleOwner)myUI).getLifecycle().removeObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate(LifecycleOwner lifecycleOwner){
        // The cast assumes every observed owner is of type T, which holds when it was subscribed
        // through onUICreated.
        onUICreated((T)lifecycleOwner);

        onCreate();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner lifecycleOwner){
        // Start and resume adopt the sender as the current UI.
        myUI = (T) lifecycleOwner;
        eventTaskManager.onStart(myUI);
        onStart();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner lifecycleOwner){
        myUI = (T) lifecycleOwner;
        eventTaskManager.onResume(myUI);
        onResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner lifecycleOwner){
        // Pause, stop and destroy are ignored unless they come from the current UI, so a late
        // event from a replaced instance cannot pause or stop the tasks of its successor.
        if(lifecycleOwner == myUI) {
            eventTaskManager.onPause(myUI);
            onPause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner lifecycleOwner){
        if(lifecycleOwner == myUI) {
            eventTaskManager.onStop(myUI);
            onStop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner){
        if(lifecycleOwner == myUI) {
            onUIDestroyed(myUI);
            onDestroy();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Runs only when the ViewModel store discards the dispatcher, not on each UI destroy.
        eventTaskManager.destroy();
    }

    protected void onCreate() {
    }

    protected void onStart() {
        // no-op
    }

    protected void onResume() {
        // no-op
    }

    protected void onPause() {
        // no-op
    }

    protected void onStop() {
        // no-op
    }

    protected void onDestroy() {
        // no-op
    }

    public boolean isUIActive() {
        return eventTaskManager.isUIActive();
    }

    /**
     * Passes the action to the task manager, which receives the lifecycle state tracked above.
     */
    public void dispatchEventAction(@NonNull EventAction event){
        eventTaskManager.push(event);
    }

    /**
     * Builds dispatchers by reflection, calling a public one-argument constructor whose parameter
     * type is exactly the UI's runtime class. For example, a UI of class FooActivity needs a
     * constructor that takes a FooActivity.
     */
    private static class ZRCActiveUIElementFactory implements ViewModelProvider.Factory {

        private IUIElement myUI;

        private ZRCActiveUIElementFactory(IUIElement myUI) {
            this.myUI = myUI;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            try {
                // For a UI whose class name contains RCLoginActivity, the constructor that takes
                // us.zoom.zrc.login.LoginActivity is looked up instead, and the UI is passed to
                // it.
                if (myUI.getClass() != null && myUI.getClass().toString().contains("RCLoginActivity")) {
                    return modelClass.getConstructor(Class.forName("us.zoom.zrc.login.LoginActivity")).newInstance(myUI);
                }
                return modelClass.getConstructor(myUI.getClass()).newInstance(myUI);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
