/*
 * Wraps the integer code of a cloud recording failure, which callers compare against the two
 * constants. The code is only stored and printed here; it starts at 0, which matches neither
 * constant until setErrorCode is called.
 */
package us.zoom.zrcsdk.model;

/**
 * Cloud recording error reported by the room; codes other than the constants below are shown as an
 * unknown error with the code.
 */
public class ZRCMeetingCloudRecordingError {
    public static final int ZRCMeetingCloudRecordingErrorStorageFull = 1;
    public static final int ZRCMeetingCloudRecordingErrorKMSTokenNotReady = 2;

    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ZRCMeetingCloudRecordingError{" +
                "errorCode=" + errorCode +
                '}';
    }
}
