/*
 * Two integer codes for screen resolution state: 0 is optimizable and 1 is optimized.
 */
package us.zoom.zrcsdk.model;

/**
 * Screen Resolution Enum
 *
 */
public class ZRCScreenResolutionStatus {
  public static final int ZRCScreenResolutionStatusOptimizable = 0;
  public static final int ZRCScreenResolutionStatusOptimized = 1;
}
