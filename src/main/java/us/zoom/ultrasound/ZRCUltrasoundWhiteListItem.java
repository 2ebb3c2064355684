/*
 * Describes one device entry by model, brand, OS version and app version. Two entries are equal
 * when model and brand match ignoring case. hashCode folds case the same way, so entries behave
 * consistently as set or map keys. The version fields affect only toString.
 */
package us.zoom.ultrasound;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

/**
 * Ultrasound device white list item
 * Defined device model, brand, system version, ZRC version.
 */
public class ZRCUltrasoundWhiteListItem {

    private String model;

    private String brand;

    /**
     * Zero, the default, counts as unset, because toString shows the OS version only when it is
     * positive.
     */
    private int osVersion;

    private String zrcVersion;

    public ZRCUltrasoundWhiteListItem() {

    }

    /**
     * Sets only model and brand, the two fields equality uses, and leaves both versions unset.
     */
    public ZRCUltrasoundWhiteListItem(String model, String brand) {
        setModel(model);
        setBrand(brand);
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public String getZrcVersion() {
        return zrcVersion;
    }

    public void setZrcVersion(String zrcVersion) {
        this.zrcVersion = zrcVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ZRCUltrasoundWhiteListItem)) {
            return false;
        }
        ZRCUltrasoundWhiteListItem item = (ZRCUltrasoundWhiteListItem) obj;
        // This is false whenever this item's model or brand is null, even when compared with an
        // identical item. For example, {Pixel, Google} equals {PIXEL, google}.
        return model != null
                && model.equalsIgnoreCase(item.model)
                && brand != null
                && brand.equalsIgnoreCase(item.brand);
    }

    @Override
    public int hashCode() {
        // The hash ignores case, matching equals.
        return Objects.hashCode(foldCase(model), foldCase(brand));
    }

    private static String foldCase(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            // Upper case then lower case per character mirrors how equalsIgnoreCase compares
            // characters, so any two strings it finds equal fold to the same text; "PIXEL" and
            // "pixel" both give "pixel".
            sb.append(Character.toLowerCase(Character.toUpperCase(s.charAt(i))));
        }
        return sb.toString();
    }

    @Nonnull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("model:");
        sb.append(this.model);
        sb.append(",");
        sb.append("brand:");
        sb.append(this.brand);
        if (osVersion > 0) {
            sb.append(",");
            sb.append("osVersion:");
            sb.append(osVersion);
        }
        // The app version is left out when it is null or empty, giving for example
        // {model:X,brand:Y}.
        if (zrcVersion != null && zrcVersion.length() > 0) {
            sb.append(",");
            sb.append("zrcVersion:");
            sb.append(zrcVersion);
        }
        sb.append("}");
        return sb.toString();
    }
}
