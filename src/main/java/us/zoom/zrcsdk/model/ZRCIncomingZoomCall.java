/*
 * Describes an incoming invitation to a Zoom meeting: caller and callee JIDs, meeting id,
 * password, number and options. It also holds a lifetime in seconds, which becomes an absolute
 * expiry in wall-clock milliseconds. The full constructor computes expireTime once, and later
 * changes to lifeTime do not update it. Equality covers caller, callee, meeting id and password,
 * while isSameCallerWith compares only the caller JID. Two invitations from one caller for
 * different meetings therefore count as the same caller but are not equal.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCIncomingZoomCall extends ZRCIncomingCall {

    private String callerJid;
    private String callerName;
    private String callerAvatarUrl;
    private String calleeJid;

    private String meetingId;
    private String password;
    private long meetingOptions;
    private long meetingNumber;
    private int lifeTime;
    private long expireTime;

    /**
     * Leaves every string null and expireTime at 0 until the setters run.
     */
    public ZRCIncomingZoomCall(){
    }

    public ZRCIncomingZoomCall(String callerJid, String callerName, String callerAvatarUrl, String calleeJid,
                               String meetingId, String password, long meetingOptions, long meetingNumber, int lifeTime) {
        this.callerJid = callerJid;
        this.callerName = callerName;
        this.callerAvatarUrl = callerAvatarUrl;
        this.calleeJid = calleeJid;
        this.meetingId = meetingId;
        this.password = password;
        this.meetingOptions = meetingOptions;
        this.meetingNumber = meetingNumber;
        this.lifeTime = lifeTime;
        // The lifetime is scaled in int arithmetic before it is added to the current time; for
        // example, 60 s gives now plus 60000 ms.
        this.expireTime = System.currentTimeMillis() + lifeTime * 1000;
    }

    public String getCallerJid() {
        return callerJid;
    }

    public void setCallerJid(String callerJid) {
        this.callerJid = callerJid;
    }

    public String getCallerName() {
        return callerName;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

    public String getCallerAvatarUrl() {
        return callerAvatarUrl;
    }

    public void setCallerAvatarUrl(String callerAvatarUrl) {
        this.callerAvatarUrl = callerAvatarUrl;
    }

    public String getCalleeJid() {
        return calleeJid;
    }

    public void setCalleeJid(String calleeJid) {
        this.calleeJid = calleeJid;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public long getMeetingOptions() {
        return meetingOptions;
    }

    public void setMeetingOptions(long meetingOptions) {
        this.meetingOptions = meetingOptions;
    }

    public long getMeetingNumber() {
        return meetingNumber;
    }

    public void setMeetingNumber(long meetingNumber) {
        this.meetingNumber = meetingNumber;
    }

    public int getLifeTime() {
        return lifeTime;
    }

    public void setLifeTime(int lifeTime) {
        // Does not move expireTime; use setExpireTime to keep the two in step.
        this.lifeTime = lifeTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Meeting options, number, lifetime and expiry are left out of equality and of hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCIncomingZoomCall that = (ZRCIncomingZoomCall) o;
        return Objects.equal(callerJid, that.callerJid)
                && Objects.equal(callerName, that.callerName)
                && Objects.equal(callerAvatarUrl, that.callerAvatarUrl)
                && Objects.equal(calleeJid, that.calleeJid)
                && Objects.equal(meetingId, that.meetingId)
                && Objects.equal(password, that.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal invitations always share a
        // hash.
        return Objects.hashCode(callerJid, callerName, callerAvatarUrl,
                calleeJid, meetingId, password);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("callerJid", callerJid)
                .add("callerName", callerName)
                .add("callerAvatarUrl", callerAvatarUrl)
                .add("calleeJid", calleeJid)
                .add("meetingId", meetingId)
                .add("password", password)
                .add("meetingOptions", meetingOptions)
                .add("meetingNumber", meetingNumber)
                .add("lifeTime", lifeTime)
                .add("expireTime", ZRCTimeUtils.logTimeInMillis(expireTime))
                .toString();
    }

    /**
     * Matches any Zoom invitation from the same caller JID, whatever the meeting; SIP calls never
     * match.
     */
    @Override
    public boolean isSameCallerWith(ZRCIncomingCall zrcIncomingCall) {
        if (!(zrcIncomingCall instanceof ZRCIncomingZoomCall)) {
            return false;
        }
        ZRCIncomingZoomCall zoomCall = (ZRCIncomingZoomCall) zrcIncomingCall;
        return StringUtil.isSameString(getCallerJid(),zoomCall.getCallerJid());
    }
}
