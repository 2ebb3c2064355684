package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by HostRequestUnmuteVideoNOT and its builder. */
public interface HostRequestUnmuteVideoNOTOrBuilder extends MessageLiteOrBuilder {
}
