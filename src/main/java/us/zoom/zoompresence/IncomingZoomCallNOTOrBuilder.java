/*
 * A read-only view shared by IncomingZoomCallNOT and its Builder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncomingZoomCallNOTOrBuilder extends MessageLiteOrBuilder {
   IncomingVideoCallInfo getCallInfo();

   boolean hasCallInfo();
}
