/*
 * Builds the in-meeting request messages a controller sends: invites, chat and rename permissions,
 * share settings, issue reports, expelling users and paging participant lists. Each method creates
 * a fresh MeetingRequestProto builder, tags it with one MeetingEvent, fills only the matching
 * payload, and returns the builder unsent. ZRCRequest then stamps the request id and wraps the
 * builder in a ZoomPresenceMessage, so nothing here sends or sets ids. The class keeps no state
 * beyond its log tag.
 */
package us.zoom.zrcsdk.request;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.zoompresence.AllowAttendeesRenameThemselvesREQ;
import us.zoom.zoompresence.ExpelConfUserREQ;
import us.zoom.zoompresence.InviteConfAttendeeReq;
import us.zoom.zoompresence.ListMeetingParticipantREQ;
import us.zoom.zoompresence.MeetingChatPrivilegeREQ;
import us.zoom.zoompresence.MeetingRequestProto;
import us.zoom.zoompresence.MeetingShareSetting;
import us.zoom.zoompresence.ReportIssueREQ;
import us.zoom.zoompresence.SetMeetingShareSettingREQ;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

class ZRCMeetingRequest {
    private static final String TAG = "ZRCRequest+Meeting";

    /**
     * 邀请参会人请求
     */
    MeetingRequestProto.Builder inviteAttendees(List<ZRCContact> contactList) {
        InviteConfAttendeeReq.Builder inviteBuilder = InviteConfAttendeeReq.newBuilder();
        List<String> attendeeIds = Lists.newArrayList();
        // Contacts whose jid is null or empty are dropped, so three contacts with one blank jid
        // yield two ids. An empty or fully blank list still yields a request with no ids rather
        // than null. A null element in the list throws NullPointerException at getJid.
        for (ZRCContact zrcContact : contactList) {
            if (!StringUtil.isEmptyOrNull(zrcContact.getJid())) {
                attendeeIds.add(zrcContact.getJid());
            }
        }
        ZRCLog.i(TAG, "invite attendees: " + attendeeIds);
        inviteBuilder.addAllAttendeeId(attendeeIds);
        MeetingRequestProto.Builder requestBuilder = MeetingRequestProto.newBuilder();
        // The event type and its payload are set together on one builder, so each request carries
        // a single payload that matches its event.
        requestBuilder.setMeetingEvent(MeetingRequestProto.MeetingEvent.MT_INVITE_ATTENDEE)
                .setInviteAttendee(inviteBuilder);

        return requestBuilder;
    }

    MeetingRequestProto.Builder allowAttendeesRenameThemselves(boolean isEnable) {
        ZRCLog.i(TAG, "allowAttendeesRenameThemselves: " + isEnable);
        AllowAttendeesRenameThemselvesREQ.Builder allowBuilder = AllowAttendeesRenameThemselvesREQ.newBuilder();
        allowBuilder.setIsEnable(isEnable);
        MeetingRequestProto.Builder requestBuilder = MeetingRequestProto.newBuilder();
        requestBuilder.setMeetingEvent(MeetingRequestProto.MeetingEvent.MT_ALLOW_ATTENDEES_RENAME_THEMSELVES)
                .setAllowAttendeesRenameThemselves(allowBuilder);

        return requestBuilder;
    }

    MeetingRequestProto.Builder meetingChatPrivilege(MeetingChatPrivilegeREQ.ChatPrivilegeType type) {
        ZRCLog.i(TAG, "meetingChatPrivilege: " + type);
        MeetingChatPrivilegeREQ.Builder meetingChatPrivilegeBuilder = MeetingChatPrivilegeREQ.newBuilder();
        meetingChatPrivilegeBuilder.setType(type);
        MeetingRequestProto.Builder requestBuilder = MeetingRequestProto.newBuilder();
        requestBuilder.setMeetingEvent(MeetingRequestProto.MeetingEvent.MT_MEETING_CHAT_PRIVILEGE)
                .setMeetingChatPrivilege(meetingChatPrivilegeBuilder);

        return requestBuilder;
    }

    MeetingRequestProto.Builder setSetMeetingShareSetting(MeetingShareSetting meetingShareSetting) {
        // Both fields are read for the log before anything is built, so a null meetingShareSetting
        // throws NullPointerException here instead of producing a request.
        ZRCLog.i(TAG, "setSetMeetingShareSetting:  IsMultiShare = " + meetingShareSetting.getIsMultiShare() + " MeetingShareSettingType = " + meetingShareSetting.getMeetingShareSettingType());
        SetMeetingShareSettingREQ.Builder setMeetingShareSettingBuilder = SetMeetingShareSettingREQ.newBuilder();
        setMeetingShareSettingBuilder.setMeetingShareSetting(meetingShareSetting);
        MeetingRequestProto.Builder requestBuilder = MeetingRequestProto.newBuilder();
        requestBuilder.setMeetingEvent(MeetingRequestProto.MeetingEvent.MT_SET_SHARE_SETTING)
                .setSetMeetingShareSetting(setMeetingShareSettingBuilder);

        return requestBuilder;
    }

    /**
     * Takes a payload the caller has already built and attaches it unchanged; unlike the methods
     * above, it logs nothing.
     */
    MeetingRequestProto.Builder reportIssue(ReportIssueREQ requestProto) {
        MeetingRequestProto.Builder requestBuilder = MeetingRequestProto.newBuilder();
        requestBuilder.setMeetingEvent(MeetingRequestProto.MeetingEvent.MT_REPORT_ISSUE)
                .setReportIssue(requestProto);
        return requestBuilder;
    }

    /**
     * As with reportIssue, the caller fills the ExpelConfUserREQ, and this method only pairs it
     * with MT_EXPEL_USER.
     */
    MeetingRequestProto.Builder expelConfUser(ExpelConfUserREQ req) {
        MeetingRequestProto.Builder requestBuilder = MeetingRequestProto.newBuilder();
        requestBuilder.setMeetingEvent(MeetingRequestProto.MeetingEvent.MT_EXPEL_USER)
                .setExpelUser(req);
        return requestBuilder;
    }

    MeetingRequestProto.Builder listMeetingRemovedParticipants(int startIndex) {
        ListMeetingParticipantREQ.Builder builder = ListMeetingParticipantREQ.newBuilder();
        builder.setStartIndex(startIndex);
        // Pages are fixed at 50 users starting at startIndex, so walking the list means passing 0,
        // then 50, then 100, and so on.
        builder.setUserCount(50);
        // The forReportIssue flag is set on every call, and the request goes out under the general
        // MT_LIST_PARTICIPANTS event.
        builder.setForReportIssue(true);
        MeetingRequestProto.Builder requestBuilder = MeetingRequestProto.newBuilder();
        requestBuilder.setMeetingEvent(MeetingRequestProto.MeetingEvent.MT_LIST_PARTICIPANTS)
                .setListMeetingParticipant(builder.build());
        return requestBuilder;
    }
}
