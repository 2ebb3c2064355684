/*
 * Describes the video thumbnail: whether it is supported, its position and size codes, and a page
 * status. Position and size use the constants declared here. The copy constructor gives the copy
 * its own VideoPageStatus object. equals and hashCode cover all four fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

public class ZRCVideoThumbInfo {
	/**
	 * Each corner code is the sum of its two edge codes: UpRight 3 = Up 1 + Right 2, DownRight 6 =
	 * 4 + 2, UpLeft 9 = 1 + 8, and DownLeft 12 = Down 4 + Left 8. Center is 0.
	 */
	public static final int ZRCVideoThumbPositionCenter = 0;
	public static final int ZRCVideoThumbPositionUp = 1;
	public static final int ZRCVideoThumbPositionRight = 2;
	public static final int ZRCVideoThumbPositionUpRight = 3;
	public static final int ZRCVideoThumbPositionDown = 4;
	public static final int ZRCVideoThumbPositionDownRight = 6;
	public static final int ZRCVideoThumbPositionLeft = 8;
	public static final int ZRCVideoThumbPositionUpLeft = 9;
	public static final int ZRCVideoThumbPositionDownLeft = 12;

	/**
	 * Off is 0, which is also the size of a newly constructed object.
	 */
	public static final int ZRCVideoThumbSizeOff = 0;
	public static final int ZRCVideoThumbSize1x = 1;
	public static final int ZRCVideoThumbSize2x = 2;
	public static final int ZRCVideoThumbSize3x = 3;
	public static final int ZRCVideoThumbSizeVideoStrip = 4;

	/**
	 * Whether the video thumb is supported
	 */
	private boolean isSupported;

	/**
	 * Defaults to 0, which equals ZRCVideoThumbPositionCenter.
	 */
	private int position;

	private int size;

	private VideoPageStatus pageStatus;

	public ZRCVideoThumbInfo() {
	}

	public ZRCVideoThumbInfo(ZRCVideoThumbInfo thumbInfo) {
		// A null source leaves every field at its default: false, 0, 0 and a null page status.
		if (thumbInfo == null) {
			return;
		}
		this.isSupported = thumbInfo.isSupported;
		this.position = thumbInfo.position;
		this.size = thumbInfo.size;
		// Creates a new VideoPageStatus from the source's page status instead of sharing the same
		// object.
		this.pageStatus = new VideoPageStatus(thumbInfo.pageStatus);
	}

	public boolean isSupported() {
		return isSupported;
	}

	public void setSupported(boolean supported) {
		isSupported = supported;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public VideoPageStatus getPageStatus() {
		return pageStatus;
	}

	public void setPageStatus(VideoPageStatus pageStatus) {
		this.pageStatus = pageStatus;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ZRCVideoThumbInfo that = (ZRCVideoThumbInfo) o;

		if (isSupported != that.isSupported) return false;
		if (position != that.position) return false;
		if (size != that.size) return false;
		return Objects.equal(pageStatus, that.pageStatus);

	}

	@Override
	public int hashCode() {
		return Objects.hashCode(isSupported, position, size, pageStatus);
	}

	@Override
	public String toString() {
		return "ZRCVideoThumbInfo{" +
				"isSupported=" + isSupported +
				", position=" + position +
				", size=" + size +
				", pageStatus=" + pageStatus +
				'}';
	}
}
