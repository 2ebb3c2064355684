/*
 * Stand-in for androidx.databinding.BaseObservable from databinding-runtime, which no registry
 * serves. It keeps the registered property callbacks and calls each one when a property changes.
 */
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.databinding.library.baseAdapters.BR;

/**
 * An Observable whose subclasses report changes with notifyPropertyChanged(BR.x); notifyChange
 * reports every property at once as BR._all.
 */
public class BaseObservable implements Observable {
    // Copy-on-write, so a callback may remove itself while being notified.
    private final transient CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyChange() {
        notifyPropertyChanged(BR._all);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : mCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
