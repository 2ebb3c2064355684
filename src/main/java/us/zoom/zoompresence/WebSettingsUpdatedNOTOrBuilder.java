package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by WebSettingsUpdatedNOT and its Builder.
 */
public interface WebSettingsUpdatedNOTOrBuilder extends MessageLiteOrBuilder {
}
