/*
 * Base for incoming calls; each subclass decides what counts as the same caller.
 */
package us.zoom.zrcsdk.model;

import java.io.Serializable;

public abstract class ZRCIncomingCall implements Serializable {

    public abstract boolean isSameCallerWith(ZRCIncomingCall zrcIncomingCall);
}
