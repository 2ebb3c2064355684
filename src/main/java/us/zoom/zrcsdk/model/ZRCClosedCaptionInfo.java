/*
 * Holds closed-caption state (available, visible, font size) and converts between the three
 * font-size constants and a seek bar's progress value. The static helpers split a bar of length
 * max into bands: the bottom quarter is small, the middle half is medium and the rest is large.
 * The three-argument convertToFontSize instead moves one step at a time from the previous size.
 * Instances copy through clone() and compare by all three fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

public class ZRCClosedCaptionInfo implements Cloneable {
    /**
     * The three font-size codes, ordered small to large; the static converters below return only
     * these values.
     */
    public static final int ZRCClosedCaptionFontSizeSmall = 0;
    public static final int ZRCClosedCaptionFontSizeMedium = 1;
    public static final int ZRCClosedCaptionFontSizeLarge = 2;

    private boolean available;
    private boolean visible;
    /**
     * Expected to hold one of the three constants, though neither the constructor nor the setter
     * checks the value.
     */
    private int fontSize;

    public ZRCClosedCaptionInfo() {

    }

    public ZRCClosedCaptionInfo(boolean available, boolean visible, int fontSize) {
        this.available = available;
        this.visible = visible;
        this.fontSize = fontSize;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * With max 10, max/4 is 2 and max*3/4 is 7 by integer division, so progress 0–1 gives small,
     * 2–6 medium and 7 or more large; a non-positive max always gives large.
     */
    public static int convertToFontSize(int seekBarProgress, int seekBarMax) {
        if (seekBarMax <= 0) {
            return ZRCClosedCaptionFontSizeLarge;
        }
        if (seekBarProgress < seekBarMax / 4) {
            return ZRCClosedCaptionFontSizeSmall;
        } else if (seekBarProgress >= seekBarMax / 4 && seekBarProgress < seekBarMax * 3 / 4) {
            return ZRCClosedCaptionFontSizeMedium;
        } else {
            return ZRCClosedCaptionFontSizeLarge;
        }
    }

    /**
     * Maps a size to a bar position: small to 0, medium to max/2 and any other code to max, so max
     * 10 with medium gives 5.
     */
    public static int convertToValue(int fontSize, int seekBarMax) {
        if (seekBarMax <= 0) {
            return 0;
        }
        if (fontSize == ZRCClosedCaptionFontSizeSmall) {
            return 0;
        } else if (fontSize == ZRCClosedCaptionFontSizeMedium) {
            return seekBarMax / 2;
        } else {
            return seekBarMax;
        }
    }

    /**
     * Snaps a raw progress to one of three stops using the same bands as convertToFontSize, so for
     * max 10 progress 3 becomes 5 and progress 8 becomes 10; for any positive max it equals
     * convertToValue(convertToFontSize(progress, max), max).
     */
    public static int correctValue(int progress, int seekBarMax) {
        if (seekBarMax <= 0) {
            return 0;
        }
        if (progress < seekBarMax / 4) {
            return 0;
        } else if (progress >= seekBarMax / 4 && progress < seekBarMax * 3 / 4) {
            return seekBarMax / 2;
        } else {
            return seekBarMax;
        }
    }

    /**
     * Changes the size by at most one step per call and has no guard for a non-positive max; with
     * max 100, large and progress 99 gives medium, small and progress 1 gives medium, medium and
     * 51 gives large, and medium and exactly 50 stays medium.
     */
    public static int convertToFontSize(int progress, int seekBarMax, int lastFontSize) {
        if (progress < seekBarMax && lastFontSize == ZRCClosedCaptionFontSizeLarge) {
            // progress is below max and last time font size is large, change fontsize to medium
            return ZRCClosedCaptionFontSizeMedium;
        }
        if (progress > 0 && lastFontSize == ZRCClosedCaptionFontSizeSmall) {
            // progress is above 0 and last time font size is small, change fontsize to medium
            return ZRCClosedCaptionFontSizeMedium;
        }

        if (lastFontSize == ZRCClosedCaptionFontSizeMedium) {
            if (progress > seekBarMax / 2) {
                // progress is above half of max, change fontsize to large
                return ZRCClosedCaptionFontSizeLarge;
            } else if (progress < seekBarMax / 2) {
                // progress is below half of max, change fontsize to small
                return ZRCClosedCaptionFontSizeSmall;
            }
        }

        // else fontsize is same as  last time fontsize
        return lastFontSize;
    }

    /**
     * All fields are primitives, so the shallow copy from super.clone() shares nothing with the
     * original; the catch branch builds an equal copy from the same three fields.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new ZRCClosedCaptionInfo(this.available, this.visible, this.fontSize);
        }
        return o;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a plain instance, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCClosedCaptionInfo that = (ZRCClosedCaptionInfo) o;
        return available == that.available &&
                visible == that.visible &&
                fontSize == that.fontSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(available, visible, fontSize);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("available", available)
                .add("visible", visible)
                .add("fontSize", fontSize)
                .toString();
    }
}
