package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by IMMyPresenceNOT and its builder. */
public interface IMMyPresenceNOTOrBuilder extends MessageLiteOrBuilder {
}
