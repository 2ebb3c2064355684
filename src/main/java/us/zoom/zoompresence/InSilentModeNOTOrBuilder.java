/*
 * A read-only view shared by InSilentModeNOT and its Builder, so callers can read either one
 * through a single type.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InSilentModeNOTOrBuilder extends MessageLiteOrBuilder {
   boolean getIsInSilentMode();

   MeetingInitInfos getMeetingInitInfo();

   boolean hasIsInSilentMode();

   boolean hasMeetingInitInfo();
}
