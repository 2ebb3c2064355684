/*
 * Holds the result of a meeting-list fetch for one room: error code and message, room id, the list
 * of meetings, and the time of the fetch. isExpired treats the data as stale five minutes after
 * that time, measured with SystemClock.uptimeMillis, so setFetchedTimeMillis must be given a value
 * from the same clock.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import com.google.common.base.Objects;

import java.util.List;

public class ZRCRoomMeetingList
{
    private int                     errorCode;
    private String                  errorMessage;
    private String                  roomID;
    private List<ZRCMeetingListItem> meetingList;

    /**
     * Stays 0 until set, so a list whose time was never set reads as expired once uptime passes
     * five minutes.
     */
    private long fetchedTimeMillis;

    private static final long EXPIRED_TIME_MILLIS = 5 * 60 * 1000;

    /**
     * Get the errorCode
     */
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Get the errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Get the roomId
     */
    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID){
        this.roomID = roomID;
    }

    /**
     * Get the List of ZRCMeetingListItems
     */
    public List<ZRCMeetingListItem> getMeetingList() {
        return meetingList;
    }

    public void setMeetingList(List<ZRCMeetingListItem> meetingList){
        this.meetingList = meetingList;
    }

    public void setFetchedTimeMillis(long time){
        fetchedTimeMillis = time;
    }

    /**
     * A list fetched at 1,000,000 ms is still fresh at 1,300,000, because the gap must exceed
     * 300,000, and is expired at 1,300,001.
     */
    public boolean isExpired(){
        return SystemClock.uptimeMillis() - fetchedTimeMillis > EXPIRED_TIME_MILLIS;
    }

    /**
     * Leaves out fetchedTimeMillis, so a refetch with the same content compares equal to the older
     * copy; meetingList is compared with the list's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof ZRCRoomMeetingList)) return false;
        ZRCRoomMeetingList that = (ZRCRoomMeetingList)o;
        return errorCode == that.errorCode
                && Objects.equal(errorMessage, that.errorMessage)
                && Objects.equal(roomID, that.roomID)
                && Objects.equal(meetingList, that.meetingList);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(errorCode, errorMessage, roomID, meetingList);
    }

    @Override
    public String toString() {
        return "ZRCRoomMeetingList{" +
                "errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", roomID='" + roomID + '\'' +
                ", meetingList=" + meetingList +
                '}';
    }
}
