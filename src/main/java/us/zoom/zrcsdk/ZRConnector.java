/*
 * The Java side of a native connection to a Zoom Room. Outgoing protobuf ZoomPresenceMessage
 * requests are serialized, optionally encrypted when PTApp enables encrypted connections, and
 * handed to the native send. The native layer calls the private on* methods. Each one posts its
 * work to the main thread, where it is delivered to every registered IZoomRoomCallback. Incoming
 * message bytes go to a ZRCParser that was given the same callback set.
 */
package us.zoom.zrcsdk;

import com.google.common.collect.Sets;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Set;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.EncryptedMessage;
import us.zoom.zoompresence.PTRequestProto;
import us.zoom.zoompresence.ZoomPresenceMessage;
import us.zoom.zrcsdk.parser.ZRCParser;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRConnector {
    private static ZRConnector instance;

    // used by the native layer
    private long nativeHandle;
    private ZRCParser parser;
    /**
     * A concurrent set, so callbacks can be added or removed from any thread while the main-thread
     * loops iterate over it. The same set instance is passed to the parser.
     */
    private Set<IZoomRoomCallback> callbacks = Sets.newConcurrentHashSet();
    private static final String TAG = "ZRConnector";

    public static ZRConnector getInstance() {
        if (instance == null) {
            instance = new ZRConnector();
        }
        return instance;
    }

    private ZRConnector() {
        // The native side is initialized before the parser is built.
        nativeInit();
        parser = new ZRCParser(callbacks);
    }

    /**
     * Native resources are released when the garbage collector finalizes this object.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        nativeRelease();
    }

    public void addZoomRoomCallback(IZoomRoomCallback callback) {
        callbacks.add(callback);
    }

    public void removeZoomRoomCallback(IZoomRoomCallback callback) {
        callbacks.remove(callback);
    }

    public void connectZR(@Nonnull String address) {
        connectZRImpl(address);
    }

    /**
     * When encryption is enabled, the whole message is serialized and encrypted. If the result is
     * non-null and non-empty, it is parsed as an EncryptedMessage and attached, with the message
     * type set to ENCRYPTED_MESSAGE. If encryption yields null or empty bytes, the request is sent
     * unchanged. Returns the native send result.
     */
    public boolean sendZRCRequest(@Nonnull ZoomPresenceMessage.Builder requestBuilder) {
        if (ZRCSdk.getInstance().getPTApp().isEncryptedConnectionEnabled()) {
            byte[] encryptedBytes = encryptData(requestBuilder.build().toByteArray());
            if (encryptedBytes != null && encryptedBytes.length > 0) {
                requestBuilder.setMessageType(ZoomPresenceMessage.MessageType.ENCRYPTED_MESSAGE);
                try {
                    EncryptedMessage encryptedMessage = EncryptedMessage.parseFrom(encryptedBytes);
                    requestBuilder.setEncryptedMessage(encryptedMessage);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        return  sendRequestImpl(requestBuilder.build().toByteArray());
    }

    public void waitMonitorEvent(PTRequestProto.PtEvent event) {
        ZRCLog.i(TAG, "waitMonitorEvent event=" + event);
        // The event's protobuf enum number is what crosses into native code.
        waitMonitorEventImpl(event.getNumber());
    }

    public void receivedMonitorEvent(PTRequestProto.PtEvent event) {
        ZRCLog.i(TAG, "receivedMonitorEvent event=" + event);
        receivedMonitorEventImpl(event.getNumber());
    }

    private byte[] encryptData(byte[] data) {
        return encryptDataImpl(data);
    }

    /**
     * Public, unlike encryptData, so other code can decrypt data with the same native routine.
     */
    public byte[] decryptData(byte[] data) {
        return decryptDataImpl(data);
    }

    /**
     * Has no Java caller in this class. Callbacks are posted so that every listener runs on the
     * main thread.
     */
    private void onConnect(final int reason) {
        ZRCLog.i(TAG, "onConnect reason=%s", reason);
        // post callback to main thread
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZoomRoomCallback callback : callbacks) {
                    callback.onConnect(reason);
                }
            }
        });
    }

    private void onSendWithReason(final int reason) {
        ZRCLog.i(TAG, "onSendWithReason reason=%s", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZoomRoomCallback callback : callbacks) {
                    callback.onSendWithReason(reason);
                }
            }
        });

    }

    private void onCloseWithReason(final int reason) {
        ZRCLog.i(TAG, "onCloseWithReason reason=%s", reason);
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (IZoomRoomCallback callback : callbacks) {
                    callback.onClose(reason);
                }
            }
        });

    }

    /**
     * Parsing also runs on the main thread, so parser output reaches callbacks on the same thread
     * as the other events.
     */
    private void onReceivedZoomRoomMessage(final byte[] data) {
        ZRCSdk.getInstance().getZRCSdkContext().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                parser.parse(data);
            }
        });

    }

    private native void nativeInit();
    private native void nativeRelease();
    private native boolean connectZRImpl(String address);
    private native boolean sendRequestImpl(byte[] bytes);
    private native void waitMonitorEventImpl(int eventType);
    private native void receivedMonitorEventImpl(int eventType);
    private native byte[] encryptDataImpl(byte[] data);
    private native byte[] decryptDataImpl(byte[] data);
}
