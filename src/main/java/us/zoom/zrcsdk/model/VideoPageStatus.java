/*
 * Holds video paging state: whether the first or last page is shown, the page's video type and how
 * many videos the current page holds. A copy constructor duplicates all four fields, and equals,
 * hashCode and toString use the same four.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

/**
 * this is video page status info
 */
public class VideoPageStatus {
  /**
   * it is in first page when paging
   */
  private boolean isInFirstPage;

  public boolean isInFirstPage() {
    return isInFirstPage;
  }

  public void setInFirstPage(boolean inFirstPage) {
    isInFirstPage = inFirstPage;
  }

  public boolean isInLastPage() {
    return isInLastPage;
  }

  public void setInLastPage(boolean inLastPage) {
    isInLastPage = inLastPage;
  }

  /**
   * it is in last page when paging
   */
  private boolean isInLastPage;


  /**
   * currently paged page video type
   */
  private int pageVideoType;

  public int getPageVideoType() {
    return pageVideoType;
  }

  public void setPageVideoType(int pageVideoType) {
    this.pageVideoType = pageVideoType;
  }


  public int getVideoCountInCurrentPage() {
    return videoCountInCurrentPage;
  }

  public void setVideoCountInCurrentPage(int videoCountInCurrentPage) {
    this.videoCountInCurrentPage = videoCountInCurrentPage;
  }

  /**
   * the video count in current page
   */
  private int videoCountInCurrentPage;


  public VideoPageStatus() {
    super();
  }

  public VideoPageStatus(VideoPageStatus orgObj) {
    // A null source leaves the defaults false, false, 0 and 0, the same as the no-argument
    // constructor.
    if (orgObj == null) {
      return;
    }

    isInFirstPage = orgObj.isInFirstPage;
    isInLastPage = orgObj.isInLastPage;
    pageVideoType = orgObj.pageVideoType;
    videoCountInCurrentPage = orgObj.videoCountInCurrentPage;


  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoPageStatus that = (VideoPageStatus) o;
    if (isInFirstPage != that.isInFirstPage) {
      return false;
    }

    if (isInLastPage != that.isInLastPage) {
      return false;
    }

    if (pageVideoType != that.pageVideoType) {
      return false;
    }

    if (videoCountInCurrentPage != that.videoCountInCurrentPage) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Guava's Objects.hashCode boxes and hashes the same four fields that equals compares, so
    // equal objects get equal hashes.
    return Objects.hashCode(isInFirstPage, isInLastPage, pageVideoType, videoCountInCurrentPage);
  }

  @Override
  public String toString() {
    return "VideoPageStatus{" +
           "isInFirstPage=" + isInFirstPage +
           ", isInLastPage=" + isInLastPage +
           ", pageVideoType=" + pageVideoType +
           ", videoCountInCurrentPage=" + videoCountInCurrentPage +
           '}';
  }
}
