package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by InMeetingAudioTroubleShootingNOT and its builder. */
public interface InMeetingAudioTroubleShootingNOTOrBuilder extends MessageLiteOrBuilder {
}
