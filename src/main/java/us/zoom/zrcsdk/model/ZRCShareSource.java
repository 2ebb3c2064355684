/*
 * A mutable value object for one share source: its id and two audio flags, one for whether audio
 * is shared with the content and one for whether that audio is muted. equals and hashCode both use
 * exactly these three fields, so two instances with the same values act as the same key in
 * hash-based collections.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

/**
 * Share Source
 *
 */
public class ZRCShareSource {
  /**
   * Share source id
   */
  private int shareSourceId;
  /**
   * True if sharing audio along with the content
   */
  private boolean isSharingAudio;
  /**
   * True if audio is muted
   */
  private boolean isAudioMuted;

  public ZRCShareSource() {
  }

  public ZRCShareSource(int shareSourceId, boolean isSharingAudio, boolean isAudioMuted) {
    this.shareSourceId = shareSourceId;
    this.isSharingAudio = isSharingAudio;
    this.isAudioMuted = isAudioMuted;
  }

  public int getShareSourceId() {
    return shareSourceId;
  }

  public void setShareSourceId(int shareSourceId) {
    this.shareSourceId = shareSourceId;
  }

  public boolean isSharingAudio() {
    return isSharingAudio;
  }

  public void setSharingAudio(boolean sharingAudio) {
    isSharingAudio = sharingAudio;
  }

  public boolean isAudioMuted() {
    return isAudioMuted;
  }

  public void setAudioMuted(boolean audioMuted) {
    isAudioMuted = audioMuted;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ZRCShareSource that = (ZRCShareSource) o;
    return shareSourceId == that.shareSourceId && isSharingAudio == that.isSharingAudio &&
            isAudioMuted == that.isAudioMuted;
  }

  /**
   * Guava Objects.hashCode combines the same three fields that equals compares. Changing a field
   * while the object is a key in a HashSet or HashMap changes its hash, so remove it before the
   * change and add it back afterwards.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(shareSourceId, isSharingAudio, isAudioMuted);
  }

  @Override
  public String toString() {
    return "ZRCShareSource{" +
        "shareSourceId=" + shareSourceId +
        ", isSharingAudio=" + isSharingAudio +
        ", isAudioMuted=" + isAudioMuted +
        '}';
  }
}
