package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by LogoutZoomPresenceNOT and its builder. */
public interface LogoutZoomPresenceNOTOrBuilder extends MessageLiteOrBuilder {
}
