/*
 * Translates between a position in the problem-report log-type picker and the numeric log type
 * sent with a report. When connected to a room and not standalone, the picker has four entries
 * (basic, audio, content sharing, crash dump); otherwise it has two (basic, crash dump).
 * indexToType, typeToIndex and getLogTypeStrings test the same condition, so a position, its label
 * and its type stay aligned. Unknown input falls back to basic or position 0.
 */
package us.zoom.zrc.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;

public class ZRCProblemReportLogTypeUtil {
    /**
     * Each composite type is basic plus one flag bit: 65535 + 65536 = 131071 (audio), 65535 +
     * 131072 = 196607 (content sharing), 65535 + 262144 = 327679 (crash dump).
     */
    public static final int LOG_TYPE_BASIC = 65535;
    public static final int LOG_TYPE_CRASH_DUMP_FLAG = 262144;
    public static final int LOG_TYPE_CONTENT_SHARING_FLAG = 131072;
    public static final int LOG_TYPE_AUDIO_FLAG = 65536;
    private static final int LOG_TYPE_AUDIO = 131071;
    private static final int LOG_TYPE_CONTENT_SHARING = 196607;
    private static final int LOG_TYPE_CRASH_DUMP = 327679;
    
    /**
     * The same index can mean different types depending on layout: index 1 gives 131071 with four
     * entries but 327679 with two.
     */
    public static int indexToType(int index) {
        if (!Model.getDefault().isStandaloneZRP()
                && Model.getDefault().isConnectedToZoomRoom()) {
            switch (index) {
            case 0:
                return LOG_TYPE_BASIC;
            case 1:
                return LOG_TYPE_AUDIO;
            case 2:
                return LOG_TYPE_CONTENT_SHARING;
            case 3:
                return LOG_TYPE_CRASH_DUMP;
            default:
                return LOG_TYPE_BASIC;
            }
        } else {
            switch (index) {
            case 0:
                return LOG_TYPE_BASIC;
            case 1:
                return LOG_TYPE_CRASH_DUMP;
            default:
                return LOG_TYPE_BASIC;
            }
        }
        
    }
    
    /**
     * The inverse of indexToType. A type with no entry in the current layout, such as 131071 in
     * the two-entry layout, maps to 0.
     */
    public static int typeToIndex(int type) {
        if (!Model.getDefault().isStandaloneZRP()
                && Model.getDefault().isConnectedToZoomRoom()) {
            switch (type) {
            case LOG_TYPE_BASIC:
                return 0;
            case LOG_TYPE_AUDIO:
                return 1;
            case LOG_TYPE_CONTENT_SHARING:
                return 2;
            case LOG_TYPE_CRASH_DUMP:
                return 3;
            default:
                return 0;
            }
        } else {
            switch (type) {
            case LOG_TYPE_BASIC:
                return 0;
            case LOG_TYPE_CRASH_DUMP:
                return 1;
            default:
                return 0;
            }
        }
        
    }
    
    public static List<String> getLogTypeStrings(Context context) {
        List<String> data = new ArrayList<>();
        if (!Model.getDefault().isStandaloneZRP()
                && Model.getDefault().isConnectedToZoomRoom()) {
            data.add(context.getString(R.string.basic));
            data.add(context.getString(R.string.audio));
            data.add(context.getString(R.string.content_sharing));
            data.add(context.getString(R.string.crash_dump));
        } else {
            data.add(context.getString(R.string.basic));
            data.add(context.getString(R.string.crash_dump));
        }
        
        return data;
    }
    
    /**
     * Unlike the index mappings, this ignores the layout, so any of the four types gets its label.
     */
    public static String typeToString(Context context, int type) {
        switch (type) {
        case LOG_TYPE_BASIC:
            return context.getString(R.string.basic);
        case LOG_TYPE_AUDIO:
            return context.getString(R.string.audio);
        case LOG_TYPE_CONTENT_SHARING:
            return context.getString(R.string.content_sharing);
        case LOG_TYPE_CRASH_DUMP:
            return context.getString(R.string.crash_dump);
        default:
            return context.getString(R.string.basic);
        }
    }
}
