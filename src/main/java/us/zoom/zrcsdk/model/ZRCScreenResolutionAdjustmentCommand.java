package us.zoom.zrcsdk.model;

/**
 * Screen Resolution Adjustment Command Type Enum
 *
 */
public class ZRCScreenResolutionAdjustmentCommand {
  /**
   * 0 requests optimize and 1 requests revert.
   */
  public static final int ZRCScreenResolutionAdjustmentCommandOptimize = 0;
  public static final int ZRCScreenResolutionAdjustmentCommandRevert = 1;
}
