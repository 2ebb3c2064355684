/*
 * Holds the state of one SIP call: peer identity, caller ID, conference info, remote members and a
 * start time in seconds on the device's uptime clock. Identity rests on callId, since equals,
 * hashCode and isSameCallerWith compare it alone. A call with an empty callId is an initial
 * placeholder. isSame matches such a call to an earlier one by original peer URI, and
 * updateByPreviousCall then carries the status and start time over from the earlier object.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.StringUtil;

public class ZRCIncomingSIPCall extends ZRCIncomingCall {

    private String callId;
    private String peerDisplayName;
    private String peerNumber;
    private String peerUri;
    private boolean isIncomingCall;
    private ZRCCallerID callerID;
    private ZRCSIPCallConferenceInfo conferenceInfo;
    private List<ZRCSIPCallRemoteMember> members = new ArrayList<>();
    private long callStartSecond;
    private String relatedCallId;
    private String thirdPartyDisplayName;
    private String originalPeerUri;

    /**
     * Integer status code, turned into text by ZRCSIPCallStatus.toString in toString.
     */
    private int status = 0;

    public boolean isInitCall() {
        return Strings.isNullOrEmpty(callId);
    }

    /**
     * Status is always taken from the earlier call, but the start time only when this object has
     * none (0 or -1), so a new snapshot keeps the original start.
     */
    public void updateByPreviousCall(@Nonnull ZRCIncomingSIPCall call) {
        setStatus(call.getStatus());
        if (callStartSecond <= 0) {
            callStartSecond = call.callStartSecond;
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Falls back to the peer number when the display name is null or empty.
     */
    public String getDisplayName() {
        return Strings.isNullOrEmpty(peerDisplayName) ? peerNumber : peerDisplayName;
    }

    public boolean isConferenceHost() {
        return (conferenceInfo != null && conferenceInfo.isHost());
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getPeerDisplayName() {
        return peerDisplayName;
    }

    public void setPeerDisplayName(String peerDisplayName) {
        this.peerDisplayName = peerDisplayName;
    }

    public String getPeerNumber() {
        return peerNumber;
    }

    public void setPeerNumber(String peerNumber) {
        this.peerNumber = peerNumber;
    }

    public String getPeerUri() {
        return peerUri;
    }

    public void setPeerUri(String peerUri) {
        this.peerUri = peerUri;
    }

    public boolean isIncomingCall() {
        return isIncomingCall;
    }

    public void setIncomingCall(boolean incomingCall) {
        isIncomingCall = incomingCall;
    }

    public void setCallerID(ZRCCallerID callerID) {
        this.callerID = callerID;
    }

    public ZRCCallerID getCallerID() {
        return callerID;
    }

    public void setConferenceInfo(ZRCSIPCallConferenceInfo conferenceInfo) {
        this.conferenceInfo = conferenceInfo;
    }

    public ZRCSIPCallConferenceInfo getConferenceInfo() {
        return conferenceInfo;
    }

    public void setRelatedCallId(String relatedCallId) {
        this.relatedCallId = relatedCallId;
    }

    public String getRelatedCallId() {
        return relatedCallId;
    }

    private void addMember(String displayName, String uri) {
        members.add(new ZRCSIPCallRemoteMember(displayName,uri));
    }
    @Nonnull
    public List<ZRCSIPCallRemoteMember> getMembers() {
        // Returns the list itself, not a copy, so changes made by the caller affect this call.
        return members;
    }

    public String getThirdPartyDisplayName() {
        return thirdPartyDisplayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZRCIncomingSIPCall)) {
            return false;
        }
        ZRCIncomingSIPCall that = (ZRCIncomingSIPCall) o;
        return Objects.equal(callId, that.callId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callId);
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("callId", callId)
                .add("peerDisplayName", peerDisplayName)
                .add("peerNumber", peerNumber)
                .add("peerUri", peerUri)
                .add("isIncomingCall", isIncomingCall)
                .add("callerID", callerID)
                .add("conferenceInfo", conferenceInfo)
                .add("members", members)
                .add("callStartSecond", callStartSecond)
                .add("relatedCallId", relatedCallId)
                .add("thirdPartyDisplayName", thirdPartyDisplayName)
                .add("originalPeerUri", originalPeerUri)
                .add("status", ZRCSIPCallStatus.toString(status))
                .toString();
    }

    @Override
    public boolean isSameCallerWith(ZRCIncomingCall zrcIncomingCall) {
        if (!(zrcIncomingCall instanceof ZRCIncomingSIPCall)) {
            return false;
        }
        ZRCIncomingSIPCall sipCall = (ZRCIncomingSIPCall) zrcIncomingCall;
        return StringUtil.isSameString(getCallId(), sipCall.getCallId());
    }

    public long getCallStartSecond() {
        return callStartSecond;
    }

    /**
     * Turns the elapsed seconds reported for the call into a start time on
     * SystemClock.elapsedRealtime; for example, with uptime 5000 s and 120 s elapsed the start is
     * 4880. A negative value marks the start as unknown (-1).
     */
    public void setCallStartSecondByElapsed(long elapsedSecond) {
        if (elapsedSecond < 0) {
            callStartSecond = -1;
        } else {
            callStartSecond = SystemClock.elapsedRealtime() / 1000 - elapsedSecond;
        }
    }

    public void setCallStartSecond(long second) {
        this.callStartSecond = second;
    }

    /**
     * Inverse of setCallStartSecondByElapsed: uptime 5000 s with start 4880 gives 120. With a
     * start of 0 or -1 it returns the whole uptime, or the uptime plus one.
     */
    public long getElapsedSecond() {
        return SystemClock.elapsedRealtime() / 1000 - callStartSecond;
    }

    /**
     * Private; only isSame reads it, to match calls that have no id yet.
     */
    private String getOriginalPeerUri() {
        return originalPeerUri;
    }

    public void setOriginalPeerUri(String peerUri) {
        originalPeerUri = peerUri;
    }

    /**
     * A null previous call never matches. If the current call has no id, the previous call's
     * original peer URI decides the match. Otherwise the call ids are compared through equals.
     */
    public static boolean isSame(@Nonnull ZRCIncomingSIPCall current, ZRCIncomingSIPCall previousCall) {
        if (previousCall == null) {
            return false;
        }
        if (Strings.isNullOrEmpty(current.getCallId())) {
            final String peerUri = previousCall.getOriginalPeerUri();
            if (Strings.isNullOrEmpty(peerUri)) {
                // This line is reached only when the current callId is empty, so isInitCall holds
                // and any previous call without an original URI matches.
                return current.isInitCall();
            }
            return Objects.equal(peerUri, current.getOriginalPeerUri());
        }
        return current.equals(previousCall);
    }
}
