/*
 * Sorts contacts by screen name with a collator that is built once for the given locale in the
 * constructor.
 */
package us.zoom.zrc.view.model;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import us.zoom.zrcsdk.model.ZRCContact;

/**
 * Orders contacts by screen name with the locale's collator, ignoring case and accents. A null
 * screen name sorts as an empty one.
 */
public class ContactComparator implements Comparator<ZRCContact> {
    private Collator mCollator;

    public ContactComparator(Locale locale) {
        mCollator = Collator.getInstance(locale);
        mCollator.setStrength(Collator.PRIMARY);
    }

    @Override
    public int compare(ZRCContact src, ZRCContact target) {
        // The same reference, including two nulls, is equal without reading any field.
        if (src == target) {
            return 0;
        }
        String a = src.getScreenName() == null ? "" : src.getScreenName();
        String b = target.getScreenName() == null ? "" : target.getScreenName();
        // Identical strings return 0 before the collator runs, so the collation step is skipped
        // for them.
        if (a.equals(b)) {
            return 0;
        }
        return mCollator.compare(a, b);
    }
}
