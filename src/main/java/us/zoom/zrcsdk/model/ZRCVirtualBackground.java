/*
 * Holds one virtual background entry: an id, a big and a small image URL, a name and a downloaded
 * flag. isSameIdAs matches entries by id alone, while equals and hashCode compare all five fields,
 * so two versions of one background can share an id and still be unequal. clone returns a field
 * copy and falls back to the all-field constructor if Object.clone fails.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

public class ZRCVirtualBackground implements Cloneable{
	private String id;
	private String big_img_url;
	private String small_img_url;
	private String name;
	private boolean is_downloaded_on_zr;

	public ZRCVirtualBackground() {
	}

	public ZRCVirtualBackground(String id, String big_img_url, String small_img_url, String name,
								boolean is_downloaded_on_zr) {
		this.id = id;
		this.big_img_url = big_img_url;
		this.small_img_url = small_img_url;
		this.name = name;
		this.is_downloaded_on_zr = is_downloaded_on_zr;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBig_img_url() {
		return big_img_url;
	}

	public void setBig_img_url(String big_img_url) {
		this.big_img_url = big_img_url;
	}

	public String getSmall_img_url() {
		return small_img_url;
	}

	public void setSmall_img_url(String small_img_url) {
		this.small_img_url = small_img_url;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean is_downloaded_on_zr() {
		return is_downloaded_on_zr;
	}

	public void setIs_downloaded_on_zr(boolean is_downloaded_on_zr) {
		this.is_downloaded_on_zr = is_downloaded_on_zr;
	}

	/**
	 * False for a null argument; two entries whose ids are both null count as the same.
	 */
	public boolean isSameIdAs(ZRCVirtualBackground background){
		return background != null && Objects.equal(background.id, id);
	}

	@Override
	public Object clone() {
		ZRCVirtualBackground zrcvg = null;
		try{
			// Object.clone copies the fields shallowly; the fields are Strings and a boolean, and
			// Strings are immutable, so the copy behaves independently.
			zrcvg = (ZRCVirtualBackground)super.clone();
		}catch(CloneNotSupportedException e) {
			e.printStackTrace();
		}
		// Reached only if super.clone threw; the constructor builds an equal object from the same
		// five fields.
		if( zrcvg == null){
			return new ZRCVirtualBackground(id, big_img_url, small_img_url, name, is_downloaded_on_zr);
		}
		return zrcvg;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ZRCVirtualBackground that = (ZRCVirtualBackground) o;

		if (is_downloaded_on_zr != that.is_downloaded_on_zr) return false;
		if (!Objects.equal(id, that.id)) return false;
		if (!Objects.equal(big_img_url, that.big_img_url)) return false;
		if (!Objects.equal(small_img_url, that.small_img_url))
			return false;
		return Objects.equal(name, that.name);

	}

	@Override
	public int hashCode() {
		// Hashes all five fields, so an object changed after being put in a hash-based collection
		// can no longer be found there.
		return Objects.hashCode(id, big_img_url, small_img_url, name, is_downloaded_on_zr);
	}

	@Override
	public String toString() {
		return "ZRCVirtualBackground{" +
				"id='" + id + '\'' +
				", big_img_url='" + big_img_url + '\'' +
				", small_img_url='" + small_img_url + '\'' +
				", name='" + name + '\'' +
				", is_downloaded_on_zr=" + is_downloaded_on_zr +
				'}';
	}
}
