/*
 * Callbacks for a meeting contact being selected, removed, or the whole selection cleared.
 */
package us.zoom.zrc.view;

import us.zoom.zrcsdk.model.ZRCContact;

public interface ISelectedMeetingListener {
    void onSelected(ZRCContact zrcContact);
    void onClear();
    void onRemove(ZRCContact zrcContact);
}
