package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by HostRequestUnmuteAudioNOT and its builder. */
public interface HostRequestUnmuteAudioNOTOrBuilder extends MessageLiteOrBuilder {
}
