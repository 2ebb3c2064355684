/*
 * Read accessors for string fields (call ids, peer numbers and URIs, and a third-party display
 * name), caller id, conference info, an incoming-call flag, a long elapsed time and a list of
 * remote members. Every single-valued getter is paired with a has-method so callers can tell an
 * absent field from a default value. The member list is reached through a count, an index or the
 * whole list.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SIPCallInfoOrBuilder extends MessageLiteOrBuilder {
    long getCallElapsedTime();

    String getCallId();

    CallerID getCallerId();

    SIPCallConferenceInfo getConferenceInfo();

    boolean getIsIncomingCall();

    SIPCallRemoteMember getMember(int i);

    int getMemberCount();

    List<SIPCallRemoteMember> getMemberList();

    String getOriginalPeerUri();

    String getPeerDisplayNumber();

    String getPeerNumber();

    String getPeerUri();

    String getRelatedCallId();

    String getThirdpartyDisplayName();

    boolean hasCallElapsedTime();

    boolean hasCallId();

    boolean hasCallerId();

    boolean hasConferenceInfo();

    boolean hasIsIncomingCall();

    boolean hasOriginalPeerUri();

    boolean hasPeerDisplayNumber();

    boolean hasPeerNumber();

    boolean hasPeerUri();

    boolean hasRelatedCallId();

    boolean hasThirdpartyDisplayName();
}
