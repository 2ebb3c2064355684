/*
 * Builds the PT requests used to connect a controller and start calls: verifying a connection,
 * logging in, reporting device capability, starting a meeting with IM contacts, and inviting H.323
 * rooms. Each method returns a PTRequestProto builder carrying one PtEvent and its payload, and
 * leaves the request id and sending to ZRCRequest. The two list-based methods return null for a
 * null or empty list, which ZRCRequest's send treats as nothing to send and answers with false.
 */
package us.zoom.zrcsdk.request;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.zoompresence.ControllerDeviceCapabilityREQ;
import us.zoom.zoompresence.InitConnectREQ;
import us.zoom.zoompresence.InviteH323RoomREQ;
import us.zoom.zoompresence.MeetWithIMUserREQ;
import us.zoom.zoompresence.PTRequestProto;
import us.zoom.zoompresence.VerifyConnectREQ;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCControllerDeviceInfo;
import us.zoom.zrcsdk.model.ZRCControllerFeatureList;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

class ZRCPtRequest {

    private static final String TAG = "ZRCRequest+PT";

    /**
     * 构建验证连接的请求
     */
    PTRequestProto.Builder verifyConnection(String token, int connectType, String udid) {
        VerifyConnectREQ.Builder builder = VerifyConnectREQ.newBuilder();
        builder.setToken(token);
        // valueOf maps the int to the generated enum. A number with no matching constant gives
        // null, which the protobuf setter rejects with NullPointerException.
        builder.setType(VerifyConnectREQ.ZRCConnectionType.valueOf(connectType));
        builder.setUdid(udid);

        //generate request
        PTRequestProto.Builder requestBuilder = PTRequestProto.newBuilder();
        requestBuilder.setEventType(PTRequestProto.PtEvent.PT_VERIFY_CONNECT).setVerifyConnect(builder);
        // Logging runs after the builder is filled, so it prints the stored type and udid. The
        // token goes through StringUtil.logToken rather than being printed as given.
        ZRCLog.i(TAG, "verifyConnection token=%s, type=%s, uuid=%s", StringUtil.logToken(token), builder.getType(), builder.getUdid());
        return requestBuilder;
    }

    /**
     * 初始化连接，进行登录
     */
    PTRequestProto.Builder initConnect(int connectType, String email, String oauthToken, String version, String displayVersion, ZRCControllerFeatureList featureList,
                                       ZRCControllerDeviceInfo loginDeviceInfo, ZRCControllerDeviceCapability loginDeviceCapability) {
        InitConnectREQ.Builder builder = InitConnectREQ.newBuilder();
        // Only 0 selects Google login; any other value, such as 1 or -1, falls through to
        // work-email login.
        builder.setType(connectType == 0 ? InitConnectREQ.ZPLoginType.LOGIN_TYPE_GOOGLE : InitConnectREQ.ZPLoginType.LOGIN_TYPE_WORK_EMAIL);

        // Protobuf string setters reject null, so each optional string is set only when present
        // and otherwise left at its proto default.
        if (email != null) {
            builder.setEmail(email);
        }
        if (oauthToken != null) {
            builder.setToken(oauthToken);
        }
        if (version != null) {
            builder.setControllerVersion(version);
        }

        if (displayVersion != null) {
            builder.setControllerDisplayVersion(displayVersion);
        }


        // These three arguments are required: each is dereferenced to build its proto, so a null
        // one throws NullPointerException.
        builder.setControllerFeatureList(featureList.buildProto());
        builder.setControllerDeviceInfo(loginDeviceInfo.buildProto());
        builder.setDeviceCapability(loginDeviceCapability.buildProto());

        PTRequestProto.Builder requestBuilder = PTRequestProto.newBuilder();
        requestBuilder.setEventType(PTRequestProto.PtEvent.PT_INIT_CONNECT).setInitConnect(builder);
        // The email and version are logged as passed in, while the token again goes through
        // logToken.
        ZRCLog.i(TAG, "initConnect loginType=%s, userEmail=%s, token=%s, version=%s, capability=%s", builder.getType(), email, StringUtil.logToken(oauthToken), version, loginDeviceCapability);
        return requestBuilder;
    }

    PTRequestProto.Builder updateControllerDeviceCapability(ZRCControllerDeviceCapability capability) {
        ControllerDeviceCapabilityREQ.Builder builder = ControllerDeviceCapabilityREQ.newBuilder();
        // Uses the same capability conversion as initConnect, but sends it as a standalone
        // PT_CONTROLLER_DEVICE_CAPABLITIY event.
        builder.setDeviceCapability(capability.buildProto());
        PTRequestProto.Builder requestBuilder = PTRequestProto.newBuilder();
        requestBuilder.setEventType(PTRequestProto.PtEvent.PT_CONTROLLER_DEVICE_CAPABLITIY).setControllerDeviceCapability(builder);
        ZRCLog.i(TAG, "updateControllerDeviceCapability: %s", capability);
        return requestBuilder;
    }

    /**
     * duration is not put into the request.
     */
    PTRequestProto.Builder meetWithIMUsers(List<ZRCContact> userList, int duration) {
        ZRCLog.i(TAG, "meetWithIMUsers: " + userList);
        if (null == userList || userList.isEmpty()) {
            return null;
        }

        MeetWithIMUserREQ.Builder userIdBuilder = MeetWithIMUserREQ.newBuilder();
        List<String> jidList = Lists.newArrayList();
        // Null entries are skipped; every other contact contributes its jid, in list order.
        for (ZRCContact contact : userList) {
            if (contact == null) {
                continue;
            }
            jidList.add(contact.getJid());
        }
        userIdBuilder.addAllUserJid(jidList);
        PTRequestProto.Builder requestBuilder = PTRequestProto.newBuilder();
        requestBuilder.setEventType(PTRequestProto.PtEvent.PT_ZM_IM_START_MEETING).setMeetImUser(userIdBuilder);

        return requestBuilder;
    }

    PTRequestProto.Builder inviteLegacyRooms(List<ZRCH323RoomDeviceItem> roomList) {
        ZRCLog.i(TAG, "inviteLegacyRoom: " + roomList);
        if (null == roomList
                || roomList.isEmpty()) {
            return null;
        }

        InviteH323RoomREQ.Builder userIdBuilder = InviteH323RoomREQ.newBuilder();

        List<String> roomNames = Lists.newArrayList();
        // roomNames and h323RoomList grow in step, so index i in each refers to the same room.
        List h323RoomList = Lists.newArrayList();

        for (ZRCH323RoomDeviceItem room : roomList) {
            // A null room is skipped in both lists so they stay aligned. A list holding only nulls
            // still yields a request with empty lists, not null.
            if (null == room) {
                continue;
            }

            roomNames.add(room.getScreenName());
            h323RoomList.add(room.buildH323Proto());
        }

        userIdBuilder.addAllRoomName(roomNames);
        userIdBuilder.addAllH323Room(h323RoomList);
        PTRequestProto.Builder requestBuilder = PTRequestProto.newBuilder();
        requestBuilder.setEventType(PTRequestProto.PtEvent.PT_INVITE_H323_ROOM).setInviteRoom(userIdBuilder);

        return requestBuilder;
    }
}
