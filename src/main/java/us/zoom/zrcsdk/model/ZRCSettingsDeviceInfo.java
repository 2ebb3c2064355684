/*
 * A mutable holder for a room's media device settings. It keeps lists of COM devices, microphones,
 * speakers, cameras and switchable cameras, along with volume levels, audio processing flags,
 * camera capabilities and the microphone permission status. For the microphone, speaker and camera
 * lists, it tracks the device in use through the selected flag on each list entry, so the
 * selection helpers act on the same objects the list getters return. Lists are shared by
 * reference: setters store the caller's list and getters hand it back without copying. No setter
 * checks ranges or consistency between fields.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;

/**
 * Media Settings Device Info
 *
 */
public class ZRCSettingsDeviceInfo {

  private ArrayList<ZRCComDeviceInfo> comDeviceList;
  private ArrayList<ZRCMediaDeviceInfo> microphoneList;
  private ArrayList<ZRCMediaDeviceInfo> speakerList;
  private ArrayList<ZRCMediaDeviceInfo> cameraList;
  private ArrayList<ZRCMediaDeviceInfo> switchableCameraList;
  /**
   * These fields have package access, so other classes in this package can read and write them
   * directly as well as through the accessors below.
   */
  float mic_volume;
  float speaker_volume;
  boolean is_aec_disabled;
  boolean can_control_camera;
  boolean is_self_video_mirrored;
  boolean is_mic_volume_adjustable;
  boolean is_speaker_volume_adjustable;
  boolean is_agc_disabled;
  boolean highly_reverberant_room_on;
  private boolean canSwitchCamera;
  private boolean cameraIntelligentZoomAvailable;
  private boolean cameraIntelligentZoomOn;
  int confirmedNumberOfCombinedMicrophones;
  private int panTiltSpeedPercentage;

  /**
   * Boxed so that null can mean the value was never set. The getter returns null in that case, and
   * unboxing that null into a boolean throws NullPointerException.
   */
  private Boolean isSuppressNoiseDisable;

  /**
   * Stays null until setMicPickupRange is called. The setter takes an int, so once set, the value
   * can't be cleared back to null through this class.
   */
  private Integer micPickupRange;

  /**
   * Holds one of the MIC_PERMISSION_* codes. A new object starts at 0, which equals
   * MIC_PERMISSION_ALLOWED.
   */
  private int micPermissionStatus;

  /**
   * Unlike the two boxed fields above, its setter takes an Integer, so passing null clears it
   * again.
   */
  private Integer advancedNoiseSuppressionMode;

  public static final int MIC_PERMISSION_ALLOWED = 0;
  public static final int MIC_PERMISSION_DECLINED = 1;
  public static final int MIC_PERMISSION_NOT_DETERMINE = 2;

  /**
   * Returns the stored list itself, so changes made through it show up in this object.
   */
  public ArrayList<ZRCComDeviceInfo> getComDeviceList() {
    return comDeviceList;
  }

  public void setComDeviceList(ArrayList<ZRCComDeviceInfo> comDeviceList) {
    this.comDeviceList = comDeviceList;
  }

  public int getConfirmedNumberOfCombinedMicrophones() {
    return confirmedNumberOfCombinedMicrophones;
  }

  public void setConfirmedNumberOfCombinedMicrophones(int confirmedNumberOfCombinedMicrophones) {
    this.confirmedNumberOfCombinedMicrophones = confirmedNumberOfCombinedMicrophones;
  }

  public ArrayList<ZRCMediaDeviceInfo> getMicrophoneList() {
    return microphoneList;
  }

  public void setMicrophoneList(ArrayList<ZRCMediaDeviceInfo> microphoneList) {
    this.microphoneList = microphoneList;
  }

  public ArrayList<ZRCMediaDeviceInfo> getSpeakerList() {
    return speakerList;
  }

  public void setSpeakerList(ArrayList<ZRCMediaDeviceInfo> speakerList) {
    this.speakerList = speakerList;
  }

  public ArrayList<ZRCMediaDeviceInfo> getCameraList() {
    return cameraList;
  }

  public void setCameraList(ArrayList<ZRCMediaDeviceInfo> cameraList) {
    this.cameraList = cameraList;
  }

  public ArrayList<ZRCMediaDeviceInfo> getSwitchableCameraList() {
    return switchableCameraList;
  }

