package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by InputConfPassREQ and its builder. */
public interface InputConfPassREQOrBuilder extends MessageLiteOrBuilder {
}
