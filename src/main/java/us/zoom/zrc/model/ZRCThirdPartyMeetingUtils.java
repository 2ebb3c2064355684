/*
 * Decides whether a third-party meeting attached to a meeting list item can be joined by phone
 * dial-in or by a room system, and extracts its first dial number. Every public check first passes
 * the meeting through invalidThirdPartyMeeting, which rejects null and any service provider
 * outside 1 to 6. It then combines settings read from Model.getDefault() with data from the
 * meeting itself. canDialIn and canJoinRoomSystem both rely on isValidMeeting for the meeting
 * number. canDialIn also calls canDialInNumber, which normalizes each dial number's country code
 * and looks it up in the call-out country list.
 */
package us.zoom.zrc.model;

import androidx.annotation.Nullable;

import com.google.common.base.Strings;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.List;

import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCDialNumber;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCThirdPartyMeeting;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCThirdPartyMeetingUtils {

    /**
     * Returns null both when the item is null and when its meeting fails invalidThirdPartyMeeting,
     * so callers get either null or a meeting whose provider is 1 to 6.
     */
    public static ZRCThirdPartyMeeting getThirdPartyMeeting(ZRCMeetingListItem zrcMeetingListItem) {
        if (zrcMeetingListItem == null) {
            return null;
        }
        ZRCThirdPartyMeeting tpMeeting = zrcMeetingListItem.getThirdPartyMeeting();
        return invalidThirdPartyMeeting(tpMeeting)? null : tpMeeting;
    }

    /**
     * Delegates to the list-item overload, so the same null and provider filtering applies.
     */
    public static ZRCThirdPartyMeeting getThirdPartyMeeting(ZRCMeetingInfo zrcMeetingInfo) {
        if (zrcMeetingInfo == null) {
            return null;
        }
        return getThirdPartyMeeting(zrcMeetingInfo.getMeetingListItem());
    }

    // Only service providers 1 to 6 are supported
    public static boolean invalidThirdPartyMeeting(@Nullable ZRCThirdPartyMeeting tpMeeting) {
        if (tpMeeting == null) {
            return true;
        }
        // For example, provider 7 passes all six inequalities and the method returns true, while
        // provider 3 stops the chain at false and the meeting is kept.
        return tpMeeting.getServiceProvider() != 1
                && tpMeeting.getServiceProvider() != 2
                && tpMeeting.getServiceProvider() != 3
                && tpMeeting.getServiceProvider() != 4
                && tpMeeting.getServiceProvider() != 5
                && tpMeeting.getServiceProvider() != 6;
    }

    /**
     * Returns true on the first dial number whose normalized country code equals a call-out
     * country code, and false otherwise, including for an empty list.
     */
    private static boolean canDialInNumber(ZRCThirdPartyMeeting tpMeeting) {
        if (invalidThirdPartyMeeting(tpMeeting)) {
            return false;
        }
        List<ZRCDialNumber> dialNumbers = tpMeeting.getDialNumbers();
        if (dialNumbers.isEmpty()) {
            return false;
        }

        for (ZRCDialNumber dialNumber : dialNumbers) {
            String code = Strings.nullToEmpty(dialNumber.getCountryCode());
            String number = Strings.nullToEmpty(dialNumber.getPhoneNumber());
            // Prefixing "+" lets a code stored as "1" compare equal to "+1" in the call-out list.
            if (code.length() > 0 && !code.startsWith("+")) {
                code = "+" + code;
            }
            // When either part is missing, tries to recover the country code by parsing the
            // combined string as an international number with an empty region, so parsing depends
            // on the leading "+"; for example, an empty code and the number "+1..." give code "+1"
            // if the number is valid.
            if (code.length() <= 0 || number.length() <= 0) {
                String fullNumber = code + number;
                if (!fullNumber.startsWith("+")) {
                    fullNumber = "+" + fullNumber;
                }
                PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
                try {
                    Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(fullNumber, "");
                    if (phoneUtil.isValidNumber(phoneNumber)) {
                        String rawNumber = phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
                        if (!StringUtil.isEmptyOrNull(rawNumber)) {
                            code = "+" + phoneNumber.getCountryCode();
                        }
                    }
                } catch (NumberParseException e) {
                    //ignore
                }
            }
            // Both parts must be non-empty, and the code must match a call-out code string exactly
            // as the model stores it.
            if (code.length() > 0 && number.length() > 0) {
                for (CountryCode callOutCountryCode : Model.getDefault().getCallOutCountryCode()) {
                    if (StringUtil.isSameString(code, callOutCountryCode.getCode())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean isValidMeeting(@Nullable ZRCThirdPartyMeeting tpMeeting) {
        if (invalidThirdPartyMeeting(tpMeeting)) {
            return false;
        }
        // A meeting number that is null, empty or "0" counts as no meeting number.
        String number = tpMeeting.getMeetingNumber();
        return !StringUtil.isEmptyOrNull(number) && !StringUtil.isSameString("0", number);
    }

    public static boolean canDialIn(@Nullable ZRCThirdPartyMeeting tpMeeting) {
        if (invalidThirdPartyMeeting(tpMeeting)) {
            return false;
        }
        // Dial-in is offered only when no SIP service is set; the && chain short-circuits, so the
        // per-number loop runs only after the cheaper settings checks pass.
        return Model.getDefault().getSipService() == null
                && Model.getDefault().isThirdPartyMeetingEnabled()
                && isValidMeeting(tpMeeting)
                && canDialInNumber(tpMeeting);
    }

    public static boolean canJoinRoomSystem(@Nullable ZRCThirdPartyMeeting tpMeeting) {
        if (invalidThirdPartyMeeting(tpMeeting)) {
            return false;
        }

        String sip = Strings.nullToEmpty(tpMeeting.getSipAddress());
        String h323 = Strings.nullToEmpty(tpMeeting.getH323Address());

        // Joining by room system needs H.323 enabled in the model, or else both the feature-list
        // support flag for CRC callout-only and the matching enabled flag.
        boolean isZoomV20 = Model.getDefault().getFeatureList().isSupportsCrcCalloutOnly() && Model.getDefault().isCrcCalloutOnlyEnabled();
        // At least one of the SIP or H.323 addresses must be non-empty; null addresses were turned
        // into empty strings above.
        return Model.getDefault().isThirdPartyMeetingEnabled() && isValidMeeting(tpMeeting) && (Model.getDefault().isH323Enabled() || isZoomV20) && (sip.length() > 0 || h323.length() > 0);
    }

    private static String getDialNumber(@Nullable ZRCThirdPartyMeeting tpMeeting) {
        if (invalidThirdPartyMeeting(tpMeeting)) {
            return "";
        }
        List<ZRCDialNumber> dialNumbers = tpMeeting.getDialNumbers();
        if (dialNumbers.isEmpty()) {
            return "";
        } else {
            // Only the first dial number is used; the result is the country code followed by the
            // phone number with no separator, and "" for an invalid meeting or an empty list.
            ZRCDialNumber dialNumber = dialNumbers.get(0);
            return Strings.nullToEmpty(dialNumber.getCountryCode()) + dialNumber.getPhoneNumber();
        }
    }

    /**
     * Returns "" when the item is null or its meeting is invalid, because getThirdPartyMeeting
     * yields null and the private overload rejects null.
     */
    public static String getDialNumber(@Nullable ZRCMeetingListItem zrcMeetingListItem) {
        return getDialNumber(getThirdPartyMeeting(zrcMeetingListItem));
    }
}
