package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DisplayTopBannerREQ and its Builder.
 */
public interface DisplayTopBannerREQOrBuilder extends MessageLiteOrBuilder {
}