  /**
   * Stores the list as switchableCameraList. getSelectedCamera and setSelectedCamera don't look at
   * this list.
   */
  public void setSwitchableCameraList(ArrayList<ZRCMediaDeviceInfo> cameraList) {
    this.switchableCameraList = cameraList;
  }

  public float getMic_volume() {
    return mic_volume;
  }

  public void setMic_volume(float mic_volume) {
    this.mic_volume = mic_volume;
  }

  public float getSpeaker_volume() {
    return speaker_volume;
  }

  public void setSpeaker_volume(float speaker_volume) {
    this.speaker_volume = speaker_volume;
  }

  public boolean isIs_aec_disabled() {
    return is_aec_disabled;
  }

  public void setIs_aec_disabled(boolean is_aec_disabled) {
    this.is_aec_disabled = is_aec_disabled;
  }

  public boolean isCan_control_camera() {
    return can_control_camera;
  }

  public void setCan_control_camera(boolean can_control_camera) {
    this.can_control_camera = can_control_camera;
  }

  public boolean isIs_self_video_mirrored() {
    return is_self_video_mirrored;
  }

  public void setIs_self_video_mirrored(boolean is_self_video_mirrored) {
    this.is_self_video_mirrored = is_self_video_mirrored;
  }

  public boolean isIs_mic_volume_adjustable() {
    return is_mic_volume_adjustable;
  }

  public void setIs_mic_volume_adjustable(boolean is_mic_volume_adjustable) {
    this.is_mic_volume_adjustable = is_mic_volume_adjustable;
  }

  public boolean isIs_speaker_volume_adjustable() {
    return is_speaker_volume_adjustable;
  }

  public void setIs_speaker_volume_adjustable(boolean is_speaker_volume_adjustable) {
    this.is_speaker_volume_adjustable = is_speaker_volume_adjustable;
  }

  public boolean isIs_agc_disabled() {
    return is_agc_disabled;
  }

  public void setIs_agc_disabled(boolean is_agc_disabled) {
    this.is_agc_disabled = is_agc_disabled;
  }

  public boolean isHighly_reverberant_room_on() {
    return highly_reverberant_room_on;
  }

  public void setHighly_reverberant_room_on(boolean highly_reverberant_room_on) {
    this.highly_reverberant_room_on = highly_reverberant_room_on;
  }

  public boolean isCanSwitchCamera() {
    return canSwitchCamera;
  }

  public void setCanSwitchCamera(boolean canSwitchCamera) {
    this.canSwitchCamera = canSwitchCamera;
  }

  /**
   * Scans in list order and returns the first entry whose selected flag is set. Returns null when
   * the list was never set or no entry is selected. If several entries are flagged, the later ones
   * are ignored.
   */
  public ZRCMediaDeviceInfo getSelectedMicrophone() {
    if (microphoneList == null) {
      return null;
    }
    for (ZRCMediaDeviceInfo ele : microphoneList) {
      if (ele.isSelected()) {
        return ele;
      }
    }
    return null;
  }

  /**
   * Same scan as getSelectedMicrophone, over the speaker list.
   */
  public ZRCMediaDeviceInfo getSelectedSpeaker() {
    if (speakerList == null) {
      return null;
    }
    for (ZRCMediaDeviceInfo ele : speakerList) {
      if (ele.isSelected()) {
        return ele;
      }
    }
    return null;
  }

  /**
   * Same scan, over cameraList only; switchableCameraList is not searched.
   */
  public ZRCMediaDeviceInfo getSelectedCamera() {
    if (cameraList == null) {
      return null;
    }
    for (ZRCMediaDeviceInfo ele : cameraList) {
      if (ele.isSelected()) {
        return ele;
      }
    }
    return null;
  }

  /**
   * Makes the given id the only selection: each entry whose id equals the argument is flagged, and
   * every other entry is cleared. With entries a (selected) and b, passing "b" clears a and
   * selects b. An id that matches no entry leaves all entries cleared. Does nothing if the list
   * was never set.
   */
  public void setSelectedMicrophone(String id) {
    if (microphoneList == null) {
      return;
    }
    for (ZRCMediaDeviceInfo ele : microphoneList) {
      if (ele.getId().equals(id)) {
        ele.setSelected(true);
      } else {
        ele.setSelected(false);
      }
    }
  }

