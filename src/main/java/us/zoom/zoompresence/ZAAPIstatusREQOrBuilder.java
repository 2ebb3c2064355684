package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ZAAPIstatusREQ and its Builder.
 */
public interface ZAAPIstatusREQOrBuilder extends MessageLiteOrBuilder {
}
