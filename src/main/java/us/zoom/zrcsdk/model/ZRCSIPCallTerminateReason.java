/*
 * Integer codes 0 to 5 for why a SIP call ended: unknown, the local side, the remote side, a
 * network break, a failure to start the audio device, or the SIP service stopping.
 */
package us.zoom.zrcsdk.model;

/**
 * SIP Terminate Reason
 *
 */
public class ZRCSIPCallTerminateReason {
  public static final int ZRCSIPCallTerminateReason_Unknown = 0;
  public static final int ZRCSIPCallTerminateReason_ByLocal = 1;
  public static final int ZRCSIPCallTerminateReason_ByRemote = 2;
  public static final int ZRCSIPCallTerminateReason_ByNetworkBreak = 3;
  public static final int ZRCSIPCallTerminateReason_ByInitAudioDeviceFailed = 4;
  public static final int ZRCSIPCallTerminateReason_BySipServiceStopped = 5;
}
