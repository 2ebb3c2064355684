package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by UsageTrackingREQ and its Builder.
 */
public interface UsageTrackingREQOrBuilder extends MessageLiteOrBuilder {
}
