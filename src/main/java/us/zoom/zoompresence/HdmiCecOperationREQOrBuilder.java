package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by HdmiCecOperationREQ and its builder. */
public interface HdmiCecOperationREQOrBuilder extends MessageLiteOrBuilder {
}
