package us.zoom.zrc.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Singleton fan-out of speaker volume and settings-lock events to registered listeners.
 */
public class DeviceInfoObserver {


    private static DeviceInfoObserver instance;

    private List<SpeakVolumeListener> volumeList = Collections.synchronizedList(new ArrayList<SpeakVolumeListener>());
    private List<SettingLockerListener> lockList = Collections.synchronizedList(new ArrayList<SettingLockerListener>());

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
     * The contains-then-add pair is not atomic, so concurrent adds of the same listener can still
     * produce duplicates. The remove loop clears all copies.
     */
    public void addSpeakVolumeListener(SpeakVolumeListener listener) {
        if (!volumeList.contains(listener)) {
            volumeList.add(listener);
        }
    }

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
        // Indexed iteration over a synchronized list is not locked as a whole. A listener removed
        // during notification can cause an entry to be skipped or an IndexOutOfBoundsException to
        // be thrown.
        for (int i = 0; i < lockList.size(); i++) {
            lockList.get(i).onSettingLocked(locked);
        }
    }

    public void notifySpeakVolumeStatus(int volume) {
        for (int i = 0; i < volumeList.size(); i++) {
            volumeList.get(i).changeSpeakerVolume(volume);
        }
    }

    public interface SettingLockerListener {
        void onSettingLocked(boolean locked);
    }

    public interface SpeakVolumeListener {
        void changeSpeakerVolume(int mSpeakerVolume);
    }
}
