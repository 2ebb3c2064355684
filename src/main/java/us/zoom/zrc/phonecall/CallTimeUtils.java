package us.zoom.zrc.phonecall;

import android.content.Context;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.zrcbox.R;

/**
 * Builds spoken descriptions for call timers such as "01:01:01".
 */
public class CallTimeUtils {
    /**
     * To convert call time string to content description. For example, it returns
     * 1 hour 1 minute 1 second for "01:01:01". The original string is returned if
     * the string could NOT represent a call time, or an empty string if originalString is null.
     *
     * @param context a valid context
     * @param originalString original CharSequence representing either a call time or a normal display name,
     *                       may be null.
     * @return a string, never null.
     */

    public static String getContentDescriptionForCallTime(Context context, CharSequence originalString) {
        String originalStringString = "";
        if (isCallTime(originalString)) {
            originalStringString = originalString.toString();
            // Parts are reversed so index 0 is always seconds, whatever the field count. "2:01:15"
            // becomes [15, 01, 2], which gives 2 hours 1 minute 15 seconds. Fields past the third
            // are ignored.
            List<String> spilt = Lists.reverse(Lists.newArrayList(originalString.toString().split(":")));
            int second = 0;
            if (spilt.size() >= 1) {
                try {
                    second = Integer.valueOf(spilt.get(0));
                } catch (NumberFormatException e) {
                    // isCallTime allows empty parts, as in "1::2" or ":", and these fail to parse.
                    // In that case the text is returned unchanged.
                    return originalStringString;
                }
            }

            int minute = 0;
            if (spilt.size() >= 2) {
                try {
                    minute = Integer.valueOf(spilt.get(1));
                } catch (NumberFormatException e) {
                    return originalStringString;
                }
            }

            int hour = 0;
            if (spilt.size() >= 3) {
                try {
                    hour = Integer.valueOf(spilt.get(2));
                } catch (NumberFormatException e) {
                    return originalStringString;
                }
            }

            return getContentDescriptionForCallTime(context, hour, minute, second);
        } else if (originalString != null) {
            originalStringString = originalString.toString();
        }
        return originalStringString;
    }

    /**
     * Takes milliseconds. For example, 3725000 ms is 3725 s, which gives 1 hour, 2 minutes and 5
     * seconds.
     */
    private static String getContentDescriptionForCallTime(Context context, long time) {
        time = time / 1000;
        int hour = (int) (time / 3600);
        long left = time % 3600;
        int minute = (int) (left / 60);
        int second = (int) (left % 60);

        return getContentDescriptionForCallTime(context, hour, minute, second);
    }

    /**
     * Zero fields are left out, so all zeros returns an empty string. Exactly 1 uses a literal "1
     * " plus the singular resource; larger values use a plural format.
     */
    private static String getContentDescriptionForCallTime(Context context, int hour, int minute, int second) {
        StringBuilder builder = new StringBuilder();
        if (hour > 0) {
            if (hour > 1) {
                builder.append(context.getString(R.string.n_hours, hour));
            } else {
                builder.append("1 ").append(context.getString(R.string.hour));
            }
        }

        if (minute > 0) {
            if (builder.length() > 0) {
                builder.append(" ");
            }

            if (minute > 1) {
                builder.append(context.getString(R.string.n_minutes, minute));
            } else {
                builder.append("1 ").append(context.getString(R.string.minute));
            }
        }

        if (second > 0) {
            if (builder.length() > 0) {
                builder.append(" ");
            }

            if (second > 1) {
                builder.append(context.getString(R.string.n_seconds, second));
            } else {
                builder.append("1 ").append(context.getString(R.string.second));
            }
        }

        return builder.toString();
    }

    /**
     * Whether the text looks like a call time made of digits and colons, e.g. 0:48, 2:01:15
     */
    static boolean isCallTime(CharSequence text) {
        // Checks characters only: "::" and "123" both pass, so the caller still has to cope with
        // parse failures.
        if (text == null || text.length() == 0) {
            return false;
        }

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isDigit(c) && c != ':') {
                return false;
            }
        }

        return true;
    }
}
