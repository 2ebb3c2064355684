/*
 * Builds the two shared twelve-key layouts once, at class load. PSTN_KEYS has a plain zero key.
 * SIP_KEYS is a copy whose zero key shows a full-width plus and therefore dials "+" on a long
 * press. The star and pound descriptions come from app string resources, so
 * ZRCApplication.getInstance() must return a context when this class first loads.
 */
package us.zoom.zrc.base.widget.keypad;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrcbox.R;

public class KeypadUtils {
    public static final List<DialItem> PSTN_KEYS;
    public static final List<DialItem> SIP_KEYS;
    static final String INPUT_PLUS = "+";
    static final String DISPLAY_PLUS = "\uFF0B";
    private static final DialItem STAR_ITEM = new DialItem("*", R.drawable.star, "");
    private static final DialItem POUND_ITEM = new DialItem("#", R.drawable.pound, "");

    static {

        // Arrays.asList gives a fixed-size list: indexes 0–8 hold 1–9, 9 is star, 10 is zero and
        // 11 is pound.
        PSTN_KEYS = Arrays.asList(new DialItem("1", ""),
                new DialItem("2", "ABC"),
                new DialItem("3", "DEF"),
                new DialItem("4", "GHI"),
                new DialItem("5", "JKL"),
                new DialItem("6", "MNO"),
                new DialItem("7", "PQRS"),
                new DialItem("8", "TUV"),
                new DialItem("9", "WXYZ"),
                STAR_ITEM,
                new DialItem("0", null),
                POUND_ITEM);
        SIP_KEYS = new ArrayList<>(PSTN_KEYS);
        Context context = ZRCApplication.getInstance();
        // STAR_ITEM and POUND_ITEM are single objects shared by both lists, so setting the
        // descriptions after the copy updates both layouts.
        STAR_ITEM.contentDescription = context.getString(R.string.keypad_starkey);
        POUND_ITEM.contentDescription = context.getString(R.string.keypad_poundkey);
        // Only index 10, the zero key, differs between the two lists.
        SIP_KEYS.set(10, new DialItem("0", DISPLAY_PLUS));
    }
}
