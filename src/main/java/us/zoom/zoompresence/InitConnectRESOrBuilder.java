package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by InitConnectRES and its builder. */
public interface InitConnectRESOrBuilder extends MessageLiteOrBuilder {
}
