/*
 * Callback interface for camera outcomes: boolean results of video camera switching, preset
 * actions and intelligent zoom, plus preset-change notifications.
 */
package us.zoom.zrcsdk;

import java.util.Map;

public interface CameraControlListener {
  void onSwitchCameraForVideoResult(boolean result);
  void onCameraPresetActionFinished(boolean result);
  void onCameraIntelligentZoomFinished(boolean result);
  void onCameraPresetsChanged();
  void onNamedPresetsOfCurrentCameraChangedTo(Map<Integer, String> map, int i, int j);
}
