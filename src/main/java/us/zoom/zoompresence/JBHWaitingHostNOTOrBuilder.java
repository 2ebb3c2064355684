package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by JBHWaitingHostNOT and its builder. */
public interface JBHWaitingHostNOTOrBuilder extends MessageLiteOrBuilder {
}
