/*
 * Entry point for raw bytes: parse decodes a ZoomPresenceMessage and, by its message type, hands
 * the matching sub-message to one of four sub-parsers that all share the callback set given to the
 * constructor. Encrypted messages are decrypted through the ZRConnector singleton and the result
 * is fed back into parse, so the plaintext must itself be a whole ZoomPresenceMessage. Malformed
 * bytes, missing sub-messages and unknown types are logged and dropped instead of raising a parse
 * exception.
 */
package us.zoom.zrcsdk.parser;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Set;

import us.zoom.zoompresence.EncryptedMessage;
import us.zoom.zoompresence.MeetingNotificationProto;
import us.zoom.zoompresence.MeetingResponseProto;
import us.zoom.zoompresence.PTNotificationProto;
import us.zoom.zoompresence.PTResponseProto;
import us.zoom.zoompresence.ZoomPresenceMessage;
import us.zoom.zrcsdk.IZoomRoomCallback;
import us.zoom.zrcsdk.ZRConnector;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCParser {
    private static final String TAG = "ZRCParser";

    private ZRCPtResponseParser ptResponseParser;
    private ZRCPtNotificationParser ptNotificationParser;
    private ZRCMeetingResponseParser meetingResponseParser;
    private ZRCMeetingNotificationParser meetingNotificationParser;

    /**
     * The same set instance goes to every sub-parser, so a change to it is seen by all four.
     */
    public ZRCParser(Set<IZoomRoomCallback> callbacks) {
        ptResponseParser = new ZRCPtResponseParser(callbacks);
        ptNotificationParser = new ZRCPtNotificationParser(callbacks);
        meetingResponseParser = new ZRCMeetingResponseParser(callbacks);
        meetingNotificationParser = new ZRCMeetingNotificationParser(callbacks);
    }

    public void parse(byte[] data) {
        try {
            ZoomPresenceMessage presenceMessage = ZoomPresenceMessage.parseFrom(data);
            ZoomPresenceMessage.MessageType messageType = presenceMessage.getMessageType();

            byte[] decryptedData = null;
            switch (messageType) {
                case ENCRYPTED_MESSAGE:
                    if (presenceMessage.hasEncryptedMessage()) {
                        EncryptedMessage encryptedMessage = presenceMessage.getEncryptedMessage();
                        // The EncryptedMessage sub-message is serialized back to bytes and handed
                        // whole to decryptData; a null or empty result counts as a failed decrypt.
                        decryptedData = ZRConnector.getInstance().decryptData(encryptedMessage.toByteArray());
                        if (decryptedData != null && decryptedData.length > 0) {
                            // Recursive call: the decrypted bytes are parsed as a new message,
                            // which may itself be encrypted, and a protobuf error in it is caught
                            // and logged by that inner call.
                            parse(decryptedData);
                        } else {
                            ZRCLog.w(TAG, "parsing encrypted message error: decrypt failed");
                        }
                    } else {
                        ZRCLog.e(TAG, "parsing encrypted message error: encrypted_message is absent");
                    }
                    break;
                case PT_RESPONSE:
                    // Each plain branch checks that its sub-message is present before delegating;
                    // an absent one is only logged.
                    if (presenceMessage.hasPtResponse()) {
                        PTResponseProto ptResponseProto = presenceMessage.getPtResponse();
                        ptResponseParser.parse(ptResponseProto);
                    } else {
                        ZRCLog.e(TAG, "pt_response is absent");
                    }
                    break;
                case PT_NOTIFICATION:
                    if (presenceMessage.hasPtNotification()) {
                        PTNotificationProto ptNotificationProto = presenceMessage.getPtNotification();
                        ptNotificationParser.parse(ptNotificationProto);
                    } else {
                        ZRCLog.e(TAG, "pt_notification is absent");
                    }
                    break;
                case MEETING_RESPONSE:
                    if (presenceMessage.hasMeetingResponse()) {
                        MeetingResponseProto meetingResponseProto = presenceMessage.getMeetingResponse();
                        meetingResponseParser.parse(meetingResponseProto);
                    } else {
                        ZRCLog.e(TAG, "meeting_response is absent");
                    }
                    break;
                case MEETING_NOTIFICATION:
                    if (presenceMessage.hasMeetingNotification()) {
                        MeetingNotificationProto meetingNotificationProto = presenceMessage.getMeetingNotification();
                        meetingNotificationParser.parse(meetingNotificationProto);
                    } else {
                        ZRCLog.e(TAG, "meeting_notification is absent");
                    }
                    break;
                default:
                    // Types with no case here are logged as warnings and reach no sub-parser.
                    ZRCLog.w(TAG, "unexpected message type = " + messageType);
            }
        } catch (InvalidProtocolBufferException e) {
            // Thrown by parseFrom when the bytes are not a valid ZoomPresenceMessage; it is logged
            // and no callback runs.
            ZRCLog.e(TAG, e, "parse ZoomPresenceMessage error:");
        }
    }

}
