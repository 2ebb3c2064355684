/*
 * Integer codes for a room system's call protocol: 0 is unknown, 1 is H.323 and 2 is SIP.
 */
package us.zoom.zrcsdk.model;

public class ZRCRoomSystemProtocolType {
  public static final int ZPCRoomSystemProtocolTypeUnknown = 0;
  public static final int ZPCRoomSystemProtocolTypeH323 = 1;
  public static final int ZPCRoomSystemProtocolTypeSIP = 2;
}
