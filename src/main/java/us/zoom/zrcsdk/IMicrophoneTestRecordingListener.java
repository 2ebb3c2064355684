/*
 * Callback carrying an int level from a microphone test recording.
 */
package us.zoom.zrcsdk;

public interface IMicrophoneTestRecordingListener {
    void onMicrophoneRecordingNotification(int level);
}
