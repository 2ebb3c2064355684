package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DisplayTopBannerNOT and its Builder.
 */
public interface DisplayTopBannerNOTOrBuilder extends MessageLiteOrBuilder {
}
