package us.zoom.zrcsdk.model.meetingalert;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds the formats, colours and timing constants for meeting alerts.
 */
public final class MAConst {
    public static final String TIME_ZONE_RGX = "Z$";          //regex for finding "Z" in the end
    public static final String TIME_ZONE_REP = "+00:00";      //format for Java Date

    public static final String TIME_24_HOUR_F = "H:mm";
    public static final String TIME_12_HOUR_F = "h:mm aa";
    public static final String DATE_NMA_F = "EEEE, MMMM d";      //Date format is used in NMA
    public static final String MA_TIME_FORMATTER = "yyyy-MM-dd'T'HH:mm:ssZZZZZ";

    public static final String DEF_COLOR = "#000000";
    public static final String OVERTIME_COLOR = "#eb5959";
    public static final String UPCOMING_COLOR = "#ff9933";
    public static final String EMPTY_MEETING_TIME = "";
    public static final String INSTANT_MEETING = "Instant Meeting";
    /**
     * The pattern ends in ZZZZZ, so it prints and accepts offsets like "+00:00" instead of a bare
     * "Z", which is why TIME_ZONE_RGX and TIME_ZONE_REP exist to rewrite a trailing "Z" first.
     * SimpleDateFormat is not thread-safe, so this shared instance must not be used from several
     * threads at once.
     */
    public static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat(MA_TIME_FORMATTER, Locale.getDefault());


    /**
     * In milliseconds: 1000 * 60 = 60000, one minute. This field is not final, so it can be
     * changed at runtime.
     */
    public static long TASK_REFRESH_INTERVAL_FOR_NMA = 1000 * 60;//task refresh interval for NMA

}
