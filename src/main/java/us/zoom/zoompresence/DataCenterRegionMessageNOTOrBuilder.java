package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DataCenterRegionMessageNOT and its Builder.
 */
public interface DataCenterRegionMessageNOTOrBuilder extends MessageLiteOrBuilder {
}
