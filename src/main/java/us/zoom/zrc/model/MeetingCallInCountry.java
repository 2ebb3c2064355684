/*
 * Groups the dial-in and toll-free call-in numbers of one country under a countryId. It formats
 * each list as newline-separated text for display, using each entry's display text when present
 * and its raw number otherwise.
 */
package us.zoom.zrc.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

public class MeetingCallInCountry {
    public final String countryId;
    public final List<ZRCMeetingInfoCountryCode> dial;
    public final List<ZRCMeetingInfoCountryCode> tollFree;

    public MeetingCallInCountry(String countryId) {
        this.countryId = countryId;
        this.dial = new ArrayList<>();
        this.tollFree = new ArrayList<>();
    }

    /**
     * The name comes from the first dial entry, or from the first toll-free entry when there are
     * no dial entries, or is "" when both lists are empty.
     */
    public String getName() {
        if (this.dial.size() > 0) {
            return this.dial.get(0).getName();
        }

        if (this.tollFree.size() > 0) {
            return this.tollFree.get(0).getName();
        }

        return "";
    }

    public String getDialNumbers() {
        StringBuilder ret = new StringBuilder();
        for (ZRCMeetingInfoCountryCode country: this.dial) {
            String num = country.getDisplay();
            if (TextUtils.isEmpty(num)) {
                num = country.getNumber();
            }
            ret.append(num);
            ret.append("\n");
        }
        // Drops the trailing newline, so two entries "123" and "456" give "123\n456", and an empty
        // list gives "".
        if (ret.length() > 0) {
            ret.deleteCharAt(ret.length() - 1);
        }
        return ret.toString();
    }

    public String getTollFreeNumbers(boolean showTag) {
        String tag = ZRCApplication.getInstance().getString(R.string.toll_free_description);
        StringBuilder ret = new StringBuilder();
        String num;
        for (ZRCMeetingInfoCountryCode country: this.tollFree) {
            num = country.getDisplay();
            if (TextUtils.isEmpty(num)) {
                num = country.getNumber();
            }
            ret.append(num);
            // With showTag, the localized toll-free tag is appended to each number whose
            // lowercased text does not already contain it, so "800 111" becomes "800 111" followed
            // by the tag.
            if (showTag && !num.toLowerCase().contains(tag)) {
                ret.append(tag);
            }
            ret.append("\n");
        }
        if (ret.length() > 0) {
            ret.deleteCharAt(ret.length() - 1);
        }
        num = ret.toString();
        // Without showTag, every occurrence of the tag is stripped from the joined text, including
        // tags that were part of the display strings themselves.
        if (!showTag) {
            num = num.replace(tag, "");
        }
        return num;
    }

    public boolean contains(ZRCMeetingInfoCountryCode code) {
        return this.dial.contains(code) || this.tollFree.contains(code);
    }
}
