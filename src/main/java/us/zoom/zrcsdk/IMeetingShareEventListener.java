/*
 * Callbacks for meeting share sources and share settings; a source list update also carries the
 * removed sources as an int array.
 */
package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCShareSource;

public interface IMeetingShareEventListener {

    void onMeetingAllShareSourcesNotification(List<ZRCShareSource> shareSourceList, int[] removedSourceList);

    void onMeetingShareSettingStatusNotification(ZRCMeetingShareSettings shareSettings);
}
