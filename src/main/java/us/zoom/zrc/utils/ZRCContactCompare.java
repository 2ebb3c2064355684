/*
 * Orders contacts by a sort key built from the first name, using the locale's Collator at primary
 * strength so that case and accent differences alone do not change the order.
 */
package us.zoom.zrc.utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import us.zoom.zrcsdk.model.ZRCContact;

public class ZRCContactCompare implements Comparator<ZRCContact> {
        private Collator mCollator;
    
        public ZRCContactCompare(Locale locale) {
            mCollator = Collator.getInstance(locale);
            mCollator.setStrength(Collator.PRIMARY); 
        }
    
        public int compare(ZRCContact src, ZRCContact target) {
            if (src == target)
                return 0;

            String srcKey = Util.getItemSortKey(src.getFirstName());
            String targetKey = Util.getItemSortKey(target.getFirstName());

            // Null keys become "", so the comparisons below never see null.
            if (srcKey == null) {
                srcKey = "";
            }
            if (targetKey == null) {
                targetKey = "";
            }

            if (srcKey.equals(targetKey)) {
                return 0;
            } else if (srcKey.length() == 1 && srcKey.charAt(0) == 0x7fff) {
                return 1;
            } else if (targetKey.length() == 1 && targetKey.charAt(0) == 0x7fff) {
                return -1;
            } else {
                return mCollator.compare(srcKey, targetKey);
            }
        }
}
