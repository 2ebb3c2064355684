package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ClaimHostREQ and its Builder.
 */
public interface ClaimHostREQOrBuilder extends MessageLiteOrBuilder {
}
