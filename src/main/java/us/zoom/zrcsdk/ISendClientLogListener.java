/*
 * Callback that reports the int result of sending client logs.
 */
package us.zoom.zrcsdk;

public interface ISendClientLogListener {

    void onSendClientLogsResult(int result);
}
