/*
 * Public entry point that turns SDK calls into outgoing messages. Each public method asks
 * ZRCPtRequest or ZRCMeetingRequest for a builder. One of two private send overloads then stamps a
 * request id, wraps the builder in a ZoomPresenceMessage of the matching type, and hands it to the
 * shared ZRConnector. The verify, init and meet-with-IM-users calls also call waitMonitorEvent
 * with their own PtEvent.
 */
package us.zoom.zrcsdk.request;

import java.util.List;

import us.zoom.zoompresence.ExpelConfUserREQ;
import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zoompresence.MeetingRequestProto;
import us.zoom.zoompresence.MeetingShareSetting;
import us.zoom.zoompresence.PTRequestProto;
import us.zoom.zoompresence.ReportIssueREQ;
import us.zoom.zoompresence.ZoomPresenceMessage;
import us.zoom.zrcsdk.ZRCSdk;
import us.zoom.zrcsdk.ZRConnector;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCControllerDeviceInfo;
import us.zoom.zrcsdk.model.ZRCControllerFeatureList;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCRequest {
    private static final String TAG = "ZRCRequest";
    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    private static ZRCRequest instance;
    private ZRConnector zrConnector;
    private ZRCPtRequest ptRequest;
    private ZRCMeetingRequest meetingRequest;

    public static ZRCRequest getInstance() {
        if (instance == null) {
            instance = new ZRCRequest();
        }
        return instance;
    }


    /**
     * The connector is fetched once here, so every request from this instance goes through the
     * same ZRConnector.
     */
    private ZRCRequest() {
        this.zrConnector = ZRConnector.getInstance();
        this.ptRequest = new ZRCPtRequest();
        this.meetingRequest = new ZRCMeetingRequest();
    }

    /**
     * Ids take the form deviceId@timestamp, joining the SDK context's device id and the current
     * timestamp with '@'.
     */
    private String getRequestId() {
        return ZRCSdk.getInstance().getZRCSdkContext().getDeviceId() + "@" + ZRCTimeUtils.getCurrentTimeStamp();
    }

    /**
     * A null builder comes from a request builder that had nothing to send, such as an empty
     * contact or room list. In that case this returns false without touching the connector.
     */
    private boolean send(PTRequestProto.Builder requestBuilder) {
        if (requestBuilder == null) {
            return false;
        }
        requestBuilder.setRequestId(getRequestId());

        ZoomPresenceMessage.Builder zoomBuiler = ZoomPresenceMessage.newBuilder();
        // Pairs message type PT_REQUEST with the PtRequest payload; the meeting overload below
        // pairs MEETING_REQUEST with MeetingRequest.
        zoomBuiler.setMessageType(ZoomPresenceMessage.MessageType.PT_REQUEST)
                .setPtRequest(requestBuilder);
        return zrConnector.sendZRCRequest(zoomBuiler);
    }

    /**
     * Returns nothing, so a failed send is not reported to the caller, and waitMonitorEvent runs
     * whether or not the send succeeded.
     */
    public void verifyConnection(String token, int type, String udid) {
        send(ptRequest.verifyConnection(token, type, udid));
        zrConnector.waitMonitorEvent(PTRequestProto.PtEvent.PT_VERIFY_CONNECT);
    }

    public void initConnect(int type, String email, String oauthToken, String versionName, String versionDisplayName, ZRCControllerFeatureList featureList, ZRCControllerDeviceInfo loginDeviceInfo, ZRCControllerDeviceCapability loginDeviceCapability) {
        send(ptRequest.initConnect(type, email, oauthToken, versionName, versionDisplayName, featureList, loginDeviceInfo, loginDeviceCapability));
        zrConnector.waitMonitorEvent(PTRequestProto.PtEvent.PT_INIT_CONNECT);
    }

    /**
     * No waitMonitorEvent call follows, and the send result is dropped.
     */
    public void updateControllerDeviceCapability(ZRCControllerDeviceCapability capability) {
        send(ptRequest.updateControllerDeviceCapability(capability));
    }

    public boolean meetWithIMUsers(List<ZRCContact> userList, int duration) {
        // Here waitMonitorEvent is called before sending. It runs even when the list is null or
        // empty and send then returns false.
        zrConnector.waitMonitorEvent(PTRequestProto.PtEvent.PT_ZM_IM_START_MEETING);
        return send(ptRequest.meetWithIMUsers(userList, duration));
    }

    public boolean inviteLegacyRooms(List<ZRCH323RoomDeviceItem> roomList) {
        return send(ptRequest.inviteLegacyRooms(roomList));
    }

    /**
     * Overload chosen by builder type; it applies the same null check and id stamping as the PT
     * version.
     */
    private boolean send(MeetingRequestProto.Builder requestBuilder) {
        if (requestBuilder == null) {
            return false;
        }
        requestBuilder.setRequestId(getRequestId());

        ZoomPresenceMessage.Builder zoomBuiler = ZoomPresenceMessage.newBuilder();
        zoomBuiler.setMessageType(ZoomPresenceMessage.MessageType.MEETING_REQUEST)
                .setMeetingRequest(requestBuilder);
        return zrConnector.sendZRCRequest(zoomBuiler);
    }

    public boolean inviteAttendees(List<ZRCContact> contactList) {
        return send(meetingRequest.inviteAttendees(contactList));
    }

    public boolean setMeetingChatPrivilege(MeetingChatPrivilegeREQ.ChatPrivilegeType type) {
        return send(meetingRequest.meetingChatPrivilege(type));
    }

    public boolean allowAttendeesRenameThemselves(boolean isEnable) {
        return send(meetingRequest.allowAttendeesRenameThemselves(isEnable));
    }

    public boolean setSetMeetingShareSetting(MeetingShareSetting meetingShareSetting) {
        return send(meetingRequest.setSetMeetingShareSetting(meetingShareSetting));
    }

    public boolean reportIssue(ReportIssueREQ requestProto) {
        return send(meetingRequest.reportIssue(requestProto));
    }

    public boolean expelConfUser(ExpelConfUserREQ req) {
        return send(meetingRequest.expelConfUser(req));
    }

    /**
     * Forwards startIndex unchanged; the page size and report-issue flag are fixed by
     * ZRCMeetingRequest.
     */
    public boolean listMeetingRemovedParticipants(int startIndex) {
        return send(meetingRequest.listMeetingRemovedParticipants(startIndex));
    }
}
