/*
 * Package-private contract for storing camera preset names by index, the supported preset count
 * and the default preset index, and for filling in missing presets.
 */
package us.zoom.zrc.camera_control.model;

import java.util.Map;

interface ICameraPresetsManager {

    /**
     * ZRCCameraPresetsManager caps the reported preset count at this value.
     */
    int MAX_NUM_OF_CAMERA_PRESET = 3;

    void setNamedPresets(Map<Integer, String> namedPresets, int numberOfPresetsSupported,
                         int defaultCameraPresetIndex);

    int cameraPresetDefaultIndex();

    int numberOfPresets();

    String nameOfPresetAtIndex(int index);

    void setNameForPreset(int index, String name);

    void recoverLost(int... needPreInitIndex);

}
