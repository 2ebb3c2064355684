/*
 * Holds a mutable snapshot of a room's screens as three ints: the current screen, the number of
 * screens and how many of them have a CEC adapter attached. Each value is read and written through
 * plain accessors with no range checks. Snapshots can be compared with equals and copied with
 * clone.
 */
package us.zoom.zrcsdk.model;

/**
 * Room Screen Info
 *
 */
public class ZRCRoomScreenInfo implements Cloneable {
  private int currentScreen;
  private int quantityOfScreens;
  private int quantityOfCecAdapterAttachedScreens;

  public ZRCRoomScreenInfo() {
  }

  /**
   * Called only by the clone fallback below, to build a copy from the three current values.
   */
  private ZRCRoomScreenInfo(int currentScreen, int quantityOfScreens, int quantityOfCecAdapterAttachedScreens) {
    this.currentScreen = currentScreen;
    this.quantityOfScreens = quantityOfScreens;
    this.quantityOfCecAdapterAttachedScreens = quantityOfCecAdapterAttachedScreens;
  }

  /**
   * Two objects are equal only when they have exactly the same runtime class and all three counts
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ZRCRoomScreenInfo that = (ZRCRoomScreenInfo) o;
    return quantityOfScreens == that.quantityOfScreens &&
            quantityOfCecAdapterAttachedScreens == that.quantityOfCecAdapterAttachedScreens &&
            currentScreen == that.currentScreen;
  }

  public int getCurrentScreen() {
    return currentScreen;
  }

  public void setCurrentScreen(int currentScreen) {
    this.currentScreen = currentScreen;
  }

  public int getQuantityOfScreens() {
    return quantityOfScreens;
  }

  public void setQuantityOfScreens(int quantityOfScreens) {
    this.quantityOfScreens = quantityOfScreens;
  }

  public int getQuantityOfCecAdapterAttachedScreens() {
    return quantityOfCecAdapterAttachedScreens;
  }

  public void setQuantityOfCecAdapterAttachedScreens(int quantityOfCecAdapterAttachedScreens) {
    this.quantityOfCecAdapterAttachedScreens = quantityOfCecAdapterAttachedScreens;
  }

  /**
   * Returns a field-by-field copy. Every field is a primitive int, so the copy shares no state
   * with the original. If Object.clone refuses, the stack trace is printed and a copy is built
   * through the private constructor instead.
   */
  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
      return new ZRCRoomScreenInfo(currentScreen, quantityOfScreens, quantityOfCecAdapterAttachedScreens);
    }
  }

  @Override
  public String toString() {
    return "currentScreen:" + currentScreen
            + ", quantityOfScreens:" + quantityOfScreens
            + ", quantityOfCecAdapterAttachedScreens:" + quantityOfCecAdapterAttachedScreens;
  }

}
