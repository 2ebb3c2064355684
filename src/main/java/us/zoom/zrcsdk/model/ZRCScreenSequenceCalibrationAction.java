/*
 * Integer codes 0 to 3 for the steps of a screen sequence calibration: start, identify, confirm
 * and cancel.
 */
package us.zoom.zrcsdk.model;

/**
 * Screen Sequence Calibration Action
 *
 */
public class ZRCScreenSequenceCalibrationAction {
  public static final int ZRCScreenSequenceCalibrationStart = 0;
  public static final int ZRCScreenSequenceCalibrationIdentify = 1;
  public static final int ZRCScreenSequenceCalibrationConfirm = 2;
  public static final int ZRCScreenSequenceCalibrationCancel = 3;
}
