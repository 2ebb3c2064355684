package us.zoom.zrcsdk.model;

/**
 * Share Stop Type
 *
 */
public @interface ZRCShareStopType {
  /**
   * Annotation type used only as a holder for int constants.
   */
  int ST_BLACK_MAGIC = 0;
  int ST_CAMERA = 1;
  int ST_OTHER = 2;
  /**
   * 3 means there is no share info at all.
   */
  int ST_NONE = 3; // None share info
}
