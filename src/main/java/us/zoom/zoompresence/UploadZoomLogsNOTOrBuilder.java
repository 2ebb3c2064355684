package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UploadZoomLogsNOT and its Builder.
 */
public interface UploadZoomLogsNOTOrBuilder extends MessageLiteOrBuilder {
}
