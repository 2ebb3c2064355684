/*
 * Inviting others into the room's meeting: contacts of the room's address book (by their jid)
 * and an H.323 or SIP room system the room calls out to. (Calling out a phone number is
 * PhoneCalls', sending the invitation email AccountRooms'.) The meeting info the room sends offers
 * what it can: the account's call-out countries, calling room systems, and the invitation email's
 * subject and text. The room records each invitation and answers through CallBackUI: a room
 * system it can reach (an IPv4 address, an E.164 number or a SIP URI) is called, rings and
 * accepts; another address fails.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.callBackUI;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.s;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zoompresence.MeetingRequestProto;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

public final class Invitations {
    /** onRoomSystemCallingStatusNotification: accepted, ringing, failed. */
    static final int ROOM_SYSTEM_ACCEPTED = 0;
    static final int ROOM_SYSTEM_RINGING = 1;
    static final int ROOM_SYSTEM_FAILED = 3;

    private static final List<String> received = new ArrayList<>();

    private Invitations() {
    }

    /** The invitations the room was asked to make, one line each. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private static synchronized void receive(String what) {
        Log.i(Answers.TAG, "invite: " + what);
        received.add(what);
    }

    /** What the meeting offers to invite with. */
    static void meetingInfo(ZRCMeetingInfo info, Room room, Room.Meeting meeting) {
        ArrayList<ZRCMeetingInfoCountryCode> countries = new ArrayList<>();
        for (CountryCode c : room.data.callOutCountries) {
            countries.add(new ZRCMeetingInfoCountryCode(c.getId(), c.getName(), Long.parseLong(c.getNumber()), c.getNumber(), c.getCode()));
        }
        info.setCalloutCountryCodeList(countries);
        info.setDefaultCallinCountry(room.data.defaultCallInCountry);
        info.setCallingRoomSystemEnabled(true);
        info.setSubjectOfInvitationEmail("Please join " + meeting.name);
        info.setContentOfInvitationEmail(room.name() + " invites you to " + meeting.name
                + ".\nMeeting ID: " + meeting.number);
    }

    /** A meeting request: the contacts to invite. */
    static boolean meetingRequest(MeetingRequestProto request) {
        if (request.getMeetingEvent() != MeetingRequestProto.MeetingEvent.MT_INVITE_ATTENDEE) {
            return false;
        }
        if (Room.get().meeting() != null) {
            for (String jid : request.getInviteAttendee().getAttendeeIdList()) {
                receive("contact " + jid);
            }
        }
        return true;
    }

    /** Calls out to a room system (protocol 1 H.323, 2 SIP) and brings it into the meeting. */
    static int inviteRoomSystem(String address, int protocol) {
        Room room = Room.get();
        Room.Meeting meeting = room.meeting();
        if (meeting == null || address == null) {
            return 1;
        }
        String to = address.trim();
        boolean reachable = protocol == 1 ? to.matches("(\\d{1,3}\\.){3}\\d{1,3}|\\+?\\d{6,15}")
                : protocol == 2 && to.matches("(sip:)?[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
        receive((protocol == 1 ? "H.323 " : "SIP ") + to + (reachable ? "" : " (unreachable)"));
        String requestId = us.zoom.zrcsdk.ZRCSdk.getInstance().getZRCSdkContext().getDeviceId();
        Answers.later(() -> {
            callBackUI("onInviteRoomSystemManuallyResult", b(true), s(requestId));
            if (!reachable) {
                callBackUI("onRoomSystemCallingStatusNotification", i(ROOM_SYSTEM_FAILED));
                return;
            }
            callBackUI("onRoomSystemCallingStatusNotification", i(ROOM_SYSTEM_RINGING));
            callBackUI("onRoomSystemCallingStatusNotification", i(ROOM_SYSTEM_ACCEPTED));
        });
        return 0;
    }
}
