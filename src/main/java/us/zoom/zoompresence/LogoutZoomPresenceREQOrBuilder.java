package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by LogoutZoomPresenceREQ and its builder. */
public interface LogoutZoomPresenceREQOrBuilder extends MessageLiteOrBuilder {
}
