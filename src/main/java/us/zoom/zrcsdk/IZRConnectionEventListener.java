/*
 * Connection callbacks for close, connect and send failure, each with a reason.
 */
package us.zoom.zrcsdk;

public interface IZRConnectionEventListener {
    void onClose(int reason);

    void onConnect(int reason);

    void onSendFailed(int reason);
}
