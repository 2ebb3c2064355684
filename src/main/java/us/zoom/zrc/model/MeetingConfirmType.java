/*
 * Integer codes for meeting-confirmation kinds; CN_MEETING_PRIVACY is the one defined.
 */
package us.zoom.zrc.model;

public class MeetingConfirmType {
    public static final int CN_MEETING_PRIVACY = 0;
}
