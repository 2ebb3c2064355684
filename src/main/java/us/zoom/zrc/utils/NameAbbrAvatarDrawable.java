/*
 * Two constructors: one derives initials and a colour from a name, the other takes them as given;
 * both then set up fixed paints. draw fills the bounds with the colour and centres the initials at
 * a size tied to the shorter side, so the drawable scales to whatever bounds it gets.
 */
package us.zoom.zrc.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * The placeholder of an avatar with no picture: a coloured square with the initials of the name
 * in its centre. The drawable has no size of its own and fills its bounds.
 */
public class NameAbbrAvatarDrawable extends Drawable {

    /** Background colours; a name always gets the same one. */
    private static final int[] BG_COLORS = {
            0xFF2D8CFF, 0xFF23C18A, 0xFFF7931E, 0xFFE8505B,
            0xFF8E59D8, 0xFF00A3BF, 0xFF6A7B8C, 0xFFD35A9C,
    };

    /** Text height as a part of the shorter side. */
    private static final float TEXT_SIZE_RATIO = 0.4f;

    private final String mAbbr;
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();

    /**
     * The initials of name in white, on a colour picked from bgColorSeed (or from name when the
     * seed is null).
     */
    public NameAbbrAvatarDrawable(String name, String bgColorSeed) {
        // Without a seed, the name itself picks the colour, so the same name always gets the same
        // colour.
        this(getNameAbbr(name), Color.WHITE, getBgColor(bgColorSeed != null ? bgColorSeed : name));
    }

    /**
     * Shows the given abbreviation as it is, in the given colours.
     */
    public NameAbbrAvatarDrawable(String abbr, int textColor, int bgColor) {
        // A null abbreviation becomes empty text, and draw then shows only the background.
        mAbbr = abbr == null ? "" : abbr.trim();
        mBgPaint.setColor(bgColor);
        mBgPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(textColor);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * The first letter of the first and of the last word, upper case: "John Smith" gives "JS",
     * a single word gives its first letter.
     */
    private static String getNameAbbr(String name) {
        if (name == null) {
            return "";
        }
        // Example: "  John Ronald Smith " gives ["John","Ronald","Smith"] and then "JS"; "anna"
        // gives "A". An all-blank name splits to [""], which the next check turns into "".
        String[] words = name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) {
            return "";
        }
        StringBuilder abbr = new StringBuilder();
        // codePointAt keeps a character outside the basic plane whole, instead of splitting it.
        abbr.appendCodePoint(words[0].codePointAt(0));
        if (words.length > 1) {
            abbr.appendCodePoint(words[words.length - 1].codePointAt(0));
        }
        // Upper-casing uses the default locale.
        return abbr.toString().toUpperCase();
    }

    private static int getBgColor(String seed) {
        if (seed == null) {
            return BG_COLORS[0];
        }
        // The mask clears the sign bit, so a negative hashCode still gives an index from 0 to 7.
        // Example: -3 becomes 2147483645, and 2147483645 % 8 is 5.
        return BG_COLORS[(seed.hashCode() & Integer.MAX_VALUE) % BG_COLORS.length];
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        canvas.drawRect(bounds, mBgPaint);
        if (mAbbr.isEmpty()) {
            return;
        }
        // Example: 100x80 bounds give a text size of 80 * 0.4 = 32.
        mTextPaint.setTextSize(Math.min(bounds.width(), bounds.height()) * TEXT_SIZE_RATIO);
        mTextPaint.getTextBounds(mAbbr, 0, mAbbr.length(), mTextBounds);
        // Centre the text's own box vertically, not its baseline.
        float y = bounds.exactCenterY() - mTextBounds.exactCenterY();
        canvas.drawText(mAbbr, bounds.exactCenterX(), y, mTextPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Both paints take the alpha, so the background and the initials fade together.
        mBgPaint.setAlpha(alpha);
        mTextPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mBgPaint.setColorFilter(colorFilter);
        mTextPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
