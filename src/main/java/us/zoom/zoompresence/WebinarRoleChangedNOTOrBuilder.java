package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by WebinarRoleChangedNOT and its Builder.
 */
public interface WebinarRoleChangedNOTOrBuilder extends MessageLiteOrBuilder {
}
