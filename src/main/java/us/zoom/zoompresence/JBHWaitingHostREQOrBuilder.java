package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by JBHWaitingHostREQ and its builder. */
public interface JBHWaitingHostREQOrBuilder extends MessageLiteOrBuilder {
}
