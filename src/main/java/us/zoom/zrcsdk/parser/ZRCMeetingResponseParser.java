/*
 * Holds the callback set for meeting responses, but parse has an empty body, so a meeting response
 * reaches no callback.
 */
package us.zoom.zrcsdk.parser;

import java.util.Set;

import us.zoom.zoompresence.MeetingResponseProto;
import us.zoom.zrcsdk.IZoomRoomCallback;

public class ZRCMeetingResponseParser {
    private static final String TAG = "ZRCParser+MeetingResponse";

    private Set<IZoomRoomCallback> callbacks;


    ZRCMeetingResponseParser(Set<IZoomRoomCallback> callbacks) {
        this.callbacks = callbacks;
    }


    void parse(MeetingResponseProto meetingResponseProto) {
    }


}
