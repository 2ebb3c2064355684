/*
 * Declares read access to a login credential: a login type of InitConnectREQ.ZPLoginType plus
 * seven optional strings, each getter paired with a has-method so callers can check presence
 * before using the value.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LoginCredential and its Builder.
 */
public interface LoginCredentialOrBuilder extends MessageLiteOrBuilder {
    boolean hasLoginType();
    InitConnectREQ.ZPLoginType getLoginType();
    boolean hasRoomEmail();
    String getRoomEmail();
    boolean hasZoomToken();
    String getZoomToken();
    boolean hasGoogleRefreshToken();
    String getGoogleRefreshToken();
    boolean hasGoogleAppId();
    String getGoogleAppId();
    boolean hasGoogleAppSecret();
    String getGoogleAppSecret();
    boolean hasRoomToken();
    String getRoomToken();
    boolean hasActivationCode();
    String getActivationCode();
}
