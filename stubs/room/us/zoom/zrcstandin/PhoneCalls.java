/*
 * The room's phone: the calls it reports come from a number the controller dialled or from an
 * incoming call that a test announces (ring / ringSip, as a caller elsewhere would). Incoming
 * calls ring until the controller accepts or declines them; an accepted meeting invitation puts
 * the room in that meeting, an accepted SIP call becomes a call in progress. A number dialled out
 * (PSTN) answers when libphonenumber finds it valid, its callee then a telephone participant of
 * the room's meeting until either end hangs up (farEndHangsUp), and is not available otherwise.
 * SIP calls are held, swapped, merged and transferred as asked. The room's phone book comes from
 * room.json: its favourite numbers ("phoneFavorites") and the contacts with a phone number, whom
 * its SIP line can call. Every request the room receives is kept in received(), in order, for a
 * test to read back.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.b;
import static us.zoom.zrcstandin.Answers.i;
import static us.zoom.zrcstandin.Answers.o;
import static us.zoom.zrcstandin.Answers.s;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCPSTNCallOutStatus;
import us.zoom.zrcsdk.model.ZRCSIPCallStatus;

public final class PhoneCalls {
    /** Seconds a meeting invitation rings before it expires. */
    public static final int RING_SECONDS = 60;
    /** The request named a call the room does not have (not ringing, already answered). */
    public static final int NO_SUCH_CALL = 1;
    /** onSIPCallTerminatedNotification reasons: the room ended the call; the other party hung up. */
    public static final int ENDED_BY_ROOM = 1;
    public static final int ENDED_BY_OTHER_PARTY = 2;

    private static final List<ZRCIncomingZoomCall> ringing = new ArrayList<>();
    /** SIP calls by call id: ringing (Incoming) or in progress. */
    private static final Map<String, ZRCIncomingSIPCall> sipCalls = new LinkedHashMap<>();
    /** Meetings the other party of a SIP call invited the room to, by call id. */
    private static final Map<String, String> invitations = new LinkedHashMap<>();
    private static final List<String> received = new ArrayList<>();
    private static int nextCallId = 1;

    private PhoneCalls() {
    }

    /** Each test starts with a quiet phone (called from ShadowPTApp's resetter). */
    static synchronized void reset() {
        ringing.clear();
        sipCalls.clear();
        invitations.clear();
        received.clear();
        dtmf.clear();
        pstnNumber = null;
        callee = null;
        phoneCallMeeting = false;
        sipLine = null;
        nextCallId = 1;
    }

    /** What the room received from the controller, one line a request, in order. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    private static void receive(String request) {
        received.add(request);
        Log.i(Answers.TAG, "phone: " + request);
    }

    // ---- what a caller elsewhere does ----

    /** Someone invites the room into their meeting: the room announces the incoming call. */
    public static synchronized ZRCIncomingZoomCall ring(String callerJid, String callerName, String meetingNumber) {
        // Filled field by field, as the native layer does: the full constructor would take its
        // expiry from the SDK's clock, which under Robolectric is not the app's.
        ZRCIncomingZoomCall call = new ZRCIncomingZoomCall();
        call.setCallerJid(callerJid);
        call.setCallerName(callerName);
        call.setCallerAvatarUrl("");
        call.setCalleeJid(Room.get().roomInfo().getEmail());
        call.setMeetingId(meetingNumber + "@" + callerJid);
        call.setPassword("");
        call.setMeetingNumber(Long.parseLong(meetingNumber));
        call.setLifeTime(RING_SECONDS);
        call.setExpireTime(System.currentTimeMillis() + RING_SECONDS * 1000L);
        ringing.add(call);
        Answers.later(() -> Answers.callBackUI("onIncomingCallNotification", o(ZRCIncomingZoomCall.class, call)));
        return call;
    }

    /** A phone calls the room's SIP line: the room announces the incoming call. */
    public static synchronized ZRCIncomingSIPCall ringSip(String number, String displayName) {
        ZRCIncomingSIPCall call = new ZRCIncomingSIPCall();
        call.setCallId("sip-call-" + nextCallId++);
        call.setPeerNumber(number);
        call.setPeerDisplayName(displayName);
        call.setPeerUri("sip:" + number + "@pbx.example.com");
        call.setOriginalPeerUri(call.getPeerUri());
        call.setIncomingCall(true);
        call.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusIncoming);
        sipCalls.put(call.getCallId(), call);
        ZRCIncomingSIPCall announced = copy(call);
        Answers.later(() -> Answers.callBackUI("onIncomingCallNotification", o(ZRCIncomingSIPCall.class, announced)));
        return call;
    }

    /**
     * The other party of a SIP call in progress moves it into a meeting and invites the room there:
     * the room announces the invitation for that call.
     */
    public static synchronized void inviteToMeeting(ZRCIncomingSIPCall request, String meetingNumber) {
        ZRCIncomingSIPCall call = sipCalls.get(request.getCallId());
        if (call == null || call.getStatus() != ZRCSIPCallStatus.ZRCSIPCallStatusInCall) {
            throw new IllegalStateException("no SIP call in progress: " + request);
        }
        invitations.put(call.getCallId(), meetingNumber);
        ZRCIncomingSIPCall announced = copy(call);
        Answers.later(() -> Answers.callBackUI("onSIPCallInviteToJoinMeetingNotification", o(ZRCIncomingSIPCall.class, announced)));
    }

    /** The SIP calls the room has (ringing or in progress). */
    public static synchronized List<ZRCIncomingSIPCall> sipCalls() {
        return new ArrayList<>(sipCalls.values());
    }

    // ---- the controller's requests (from ShadowPTApp) ----

    private static ZRCIncomingZoomCall takeRinging(ZRCIncomingZoomCall call) {
        for (ZRCIncomingZoomCall c : ringing) {
            if (call != null && c.isSameCallerWith(call) && c.getExpireTime() > System.currentTimeMillis()) {
                ringing.remove(c);
                return c;
            }
        }
        return null;
    }

    /** Accepts a meeting invitation: the room leaves any meeting it is in and joins the caller's. */
    static synchronized int acceptZoomCall(ZRCIncomingZoomCall request) {
        receive("accept call from " + (request == null ? null : request.getCallerName()));
        Room room = Room.get();
        ZRCIncomingZoomCall call = takeRinging(request);
        boolean wasInMeeting = call != null && room.exitMeeting() != null;
        Room.Meeting meeting = call == null ? null
                : room.enterMeeting(String.valueOf(call.getMeetingNumber()), null, false);
        int result = meeting != null ? 0 : NO_SUCH_CALL;
        ZRCIncomingZoomCall answered = call != null ? call : request;
        Answers.later(() -> {
            if (wasInMeeting) {
                Answers.leftMeeting(room);
            }
            Answers.callBackUI("onAnswerIncomingZoomCallResult", i(result), s(answered.getCallerJid()),
                    o(ZRCIncomingZoomCall.class, answered), b(true));
            if (meeting != null) {
                Answers.callBackUI("onTreatedIncomingCallNotification", o(ZRCIncomingZoomCall.class, answered), b(true));
                Answers.enterMeeting(room, meeting);
            }
        });
        return result;
    }

    /** Declines a meeting invitation: it stops ringing. */
    static synchronized int declineZoomCall(ZRCIncomingZoomCall request) {
        receive("decline call from " + (request == null ? null : request.getCallerName()));
        ZRCIncomingZoomCall call = takeRinging(request);
        int result = call != null ? 0 : NO_SUCH_CALL;
        ZRCIncomingZoomCall answered = call != null ? call : request;
        Answers.later(() -> {
            Answers.callBackUI("onAnswerIncomingZoomCallResult", i(result), s(answered.getCallerJid()),
                    o(ZRCIncomingZoomCall.class, answered), b(false));
            if (call != null) {
                Answers.callBackUI("onTreatedIncomingCallNotification", o(ZRCIncomingZoomCall.class, call), b(false));
            }
        });
        return result;
    }

    private static ZRCIncomingSIPCall ringingSip(ZRCIncomingCall request) {
        ZRCIncomingSIPCall call = request instanceof ZRCIncomingSIPCall
                ? sipCalls.get(((ZRCIncomingSIPCall) request).getCallId()) : null;
        return call != null && call.getStatus() == ZRCSIPCallStatus.ZRCSIPCallStatusIncoming ? call : null;
    }

    /** Picks up a ringing SIP call: it is in progress from now. */
    static synchronized int acceptSipCall(ZRCIncomingSIPCall request) {
        receive("accept SIP call from " + (request == null ? null : request.getPeerNumber()));
        ZRCIncomingSIPCall call = ringingSip(request);
        if (call != null) {
            call.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusInCall);
            call.setCallStartSecond(SystemClock.elapsedRealtime() / 1000);
        }
        int result = call != null ? 0 : NO_SUCH_CALL;
        ZRCIncomingSIPCall answered = call != null ? copy(call) : request;
        Answers.later(() -> {
            Answers.callBackUI("onAnswerIncomingSipCallResult", i(result), s(answered.getCallId()),
                    o(ZRCIncomingSIPCall.class, answered), b(true));
            if (call != null) {
                Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, answered),
                        i(ZRCSIPCallStatus.ZRCSIPCallStatusInCall));
            }
        });
        return result;
    }

    /** Declines a ringing SIP call: the caller is sent away and the call ends. */
    static synchronized int declineSipCall(ZRCIncomingSIPCall request) {
        receive("decline SIP call from " + (request == null ? null : request.getPeerNumber()));
        ZRCIncomingSIPCall call = ringingSip(request);
        if (call != null) {
            sipCalls.remove(call.getCallId());
            call.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusDeclined);
        }
        int result = call != null ? 0 : NO_SUCH_CALL;
        ZRCIncomingSIPCall answered = call != null ? copy(call) : request;
        Answers.later(() -> {
            Answers.callBackUI("onAnswerIncomingSipCallResult", i(result), s(answered.getCallId()),
                    o(ZRCIncomingSIPCall.class, answered), b(false));
            if (call != null) {
                Answers.callBackUI("onSIPCallTerminatedNotification", o(ZRCIncomingSIPCall.class, answered), i(ENDED_BY_ROOM));
            }
        });
        return result;
    }

    /** Accepts the invitation of a SIP call: the call ends and the room joins the meeting. */
    static synchronized int joinSipCallToMeeting(ZRCIncomingSIPCall request) {
        receive("join SIP call with " + (request == null ? null : request.getPeerNumber()) + " to its meeting");
        Room room = Room.get();
        String number = request == null ? null : invitations.remove(request.getCallId());
        ZRCIncomingSIPCall call = number == null ? null : sipCalls.remove(request.getCallId());
        boolean wasInMeeting = call != null && room.exitMeeting() != null;
        Room.Meeting meeting = call == null ? null : room.enterMeeting(number, null, false);
        int result = meeting != null ? 0 : NO_SUCH_CALL;
        ZRCIncomingSIPCall answered = call != null ? copy(call) : request;
        Answers.later(() -> {
            Answers.callBackUI("onJoinSipCallToMeetingResult", i(result), s(answered.getCallId()),
                    o(ZRCIncomingSIPCall.class, answered));
            if (meeting != null) {
                Answers.callBackUI("onSIPCallTerminatedNotification", o(ZRCIncomingSIPCall.class, answered), i(ENDED_BY_ROOM));
                if (wasInMeeting) {
                    Answers.leftMeeting(room);
                }
                Answers.enterMeeting(room, meeting);
            }
        });
        return result;
    }

    /** The native layer hands a new object on each callback; the app keeps and changes them. */
    static ZRCIncomingSIPCall copy(ZRCIncomingSIPCall call) {
        ZRCIncomingSIPCall c = new ZRCIncomingSIPCall();
        c.setCallId(call.getCallId());
        c.setPeerNumber(call.getPeerNumber());
        c.setPeerDisplayName(call.getPeerDisplayName());
        c.setPeerUri(call.getPeerUri());
        c.setOriginalPeerUri(call.getPeerUri());
        c.setIncomingCall(call.isIncomingCall());
        c.setCallerID(call.getCallerID());
        c.setConferenceInfo(call.getConferenceInfo());
        c.setRelatedCallId(call.getRelatedCallId());
        c.setCallStartSecond(call.getCallStartSecond());
        c.setStatus(call.getStatus());
        return c;
    }

    // ---- phone calls out (PSTN) ----

    /** The number the room last called out to, and the callee who answered it (see pstnNumber()). */
    private static String pstnNumber;
    private static Participants.Person callee;
    /** Milliseconds from placing a call to an invalid number to the network's refusal. */
    private static final long REFUSAL_MS = 1000;
    /** The room's meeting is a phone call (started by startPstnCall), not yet a normal meeting. */
    private static boolean phoneCallMeeting;
    private static final List<String> dtmf = new ArrayList<>();

    /** The room starts a phone call: a meeting of its own (type PSTN call), empty, to call numbers into. */
    static synchronized int startPstnCall() {
        receive("start phone call");
        Room room = Room.get();
        Room.Meeting meeting = room.isVerified()
                ? room.enterMeeting(room.personalMeetingNumber(), "Phone call", true) : null;
        phoneCallMeeting = meeting != null;
        if (meeting != null) {
            meeting.people.clear();
            Answers.later(() -> {
                Answers.callBackUI("onGoingToBeInMeetingNotification", i(ZRCMeetingType.ZRCMeetingTypePSTNCall), b(true));
                Answers.callBackUI("onCallStatus", i(ZRCMeetingStatus.ZRCMeetingStatusConnecting));
                ZRCMeetingInfo info = Answers.meetingInfo(room, meeting);
                info.setMeetingType(ZRCMeetingType.ZRCMeetingTypePSTNCall);
                Answers.callBackUI("onUpdateMeetingInfo", o(ZRCMeetingInfo.class, info));
                Answers.callBackUI("onUpdateMeetingAudioStatus", o(ZRCAudioStatus.class, room.audioStatus()));
                Answers.callBackUI("onCallStatus", i(ZRCMeetingStatus.ZRCMeetingStatusInMeeting));
            });
        }
        return meeting != null ? 0 : 1;
    }

    /**
     * Calls a number into the room's meeting, or, with hangUp, ends the call to it. An empty number
     * or no meeting is refused. A number libphonenumber finds invalid for the country of its code
     * is not available; another rings and answers: the callee joins the meeting as a telephone
     * participant (named as the controller asked), who leaves it at hang-up.
     */
    static synchronized int callOutPstn(String number, String name, boolean hangUp) {
        receive((hangUp ? "hang up " : "call out to ") + number);
        Room room = Room.get();
        Room.Meeting meeting = room.meeting();
        boolean ok = meeting != null && number != null && !number.isEmpty()
                && (!hangUp || number.equals(pstnNumber()));
        boolean answered = ok && !hangUp && valid(number);
        if (ok && hangUp) {
            meeting.people.remove(callee);
            callee = null;
            pstnNumber = null;
        } else if (answered) {
            pstnNumber = number;
            callee = new Participants.Person();
            callee.name = name;
            callee.phone = true;
            callee.userId = Participants.ROOM_USER_ID + 1024;
            for (Participants.Person p : meeting.people) {
                callee.userId = Math.max(callee.userId, p.userId + 1024);
            }
            meeting.people.add(callee);
        }
        int result = ok ? 0 : 1;
        Answers.later(() -> {
            Answers.callBackUI("onPSTNCallOutResult", i(result), s(number), s(number), b(hangUp), b(false));
            if (ok && !hangUp) {
                Answers.callBackUI("onPSTNCallOutNotification", i(ZRCPSTNCallOutStatus.ZRCCallOutStatusCalling));
            }
            if (answered) {
                Answers.callBackUI("onPSTNCallOutNotification", i(ZRCPSTNCallOutStatus.ZRCCallOutStatusRinging));
                Answers.callBackUI("onPSTNCallOutNotification", i(ZRCPSTNCallOutStatus.ZRCCallOutStatusAccepted));
                Answers.callBackUI("onPSTNCallOutNotification", i(ZRCPSTNCallOutStatus.ZRCCallOutStatusJoinSuc));
            } else if (ok && !hangUp) {
                // the phone network's refusal comes back a moment after the call is placed
                Answers.later(() -> Answers.callBackUI(
                        "onPSTNCallOutNotification", i(ZRCPSTNCallOutStatus.ZRCCallOutStatusNotAvailable)), REFUSAL_MS);
            } else if (ok) {
                Answers.callBackUI("onPSTNCallOutNotification", i(ZRCPSTNCallOutStatus.ZRCCallOutStatusUserHangUp));
            }
            if (answered || ok && hangUp) {
                Participants.send(room, meeting);
            }
        });
        return result;
    }

    /** libphonenumber's check of a number (with its country code) for that country. */
    private static boolean valid(String number) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            return util.isValidNumber(util.parse(number, null));
        } catch (NumberParseException e) {
            return false;
        }
    }

    /** The far end of the room's phone call hangs up: the callee leaves the room's meeting. */
    public static synchronized void farEndHangsUp() {
        Room room = Room.get();
        Room.Meeting meeting = room.meeting();
        if (pstnNumber() == null) {
            throw new IllegalStateException("no phone call connected");
        }
        meeting.people.remove(callee);
        callee = null;
        pstnNumber = null;
        Answers.later(() -> Participants.send(room, meeting));
    }

    /**
     * The room's phone call becomes a normal meeting: the connected number stays in it. Only a
     * phone-call meeting with a number connected can switch, once.
     */
    static synchronized int switchPstnCallToMeeting() {
        receive("switch phone call to a meeting");
        Room room = Room.get();
        Room.Meeting meeting = room.meeting();
        boolean ok = phoneCallMeeting && meeting != null && pstnNumber() != null;
        if (ok) {
            phoneCallMeeting = false;
            Answers.later(() -> {
                Answers.callBackUI("onPSTNCallOutResult", i(0), s(""), s(""), b(false), b(true));
                Answers.callBackUI("onUpdateMeetingInfo", o(ZRCMeetingInfo.class, Answers.meetingInfo(room, meeting)));
            });
        }
        return ok ? 0 : 1;
    }

    /** A key tone sent into the phone call; only while a number is connected. */
    static synchronized int sendDtmf(String digit) {
        receive("DTMF " + digit);
        if (pstnNumber() == null || digit == null || !digit.matches("[0-9*#]")) {
            return 1;
        }
        dtmf.add(digit);
        return 0;
    }

    /** The key tones the far end heard, in order. */
    public static synchronized String dtmfHeard() {
        return String.join("", dtmf);
    }

    /** The number the room is connected to by phone (its callee is in the room's meeting), or null. */
    public static synchronized String pstnNumber() {
        Room.Meeting meeting = Room.get().meeting();
        return meeting != null && meeting.people.contains(callee) ? pstnNumber : null;
    }

    // ---- the room's SIP line and calls out over it ----

    /** The room's SIP line (display name, user name), or null: a test's own call connects one. */
    private static String[] sipLine;

    /** A test's own call, before the controller connects: the room has a registered SIP line. */
    public static synchronized void connectSipLine(String displayName, String userName) {
        sipLine = new String[] {displayName, userName};
    }

    static synchronized boolean hasSipLine() {
        return sipLine != null;
    }

    /** What the room tells a controller about its SIP line when it connects. */
    static synchronized void sendSipLine(Room room) {
        if (sipLine == null) {
            return;
        }
        us.zoom.zrcsdk.model.ZRCSipService service = new us.zoom.zrcsdk.model.ZRCSipService();
        service.setSipServiceStatus(us.zoom.zrcsdk.model.ZRCSipService.ZRCSIPServiceStatusRegistered);
        service.setDisplayName(sipLine[0]);
        service.setUserName(sipLine[1]);
        // a cloud PBX line (the native layer fills this field; it has no setter)
        org.robolectric.util.ReflectionHelpers.setField(service, "cloudPBXServiceInfo", RoomSettings.phoneService(room));
        Answers.callBackUI("onUpdateSipService", o(us.zoom.zrcsdk.model.ZRCSipService.class, service));
    }

    // ---- the room's phone book: favourite numbers and the people it can call ----

    /** A phone number on the room's favourites list (room.json "phoneFavorites"). */
    static final class Favorite {
        String name = "";
        String countryCode = "";
        String number = "";
    }

    /** What the room tells a controller about its favourites when it connects: its favourite numbers. */
    static void sendFavorites(Room room) {
        us.zoom.zoompresence.FavoritesList.Builder list = us.zoom.zoompresence.FavoritesList.newBuilder();
        for (Favorite f : room.data.phoneFavorites) {
            list.addFavorites(us.zoom.zoompresence.FavoritesItem.newBuilder().setPhoneNumber(
                    us.zoom.zoompresence.FavoritesPhoneNumber.newBuilder()
                            .setName(f.name).setCountryCode(f.countryCode).setPhoneNumber(f.number)));
        }
        MeetingFavorites.addTo(room, list);
        Answers.callBackUI("onUpdateFavoritesListNotification", o(byte[].class, list.build().toByteArray()));
    }

    /**
     * A page of the people the room's phone line can call (contacts with a phone number, on the
     * cloud phone system with it as their direct number), those whose name or number holds the
     * key when there is one. Only the phone directory is answered here (phoneContacts).
     */
    static synchronized int phoneContacts(int start, int pageSize, String key, boolean phoneContacts) {
        if (!phoneContacts) {
            return 0;
        }
        receive("phone contacts from " + start + (key == null || key.isEmpty() ? "" : " matching " + key));
        String keyword = key == null ? "" : key;
        ArrayList<us.zoom.zrcsdk.model.ZRCContact> matching = new ArrayList<>();
        for (us.zoom.zrcsdk.model.ZRCContact c : Room.get().contacts()) {
            if (!c.isZoomRoomsGroup() && !c.getPhoneNumber().isEmpty()
                    && (c.getScreenName().toLowerCase().contains(keyword.toLowerCase()) || c.getPhoneNumber().contains(keyword))) {
                matching.add(new us.zoom.zrcsdk.model.ZRCContact(us.zoom.zoompresence.PTIMContactItem.newBuilder()
                        .setJid(c.getJid()).setScreenName(c.getScreenName()).setFirstName(c.getFirstName())
                        .setLastName(c.getLastName()).setPhoneNumber(c.getPhoneNumber())
                        .setCloudPbxInfo(us.zoom.zoompresence.CloudPBXInfo.newBuilder().addDirectNumber(c.getPhoneNumber()))
                        .build()));
            }
        }
        ArrayList<us.zoom.zrcsdk.model.ZRCContact> page = new ArrayList<>(
                matching.subList(Math.min(start, matching.size()), Math.min(start + pageSize, matching.size())));
        int total = matching.size();
        Answers.later(() -> Answers.callBackUI("onDynamicContactListNotification", o(ArrayList.class, page), s(keyword),
                i(total), b(false), b(true)));
        return 0;
    }

    /** Dials a number over the SIP line: the far end rings and answers; it is the call in front. */
    static synchronized int sipDialOut(String number) {
        receive("SIP dial " + number);
        if (sipLine == null || number == null || number.trim().isEmpty()) {
            return 1;
        }
        // a call in progress waits on hold while the new one is dialled
        for (ZRCIncomingSIPCall other : sipCalls.values()) {
            if (other.getStatus() == ZRCSIPCallStatus.ZRCSIPCallStatusInCall) {
                other.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusHold);
                ZRCIncomingSIPCall held = copy(other);
                Answers.later(() -> Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, held),
                        i(ZRCSIPCallStatus.ZRCSIPCallStatusHold)));
            }
        }
        ZRCIncomingSIPCall call = new ZRCIncomingSIPCall();
        call.setCallId("sip-call-" + nextCallId++);
        call.setPeerNumber(number);
        // the address as dialled: the controller finds its own entry for the call by it
        call.setPeerUri(number);
        call.setOriginalPeerUri(number);
        call.setIncomingCall(false);
        call.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusRinging);
        sipCalls.put(call.getCallId(), call);
        ZRCIncomingSIPCall ringing = copy(call);
        call.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusInCall);
        call.setCallStartSecond(SystemClock.elapsedRealtime() / 1000);
        ZRCIncomingSIPCall answered = copy(call);
        Answers.later(() -> {
            Answers.callBackUI("onSipDialOutResult", i(0), s(number), o(ZRCIncomingSIPCall.class, ringing));
            Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, ringing),
                    i(ZRCSIPCallStatus.ZRCSIPCallStatusRinging));
            Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, answered),
                    i(ZRCSIPCallStatus.ZRCSIPCallStatusInCall));
            Answers.callBackUI("onSIPCallForegroundCallNotification", o(ZRCIncomingSIPCall.class, copy(answered)));
        });
        return 0;
    }

    private static ZRCIncomingSIPCall liveSip(ZRCIncomingSIPCall request) {
        ZRCIncomingSIPCall call = request == null ? null : sipCalls.get(request.getCallId());
        return call != null && call.getStatus() != ZRCSIPCallStatus.ZRCSIPCallStatusIncoming ? call : null;
    }

    /**
     * Puts a call on hold (hold) or takes it off hold; the new status is echoed. A call taken off
     * hold comes to the front: the call that was talking waits on hold in its place.
     */
    static synchronized int holdSip(ZRCIncomingSIPCall request, boolean hold) {
        receive((hold ? "hold " : "resume ") + (request == null ? null : request.getPeerNumber()));
        ZRCIncomingSIPCall call = liveSip(request);
        boolean ok = call != null && ZRCSIPCallStatus.isOnHold(call.getStatus()) != hold;
        if (ok) {
            if (!hold) {
                for (ZRCIncomingSIPCall other : sipCalls.values()) {
                    if (other != call && other.getStatus() == ZRCSIPCallStatus.ZRCSIPCallStatusInCall) {
                        other.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusHold);
                        ZRCIncomingSIPCall held = copy(other);
                        Answers.later(() -> Answers.callBackUI("onSIPCallStatusNotification",
                                o(ZRCIncomingSIPCall.class, held), i(held.getStatus())));
                    }
                }
            }
            call.setStatus(hold ? ZRCSIPCallStatus.ZRCSIPCallStatusHold : ZRCSIPCallStatus.ZRCSIPCallStatusInCall);
            ZRCIncomingSIPCall echoed = copy(call);
            Answers.later(() -> Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, echoed),
                    i(echoed.getStatus())));
        }
        return ok ? 0 : 1;
    }

    /**
     * Merges a second call into the first: the first hosts the conference, the second joins it and
     * is off hold. Two different calls in progress, neither in a conference yet, are needed.
     */
    static synchronized int mergeSip(ZRCIncomingSIPCall first, ZRCIncomingSIPCall second) {
        receive("merge " + (first == null ? null : first.getPeerNumber()) + " with "
                + (second == null ? null : second.getPeerNumber()));
        ZRCIncomingSIPCall host = liveSip(first);
        ZRCIncomingSIPCall joining = liveSip(second);
        boolean ok = host != null && joining != null && host != joining
                && host.getConferenceInfo() == null && joining.getConferenceInfo() == null;
        int result = ok ? 0 : 1;
        String hostId = host == null ? null : host.getCallId();
        String joiningId = joining == null ? null : joining.getCallId();
        if (ok) {
            host.setConferenceInfo(conference(1, hostId));
            joining.setConferenceInfo(conference(2, hostId));
            host.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusInCall);
            joining.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusInCall);
        }
        ZRCIncomingSIPCall hostNow = ok ? copy(host) : null;
        ZRCIncomingSIPCall joiningNow = ok ? copy(joining) : null;
        Answers.later(() -> {
            Answers.callBackUI("onSIPCallMergeCallResultNotification", i(result), s(hostId), s(joiningId));
            if (hostNow != null) {
                Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, hostNow), i(hostNow.getStatus()));
                Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, joiningNow), i(joiningNow.getStatus()));
            }
        });
        return result;
    }

    /** A conference role (1 host, 2 participant) of the calls merged under the host call. */
    private static us.zoom.zrcsdk.model.ZRCSIPCallConferenceInfo conference(int role, String hostCallId) {
        // the native layer fills these fields (no setters)
        us.zoom.zrcsdk.model.ZRCSIPCallConferenceInfo info = new us.zoom.zrcsdk.model.ZRCSIPCallConferenceInfo();
        org.robolectric.util.ReflectionHelpers.setField(info, "role", role);
        org.robolectric.util.ReflectionHelpers.setField(info, "hostCallId", hostCallId);
        return info;
    }

    /**
     * Transfers a call in progress (ZRCTransferType's native values): blind (0) and to voicemail
     * (3) hand the caller to the destination and the call ends here; warm (1) holds the call and
     * rings the destination first, the two calls related; complete (2) joins the consulted
     * destination with the held caller and both calls end here. An empty destination is refused.
     */
    static synchronized int transferSip(int type, ZRCIncomingSIPCall request, String destination) {
        String[] kinds = {"blind transfer", "warm transfer", "complete warm transfer", "voicemail transfer"};
        String kind = type >= 0 && type < kinds.length ? kinds[type] : "transfer " + type;
        receive(kind + " " + (request == null ? null : request.getPeerNumber()) + " to " + destination);
        ZRCIncomingSIPCall call = liveSip(request);
        ZRCIncomingSIPCall related = call == null ? null : sipCalls.get(call.getRelatedCallId());
        boolean ok = call != null && destination != null && !destination.trim().isEmpty()
                && type >= 0 && type < kinds.length
                && (type == 2) == (related != null && destination.equals(related.getPeerUri()));
        int result = ok ? 0 : 1;
        String requestId = "transfer-" + nextCallId++;
        ZRCIncomingSIPCall answered = call != null ? copy(call) : request;
        List<ZRCIncomingSIPCall> changed = new ArrayList<>();
        List<ZRCIncomingSIPCall> ended = new ArrayList<>();
        if (ok && type == 1) {
            call.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusHold);
            ZRCIncomingSIPCall consult = new ZRCIncomingSIPCall();
            consult.setCallId("sip-call-" + nextCallId++);
            consult.setPeerNumber(destination);
            consult.setPeerUri(destination);
            consult.setOriginalPeerUri(destination);
            consult.setIncomingCall(false);
            consult.setRelatedCallId(call.getCallId());
            consult.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusInCall);
            consult.setCallStartSecond(SystemClock.elapsedRealtime() / 1000);
            call.setRelatedCallId(consult.getCallId());
            sipCalls.put(consult.getCallId(), consult);
            changed.add(copy(call));
            changed.add(copy(consult));
        } else if (ok) {
            for (ZRCIncomingSIPCall gone : related == null ? java.util.Collections.singletonList(call)
                    : java.util.Arrays.asList(call, related)) {
                sipCalls.remove(gone.getCallId());
                gone.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusTerminated);
                ended.add(copy(gone));
            }
        }
        Answers.later(() -> {
            Answers.callBackUI("onTransferSipCallResult", i(result), s(requestId), i(type),
                    o(ZRCIncomingSIPCall.class, answered), s(destination));
            for (ZRCIncomingSIPCall c : changed) {
                Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, c), i(c.getStatus()));
            }
            if (!ended.isEmpty()) {
                Answers.callBackUI("onSIPCallTransferResultNotification", i(0), o(ZRCIncomingSIPCall.class, answered));
            }
            for (ZRCIncomingSIPCall c : ended) {
                Answers.callBackUI("onSIPCallTerminatedNotification", o(ZRCIncomingSIPCall.class, c), i(ENDED_BY_ROOM));
            }
        });
        return result;
    }

    /** Hangs up a call: it ends. A conference left with one call is a plain call again. */
    static synchronized int hangupSip(ZRCIncomingSIPCall request) {
        receive("hang up SIP call with " + (request == null ? null : request.getPeerNumber()));
        ZRCIncomingSIPCall call = liveSip(request);
        if (call == null) {
            return 1;
        }
        sipCalls.remove(call.getCallId());
        call.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusTerminated);
        ZRCIncomingSIPCall ended = copy(call);
        List<ZRCIncomingSIPCall> conference = new ArrayList<>();
        for (ZRCIncomingSIPCall other : sipCalls.values()) {
            if (call.getConferenceInfo() != null && other.getConferenceInfo() != null) {
                conference.add(other);
            }
        }
        ZRCIncomingSIPCall alone = conference.size() == 1 ? conference.get(0) : null;
        if (alone != null) {
            alone.setConferenceInfo(null);
        }
        ZRCIncomingSIPCall aloneNow = alone == null ? null : copy(alone);
        Answers.later(() -> {
            Answers.callBackUI("onSIPCallTerminatedNotification", o(ZRCIncomingSIPCall.class, ended), i(ENDED_BY_ROOM));
            if (aloneNow != null) {
                Answers.callBackUI("onSIPCallStatusNotification", o(ZRCIncomingSIPCall.class, aloneNow), i(aloneNow.getStatus()));
            }
        });
        return 0;
    }

    /**
     * Moves a call into a new meeting of the room's: the call ends here, the other party joins by phone.
     * The room's other calls are ended.
     */
    static synchronized int upgradeSipToMeeting(ZRCIncomingSIPCall request) {
        receive("upgrade SIP call with " + (request == null ? null : request.getPeerNumber()) + " to a meeting");
        Room room = Room.get();
        ZRCIncomingSIPCall call = liveSip(request);
        Room.Meeting meeting = call == null ? null : room.enterMeeting(room.personalMeetingNumber(), null, true);
        int result = meeting != null ? 0 : NO_SUCH_CALL;
        List<ZRCIncomingSIPCall> others = new ArrayList<>();
        if (meeting != null) {
            sipCalls.remove(call.getCallId());
            for (ZRCIncomingSIPCall other : sipCalls.values()) {
                other.setStatus(ZRCSIPCallStatus.ZRCSIPCallStatusTerminated);
                others.add(copy(other));
            }
            sipCalls.clear();
        }
        ZRCIncomingSIPCall answered = call != null ? copy(call) : request;
        Answers.later(() -> {
            Answers.callBackUI("onUpgradeSipCallToMeetingResult", i(result), s(answered.getCallId()),
                    o(ZRCIncomingSIPCall.class, answered));
            if (meeting != null) {
                Answers.callBackUI("onSIPCallUpgradeMeetingResultNotification", i(0), o(ZRCIncomingSIPCall.class, answered));
                Answers.callBackUI("onSIPCallTerminatedNotification", o(ZRCIncomingSIPCall.class, answered), i(ENDED_BY_ROOM));
                for (ZRCIncomingSIPCall other : others) {
                    Answers.callBackUI("onSIPCallTerminatedNotification", o(ZRCIncomingSIPCall.class, other), i(ENDED_BY_ROOM));
                }
                Answers.enterMeeting(room, meeting);
            }
        });
        return result;
    }
}
