package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ConfRecordingNOT and its Builder.
 */
public interface ConfRecordingNOTOrBuilder extends MessageLiteOrBuilder {
}
