/*
 * Row model for the phone list: a name and description, plus a SIP call that is set after
 * construction.
 */
package us.zoom.zrc.phonecall;

import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

class PhoneListItemData {
    String name;
    String description;
    ZRCIncomingSIPCall call;

    PhoneListItemData(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
