/*
 * Integer codes for the kind of room, with a helper that turns a code into a short text label.
 */
package us.zoom.zrcsdk.model;

/**
 * Room Type
 *
 */
public class ZRCRoomType {
  public static final int ZRCRoomType_Normal = 0;
  public static final int ZRCRoomType_ZRP_Only = 1;      // Standalone ZRP
  public static final int ZRCRoomType_DS_Only  = 2;      // Standalone DS

  public static String toString(int roomType) {
    switch (roomType) {
      case ZRCRoomType_Normal: return "Normal";
      case ZRCRoomType_ZRP_Only: return "StandaloneZRP";
      case ZRCRoomType_DS_Only: return "StandaloneDS";
    }
    // Any code other than 0, 1 or 2 falls through the switch to this label.
    return "Unknown";
  }
}
