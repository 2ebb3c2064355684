package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by H323CalloutStatusNOT and its builder. */
public interface H323CalloutStatusNOTOrBuilder extends MessageLiteOrBuilder {
}
