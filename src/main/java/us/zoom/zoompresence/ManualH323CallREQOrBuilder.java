package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by ManualH323CallREQ and its builder. */
public interface ManualH323CallREQOrBuilder extends MessageLiteOrBuilder {
}
