/*
 * Turns meeting notifications into callback calls: parse reads the meeting event and, for the chat
 * privilege and attendee rename events, passes the proto to a helper that extracts one value and
 * hands it to every callback in the set given at construction. Other events, and messages with no
 * event, are only logged.
 */
package us.zoom.zrcsdk.parser;

import java.util.Set;

import us.zoom.zoompresence.AllowAttendeesRenameThemselvesNOT;
import us.zoom.zoompresence.MeetingChatPrivilegeNOT;
import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zoompresence.MeetingNotificationProto;
import us.zoom.zoompresence.MeetingRequestProto;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCMeetingNotificationParser {
    private static final String TAG = "ZRCParser+MeetingResponse";

    private Set<IZoomRoomCallback> callbacks;

    ZRCMeetingNotificationParser(Set<IZoomRoomCallback> callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Returns after a warning when the event is absent, so no callback fires for that message.
     */
    void parse(MeetingNotificationProto meetingNotificationProto) {
        if (!meetingNotificationProto.hasMeetingEvent()) {
            ZRCLog.w(TAG, "meetingEvent is absent");
            return;
        }
        MeetingRequestProto.MeetingEvent meetingEvent = meetingNotificationProto.getMeetingEvent();
        ZRCLog.d(TAG, "meeting notification event " + meetingEvent);

        switch (meetingEvent) {
            case MT_MEETING_CHAT_PRIVILEGE:
                parseMeetingChatPrivilege(meetingNotificationProto);
                break;
            case MT_ALLOW_ATTENDEES_RENAME_THEMSELVES:
                parseAllowAttendeesRenameThemselves(meetingNotificationProto);
                break;
            // Events without a case here are logged at debug level and otherwise ignored.
            default:
                ZRCLog.d(TAG, "unhandled meeting notification event " + meetingEvent);
        }
    }


    private void parseMeetingChatPrivilege(MeetingNotificationProto meetingNotificationProto) {
        // A missing chat privilege sub-message stops here with no callback, unlike a missing type
        // inside it, which still notifies.
        if (!meetingNotificationProto.hasMeetingChatPrivilege()) {
            ZRCLog.e(TAG, "meeting chat privilege is absent");
            return;
        }
        MeetingChatPrivilegeNOT meetingChatPrivilegeNOT = meetingNotificationProto.getMeetingChatPrivilege();
        // Stays null when the type field is absent, and callbacks then receive null, so they must
        // accept it.
        MeetingChatPrivilegeREQ.ChatPrivilegeType chatPrivilegeType = null;
        if (meetingChatPrivilegeNOT.hasType()) {
            chatPrivilegeType = meetingChatPrivilegeNOT.getType();
        } else {
            ZRCLog.e(TAG, "meetingChatPrivilege type is absent");
        }
        // Each callback in the set is called in the set's iteration order, all with the same
        // value.
        for (IZoomRoomCallback callback : callbacks) {
            callback.onUpdateMeetingChatPrivilege(chatPrivilegeType);
        }
    }

    private void parseAllowAttendeesRenameThemselves(MeetingNotificationProto meetingNotificationProto) {
        if (!meetingNotificationProto.hasAllowAttendeesRenameThemselves()) {
            ZRCLog.e(TAG, "rename themselves is absent");
            return;
        }
        AllowAttendeesRenameThemselvesNOT allowAttendeesRenameThemselvesNOT = meetingNotificationProto.getAllowAttendeesRenameThemselves();
        // Boxed so that an absent is_enable reaches callbacks as null instead of false.
        Boolean isEnable = null;
        if (allowAttendeesRenameThemselvesNOT.hasIsEnable()) {
            isEnable = allowAttendeesRenameThemselvesNOT.getIsEnable();
        } else {
            ZRCLog.e(TAG, "rename themselves enable is absent");
        }
        for (IZoomRoomCallback callback : callbacks) {
            callback.onUpdateAllowAttendeesRenameThemselves(isEnable);
        }
    }

}
