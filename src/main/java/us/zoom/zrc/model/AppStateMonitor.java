/*
 * Keeps the app's current integer state in one lazily created instance shared through getInstance.
 * setAppState changes the value and, only when it actually differs, first calls each registered
 * AppStateListener with the new and old state and then posts OnEnterState with a
 * "newState"/"oldState" map. Listeners come and go through the add and remove methods.
 */
package us.zoom.zrc.model;

import com.google.common.collect.ImmutableMap;

import us.zoom.androidlib.util.IListener;
import us.zoom.androidlib.util.ListenerList;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;

public class AppStateMonitor {
    private static AppStateMonitor sInstance;
    private ListenerList mListeners = new ListenerList();

    private int mAppState;

    public static synchronized AppStateMonitor getInstance () {
        if (sInstance == null) {
            sInstance = new AppStateMonitor();
        }
        return sInstance;
    }

    private AppStateMonitor ( ) {
    }

    /**
     * Setting the value it already holds does nothing: no listener call and no notification.
     * Listeners run before the broadcast, so they see the new state first.
     */
    void setAppState(int appState) {
        int oldAppState = mAppState;
        if (oldAppState != appState) {
            mAppState = appState;
            IListener[] listeners = mListeners.getAll();
            for (IListener i : listeners) {
                // The cast holds because the private list only ever receives AppStateListener
                // instances through addAppStateListener.
                AppStateListener listener = (AppStateListener)i;
                listener.onAppStateChanged(appState, oldAppState);
            }

            NotificationCenter.getDefault().postNotification(ModelEvent.OnEnterState, ImmutableMap.of(
                    "newState", appState,
                    "oldState", oldAppState
            ));
        }
    }

    public void addAppStateListener(AppStateListener listener) {
        mListeners.add(listener);
    }

    public void removeAppStateListener(AppStateListener listener) {
        mListeners.remove(listener);
    }

    public interface AppStateListener extends IListener {
        void onAppStateChanged(int newState, int oldState);
    }
}
