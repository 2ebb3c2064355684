package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ToggleShareInstructionReq and its Builder.
 */
public interface ToggleShareInstructionReqOrBuilder extends MessageLiteOrBuilder {
}
