/*
 * Static helpers that convert phone numbers between typed, parsed and displayed forms using
 * libphonenumber, plus helpers for dial strings and accessibility text. suggestedPhoneNumber
 * compares the user's digits with the E.164 form, and both go through
 * userInputNumberInFormattedPhoneNumber to drop the country code. PSTN numbers that begin with #
 * are mapped to a 999 prefix for dialling and mapped back to # for display. Parse failures are
 * logged and fall back to the input or to null.
 */
package us.zoom.zrc.phonecall;

import android.telephony.PhoneNumberUtils;

import androidx.annotation.NonNull;

import com.google.common.base.Strings;
import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class PhoneCallNumberUtils {
    private static final String TAG = "PhoneCallNumberUtils";

    /**
     * Removes "+<country code>" and then keeps only diallable characters. For example, "+1 (650)
     * 555-0100" gives country code "+1", which leaves "6505550100". If parsing fails, countryCode
     * stays empty and only the normalization applies.
     */
    static String userInputNumberInFormattedPhoneNumber(@NonNull String phoneNumber) {
        String countryCode = "";
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber inputNumber = phoneUtil.parse(phoneNumber, "");
            countryCode = "+" + inputNumber.getCountryCode();
        } catch (NumberParseException e) {
            ZRCLog.e(TAG, "userInputNumberInFormattedPhoneNumber error: %s", e.toString());
        }
        return PhoneNumberUtil.normalizeDiallableCharsOnly(phoneNumber.replace(countryCode, ""));
    }

    /**
     * Returns the digits taken from the E.164 form only when the number is valid and those digits
     * differ from what the user typed. Otherwise it returns null, which also covers null input and
     * parse failures. For example, "+1 650 555 0100" yields "6505550100" on both sides, so the
     * result is null.
     */
    static String suggestedPhoneNumber(String phoneNumber) {
        if (phoneNumber == null) {
            return null;
        }
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber inputNumber = phoneUtil.parse(phoneNumber, "");
            if (phoneUtil.isValidNumber(inputNumber)) {
                String userInputNumber = userInputNumberInFormattedPhoneNumber(phoneNumber);
                String e164PhoneNumber = phoneUtil.format(inputNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
                String formattedPhoneNumber = userInputNumberInFormattedPhoneNumber(e164PhoneNumber);
                return !userInputNumber.equals(formattedPhoneNumber) ? formattedPhoneNumber : null;
            }
        } catch (NumberParseException e) {
            ZRCLog.e(TAG, "suggestedPhoneNumber error: %s", e.toString());
        }
        return null;
    }

    /**
     * 格式化拨号字符串数据
     */
    public static String getDialOutPhoneNumber(String accessCode, String meetingId) {
        if (accessCode == null) {
            accessCode = "";
        }

        if (meetingId == null) {
            meetingId = "";
        }
        // A missing part becomes empty and trim() drops the joining space, so ("123", null) gives
        // "123".
        return accessCode.concat(" ").concat(meetingId).trim();
    }

    /**
     * 返回国际化的电话号码
     */
    public static String getAsYourTypeFormattedPhoneNumber(String countryCode, String dialAccessCharactersOnly) {
        String dialableNumber = PhoneNumberUtil.normalizeDiallableCharsOnly(dialAccessCharactersOnly);

        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        // A new formatter is created on every call, so no digits carry over from earlier calls.
        AsYouTypeFormatter mAsYouTypeFormatter = phoneNumberUtil.getAsYouTypeFormatter(countryCode);

        String formattedNumberString = dialableNumber;
        // The result is the formatter's output after the last digit. Empty input skips the loop
        // and returns the empty string.
        for (int i = 0; i < dialableNumber.length(); i++) {
            formattedNumberString = mAsYouTypeFormatter.inputDigit(dialableNumber.charAt(i));
        }

        return formattedNumberString;
    }

    public static String formatPhoneNumber(String phoneNumber) {
        phoneNumber = Strings.nullToEmpty(phoneNumber);
        // A "+" is prefixed so the parse with a null region can succeed on bare digits.
        if (!phoneNumber.startsWith("+")) {
            phoneNumber = "+" + phoneNumber;
        }
        phoneNumber = PhoneNumberUtil.normalizeDiallableCharsOnly(phoneNumber);

        String formatterNumber = phoneNumber;
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber parsedNumber = new Phonenumber.PhoneNumber();
        try {
            phoneUtil.parse(phoneNumber, null, parsedNumber);
            String e164Number = phoneUtil.format(parsedNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
            // The INTERNATIONAL form is used only when the normalized input already equals its
            // E.164 form. Otherwise the normalized "+..." string is returned. For example,
            // "16505550100" becomes "+16505550100", which matches E.164, so the result is "+1
            // 650-555-0100".
            if (StringUtil.isSameString(phoneNumber, e164Number)) {
                formatterNumber = phoneUtil.format(parsedNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
            }
        } catch (NumberParseException e) {
            ZRCLog.e(TAG, "formatPhoneNumber error: %s", e.toString());
        }
        return formatterNumber;
    }

    public static String pstnRealPhoneNumber(String dialInNumber) {
        if (dialInNumber == null) {
            dialInNumber = "";
        }
        // Normalizing keeps "#", because it is diallable, so a number like "#123" reaches the
        // check below and becomes "999123".
        dialInNumber = PhoneNumberUtil.normalizeDiallableCharsOnly(dialInNumber);

        String realPhoneNumber = dialInNumber;
        if (dialInNumber.startsWith("#")) {
            // 将开头的 # 换成 999
            realPhoneNumber = "999" + realPhoneNumber.substring(1);
        }
        return realPhoneNumber;
    }

    public static String pstnDisplayPhoneNumber(String phoneNumber) {
        // This is the inverse of pstnRealPhoneNumber: "+999123" is shown as "#123". All other
        // numbers go through formatPhoneNumber.
        if (phoneNumber != null && phoneNumber.startsWith("+999")){
            return "#" + phoneNumber.substring(4);
        }
            phoneNumber = formatPhoneNumber(phoneNumber);
        return phoneNumber;
    }

    public static String getContentDescriptionForNumber(CharSequence number) {
        String contentDescription = "";
        // Purely diallable numbers are spelled out with a space between characters, so "911"
        // becomes "9 1 1". Other text is used as-is, and null becomes "".
        if (isPurePhoneNumber(number)) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < number.length(); i++) {
                if (i != 0) {
                    builder.append(" ");
                }
                builder.append(number.charAt(i));
            }
            contentDescription = builder.toString();
        } else {
            contentDescription = (number == null) ? "" : number.toString();
        }

        return contentDescription;
    }

    static boolean isPurePhoneNumber(CharSequence number) {
        // Null or empty is not a phone number. Otherwise every character must pass Android's
        // PhoneNumberUtils.isDialable.
        if (number == null || number.length() == 0) {
            return false;
        }

        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            boolean isDialable = PhoneNumberUtils.isDialable(c);
            if (!isDialable) {
                return false;
            }
        }

        return true;
    }
}
