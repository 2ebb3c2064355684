package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UltrasoundPlayerCandidateNOT and its Builder.
 */
public interface UltrasoundPlayerCandidateNOTOrBuilder extends MessageLiteOrBuilder {
}
