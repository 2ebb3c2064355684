/*
 * Pairs each optional field of a SIP call request with a has-check and a getter, so callers can
 * tell an unset field from one set to its default. The fields cover the request type and action,
 * nested call, merge and transfer details, mute, DTMF and meeting choices.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SIPCallReq and its Builder.
 */
public interface SIPCallReqOrBuilder extends MessageLiteOrBuilder {
    boolean hasCallReqType();
    SIPCallReq.SIPCallReqType getCallReqType();
    boolean hasCallAction();
    SIPCallReq.SIPCallResponseCallAction getCallAction();
    boolean hasInfo();
    SIPCallInfo getInfo();
    boolean hasIsMuteAudio();
    boolean getIsMuteAudio();
    boolean hasDtmfKey();
    String getDtmfKey();
    boolean hasMergeInfo();
    SIPCallMergeInfo getMergeInfo();
    boolean hasTransferInfo();
    SIPCallTransferInfo getTransferInfo();
    boolean hasMeetingAction();
    SIPCallReq.SIPCallUpgradeMeetingAction getMeetingAction();
    boolean hasIsEndCurrentMeeting();
    boolean getIsEndCurrentMeeting();
}
