/*
 * Holds the callback set for PT responses; parse has an empty body, so a PT response triggers no
 * callback and no log.
 */
package us.zoom.zrcsdk.parser;

import java.util.Set;

import us.zoom.zoompresence.PTResponseProto;
import us.zoom.zrcsdk.IZoomRoomCallback;

class ZRCPtResponseParser {
    private static final String TAG = "ZRCParser+PtResponse";

    private Set<IZoomRoomCallback> callbacks;

    ZRCPtResponseParser(Set<IZoomRoomCallback> callbacks) {
        this.callbacks = callbacks;
    }

    void parse(PTResponseProto ptResponseProto) {
    }

}
