/*
 * Pairs each optional SIP service field with a has-check. The fields are a status, user and
 * display names, a numeric response code with its description, and nested cloud PBX info.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SIPServiceInfo and its Builder.
 */
public interface SIPServiceInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasSipServiceStatus();
    SIPServiceInfo.SIPServiceStatus getSipServiceStatus();
    boolean hasUserName();
    String getUserName();
    boolean hasDisplayName();
    String getDisplayName();
    boolean hasResponseCode();
    int getResponseCode();
    boolean hasResponseDescription();
    String getResponseDescription();
    boolean hasCloudpbxServiceInfo();
    CloudPBXServiceInfo getCloudpbxServiceInfo();
}
