/*
 * Formats meeting numbers into space-separated groups for display, and strips those spaces back
 * out. Only strings whose first character is a digit are treated as meeting numbers; any other
 * string passes through unchanged.
 */
package us.zoom.zrc.utils;

import android.text.TextUtils;

public class MeetingIDUtil {
    /**
     * This is public and non-final, so the separator can be reassigned. Both formatting and
     * stripping read it on every call.
     */
    public static String MEETING_ID_SPLITER = " ";

    public static String getDisplayMeetingNumber(String meetingNumber) {
        return formatDisplayMeetingNumber(meetingNumber, MEETING_ID_SPLITER);
    }

    /**
     * "xxx yyy zzz" format meeting number: for display
     */
    private static String formatDisplayMeetingNumber(String meetingNumber, String spliter) {
    	
    	if (TextUtils.isEmpty(meetingNumber))
    		return "";
    	
    	// Input whose first character is not a digit, e.g. "abc123", is returned exactly as given.
    	if(!isMeetingId(meetingNumber)) {
    		return meetingNumber;
    	}
    	
        // Separators are removed first, so reformatting an already formatted value produces the
        // same groups.
        String newMeetingNumber = meetingNumber.replaceAll(spliter, "");
        int len = newMeetingNumber.length();
        // Examples: "12345" becomes "123 45", "123456789" becomes "123 456 789", "1234567890"
        // becomes "123 456 7890", and "12345678901" becomes "123 4567 8901". Three or fewer
        // characters are left as they are.
        if (len > 3) {
            if (len <= 6) {
                newMeetingNumber = newMeetingNumber.substring(0, 3) + spliter
                    + newMeetingNumber.substring(3);
            } else if (len <= 9) {
                newMeetingNumber =
                    newMeetingNumber.substring(0, 3) + spliter + newMeetingNumber.substring(3, 6)
                        + spliter + newMeetingNumber.substring(6);
            } else if (len == 10) {
                newMeetingNumber =
                    newMeetingNumber.substring(0, 3) + spliter + newMeetingNumber.substring(3, 6)
                        + spliter + newMeetingNumber.substring(6);
            } else {
                newMeetingNumber =
                    newMeetingNumber.substring(0, 3) + spliter + newMeetingNumber.substring(3, 7)
                        + spliter + newMeetingNumber.substring(7);
            }
        }
        return newMeetingNumber;
    }

    /**
     * "xxx yyy zzz" format meeting number to "xxxyyyzzz" meeting number
     */
    public static String getMeetingNumberFromDisplyMeetingNumber(String displayMeetingNumber) {
		if (displayMeetingNumber != null) {
			return displayMeetingNumber.replace(MEETING_ID_SPLITER, "");
		}
		return "";
	}

    /**
     * Only the first character is checked, so "1a" counts as a meeting id. Null or empty input
     * returns false.
     */
    public static boolean isMeetingId(CharSequence s) {
        if (s == null || s.length() <= 0) {
            return false;
        }
        char char1 = s.charAt(0);
        return Character.isDigit(char1);
    }
}
