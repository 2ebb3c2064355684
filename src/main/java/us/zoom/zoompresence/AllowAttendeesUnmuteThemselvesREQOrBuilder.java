package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AllowAttendeesUnmuteThemselvesREQ and its Builder.
 */
public interface AllowAttendeesUnmuteThemselvesREQOrBuilder extends MessageLiteOrBuilder {
}
