package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AirPlayBlackMagicStatusNOT and its Builder.
 */
public interface AirPlayBlackMagicStatusNOTOrBuilder extends MessageLiteOrBuilder {
}
