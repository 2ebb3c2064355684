/*
 * Stands in for the native SDK's side of its callbacks: where the native layer would call
 * CallBackUI.getInstance().on...(...) and ZRConnector's private on...(...) methods from its own
 * thread, these helpers post the same calls to the main looper (the native layer answers after the
 * request has returned). CallBackUI and the ZRConnector callbacks then post to their listeners on
 * the main thread as they do in the app, so shadowOf(Looper.getMainLooper()).idle() delivers both.
 * Also holds the answers shared by several requests (room connection, meeting entry and exit).
 */
package us.zoom.zrcstandin;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;

import us.zoom.zoompresence.ZoomPresenceMessage;
import us.zoom.zrcsdk.ZRConnector;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingType;

public final class Answers {
    static final String TAG = "RoomStandIn";
    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";

    private Answers() {
    }

    /** Runs an answer on the main looper, after the request that caused it has returned. */
    static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Runs an answer on the main looper, the given milliseconds after the request. */
    static void later(Runnable answer, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, delayMs);
    }

    /** CallBackUI.getInstance().method(args), its result; CallBackUI is package-private, so by reflection. */
    public static Object callBackUI(String method, ClassParameter<?>... args) {
        Class<?> type = ReflectionHelpers.loadClass(Answers.class.getClassLoader(), CALLBACK_UI);
        Object instance = ReflectionHelpers.callStaticMethod(type, "getInstance");
        Log.d(TAG, "CallBackUI." + method);
        return ReflectionHelpers.callInstanceMethod(instance, method, args);
    }

    /** One of ZRConnector's private on...(int) callbacks, as the native connection calls them. */
    static void connector(String method, int reason) {
        Log.d(TAG, "ZRConnector." + method + "(" + reason + ")");
        ReflectionHelpers.callInstanceMethod(ZRConnector.getInstance(), method, ClassParameter.from(int.class, reason));
    }

    /** A message the room sends over the connection (ZRConnector's private onReceivedZoomRoomMessage). */
    static void message(ZoomPresenceMessage message) {
        Log.d(TAG, "ZRConnector.onReceivedZoomRoomMessage " + message.getMessageType());
        ReflectionHelpers.callInstanceMethod(ZRConnector.getInstance(), "onReceivedZoomRoomMessage",
                ClassParameter.from(byte[].class, message.toByteArray()));
    }

    static ClassParameter<Integer> i(int value) {
        return ClassParameter.from(int.class, value);
    }

    static ClassParameter<Boolean> b(boolean value) {
        return ClassParameter.from(boolean.class, value);
    }

    static ClassParameter<Float> f(float value) {
        return ClassParameter.from(float.class, value);
    }

    static ClassParameter<String> s(String value) {
        return ClassParameter.from(String.class, value);
    }

    static <T> ClassParameter<T> o(Class<T> type, T value) {
        return ClassParameter.from(type, value);
    }

    // ---- answers shared by several requests ----

    /** A licence-key login: the key is never one the room's account knows. */
    static void refuseLicenseKey() {
        later(() -> callBackUI("onWebLoginFinish", i(Room.LICENSE_KEY_WRONG), o(LoginInfo.class, new LoginInfo())));
    }

    /** The calendar, as the room sends it on connecting and on each list request. */
    static void meetingList(Room room) {
        ArrayList<ZRCMeetingListItem> list = room.calendar();
        callBackUI("onUpdateMeetingList", o(ArrayList.class, list));
        callBackUI("onListMeetingResult", i(0));
    }

    /** What the room sends once the connection is verified and the controller has introduced itself. */
    static void roomState(Room room) {
        callBackUI("onUpdateZoomPresenceVersion", s(room.version()));
        callBackUI("onUpdateRoomInfo", o(us.zoom.zrcsdk.model.ZRCRoomInfo.class, room.roomInfo()));
        callBackUI("onUpdateSettingsDeviceInfo", o(us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo.class, room.deviceInfo()));
        RoomSettings.connected(room);
        ControlSystem.sendDevices(room);
        callBackUI("onUpdateFeatureList", o(byte[].class, room.featureList()));
        PhoneCalls.sendSipLine(room);
        PhoneCalls.sendFavorites(room);
        callBackUI("onImStartTransportingContactsNotification");
        for (ZRCContact contact : room.contacts()) {
            callBackUI("onImAddContactNotification", o(ZRCContact.class, contact), s(contact.getGroupId()),
                    s(contact.getGroupName()), b(contact.isZoomRoomsGroup()));
        }
        callBackUI("onImFinishTransportingContactsNotification");
        meetingList(room);
        callBackUI("onCallStatus", i(room.meetingStatus()));
        Room.Meeting meeting = room.meeting();
        if (meeting != null) {
            inMeeting(room, meeting);
        }
    }

    /** The room enters a meeting: going in, connecting, the meeting's info, in the meeting, its media. */
    static void enterMeeting(Room room, Room.Meeting meeting) {
        callBackUI("onGoingToBeInMeetingNotification", i(ZRCMeetingType.ZRCMeetingTypeNormal), b(meeting.startedByRoom));
        callBackUI("onCallStatus", i(ZRCMeetingStatus.ZRCMeetingStatusConnecting));
        inMeeting(room, meeting);
        callBackUI("onCallStatus", i(ZRCMeetingStatus.ZRCMeetingStatusInMeeting));
    }

    private static void inMeeting(Room room, Room.Meeting meeting) {
        callBackUI("onUpdateMeetingInfo", o(ZRCMeetingInfo.class, meetingInfo(room, meeting)));
        callBackUI("onUpdateMeetingAudioStatus", o(us.zoom.zrcsdk.model.ZRCAudioStatus.class, room.audioStatus()));
        callBackUI("onUpdateMeetingVideoStatus", o(us.zoom.zrcsdk.model.ZRCVideoStatus.class, room.videoStatus()));
        Participants.send(room, meeting);
        MeetingControls.inMeeting(room, meeting);
        ParticipantActions.inMeeting(room, meeting);
    }

    /** The room has left a meeting. */
    static void leftMeeting(Room room) {
        callBackUI("onExitMeetingResult", b(true));
        callBackUI("onMeetingExitedNotification", i(0));
        callBackUI("onCallStatus", i(room.meetingStatus()));
    }

    static ZRCMeetingInfo meetingInfo(Room room, Room.Meeting meeting) {
        ZRCMeetingInfo info = new ZRCMeetingInfo();
        info.setMeetingId(meeting.number + "@" + room.roomInfo().getEmail());
        info.setMeetingNumber(meeting.number);
        info.setMeetingPassword(meeting.password);
        info.setMeetingType(ZRCMeetingType.ZRCMeetingTypeNormal);
        info.setMeetingListItem(meeting.item);
        info.setAmIOriginalHost(meeting.startedByRoom);
        info.setMyUserId(16778240);
        info.setParticipantId(16778240);
        info.setTollfreeCallinList(new ArrayList<>());
        info.setCallinCountryList(new ArrayList<>());
        info.setCalloutCountryCodeList(new ArrayList<>());
        info.setCallinTSPInfoList(new ArrayList<>());
        // fields the native layer fills directly (no setters)
        ReflectionHelpers.setField(info, "meetingName", meeting.name);
        ReflectionHelpers.setField(info, "scheduleOption", 0L);
        ParticipantActions.meetingInfo(info, meeting);
        Invitations.meetingInfo(info, room, meeting);
        Webinars.meetingInfo(info, meeting);
        return info;
    }
}
