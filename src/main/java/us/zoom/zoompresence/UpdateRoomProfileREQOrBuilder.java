package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UpdateRoomProfileREQ and its Builder.
 */
public interface UpdateRoomProfileREQOrBuilder extends MessageLiteOrBuilder {
}
