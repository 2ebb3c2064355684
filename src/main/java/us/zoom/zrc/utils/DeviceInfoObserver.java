/*
 * Keeps two listener lists, one for speaker volume changes and one for settings-lock changes, and
 * passes each notified value to every listener in the matching list in registration order.
 * getInstance() creates the single shared instance on first use.
 */
package us.zoom.zrc.utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceInfoObserver {


    private static DeviceInfoObserver instance;

    /**
     * Copy-on-write lists let listeners be added or removed while a notification loop is running.
     */
    private List<SpeakVolumeListener> volumeList = new CopyOnWriteArrayList<SpeakVolumeListener>();
    private List<SettingLockerListener> lockList = new CopyOnWriteArrayList<SettingLockerListener>();

    private DeviceInfoObserver() {
    }

    public static DeviceInfoObserver getInstance() {
        if (instance == null) {
            synchronized (DeviceInfoObserver.class) {
                if(instance == null) {
                    instance = new DeviceInfoObserver();
                }
            }
        }
        return instance;
    }


    /**
     * A listener that is already registered is not added again, so it is called once per
     * notification.
     */
    public void addSpeakVolumeListener(SpeakVolumeListener listener) {
        if (!volumeList.contains(listener)) {
            volumeList.add(listener);
        }
    }

    /**
     * Removes every copy of the listener, not just the first.
     */
    public void removeSpeakerVolumeListener(SpeakVolumeListener listener) {
        while (volumeList.contains(listener)) {
            volumeList.remove(listener);
        }
    }

    public void addSettingLockedListener(SettingLockerListener listener) {
        if (!lockList.contains(listener)) {
            lockList.add(listener);
        }
    }

    public void removeSettingLockedListener(SettingLockerListener listener) {
        while (lockList.contains(listener)) {
            lockList.remove(listener);
        }
    }

    public void notifySettingLocked(boolean locked) {
        // The loop walks a snapshot, so a listener removed during notification skips no entry.
        for (SettingLockerListener listener : lockList) {
            listener.onSettingLocked(locked);
        }
    }

    /**
     * The volume is passed to each listener unchanged, in the order the listeners were added.
     */
    public void notifySpeakVolumeStatus(int volume) {
        for (SpeakVolumeListener listener : volumeList) {
            listener.changeSpeakerVolume(volume);
        }
    }

    public interface SettingLockerListener {
        void onSettingLocked(boolean locked);
    }

    public interface SpeakVolumeListener {
        void changeSpeakerVolume(int mSpeakerVolume);
    }
}
