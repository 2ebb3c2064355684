/*
 * A serializable, read-only view of a SIP call's conference role and the call id of the host side.
 * The class has no setters and no constructor that takes values.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import java.io.Serializable;

import javax.annotation.Nonnull;

/**
 * SIP Call Conference Info
 *
 */
public class ZRCSIPCallConferenceInfo implements Serializable {
  private static final int ZRCSIPCallConferenceRole_Unknown = 0;
  private static final int ZRCSIPCallConferenceRole_Host = 1;
  private static final int ZRCSIPCallConferenceRole_Participant = 2;

  private int role;
  private String hostCallId;

  /**
   * Compares role with the Host code 1, so Unknown (0), Participant (2) and any other value all
   * give false.
   */
  public boolean isHost() {
    return role == ZRCSIPCallConferenceRole_Host;
  }

  public String getHostCallId() {
    return hostCallId;
  }

  @Nonnull
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("role", role)
        .add("hostCallId", hostCallId)
        .toString();
  }
}
