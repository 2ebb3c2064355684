/*
 * Stands in for the native half of us.zoom.zrcsdk.ZRConnector: the connection to the room
 * computer. connectZRImpl opens it when the address is the room's (answering through ZRConnector's
 * private onConnect only; CallBackUI.onConnect would run the handshake a second time);
 * sendRequestImpl reads each ZoomPresenceMessage the app sends and answers as the room does:
 * verify-connect checks the session token from pairing, init-connect gets the room's version,
 * info, devices, contacts, calendar and meeting state; meeting requests go to Invitations and
 * ParticipantActions. The local message encryption is identity.
 */
package us.zoom.zrcstandin;

import static us.zoom.zrcstandin.Answers.i;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import us.zoom.zoompresence.PTRequestProto;
import us.zoom.zoompresence.ZoomPresenceMessage;
import us.zoom.zrcsdk.ZRConnector;

@Implements(value = ZRConnector.class, isInAndroidSdk = false)
public class ShadowZRConnector {

    @Implementation
    protected boolean connectZRImpl(String address) {
        boolean open = Connectivity.reachesRoom() && Room.get().connect(address);
        Log.i(Answers.TAG, "connect " + address + " -> " + (open ? "open" : "nothing there"));
        Answers.later(() -> Answers.connector("onConnect", open ? 0 : Room.CONNECT_FAILED));
        return true;
    }

    @Implementation
    protected boolean sendRequestImpl(byte[] bytes) {
        Room room = Room.get();
        if (!room.isConnected()) {
            return false;
        }
        ZoomPresenceMessage message;
        try {
            message = ZoomPresenceMessage.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            Log.w(Answers.TAG, "unreadable request", e);
            return false;
        }
        switch (message.getMessageType()) {
            case PT_REQUEST:
                answer(room, message.getPtRequest());
                return true;
            case MEETING_REQUEST:
                if (!Invitations.meetingRequest(message.getMeetingRequest())
                        && !ParticipantActions.meetingRequest(message.getMeetingRequest())) {
                    Log.i(Answers.TAG, "meeting request " + message.getMeetingRequest().getMeetingEvent() + " (no answer)");
                }
                return true;
            default:
                Log.w(Answers.TAG, "unexpected message " + message.getMessageType());
                return false;
        }
    }

    private static void answer(Room room, PTRequestProto request) {
        PTRequestProto.PtEvent event = request.getEventType();
        switch (event) {
            case PT_VERIFY_CONNECT: {
                boolean ok = room.verify(request.getVerifyConnect().getToken());
                Log.i(Answers.TAG, "verify connect -> " + (ok ? "verified" : "refused"));
                Answers.later(() -> {
                    Answers.callBackUI("onVerifyConnectionFinished", i(ok ? 0 : Room.VERIFY_FAILED));
                    if (!ok) {
                        // the room hangs up on a controller it does not know
                        Answers.connector("onCloseWithReason", 0);
                    }
                });
                if (!ok) {
                    room.disconnect();
                }
                Ultrasound.verified(ok ? request.getVerifyConnect().getUdid() : null);
                break;
            }
            case PT_INIT_CONNECT:
                if (room.isVerified()) {
                    Log.i(Answers.TAG, "init connect from " + request.getInitConnect().getControllerDeviceInfo());
                    Answers.later(() -> Answers.roomState(room));
                    Ultrasound.capability(room, request.getInitConnect().getDeviceCapability().getUltrasoundCapability());
                }
                break;
            case PT_CONTROLLER_DEVICE_CAPABLITIY:
                Ultrasound.capability(room, request.getControllerDeviceCapability().getDeviceCapability().getUltrasoundCapability());
                break;
            case PT_ZM_IM_START_MEETING:
                MeetNow.withContacts(room, request);
                break;
            default:
                Log.i(Answers.TAG, "request " + event + " (no answer)");
                break;
        }
    }

    @Implementation
    protected byte[] encryptDataImpl(byte[] data) {
        return data;
    }

    @Implementation
    protected byte[] decryptDataImpl(byte[] data) {
        return data;
    }
}
