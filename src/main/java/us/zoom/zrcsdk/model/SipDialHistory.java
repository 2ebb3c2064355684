/*
 * Wraps an incoming SIP call with the time it happened, as one entry in a call history. Entries
 * sort newest first and count as equal when their calls share peer number and peer URI.
 */
package us.zoom.zrcsdk.model;

public class SipDialHistory implements Comparable<SipDialHistory>, ICallHistoryItem {

    /**
     * zrc incoming call
     */
    private ZRCIncomingSIPCall  call;

    /**
     * the time of this the call , milliseconds
     */
    private long time;

    public ZRCIncomingSIPCall getCall() {
        return call;
    }

    public void setCall(ZRCIncomingSIPCall call) {
        this.call = call;
    }

    @Override
    public String getNumber() {
        // Requires call to be set; the number comes straight from the wrapped call.
        return call.getPeerNumber();
    }

    @Override
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof  SipDialHistory) {
            SipDialHistory orgObj = (SipDialHistory)o;
            ZRCIncomingSIPCall call = orgObj.getCall();
            if (this.call == null && call == null) {
                return true;
            }else if(this.call == null && call !=null) {
                return false;
            } else if(this.call != null && call ==null) {
                return false;
            }else {
                // Time is ignored, so two calls from the same peer at different times are equal;
                // two entries without calls are also equal.
                return this.call.getPeerNumber().equals(call.getPeerNumber()) && this.call.getPeerUri().equals(call.getPeerUri());
            }
        }

        return false;
    }

    @Override
    public int compareTo(SipDialHistory o) {
        // Reversed order: the larger time returns -1, so sorting puts the most recent call first.
        long myDialTime = this.time;
        long anotherDialTime = o.time;
        if (myDialTime > anotherDialTime) {
            return -1;
        } else if (myDialTime < anotherDialTime) {
            return 1;
        } else {
            return 0;
        }

    }
}
