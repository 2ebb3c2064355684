/*
 * A mutable value holding three video flags: whether there is a source, whether video is being
 * received and whether it is being sent. It can be built empty, with all flags false, from three
 * flags, or as a copy of another status. equals and hashCode use all three flags, so equal copies
 * hash alike.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

/*
 * The status of the video
 */
public class ZRCVideoStatus implements Serializable {
	private boolean hasSource;
	private boolean receiving;
	private boolean sending;

	public ZRCVideoStatus() {
	}

	/**
	 * Copies the three primitive flags, so the copy changes independently of the source; a null
	 * source throws NullPointerException.
	 */
	public ZRCVideoStatus(ZRCVideoStatus source) {
		this.hasSource = source.hasSource;
		this.receiving = source.receiving;
		this.sending = source.sending;
	}

	public ZRCVideoStatus(boolean hasSource, boolean receiving, boolean sending) {
		this.hasSource = hasSource;
		this.receiving = receiving;
		this.sending = sending;
	}

	public boolean isHasSource() {
		return hasSource;
	}

	public void setHasSource(boolean hasSource) {
		this.hasSource = hasSource;
	}

	public boolean isReceiving() {
		return receiving;
	}

	public void setReceiving(boolean receiving) {
		this.receiving = receiving;
	}

	public boolean isSending() {
		return sending;
	}

	public void setSending(boolean sending) {
		this.sending = sending;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ZRCVideoStatus that = (ZRCVideoStatus) o;

		if (hasSource != that.hasSource) return false;
		if (receiving != that.receiving) return false;
		return sending == that.sending;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(hasSource, receiving, sending);
	}

	@Override
	public String toString() {
		// Produces text such as "hasSource:true,receiving:false,sending:true", without the class
		// name.
		StringBuilder sb = new StringBuilder();
		sb.append("hasSource:" + hasSource);
		sb.append(",");
		sb.append("receiving:" + receiving);
		sb.append(",");
		sb.append("sending:" + sending);
		return sb.toString();
	}
}
