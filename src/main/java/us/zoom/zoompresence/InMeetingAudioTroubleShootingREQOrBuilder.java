package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by InMeetingAudioTroubleShootingREQ and its builder. */
public interface InMeetingAudioTroubleShootingREQOrBuilder extends MessageLiteOrBuilder {
}
