/*
 * Holds one past meeting's topic, identifier and a long time value, and orders instances by time
 * alone.
 */
package us.zoom.zrcsdk.model;

public class MeetingHistory implements Comparable<MeetingHistory> {
	
	private String meetingTopic;
	private String meetingHistoryID;
	private long time;
	
	public String getMeetingTopic() {
		return meetingTopic;
	}
	public void setMeetingTopic(String meetingTopic) {
		this.meetingTopic = meetingTopic;
	}
	public String getMeetingHistoryID() {
		return meetingHistoryID;
	}
	public void setMeetingHistoryID(String meetingHistoryID) {
		this.meetingHistoryID = meetingHistoryID;
	}
	public long getTime() {
		return time;
	}
	public void setTime(long time) {
		this.time = time;
	}
			
	// Newest first
	@Override
	public int compareTo(MeetingHistory t) {
		// Only time is compared. Equal times return 0, so a stable sort keeps those entries in
		// their input order.
		if(this.time > t.time) {
			return  -1;
		}else if(this.time < t.time) {
			return  1;
		}
		
		return 0;
	}
}
