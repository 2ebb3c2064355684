/*
 * Read-side interface shared by MeetingShareSettingStatusNOT and its Builder; it declares no
 * accessors of its own.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingShareSettingStatusNOTOrBuilder extends MessageLiteOrBuilder {
}
