package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by IMContactListNOT and its builder. */
public interface IMContactListNOTOrBuilder extends MessageLiteOrBuilder {
}
