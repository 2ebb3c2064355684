/*
 * Holds camera preset state that setNamedPresets replaces in one call: an index-to-name map, the
 * supported preset count and the default index. numberOfPresets caps the count, and
 * nameOfPresetAtIndex looks a name up by index. setNameForPreset edits or removes entries in the
 * stored map, and recoverLost adds empty names for missing indexes. Every method except
 * recoverLost is synchronized on the instance.
 */
package us.zoom.zrc.camera_control.model;

import java.util.Map;

public class ZRCCameraPresetsManager implements ICameraPresetsManager {

    private Map<Integer, String> namedPresets;
    private int numberOfPresetsSupported = 0;
    private int defaultCameraPresetIndex = -1;

    /**
     * Each call returns a new instance with no map, zero presets and default index -1, so callers
     * do not share state.
     */
    public static ZRCCameraPresetsManager getManager() {
        return new ZRCCameraPresetsManager();
    }

    private ZRCCameraPresetsManager() {
    }

    @Override
    public synchronized void setNamedPresets(Map<Integer, String> namedPresets, int numberOfPresetsSupported,
                                             int defaultCameraPresetIndex) {

        // The map is stored by reference, not copied, so later edits here also change the caller's
        // map.
        this.namedPresets = namedPresets;
        this.numberOfPresetsSupported = numberOfPresetsSupported;
        this.defaultCameraPresetIndex = defaultCameraPresetIndex;
    }

    @Override
    public synchronized int cameraPresetDefaultIndex() {
        return this.defaultCameraPresetIndex;
    }

    @Override
    public synchronized int numberOfPresets() {
        // Caps the count at MAX_NUM_OF_CAMERA_PRESET: a reported 5 yields 3, and a reported 2
        // yields 2.
        return numberOfPresetsSupported <= MAX_NUM_OF_CAMERA_PRESET ? numberOfPresetsSupported : MAX_NUM_OF_CAMERA_PRESET;
    }

    @Override
    public synchronized String nameOfPresetAtIndex(int index) {
        if (null == namedPresets) {
            return null;
        }
        // Returns null before any map is set, but an empty string when the map has no entry for
        // the index.
        String presetName = "";
        for (Map.Entry<Integer, String> presetEntry : namedPresets.entrySet()) {
            if (presetEntry.getKey() == index) {
                presetName = presetEntry.getValue();
            }
        }
        return presetName;
    }

    @Override
    public synchronized void setNameForPreset(int index, String name) {

        // A null or empty name removes the entry rather than storing it. Both branches need
        // setNamedPresets to have supplied a map first.
        if (null == name || name.length() == 0) {
            if (namedPresets.containsKey(index)) {
                namedPresets.remove(index);
            }
        } else {
            namedPresets.put(index, name);
        }
    }

    @Override
    public void recoverLost(int... recoverIndexes) {
        if (null == namedPresets) {
            return;
        }

        if (null == recoverIndexes) {
            return;
        }

        // Existing names are kept and only absent indexes get an empty name: with {1:"Door"} and
        // indexes 1 and 2, the map becomes {1:"Door", 2:""}.
        for (int index : recoverIndexes) {
            if (!namedPresets.containsKey(index)) {
                namedPresets.put(index, "");
            }
        }
    }

}