  /**
   * Same rule as setSelectedMicrophone, applied to the speaker list.
   */
  public void setSelectedSpeaker(String id) {
    if (speakerList == null) {
      return;
    }
    for (ZRCMediaDeviceInfo ele : speakerList) {
      if (ele.getId().equals(id)) {
        ele.setSelected(true);
      } else {
        ele.setSelected(false);
      }
    }
  }

  /**
   * Same rule, applied to cameraList; switchableCameraList is left as it is.
   */
  public void setSelectedCamera(String id) {
    if (cameraList == null) {
      return;
    }
    for (ZRCMediaDeviceInfo ele : cameraList) {
      if (ele.getId().equals(id)) {
        ele.setSelected(true);
      } else {
        ele.setSelected(false);
      }
    }
  }

  public boolean isCameraIntelligentZoomAvailable() {
    return cameraIntelligentZoomAvailable;
  }

  public void setCameraIntelligentZoomAvailable(boolean cameraIntelligentZoomAvailable) {
    this.cameraIntelligentZoomAvailable = cameraIntelligentZoomAvailable;
  }

  public boolean isCameraIntelligentZoomOn() {
    return cameraIntelligentZoomOn;
  }

  public void setCameraIntelligentZoomOn(boolean cameraIntelligentZoomOn) {
    this.cameraIntelligentZoomOn = cameraIntelligentZoomOn;
  }

  public int getPanTiltSpeedPercentage() {
    return panTiltSpeedPercentage;
  }

  /**
   * Stored as given; no clamping is done here.
   */
  public void setPanTiltSpeedPercentage(int panTiltSpeedPercentage) {
    this.panTiltSpeedPercentage = panTiltSpeedPercentage;
  }

  public Boolean getSuppressNoiseDisable() {
    return isSuppressNoiseDisable;
  }

  /**
   * Takes a primitive, so after any call the getter returns a non-null value.
   */
  public void setSuppressNoiseDisable(boolean disable) {
    isSuppressNoiseDisable = disable;
  }

  public Integer getMicPickupRange() {
    return micPickupRange;
  }

  public void setMicPickupRange(int range) {
    micPickupRange = range;
  }

  public int getMicPermissionStatus() {
    return micPermissionStatus;
  }

  public void setMicPermissionStatus(int micPermissionStatus) {
    this.micPermissionStatus = micPermissionStatus;
  }

  public Integer getAdvancedNoiseSuppressionMode() {
    return advancedNoiseSuppressionMode;
  }

  /**
   * Accepts null, which makes getAdvancedNoiseSuppressionMode return null again.
   */
  public void setAdvancedNoiseSuppressionMode(Integer advancedNoiseSuppressionMode) {
    this.advancedNoiseSuppressionMode = advancedNoiseSuppressionMode;
  }

  /**
   * Lists print through ArrayList.toString, which calls toString on each entry. A list that was
   * never set prints as null.
   */
  @Override
  public String toString() {
    return "ZRCSettingsDeviceInfo{" +
        "microphoneList=" + microphoneList +
        ", speakerList=" + speakerList +
        ", cameraList=" + cameraList +
        ", switchableCameraList=" + switchableCameraList +
        ",comDeviceList" + comDeviceList +
        ", mic_volume=" + mic_volume +
        ", speaker_volume=" + speaker_volume +
        ", is_aec_disabled=" + is_aec_disabled +
        ", can_control_camera=" + can_control_camera +
        ", is_self_video_mirrored=" + is_self_video_mirrored +
        ", is_mic_volume_adjustable=" + is_mic_volume_adjustable +
        ", is_speaker_volume_adjustable=" + is_speaker_volume_adjustable +
        ", is_agc_disabled=" + is_agc_disabled +
        ", highly_reverberant_room_on=" + highly_reverberant_room_on +
        ", canSwitchCamera=" + canSwitchCamera +
        ", cameraIntelligentZoomAvailable=" + cameraIntelligentZoomAvailable +
        ", cameraIntelligentZoomOn=" + cameraIntelligentZoomOn +
        ", confirmedNumberOfCombinedMicrophones=" + confirmedNumberOfCombinedMicrophones +
        ", panTiltSpeedPercentage=" + panTiltSpeedPercentage +
        ", isSuppressNoiseDisable=" + isSuppressNoiseDisable +
        ", micPickupRange=" + micPickupRange +
        ", micPermissionStatus=" + micPermissionStatus +
        ", advancedNoiseSuppressionMode=" + advancedNoiseSuppressionMode +
        '}';
  }
}
