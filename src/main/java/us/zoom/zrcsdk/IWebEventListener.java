package us.zoom.zrcsdk;

/**
 * Receives web request results; each one carries only an int error code.
 */
public interface IWebEventListener {

    /**
     * Callback event of setting cloudRecording notification email.
     */
    void onSetCloudRecordingNotificationEmailResult(int errorCode);

    /**
     * Callback event of sending email result.
     */
    void onSendEmailResult(int errorCode);

    /**
     * Callback event of sending report result.
     */
    void onSendReportResult(int errorCode);

    /**
     * Callback event of sending feedback.
     */
    void onSendFeedbackFinisheResult(int errorCode);
}
