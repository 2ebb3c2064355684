/*
 * Checks that a verify-connect request keeps every field after the full trip to bytes and back.
 * The request is nested in a request proto, which sits inside the top-level message. The test
 * builds the inner request, wraps it twice, writes the outer message to a byte array and parses
 * that array. It then compares each field read back with the value that was set.
 */
package us.zoom.zoompresence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The room connection rests on this envelope: a verify-connect request survives the wire. */
public class ZoomPresenceMessageTest {

    @Test
    public void verifyConnectRequestRoundTripsInsideTheEnvelope() throws Exception {
        // The connection type is chosen by its number, and the check at the end compares that
        // number, not a named constant.
        VerifyConnectREQ.Builder verify = VerifyConnectREQ.newBuilder()
                .setToken("refresh-token")
                .setType(VerifyConnectREQ.ZRCConnectionType.valueOf(1))
                .setUdid("device-42");
        // setVerifyConnect with a builder stores the message built at that moment, so later
        // changes to the builder would not reach it.
        PTRequestProto.Builder request = PTRequestProto.newBuilder()
                .setEventType(PTRequestProto.PtEvent.PT_VERIFY_CONNECT)
                .setVerifyConnect(verify)
                .setRequestId("7");
        byte[] wire = ZoomPresenceMessage.newBuilder()
                .setMessageType(ZoomPresenceMessage.MessageType.PT_REQUEST)
                .setPtRequest(request)
                .build().toByteArray();

        ZoomPresenceMessage parsed = ZoomPresenceMessage.parseFrom(wire);

        assertEquals(ZoomPresenceMessage.MessageType.PT_REQUEST, parsed.getMessageType());
        PTRequestProto ptRequest = parsed.getPtRequest();
        assertEquals(PTRequestProto.PtEvent.PT_VERIFY_CONNECT, ptRequest.getEventType());
        assertEquals("7", ptRequest.getRequestId());
        // A protobuf getter returns a default message when the field is absent, so
        // hasVerifyConnect shows that the nested request was really carried.
        assertTrue(ptRequest.hasVerifyConnect());
        VerifyConnectREQ got = ptRequest.getVerifyConnect();
        assertEquals("refresh-token", got.getToken());
        assertEquals(1, got.getType().getNumber());
        assertEquals("device-42", got.getUdid());
    }
}
