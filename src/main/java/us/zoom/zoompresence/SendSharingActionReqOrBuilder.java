package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SendSharingActionReq and its Builder.
 */
public interface SendSharingActionReqOrBuilder extends MessageLiteOrBuilder {
}
