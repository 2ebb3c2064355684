/*
 * A mutable pair of a sharing state code and a paused flag, with the state codes defined
 * alongside. isSending and isReceiving turn the state into direction checks, and equals and
 * hashCode both cover the two fields.
 */
package us.zoom.zrcsdk.model;

/**
 * AppShare Status Enum
 *
 */
public class ZRCSharingStatus {
  public static final int ZRCSharingStateNone = 0;
  public static final int ZRCSharingStateConnecting  = 1;
  public static final int ZRCSharingStateSending  = 2;   // Sending mode
  public static final int ZRCSharingStateReceiving  = 3; // Receiving mode
  public static final int ZRCSharingStateSendingAndReceiving = 4;   // Sending and receiving mode

  /**
   * Meant to hold one of the ZRCSharingState* codes. The default constructor leaves it at 0, None.
   */
  private int sharingState;
  private boolean paused;

  public ZRCSharingStatus() {}

  public ZRCSharingStatus(int sharingState, boolean paused) {
    this.sharingState = sharingState;
    this.paused = paused;
  }

  public int getSharingState() {
    return sharingState;
  }

  public void setSharingState(int sharingState) {
    this.sharingState = sharingState;
  }

  public boolean isPaused() {
    return paused;
  }

  public void setPaused(boolean paused) {
    this.paused = paused;
  }

  /**
   * State 4, SendingAndReceiving, counts as sending too. None (0) and Connecting (1) give false.
   */
  public boolean isSending() {
    return (sharingState == ZRCSharingStateSending ||
        sharingState == ZRCSharingStateSendingAndReceiving);
  }

  /**
   * Also true for state 4; Sending alone (2) gives false.
   */
  public boolean isReceiving() {
    return (sharingState == ZRCSharingStateReceiving ||
        sharingState == ZRCSharingStateSendingAndReceiving);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("sharingState:");
    builder.append(sharingState);
    builder.append(",paused:");
    builder.append(paused);
    return builder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ZRCSharingStatus status = (ZRCSharingStatus) o;
    return sharingState == status.sharingState && paused == status.paused;
  }

  /**
   * Example: state 2 with paused true gives 31 * 2 + 1 = 63; with paused false it gives 62.
   */
  @Override
  public int hashCode() {
    int result = sharingState;
    result = 31 * result + (paused ? 1 : 0);
    return result;
  }
}
