package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CameraIntelligentZoomNOT and its Builder.
 */
public interface CameraIntelligentZoomNOTOrBuilder extends MessageLiteOrBuilder {
}
