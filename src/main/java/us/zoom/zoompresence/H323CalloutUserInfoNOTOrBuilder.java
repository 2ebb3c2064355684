package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by H323CalloutUserInfoNOT and its builder. */
public interface H323CalloutUserInfoNOTOrBuilder extends MessageLiteOrBuilder {
}
