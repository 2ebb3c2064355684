/*
 * Settings navigation operations sent as notification events; toString adds a prefix, e.g. OP_BACK
 * prints SettingEvent_OP_BACK.
 */
package us.zoom.zrc.settings;

import us.zoom.zrc.base.notification.NotificationEvent;

public enum SettingEvent implements NotificationEvent{

    OP_LEFT_CONTENT,
    OP_RIGHT_CONTENT,
    OP_SUB_CONTENT,
    OP_BACK;

    @Override
    public String toString() {
        return "SettingEvent_" + super.toString();
    }
}
